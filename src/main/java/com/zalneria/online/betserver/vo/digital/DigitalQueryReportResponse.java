/*
 * Extends QueryReportResponse with a list of DigitalReport rows and one DigitalReportSummary;
 * since the summary extends DigitalReport, it carries the same columns plus a rolling amount.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import java.util.List;

public class DigitalQueryReportResponse extends QueryReportResponse {
	
	private static final long serialVersionUID = -5460262725051445719L;
	private List<DigitalReport> list;
	private DigitalReportSummary summary;

	public void setList(List<DigitalReport> list) {
		this.list = list;
	}

	public List<DigitalReport> getList() {
		return list;
	}

	
	public void setSummary(DigitalReportSummary summary) {
		this.summary = summary;
	}

	public DigitalReportSummary getSummary() {
		return summary;
	}

}
