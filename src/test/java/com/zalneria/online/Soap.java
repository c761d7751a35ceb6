package com.zalneria.online;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.rules.ExternalResource;

/**
 * Publishes a contract through CXF on 127.0.0.1 at a free port, implemented by the handler that a
 * test gives for the server, and hands back a client proxy; every endpoint stops after the test.
 * Interfaces with @WebService go through the JAX-WS frontend, the others through the simple one.
 */
public class Soap extends ExternalResource {

	private final List<Server> servers = new ArrayList<>();

	public <T> T publish(Class<T> type, InvocationHandler server) {
		String address = "http://127.0.0.1:" + freePort() + "/" + type.getSimpleName();
		boolean jaxws = type.isAnnotationPresent(WebService.class);
		ServerFactoryBean factory = jaxws ? new JaxWsServerFactoryBean() : new ServerFactoryBean();
		factory.setServiceClass(type);
		factory.setServiceBean(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, server));
		factory.setAddress(address);
		servers.add(factory.create());
		ClientProxyFactoryBean client = jaxws ? new JaxWsProxyFactoryBean() : new ClientProxyFactoryBean();
		client.setServiceClass(type);
		client.setAddress(address);
		return type.cast(client.create());
	}

	@Override
	protected void after() {
		for (Server server : servers) {
			server.destroy();
		}
	}

	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

}
