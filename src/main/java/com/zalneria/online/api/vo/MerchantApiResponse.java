/*
 * Abstract base of merchant-side responses such as AuthorizeResponse and GetBalanceResponse,
 * adding the serial number and merchant code to Response; only subclasses can be instantiated.
 */
package com.zalneria.online.api.vo;

import com.zalneria.command.vo.Response;

/**
 * 商务接口响应VO
 * 
 */
public abstract class MerchantApiResponse extends Response {
	private static final long serialVersionUID = 1111933795821059889L;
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
