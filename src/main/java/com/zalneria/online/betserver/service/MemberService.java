/*
 * Declares the member account operations published over SOAP: login, logout, account queries,
 * password changes and kickout, each returning its value under a result element.
 */
package com.zalneria.online.betserver.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Request;
import com.zalneria.command.vo.Response;
import com.zalneria.online.api.vo.KickoutRequest;
import com.zalneria.online.betserver.vo.member.ChangePasswordRequest;
import com.zalneria.online.betserver.vo.member.MemberLoginRequest;
import com.zalneria.online.betserver.vo.member.MemberLoginResponse;
import com.zalneria.online.betserver.vo.member.QueryAcctRequest;
import com.zalneria.online.betserver.vo.member.QueryAcctResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface MemberService extends Service {

    @WebResult(name="result")
    public MemberLoginResponse login(MemberLoginRequest request);

    /**
     * logout takes the generic Request and returns the generic Response from the command value
     * package, the same response type that changePassword and kickout return.
     */
    @WebResult(name="result")
    public Response logout(Request request);


    @WebResult(name="result")
    public QueryAcctResponse queryAcct(QueryAcctRequest request);

    @WebResult(name="result")
    public Response changePassword(ChangePasswordRequest request);

    /**
     * KickoutRequest is imported from the online api value package rather than the betserver one.
     */
    @WebResult(name="result")
    public Response kickout(KickoutRequest request);

}
