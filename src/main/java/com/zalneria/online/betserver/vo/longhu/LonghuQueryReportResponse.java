/*
 * Report query response that pairs a list of LonghuReport rows with one LonghuReportSummary. Both
 * are stored and returned as the same references, with no copying, and read null until their
 * setters run.
 */
package com.zalneria.online.betserver.vo.longhu;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LonghuQueryReportRespose")
public class LonghuQueryReportResponse extends QueryReportResponse {
	
	private static final long serialVersionUID = -4755060195960198174L;
	private List<LonghuReport> list;
	/**
	 * The summary type extends LonghuReport, so it carries every row field plus rolling.
	 */
	private LonghuReportSummary summary;
	
	public LonghuQueryReportResponse() {
		
	}
	
	public void setList(List<LonghuReport> list) {
		this.list = list;
	}
	
	public List<LonghuReport> getList() {
		return list;
	}
	
	public LonghuReportSummary getSummary() {
		return summary;
	}
	
	public void setSummary(LonghuReportSummary summary) {
		this.summary = summary;
	}
	
}
