/*
 * Response subtype that adds no fields, only a fixed serialVersionUID.
 */
package com.zalneria.online.signalserver.vo;

import com.zalneria.command.vo.Response;

public class ControlResponse extends Response {

	private static final long serialVersionUID = -4995644001104352785L;

}
