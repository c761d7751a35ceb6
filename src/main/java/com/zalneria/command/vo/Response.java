package com.zalneria.command.vo;

/**
 * Base of every service response.
 */
public class Response extends Message {

	private static final long serialVersionUID = -3431630177854233935L;

}
