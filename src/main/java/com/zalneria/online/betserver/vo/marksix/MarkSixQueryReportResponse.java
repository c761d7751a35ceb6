/*
 * Report query response that pairs a list of MarkSixReport rows with one MarkSixReportSummary.
 * Both are plain references that start null and are handed back exactly as set.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import java.util.List;

public class MarkSixQueryReportResponse extends QueryReportResponse {
	
	private static final long serialVersionUID = -5460262725051445719L;
	private List<MarkSixReport> list;
	/**
	 * The summary type extends MarkSixReport, so it carries every row field plus rolling.
	 */
	private MarkSixReportSummary summary;
	
	public MarkSixQueryReportResponse() {
		
	}
	
	public List<MarkSixReport> getList() {
		return list;
	}

	public void setList(List<MarkSixReport> list) {
		this.list = list;
	}

	public MarkSixReportSummary getSummary() {
		return summary;
	}

	public void setSummary(MarkSixReportSummary summary) {
		this.summary = summary;
	}
}
