/*
 * Response wrapping one DigitalTable under the property name tableInfomation; its XmlType name,
 * TableInfomationResponse, is the same as the one the marksix response uses.
 */
package com.zalneria.online.signalserver.vo.d3;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.DigitalTable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableInfomationResponse")
public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 4223131809393980998L;

	private DigitalTable tableInfomation;

	public DigitalTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(DigitalTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}

}
