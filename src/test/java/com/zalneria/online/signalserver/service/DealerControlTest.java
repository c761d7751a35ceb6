/*
 * Publishes the dealer's baccarat control and the dealer login service, each with a handler that
 * records its argument in one shared map and answers a fixed response. The test sends a card draw
 * and a login, checks that the cards, rollback flag and credentials arrived, and compares the
 * shoe, game, odds, table and interval values returned.
 */
package com.zalneria.online.signalserver.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardRequest;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardResponse;
import com.zalneria.online.signalserver.vo.user.LoginRequest;
import com.zalneria.online.signalserver.vo.user.LoginResponse;

/** The signal server's dealer control over SOAP. */
public class DealerControlTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void drawCardAndLoginCarryTheirValues() {
		Map<String, Object> received = new ConcurrentHashMap<>();
		// The handler ignores the method name, so every BaccaratControl call gets this same
		// DrawCardResponse.
		BaccaratControl control = soap.publish(BaccaratControl.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			DrawCardResponse response = new DrawCardResponse();
			response.setShoeNo((short) 4);
			response.setGameNo((short) 31);
			response.setNextDraw("banker");
			response.setInsurance("Y");
			response.setOdds(new BigDecimal("1.50"));
			return response;
		});
		// Shares the received map with the control handler; the keys drawCard and login do not
		// clash.
		UserService users = soap.publish(UserService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			LoginResponse response = new LoginResponse();
			response.setGameId("baccarat");
			response.setTableId("B1");
			response.setInterval((short) 20);
			response.setInsurance(Boolean.TRUE);
			return response;
		});

		DrawCardRequest draw = new DrawCardRequest();
		draw.setBankerCards(new Short[] { 12, 3 });
		draw.setPlayerCards(new Short[] { 1, 5 });
		draw.setRollback(Boolean.FALSE);
		DrawCardResponse drawn = control.drawCard(draw);
		DrawCardRequest arrived = (DrawCardRequest) received.get("drawCard");
		assertArrayEquals(new Short[] { 12, 3 }, arrived.getBankerCards());
		assertArrayEquals(new Short[] { 1, 5 }, arrived.getPlayerCards());
		// The request set Boolean.FALSE explicitly, so this check tells a false that arrived apart
		// from an unset null.
		assertEquals(Boolean.FALSE, arrived.getRollback());
		assertEquals(Short.valueOf((short) 4), drawn.getShoeNo());
		assertEquals(Short.valueOf((short) 31), drawn.getGameNo());
		assertEquals("banker", drawn.getNextDraw());
		// BigDecimal equality includes scale, so the odds must come back as "1.50", not "1.5".
		assertEquals(new BigDecimal("1.50"), drawn.getOdds());

		LoginRequest login = new LoginRequest();
		login.setUserId("dealer7");
		login.setPassword("pw");
		LoginResponse loggedIn = users.login(login);
		assertEquals("dealer7", ((LoginRequest) received.get("login")).getUserId());
		assertEquals("pw", ((LoginRequest) received.get("login")).getPassword());
		assertEquals("B1", loggedIn.getTableId());
		assertEquals(Short.valueOf((short) 20), loggedIn.getInterval());
		// assertTrue unboxes the Boolean, so a null insurance flag would throw
		// NullPointerException rather than fail the assertion.
		assertTrue(loggedIn.getInsurance());
	}

}
