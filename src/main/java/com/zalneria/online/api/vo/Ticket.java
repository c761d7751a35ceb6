/*
 * A bet slip bound to XML type BetInfo, so clients see BetInfo rather than Ticket in the schema.
 * Unlike MemberTicket and GameStar, the bet and payout amounts are Long and hold whole numbers
 * only; the bet time is a java.util.Date, which JAXB binds without an adapter.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * 注单vo
 * 
 */
@XmlType(name = "BetInfo")
public class Ticket implements Serializable {
	private static final long serialVersionUID = -3423599447307876878L;
	/** 注单号 */
	private String ticketId;
	/** 游戏编码 */
	private String gameCode;
	/** 币种 */
	private String currency;
	/** 游戏结果 */
	private String gameResult;
	/** 下注金额 */
	private Long betAmount;
	/** 派彩金额 */
	private Long payAmount;
	/** 下注时间 */
	private Date betTime;
	/** 客戶登入帳號 */
	private String acctId;
	/**
	 * Plain strings bound like the other fields, each null until set; gameno shares its name with
	 * GameStar's round-number field.
	 */
	private String gameno;
	private String banker;
	private String player;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	/**
	 * Long rather than BigDecimal, so a fractional amount cannot be stored here; callers
	 * converting from BigDecimal must pick a rounding or scaling rule.
	 */
	public Long getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Date getBetTime() {
		return betTime;
	}

	public void setBetTime(Date betTime) {
		this.betTime = betTime;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGameResult() {
		return gameResult;
	}

	public void setGameResult(String gameResult) {
		this.gameResult = gameResult;
	}

	public String getBanker() {
		return banker;
	}

	public void setBanker(String banker) {
		this.banker = banker;
	}

	public String getPlayer() {
		return player;
	}

	public void setPlayer(String player) {
		this.player = player;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getGameno() {
		return gameno;
	}

	public void setGameno(String gameno) {
		this.gameno = gameno;
	}

}
