/*
 * Declares the MarkSix operations published over SOAP: betting, signals, animal queries, reports
 * and past results. Each takes one request and returns its value under a result element.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.BetResponse;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.marksix.MarkSixBetRequest;
import com.zalneria.online.betserver.vo.marksix.MarkSixHistoryResultRequest;
import com.zalneria.online.betserver.vo.marksix.MarkSixHistoryResultResponse;
import com.zalneria.online.betserver.vo.marksix.MarkSixQueryReportResponse;
import com.zalneria.online.betserver.vo.marksix.MarkSixSignalResponse;
import com.zalneria.online.betserver.vo.marksix.QueryAnimalRequest;
import com.zalneria.online.betserver.vo.marksix.QueryAnimalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface MarkSixService extends Service {

    /**
     * Bet takes a MarkSix-specific request but returns the shared BetResponse, the same reply type
     * as every other bet operation in these services.
     */
    @WebResult(name="result")
    public BetResponse bet(MarkSixBetRequest request);

    @WebResult(name="result")
    public MarkSixSignalResponse signal(SignalRequest request);

    /**
     * queryAnimal exists only on this service. Its request and response types live in the MarkSix
     * value package.
     */
    @WebResult(name="result")
    public QueryAnimalResponse queryAnimal(QueryAnimalRequest request);

    @WebResult(name="result")
    public MarkSixQueryReportResponse queryReport(QueryReportRequest request);

    @WebResult(name="result")
    public MarkSixHistoryResultResponse historyResult(MarkSixHistoryResultRequest request);




}
