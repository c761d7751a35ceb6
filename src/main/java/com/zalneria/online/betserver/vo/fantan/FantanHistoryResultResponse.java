/*
 * Response carrying a list of FantanTable values, stored and returned by reference; it mirrors the
 * baccarat, longhu and roulette history responses with its own table type.
 */
package com.zalneria.online.betserver.vo.fantan;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.FantanTable;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanHistoryResultResponse")
public class FantanHistoryResultResponse extends Response {

	private static final long serialVersionUID = -8488155453141425594L;

	private List<FantanTable> list;

	public List<FantanTable> getList() {
		return list;
	}

	public void setList(List<FantanTable> list) {
		this.list = list;
	}

}
