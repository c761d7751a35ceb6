/*
 * Request extending GameApiRequest that bounds a query by startTime and endTime dates.
 */
package com.zalneria.online.api.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * 查询投注历史请求VO
 */
@XmlType(name = "BetHistoryRequest")
public class BetHistoryRequest extends GameApiRequest {

	private static final long serialVersionUID = -617039495495116225L;

	/**
	 * java.util.Date, so JAXB writes it as an xsd:dateTime; nothing here checks that startTime
	 * comes before endTime.
	 */
	private Date startTime;

	private Date endTime;

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
