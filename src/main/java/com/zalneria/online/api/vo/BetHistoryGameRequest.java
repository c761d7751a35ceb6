/*
 * Request extending GameApiRequest with the same three fields as BetHistoryGameDetailRequest: a
 * gameno string and pageNo and pageSize numbers; JAXB tells the two apart by type name.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取单局细单请求VO
 */
@XmlType(name = "BetHistoryGameRequest")
public class BetHistoryGameRequest extends GameApiRequest {

	private static final long serialVersionUID = -8464463359505336165L;

	private String gameno;

	/**
	 * Integer rather than int, so a page number or size left unset stays null rather than zero.
	 */
	private Integer pageNo;

	private Integer pageSize;

	public String getGameno() {
		return gameno;
	}

	public void setGameno(String gameno) {
		this.gameno = gameno;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
