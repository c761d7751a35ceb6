/*
 * Response extending GameApiResponse that adds one AcctInfo (account identifier, currency and
 * balance); the field stays null until setAcctInfo is called.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询余额响应VO
 */
@XmlType(name = "AcctInfoResponse")
public class AcctInfoResponse extends GameApiResponse {

	private static final long serialVersionUID = -1143384138250541233L;

	private AcctInfo acctInfo;

	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	public void setAcctInfo(AcctInfo acctInfo) {
		this.acctInfo = acctInfo;
	}

}
