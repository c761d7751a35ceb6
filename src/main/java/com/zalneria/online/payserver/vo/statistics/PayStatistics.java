/*
 * A Message that holds one account's totals for bets, payouts and bonus as nullable Longs. It is
 * the row type of PayStatisticsResponse and the base class of DetailedPayStatistics.
 */
package com.zalneria.online.payserver.vo.statistics;

import com.zalneria.command.vo.Message;

public class PayStatistics extends Message {
	private static final long serialVersionUID = -6674196652881715674L;
	
	/**
	 * 帐号
	 */
	private String acctId;
	/**
	 * 总投注
	 */
	private Long betAmount;
	/**
	 * 总派彩
	 */
	private Long payAmount;
	/**
	 * 总退水
	 */
	private Long payBonus;
	/**
	 * The amounts are boxed Longs, so a total that was never set is null rather than zero. Code
	 * that sums rows must handle that case before unboxing.
	 */
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	public Long getBetAmount() {
		return betAmount;
	}
	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}
	public Long getPayBonus() {
		return payBonus;
	}
	public void setPayBonus(Long payBonus) {
		this.payBonus = payBonus;
	}
	public Long getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}
	
}
