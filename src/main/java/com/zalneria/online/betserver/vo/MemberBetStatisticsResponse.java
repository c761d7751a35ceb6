/*
 * Returns an account identifier, a result identifier, one boxed bet amount and a list of
 * DetailedPayStatistics entries, mapped to the XML type name MemberBetStatisticsResponse. Every
 * field starts as null, so callers must handle an unset amount or list.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Response;
import com.zalneria.online.payserver.vo.statistics.DetailedPayStatistics;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberBetStatisticsResponse")
public class MemberBetStatisticsResponse extends Response {
	
	private static final long serialVersionUID = 1082798033843779740L;
	
	private String acctId;
	
	private String resultId;
	
	private Long betAmount;
	
	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through
	 * getList.
	 */
	private List<DetailedPayStatistics> list;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public Long getBetAmount() {
		return betAmount;
	}

	public void setBetAmount(Long betAmount) {
		this.betAmount = betAmount;
	}

	public List<DetailedPayStatistics> getList() {
		return list;
	}

	public void setList(List<DetailedPayStatistics> list) {
		this.list = list;
	}

}
