/*
 * Response wrapping one DigitalBigSmallOddEvenPoolStatData, bound to XML under the type name
 * DigitalInstantStatDataResponse; the data stays null until setData is called.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigitalInstantStatDataResponse")
public class DigitalInstantStatDataResponse extends Response {

	private static final long serialVersionUID = 3148937847755125204L;

	private DigitalBigSmallOddEvenPoolStatData data;

	public DigitalBigSmallOddEvenPoolStatData getData() {
		return data;
	}

	public void setData(DigitalBigSmallOddEvenPoolStatData data) {
		this.data = data;
	}

}
