/*
 * Ticket line item that extends TicketItem with a free-form contents string and a bet count.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.online.betserver.vo.game.TicketItem;

public class MarkSixTicketItem extends TicketItem {

	private static final long serialVersionUID = 8061085761868211678L;
	private String contents;
	/**
	 * Boxed Integer with no default, so it reads null until set, and unboxing it before then
	 * throws.
	 */
	private Integer betCount;
	
	public MarkSixTicketItem() {
		
	}
	
	public String getContents() {
		return contents;
	}
	
	public void setContents(String contents) {
		this.contents = contents;
	}
	
	public Integer getBetCount() {
		return betCount;
	}
	
	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}
	
}
