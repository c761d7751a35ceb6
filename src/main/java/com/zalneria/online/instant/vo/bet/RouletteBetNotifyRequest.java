/*
 * Extends BetNotifyRequest with one RouletteTicket, null until setTicket is called; it is the
 * parameter type of rouletteBet and rouletteCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.RouletteTicket;

public class RouletteBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = -1901143740534679206L;
    private RouletteTicket ticket;
    
    public RouletteTicket getTicket() {
        return ticket;
    }
    public void setTicket(RouletteTicket ticket) {
        this.ticket = ticket;
    }

}
