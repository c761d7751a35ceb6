/*
 * Describes one report row: table and game number, result text and draw time as strings, bet, pay
 * and win amounts, and per-category Long values. Each field has a plain getter and setter, and
 * DigitalReportSummary extends this class, so added fields appear on the summary as well.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.command.vo.Message;

public class DigitalReport extends Message {
	
	private static final long serialVersionUID = 4509283957977538528L;
	private String tableId;
	private String gameNo;
	private String result;
	private String drawtime;
	/**
	 * Amounts start at 0.0 and the category values at 0, so an untouched row reads as zeros rather
	 * than null unless a setter stores null.
	 */
	private Double betAmount = 0D;
	private Double payAmount = 0D;
	private Double winAmount = 0D;
	private Long location=0L;//定位
	private Long combination=0L;//组合
	private Long bigSmall=0L;//大小
	private Long oddEven=0L;//奇偶
	private Long single=0L;//单
	private Long combination3=0L;//组3
	private Long combination6=0L;//组6
	/**
	 * The sum starts at 0 like the categories above, but nothing here computes it from them; it
	 * holds whatever its setter stores.
	 */
	private Long sum=0L;
	
	public String getTableId() {
		return tableId;
	}
	public void setTableId(String tableId) {
		this.tableId = tableId;
	}
	public String getGameNo() {
		return gameNo;
	}
	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getDrawtime() {
		return drawtime;
	}
	public void setDrawtime(String drawtime) {
		this.drawtime = drawtime;
	}
	
	public Double getBetAmount() {
		return betAmount;
	}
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
	
	public void setLocation(Long location) {
		this.location = location;
	}
	public Long getLocation() {
		return location;
	}
	public void setCombination(Long combination) {
		this.combination = combination;
	}
	public Long getCombination() {
		return combination;
	}
	public Long getBigSmall() {
		return bigSmall;
	}
	public void setBigSmall(Long bigSmall) {
		this.bigSmall = bigSmall;
	}
	public Long getOddEven() {
		return oddEven;
	}
	public void setOddEven(Long oddEven) {
		this.oddEven = oddEven;
	}
	public Long getSingle() {
		return single;
	}
	public void setSingle(Long single) {
		this.single = single;
	}
	public Long getCombination3() {
		return combination3;
	}
	public void setCombination3(Long combination3) {
		this.combination3 = combination3;
	}
	public Long getCombination6() {
		return combination6;
	}
	public void setCombination6(Long combination6) {
		this.combination6 = combination6;
	}
	public void setSum(Long sum) {
		this.sum = sum;
	}
	public Long getSum() {
		return sum;
	}
	

}
