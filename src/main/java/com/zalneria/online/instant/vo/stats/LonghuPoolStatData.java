/*
 * Holds three Long values named loong, hu and tie as a Serializable bean bound to the
 * LonghuPoolStatData XML type; each is boxed, so an unset value stays null.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LonghuPoolStatData")
public class LonghuPoolStatData implements Serializable {

	private static final long serialVersionUID = 4092344484809214142L;

	private Long loong;

	private Long hu;

	private Long tie;

	public Long getLoong() {
		return loong;
	}

	public void setLoong(Long loong) {
		this.loong = loong;
	}

	public Long getHu() {
		return hu;
	}

	public void setHu(Long hu) {
		this.hu = hu;
	}

	public Long getTie() {
		return tie;
	}

	public void setTie(Long tie) {
		this.tie = tie;
	}

}
