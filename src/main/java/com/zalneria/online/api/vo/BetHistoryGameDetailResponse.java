/*
 * Paged response of getBetHistoryByGameNoDetail, published under the XML type name
 * GetBetHistoryByGameNoDetailResponse.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取单局细单
 * 
 */
@XmlType(name = "GetBetHistoryByGameNoDetailResponse")
public class BetHistoryGameDetailResponse extends PageResponse {
	private static final long serialVersionUID = 2670770376564861068L;

	/**
	 * One MemberTicket per bet slip; null until set, and JAXB writes no element for a null array.
	 */
	private MemberTicket[] list;

	public MemberTicket[] getList() {
		return list;
	}

	public void setList(MemberTicket[] list) {
		this.list = list;
	}

}
