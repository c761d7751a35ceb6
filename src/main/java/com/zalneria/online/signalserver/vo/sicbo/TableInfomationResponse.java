/*
 * Response that wraps one SicBoTable. Unlike the other table-information responses it has no
 * @XmlType, so JAXB uses its default type name derived from the class name.
 */
package com.zalneria.online.signalserver.vo.sicbo;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.SicBoTable;

public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 6589716948314710211L;
	
	private SicBoTable tableInfomation;

	public SicBoTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(SicBoTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}
	
}
