/*
 * Declares a web service contract with pay, rollback and cancel operations, each taking a
 * ProcessRequest that holds a table id and a result id and returning a Response.
 */
package com.zalneria.online.payserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Response;
import com.zalneria.online.payserver.vo.signal.ProcessRequest;

import javax.jws.WebService;

@WebService
public interface BaccaratPayService extends Service{
	public Response pay(ProcessRequest request);
	public Response rollback(ProcessRequest request);
	public Response cancel(ProcessRequest request);
}
