package com.zalneria.online.api.service;

import com.zalneria.online.api.vo.AcctInfoRequest;
import com.zalneria.online.api.vo.AcctInfoResponse;
import com.zalneria.online.api.vo.BetHistoryGameDetailRequest;
import com.zalneria.online.api.vo.BetHistoryGameDetailResponse;
import com.zalneria.online.api.vo.BetHistoryGameRequest;
import com.zalneria.online.api.vo.BetHistoryGameResponse;
import com.zalneria.online.api.vo.BetHistoryRequest;
import com.zalneria.online.api.vo.BetHistoryResponse;
import com.zalneria.online.api.vo.CheckAmountRequest;
import com.zalneria.online.api.vo.CheckAmountResponse;
import com.zalneria.online.api.vo.CheckStatusRequest;
import com.zalneria.online.api.vo.CheckStatusResponse;
import com.zalneria.online.api.vo.DepositRequest;
import com.zalneria.online.api.vo.DepositResponse;
import com.zalneria.online.api.vo.GameApiResponse;
import com.zalneria.online.api.vo.KickAcctRequest;
import com.zalneria.online.api.vo.PauseBetRequest;
import com.zalneria.online.api.vo.PauseBetResponse;
import com.zalneria.online.api.vo.ResumeBetRequest;
import com.zalneria.online.api.vo.ResumeBetResponse;
import com.zalneria.online.api.vo.WithdrawRequest;
import com.zalneria.online.api.vo.WithdrawResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * 服务后台接口
 */
@WebService
public interface GameService {
	/**
	 * 检查渠道状态
	 * 
	 * @param request
	 * @return
	 */
	public CheckStatusResponse checkStatus(CheckStatusRequest request);

	/**
	 * 踢線
	 * 
	 * @param request
	 * @return
	 */
	public GameApiResponse kickAcct(KickAcctRequest request);

	/**
	 * 查询余额
	 * 
	 * @param request
	 * @return
	 */
	public AcctInfoResponse getAcctInfo(AcctInfoRequest request);

	/**
	 * 远程额度转换
	 * 
	 * @param request
	 * @return
	 */
	public CheckAmountResponse checkAmount(CheckAmountRequest request);

	/**
	 * 存款
	 * 
	 * @param request
	 * @return
	 */
	public DepositResponse deposit(DepositRequest request);

	/**
	 * 取款
	 * 
	 * @param request
	 * @return
	 */
	public WithdrawResponse withdraw(WithdrawRequest request);

	/**
	 * 查询投注历史
	 * 
	 * @param request
	 * @return
	 */
	public BetHistoryResponse getBetHistory(BetHistoryRequest request);

	/**
	 * 暂时停止下注
	 * 
	 * @param request
	 * @return
	 */
	public PauseBetResponse pauseBet(PauseBetRequest request);

	/**
	 * 恢复可投注
	 * 
	 * @param request
	 * @return
	 */
	@WebResult(name = "result")
	public ResumeBetResponse resumeBet(ResumeBetRequest request);

	/**
	 * 取单局细单
	 * 
	 * @param request
	 * @return
	 */
	public BetHistoryGameResponse getBetHistoryByGameNo(BetHistoryGameRequest request);

	/**
	 * 取单局详细注单
	 * 
	 * @param request
	 * @return
	 */
	public BetHistoryGameDetailResponse getBetHistoryByGameNoDetail(BetHistoryGameDetailRequest request);
}
