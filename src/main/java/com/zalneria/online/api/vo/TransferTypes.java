package com.zalneria.online.api.vo;

/**
 * 转账类型
 * 
 */
public interface TransferTypes {
	/** 1:玩家投注 */
	public static final int PlaceBet = 1;
	/** 2:取消投注 */
	public static final int CancelBet = 2;
	/** 4:v8赔彩金 */
	public static final int Payout = 4;
	/** 5:取消倆彩金 */
	public static final int CancelPayout = 5;
	/** 6:讓倆彩金重生 */
	public static final int UncancelPayout = 6;
}
