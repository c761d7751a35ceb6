/*
 * Extends QueryReportResponse without adding fields, so it carries only what Response and that
 * base declare.
 */
package com.zalneria.online.betserver.vo.fantan;

import com.zalneria.online.betserver.vo.QueryReportResponse;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanQueryReportResponse")
public class FantanQueryReportResponse extends QueryReportResponse {

	private static final long serialVersionUID = -6425537017046244624L;

}
