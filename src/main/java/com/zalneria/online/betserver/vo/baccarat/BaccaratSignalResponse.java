/*
 * Returns one BaccaratTable object as its tableInformation payload, mapped to the XML type name
 * BaccaratSignalResponse; the field is null until setTableInformation is called.
 */
package com.zalneria.online.betserver.vo.baccarat;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.BaccaratTable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratSignalResponse")
public class BaccaratSignalResponse extends Response {

	private static final long serialVersionUID = 1564959615147013914L;
	
	private BaccaratTable tableInformation;

	public BaccaratTable getTableInformation() {
		return tableInformation;
	}

	public void setTableInformation(BaccaratTable tableInformation) {
		this.tableInformation = tableInformation;
	}

}
