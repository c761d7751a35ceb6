/*
 * One record of the single-game listing, used as the element type of BetHistoryGameResponse's
 * list. It carries the round number and table number as strings, bet and payout as BigDecimal, the
 * end time as a Date and the result as free text; all fields are null until set.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * 单局细单Vo
 * 
 */
@XmlType(name = "GameStar")
public class GameStar implements Serializable {
	private static final long serialVersionUID = -7561173367650510247L;
	/** 对局序列号 */
	private String gameno;
	/** 桌号 */
	private String tableno;
	/** 和 */
	private String result;
	/** 注金 */
	private BigDecimal bet;
	/** 派彩 */
	private BigDecimal pay;
	/** 结束时间 */
	private Date datime;

	public String getGameno() {
		return gameno;
	}

	public void setGameno(String gameno) {
		this.gameno = gameno;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public BigDecimal getBet() {
		return bet;
	}

	public void setBet(BigDecimal bet) {
		this.bet = bet;
	}

	public BigDecimal getPay() {
		return pay;
	}

	public void setPay(BigDecimal pay) {
		this.pay = pay;
	}

	/**
	 * JAXB binds java.util.Date natively as xs:dateTime, so no type adapter is needed here, unlike
	 * MemberTicket's Timestamp.
	 */
	public Date getDatime() {
		return datime;
	}

	public void setDatime(Date datime) {
		this.datime = datime;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
