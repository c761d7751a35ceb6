/*
 * Response extending GameApiResponse that adds a single free-form status string; this class does
 * not fix the values it can take.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 检查渠道状态响应VO
 */
@XmlType(name = "CheckStatusResponse")
public class CheckStatusResponse extends GameApiResponse {

	private static final long serialVersionUID = -537174008863691623L;

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
