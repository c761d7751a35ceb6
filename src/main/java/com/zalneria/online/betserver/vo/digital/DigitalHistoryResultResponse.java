/*
 * Returns a list of DigitalHistoryResult entries inside a Response; the list is null until set and
 * is stored by reference.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.command.vo.Response;

import java.util.List;

public class DigitalHistoryResultResponse extends Response {
	
	private static final long serialVersionUID = 7486897873280144823L;
	private List<DigitalHistoryResult> list;
	
	public void setList(List<DigitalHistoryResult> list) {
		this.list = list;
	}

	public List<DigitalHistoryResult> getList() {
		return list;
	}

}
