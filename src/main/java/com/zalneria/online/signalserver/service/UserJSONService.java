/*
 * String-in, string-out counterpart of the UserService login and logout operations.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

public interface UserJSONService extends JSONService {

	String login(String request);
	
	String logout(String request);
	
}
