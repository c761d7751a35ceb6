/*
 * ControlRequest carrying a String result; the setter stores whatever it gets, including null.
 */
package com.zalneria.online.signalserver.vo.marksix;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class ResultRequest extends ControlRequest {

	private static final long serialVersionUID = 6304815110046603343L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
