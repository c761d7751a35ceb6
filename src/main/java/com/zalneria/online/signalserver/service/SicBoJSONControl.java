/*
 * String-based JAX-WS counterpart of SicBoControl with matching operation names, each passing its
 * request and result as a String.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

import javax.jws.WebService;

@WebService
public interface SicBoJSONControl extends JSONService {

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
	
	/**
	 * Takes raw image bytes plus two String parameters instead of one request string.
	 */
	String uploadImage(byte[] image, String imagePath, String imageVideoFlag);
}
