/*
 * Holds a single LonghuTable in a Request; the reference is stored without copying, and nothing
 * rejects a null table.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.LonghuTable;

public class LonghuSignalNotifyRequest extends Request {

	private static final long serialVersionUID = 3008279987408563118L;

	private LonghuTable table;

	public LonghuTable getTable() {
		return table;
	}

	public void setTable(LonghuTable table) {
		this.table = table;
	}

}
