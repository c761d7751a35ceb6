/*
 * Response subclass adding no fields, so it carries only the framework Response base content.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuerySummaryResponse")
public class QuerySummaryResponse extends Response {

	private static final long serialVersionUID = -2985311726880506050L;

}
