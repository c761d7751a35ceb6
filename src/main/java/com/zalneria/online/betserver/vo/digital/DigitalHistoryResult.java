/*
 * Holds one past result as four strings: result identifier, game number, draw time and result
 * text, each with a getter and setter. Because the game number and draw time are strings, no
 * parsing or ordering is applied here.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.command.vo.Message;

public class DigitalHistoryResult extends Message {
	
	private static final long serialVersionUID = 3032297796282076279L;
	private String resultId;
	private String gameNo;
	private String drawtime;
	private String result;
	public String getResultId() {
		return resultId;
	}
	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
	public String getGameNo() {
		return gameNo;
	}
	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}
	public String getDrawtime() {
		return drawtime;
	}
	public void setDrawtime(String drawtime) {
		this.drawtime = drawtime;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}

}
