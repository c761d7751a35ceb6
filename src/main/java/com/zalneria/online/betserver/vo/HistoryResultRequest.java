/*
 * Carries only a table identifier, read and written through one getter and setter pair and mapped
 * to the XML type name HistoryResultRequest; the field stays null until set.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HistoryResultRequest")
public class HistoryResultRequest extends Request {
	
	private static final long serialVersionUID = -4215387571878005604L;
	
	private String tableId;

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getTableId() {
		return tableId;
	}

}
