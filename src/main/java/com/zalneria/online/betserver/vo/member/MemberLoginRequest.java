/*
 * Request carrying an account identifier and a password string.
 */
package com.zalneria.online.betserver.vo.member;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberLoginRequest")
public class MemberLoginRequest extends Request {

	private static final long serialVersionUID = -8775899042360140795L;

	private String acctId;

	/**
	 * Stored as a plain String and serialized with the rest of the object; no check or
	 * transformation happens here.
	 */
	private String password;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
