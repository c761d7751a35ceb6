/*
 * Runs both ends of a baccarat control exchange in one process with Apache CXF. A server factory
 * exposes a reflective proxy as the service bean, and a client proxy at the same address calls
 * drawCard and then tableInfomation. Both calls go to one BaccaratTable that the server side
 * changes in drawCard, so the second answer reflects the first call. That makes the order of the
 * two calls matter. The server and its bus are torn down before main returns.
 */
package com.zalneria.online.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.zalneria.command.vo.Request;
import com.zalneria.online.Soap;
import com.zalneria.online.share.BaccaratTable;
import com.zalneria.online.signalserver.service.BaccaratControl;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardRequest;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardResponse;
import com.zalneria.online.signalserver.vo.baccarat.TableInfomationResponse;

/**
 * Publishes the baccarat dealer control on 127.0.0.1 with a few-line server, draws the cards given
 * on the command line (banker cards, then player cards, each comma-separated; "12,3 1,5" if none)
 * through a SOAP client, asks for the table and prints what came back.
 */
public class BaccaratControlExample {

	/**
	 * Held in a static field because java.util.logging keeps loggers only weakly, and a collected
	 * logger would lose the level set on it.
	 */
	private static final Logger CXF_LOG = Logger.getLogger("org.apache.cxf");

	public static void main(String[] args) {
		// Drops records below WARNING logged under the org.apache.cxf name and its children.
		CXF_LOG.setLevel(Level.WARNING);
		// A missing argument falls back to the default. Since arguments are positional, a single
		// argument always sets the banker cards.
		Short[] bankerCards = cards(args.length > 0 ? args[0] : "12,3");
		Short[] playerCards = cards(args.length > 1 ? args[1] : "1,5");
		// The loopback host keeps the endpoint local; the same address string is used by both the
		// server and the client factory.
		String address = "http://127.0.0.1:" + Soap.freePort() + "/BaccaratControl";

		// The signal server's part: keeps the last cards drawn and answers with them.
		BaccaratTable table = new BaccaratTable();
		table.setTableId("B1");
		table.setShoeNo((short) 4);
		table.setGameNo((short) 31);
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(BaccaratControl.class);
		factory.setAddress(address);
		// Because the service bean is a dynamic proxy, one lambda handles every BaccaratControl
		// method. Only drawCard is matched by name; every other method, tableInfomation included,
		// gets the stored table.
		factory.setServiceBean(java.lang.reflect.Proxy.newProxyInstance(BaccaratControl.class.getClassLoader(),
				new Class<?>[] { BaccaratControl.class }, (proxy, method, arguments) -> {
					if (method.getName().equals("drawCard")) {
						DrawCardRequest draw = (DrawCardRequest) arguments[0];
						// The request's arrays are stored on the shared table, which is how the
						// later tableInfomation call returns them.
						table.setBankerCards(draw.getBankerCards());
						table.setPlayerCards(draw.getPlayerCards());
						DrawCardResponse drawn = new DrawCardResponse();
						// The shoe and game numbers are the fixed 4 and 31 set above, and
						// insurance and odds are constants, so only the cards depend on the
						// request.
						drawn.setShoeNo(table.getShoeNo());
						drawn.setGameNo(table.getGameNo());
						drawn.setInsurance("Y");
						drawn.setOdds(new BigDecimal("1.50"));
						return drawn;
					}
					TableInfomationResponse response = new TableInfomationResponse();
					response.setTableInfomation(table);
					return response;
				}));
		// create() starts the endpoint at the address, so the client below can only connect after
		// this line.
		Server server = factory.create();

		// The dealer's client.
		JaxWsProxyFactoryBean clientFactory = new JaxWsProxyFactoryBean();
		clientFactory.setServiceClass(BaccaratControl.class);
		clientFactory.setAddress(address);
		BaccaratControl control = (BaccaratControl) clientFactory.create();
		DrawCardRequest draw = new DrawCardRequest();
		draw.setBankerCards(bankerCards);
		draw.setPlayerCards(playerCards);
		System.out.println("sent drawCard: banker " + Arrays.toString(bankerCards) + ", player "
				+ Arrays.toString(playerCards));
		DrawCardResponse drawn = control.drawCard(draw);
		System.out.println("drawCard answered: shoe " + drawn.getShoeNo() + ", game " + drawn.getGameNo()
				+ ", insurance " + drawn.getInsurance() + " at odds " + drawn.getOdds());
		BaccaratTable told = control.tableInfomation(new Request()).getTableInfomation();
		System.out.println("tableInfomation answered: table " + told.getTableId() + ", banker "
				+ Arrays.toString(told.getBankerCards()) + ", player " + Arrays.toString(told.getPlayerCards()));

		// The server is destroyed before the bus it ran on is shut down; passing true makes the
		// bus shutdown wait.
		server.destroy();
		factory.getBus().shutdown(true);
	}

	/**
	 * Splits on commas and parses each trimmed piece as a Short; for example "12, 3" gives [12,
	 * 3]. An empty piece, a non-number or a value outside the short range makes Short.valueOf
	 * throw NumberFormatException, which ends main.
	 */
	private static Short[] cards(String list) {
		return Arrays.stream(list.split(",")).map(card -> Short.valueOf(card.trim())).toArray(Short[]::new);
	}

}
