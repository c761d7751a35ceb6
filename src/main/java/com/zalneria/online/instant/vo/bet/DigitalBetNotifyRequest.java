/*
 * Extends BetNotifyRequest with one DigitalTicket, null until setTicket is called; it is the
 * parameter type of digitalBet and digitalCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.DigitalTicket;

public class DigitalBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = 4911644372699461489L;
    private DigitalTicket ticket;
    public DigitalTicket getTicket() {
        return ticket;
    }
    public void setTicket(DigitalTicket ticket) {
        this.ticket = ticket;
    }
   
}
