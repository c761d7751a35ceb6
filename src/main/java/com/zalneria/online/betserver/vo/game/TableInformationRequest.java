/*
 * Request naming one table by its identifier string, the same single field that LastWinRequest and
 * SignalRequest carry.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableInformationRequest")
public class TableInformationRequest extends Request {

	private static final long serialVersionUID = 4150790746920803342L;

	private String tableId;

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

}
