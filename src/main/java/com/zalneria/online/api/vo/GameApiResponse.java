/*
 * Base of the game-side responses, carrying a serial number and merchant code on top of Response.
 * It is concrete, so kickAcct returns it directly rather than a subclass.
 */
package com.zalneria.online.api.vo;

import com.zalneria.command.vo.Response;

/**
 * 游戏接口响应VO
 * 
 */
public class GameApiResponse extends Response {
	private static final long serialVersionUID = 2089458594131954793L;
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
