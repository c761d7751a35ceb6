/*
 * Carries one DigitalTable inside a Request; the table object is stored as passed in, and null
 * until a setter call.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.DigitalTable;

public class D3SignalNotifyRequest extends Request {

	private static final long serialVersionUID = -8206252506197328609L;

	private DigitalTable table;

	public DigitalTable getTable() {
		return table;
	}

	public void setTable(DigitalTable table) {
		this.table = table;
	}

}
