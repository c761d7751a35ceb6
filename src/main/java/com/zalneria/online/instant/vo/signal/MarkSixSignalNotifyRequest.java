/*
 * Wraps one MarkSixTable as a Request; the stored table is the caller's own object, and it is null
 * until set.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.MarkSixTable;

public class MarkSixSignalNotifyRequest extends Request {

	private static final long serialVersionUID = 723342230965317336L;

	private MarkSixTable table;

	public MarkSixTable getTable() {
		return table;
	}

	public void setTable(MarkSixTable table) {
		this.table = table;
	}

}
