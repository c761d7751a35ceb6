/*
 * Request extending GameApiRequest that carries a game number string, gameno, plus pageNo and
 * pageSize paging fields.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 取单局详细注单请求VO
 */
@XmlType(name = "BetHistoryGameDetailRequest")
public class BetHistoryGameDetailRequest extends GameApiRequest {

	private static final long serialVersionUID = 2040936145605885464L;

	private String gameno;

	/**
	 * Boxed Integer, so an unset page number or size stays null instead of defaulting to zero;
	 * nothing here checks ranges.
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
