/*
 * Tests callback notification over Java RMI inside one JVM. A registry, the SignalServer and the
 * Client are each exported on server sockets bound to 127.0.0.1. The test looks the server up
 * through the registry, registers the exported client's stub, and pushes one notice per table type
 * through send. It checks that the client recorded all seven in send order with their fields, and
 * that after unregistering a further notice reaches no one. unexport runs after each test to
 * release the three exported objects.
 */
package com.zalneria.online.signalserver.notify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;

import com.zalneria.online.Soap;
import com.zalneria.online.share.BaccaratTable;
import com.zalneria.online.share.DigitalTable;
import com.zalneria.online.share.FantanTable;
import com.zalneria.online.share.LonghuTable;
import com.zalneria.online.share.MarkSixTable;
import com.zalneria.online.share.RouletteTable;
import com.zalneria.online.share.SicBoTable;

/** Signal notification over RMI, with a registry and every endpoint on 127.0.0.1. */
public class SignalNotifyTest {

	/**
	 * Binds each RMI listening socket to the loopback address only; a backlog of 0 lets
	 * ServerSocket choose its default queue length.
	 */
	private static final RMIServerSocketFactory LOOPBACK = port -> new ServerSocket(port, 0,
			InetAddress.getByName("127.0.0.1"));

	/** The signal server's part: keeps the registered callbacks and sends each notice to them. */
	static class SignalServer implements SignalNotifyRegister {
		/**
		 * Copy-on-write because registration arrives on RMI threads while send iterates. The loop
		 * works on a snapshot, so a change during send never throws
		 * ConcurrentModificationException.
		 */
		final List<SignalNotifyCallback> callbacks = new CopyOnWriteArrayList<>();

		public void registerCallback(SignalNotifyCallback service) {
			callbacks.add(service);
		}

		public void unregisterCallback(SignalNotifyCallback service) {
			// remove uses equals, and RMI stubs for the same exported object compare equal, so the
			// stub passed here removes the one stored by registerCallback.
			callbacks.remove(service);
		}

		/**
		 * Calls the notice once per registered callback in registration order; a RemoteException
		 * from one callback ends the loop and skips the rest.
		 */
		void send(Notice notice) throws RemoteException {
			for (SignalNotifyCallback callback : callbacks) {
				notice.to(callback);
			}
		}
	}

	/**
	 * A functional interface of its own lets lambdas throw the checked RemoteException that remote
	 * calls declare, which java.util.function.Consumer does not allow.
	 */
	interface Notice {
		void to(SignalNotifyCallback callback) throws RemoteException;
	}

	/** The client's part: keeps every table it is told of. */
	static class Client implements SignalNotifyCallback {
		private static final long serialVersionUID = 1L;
		/**
		 * Every notify method appends to this one list, so its index order is arrival order.
		 */
		final List<Object> tables = new CopyOnWriteArrayList<>();

		public void notifyRoulette(RouletteTable table) {
			tables.add(table);
		}

		public void notifyBaccarat(BaccaratTable table) {
			tables.add(table);
		}

		public void notifyLonghu(LonghuTable table) {
			tables.add(table);
		}

		public void notifyFantan(FantanTable table) {
			tables.add(table);
		}

		public void notifyMarkSix(MarkSixTable table) {
			tables.add(table);
		}

		public void notifyD3(DigitalTable table) {
			tables.add(table);
		}

		public void notifySicBo(SicBoTable table) {
			tables.add(table);
		}
	}

	private final SignalServer server = new SignalServer();
	private final Client client = new Client();
	private Registry registry;

