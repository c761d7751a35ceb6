/*
 * A Response that carries one RoulettePoolStatData value for XML binding; the data field starts
 * null and stays null until setData is called.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.stats.RoulettePoolStatData;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="RoulettePoolStatisticsResponse")
public class RoulettePoolStatisticsResponse extends Response {

	private static final long serialVersionUID = -1925440807275653594L;

	private RoulettePoolStatData data;

	public void setData(RoulettePoolStatData data) {
		this.data = data;
	}

	public RoulettePoolStatData getData() {
		return data;
	}

}
