/*
 * Per-session view giving the local repository, the remote repository and request parameters as
 * string key-value pairs.
 */
package com.velrario.jcatalogue;

import com.velrario.jcatalogue.repository.LocalRepository;
import com.velrario.jcatalogue.repository.RemoteRepository;

import java.util.Map;

public interface CatalogueSystemSession {

	LocalRepository getLocalRepository();
	
	RemoteRepository getRemoteRepository();

	Map<String, String> getRequestParameters();
	
}
