/*
 * Summary row that inherits every LonghuReport field and adds a rolling amount, which starts at 0D
 * like the inherited amounts.
 */
package com.zalneria.online.betserver.vo.longhu;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="LonghuReportSummary")
public class LonghuReportSummary extends LonghuReport {
	
	private static final long serialVersionUID = -5070843921640104691L;
	
	private Double rolling = 0D;

	public Double getRolling() {
		return rolling;
	}

	public void setRolling(Double rolling) {
		this.rolling = rolling;
	}
	
}
