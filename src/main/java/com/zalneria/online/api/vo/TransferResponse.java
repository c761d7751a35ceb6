/*
 * Response extending MerchantApiResponse that returns one AcctInfo (the account's identifier,
 * currency and balance), null until setAcctInfo is called.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 资金转账响应VO
 */
@XmlType(name = "TransferResponse")
public class TransferResponse extends MerchantApiResponse {

	private static final long serialVersionUID = -6604212514404177893L;

	private AcctInfo acctInfo;

	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	public void setAcctInfo(AcctInfo acctInfo) {
		this.acctInfo = acctInfo;
	}

}
