/*
 * Response for the detailed payout queries. It pairs a result id with a list of
 * DetailedPayStatistics rows.
 */
package com.zalneria.online.payserver.vo.statistics;

import com.zalneria.command.vo.Response;

import java.util.List;

public class DetailedPayStatisticsResponse extends Response {
	private static final long serialVersionUID = -1661084769857864887L;
	
	/**
	 * 开奖游戏编号
	 */
	private String resultId;
	/**
	 * 详细派彩列表
	 */
	private List<DetailedPayStatistics> statistics;
	public String getResultId() {
		return resultId;
	}
	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
	
	public List<DetailedPayStatistics> getStatistics() {
		return statistics;
	}
	/**
	 * Keeps the caller's list reference directly, so later changes to that list show through this
	 * response.
	 */
	public void setStatistics(List<DetailedPayStatistics> statistics) {
		this.statistics = statistics;
	}

}
