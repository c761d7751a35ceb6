/*
 * Withdrawal response adding no fields to TransferResponse, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取款响应VO
 * 
 */
@XmlType(name = "WithdrawResponse")
public class WithdrawResponse extends TransferResponse {
	private static final long serialVersionUID = 4848655133964212799L;

}
