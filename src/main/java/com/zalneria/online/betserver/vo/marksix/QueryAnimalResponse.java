/*
 * Response that returns a list of Animal entries, mapped by JAXB to the QueryAnimalResponse XML
 * type. The list is kept by reference and is null until setList runs.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Response;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryAnimalResponse")
public class QueryAnimalResponse extends Response {
	
	private static final long serialVersionUID = -7209378058300051462L;
	private List<Animal> list;
	
	public QueryAnimalResponse() {
		
	}
	
	public void setList(List<Animal> list) {
		this.list = list;
	}
	
	public List<Animal> getList() {
		return list;
	}
}
