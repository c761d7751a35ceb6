/*
 * Deposit request adding no fields to TransferRequest, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 存款请求VO
 * 
 */
@XmlType(name = "DepositRequest")
public class DepositRequest extends TransferRequest {
	private static final long serialVersionUID = 933339084650381579L;

}
