/*
 * Response extending GameApiResponse that adds one AcctAmount value, stored and returned by
 * reference through its accessors and null until set.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 远程额度转换响应VO
 */
@XmlType(name = "CheckAmountResponse")
public class CheckAmountResponse extends GameApiResponse {

	private static final long serialVersionUID = -1013223521048209270L;

	private AcctAmount acctAmount;

	public AcctAmount getAcctAmount() {
		return acctAmount;
	}

	public void setAcctAmount(AcctAmount acctAmount) {
		this.acctAmount = acctAmount;
	}

}
