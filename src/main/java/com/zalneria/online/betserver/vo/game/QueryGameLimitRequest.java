/*
 * Field-less Request subclass, distinguished from its siblings only by class and XML type name.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryGameLimitRequest")
public class QueryGameLimitRequest extends Request {

	private static final long serialVersionUID = -6177375956104404777L;

}
