/*
 * ControlRequest that adds one String result, kept exactly as given with no parsing or checks.
 */
package com.zalneria.online.signalserver.vo.fantan;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class ResultRequest extends ControlRequest {

	private static final long serialVersionUID = 5144682566444800709L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
