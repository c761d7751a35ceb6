/*
 * Extends TableInformation with a result held as a free-form String, bound to XML as the
 * FantanTable type.
 */
package com.zalneria.online.share;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanTable")
public class FantanTable extends TableInformation {

	private static final long serialVersionUID = -8185521736209373379L;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
