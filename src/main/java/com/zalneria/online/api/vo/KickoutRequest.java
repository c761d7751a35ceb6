/*
 * Request extending GameApiRequest that adds one account identifier, matching KickAcctRequest
 * field for field under its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 踢線请求VO
 */
@XmlType(name = "KickoutRequest")
public class KickoutRequest extends GameApiRequest {

	private static final long serialVersionUID = 3339332894328475438L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
