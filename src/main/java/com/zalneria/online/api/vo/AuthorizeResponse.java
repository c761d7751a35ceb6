/*
 * Response to the merchant authorize call, adding the account info to the serial number and
 * merchant code inherited from MerchantApiResponse.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 登录商务接口 响应VO
 * 
 */
@XmlType(name = "AuthorizeResponse")
public class AuthorizeResponse extends MerchantApiResponse {
	private static final long serialVersionUID = 8733417793082373037L;

	/** 用户信息 */
	private AcctInfo acctInfo;

	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	public void setAcctInfo(AcctInfo acctInfo) {
		this.acctInfo = acctInfo;
	}

}
