/*
 * Publishes the baccarat pay service and the pay statistics service with handlers that record each
 * call's argument in one shared map keyed by method name. pay answers an empty Response and is
 * only checked for the fields that arrived. The statistics call returns one detailed row whose ids
 * and amounts are compared on the caller's side.
 */
package com.zalneria.online.payserver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.command.vo.Response;
import com.zalneria.online.Soap;
import com.zalneria.online.payserver.vo.signal.ProcessRequest;
import com.zalneria.online.payserver.vo.statistics.DetailedPayStatistics;
import com.zalneria.online.payserver.vo.statistics.DetailedPayStatisticsResponse;
import com.zalneria.online.payserver.vo.statistics.PayStatisticsRequest;

/** The pay server over SOAP. */
public class PayServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void payReachesTheServerAndDetailedStatisticsComeBack() {
		// Shared by both handlers; the keys pay and baccaratDetailedPayStatistics never clash.
		Map<String, Object> received = new ConcurrentHashMap<>();
		BaccaratPayService pay = soap.publish(BaccaratPayService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			// The test only requires this reply to be non-null.
			return new Response();
		});
		PayStatisticsService statistics = soap.publish(PayStatisticsService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			DetailedPayStatistics row = new DetailedPayStatistics();
			row.setAcctId("player1");
			row.setGameItemId(2);
			row.setBetAmount(300L);
			row.setPayAmount(600L);
			row.setPayBonus(3L);
			DetailedPayStatisticsResponse response = new DetailedPayStatisticsResponse();
			response.setResultId("R-5");
			response.setStatistics(Arrays.asList(row));
			return response;
		});

		ProcessRequest process = new ProcessRequest();
		process.setTableId("B1");
		process.setResultId("R-5");
		assertNotNull(pay.pay(process));
		ProcessRequest paid = (ProcessRequest) received.get("pay");
		assertEquals("B1", paid.getTableId());
		assertEquals("R-5", paid.getResultId());

		PayStatisticsRequest request = new PayStatisticsRequest();
		request.setResultId("R-5");
		DetailedPayStatisticsResponse response = statistics.baccaratDetailedPayStatistics(request);
		assertEquals("R-5", ((PayStatisticsRequest) received.get("baccaratDetailedPayStatistics")).getResultId());
		assertEquals("R-5", response.getResultId());
		// One row was set in the handler, so index 0 is that row: player1, item 2, paying 600 with
		// a bonus of 3.
		DetailedPayStatistics row = response.getStatistics().get(0);
		assertEquals("player1", row.getAcctId());
		assertEquals(Integer.valueOf(2), row.getGameItemId());
		assertEquals(Long.valueOf(600), row.getPayAmount());
		assertEquals(Long.valueOf(3), row.getPayBonus());
	}

}
