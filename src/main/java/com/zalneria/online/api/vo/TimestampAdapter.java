package com.zalneria.online.api.vo;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Timestamp as an xsd:dateTime: JAXB can write a Timestamp but cannot create one when
 * reading, as it has no no-arg constructor.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date value) {
		return new Timestamp(value.getTime());
	}

	@Override
	public Date marshal(Timestamp value) {
		return new Date(value.getTime());
	}

}
