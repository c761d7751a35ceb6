/*
 * Checks that the String-based dealer control passes strings and a byte array through unchanged.
 * The handler records each call's arguments under the method name and answers a JSON-like string
 * naming the method, so each reply shows which operation handled it.
 */
package com.zalneria.online.signalserver.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;

/** The String forms of the dealer control over SOAP. */
public class JSONControlTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void requestStringsAndImageBytesReachTheServer() {
		Map<String, List<Object>> received = new ConcurrentHashMap<>();
		BaccaratJSONControl client = soap.publish(BaccaratJSONControl.class, (proxy, method, arguments) -> {
			// There is no null guard on the array because both methods called here take arguments.
			received.put(method.getName(), Arrays.asList(arguments));
			return "{\"operation\":\"" + method.getName() + "\",\"code\":0}";
		});

		String drawn = client.drawCard("{\"bankerCards\":[12,3],\"playerCards\":[1,5]}");
		assertEquals("{\"bankerCards\":[12,3],\"playerCards\":[1,5]}", received.get("drawCard").get(0));
		assertEquals("{\"operation\":\"drawCard\",\"code\":0}", drawn);

		// The array includes bytes with the high bit set and a zero byte, so the comparison covers
		// values a text conversion could alter.
		byte[] image = { (byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff };
		String uploaded = client.uploadImage(image, "/tables/B1/round31.png", "image");
		List<Object> upload = received.get("uploadImage");
		assertArrayEquals(image, (byte[]) upload.get(0));
		// The three uploadImage arguments are recorded in call order: the bytes, then the path,
		// then the last string.
		assertEquals("/tables/B1/round31.png", upload.get(1));
		assertEquals("image", upload.get(2));
		assertEquals("{\"operation\":\"uploadImage\",\"code\":0}", uploaded);
	}

}
