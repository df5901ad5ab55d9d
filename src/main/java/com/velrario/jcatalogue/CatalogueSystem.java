/*
 * Resolves a RemoteRepository from its description, given either a resource identifier or a base
 * URI, failing with CatalogueException.
 */
package com.velrario.jcatalogue;

import com.velrario.jcatalogue.repository.RemoteRepository;

import java.net.URI;

public interface CatalogueSystem {

	public RemoteRepository getRepositoryfromDescription(String resourceId) throws CatalogueException;

	public RemoteRepository getRepositoryfromDescription(URI baseUri) throws CatalogueException;
}
