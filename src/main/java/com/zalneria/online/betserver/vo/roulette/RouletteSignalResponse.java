/*
 * A Response carrying one RouletteTable under the property tableInformation, bound to XML as
 * RouletteSignalResponse; the field stays null until setTableInformation is called.
 */
package com.zalneria.online.betserver.vo.roulette;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.RouletteTable;

import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName RouletteSignalResponse
 */
@XmlType(name="RouletteSignalResponse")
public class RouletteSignalResponse extends Response{

	private static final long serialVersionUID = 6410459297722316991L;
	
	private RouletteTable tableInformation;

	public RouletteTable getTableInformation() {
		return tableInformation;
	}

	public void setTableInformation(RouletteTable tableInformation) {
		this.tableInformation = tableInformation;
	}
	
}
