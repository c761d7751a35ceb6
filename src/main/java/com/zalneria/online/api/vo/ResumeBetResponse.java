/*
 * Resume-betting response adding no fields to GameApiResponse, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 恢複下注響應VO
 * 
 */
@XmlType(name = "ResumeBetResponse")
public class ResumeBetResponse extends GameApiResponse {
	private static final long serialVersionUID = -22724643836529770L;

}
