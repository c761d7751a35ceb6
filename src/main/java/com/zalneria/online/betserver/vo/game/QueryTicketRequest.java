/*
 * Request naming one result by its resultId string; BaccaratTicket, DigitalTicket and FantanTicket
 * also key their items by a resultId.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryTicketRequest")
public class QueryTicketRequest extends Request {

	private static final long serialVersionUID = 9055134289396464874L;

	private String resultId;

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

}
