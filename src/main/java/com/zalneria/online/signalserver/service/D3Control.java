/*
 * JAX-WS web-service contract whose operations each take a request object. Most return
 * ControlResponse, while tableInfomation and inputMessage return their own response types.
 * initialize takes a NewGameRequest rather than a ControlRequest, result takes a ResultRequest,
 * and cancel and rollback require a SuperDealerControlRequest.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.ControlRequest;
import com.zalneria.online.signalserver.vo.ControlResponse;
import com.zalneria.online.signalserver.vo.SuperDealerControlRequest;
import com.zalneria.online.signalserver.vo.d3.MessageRequest;
import com.zalneria.online.signalserver.vo.d3.NewGameRequest;
import com.zalneria.online.signalserver.vo.d3.ResultRequest;
import com.zalneria.online.signalserver.vo.d3.TableInfomationResponse;

import javax.jws.WebService;

@WebService
public interface D3Control extends Service {

	ControlResponse initialize(NewGameRequest request);

	ControlResponse accept(ControlRequest request);

	ControlResponse pause(ControlRequest request);

	ControlResponse resume(ControlRequest request);

	ControlResponse stop(ControlRequest request);

	ControlResponse cancel(SuperDealerControlRequest request);

	ControlResponse result(ResultRequest request);

	ControlResponse pay(ControlRequest request);

	ControlResponse rollback(SuperDealerControlRequest request);

	TableInfomationResponse tableInfomation(Request request);

	/**
	 * Takes a MessageRequest from the d3 package and returns the generic Response.
	 */
	Response inputMessage(MessageRequest request);
	
}
