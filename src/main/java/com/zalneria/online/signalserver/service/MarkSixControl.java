/*
 * JAX-WS web-service contract for a mark six table, with the same shape as D3Control but using the
 * marksix request types. Most operations return ControlResponse. initialize takes a
 * NewGameRequest, result takes a ResultRequest, and cancel and rollback require a
 * SuperDealerControlRequest.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.ControlRequest;
import com.zalneria.online.signalserver.vo.ControlResponse;
import com.zalneria.online.signalserver.vo.SuperDealerControlRequest;
import com.zalneria.online.signalserver.vo.marksix.MessageRequest;
import com.zalneria.online.signalserver.vo.marksix.NewGameRequest;
import com.zalneria.online.signalserver.vo.marksix.ResultRequest;
import com.zalneria.online.signalserver.vo.marksix.TableInfomationResponse;

import javax.jws.WebService;

@WebService
public interface MarkSixControl extends Service {

	ControlResponse initialize(NewGameRequest request);

	ControlResponse accept(ControlRequest request);

	ControlResponse pause(ControlRequest request);

	ControlResponse resume(ControlRequest request);

	ControlResponse stop(ControlRequest request);

	ControlResponse cancel(SuperDealerControlRequest request);

	ControlResponse result(ResultRequest request);

	ControlResponse pay(ControlRequest request);

	ControlResponse rollback(SuperDealerControlRequest request);

	/**
	 * Takes the base Request and returns a marksix TableInfomationResponse.
	 */
	TableInfomationResponse tableInfomation(Request request);

	/**
	 * Takes a marksix MessageRequest and returns the generic Response rather than ControlResponse.
	 */
	Response inputMessage(MessageRequest request);
	
}
