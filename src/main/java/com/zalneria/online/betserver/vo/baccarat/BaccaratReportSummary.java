/*
 * Extends BaccaratReport with one rolling amount, starting at 0.0, under the XML type name
 * BaccaratReportSummary, so a summary carries every report column too.
 */
package com.zalneria.online.betserver.vo.baccarat;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratReportSummary")
public class BaccaratReportSummary extends BaccaratReport {

	private static final long serialVersionUID = 8842942786678469022L;
	
	private Double rolling = 0D;

	public Double getRolling() {
		return rolling;
	}

	public void setRolling(Double rolling) {
		this.rolling = rolling;
	}

}
