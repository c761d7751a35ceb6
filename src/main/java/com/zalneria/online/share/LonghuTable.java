/*
 * Extends TableInformation with one card value per side (loong and hu), shoe and game counters and
 * a result string. Unlike BaccaratTable, it holds a single Short for each side rather than an
 * array.
 */
package com.zalneria.online.share;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LonghuTable")
public class LonghuTable extends TableInformation {
	private static final long serialVersionUID = -824193387066274806L;
	/**
	 * 龙牌
	 */
	private Short loong;
	/**
	 * 虎牌
	 */
	private Short hu;
	// 期数
	private Short shoeNo;
	// 局数
	private Short gameNo;
	// 结果
	private String result;

	/**
	 * Cards are boxed Shorts, so a side whose card was never set returns null.
	 */
	public Short getLoong() {
		return loong;
	}

	public void setLoong(Short loong) {
		this.loong = loong;
	}

	public Short getHu() {
		return hu;
	}

	public void setHu(Short hu) {
		this.hu = hu;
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

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
