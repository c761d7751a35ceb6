/*
 * Response subclass with no fields, carrying only what the framework Response base declares.
 */
package com.zalneria.online.betserver.vo.member;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberLoginResponse")
public class MemberLoginResponse extends Response {

	private static final long serialVersionUID = 8123593455434790551L;

}
