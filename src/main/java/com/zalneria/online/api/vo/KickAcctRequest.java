/*
 * Request extending GameApiRequest with a single acctId field; KickoutRequest has the same shape
 * and differs only in its XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 踢線请求VO
 */
@XmlType(name = "KickAcctRequest")
public class KickAcctRequest extends GameApiRequest {

	private static final long serialVersionUID = -8063504341739539420L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
