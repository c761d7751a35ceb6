/*
 * Holds a table identifier, a result identifier, a limit level and two arrays of item codes and
 * amounts, each with a plain getter and setter; @XmlType maps the class to the XML type name
 * BetRequest.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BetRequest")
public class BetRequest extends Request{

	private static final long serialVersionUID = 8490049413117925224L;
	
	private String tableId;
	
	private String resultId;
	
	private Short limitLevel;
	
	/**
	 * The setters keep the caller's arrays by reference, and nothing here checks that itemCode and
	 * betAmount have the same length.
	 */
	private Integer[] itemCode;
	
	private Long[] betAmount;
	
	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public Integer[] getItemCode() {
		return itemCode;
	}

	public void setItemCode(Integer[] itemCode) {
		this.itemCode = itemCode;
	}

	public Long[] getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long[] betAmount) {
		this.betAmount = betAmount;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getTableId() {
		return tableId;
	}

	public Short getLimitLevel() {
		return limitLevel;
	}

	public void setLimitLevel(Short limitLevel) {
		this.limitLevel = limitLevel;
	}

}
