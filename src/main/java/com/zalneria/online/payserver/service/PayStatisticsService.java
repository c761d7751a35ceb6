/*
 * Declares a web service that offers two payout queries for each of six games: a summary query
 * returning PayStatisticsResponse and a detailed query returning DetailedPayStatisticsResponse.
 * All twelve methods take the same PayStatisticsRequest.
 */
package com.zalneria.online.payserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.payserver.vo.statistics.DetailedPayStatisticsResponse;
import com.zalneria.online.payserver.vo.statistics.PayStatisticsRequest;
import com.zalneria.online.payserver.vo.statistics.PayStatisticsResponse;

import javax.jws.WebService;

@WebService
public interface PayStatisticsService extends Service {
	// 轮盘
	public PayStatisticsResponse roulettePayStatistics(
			PayStatisticsRequest request);
	
	/**
	 * The detailed variant returns rows of type DetailedPayStatistics, which add a game item id to
	 * the summary row's account and amount fields.
	 */
	public DetailedPayStatisticsResponse rouletteDetailedPayStatistics(
			PayStatisticsRequest request);
	
	// 百家乐
	public PayStatisticsResponse baccaratPayStatistics(
			PayStatisticsRequest request);
	
	public DetailedPayStatisticsResponse baccaratDetailedPayStatistics(
			PayStatisticsRequest request);
	
	// 龙虎
	public PayStatisticsResponse longhuPayStatistics(
			PayStatisticsRequest request);
	public DetailedPayStatisticsResponse longhuDetailedPayStatistics(
			PayStatisticsRequest request);
	
	// 番摊
	public PayStatisticsResponse fantanPayStatistics(
			PayStatisticsRequest request);
	
	public DetailedPayStatisticsResponse fantanDetailedPayStatistics(
			PayStatisticsRequest request);
	
	// 排位
	public PayStatisticsResponse digitalPayStatistics(
			PayStatisticsRequest request);
	
	public DetailedPayStatisticsResponse digitalDetailedPayStatistics(
			PayStatisticsRequest request);
	
	// 六合彩
	public PayStatisticsResponse markSixPayStatistics(
			PayStatisticsRequest request);
	
	/**
	 * Each game needs both a summary method and a detailed method here, and both use the same
	 * request type, as every pair above does.
	 */
	public DetailedPayStatisticsResponse markSixDetailedPayStatistics(
			PayStatisticsRequest request);
}
