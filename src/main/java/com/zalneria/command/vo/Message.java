package com.zalneria.command.vo;

import java.io.Serializable;

/**
 * Base of the command framework's value objects: requests, responses and the rows they carry.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = -1118004399415623861L;

}
