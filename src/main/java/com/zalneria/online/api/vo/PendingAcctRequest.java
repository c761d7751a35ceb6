/*
 * Pending-account query request adding no fields to GameApiRequest, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询等待游戏请求VO
 * 
 */
@XmlType(name = "PendingAcctRequest")
public class PendingAcctRequest extends GameApiRequest {
	private static final long serialVersionUID = -32755602903647765L;

}
