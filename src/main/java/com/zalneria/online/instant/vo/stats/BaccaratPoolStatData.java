/*
 * Holds seven Long values, one per field name, as a Serializable bean bound to XML as the
 * BaccaratPoolStatData type. Each value is boxed, so one that was never set reads as null rather
 * than zero, and each getter returns exactly what its setter stored, with nothing summed or
 * defaulted here.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratPoolStatData")
public class BaccaratPoolStatData implements Serializable {

	private static final long serialVersionUID = -9043615264547306605L;

	/**
	 * Unboxing an unset value into a long throws NullPointerException.
	 */
	private Long banker;

	private Long player;

	private Long tie;

	private Long bankerPair;

	private Long playerPair;

	private Long big;

	private Long small;

	public Long getBanker() {
		return banker;
	}

	public void setBanker(Long banker) {
		this.banker = banker;
	}

	public Long getPlayer() {
		return player;
	}

	public void setPlayer(Long player) {
		this.player = player;
	}

	public Long getTie() {
		return tie;
	}

	public void setTie(Long tie) {
		this.tie = tie;
	}

	public Long getBankerPair() {
		return bankerPair;
	}

	public void setBankerPair(Long bankerPair) {
		this.bankerPair = bankerPair;
	}

	public Long getPlayerPair() {
		return playerPair;
	}

	public void setPlayerPair(Long playerPair) {
		this.playerPair = playerPair;
	}

	public Long getBig() {
		return big;
	}

	public void setBig(Long big) {
		this.big = big;
	}

	public Long getSmall() {
		return small;
	}

	public void setSmall(Long small) {
		this.small = small;
	}

}
