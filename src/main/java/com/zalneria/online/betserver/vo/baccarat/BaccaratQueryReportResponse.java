/*
 * Extends QueryReportResponse with a list of BaccaratReport rows and one BaccaratReportSummary,
 * mapped to the XML type name BaccaratQueryReportResponse. Because the summary type extends
 * BaccaratReport, it carries every row column plus a rolling value.
 */
package com.zalneria.online.betserver.vo.baccarat;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratQueryReportResponse")
public class BaccaratQueryReportResponse extends QueryReportResponse {

	private static final long serialVersionUID = -1674802510329237863L;
	
	private List<BaccaratReport> list;
	
	private BaccaratReportSummary summary;

	public List<BaccaratReport> getList() {
		return list;
	}

	public void setList(List<BaccaratReport> list) {
		this.list = list;
	}

	public BaccaratReportSummary getSummary() {
		return summary;
	}

	public void setSummary(BaccaratReportSummary summary) {
		this.summary = summary;
	}
	
	
}
