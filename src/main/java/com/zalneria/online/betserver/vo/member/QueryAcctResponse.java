/*
 * Response holding one AcctInfo from the api.vo package, the same account value that
 * AcctInfoResponse and TransferResponse carry, but extending the framework Response directly.
 */
package com.zalneria.online.betserver.vo.member;

import com.zalneria.command.vo.Response;
import com.zalneria.online.api.vo.AcctInfo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryAcctResponse")
public class QueryAcctResponse extends Response {

	private static final long serialVersionUID = 1166634005165602566L;

	private AcctInfo acctInfo;

	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	public void setAcctInfo(AcctInfo acctInfo) {
		this.acctInfo = acctInfo;
	}

}
