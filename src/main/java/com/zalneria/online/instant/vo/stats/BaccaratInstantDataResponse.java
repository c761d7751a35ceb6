/*
 * Response carrying one BaccaratPoolStatData; the XmlType name fixes the XML schema type name that
 * JAXB gives this class when binding it.
 */
package com.zalneria.online.instant.vo.stats;

import com.zalneria.command.vo.Response;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaccaratInstantDataResponse")
public class BaccaratInstantDataResponse extends Response {

	private static final long serialVersionUID = 6182203755777007581L;

	private BaccaratPoolStatData data;

	public BaccaratPoolStatData getData() {
		return data;
	}

	public void setData(BaccaratPoolStatData data) {
		this.data = data;
	}

}
