/*
 * Request extending MerchantApiRequest that adds one account identifier; AcctInfoRequest carries
 * the same field but extends GameApiRequest instead.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询余额请求VO
 */
@XmlType(name = "GetBalanceRequest")
public class GetBalanceRequest extends MerchantApiRequest {

	private static final long serialVersionUID = 622966217467467644L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
