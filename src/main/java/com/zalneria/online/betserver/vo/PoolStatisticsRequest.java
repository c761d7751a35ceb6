/*
 * Carries table and currency identifiers, mapped to the XML type name PoolStatisticsRequest; both
 * are plain strings that stay null until set and are not checked here.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PoolStatisticsRequest")
public class PoolStatisticsRequest extends Request{

	private static final long serialVersionUID = 754606035083741337L;

	private String tableId;

	private String currencyId;

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}
}
