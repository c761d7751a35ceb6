/*
 * Declares the longhu operations published over SOAP, the largest set among the per-game services
 * here: bets, signals, last wins, taking wins, past results, pool and member bet statistics, and
 * reports. Bet, win, history and member statistics calls use shared request and response types.
 * The signal, history, pool and report responses are longhu-specific.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.BetRequest;
import com.zalneria.online.betserver.vo.BetResponse;
import com.zalneria.online.betserver.vo.HistoryResultRequest;
import com.zalneria.online.betserver.vo.LastWinRequest;
import com.zalneria.online.betserver.vo.LastWinResponse;
import com.zalneria.online.betserver.vo.MemberBetStatisticsRequest;
import com.zalneria.online.betserver.vo.MemberBetStatisticsResponse;
import com.zalneria.online.betserver.vo.PoolStatisticsRequest;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.TakeWinRequest;
import com.zalneria.online.betserver.vo.TakeWinResponse;
import com.zalneria.online.betserver.vo.longhu.LonghuHistoryResultResponse;
import com.zalneria.online.betserver.vo.longhu.LonghuPoolStatisticsResponse;
import com.zalneria.online.betserver.vo.longhu.LonghuQueryReportResponse;
import com.zalneria.online.betserver.vo.longhu.LonghuSignalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface LonghuService extends Service {

    @WebResult(name="result")
    public BetResponse bet(BetRequest request);

    @WebResult(name="result")
    public LonghuSignalResponse signal(SignalRequest request);

    @WebResult(name="result")
    public LastWinResponse lastWin(LastWinRequest request);

    /**
     * takeWin is declared only here and on the baccarat service, and it sits beside lastWin on the
     * shared LastWin and TakeWin types.
     */
    @WebResult(name="result")
    public TakeWinResponse takeWin(TakeWinRequest request);

    /**
     * Takes the shared HistoryResultRequest, as baccarat does, while the reply type is
     * longhu-specific.
     */
    @WebResult(name="result")
    public LonghuHistoryResultResponse historyResult(HistoryResultRequest request);

    @WebResult(name="result")
    public LonghuPoolStatisticsResponse poolStatistics(PoolStatisticsRequest request);

    /**
     * Uses the same shared member statistics types that GameService exposes.
     */
    @WebResult(name="result")
    public MemberBetStatisticsResponse memberBetStatistics(MemberBetStatisticsRequest request);

    @WebResult(name="result")
    public LonghuQueryReportResponse queryReport(QueryReportRequest request);





}
