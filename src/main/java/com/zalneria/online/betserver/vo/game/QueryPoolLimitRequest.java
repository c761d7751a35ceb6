/*
 * Request subclass carrying no fields beyond those of the framework Request base.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryPoolLimitRequest")
public class QueryPoolLimitRequest extends Request {

	private static final long serialVersionUID = -5711509121956863662L;

}
