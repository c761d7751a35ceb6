/*
 * Field-less Request subclass; sending it conveys nothing beyond its class and XML type name.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryFmsConfigRequest")
public class QueryFmsConfigRequest extends Request {

	private static final long serialVersionUID = 8862891026236046581L;

}
