/*
 * JAX-WS web-service contract in which login takes a LoginRequest and returns a LoginResponse,
 * while logout takes the base Request and returns the generic Response.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.user.LoginRequest;
import com.zalneria.online.signalserver.vo.user.LoginResponse;

import javax.jws.WebService;

@WebService
public interface UserService extends Service  {

	LoginResponse login(LoginRequest request);
	
	Response logout(Request request);
	
}
