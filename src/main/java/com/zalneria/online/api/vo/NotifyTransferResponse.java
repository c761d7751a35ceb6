/*
 * Response extending MerchantApiResponse that adds no fields, so it carries only what
 * MerchantApiResponse declares.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 转账通知响应VO
 */
@XmlType(name = "NotifyTransferResponse")
public class NotifyTransferResponse extends MerchantApiResponse {

	private static final long serialVersionUID = 8249184117022044848L;

}
