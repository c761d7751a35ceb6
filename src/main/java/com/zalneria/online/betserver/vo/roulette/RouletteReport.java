/*
 * A flat Message record for one report row. Identifiers, time and status are strings, result is an
 * Integer, three money amounts are Doubles and ten counters are Longs. Every numeric field except
 * result starts at zero rather than null, so a row built without setting them returns zeros from
 * its getters. Result and the strings start null. Setters store the given value as is, so passing
 * null later makes the getter return null instead of the zero default.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.command.vo.Message;

/**
 * @ClassName RouletteReport
 */
public class RouletteReport extends Message{

	private static final long serialVersionUID = -8722750198770392350L;

	private String time;
	private String tableId;
	private String resultId;
	/**
	 * An Integer, not an int, so it can be null; unlike the amounts and counters it has no default
	 * value.
	 */
	private Integer result;
	/**
	 * The amounts start at 0.0, so getBetAmount, getPayAmount and getWinAmount return 0.0 rather
	 * than null when nothing was set.
	 */
	private Double betAmount = 0.0;
	private Double payAmount = 0.0;
	private Double winAmount = 0.0;
	/**
	 * The counters start at 0L for the same reason, and RouletteReportSummary inherits these
	 * defaults.
	 */
	private Long oneNumber = 0L;
	private Long twoNumber = 0L;
	private Long threeNumber = 0L;
	private Long fourNumber = 0L;
	private Long sixNumber = 0L;
	private Long row = 0L;
	private Long column = 0L;
	private Long smallBig = 0L;
	private Long oddEven = 0L;
	private Long redBlack = 0L;
	/**
	 * orderId, gameId and status start null like the other string fields.
	 */
	private String orderId;
	private String gameId;
	private String status;
	
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getTableId() {
		return tableId;
	}
	public void setTableId(String tableId) {
		this.tableId = tableId;
	}
	public String getResultId() {
		return resultId;
	}
	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
	public Integer getResult() {
		return result;
	}
	public void setResult(Integer result) {
		this.result = result;
	}
	
	public Double getBetAmount() {
		return betAmount;
	}
	/**
	 * Stores null if given null, replacing the 0.0 default; the same holds for every numeric
	 * setter here.
	 */
	public void setBetAmount(Double betAmount) {
		this.betAmount = betAmount;
	}
	public Double getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
	public Double getWinAmount() {
		return winAmount;
	}
	public void setWinAmount(Double winAmount) {
		this.winAmount = winAmount;
	}
	public Long getOneNumber() {
		return oneNumber;
	}
	public void setOneNumber(Long oneNumber) {
		this.oneNumber = oneNumber;
	}
	public Long getTwoNumber() {
		return twoNumber;
	}
	public void setTwoNumber(Long twoNumber) {
		this.twoNumber = twoNumber;
	}
	public Long getThreeNumber() {
		return threeNumber;
	}
	public void setThreeNumber(Long threeNumber) {
		this.threeNumber = threeNumber;
	}
	public Long getFourNumber() {
		return fourNumber;
	}
	public void setFourNumber(Long fourNumber) {
		this.fourNumber = fourNumber;
	}
	public Long getSixNumber() {
		return sixNumber;
	}
	public void setSixNumber(Long sixNumber) {
		this.sixNumber = sixNumber;
	}
	public Long getRow() {
		return row;
	}
	public void setRow(Long row) {
		this.row = row;
	}
	public Long getColumn() {
		return column;
	}
	public void setColumn(Long column) {
		this.column = column;
	}
	public Long getSmallBig() {
		return smallBig;
	}
	public void setSmallBig(Long smallBig) {
		this.smallBig = smallBig;
	}
	public Long getOddEven() {
		return oddEven;
	}
	public void setOddEven(Long oddEven) {
		this.oddEven = oddEven;
	}
	public Long getRedBlack() {
		return redBlack;
	}
	public void setRedBlack(Long redBlack) {
		this.redBlack = redBlack;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getGameId() {
		return gameId;
	}
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	

}
