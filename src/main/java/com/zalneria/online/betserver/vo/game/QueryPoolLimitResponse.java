/*
 * Response subclass with no fields of its own; only its class and XML type name set it apart.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryPoolLimitResponse")
public class QueryPoolLimitResponse extends Response {

	private static final long serialVersionUID = -1390829259244685696L;

}
