/*
 * Request value object carrying a single account identifier and inheriting whatever GameApiRequest
 * declares; JAXB binds it under the type name AcctInfoRequest.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询余额请求VO
 */
@XmlType(name = "AcctInfoRequest")
public class AcctInfoRequest extends GameApiRequest {

	private static final long serialVersionUID = -2848132333382549377L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
