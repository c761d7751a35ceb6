/*
 * Response for the summary payout queries. It pairs a result id with a list of PayStatistics rows,
 * each of which carries an account id.
 */
package com.zalneria.online.payserver.vo.statistics;

import com.zalneria.command.vo.Response;

import java.util.List;

public class PayStatisticsResponse extends Response {
	private static final long serialVersionUID = 3373558344556520357L;
	
	/**
	 * 开奖游戏编号
	 */
	private String resultId;
	/**
	 * 派彩列表
	 */
	private List<PayStatistics> statistics;
	
	public List<PayStatistics> getStatistics() {
		return statistics;
	}
	/**
	 * Stores the caller's list reference, and the field stays null until this setter is called.
	 */
	public void setStatistics(List<PayStatistics> statistics) {
		this.statistics = statistics;
	}
	public String getResultId() {
		return resultId;
	}
	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
}
