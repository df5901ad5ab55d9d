/*
 * Adds no members to ProductRepository; DefaultCatalogueSystem returns this type.
 */
package com.velrario.jcatalogue.repository;

public interface RemoteRepository extends ProductRepository {
}
