/*
 * String-based JAX-WS counterpart of FantanControl with matching operation names, each passing its
 * request and result as a String.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

import javax.jws.WebService;

@WebService
public interface FantanJSONControl extends JSONService {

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
	 * Takes raw image bytes with a file name and type rather than a single request string.
	 */
	String uploadImage(byte[] image, String fileName, String fileType);
}
