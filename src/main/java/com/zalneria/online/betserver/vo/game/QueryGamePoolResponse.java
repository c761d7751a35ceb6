/*
 * Empty Response subclass; it declares no pool figures, only the inherited base content.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGamePoolResponse")
public class QueryGamePoolResponse extends Response {

	private static final long serialVersionUID = -3336690472038760467L;

}
