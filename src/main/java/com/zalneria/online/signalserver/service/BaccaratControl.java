/*
 * JAX-WS web-service contract for the operations of a baccarat table. Each operation takes a
 * request object, and most return BaccaratControlResponse. nextShoe, cancel and rollback require a
 * SuperDealerControlRequest, while the other control steps accept a ControlRequest.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.ControlRequest;
import com.zalneria.online.signalserver.vo.SuperDealerControlRequest;
import com.zalneria.online.signalserver.vo.UploadImageRequest;
import com.zalneria.online.signalserver.vo.baccarat.BaccaratControlResponse;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardRequest;
import com.zalneria.online.signalserver.vo.baccarat.DrawCardResponse;
import com.zalneria.online.signalserver.vo.baccarat.TableInfomationResponse;

import javax.jws.WebService;

@WebService
public interface BaccaratControl extends Service {

	BaccaratControlResponse nextShoe(SuperDealerControlRequest request);

	BaccaratControlResponse initialize(ControlRequest request);

	BaccaratControlResponse accept(ControlRequest request);

	BaccaratControlResponse acceptInsurance(ControlRequest request);

	BaccaratControlResponse pause(ControlRequest request);

	BaccaratControlResponse resume(ControlRequest request);

	BaccaratControlResponse stop(ControlRequest request);

	BaccaratControlResponse cancel(SuperDealerControlRequest request);

	/**
	 * This is the only control step with its own request and response types, both from the
	 * baccarat package.
	 */
	DrawCardResponse drawCard(DrawCardRequest request);

	BaccaratControlResponse pay(ControlRequest request);

	BaccaratControlResponse rollback(SuperDealerControlRequest request);

	/**
	 * Takes the base Request type rather than ControlRequest.
	 */
	TableInfomationResponse tableInfomation(Request request);

	/**
	 * Returns the generic Response; the String-based counterpart takes raw bytes instead of an
	 * UploadImageRequest.
	 */
	Response uploadImage(UploadImageRequest request);

}
