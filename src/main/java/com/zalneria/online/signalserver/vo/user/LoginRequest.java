/*
 * Request holding a user id and a password as plain strings; both are stored and returned as
 * given, with nothing checked here.
 */
package com.zalneria.online.signalserver.vo.user;

import com.zalneria.command.vo.Request;

public class LoginRequest extends Request {

	private static final long serialVersionUID = 3893456685985195360L;

	private String userId;

	private String password;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
