/*
 * Withdrawal request adding no fields to TransferRequest, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取款请求VO
 * 
 */
@XmlType(name = "WithdrawRequest")
public class WithdrawRequest extends TransferRequest {
	private static final long serialVersionUID = -6577998587444156929L;

}
