/*
 * Response carrying a list of BaccaratTable values, stored by reference; the Fantan, Longhu and
 * Roulette history responses have the same shape with their own table types.
 */
package com.zalneria.online.betserver.vo.baccarat;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.BaccaratTable;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratHistoryResultResponse")
public class BaccaratHistoryResultResponse extends Response {

	private static final long serialVersionUID = 4483638142064117740L;

	private List<BaccaratTable> list;

	public List<BaccaratTable> getList() {
		return list;
	}

	public void setList(List<BaccaratTable> list) {
		this.list = list;
	}

}
