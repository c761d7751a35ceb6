/*
 * Carries one result identifier under the XML type name TakeWinRequest; the field is null until
 * setResultId stores a value, and no check is applied.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakeWinRequest")
public class TakeWinRequest extends Request {

	private static final long serialVersionUID = -6585680945272877453L;
	
	private String resultId;

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getResultId() {
		return resultId;
	}

}
