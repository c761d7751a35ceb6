/*
 * Declares the SOAP operations for the digital game: betting, signals, reports and past results,
 * each taking one request and returning its value under a result element.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.BetResponse;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.digital.DigitalBetRequest;
import com.zalneria.online.betserver.vo.digital.DigitalHistoryResultRequest;
import com.zalneria.online.betserver.vo.digital.DigitalHistoryResultResponse;
import com.zalneria.online.betserver.vo.digital.DigitalQueryReportResponse;
import com.zalneria.online.betserver.vo.digital.DigitalSignalResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface DigitalService extends Service {

    /**
     * Unlike the baccarat, fantan, longhu and roulette services, bet here takes a digital-specific
     * request type, though it still returns the shared BetResponse.
     */
    @WebResult(name="result")
    public BetResponse bet(DigitalBetRequest request);

    @WebResult(name="result")
    public DigitalSignalResponse signal(SignalRequest request);

    @WebResult(name="result")
    public DigitalQueryReportResponse queryReport(QueryReportRequest request);

    /**
     * The history request is also digital-specific rather than the shared HistoryResultRequest.
     */
    @WebResult(name="result")
    public DigitalHistoryResultResponse historyResult(DigitalHistoryResultRequest request);




}
