/*
 * Sends login, changePassword and kickout through one member-service client whose handler records
 * each call's only argument by method name. The test then reads each recorded request back and
 * compares its fields with the values set before the call. The replies are only required to be
 * non-null.
 */
package com.zalneria.online.betserver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.command.vo.Response;
import com.zalneria.online.Soap;
import com.zalneria.online.api.vo.KickoutRequest;
import com.zalneria.online.betserver.vo.member.ChangePasswordRequest;
import com.zalneria.online.betserver.vo.member.MemberLoginRequest;
import com.zalneria.online.betserver.vo.member.MemberLoginResponse;

/** The bet server members over SOAP. */
public class MemberServiceTest {

	@Rule
	public final Soap soap = new Soap();

	@Test
	public void loginChangePasswordAndKickoutReachTheServer() {
		Map<String, Object> received = new ConcurrentHashMap<>();
		MemberService client = soap.publish(MemberService.class, (proxy, method, arguments) -> {
			received.put(method.getName(), arguments[0]);
			// login gets a MemberLoginResponse and the other methods a bare Response, which is why
			// the replies carry nothing worth comparing.
			return method.getName().equals("login") ? new MemberLoginResponse() : new Response();
		});

		MemberLoginRequest login = new MemberLoginRequest();
		login.setAcctId("player1");
		login.setPassword("s3cret");
		assertNotNull(client.login(login));
		MemberLoginRequest loggedIn = (MemberLoginRequest) received.get("login");
		assertEquals("player1", loggedIn.getAcctId());
		assertEquals("s3cret", loggedIn.getPassword());

		ChangePasswordRequest change = new ChangePasswordRequest();
		change.setOldPassword("s3cret");
		change.setNewPassword("n3w-s3cret");
		assertNotNull(client.changePassword(change));
		ChangePasswordRequest changed = (ChangePasswordRequest) received.get("changePassword");
		assertEquals("s3cret", changed.getOldPassword());
		assertEquals("n3w-s3cret", changed.getNewPassword());

		// KickoutRequest comes from the api package even though the call goes to the bet server's
		// member service.
		KickoutRequest kickout = new KickoutRequest();
		kickout.setMerchantCode("M01");
		kickout.setAcctId("player1");
		assertNotNull(client.kickout(kickout));
		KickoutRequest kicked = (KickoutRequest) received.get("kickout");
		assertEquals("M01", kicked.getMerchantCode());
		assertEquals("player1", kicked.getAcctId());
	}

}
