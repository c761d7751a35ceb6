/*
 * Holds ten Long values, one per field name, as a Serializable bean bound to the
 * RoulettePoolStatData XML type. Each getter returns exactly what its setter stored, with no sums
 * or defaults computed here, so a null means the value was never set.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoulettePoolStatData")
public class RoulettePoolStatData implements Serializable {

	private static final long serialVersionUID = 2715834329224469317L;

	private Long oneNumber;

	private Long twoNumber;

	private Long threeNumber;

	private Long fourNumber;

	/**
	 * No field sits between fourNumber and sixNumber; the number-named fields skip five.
	 */
	private Long sixNumber;

	private Long row;

	private Long column;

	/**
	 * smallBig, oddEven and redBlack are each a single value even though each name joins two
	 * words.
	 */
	private Long smallBig;

	private Long oddEven;

	private Long redBlack;

	public Long getOneNumber() {
		return oneNumber;
	}

	public void setOneNumber(Long oneNumber) {
		this.oneNumber = oneNumber;
	}

	public Long getTwoNumber() {
		return twoNumber;
	}

	public void setTwoNumber(Long twoNumber) {
		this.twoNumber = twoNumber;
	}

	public Long getThreeNumber() {
		return threeNumber;
	}

	public void setThreeNumber(Long threeNumber) {
		this.threeNumber = threeNumber;
	}

	public Long getFourNumber() {
		return fourNumber;
	}

	public void setFourNumber(Long fourNumber) {
		this.fourNumber = fourNumber;
	}

	public Long getSixNumber() {
		return sixNumber;
	}

	public void setSixNumber(Long sixNumber) {
		this.sixNumber = sixNumber;
	}

	public Long getRow() {
		return row;
	}

	public void setRow(Long row) {
		this.row = row;
	}

	public Long getColumn() {
		return column;
	}

	public void setColumn(Long column) {
		this.column = column;
	}

	public Long getSmallBig() {
		return smallBig;
	}

	public void setSmallBig(Long smallBig) {
		this.smallBig = smallBig;
	}

	public Long getOddEven() {
		return oddEven;
	}

	public void setOddEven(Long oddEven) {
		this.oddEven = oddEven;
	}

	public Long getRedBlack() {
		return redBlack;
	}

	public void setRedBlack(Long redBlack) {
		this.redBlack = redBlack;
	}

}
