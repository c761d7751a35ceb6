/*
 * Base bean holding a table id, a result id and a status, all plain strings; FantanTable,
 * RouletteTable and SicBoTable extend it, each adding a result of its own. It is Serializable and
 * bound to XML as TableInformation.
 */
package com.zalneria.online.share;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Common state of a game table.
 */
@XmlType(name = "TableInformation")
public class TableInformation implements Serializable {

	private static final long serialVersionUID = -8366363681775223101L;

	private String tableId;

	private String resultId;

	private String status;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
