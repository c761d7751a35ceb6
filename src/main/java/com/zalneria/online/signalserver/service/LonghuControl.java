/*
 * JAX-WS web-service contract for a longhu table. Like the baccarat contract, it includes nextShoe
 * and drawCard, and most operations return LonghuControlResponse. nextShoe, cancel and rollback
 * require a SuperDealerControlRequest, while the other control steps take a ControlRequest.
 */
package com.zalneria.online.signalserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.signalserver.vo.ControlRequest;
import com.zalneria.online.signalserver.vo.SuperDealerControlRequest;
import com.zalneria.online.signalserver.vo.UploadImageRequest;
import com.zalneria.online.signalserver.vo.longhu.DrawCardRequest;
import com.zalneria.online.signalserver.vo.longhu.LonghuControlResponse;
import com.zalneria.online.signalserver.vo.longhu.TableInfomationResponse;

import javax.jws.WebService;

@WebService
public interface LonghuControl extends Service {

	LonghuControlResponse nextShoe(SuperDealerControlRequest request);

	LonghuControlResponse initialize(ControlRequest request);

	LonghuControlResponse accept(ControlRequest request);

	LonghuControlResponse pause(ControlRequest request);

	LonghuControlResponse resume(ControlRequest request);

	LonghuControlResponse stop(ControlRequest request);

	LonghuControlResponse cancel(SuperDealerControlRequest request);

	/**
	 * Unlike the baccarat drawCard, this returns the common LonghuControlResponse rather than a
	 * dedicated response type.
	 */
	LonghuControlResponse drawCard(DrawCardRequest request);

	LonghuControlResponse pay(ControlRequest request);

	LonghuControlResponse rollback(SuperDealerControlRequest request);

	TableInfomationResponse tableInfomation(Request request);

	/**
	 * Returns the generic Response rather than LonghuControlResponse.
	 */
	Response uploadImage(UploadImageRequest request);
}
