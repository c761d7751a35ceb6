/*
 * One bet slip in the single-game detail listing, the element type of
 * BetHistoryGameDetailResponse's list and bound to XML type MemberTicket. Money totals are
 * BigDecimal, the round serial number is a Long and the bet time a java.sql.Timestamp; the other
 * fields are plain strings, with betDetail holding the slip's full content as one string. Every
 * field is null until set.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 注單Vo
 * 
 */
@XmlType(name = "MemberTicket")
public class MemberTicket implements Serializable {
	private static final long serialVersionUID = 5183614276905431827L;
	/** 對局序列號 */
	private Long serialno;
	/** 帳號 */
	private String r_id;
	/** 下注帳號 */
	private String acctno;
	/** 玩家帳號 */
	private String loginid;
	/** 注單日期 */
	private Timestamp bettime;
	/** 注单状态 */
	private String status;
	/** IP位址 */
	private String ip;
	/** 注金 */
	private BigDecimal betTotal;
	/** 派彩 */
	private BigDecimal payTotal;
	/** 和 */
	private String result;
	/** 桌號 */
	private String tableno;
	/** 币种 */
	private String currency;
	/** 注单详细内容 */
	private String betDetail;

	public Long getSerialno() {
		return serialno;
	}

	public void setSerialno(Long serialno) {
		this.serialno = serialno;
	}

	/**
	 * The XML element name is derived from this getter, giving r_id; renaming the accessor changes
	 * the element name clients see.
	 */
	public String getR_id() {
		return r_id;
	}

	public void setR_id(String r_id) {
		this.r_id = r_id;
	}

	public String getAcctno() {
		return acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getLoginid() {
		return loginid;
	}

	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}

	/**
	 * JAXB cannot bind java.sql.Timestamp by itself because it has no no-argument constructor, so
	 * TimestampAdapter converts it on both marshal and unmarshal; the annotation sits on the
	 * getter because JAXB binds this class through its public getter and setter pairs.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getBettime() {
		return bettime;
	}

	public void setBettime(Timestamp bettime) {
		this.bettime = bettime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public BigDecimal getBetTotal() {
		return betTotal;
	}

	public void setBetTotal(BigDecimal betTotal) {
		this.betTotal = betTotal;
	}

	public BigDecimal getPayTotal() {
		return payTotal;
	}

	public void setPayTotal(BigDecimal payTotal) {
		this.payTotal = payTotal;
	}

	public String getBetDetail() {
		return betDetail;
	}

	public void setBetDetail(String betDetail) {
		this.betDetail = betDetail;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
