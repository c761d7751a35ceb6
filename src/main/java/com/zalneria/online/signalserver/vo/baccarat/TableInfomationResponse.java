/*
 * Response that wraps one BaccaratTable. The roulette, sic bo, fantan and longhu packages each
 * hold a class of the same shape for their own table type.
 */
package com.zalneria.online.signalserver.vo.baccarat;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.BaccaratTable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableInfomationResponse")
public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 6589716948314710211L;
	
	/**
	 * The setter stores and the getter returns the caller's reference, with no copy made.
	 */
	private BaccaratTable tableInfomation;

	public BaccaratTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(BaccaratTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}
	
}
