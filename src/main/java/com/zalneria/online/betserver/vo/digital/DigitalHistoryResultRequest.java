/*
 * Adds no fields to HistoryResultRequest and differs from it only in class and XML type name.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.online.betserver.vo.HistoryResultRequest;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigitalHistoryResultRequest")
public class DigitalHistoryResultRequest extends HistoryResultRequest {

	private static final long serialVersionUID = -3738784675422907523L;

}
