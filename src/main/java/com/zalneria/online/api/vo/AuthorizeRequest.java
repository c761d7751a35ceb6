/*
 * Request extending MerchantApiRequest that adds a single token string, bound to XML under the
 * type name AuthorizeRequest; the token is null until set.
 */
package com.zalneria.online.api.vo;

import javax.xml.bind.annotation.XmlType;

/**
 * 登录商务接口 请求VO
 */
@XmlType(name = "AuthorizeRequest")
public class AuthorizeRequest extends MerchantApiRequest {

	private static final long serialVersionUID = -8230276386780112062L;

	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
