/*
 * Control request carrying one Short card value in each of the loong and hu fields. Either field
 * stays null until its setter is called.
 */
package com.zalneria.online.signalserver.vo.longhu;

import com.zalneria.online.signalserver.vo.ControlRequest;

public class DrawCardRequest extends ControlRequest {

	private static final long serialVersionUID = -6146287451215087412L;
	
	private Short loong;
	private Short hu;
	
	public Short getLoong() {
		return loong;
	}
	public void setLoong(Short loong) {
		this.loong = loong;
	}
	public Short getHu() {
		return hu;
	}
	public void setHu(Short hu) {
		this.hu = hu;
	}
	
}
