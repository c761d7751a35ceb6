/*
 * Response extending GameApiResponse whose list field holds an array of Ticket values; the array
 * is stored and returned as given, without copying.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询投注历史响应VO
 */
@XmlType(name = "BetHistoryResponse")
public class BetHistoryResponse extends GameApiResponse {

	private static final long serialVersionUID = -7349722909152404603L;

	private Ticket[] list;

	public Ticket[] getList() {
		return list;
	}

	public void setList(Ticket[] list) {
		this.list = list;
	}

}
