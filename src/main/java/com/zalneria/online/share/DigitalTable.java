/*
 * Extends TableInformation with a draw-based table's game number, draw time, betting cut-off time
 * and result. All four are nullable, and all are set from outside.
 */
package com.zalneria.online.share;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigitalTable")
public class DigitalTable extends TableInformation {
	private static final long serialVersionUID = -6896933671164653267L;
	
	private String gameNo;
	
	private Date drawtime;
	
	private Date stopBetTime;
	
	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
	public Date getDrawtime() {
		return drawtime;
	}

	public void setDrawtime(Date drawtime) {
		this.drawtime = drawtime;
	}

	public String getGameNo() {
		return gameNo;
	}

	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}

	/**
	 * The bean does not relate the two Date fields to each other, so any ordering between the
	 * cut-off and the draw is up to the code that sets them.
	 */
	public Date getStopBetTime() {
		return stopBetTime;
	}

	public void setStopBetTime(Date stopBetTime) {
		this.stopBetTime = stopBetTime;
	}
}
