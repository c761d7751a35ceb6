/*
 * Extends BetNotifyRequest with one LonghuTicket, null until setTicket is called; it is the
 * parameter type of longhuBet and longhuCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.LonghuTicket;

public class LonghuBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = -1160558897631248675L;
    private LonghuTicket ticket;
    
    public LonghuTicket getTicket() {
        return ticket;
    }
    public void setTicket(LonghuTicket ticket) {
        this.ticket = ticket;
    }
}
