/*
 * Holds four Long values named big, small, odd and even, bound to XML as the
 * DigitalBigSmallOddEvenPoolStatData type; each is boxed, so an unset one reads as null, not zero,
 * and nothing here relates the four.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigitalBigSmallOddEvenPoolStatData")
public class DigitalBigSmallOddEvenPoolStatData implements Serializable {

	private static final long serialVersionUID = -143763300241001218L;

	private Long big;

	private Long small;

	private Long odd;

	private Long even;

	public Long getBig() {
		return big;
	}

	public void setBig(Long big) {
		this.big = big;
	}

	public Long getSmall() {
		return small;
	}

	public void setSmall(Long small) {
		this.small = small;
	}

	public Long getOdd() {
		return odd;
	}

	public void setOdd(Long odd) {
		this.odd = odd;
	}

	public Long getEven() {
		return even;
	}

	public void setEven(Long even) {
		this.even = even;
	}

}
