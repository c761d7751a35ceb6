/*
 * Control request that announces a draw through its draw number, draw time and stop-bet time, all
 * held as plain strings.
 */
package com.zalneria.online.signalserver.vo.d3;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class NewGameRequest extends ControlRequest {

	private static final long serialVersionUID = 7891806539514194615L;
	
	/**
	 * All three values are strings, so this class enforces no number format, time format, time
	 * zone or ordering between drawTime and stopBetTime.
	 */
	private String drawNo;
	private String drawTime;
	private String stopBetTime;
	
	public String getDrawNo() {
		return drawNo;
	}
	public void setDrawNo(String drawNo) {
		this.drawNo = drawNo;
	}
	public String getDrawTime() {
		return drawTime;
	}
	public void setDrawTime(String drawTime) {
		this.drawTime = drawTime;
	}
	public String getStopBetTime() {
		return stopBetTime;
	}
	public void setStopBetTime(String stopBetTime) {
		this.stopBetTime = stopBetTime;
	}
	
}
