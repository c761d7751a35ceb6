/*
 * Deposit response adding no fields to TransferResponse, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 存款响应VO
 * 
 */
@XmlType(name = "DepositResponse")
public class DepositResponse extends TransferResponse {
	private static final long serialVersionUID = 4351606299689257224L;

}
