/*
 * One report row that holds a table id, game number, result and draw time as strings, three money
 * amounts as Double and ten per-category counters as Long. Every amount and counter starts at
 * zero, so a new row reads 0 for them instead of null. The four strings start null.
 * MarkSixReportSummary extends this class, so fields added here also reach the summary.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Message;

public class MarkSixReport extends Message {

	private static final long serialVersionUID = 4085718963801069709L;
	
	private String tableId;
	private String gameNo;
	private String result;
	/**
	 * Draw time is plain text here, so no parsing or format check takes place.
	 */
	private String drawtime;
	/**
	 * A setter can still put null into any of these boxed fields, after which the getter returns
	 * null and unboxing it for arithmetic throws.
	 */
	private Double betAmount = 0D;
	private Double payAmount = 0D;
	private Double winAmount = 0D;
	/**
	 * Counters start at 0L and are not range-checked, so a negative value set by a caller is kept
	 * as given.
	 */
	private Long normal = 0L;
	private Long normalTwo = 0L;
	private Long normalThree = 0L;
	private Long special = 0L;
	private Long big = 0L;
	private Long small = 0L;
	private Long odd = 0L;
	private Long even = 0L;
	private Long color = 0L;
	/**
	 * Unlike the Animal class, which holds a code and number strings, this is a single Long
	 * counter that starts at 0L.
	 */
	private Long animal = 0L;
	
	public MarkSixReport() {
		
	}
	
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
	
	public void setDrawtime(String drawtime) {
		this.drawtime = drawtime;
	}
	
	public String getDrawtime() {
		return drawtime;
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

	public Long getNormal() {
		return normal;
	}

	public void setNormal(Long normal) {
		this.normal = normal;
	}

	public Long getNormalTwo() {
		return normalTwo;
	}

	public void setNormalTwo(Long normalTwo) {
		this.normalTwo = normalTwo;
	}

	public Long getNormalThree() {
		return normalThree;
	}

	public void setNormalThree(Long normalThree) {
		this.normalThree = normalThree;
	}
	
	public void setSpecial(Long special) {
		this.special = special;
	}
	
	public Long getSpecial() {
		return special;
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

	public Long getOdd() {
		return odd;
	}

	public void setOdd(Long odd) {
		this.odd = odd;
	}

	public Long getEven() {
		return even;
	}

	public void setEven(Long even) {
		this.even = even;
	}

	public Long getColor() {
		return color;
	}

	public void setColor(Long color) {
		this.color = color;
	}
	
	public Long getAnimal() {
		return animal;
	}
	
	public void setAnimal(Long animal) {
		this.animal = animal;
	}

}
