/*
 * Tests the lobby service's table lookup and member bet statistics through one handler that
 * branches on the method name. tableInformation gets a table with an id, result id and status.
 * Every other method gets a statistics response whose list holds one pay-server row. Each call is
 * followed by checks that its request field arrived under its method name and that the reply's
 * fields came back.
 */
package com.zalneria.online.betserver.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.betserver.vo.MemberBetStatisticsRequest;
import com.zalneria.online.betserver.vo.MemberBetStatisticsResponse;
import com.zalneria.online.betserver.vo.game.TableInformationRequest;
import com.zalneria.online.betserver.vo.game.TableInformationResponse;
import com.zalneria.online.payserver.vo.statistics.DetailedPayStatistics;
import com.zalneria.online.share.TableInformation;

/** The bet server lobby over SOAP. */
public class GameServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void tableInformationAndMemberBetStatisticsCarryTheirValues() {
		Map<String, Object> received = new ConcurrentHashMap<>();
		GameService client = soap.publish(GameService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			// Only tableInformation is matched by name; memberBetStatistics, and anything else,
			// gets the statistics reply below.
			if (method.getName().equals("tableInformation")) {
				TableInformation table = new TableInformation();
				table.setTableId("L3");
				table.setResultId("R-9");
				table.setStatus("betting");
				TableInformationResponse response = new TableInformationResponse();
				response.setTableInformation(table);
				return response;
			}
			// The row is the pay server's DetailedPayStatistics type, so this reply nests a type
			// from another package inside the lobby response.
			DetailedPayStatistics row = new DetailedPayStatistics();
			row.setAcctId("player1");
			row.setGameItemId(3);
			row.setBetAmount(500L);
			row.setPayAmount(950L);
			MemberBetStatisticsResponse response = new MemberBetStatisticsResponse();
			response.setAcctId("player1");
			response.setResultId("R-9");
			response.setBetAmount(500L);
			response.setList(Arrays.asList(row));
			return response;
		});

		TableInformationRequest tableRequest = new TableInformationRequest();
		tableRequest.setTableId("L3");
		TableInformation table = client.tableInformation(tableRequest).getTableInformation();
		assertEquals("L3", ((TableInformationRequest) received.get("tableInformation")).getTableId());
		assertEquals("L3", table.getTableId());
		assertEquals("R-9", table.getResultId());
		assertEquals("betting", table.getStatus());

		MemberBetStatisticsRequest statisticsRequest = new MemberBetStatisticsRequest();
		statisticsRequest.setResultId("R-9");
		MemberBetStatisticsResponse statistics = client.memberBetStatistics(statisticsRequest);
		assertEquals("R-9", ((MemberBetStatisticsRequest) received.get("memberBetStatistics")).getResultId());
		// getBetAmount returns a Long, so the expected value is boxed as a Long; an Integer 500
		// would never equal it.
		assertEquals(Long.valueOf(500), statistics.getBetAmount());
		DetailedPayStatistics row = statistics.getList().get(0);
		assertEquals("player1", row.getAcctId());
		assertEquals(Integer.valueOf(3), row.getGameItemId());
		assertEquals(Long.valueOf(950), row.getPayAmount());
	}

}
