/*
 * Pending-account query response carrying a PendingAcct array in addition to the inherited serial
 * number and merchant code.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询等待游戏响应VO
 * 
 */
@XmlType(name = "PendingAcctResponse")
public class PendingAcctResponse extends GameApiResponse {
	private static final long serialVersionUID = 6073230853489792759L;

	private PendingAcct[] list;

	public PendingAcct[] getList() {
		return list;
	}

	public void setList(PendingAcct[] list) {
		this.list = list;
	}

}
