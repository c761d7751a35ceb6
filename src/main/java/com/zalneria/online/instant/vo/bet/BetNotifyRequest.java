/*
 * Extends Request with three string properties naming a machine, a table group and a table; each
 * setter stores its value unchecked, so any it never receives stays null.
 */
package com.zalneria.online.instant.vo.bet;

import com.zalneria.command.vo.Request;

/**
 * Fields shared by every bet notification.
 */
public class BetNotifyRequest extends Request {

	/**
	 * A fixed serialVersionUID keeps serialized notifications readable after recompiling, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 390574093659797090L;

	private String machineId;

	private String tableGroupNo;

	private String tableNo;

	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public String getTableGroupNo() {
		return tableGroupNo;
	}

	public void setTableGroupNo(String tableGroupNo) {
		this.tableGroupNo = tableGroupNo;
	}

	public String getTableNo() {
		return tableNo;
	}

	public void setTableNo(String tableNo) {
		this.tableNo = tableNo;
	}

}
