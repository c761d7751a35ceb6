/*
 * Response wrapping one Mark6PoolData, bound to XML under the type name
 * Mark6InstantStatDataResponse; the data stays null until set.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mark6InstantStatDataResponse")
public class Mark6InstantStatDataResponse extends Response {

	private static final long serialVersionUID = -3907394191752729734L;

	private Mark6PoolData data;

	public Mark6PoolData getData() {
		return data;
	}

	public void setData(Mark6PoolData data) {
		this.data = data;
	}

}
