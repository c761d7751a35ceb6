/*
 * A summary row with every RouletteReport field plus rolling, a Double that starts at 0.0 like the
 * inherited amounts.
 */
package com.zalneria.online.betserver.vo.roulette;

/**
 * @ClassName RouletteReportSummary
 */
public class RouletteReportSummary extends RouletteReport{

	private static final long serialVersionUID = 7939685257874869441L;
	
	private Double rolling = 0.0;

	public Double getRolling() {
		return rolling;
	}

	public void setRolling(Double rolling) {
		this.rolling = rolling;
	}
	
}
