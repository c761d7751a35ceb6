/*
 * Request that carries a single table id string, which stays null until setTableId is called.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Request;

public class QueryAnimalRequest extends Request {

	private static final long serialVersionUID = 1763177910339629066L;
	private String tableId;
	
	public QueryAnimalRequest() {
		
	}
	
	public void setTableId(String tableId) {
		this.tableId = tableId;
	}
	
	public String getTableId() {
		return tableId;
	}
}
