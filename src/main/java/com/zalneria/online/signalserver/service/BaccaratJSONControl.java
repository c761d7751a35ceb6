/*
 * String-in, string-out counterpart of BaccaratControl with the same operation names; each takes
 * its request and returns its result as a String.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.JSONService;

public interface BaccaratJSONControl extends JSONService {

	String nextShoe(String request);

	String initialize(String request);

	String accept(String request);

	String acceptInsurance(String request);

	String pause(String request);

	String resume(String request);

	String stop(String request);

	String cancel(String request);

	String drawCard(String request);

	String pay(String request);

	String rollback(String request);

	String tableInfomation(String request);
	
	/**
	 * Unlike the other operations, it takes the image as raw bytes plus two String parameters
	 * instead of one request string.
	 */
	String uploadImage(byte[] image,String imagePath,String imageVideoFlag);
}
