/*
 * Declares no members beyond those inherited from ProductRepository.
 */
package com.velrario.jcatalogue.repository;

public interface LocalRepository extends ProductRepository {
}
