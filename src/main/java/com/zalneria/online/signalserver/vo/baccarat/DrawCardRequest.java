/*
 * Control request that carries the card values for each side of a hand plus a rollback flag. All
 * three are wrapper types, so anything not set stays null.
 */
package com.zalneria.online.signalserver.vo.baccarat;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class DrawCardRequest extends ControlRequest {

	private static final long serialVersionUID = -6146287451215087412L;
	
	/**
	 * The getters return the same array objects the setters stored, with no copy, so changing an
	 * element after setting it also changes this request.
	 */
	private Short[] bankerCards;
	private Short[] playerCards;
	
	private Boolean rollback;

	public Short[] getBankerCards() {
		return bankerCards;
	}
	public void setBankerCards(Short[] bankerCards) {
		this.bankerCards = bankerCards;
	}
	public Short[] getPlayerCards() {
		return playerCards;
	}
	public void setPlayerCards(Short[] playerCards) {
		this.playerCards = playerCards;
	}
	public Boolean getRollback() {
		return rollback;
	}
	public void setRollback(Boolean rollback) {
		this.rollback = rollback;
	}
	
}
