/*
 * Empty Request subtype that the game control requests, such as draw-card and new-game, extend
 * without adding fields.
 */
package com.zalneria.online.signalserver.vo;

import com.zalneria.command.vo.Request;

public class ControlRequest extends Request {

	private static final long serialVersionUID = 892035537682130975L;

}
