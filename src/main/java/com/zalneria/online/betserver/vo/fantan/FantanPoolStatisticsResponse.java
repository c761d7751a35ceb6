/*
 * Response wrapping one FantanPoolStatData object from the instant stats package; the field is
 * stored by reference and stays null until setData is called.
 */
package com.zalneria.online.betserver.vo.fantan;

import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.stats.FantanPoolStatData;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanPoolStatisticsResponse")
public class FantanPoolStatisticsResponse extends Response {

	private static final long serialVersionUID = -796701703480069048L;

	private FantanPoolStatData data;

	public FantanPoolStatData getData() {
		return data;
	}

	public void setData(FantanPoolStatData data) {
		this.data = data;
	}

}
