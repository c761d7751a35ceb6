/*
 * Request that bounds a report query by startTime and endTime.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryReportRequest")
public class QueryReportRequest extends Request {

	private static final long serialVersionUID = -1555054327235430753L;

	/**
	 * Kept as plain strings, unlike the Date fields of BetHistoryRequest, so their format is
	 * neither checked nor parsed here.
	 */
	private String startTime;

	private String endTime;

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

}
