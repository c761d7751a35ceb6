/*
 * Extends BetNotifyRequest with one FantanTicket, null until setTicket is called; it is the
 * parameter type of fantanBet and fantanCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.FantanTicket;

public class FantanBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = 3045475631586502544L;
    private FantanTicket ticket;
    
    public FantanTicket getTicket() {
        return ticket;
    }
    public void setTicket(FantanTicket ticket) {
        this.ticket = ticket;
    }
}
