package com.zalneria.online.api.service;

import com.zalneria.online.api.vo.AuthorizeRequest;
import com.zalneria.online.api.vo.AuthorizeResponse;
import com.zalneria.online.api.vo.GetBalanceRequest;
import com.zalneria.online.api.vo.GetBalanceResponse;
import com.zalneria.online.api.vo.NotifyTransferRequest;
import com.zalneria.online.api.vo.NotifyTransferResponse;
import com.zalneria.online.api.vo.TransferRequest;
import com.zalneria.online.api.vo.TransferResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * 商务后台接口
 */
@WebService
public interface MerchantService {
	/**
	 * 用户验证
	 * 
	 * @param request
	 * @return
	 */
	@WebResult(name = "result")
	public AuthorizeResponse authorize(AuthorizeRequest request);

	/**
	 * 余额查询
	 * 
	 * @param request
	 * @return
	 */
	@WebResult(name = "result")
	public GetBalanceResponse getBalance(GetBalanceRequest request);

	/**
	 * 资金转账
	 * 
	 * @param request
	 * @return
	 */
	@WebResult(name = "result")
	public TransferResponse transfer(TransferRequest request);

	/**
	 * 转账通知
	 * 
	 * @param request
	 * @return
	 */
	@WebResult(name = "result")
	public NotifyTransferResponse notifyTransfer(NotifyTransferRequest request);
}
