/*
 * One past draw entry held as four strings: an id, a game number, a draw time and a result. All
 * four start null and are returned exactly as set.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Message;

public class MarkSixHistoryResult extends Message {

	private static final long serialVersionUID = -8022069246429701848L;
	private String resultId;
	private String gameNo;
	/**
	 * Draw time is kept as text, so no date parsing or format check happens here.
	 */
	private String drawtime;
	private String result;

	public MarkSixHistoryResult() {

	}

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