	@After
	public void unexport() throws Exception {
		// Passing true forces removal even if calls are in progress, releasing the listening
		// sockets of the client, the server and the registry.
		UnicastRemoteObject.unexportObject(client, true);
		UnicastRemoteObject.unexportObject(server, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	@Test
	public void everyTableTypeReachesTheRegisteredCallbackUntilItUnregisters() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		int port = Soap.freePort();
		// A null client socket factory means callers use default sockets, while listening goes
		// through LOOPBACK.
		registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
		// Port 0 lets RMI choose an anonymous port for the server, and rebind replaces any earlier
		// binding of the name.
		registry.rebind("SignalNotifyRegister", UnicastRemoteObject.exportObject(server, 0, null, LOOPBACK));

		// The lookup returns a stub, so registerCallback below goes over RMI rather than straight
		// into the server object.
		SignalNotifyRegister register = (SignalNotifyRegister) LocateRegistry.getRegistry("127.0.0.1", port)
				.lookup("SignalNotifyRegister");
		// Exporting makes the client a remote object, so the server stores its stub. Each notice
		// then becomes a remote call back into the client, and the table arguments arrive as
		// serialized copies.
		SignalNotifyCallback callback = (SignalNotifyCallback) UnicastRemoteObject.exportObject(client, 0, null,
				LOOPBACK);
		register.registerCallback(callback);

		BaccaratTable baccarat = new BaccaratTable();
		baccarat.setTableId("B1");
		baccarat.setResultId("R-31");
		baccarat.setStatus("drawing");
		baccarat.setBankerCards(new Short[] { 12, 3 });
		baccarat.setPlayerCards(new Short[] { 1, 5, 9 });
		baccarat.setBankerPoint((short) 3);
		baccarat.setPlayerPoint((short) 5);
		LonghuTable longhu = new LonghuTable();
		longhu.setLoong((short) 11);
		longhu.setHu((short) 4);
		RouletteTable roulette = new RouletteTable();
		roulette.setResult(17);
		FantanTable fantan = new FantanTable();
		fantan.setResult("3");
		SicBoTable sicBo = new SicBoTable();
		sicBo.setResult("2,4,6");
		MarkSixTable markSix = new MarkSixTable();
		markSix.setGameNo("2026140");
		DigitalTable d3 = new DigitalTable();
		d3.setGameNo("2026350");
		d3.setDrawtime(new Date(1797000000000L));
		d3.setResult("4,0,7");

		// Each send makes a synchronous remote call that returns only after the client has
		// recorded the table, so the size check below needs no waiting.
		server.send(c -> c.notifyBaccarat(baccarat));
		server.send(c -> c.notifyLonghu(longhu));
		server.send(c -> c.notifyRoulette(roulette));
		server.send(c -> c.notifyFantan(fantan));
		server.send(c -> c.notifySicBo(sicBo));
		server.send(c -> c.notifyMarkSix(markSix));
		server.send(c -> c.notifyD3(d3));

		// Seven sends, one per notify method, fill indices 0 to 6 in send order: baccarat, longhu,
		// roulette, fantan, sic bo, mark six, d3.
		assertEquals(7, client.tables.size());
		BaccaratTable toldBaccarat = (BaccaratTable) client.tables.get(0);
		assertEquals("B1", toldBaccarat.getTableId());
		assertEquals("R-31", toldBaccarat.getResultId());
		assertEquals("drawing", toldBaccarat.getStatus());
		assertArrayEquals(new Short[] { 12, 3 }, toldBaccarat.getBankerCards());
		assertArrayEquals(new Short[] { 1, 5, 9 }, toldBaccarat.getPlayerCards());
		assertEquals(Short.valueOf((short) 5), toldBaccarat.getPlayerPoint());
		LonghuTable toldLonghu = (LonghuTable) client.tables.get(1);
		assertEquals(Short.valueOf((short) 11), toldLonghu.getLoong());
		assertEquals(Short.valueOf((short) 4), toldLonghu.getHu());
		assertEquals(Integer.valueOf(17), ((RouletteTable) client.tables.get(2)).getResult());
		assertEquals("3", ((FantanTable) client.tables.get(3)).getResult());
		assertEquals("2,4,6", ((SicBoTable) client.tables.get(4)).getResult());
		assertEquals("2026140", ((MarkSixTable) client.tables.get(5)).getGameNo());
		DigitalTable toldD3 = (DigitalTable) client.tables.get(6);
		assertEquals("2026350", toldD3.getGameNo());
		// Date equality compares milliseconds, so the exact instant must survive serialization.
		assertEquals(new Date(1797000000000L), toldD3.getDrawtime());
		assertEquals("4,0,7", toldD3.getResult());

		// The unregister call also goes through the remote stub, carrying the same callback stub
		// that was registered.
		register.unregisterCallback(callback);
		server.send(c -> c.notifyBaccarat(baccarat));
		// An empty list shows the unregister removed the stored entry. The send just before it
		// therefore reached no one, leaving the count at 7.
		assertTrue(server.callbacks.isEmpty());
		assertEquals(7, client.tables.size());
	}

}
