/*
 * Extends TableInformation with an Integer result, so a result that was never set reads as null
 * rather than zero.
 */
package com.zalneria.online.share;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouletteTable")
public class RouletteTable extends TableInformation {

	private static final long serialVersionUID = 2343360889604769102L;

	private Integer result;

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

}
