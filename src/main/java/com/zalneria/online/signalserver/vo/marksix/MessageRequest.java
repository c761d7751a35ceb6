/*
 * Request that pairs one status string with seven independent message strings, enMsg through
 * krMsg. It has the same fields as the d3 MessageRequest.
 */
package com.zalneria.online.signalserver.vo.marksix;

import com.zalneria.command.vo.Request;

public class MessageRequest extends Request {

	private static final long serialVersionUID = 7891806539514194615L;
	
	/**
	 * Status is an unchecked string; no set of allowed values is enforced here.
	 */
	private String status;
	/**
	 * Every message setter writes only its own field, and no getter falls back to another language
	 * field. A caller that sets only enMsg therefore gets null from the other six getters.
	 */
	private String enMsg;
	private String cnMsg;
	private String twMsg;
	private String thMsg;
	private String vnMsg;
	private String khMsg;
	private String krMsg;
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEnMsg() {
		return enMsg;
	}
	public void setEnMsg(String enMsg) {
		this.enMsg = enMsg;
	}
	public String getCnMsg() {
		return cnMsg;
	}
	public void setCnMsg(String cnMsg) {
		this.cnMsg = cnMsg;
	}
	public String getTwMsg() {
		return twMsg;
	}
	public void setTwMsg(String twMsg) {
		this.twMsg = twMsg;
	}
	public String getThMsg() {
		return thMsg;
	}
	public void setThMsg(String thMsg) {
		this.thMsg = thMsg;
	}
	public String getVnMsg() {
		return vnMsg;
	}
	public void setVnMsg(String vnMsg) {
		this.vnMsg = vnMsg;
	}
	public String getKhMsg() {
		return khMsg;
	}
	public void setKhMsg(String khMsg) {
		this.khMsg = khMsg;
	}
	public String getKrMsg() {
		return krMsg;
	}
	public void setKrMsg(String krMsg) {
		this.krMsg = krMsg;
	}
	
}
