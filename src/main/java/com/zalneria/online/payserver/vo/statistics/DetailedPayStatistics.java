/*
 * Adds a game item id to the per-account totals inherited from PayStatistics, so that one account
 * can have several rows.
 */
package com.zalneria.online.payserver.vo.statistics;

public class DetailedPayStatistics extends PayStatistics {
	private static final long serialVersionUID = 5245886420307431633L;
	
	/**
	 * 游戏项目
	 */
	private Integer gameItemId;

	public void setGameItemId(Integer gameItemId) {
		this.gameItemId = gameItemId;
	}

	public Integer getGameItemId() {
		return gameItemId;
	}
}
