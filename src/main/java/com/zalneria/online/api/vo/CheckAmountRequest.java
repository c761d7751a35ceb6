/*
 * Request extending GameApiRequest whose only added field is an account identifier, bound to XML
 * under the type name CheckAmountRequest.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 远程额度转换请求VO
 */
@XmlType(name = "CheckAmountRequest")
public class CheckAmountRequest extends GameApiRequest {

	private static final long serialVersionUID = -8909322332657023912L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
