/*
 * Wraps one BaccaratPoolStatData object as the payload of a Response, mapped to the XML type name
 * BaccaratPoolStatisticsResponse; the data field is null until set.
 */
package com.zalneria.online.betserver.vo.baccarat;

import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.stats.BaccaratPoolStatData;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratPoolStatisticsResponse")
public class BaccaratPoolStatisticsResponse extends Response {
	
	private static final long serialVersionUID = 8653170114048599781L;
	
	private BaccaratPoolStatData data;

	public void setData(BaccaratPoolStatData data) {
		this.data = data;
	}

	public BaccaratPoolStatData getData() {
		return data;
	}

}
