/*
 * ControlRequest with an Integer result, so a result that was never set reads as null, not zero.
 */
package com.zalneria.online.signalserver.vo.roulette;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class ResultRequest extends ControlRequest {

	private static final long serialVersionUID = -5745565298803497218L;

	private Integer result;

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

}
