/*
 * ControlRequest carrying a result as a String; the value is stored as given, unparsed and
 * unchecked.
 */
package com.zalneria.online.signalserver.vo.d3;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class ResultRequest extends ControlRequest {

	private static final long serialVersionUID = 1706648225812790317L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
