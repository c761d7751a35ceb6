/*
 * Response that carries one LonghuTable object. The setter stores and the getter returns the
 * caller's reference unchanged.
 */
package com.zalneria.online.signalserver.vo.longhu;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.LonghuTable;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class to the XML type name TableInfomationResponse.
 */
@XmlType(name = "TableInfomationResponse")
public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 6589716948314710211L;
	
	private LonghuTable tableInfomation;

	public LonghuTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(LonghuTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}
	
}
