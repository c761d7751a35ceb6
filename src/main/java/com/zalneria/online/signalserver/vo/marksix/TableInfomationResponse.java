/*
 * Response wrapping one MarkSixTable under the property name tableInfomation; it shares its
 * XmlType name, TableInfomationResponse, with the d3 response.
 */
package com.zalneria.online.signalserver.vo.marksix;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.MarkSixTable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableInfomationResponse")
public class TableInfomationResponse extends Response {

	private static final long serialVersionUID = 415336048531721931L;

	private MarkSixTable tableInfomation;

	public MarkSixTable getTableInfomation() {
		return tableInfomation;
	}

	public void setTableInfomation(MarkSixTable tableInfomation) {
		this.tableInfomation = tableInfomation;
	}

}
