/*
 * Response that holds one LonghuPoolStatData value behind a plain setter and getter. JAXB maps it
 * to the XML type named LonghuPoolStatisticsResponse; the field stays null until setData is
 * called.
 */
package com.zalneria.online.betserver.vo.longhu;

import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.stats.LonghuPoolStatData;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LonghuPoolStatisticsResponse")
public class LonghuPoolStatisticsResponse extends Response {
	
	private static final long serialVersionUID = 8607218752183217220L;

	private LonghuPoolStatData data;
	
	public void setData(LonghuPoolStatData data) {
		this.data = data;
	}
	
	public LonghuPoolStatData getData() {
		return data;
	}

}
