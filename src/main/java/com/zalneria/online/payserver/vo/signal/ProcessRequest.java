/*
 * Extends Request with two string identifiers, a table id and a result id, which the pay services
 * receive in pay, rollback and cancel. Both stay null until they are set.
 */
package com.zalneria.online.payserver.vo.signal;

import com.zalneria.command.vo.Request;

public class ProcessRequest extends Request {
	private static final long serialVersionUID = 7755917321273938841L;
	private String tableId;
	private String resultId;

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getResultId() {
		return resultId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public String getTableId() {
		return tableId;
	}
}
