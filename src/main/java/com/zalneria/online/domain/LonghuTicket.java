/*
 * Holds one account's TicketItem list together with an account id and a result id, as a
 * Serializable bean; nothing is checked, so every field stays null until set.
 */
package com.zalneria.online.domain;

import com.zalneria.online.betserver.vo.game.TicketItem;

import java.io.Serializable;
import java.util.List;

public class LonghuTicket implements Serializable {

	private static final long serialVersionUID = 8732050716906040585L;

	private String acctId;

	private String resultId;

	/**
	 * The setter stores the caller's list itself and the getter hands back that same list, so
	 * changes made through either reference show in the ticket.
	 */
	private List<TicketItem> items;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public List<TicketItem> getItems() {
		return items;
	}

	public void setItems(List<TicketItem> items) {
		this.items = items;
	}

}
