/*
 * Response holding one TableInformation value under tableInformation; QueryTableListResponse holds
 * a list of the same type, and FantanSignalResponse uses the same property name for a FantanTable.
 */
package com.zalneria.online.betserver.vo.game;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.TableInformation;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TableInformationResponse")
public class TableInformationResponse extends Response {

	private static final long serialVersionUID = 7952308685195340312L;

	private TableInformation tableInformation;

	public TableInformation getTableInformation() {
		return tableInformation;
	}

	public void setTableInformation(TableInformation tableInformation) {
		this.tableInformation = tableInformation;
	}

}
