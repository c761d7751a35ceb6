/*
 * Serializable value object holding one account's identifier, currency code and balance, bound to
 * XML under the type name AcctInfo; AcctInfoResponse, TransferResponse and QueryAcctResponse each
 * carry one.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * 客户账户信息
 */
@XmlType(name = "AcctInfo")
public class AcctInfo implements Serializable {

	private static final long serialVersionUID = 1420084101656020453L;

	private String acctId;

	private String currency;

	/**
	 * BigDecimal keeps the balance exact in decimal form; it is null until set.
	 */
	private BigDecimal balance;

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

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

}
