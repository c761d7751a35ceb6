/*
 * Field-less Request subclass bound to XML under the type name QuerySummaryRequest.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuerySummaryRequest")
public class QuerySummaryRequest extends Request {

	private static final long serialVersionUID = -3687069411954421920L;

}
