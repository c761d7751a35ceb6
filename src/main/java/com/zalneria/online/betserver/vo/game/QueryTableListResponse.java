/*
 * Response carrying a list of TableInformation values, the same type TableInformationResponse
 * holds singly; the list is stored and returned by reference and is null until set.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.TableInformation;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryTableListResponse")
public class QueryTableListResponse extends Response {

	private static final long serialVersionUID = 2686267944741389864L;

	private List<TableInformation> list;

	public List<TableInformation> getList() {
		return list;
	}

	public void setList(List<TableInformation> list) {
		this.list = list;
	}

}
