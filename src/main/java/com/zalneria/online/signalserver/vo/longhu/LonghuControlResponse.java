/*
 * Control response holding shoe and game numbers as nullable Short values. It has the same shape
 * as BaccaratControlResponse but is a separate class with its own serialVersionUID.
 */
package com.zalneria.online.signalserver.vo.longhu;

import com.zalneria.online.signalserver.vo.ControlResponse;

public class LonghuControlResponse extends ControlResponse {

	private static final long serialVersionUID = -1924281204412015454L;
	
	/**
	 * Short caps each number at 32767, and null means the value was never set.
	 */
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
