/*
 * Declares the roulette operations published over SOAP, the same operation set as the fantan
 * service: bets, signals, last wins, past results, pool and member bet statistics, and reports.
 * Shared request types serve bets, last wins, pool statistics, member statistics and reports. The
 * signal, history, pool and report responses are roulette-specific.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.BetRequest;
import com.zalneria.online.betserver.vo.BetResponse;
import com.zalneria.online.betserver.vo.LastWinRequest;
import com.zalneria.online.betserver.vo.LastWinResponse;
import com.zalneria.online.betserver.vo.MemberBetStatisticsRequest;
import com.zalneria.online.betserver.vo.MemberBetStatisticsResponse;
import com.zalneria.online.betserver.vo.PoolStatisticsRequest;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.roulette.RouletteHistoryResultRequest;
import com.zalneria.online.betserver.vo.roulette.RouletteHistoryResultResponse;
import com.zalneria.online.betserver.vo.roulette.RoulettePoolStatisticsResponse;
import com.zalneria.online.betserver.vo.roulette.RouletteQueryReportResponse;
import com.zalneria.online.betserver.vo.roulette.RouletteSignalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * No takeWin operation is declared, so clients cannot call it on this service's endpoint.
 */
@WebService
public interface RouletteService extends Service {

    @WebResult(name="result")
    public BetResponse bet(BetRequest request);

    @WebResult(name="result")
    public RouletteSignalResponse signal(SignalRequest request);

    @WebResult(name="result")
    public LastWinResponse lastWin(LastWinRequest request);

    /**
     * historyResult takes a roulette-specific request, as fantan does, rather than the shared
     * HistoryResultRequest.
     */
    @WebResult(name="result")
    public RouletteHistoryResultResponse historyResult(RouletteHistoryResultRequest request);

    @WebResult(name="result")
    public RoulettePoolStatisticsResponse poolStatistics(PoolStatisticsRequest request);

    @WebResult(name="result")
    public MemberBetStatisticsResponse memberBetStatistics(MemberBetStatisticsRequest request);

    @WebResult(name="result")
    public RouletteQueryReportResponse queryReport(QueryReportRequest request);






}
