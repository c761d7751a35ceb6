/*
 * Response subclass with no fields, carrying only what the framework Response base declares.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryFmsConfigResponse")
public class QueryFmsConfigResponse extends Response {

	private static final long serialVersionUID = -7411196657119467510L;

}
