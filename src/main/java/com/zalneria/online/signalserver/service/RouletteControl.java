/*
 * JAX-WS web-service contract for a roulette table, each operation taking a request object. Most
 * return ControlResponse, while tableInfomation returns a roulette TableInfomationResponse and
 * uploadImage returns the generic Response. cancel and rollback require a
 * SuperDealerControlRequest, and result takes the roulette ResultRequest.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.ControlRequest;
import com.zalneria.online.signalserver.vo.ControlResponse;
import com.zalneria.online.signalserver.vo.SuperDealerControlRequest;
import com.zalneria.online.signalserver.vo.UploadImageRequest;
import com.zalneria.online.signalserver.vo.roulette.ResultRequest;
import com.zalneria.online.signalserver.vo.roulette.TableInfomationResponse;

import javax.jws.WebService;

@WebService
public interface RouletteControl extends Service {

	ControlResponse initialize(ControlRequest request);

	ControlResponse accept(ControlRequest request);

	ControlResponse pause(ControlRequest request);

	ControlResponse resume(ControlRequest request);

	ControlResponse stop(ControlRequest request);

	ControlResponse cancel(SuperDealerControlRequest request);

	ControlResponse result(ResultRequest request);

	ControlResponse pay(ControlRequest request);

	ControlResponse rollback(SuperDealerControlRequest request);

	/**
	 * Takes the base Request type rather than ControlRequest.
	 */
	TableInfomationResponse tableInfomation(Request request);
	
	Response uploadImage(UploadImageRequest request);
	
}
