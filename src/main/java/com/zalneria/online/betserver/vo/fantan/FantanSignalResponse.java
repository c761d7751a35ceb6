/*
 * Response carrying one FantanTable under the property name tableInformation;
 * TableInformationResponse uses the same property name but holds a TableInformation, so the XML
 * element name alone does not tell the two apart.
 */
package com.zalneria.online.betserver.vo.fantan;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.FantanTable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanSignalResponse")
public class FantanSignalResponse extends Response {

	private static final long serialVersionUID = 3829698526073883018L;

	private FantanTable tableInformation;

	public FantanTable getTableInformation() {
		return tableInformation;
	}

	public void setTableInformation(FantanTable tableInformation) {
		this.tableInformation = tableInformation;
	}

}
