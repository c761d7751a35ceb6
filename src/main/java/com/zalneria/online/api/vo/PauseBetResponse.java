/*
 * Pause-betting response adding no fields to GameApiResponse, only its own XML type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 暫停下注響應VO
 * 
 */
@XmlType(name = "PauseBetResponse")
public class PauseBetResponse extends GameApiResponse {
	private static final long serialVersionUID = -4803334765057368011L;

}
