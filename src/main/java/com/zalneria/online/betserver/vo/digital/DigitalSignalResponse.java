/*
 * Returns one DigitalTable object as its tableInformation payload inside a Response; the field is
 * null until setTableInformation stores a value.
 */
package com.zalneria.online.betserver.vo.digital;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.DigitalTable;

public class DigitalSignalResponse extends Response {
	
	private static final long serialVersionUID = 4179134020404086471L;
	private DigitalTable tableInformation;

	public DigitalTable getTableInformation() {
		return tableInformation;
	}

	public void setTableInformation(DigitalTable tableInformation) {
		this.tableInformation = tableInformation;
	}


}
