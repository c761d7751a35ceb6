/*
 * Request extending MerchantApiRequest that describes one fund transfer: the account, its
 * currency, the amount and a transfer type code.
 */
package com.zalneria.online.api.vo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * 资金转账请求VO
 */
@XmlType(name = "TransferRequest")
public class TransferRequest extends MerchantApiRequest {

	private static final long serialVersionUID = -5157231361181554067L;

	private String acctId;

	private String currency;

	/**
	 * BigDecimal keeps the amount exact; its sign and scale are not checked here.
	 */
	private BigDecimal amount;

	/** 转账类型, one of TransferTypes */
	private Integer transferType;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getTransferType() {
		return transferType;
	}

	/**
	 * Accepts any Integer, including null; nothing here checks the value against TransferTypes.
	 */
	public void setTransferType(Integer transferType) {
		this.transferType = transferType;
	}

}
