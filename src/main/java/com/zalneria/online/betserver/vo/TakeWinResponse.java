/*
 * Response carrying a list of TakeWin entries, as LastWinResponse does but without a result
 * identifier; the list is stored by reference.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Response;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakeWinResponse")
public class TakeWinResponse extends Response {

	private static final long serialVersionUID = -5397240789627854912L;

	private List<TakeWin> list;

	public List<TakeWin> getList() {
		return list;
	}

	public void setList(List<TakeWin> list) {
		this.list = list;
	}

}
