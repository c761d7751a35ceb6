/*
 * Extends BetNotifyRequest with one MarkSixTicket, null until setTicket is called; it is the
 * parameter type of markSixBet and markSixCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.MarkSixTicket;

public class MarkSixBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = 5273327566500123747L;
    private MarkSixTicket ticket;
    
    public MarkSixTicket getTicket() {
        return ticket;
    }
    public void setTicket(MarkSixTicket ticket) {
        this.ticket = ticket;
    }
}
