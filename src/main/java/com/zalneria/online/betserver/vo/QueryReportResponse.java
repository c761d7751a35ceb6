/*
 * Empty Response subclass that adds no fields; FantanQueryReportResponse extends it, also without
 * adding any.
 */
package com.zalneria.online.betserver.vo;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

/**
 * Base of the per-game report responses.
 */
@XmlType(name = "QueryReportResponse")
public class QueryReportResponse extends Response {

	private static final long serialVersionUID = 752620930169716328L;

}
