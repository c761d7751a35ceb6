/*
 * Serializable, XML-bound type that declares no fields of its own, so an instance carries no data.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FantanPoolStatData")
public class FantanPoolStatData implements Serializable {

	private static final long serialVersionUID = 3484500022242700778L;

}
