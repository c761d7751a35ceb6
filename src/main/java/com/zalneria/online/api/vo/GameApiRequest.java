/*
 * Base of the game-side requests, giving each subclass a request serial number and merchant code
 * on top of Request. Unlike MerchantApiRequest it is concrete and declares no XmlType of its own.
 */
package com.zalneria.online.api.vo;

import com.zalneria.command.vo.Request;

/**
 * 游戏接口请求VO
 * 
 */
public class GameApiRequest extends Request {
	private static final long serialVersionUID = -483947882555817645L;
	/** 请求流水号(用于返回通知渠道平台) */
	private String serialNo;
	/** 渠道号码 */
	private String merchantCode;

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

}
