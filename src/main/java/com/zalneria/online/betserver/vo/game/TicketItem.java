/*
 * Message row pairing an item code with a bet amount; QueryTicketResponse and the domain ticket
 * classes hold lists of these.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Message;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TicketItem")
public class TicketItem extends Message {

	private static final long serialVersionUID = 3947724991843759748L;

	private Integer itemCode;

	/**
	 * Long rather than a decimal type, so the amount is a whole number; it is null when unset.
	 */
	private Long betAmount;

	public Integer getItemCode() {
		return itemCode;
	}

	public void setItemCode(Integer itemCode) {
		this.itemCode = itemCode;
	}

	public Long getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}

}
