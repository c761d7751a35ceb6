/*
 * Serializable value object holding one account identifier, bound to XML as PendingAcct; unlike
 * the request classes, it extends no base type.
 */
package com.zalneria.online.api.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * 等待游戏的客户
 */
@XmlType(name = "PendingAcct")
public class PendingAcct implements Serializable {

	private static final long serialVersionUID = -556266877846244943L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
