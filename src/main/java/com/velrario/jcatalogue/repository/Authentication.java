/*
 * Marker interface declaring no methods, so any class can implement it without adding behaviour.
 */
package com.velrario.jcatalogue.repository;

public interface Authentication {
}
