/*
 * Response carrying a list of LonghuTable values, stored and returned by reference; its shape
 * matches the baccarat, fantan and roulette history responses.
 */
package com.zalneria.online.betserver.vo.longhu;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.LonghuTable;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LonghuHistoryResultResponse")
public class LonghuHistoryResultResponse extends Response {

	private static final long serialVersionUID = -6120897575745175052L;

	private List<LonghuTable> list;

	public List<LonghuTable> getList() {
		return list;
	}

	public void setList(List<LonghuTable> list) {
		this.list = list;
	}

}
