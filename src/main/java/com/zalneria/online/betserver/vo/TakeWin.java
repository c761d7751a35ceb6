/*
 * Holds one item identifier with a bet amount and a pay amount, mapped to the XML type name
 * TakeWin; unlike the request and response classes it extends Message.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Message;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakeWin")
public class TakeWin extends Message {

	private static final long serialVersionUID = -3130617940284525584L;
	
	private Integer itemId;
	
	/**
	 * Both amounts are boxed and read as null until set.
	 */
	private Long betAmount;
	
	private Long payAmount;

	public Integer getItemId() {
		return itemId;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	public Long getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}


}
