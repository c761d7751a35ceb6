package com.zalneria.command.support;

/**
 * Marker of the typed services, whose operations take and return value objects.
 */
public interface Service {

}
