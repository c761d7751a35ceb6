/*
 * Declares game-independent query operations published over SOAP: game pools, game items, table
 * lists, Fms configuration, table information, game and pool limits, tickets, summaries,
 * broadcasts and member bet statistics. Every operation takes one request object and returns one
 * response, serialized under an element named result. Apart from memberBetStatistics, every
 * request and response type comes from the game value package.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.online.betserver.vo.MemberBetStatisticsRequest;
import com.zalneria.online.betserver.vo.MemberBetStatisticsResponse;
import com.zalneria.online.betserver.vo.game.QueryBroadcastRequest;
import com.zalneria.online.betserver.vo.game.QueryBroadcastResponse;
import com.zalneria.online.betserver.vo.game.QueryFmsConfigRequest;
import com.zalneria.online.betserver.vo.game.QueryFmsConfigResponse;
import com.zalneria.online.betserver.vo.game.QueryGameItemRequest;
import com.zalneria.online.betserver.vo.game.QueryGameItemResponse;
import com.zalneria.online.betserver.vo.game.QueryGameLimitRequest;
import com.zalneria.online.betserver.vo.game.QueryGameLimitResponse;
import com.zalneria.online.betserver.vo.game.QueryGamePoolRequest;
import com.zalneria.online.betserver.vo.game.QueryGamePoolResponse;
import com.zalneria.online.betserver.vo.game.QueryPoolLimitRequest;
import com.zalneria.online.betserver.vo.game.QueryPoolLimitResponse;
import com.zalneria.online.betserver.vo.game.QuerySummaryRequest;
import com.zalneria.online.betserver.vo.game.QuerySummaryResponse;
import com.zalneria.online.betserver.vo.game.QueryTableListRequest;
import com.zalneria.online.betserver.vo.game.QueryTableListResponse;
import com.zalneria.online.betserver.vo.game.QueryTicketRequest;
import com.zalneria.online.betserver.vo.game.QueryTicketResponse;
import com.zalneria.online.betserver.vo.game.TableInformationRequest;
import com.zalneria.online.betserver.vo.game.TableInformationResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface GameService extends Service {

    @WebResult(name="result")
    public QueryGamePoolResponse queryGamePool(QueryGamePoolRequest request);

    @WebResult(name="result")
    public QueryGameItemResponse queryGameItem(QueryGameItemRequest request);

    @WebResult(name="result")
    public QueryTableListResponse queryTableList(QueryTableListRequest request);

    @WebResult(name="result")
    public QueryFmsConfigResponse queryFmsConfig(QueryFmsConfigRequest request);

    @WebResult(name="result")
    public TableInformationResponse tableInformation(TableInformationRequest request);

    /**
     * Game limits and pool limits are separate operations with their own request and response
     * types, so clients call each one on its own.
     */
    @WebResult(name="result")
    public QueryGameLimitResponse queryGameLimit(QueryGameLimitRequest request);

    @WebResult(name="result")
    public QueryPoolLimitResponse queryPoolLimit(QueryPoolLimitRequest request);

    @WebResult(name="result")
    public QueryTicketResponse queryTicket(QueryTicketRequest request);

    @WebResult(name="result")
    public QuerySummaryResponse querySummary(QuerySummaryRequest request);

    @WebResult(name="result")
    public QueryBroadcastResponse queryBroadcast(QueryBroadcastRequest request);

    /**
     * The same types are used by the fantan, longhu and roulette services. Changing
     * MemberBetStatisticsRequest or its response alters the contract of all four services at once.
     */
    @WebResult(name="result")
    public MemberBetStatisticsResponse memberBetStatistics(MemberBetStatisticsRequest request);

}
