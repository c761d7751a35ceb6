/*
 * Tests the game API's bet-history detail operation end to end: the handler returns a canned
 * response over SOAP and records what the server received, and the test compares both sides. A
 * second test sends the same response type through Java serialization.
 */
package com.zalneria.online.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.api.vo.BetHistoryGameDetailRequest;
import com.zalneria.online.api.vo.BetHistoryGameDetailResponse;
import com.zalneria.online.api.vo.MemberTicket;

/** The game API over SOAP. */
public class GameServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void betHistoryDetailAnswersTicketsWithTheirBetTime() {
		Timestamp betTime = Timestamp.valueOf("2026-12-01 21:15:42.250");
		// A concurrent map, since the handler may run on a thread other than the test's.
		Map<String, Object> received = new ConcurrentHashMap<>();
		GameService client = soap.publish(GameService.class, (proxy, method, arguments) -> {
			// Keyed by operation name; arguments[0] is the request object as the server decoded
			// it.
			received.put(method.getName(), arguments[0]);
			MemberTicket placed = new MemberTicket();
			placed.setSerialno(1001L);
			placed.setLoginid("player1");
			placed.setBettime(betTime);
			placed.setBetTotal(new BigDecimal("200.00"));
			// Given only a serial number, so its unset bet time can be checked after the trip.
			MemberTicket unsettled = new MemberTicket();
			unsettled.setSerialno(1002L);
			BetHistoryGameDetailResponse response = new BetHistoryGameDetailResponse();
			response.setTotalCount(2);
			response.setList(new MemberTicket[] { placed, unsettled });
			return response;
		});

		BetHistoryGameDetailRequest request = new BetHistoryGameDetailRequest();
		request.setGameno("G20261201-0042");
		request.setPageNo(1);
		request.setPageSize(20);
		BetHistoryGameDetailResponse response = client.getBetHistoryByGameNoDetail(request);

		BetHistoryGameDetailRequest arrived = (BetHistoryGameDetailRequest) received.get("getBetHistoryByGameNoDetail");
		assertEquals("G20261201-0042", arrived.getGameno());
		assertEquals(Integer.valueOf(20), arrived.getPageSize());
		assertEquals(Integer.valueOf(2), response.getTotalCount());
		MemberTicket placed = response.getList()[0];
		assertEquals("player1", placed.getLoginid());
		assertEquals(betTime, placed.getBettime());
		// BigDecimal.equals also compares scale, so 200.00 must arrive with scale 2; 200 or 200.0
		// would fail.
		assertEquals(new BigDecimal("200.00"), placed.getBetTotal());
		// An unset bet time must come back as null, not as some default time.
		assertNull(response.getList()[1].getBettime());
	}

	@Test
	public void betHistoryDetailWithTicketsIsSerializableLikeEveryMessage() throws Exception {
		MemberTicket ticket = new MemberTicket();
		ticket.setSerialno(1001L);
		ticket.setBettime(Timestamp.valueOf("2026-12-01 21:15:42.250"));
		BetHistoryGameDetailResponse response = new BetHistoryGameDetailResponse();
		response.setList(new MemberTicket[] { ticket });

		// Fails with NotSerializableException if the response, MemberTicket or anything they hold
		// is not Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			MemberTicket read = ((BetHistoryGameDetailResponse) in.readObject()).getList()[0];
			assertEquals(Long.valueOf(1001), read.getSerialno());
			assertEquals(ticket.getBettime(), read.getBettime());
		}
	}

}
