/*
 * Covers the instant server's services in two tests. The first calls statistics methods that
 * return maps keyed by Integer and by String, plus a pool object, and records whole argument lists
 * so the two-argument call can be checked in order. The second publishes a bet-notify service and
 * a signal-notify service that share one map. It sends a Mark Six bet with a nested ticket and
 * item list, then a Longhu table, and checks the nested fields arrived.
 */
package com.zalneria.online.instant.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.command.vo.Response;
import com.zalneria.online.Soap;
import com.zalneria.online.betserver.vo.marksix.MarkSixTicketItem;
import com.zalneria.online.domain.MarkSixTicket;
import com.zalneria.online.instant.vo.bet.MarkSixBetNotifyRequest;
import com.zalneria.online.instant.vo.signal.LonghuSignalNotifyRequest;
import com.zalneria.online.instant.vo.stats.BaccaratPoolStatData;
import com.zalneria.online.share.LonghuTable;

/** The instant server over SOAP. */
public class InstantServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void statisticsMapsAndPoolsComeBack() {
		// Whole argument lists are kept here because baccaratPoolStatByTableNo takes two strings.
		Map<String, List<Object>> received = new ConcurrentHashMap<>();
		InstantStatService client = soap.publish(InstantStatService.class, (proxy, method, arguments) -> {
			// A method without parameters may be handed a null array, as reflective proxies do.
			// Arrays.asList on a null array would throw, so an empty array replaces it.
			received.put(method.getName(), Arrays.asList(arguments == null ? new Object[0] : arguments));
			switch (method.getName()) {
			case "getAnimalBetStatData":
				Map<Integer, Long> byAnimal = new HashMap<>();
				byAnimal.put(1, 300L);
				byAnimal.put(12, 45L);
				return byAnimal;
			case "getTwo_NormalBetStatData":
				Map<String, Long> byPair = new HashMap<>();
				byPair.put("07,19", 80L);
				return byPair;
			// Every other method, here only baccaratPoolStatByTableNo, gets the pool object.
			default:
				BaccaratPoolStatData pool = new BaccaratPoolStatData();
				pool.setBanker(1200L);
				pool.setPlayer(800L);
				pool.setTie(50L);
				return pool;
			}
		});

		Map<Integer, Long> byAnimal = client.getAnimalBetStatData();
		// A size of 2 shows that keys 1 and 12 came back with no entry lost or added.
		assertEquals(2, byAnimal.size());
		assertEquals(Long.valueOf(300), byAnimal.get(1));
		assertEquals(Long.valueOf(45), byAnimal.get(12));
		assertEquals(Long.valueOf(80), client.getTwo_NormalBetStatData().get("07,19"));
		BaccaratPoolStatData pool = client.baccaratPoolStatByTableNo("G1", "B3");
		// List equality checks both arguments and their order: "G1" first, "B3" second.
		assertEquals(Arrays.asList("G1", "B3"), received.get("baccaratPoolStatByTableNo"));
		assertEquals(Long.valueOf(1200), pool.getBanker());
		assertEquals(Long.valueOf(50), pool.getTie());
	}

	@Test
	public void betAndSignalNotificationsReachTheServer() {
		// The two services share this map; their method names markSixBet and longhuNotify differ,
		// so neither entry overwrites the other.
		Map<String, Object> received = new ConcurrentHashMap<>();
		BetNotifyService bets = soap.publish(BetNotifyService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			return new Response();
		});
		SignalNotifyService signals = soap.publish(SignalNotifyService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			return new Response();
		});

		MarkSixTicketItem item = new MarkSixTicketItem();
		item.setItemCode(41);
		item.setBetAmount(20L);
		item.setContents("07,19");
		item.setBetCount(1);
		MarkSixTicket ticket = new MarkSixTicket();
		ticket.setAcctId("player1");
		ticket.setResultId("M-2026-140");
		ticket.setItems(Arrays.asList(item));
		MarkSixBetNotifyRequest bet = new MarkSixBetNotifyRequest();
		bet.setMachineId("IM-2");
		bet.setTableGroupNo("G1");
		bet.setTableNo("M1");
		bet.setTicket(ticket);
		assertNotNull(bets.markSixBet(bet));
		MarkSixBetNotifyRequest arrived = (MarkSixBetNotifyRequest) received.get("markSixBet");
		assertEquals("IM-2", arrived.getMachineId());
		assertEquals("M1", arrived.getTableNo());
		assertEquals("M-2026-140", arrived.getTicket().getResultId());
		// The item sits two levels down, inside the ticket's item list, so this checks that a
		// nested list survives the call.
		MarkSixTicketItem arrivedItem = arrived.getTicket().getItems().get(0);
		assertEquals(Integer.valueOf(41), arrivedItem.getItemCode());
		assertEquals(Long.valueOf(20), arrivedItem.getBetAmount());
		assertEquals("07,19", arrivedItem.getContents());

		LonghuTable table = new LonghuTable();
		table.setTableId("L2");
		table.setLoong((short) 11);
		table.setHu((short) 4);
		table.setResult("loong");
		LonghuSignalNotifyRequest signal = new LonghuSignalNotifyRequest();
		signal.setTable(table);
		assertNotNull(signals.longhuNotify(signal));
		LonghuTable notified = ((LonghuSignalNotifyRequest) received.get("longhuNotify")).getTable();
		assertEquals("L2", notified.getTableId());
		assertEquals(Short.valueOf((short) 11), notified.getLoong());
		assertEquals("loong", notified.getResult());
	}

}
