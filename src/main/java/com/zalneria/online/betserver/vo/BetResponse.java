/*
 * Empty response extending Response that adds no fields and is bound to XML as BetResponse.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BetResponse")
public class BetResponse extends Response {

	private static final long serialVersionUID = 7047668410182790907L;

}
