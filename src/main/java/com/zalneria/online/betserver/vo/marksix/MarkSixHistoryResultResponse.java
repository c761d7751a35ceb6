/*
 * Response that wraps a list of MarkSixHistoryResult entries. The list is stored and returned as
 * the same reference and stays null until setList runs.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Response;

import java.util.List;

public class MarkSixHistoryResultResponse extends Response {

	private static final long serialVersionUID = 8417724513190644500L;
	private List<MarkSixHistoryResult> list;
	
	public MarkSixHistoryResultResponse() {
		
	}
	
	public void setList(List<MarkSixHistoryResult> list) {
		this.list = list;
	}
	
	public List<MarkSixHistoryResult> getList() {
		return list;
	}
	
}
