/*
 * Request with no fields of its own, so it carries only what the framework Request base declares.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryBroadcastRequest")
public class QueryBroadcastRequest extends Request {

	private static final long serialVersionUID = -4607975065355627650L;

}
