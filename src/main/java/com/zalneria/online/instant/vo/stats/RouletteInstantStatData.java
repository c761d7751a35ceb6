/*
 * Pairs one Integer item id with one Long bet amount, bound to XML as RouletteInstantStatData;
 * both are boxed, so either may be null when unset.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouletteInstantStatData")
public class RouletteInstantStatData implements Serializable {

	private static final long serialVersionUID = -4461536321043315410L;

	private Integer itemId;

	private Long betAmount;

	public Integer getItemId() {
		return itemId;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	public Long getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}

}
