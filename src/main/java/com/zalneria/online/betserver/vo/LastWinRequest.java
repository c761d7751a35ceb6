/*
 * Request extending the framework Request base that names one table by its identifier string,
 * bound to XML as LastWinRequest.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LastWinRequest")
public class LastWinRequest extends Request {

	private static final long serialVersionUID = 6842970712887763285L;

	private String tableId;

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

}
