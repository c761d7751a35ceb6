/*
 * Response extending GameApiResponse that adds paging figures: the page number, the page size and
 * the total count, each a boxed Integer left null until set.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 分页响应VO
 */
@XmlType(name = "PageResponse")
public class PageResponse extends GameApiResponse {

	private static final long serialVersionUID = -2323871452601507519L;

	/**
	 * Whoever builds the response fills all three values; nothing here checks them against each
	 * other.
	 */
	private Integer pageNo;

	private Integer pageSize;

	private Integer totalCount;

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

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
