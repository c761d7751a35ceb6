/*
 * Control response that carries a shoe number and a game number as nullable Short values, so an
 * unset counter stays null rather than zero. DrawCardResponse extends it to add draw results.
 */
package com.zalneria.online.signalserver.vo.baccarat;

import com.zalneria.online.signalserver.vo.ControlResponse;

public class BaccaratControlResponse extends ControlResponse {

	private static final long serialVersionUID = 7171094575248163376L;
	
	private Short shoeNo;
	private Short gameNo;

	public Short getShoeNo() {
		return shoeNo;
	}
	public void setShoeNo(Short shoeNo) {
		this.shoeNo = shoeNo;
	}
	public Short getGameNo() {
		return gameNo;
	}
	public void setGameNo(Short gameNo) {
		this.gameNo = gameNo;
	}

	
}
