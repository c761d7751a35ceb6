/*
 * Has the same four fields as DigitalTable, namely game number, draw time, betting cut-off and
 * result. Unlike DigitalTable, it carries no XmlType annotation, so its XML type name is not fixed
 * here.
 */
package com.zalneria.online.share;

import java.util.Date;

public class MarkSixTable extends TableInformation {
	private static final long serialVersionUID = -2956119019447895133L;
	
	private String gameNo;
	
	private Date drawtime;
	
	private Date stopBetTime;
	
	/**
	 * The result is a single free-form string, so its format is set by whoever fills it.
	 */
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

	public Date getStopBetTime() {
		return stopBetTime;
	}

	public void setStopBetTime(Date stopBetTime) {
		this.stopBetTime = stopBetTime;
	}
}
