/*
 * Subclass of HistoryResultRequest with no fields of its own; only its class and XML type name set
 * it apart.
 */
package com.zalneria.online.betserver.vo.fantan;

import com.zalneria.online.betserver.vo.HistoryResultRequest;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanHistoryResultRequest")
public class FantanHistoryResultRequest extends HistoryResultRequest {

	private static final long serialVersionUID = 9156267507656041202L;

}
