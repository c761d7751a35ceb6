/*
 * Response wrapping one LonghuPoolStatData under the XML type name LonghuInstantDataResponse; the
 * data is null until set.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LonghuInstantDataResponse")
public class LonghuInstantDataResponse extends Response {

	private static final long serialVersionUID = -6635008133431587013L;

	private LonghuPoolStatData data;

	public LonghuPoolStatData getData() {
		return data;
	}

	public void setData(LonghuPoolStatData data) {
		this.data = data;
	}

}
