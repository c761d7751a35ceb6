/*
 * Request subclass with no fields, needing no parameters beyond the framework Request base.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryTableListRequest")
public class QueryTableListRequest extends Request {

	private static final long serialVersionUID = 7591807563006799404L;

}
