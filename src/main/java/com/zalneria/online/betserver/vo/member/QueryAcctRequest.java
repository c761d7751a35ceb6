/*
 * Adds no fields to Request; it only gives this request its own class and the XML type name
 * QueryAcctRequest.
 */
package com.zalneria.online.betserver.vo.member;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryAcctRequest")
public class QueryAcctRequest extends Request{
	
	private static final long serialVersionUID = 5510491644166590663L;
	
	
}
