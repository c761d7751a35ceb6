/*
 * Request subclass that adds no fields, bound to XML under the type name QueryGameItemRequest.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGameItemRequest")
public class QueryGameItemRequest extends Request {

	private static final long serialVersionUID = 7087706897787612206L;

}
