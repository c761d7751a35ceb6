/*
 * Control request that opens a draw using a draw number, a draw time and a stop-bet time, each
 * kept as an unvalidated string.
 */
package com.zalneria.online.signalserver.vo.marksix;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class NewGameRequest extends ControlRequest {

	/**
	 * Java serialization compares this value when reading, so changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7891806539514194613L;
	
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
