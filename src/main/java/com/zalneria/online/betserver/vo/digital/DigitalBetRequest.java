/*
 * Extends BetRequest with an array of item content strings and an array of counts, alongside the
 * inherited item code and amount arrays; it has no @XmlType annotation of its own.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.online.betserver.vo.BetRequest;

public class DigitalBetRequest extends BetRequest {

	private static final long serialVersionUID = 8227202646730587926L;
	private String[] itemContents;
	private Integer[] betCount;
	public void setItemContents(String[] itemContents) {
		this.itemContents = itemContents;
	}
	
	public String[] getItemContents() {
		return itemContents;
	}

	public void setBetCount(Integer[] betCount) {
		this.betCount = betCount;
	}

	public Integer[] getBetCount() {
		return betCount;
	}

}
