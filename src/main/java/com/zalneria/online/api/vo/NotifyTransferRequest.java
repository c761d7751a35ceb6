package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 转账通知请求VO; the inherited serialNo names the transfer.
 */
@XmlType(name = "NotifyTransferRequest")
public class NotifyTransferRequest extends MerchantApiRequest {

	private static final long serialVersionUID = 2819342755809655894L;

}
