/*
 * Abstract base of merchant-side requests, adding a serial number and merchant code to Request so
 * only its subclasses are instantiated; it mirrors GameApiRequest's fields without sharing a type.
 */
package com.zalneria.online.api.vo;

import com.zalneria.command.vo.Request;

/**
 * 商务接口请求VO
 * 
 */
public abstract class MerchantApiRequest extends Request {
	private static final long serialVersionUID = 3765568285780650770L;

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
