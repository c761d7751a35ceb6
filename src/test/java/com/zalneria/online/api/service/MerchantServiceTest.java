/*
 * Checks one transfer round trip through a client obtained from Soap.publish. The handler records
 * the request under the method name and answers a fixed response carrying account info. The test
 * then compares the recorded request with the values set before the call, and the returned
 * response with the values set in the handler.
 */
package com.zalneria.online.api.service;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.api.vo.AcctInfo;
import com.zalneria.online.api.vo.TransferRequest;
import com.zalneria.online.api.vo.TransferResponse;
import com.zalneria.online.api.vo.TransferTypes;

/** The merchant API over SOAP. */
public class MerchantServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void transferCarriesTheBetAndAnswersTheBalance() {
		// Entries are keyed by method name, so a second call to the same method would replace the
		// first. ConcurrentHashMap rejects null values, so a null first argument would make put
		// throw.
		Map<String, Object> received = new ConcurrentHashMap<>();
		MerchantService client = soap.publish(MerchantService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			AcctInfo acctInfo = new AcctInfo();
			acctInfo.setAcctId("player1");
			acctInfo.setCurrency("CNY");
			acctInfo.setBalance(new BigDecimal("880.50"));
			TransferResponse response = new TransferResponse();
			response.setSerialNo("T-1");
			response.setAcctInfo(acctInfo);
			return response;
		});

		TransferRequest request = new TransferRequest();
		request.setSerialNo("T-1");
		request.setMerchantCode("M01");
		request.setAcctId("player1");
		request.setCurrency("CNY");
		request.setAmount(new BigDecimal("119.50"));
		request.setTransferType(TransferTypes.PlaceBet);
		TransferResponse response = client.transfer(request);

		TransferRequest arrived = (TransferRequest) received.get("transfer");
		assertEquals("M01", arrived.getMerchantCode());
		assertEquals("player1", arrived.getAcctId());
		// BigDecimal.equals also compares scale, so "119.50" does not equal "119.5"; the two
		// decimal places must survive the trip.
		assertEquals(new BigDecimal("119.50"), arrived.getAmount());
		// getTransferType returns an Integer, so the int constant is boxed for
		// assertEquals(Object, Object) to compare values.
		assertEquals(Integer.valueOf(TransferTypes.PlaceBet), arrived.getTransferType());
		assertEquals("T-1", response.getSerialNo());
		assertEquals("player1", response.getAcctInfo().getAcctId());
		assertEquals(new BigDecimal("880.50"), response.getAcctInfo().getBalance());
	}

}
