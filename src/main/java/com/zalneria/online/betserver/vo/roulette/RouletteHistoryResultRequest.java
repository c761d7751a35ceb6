/*
 * Subclass of HistoryResultRequest adding no fields; only its class and XML type name differ.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.online.betserver.vo.HistoryResultRequest;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouletteHistoryResultRequest")
public class RouletteHistoryResultRequest extends HistoryResultRequest {

	private static final long serialVersionUID = -521682490722821033L;

}
