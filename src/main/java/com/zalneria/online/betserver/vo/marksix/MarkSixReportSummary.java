/*
 * Summary row that inherits all MarkSixReport fields and adds a rolling amount that starts at 0D.
 */
package com.zalneria.online.betserver.vo.marksix;

public class MarkSixReportSummary extends MarkSixReport {

	private static final long serialVersionUID = 1974276941856827162L;
	private Double rolling = 0D;
	
	public MarkSixReportSummary() {
		
	}
	
	public Double getRolling() {
		return rolling;
	}

	public void setRolling(Double rolling) {
		this.rolling = rolling;
	}
	
}
