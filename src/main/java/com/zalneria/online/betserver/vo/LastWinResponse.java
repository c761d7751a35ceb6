/*
 * Response pairing a result identifier with a list of TakeWin entries.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Response;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LastWinResponse")
public class LastWinResponse extends Response {

	private static final long serialVersionUID = -7089875800462396587L;

	private String resultId;

	/**
	 * The list reference is stored and returned as given; it may be null or empty, and nothing
	 * here tells the two cases apart.
	 */
	private List<TakeWin> list;

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public List<TakeWin> getList() {
		return list;
	}

	public void setList(List<TakeWin> list) {
		this.list = list;
	}

}
