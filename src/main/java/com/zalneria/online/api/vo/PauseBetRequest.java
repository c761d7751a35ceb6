/*
 * Pause-betting request adding no fields to GameApiRequest, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 暫停下注請求VO
 * 
 */
@XmlType(name = "PauseBetRequest")
public class PauseBetRequest extends GameApiRequest {
	private static final long serialVersionUID = -5472271538791261829L;

}
