/*
 * Adds a String result to TableInformation, bound to XML as SicBoTable; the value is stored
 * unparsed.
 */
package com.zalneria.online.share;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SicBoTable")
public class SicBoTable extends TableInformation {

	private static final long serialVersionUID = 8576253207818347296L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
