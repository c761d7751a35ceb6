/*
 * Response that carries one MarkSixTable snapshot by reference, starting null. This class has no
 * XmlType annotation, so any JAXB mapping uses the default type name derived from the class name.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Response;
import com.zalneria.online.share.MarkSixTable;

/**
 * 
 * <p>
 * marksix table status
 * </p>
 *
 */
public class MarkSixSignalResponse extends Response {
	
	private static final long serialVersionUID = 4179134020404086471L;
	private MarkSixTable tableInformation;
	
	public MarkSixSignalResponse() {
		
	}
	
	public MarkSixTable getTableInformation() {
		return tableInformation;
	}
	
	public void setTableInformation(MarkSixTable tableInformation) {
		this.tableInformation =	tableInformation;
	}

}
