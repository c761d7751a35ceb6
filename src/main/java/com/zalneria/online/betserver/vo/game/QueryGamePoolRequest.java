/*
 * Request subclass adding no fields, bound to XML under the type name QueryGamePoolRequest.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGamePoolRequest")
public class QueryGamePoolRequest extends Request {

	private static final long serialVersionUID = 6851772913040673168L;

}
