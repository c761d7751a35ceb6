/*
 * String-based counterpart of MarkSixControl, exposed as a JAX-WS web service; each operation
 * takes its request and returns its result as a String.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

import javax.jws.WebService;

@WebService
public interface MarkSixJSONControl extends JSONService {

	String initialize(String request);

	String accept(String request);

	String pause(String request);
	
	String resume(String request);

	String stop(String request);

	String cancel(String request);

	String result(String request);

	String pay(String request);

	String rollback(String request);

	String tableInfomation(String request);
	
	String inputMessage(String request);
}
