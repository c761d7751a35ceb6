/*
 * String-based counterpart of RouletteControl with matching operation names; it carries no
 * @WebService annotation.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

public interface RouletteJSONControl extends JSONService {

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
	String uploadImage(byte[] image,String imagePath,String imageVideoFlag);

}
