/*
 * Response to a login that gives the caller its game, terminal and table ids, an interval, an
 * insurance flag and a separate insurance interval. Every field is a wrapper or String, so each
 * stays null until set.
 */
package com.zalneria.online.signalserver.vo.user;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginResponse", namespace = "com.zalneria.online.signalserver.vo.user")
public class LoginResponse extends Response {

	private static final long serialVersionUID = 3519960130888959667L;
	
	private String gameId;
	private String terminalId;
	private String tableId;
	
	/**
	 * This class fixes no unit for the interval. Short caps it at 32767, and null means it was not
	 * provided.
	 */
	private Short interval;
	
	/**
	 * This is Boolean rather than boolean, so getInsurance may return null. Unboxing a null result
	 * into a boolean throws NullPointerException.
	 */
	private Boolean insurance;
	private Short insuranceInterval;

	public String getGameId() {
		return gameId;
	}
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getTableId() {
		return tableId;
	}
	public void setTableId(String tableId) {
		this.tableId = tableId;
	}
	
	public Short getInterval() {
		return interval;
	}
	public void setInterval(Short interval) {
		this.interval = interval;
	}
	
	public Boolean getInsurance() {
		return insurance;
	}
	public void setInsurance(Boolean insurance) {
		this.insurance = insurance;
	}
	public Short getInsuranceInterval() {
		return insuranceInterval;
	}
	public void setInsuranceInterval(Short insuranceInterval) {
		this.insuranceInterval = insuranceInterval;
	}

}
