/*
 * HistoryResultRequest subclass with no fields of its own, set apart only by class and XML type
 * name.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.online.betserver.vo.HistoryResultRequest;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkSixHistoryResultRequest")
public class MarkSixHistoryResultRequest extends HistoryResultRequest {

	private static final long serialVersionUID = -5777735531609682344L;

}
