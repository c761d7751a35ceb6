/*
 * Response subclass declaring no fields, so it serializes with only what Response provides.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGameLimitResponse")
public class QueryGameLimitResponse extends Response {

	private static final long serialVersionUID = 7650494721304499710L;

}
