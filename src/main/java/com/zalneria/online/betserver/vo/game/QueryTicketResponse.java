/*
 * Response carrying a list of TicketItem rows, each an item code with a bet amount; the list is
 * stored by reference and is null until set.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryTicketResponse")
public class QueryTicketResponse extends Response {

	private static final long serialVersionUID = -1445728334902394377L;

	private List<TicketItem> list;

	public List<TicketItem> getList() {
		return list;
	}

	public void setList(List<TicketItem> list) {
		this.list = list;
	}

}
