/*
 * Wraps one SicBoTable in a Request; the setter keeps the caller's reference, and null is left as
 * is.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.SicBoTable;

public class SicBoSignalNotifyRequest extends Request {

	private static final long serialVersionUID = 7456271039028626767L;

	private SicBoTable table;

	public SicBoTable getTable() {
		return table;
	}

	public void setTable(SicBoTable table) {
		this.table = table;
	}

}
