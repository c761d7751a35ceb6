/*
 * Puts one FantanTable into a Request message; the setter keeps the given reference as is, and it
 * may stay null.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.FantanTable;

public class FantanSignalNotifyRequest extends Request {

	private static final long serialVersionUID = -7710014377505048187L;

	private FantanTable table;

	public FantanTable getTable() {
		return table;
	}

	public void setTable(FantanTable table) {
		this.table = table;
	}

}
