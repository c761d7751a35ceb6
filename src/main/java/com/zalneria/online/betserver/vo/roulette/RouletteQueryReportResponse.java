/*
 * Extends QueryReportResponse with a list of RouletteReport rows and one RouletteReportSummary,
 * both null until set. The XML type name reads RouletteQueryReportRespose, not the class name, and
 * changing it changes the bound type name.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="RouletteQueryReportRespose")
public class RouletteQueryReportResponse extends QueryReportResponse{

	private static final long serialVersionUID = 3447273601691470308L;
	
	private List<RouletteReport> list;
	/**
	 * The summary is itself a RouletteReport subclass, so it has every column of a row plus
	 * rolling.
	 */
	private RouletteReportSummary summary;
	
	public void setList(List<RouletteReport> list) {
		this.list = list;
	}
	public List<RouletteReport> getList() {
		return list;
	}
	public RouletteReportSummary getSummary() {
		return summary;
	}
	public void setSummary(RouletteReportSummary summary) {
		this.summary = summary;
	}
	
	
}
