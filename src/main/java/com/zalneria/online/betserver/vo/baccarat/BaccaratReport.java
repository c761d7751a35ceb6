/*
 * Describes one report row: table, shoe and game numbers, a result text, bet, pay and win amounts,
 * per-category Long values, order and game identifiers, a status and two card arrays. Each field
 * has a plain getter and setter, and the class is mapped to the XML type name BaccaratReport.
 * BaccaratReportSummary extends it, so any field added here also appears on the summary.
 */
package com.zalneria.online.betserver.vo.baccarat;

import com.zalneria.command.vo.Message;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratReport")
public class BaccaratReport extends Message {
	
	private static final long serialVersionUID = 8389556018777622642L;
	
	/**
	 * The time is kept as a string, so its format is whatever the code filling the row supplies.
	 */
	private String time;
	
	private String tableId;
	
	private Short shoeNo;
	
	private Short gameNo;
	
	private String result;
	
	/**
	 * Amount fields start at 0.0 and the Long fields below start at 0, so an untouched row reads
	 * as zeros rather than null; a setter given null still replaces the default.
	 */
	private Double betAmount = 0D;
	
	private Double payAmount = 0D;
	
	private Double winAmount = 0D;
	
	/**
	 * The Long values from banker through playerInsurance are separate fields; nothing here ties
	 * them to betAmount, so no total is derived from them.
	 */
	private Long banker = 0L;
	
	private Long player = 0L;
	
	private Long tie = 0L;
	
	private Long bankerPair = 0L;
	
	private Long playerPair = 0L;
	
	private Long big = 0L;
	
	private Long small = 0L;
	
	private Long bankerInsurance = 0L;
	
	private Long playerInsurance = 0L;
	
	private String orderId;
	
	private String gameId;
	
	private String status;
	
	/**
	 * The card arrays have no default and read as null until set; the setters keep the caller's
	 * array reference.
	 */
	private Short[] playercard;
	
	private Short[] bankcard;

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

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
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

	public Long getBanker() {
		return banker;
	}

	public void setBanker(Long banker) {
		this.banker = banker;
	}

	public Long getPlayer() {
		return player;
	}

	public void setPlayer(Long player) {
		this.player = player;
	}

	public Long getTie() {
		return tie;
	}

	public void setTie(Long tie) {
		this.tie = tie;
	}

	public Long getBankerPair() {
		return bankerPair;
	}

	public void setBankerPair(Long bankerPair) {
		this.bankerPair = bankerPair;
	}

	public Long getPlayerPair() {
		return playerPair;
	}

	public void setPlayerPair(Long playerPair) {
		this.playerPair = playerPair;
	}

	public Long getBig() {
		return big;
	}

	public void setBig(Long big) {
		this.big = big;
	}

	public Long getSmall() {
		return small;
	}

	public void setSmall(Long small) {
		this.small = small;
	}

	public Long getBankerInsurance() {
		return bankerInsurance;
	}

	public void setBankerInsurance(Long bankerInsurance) {
		this.bankerInsurance = bankerInsurance;
	}

	public Long getPlayerInsurance() {
		return playerInsurance;
	}

	public void setPlayerInsurance(Long playerInsurance) {
		this.playerInsurance = playerInsurance;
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

	public Short[] getPlayercard() {
		return playercard;
	}

	public void setPlayercard(Short[] playercard) {
		this.playercard = playercard;
	}

	public Short[] getBankcard() {
		return bankcard;
	}

	public void setBankcard(Short[] bankcard) {
		this.bankcard = bankcard;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
