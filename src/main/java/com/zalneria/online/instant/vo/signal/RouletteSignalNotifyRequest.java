/*
 * Carries a single RouletteTable inside a Request; the table reference is kept as given and may be
 * null.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.RouletteTable;

public class RouletteSignalNotifyRequest extends Request {

	private static final long serialVersionUID = -5562259231497589376L;

	private RouletteTable table;

	public RouletteTable getTable() {
		return table;
	}

	public void setTable(RouletteTable table) {
		this.table = table;
	}

}
