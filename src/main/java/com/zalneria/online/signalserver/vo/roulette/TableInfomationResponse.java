/*
 * Response that wraps one RouletteTable. The same reference is stored and returned, and the field
 * stays null until set.
 */
package com.zalneria.online.signalserver.vo.roulette;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.RouletteTable;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to the XML type name TableInfomationResponse, the same name used by the
 * other game packages' table responses.
 */
@XmlType(name = "TableInfomationResponse")
public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 6589716948314710211L;
	
	private RouletteTable tableInfomation;

	public RouletteTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(RouletteTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}
	
}
