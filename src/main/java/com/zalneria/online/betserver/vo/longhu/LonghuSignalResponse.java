/*
 * Response that carries one LonghuTable snapshot, mapped by JAXB to the LonghuSignalResponse XML
 * type. The table object is stored and returned by reference and stays null until
 * setTableInformation is called.
 */
package com.zalneria.online.betserver.vo.longhu;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.LonghuTable;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * longhu table status
 * </p>
 *
 */
@XmlType(name="LonghuSignalResponse")
public class LonghuSignalResponse extends Response {
	
	private static final long serialVersionUID = 6410459297722316991L;
	private LonghuTable tableInformation;

	public LonghuSignalResponse() {

	}
	
	public LonghuTable getTableInformation() {
		return tableInformation;
	}
	
	public void setTableInformation(LonghuTable tableInformation) {
		this.tableInformation = tableInformation;
	}

}
