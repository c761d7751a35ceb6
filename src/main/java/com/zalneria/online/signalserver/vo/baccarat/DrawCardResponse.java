/*
 * Response to a drawn card. To the shoe and game numbers of BaccaratControlResponse it adds
 * next-draw and insurance strings, plus an insurance item id and its odds, each null until set.
 */
package com.zalneria.online.signalserver.vo.baccarat;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class to the XML type name DrawCardResponse.
 */
@XmlType(name = "DrawCardResponse")
public class DrawCardResponse extends BaccaratControlResponse {

	private static final long serialVersionUID = 353168546890607511L;
	
	private String nextDraw;
	private String insurance;
	
	private Integer insuranceItemId;
	/**
	 * BigDecimal keeps odds such as 1.5 exact in decimal, without the binary rounding a double
	 * would bring.
	 */
	private BigDecimal odds;

	public String getNextDraw() {
		return nextDraw;
	}
	public void setNextDraw(String nextDraw) {
		this.nextDraw = nextDraw;
	}
	
	public String getInsurance() {
		return insurance;
	}
	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}
	
	public BigDecimal getOdds() {
		return odds;
	}
	public void setOdds(BigDecimal odd) {
		this.odds = odd;
	}
	
	public void setInsuranceItemId(Integer insuranceItemId) {
		this.insuranceItemId = insuranceItemId;
	}
	public Integer getInsuranceItemId() {
		return insuranceItemId;
	}

}
