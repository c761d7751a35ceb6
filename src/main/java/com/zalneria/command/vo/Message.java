package com.zalneria.command.vo;

import java.io.Serializable;

/**
 * Base of every value object that the services carry.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = -1118004399415623861L;

}
