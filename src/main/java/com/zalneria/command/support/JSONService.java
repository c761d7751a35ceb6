package com.zalneria.command.support;

/**
 * Marker of the String services, whose operations take and return request strings.
 */
public interface JSONService {

}
