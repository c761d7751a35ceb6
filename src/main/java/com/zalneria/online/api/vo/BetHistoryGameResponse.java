/*
 * Paged response of getBetHistoryByGameNo, published as GetBetHistoryByGameNoResponse, listing one
 * GameStar record per entry of the page.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取单局细单响应
 * 
 */
@XmlType(name = "GetBetHistoryByGameNoResponse")
public class BetHistoryGameResponse extends PageResponse {
	private static final long serialVersionUID = 2670770376564861068L;

	private GameStar[] list;

	public GameStar[] getList() {
		return list;
	}

	public void setList(GameStar[] list) {
		this.list = list;
	}

}
