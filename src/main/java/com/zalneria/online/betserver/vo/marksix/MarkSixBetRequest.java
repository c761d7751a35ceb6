/*
 * Bet request extending BetRequest with two arrays: itemContents, holding strings, and betCount,
 * holding Integers.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.online.betserver.vo.BetRequest;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkSixBetRequest")
public class MarkSixBetRequest extends BetRequest {

	private static final long serialVersionUID = -2008435039381588271L;

	/**
	 * Nothing here ties the two arrays' lengths together, and both arrays are stored and returned
	 * without copying.
	 */
	private String[] itemContents;

	private Integer[] betCount;

	public String[] getItemContents() {
		return itemContents;
	}

	public void setItemContents(String[] itemContents) {
		this.itemContents = itemContents;
	}

	public Integer[] getBetCount() {
		return betCount;
	}

	public void setBetCount(Integer[] betCount) {
		this.betCount = betCount;
	}

}
