/*
 * Response carrying one FantanPoolStatData, whose XML type name is fixed as
 * FantanInstantStatDataResponse; the data is null until set.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanInstantStatDataResponse")
public class FantanInstantStatDataResponse extends Response {

	private static final long serialVersionUID = 7307339885673341165L;

	private FantanPoolStatData data;

	public FantanPoolStatData getData() {
		return data;
	}

	public void setData(FantanPoolStatData data) {
		this.data = data;
	}

}
