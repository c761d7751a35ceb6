/*
 * Holds one customer account's accumulated game totals for one currency, bound to the XML schema
 * type AcctAmount so it can travel in web-service messages. All three amounts are BigDecimal, so
 * decimal values keep their exact scale, and every field stays null until its setter is called.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * 客户账户的游戏累计金额
 * 
 */
@XmlType(name = "AcctAmount")
public class AcctAmount implements Serializable {
	/**
	 * A fixed value keeps Java serialization compatible across recompiles; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6277054212730124403L;
	/** 客户账号 */
	private String acctId;
	/** 币种 */
	private String currency;
	/** 累计注金 */
	private BigDecimal totalBet;
	/** 累计派奖金 */
	private BigDecimal totalWin;
	/** 累计洗馬 */
	private BigDecimal rolling;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getTotalBet() {
		return totalBet;
	}

	public void setTotalBet(BigDecimal totalBet) {
		this.totalBet = totalBet;
	}

	public BigDecimal getTotalWin() {
		return totalWin;
	}

	public void setTotalWin(BigDecimal totalWin) {
		this.totalWin = totalWin;
	}

	public BigDecimal getRolling() {
		return rolling;
	}

	public void setRolling(BigDecimal rolling) {
		this.rolling = rolling;
	}

}
