/*
 * Declares the fantan operations published over SOAP: bets, signals, last wins, past results, pool
 * and member bet statistics, and reports. Bets, last wins and member statistics use shared request
 * and response types. The signal, history, pool and report replies are fantan-specific, and no
 * takeWin operation is declared.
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
import com.zalneria.online.betserver.vo.fantan.FantanHistoryResultRequest;
import com.zalneria.online.betserver.vo.fantan.FantanHistoryResultResponse;
import com.zalneria.online.betserver.vo.fantan.FantanPoolStatisticsResponse;
import com.zalneria.online.betserver.vo.fantan.FantanQueryReportResponse;
import com.zalneria.online.betserver.vo.fantan.FantanSignalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface FantanService extends Service {

    @WebResult(name="result")
    public BetResponse bet(BetRequest request);

    @WebResult(name="result")
    public FantanSignalResponse signal(SignalRequest request);

    @WebResult(name="result")
    public LastWinResponse lastWin(LastWinRequest request);

    /**
     * historyResult takes a fantan-specific request rather than the shared HistoryResultRequest
     * used by baccarat and longhu, so its request fields can differ.
     */
    @WebResult(name="result")
    public FantanHistoryResultResponse historyResult(FantanHistoryResultRequest request);

    @WebResult(name="result")
    public FantanPoolStatisticsResponse poolStatistics(PoolStatisticsRequest request);

    /**
     * The same signature is declared on GameService, longhu and roulette, each as a separate WSDL
     * operation, so reshaping the shared types changes all four contracts.
     */
    @WebResult(name="result")
    public MemberBetStatisticsResponse memberBetStatistics(MemberBetStatisticsRequest request);

    @WebResult(name="result")
    public FantanQueryReportResponse queryReport(QueryReportRequest request);





}
