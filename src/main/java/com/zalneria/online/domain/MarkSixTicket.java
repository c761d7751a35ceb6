/*
 * Groups a list of MarkSixTicketItem entries with an account id and a result id in one
 * Serializable bean; no setter checks its input, so any field may be null.
 */
package com.zalneria.online.domain;

import com.zalneria.online.betserver.vo.marksix.MarkSixTicketItem;

import java.io.Serializable;
import java.util.List;

public class MarkSixTicket implements Serializable {

	private static final long serialVersionUID = -2811138284972927574L;

	private String acctId;

	private String resultId;

	/**
	 * Kept by reference and never copied, so the list a caller passed in is the list every later
	 * reader sees.
	 */
	private List<MarkSixTicketItem> items;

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

	public List<MarkSixTicketItem> getItems() {
		return items;
	}

	public void setItems(List<MarkSixTicketItem> items) {
		this.items = items;
	}

}
