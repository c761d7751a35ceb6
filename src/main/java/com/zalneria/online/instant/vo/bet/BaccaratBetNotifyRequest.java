/*
 * Extends BetNotifyRequest with one BaccaratTicket, null until setTicket is called; it is the
 * parameter type of baccaratBet and baccaratCancel in BetNotifyService.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.online.domain.BaccaratTicket;

public class BaccaratBetNotifyRequest extends BetNotifyRequest{

    private static final long serialVersionUID = 3123414059287075791L;
    private BaccaratTicket ticket;
    public BaccaratTicket getTicket() {
        return ticket;
    }
    public void setTicket(BaccaratTicket ticket) {
        this.ticket = ticket;
    }
    
}
