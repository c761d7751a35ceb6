/*
 * Request carrying an old and a new password as plain strings.
 */
package com.zalneria.online.betserver.vo.member;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangePasswordRequest")
public class ChangePasswordRequest extends Request {

	private static final long serialVersionUID = -6858677500443025210L;

	/**
	 * Both fields are plain Strings held in memory and serialized as they are; nothing here
	 * hashes, compares or validates them.
	 */
	private String oldPassword;

	private String newPassword;

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

}
