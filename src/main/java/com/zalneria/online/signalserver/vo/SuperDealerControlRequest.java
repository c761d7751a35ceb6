package com.zalneria.online.signalserver.vo;

/**
 * Marks a control step that only a super dealer may take.
 */
public class SuperDealerControlRequest extends ControlRequest {

	private static final long serialVersionUID = -4902138949363362368L;

}
