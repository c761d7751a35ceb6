package com.zalneria.command.vo;

/**
 * Base of every service request.
 */
public class Request extends Message {

	private static final long serialVersionUID = 3109315554572731913L;

}
