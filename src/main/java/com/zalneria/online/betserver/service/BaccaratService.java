/*
 * Declares the baccarat operations that the bet server publishes over SOAP: bets, signals, last
 * wins, taking wins, past results, pool statistics and reports. Each operation takes one request
 * object and returns its value wrapped in an element named result. Every request type is shared
 * with other games, as are the bet and win responses, while the signal, history, pool and report
 * responses are baccarat-specific.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.BetRequest;
import com.zalneria.online.betserver.vo.BetResponse;
import com.zalneria.online.betserver.vo.HistoryResultRequest;
import com.zalneria.online.betserver.vo.LastWinRequest;
import com.zalneria.online.betserver.vo.LastWinResponse;
import com.zalneria.online.betserver.vo.PoolStatisticsRequest;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.TakeWinRequest;
import com.zalneria.online.betserver.vo.TakeWinResponse;
import com.zalneria.online.betserver.vo.baccarat.BaccaratHistoryResultResponse;
import com.zalneria.online.betserver.vo.baccarat.BaccaratPoolStatisticsResponse;
import com.zalneria.online.betserver.vo.baccarat.BaccaratQueryReportResponse;
import com.zalneria.online.betserver.vo.baccarat.BaccaratSignalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface BaccaratService extends Service {

    @WebResult(name="result")
    public BetResponse bet(BetRequest request);

    @WebResult(name="result")
    public BaccaratSignalResponse signal(SignalRequest request);

    @WebResult(name="result")
    public LastWinResponse lastWin(LastWinRequest request);

    @WebResult(name="result")
    public TakeWinResponse takeWin(TakeWinRequest request);

    @WebResult(name="result")
    public BaccaratHistoryResultResponse historyResult(HistoryResultRequest request);

    @WebResult(name="result")
    public BaccaratPoolStatisticsResponse poolStatistics(PoolStatisticsRequest request);

    @WebResult(name="result")
    public BaccaratQueryReportResponse queryReport(QueryReportRequest request);



}
