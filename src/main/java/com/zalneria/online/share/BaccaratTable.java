/*
 * Extends TableInformation with a baccarat table's state: each side's cards and points, the shoe
 * and game counters, the next draw, the result and the insurance settings. Its XML type name is
 * fixed for JAXB. It is a plain bean, so nothing here checks that the points match the cards or
 * that the insurance fields agree with the insurance flag.
 */
package com.zalneria.online.share;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratTable")
public class BaccaratTable extends TableInformation {
	private static final long serialVersionUID = -8910438356706821104L;
	/**
	 * 庄家牌
	 */
	private Short[] bankerCards;
	/**
	 * 闲家牌
	 */
	private Short[] playerCards;
	/**
	 * 庄家点数
	 */
	private Short bankerPoint;
	/**
	 * 闲家点数
	 */
	private Short playerPoint;
	/**
	 * 下一张开牌
	 */
	private String nextDraw;
	/**
	 * 期数
	 */
	private Short shoeNo;
	/**
	 * 局数
	 */
	private Short gameNo;
	/**
	 * 保険否
	 */
	private String insurance;
	
	/**
	 * Has no doc comment, and like the other insurance fields it is a nullable Integer left unset
	 * until a caller fills it.
	 */
	private Integer insuranceItemId;
	
	/**
	 * 赔率
	 */
	private BigDecimal insuranceOdds;
	/**
	 * 保险最大投注
	 */
	private Integer insuranceMaxBet;
	/**
	 * 开奖结果
	 */
	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * The card getters and setters pass the array itself rather than a copy, so changing an
	 * element changes this table's state.
	 */
	public Short[] getBankerCards() {
		return bankerCards;
	}

	public void setBankerCards(Short[] bankerCards) {
		this.bankerCards = bankerCards;
	}

	public Short[] getPlayerCards() {
		return playerCards;
	}

	public void setPlayerCards(Short[] playerCards) {
		this.playerCards = playerCards;
	}

	/**
	 * The points are stored separately and are not computed from the cards, so whoever fills this
	 * bean must keep the two consistent.
	 */
	public Short getBankerPoint() {
		return bankerPoint;
	}

	public void setBankerPoint(Short bankerPoint) {
		this.bankerPoint = bankerPoint;
	}

	public Short getPlayerPoint() {
		return playerPoint;
	}

	public void setPlayerPoint(Short playerPoint) {
		this.playerPoint = playerPoint;
	}

	public Short getShoeNo() {
		return shoeNo;
	}

	public void setShoeNo(Short shoeNo) {
		this.shoeNo = shoeNo;
	}

	public Short getGameNo() {
		return gameNo;
	}

	public void setGameNo(Short gameNo) {
		this.gameNo = gameNo;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	public Integer getInsuranceItemId() {
		return insuranceItemId;
	}

	public void setInsuranceItemId(Integer insuranceItemId) {
		this.insuranceItemId = insuranceItemId;
	}

	/**
	 * The odds are held as a BigDecimal, which keeps their exact decimal scale instead of binary
	 * floating-point rounding.
	 */
	public void setInsuranceOdds(BigDecimal insuranceOdds) {
		this.insuranceOdds = insuranceOdds;
	}

	public BigDecimal getInsuranceOdds() {
		return insuranceOdds;
	}

	public String getNextDraw() {
		return nextDraw;
	}

	public void setNextDraw(String nextDraw) {
		this.nextDraw = nextDraw;
	}

	/**
	 * The maximum insurance bet is an Integer, while the pay statistics amounts are Longs, so
	 * widen it before comparing the two.
	 */
	public void setInsuranceMaxBet(Integer insuranceMaxBet) {
		this.insuranceMaxBet = insuranceMaxBet;
	}

	public Integer getInsuranceMaxBet() {
		return insuranceMaxBet;
	}
}
