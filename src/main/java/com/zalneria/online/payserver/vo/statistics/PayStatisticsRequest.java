/*
 * Request naming one result by its string id; the id goes unchecked and stays null until set.
 */
package com.zalneria.online.payserver.vo.statistics;

import com.zalneria.command.vo.Request;

public class PayStatisticsRequest extends Request {

	private static final long serialVersionUID = -1460562590847701709L;

	private String resultId;

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

}
