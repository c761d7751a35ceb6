/*
 * Request for checkStatus; besides the inherited serial number and merchant code, lastSerialNo is
 * the only field it adds.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 检查渠道状态请求VO
 * 
 */
@XmlType(name = "CheckStatusRequest")
public class CheckStatusRequest extends GameApiRequest {
	private static final long serialVersionUID = -610148610971257277L;
	private String lastSerialNo;

	public String getLastSerialNo() {
		return lastSerialNo;
	}

	public void setLastSerialNo(String lastSerialNo) {
		this.lastSerialNo = lastSerialNo;
	}

}
