/*
 * Carries a single result identifier, mapped to the XML type name MemberBetStatisticsRequest; it
 * stays null until setResultId is called, and nothing here validates it.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberBetStatisticsRequest")
public class MemberBetStatisticsRequest extends Request {
	
	private static final long serialVersionUID = -4378481226571274433L;
	
	private String resultId;

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getResultId() {
		return resultId;
	}

}
