/*
 * Publishes each listed service interface over SOAP at a local endpoint whose handler answers
 * every call with a fresh value of the operation's return type, then calls every operation through
 * the client proxy with made-up arguments. valueOf builds both the arguments and the answers, so
 * each parameter and return type must survive a round trip through whichever frontend Soap picks.
 */
package com.zalneria.online;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;

import com.zalneria.online.api.service.MerchantService;
import com.zalneria.online.betserver.service.BaccaratService;
import com.zalneria.online.betserver.service.DigitalService;
import com.zalneria.online.betserver.service.FantanService;
import com.zalneria.online.betserver.service.LonghuService;
import com.zalneria.online.betserver.service.MarkSixService;
import com.zalneria.online.betserver.service.MemberService;
import com.zalneria.online.betserver.service.RouletteService;
import com.zalneria.online.instant.service.BetNotifyService;
import com.zalneria.online.instant.service.InstantStatService;
import com.zalneria.online.instant.service.SignalNotifyService;
import com.zalneria.online.payserver.service.BaccaratPayService;
import com.zalneria.online.payserver.service.DigitalPayService;
import com.zalneria.online.payserver.service.FantanPayService;
import com.zalneria.online.payserver.service.LonghuPayService;
import com.zalneria.online.payserver.service.MarkSixPayService;
import com.zalneria.online.payserver.service.PayStatisticsService;
import com.zalneria.online.payserver.service.RoulettePayService;
import com.zalneria.online.signalserver.service.BaccaratControl;
import com.zalneria.online.signalserver.service.BaccaratJSONControl;
import com.zalneria.online.signalserver.service.D3Control;
import com.zalneria.online.signalserver.service.D3JSONControl;
import com.zalneria.online.signalserver.service.FantanControl;
import com.zalneria.online.signalserver.service.FantanJSONControl;
import com.zalneria.online.signalserver.service.LonghuControl;
import com.zalneria.online.signalserver.service.LonghuJSONControl;
import com.zalneria.online.signalserver.service.MarkSixControl;
import com.zalneria.online.signalserver.service.MarkSixJSONControl;
import com.zalneria.online.signalserver.service.RouletteControl;
import com.zalneria.online.signalserver.service.RouletteJSONControl;
import com.zalneria.online.signalserver.service.SicBoControl;
import com.zalneria.online.signalserver.service.SicBoJSONControl;
import com.zalneria.online.signalserver.service.UserJSONService;
import com.zalneria.online.signalserver.service.UserService;

/**
 * The rule that the JAXB type clashes broke: every service interface of the library publishes, and
 * each of its operations answers a call with a value of its declared type.
 */
public class AllContractsPublishTest {

	/**
	 * Both GameService interfaces appear with full names because their simple names match; each
	 * entry gets its own free port.
	 */
	private static final Class<?>[] SERVICES = { MerchantService.class,
			com.zalneria.online.api.service.GameService.class, BaccaratService.class,
			DigitalService.class, FantanService.class, LonghuService.class, MarkSixService.class,
			RouletteService.class, com.zalneria.online.betserver.service.GameService.class,
			MemberService.class, BaccaratPayService.class, DigitalPayService.class,
			FantanPayService.class, LonghuPayService.class, MarkSixPayService.class,
			RoulettePayService.class, PayStatisticsService.class, BaccaratControl.class,
			D3Control.class, FantanControl.class, LonghuControl.class, MarkSixControl.class,
			RouletteControl.class, SicBoControl.class, UserService.class, BaccaratJSONControl.class,
			D3JSONControl.class, FantanJSONControl.class, LonghuJSONControl.class,
			MarkSixJSONControl.class, RouletteJSONControl.class, SicBoJSONControl.class,
			UserJSONService.class, InstantStatService.class, BetNotifyService.class,
			SignalNotifyService.class };

	/**
	 * Destroys every endpoint published during the test once it ends, whatever the outcome.
	 */
	@Rule
	public final Soap soap = new Soap();

	@Test
	public void everyServicePublishesAndEveryOperationAnswers() throws Exception {
		for (Class<?> service : SERVICES) {
			Object client = publish(service);
			// getMethods includes inherited public methods, so operations declared on a
			// super-interface are called too.
			for (Method method : service.getMethods()) {
				Object[] arguments = new Object[method.getParameterCount()];
				for (int i = 0; i < arguments.length; i++) {
					arguments[i] = valueOf(method.getParameterTypes()[i], method.getGenericParameterTypes()[i]);
				}
				// Goes over HTTP to the server proxy; a fault or binding error comes back wrapped
				// in InvocationTargetException and fails the test.
				Object answer = method.invoke(client, arguments);
				assertNotNull(service.getSimpleName() + "." + method.getName(), answer);
				// Class.isInstance is false for primitive classes, so this check passes only for
				// reference return types; an int answer arrives boxed and fails it.
				assertTrue(service.getSimpleName() + "." + method.getName(),
						method.getReturnType().isInstance(answer));
			}
		}
	}

	/**
	 * The handler ignores its proxy and arguments; only the invoked method's return type decides
	 * the answer.
	 */
	private Object publish(Class<?> service) {
		return soap.publish(service,
				(proxy, method, arguments) -> valueOf(method.getReturnType(), method.getGenericReturnType()));
	}

	/** A value of the given type: a new bean, a string, or a one-entry map. */
	private static Object valueOf(Class<?> type, java.lang.reflect.Type generic) throws Exception {
		if (type == String.class) {
			return "{}";
		} else if (type == int.class) {
			return 1;
		} else if (type == boolean.class) {
			return true;
		} else if (type == byte[].class) {
			return new byte[] { 1 };
		} else if (type == java.util.Map.class) {
			// Only the key's type argument is read: a String key gets "1", any other key gets
			// Integer 1, and the value is Long 1, so Map<Integer, Long> yields {1=1}.
			Class<?> key = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
			return Collections.singletonMap(key == String.class ? "1" : (Object) 1, 1L);
		}
		// Any other type needs a public no-argument constructor; an interface, long or void has
		// none, and getConstructor throws NoSuchMethodException.
		return type.getConstructor().newInstance();
	}

}
