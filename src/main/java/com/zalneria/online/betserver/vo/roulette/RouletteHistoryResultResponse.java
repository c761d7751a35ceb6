/*
 * Response carrying a list of RouletteTable values by reference; it mirrors the baccarat, fantan
 * and longhu history responses with its own table type.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.RouletteTable;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouletteHistoryResultResponse")
public class RouletteHistoryResultResponse extends Response {

	private static final long serialVersionUID = 7056510838368580573L;

	private List<RouletteTable> list;

	public List<RouletteTable> getList() {
		return list;
	}

	public void setList(List<RouletteTable> list) {
		this.list = list;
	}

}
