package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询余额响应VO
 * 
 */
@XmlType(name = "GetBalanceResponse")
public class GetBalanceResponse extends MerchantApiResponse {
	private static final long serialVersionUID = -8316817511580853709L;

	/** 用户信息 */
	private AcctInfo acctInfo;

	/**
	 * Carries the same AcctInfo type as AuthorizeResponse; null until set.
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	public void setAcctInfo(AcctInfo acctInfo) {
		this.acctInfo = acctInfo;
	}

}
