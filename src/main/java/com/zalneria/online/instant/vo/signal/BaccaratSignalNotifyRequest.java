/*
 * Wraps a single BaccaratTable in a Request; the field keeps the caller's object by reference and
 * stays null until set.
 */
package com.zalneria.online.instant.vo.signal;

import com.zalneria.command.vo.Request;
import com.zalneria.online.share.BaccaratTable;

public class BaccaratSignalNotifyRequest extends Request {

	private static final long serialVersionUID = 8795953131927902241L;

	private BaccaratTable table;

	public BaccaratTable getTable() {
		return table;
	}

	public void setTable(BaccaratTable table) {
		this.table = table;
	}

}
