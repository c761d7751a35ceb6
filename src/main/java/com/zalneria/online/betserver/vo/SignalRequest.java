/*
 * Request naming one table by its identifier string; it has the same single field as
 * LastWinRequest and TableInformationRequest.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignalRequest")
public class SignalRequest extends Request {

	private static final long serialVersionUID = -8712141250178212399L;

	private String tableId;

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

}
