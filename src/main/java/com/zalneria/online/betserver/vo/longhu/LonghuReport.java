/*
 * One report row made of identifiers, a result string, three money amounts, three counters and two
 * card arrays, all boxed fields behind plain accessors. Amounts and counters start at zero, so a
 * new row reads 0 for them rather than null. The strings, shoe and game numbers and card arrays
 * start null. LonghuReportSummary extends this class, so any field added here also appears in the
 * summary.
 */
package com.zalneria.online.betserver.vo.longhu;

import com.zalneria.command.vo.Message;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LonghuReport")
public class LonghuReport extends Message {
	
	private static final long serialVersionUID = 8848664647985295293L;
	
	private String time;
	private String tableId;
	/**
	 * Short holds -32768 to 32767, so numbers outside that range cannot be stored here.
	 */
	private Short shoeNo;
	private Short gameNo;
	private String result;
	/**
	 * Boxed Double starting at 0D, but a setter can still store null, after which the getter
	 * returns null and unboxing it for arithmetic throws.
	 */
	private Double betAmount = 0D;
	private Double payAmount = 0D;
	private Double winAmount = 0D;
	/**
	 * Counters are Long with a 0L start and no range or sign check, so whatever a caller sets is
	 * kept as given.
	 */
	private Long loong = 0L;
	private Long hu = 0L;
	private Long tie = 0L;
	private String orderId;
	private String gameId;
	private String status;
	/**
	 * Card arrays are stored and returned by reference, so a caller who changes an array after
	 * setLongcard or getLongcard changes this row too.
	 */
	private Short[] longcard;
	private Short[] hucard;
	
	public LonghuReport() {
		
	}
	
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
	
	public Long getLoong() {
		return loong;
	}
	
	public void setLoong(Long loong) {
		this.loong = loong;
	}

	public Long getHu() {
		return hu;
	}
	
	public void setHu(Long hu) {
		this.hu = hu;
	}
	
	public Long getTie() {
		return tie;
	}
	
	public void setTie(Long tie) {
		this.tie = tie;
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

	public Short[] getLongcard() {
		return longcard;
	}

	public void setLongcard(Short[] longcard) {
		this.longcard = longcard;
	}

	public Short[] getHucard() {
		return hucard;
	}

	public void setHucard(Short[] hucard) {
		this.hucard = hucard;
	}
	
}
