/*
 * Adds a rolling amount, starting at 0.0, to every DigitalReport column for use as a summary row.
 */
package com.zalneria.online.betserver.vo.digital;

public class DigitalReportSummary extends DigitalReport {
	
	private static final long serialVersionUID = -3067948487441278567L;

	private Double rolling = 0D;

	public Double getRolling() {
		return rolling;
	}

	public void setRolling(Double rolling) {
		this.rolling = rolling;
	}

}
