/*
 * Exercises two operations of one game service through a single handler that branches on the
 * method name. "signal" gets a table with cards and points, and every other method gets a one-row
 * report with a summary. The test calls signal first and queryReport second. After each call it
 * checks that the request field reached the handler under that method's name and that the reply's
 * fields, Short arrays included, came back.
 */
package com.zalneria.online.betserver.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.betserver.vo.QueryReportRequest;
import com.zalneria.online.betserver.vo.SignalRequest;
import com.zalneria.online.betserver.vo.baccarat.BaccaratQueryReportResponse;
import com.zalneria.online.betserver.vo.baccarat.BaccaratReport;
import com.zalneria.online.betserver.vo.baccarat.BaccaratReportSummary;
import com.zalneria.online.betserver.vo.baccarat.BaccaratSignalResponse;
import com.zalneria.online.share.BaccaratTable;

/** A bet server game service over SOAP. */
public class BaccaratServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void signalAnswersTheTableAndQueryReportItsRows() {
		// Holds one entry per method name, so the signal and queryReport requests stay apart for
		// the checks after each call.
		Map<String, Object> received = new ConcurrentHashMap<>();
		BaccaratService client = soap.publish(BaccaratService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			// Any name other than "signal" falls through to the report reply, so a method added to
			// the interface would also be answered with the report object.
			if (method.getName().equals("signal")) {
				BaccaratTable table = new BaccaratTable();
				table.setTableId("B1");
				table.setResultId("R-77");
				table.setBankerCards(new Short[] { 12, 3 });
				table.setPlayerCards(new Short[] { 1, 5, 9 });
				table.setBankerPoint((short) 3);
				table.setPlayerPoint((short) 5);
				BaccaratSignalResponse response = new BaccaratSignalResponse();
				response.setTableInformation(table);
				return response;
			}
			BaccaratReport row = new BaccaratReport();
			row.setGameNo((short) 14);
			row.setBetAmount(150.5);
			row.setBanker(100L);
			// This is the same card list as the table's player cards, so one Short array shape is
			// checked both inside a table and inside a report row.
			row.setPlayercard(new Short[] { 1, 5, 9 });
			BaccaratReportSummary summary = new BaccaratReportSummary();
			summary.setBetAmount(150.5);
			summary.setRolling(1.25);
			BaccaratQueryReportResponse response = new BaccaratQueryReportResponse();
			response.setList(Arrays.asList(row));
			response.setSummary(summary);
			return response;
		});

		SignalRequest signal = new SignalRequest();
		signal.setTableId("B1");
		BaccaratTable table = client.signal(signal).getTableInformation();
		assertEquals("B1", ((SignalRequest) received.get("signal")).getTableId());
		assertEquals("R-77", table.getResultId());
		// assertArrayEquals compares elements with equals, whereas assertEquals on two arrays
		// would compare references.
		assertArrayEquals(new Short[] { 12, 3 }, table.getBankerCards());
		assertArrayEquals(new Short[] { 1, 5, 9 }, table.getPlayerCards());
		assertEquals(Short.valueOf((short) 5), table.getPlayerPoint());

		QueryReportRequest query = new QueryReportRequest();
		query.setStartTime("2026-12-01 00:00:00");
		query.setEndTime("2026-12-02 00:00:00");
		BaccaratQueryReportResponse report = client.queryReport(query);
		// Only the end time is checked on the arrived query.
		assertEquals("2026-12-02 00:00:00", ((QueryReportRequest) received.get("queryReport")).getEndTime());
		BaccaratReport row = report.getList().get(0);
		assertEquals(Short.valueOf((short) 14), row.getGameNo());
		assertEquals(Long.valueOf(100), row.getBanker());
		assertArrayEquals(new Short[] { 1, 5, 9 }, row.getPlayercard());
		// A delta of 0 makes these double comparisons exact. 150.5 and 1.25 are exactly
		// representable in binary, so they compare equal after the round trip.
		assertEquals(150.5, report.getSummary().getBetAmount(), 0);
		assertEquals(1.25, report.getSummary().getRolling(), 0);
	}

}
