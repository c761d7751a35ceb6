/*
 * Response subclass adding no fields; only its class and XML type name distinguish it from the
 * base.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryBroadcastResponse")
public class QueryBroadcastResponse extends Response {

	private static final long serialVersionUID = 6758587165536525411L;

}
