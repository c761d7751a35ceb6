/*
 * Resume-betting request adding no fields to GameApiRequest, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 恢複下注請求VO
 * 
 */
@XmlType(name = "ResumeBetRequest")
public class ResumeBetRequest extends GameApiRequest {
	private static final long serialVersionUID = 643142648500802379L;

}
