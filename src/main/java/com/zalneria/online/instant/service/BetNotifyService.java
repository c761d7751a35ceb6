/*
 * Declares a bet and a cancel operation for each of six games, and each pair takes the same
 * game-specific BetNotifyRequest subclass and returns a generic Response. The request type alone
 * does not tell a bet from a cancel, so the caller chooses the action by choosing the method.
 * Unlike SignalNotifyService, it extends no Service interface.
 */
package com.zalneria.online.instant.service;

import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.bet.BaccaratBetNotifyRequest;
import com.zalneria.online.instant.vo.bet.DigitalBetNotifyRequest;
import com.zalneria.online.instant.vo.bet.FantanBetNotifyRequest;
import com.zalneria.online.instant.vo.bet.LonghuBetNotifyRequest;
import com.zalneria.online.instant.vo.bet.MarkSixBetNotifyRequest;
import com.zalneria.online.instant.vo.bet.RouletteBetNotifyRequest;

public interface BetNotifyService{

    /**
     * Both roulette methods take RouletteBetNotifyRequest, whose ticket field holds the
     * RouletteTicket.
     */
    public Response rouletteBet(RouletteBetNotifyRequest request);
    
    public Response rouletteCancel(RouletteBetNotifyRequest request);
    
    public Response baccaratBet(BaccaratBetNotifyRequest request);
    
    public Response baccaratCancel(BaccaratBetNotifyRequest request);
    
    public Response longhuBet(LonghuBetNotifyRequest request);
    
    public Response longhuCancel(LonghuBetNotifyRequest request);
    
    public Response fantanBet(FantanBetNotifyRequest request);
    
    public Response fantanCancel(FantanBetNotifyRequest request);
    
    public Response digitalBet(DigitalBetNotifyRequest request);
    
    public Response digitalCancel(DigitalBetNotifyRequest request);
    
    public Response markSixBet(MarkSixBetNotifyRequest request);
    
    public Response markSixCancel(MarkSixBetNotifyRequest request);
}
