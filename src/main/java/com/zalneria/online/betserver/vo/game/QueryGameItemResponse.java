/*
 * Empty Response subclass; it declares no game item data itself, only what Response provides.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGameItemResponse")
public class QueryGameItemResponse extends Response {

	private static final long serialVersionUID = 5756021537425748155L;

}
