/*
 * Carries a list of RouletteInstantStatData records back to the caller as a Response, with its XML
 * type name fixed by the XmlType annotation for JAXB binding.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 轮盘游戏实时开奖应答
 *
 */
@XmlType(name = "RouletteInstantDataResponse")
public class RouletteInstantDataResponse extends Response {
	private static final long serialVersionUID = 7685558535013266027L;
	
	/**
	 * Null until it is set.
	 */
	private List<RouletteInstantStatData> lstRouletteInstantData; 

	public List<RouletteInstantStatData> getLstRouletteInstantData() {
		return lstRouletteInstantData;
	}

	/**
	 * Stores the given list reference without copying it.
	 */
	public void setLstRouletteInstantData(
			List<RouletteInstantStatData> lstRouletteInstantData) {
		this.lstRouletteInstantData = lstRouletteInstantData;
	}
}
