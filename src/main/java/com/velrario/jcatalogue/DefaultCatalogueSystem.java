/*
 * Builds a remote repository from a properties description read from a URI. The String overload
 * delegates to the URI overload, which loads the whole description once; the returned repository
 * answers each getter from that loaded copy.
 */
package com.velrario.jcatalogue;

import com.velrario.jcatalogue.repository.RemoteRepository;

import java.io.InputStream;
import java.net.URI;
import java.util.Properties;

public class DefaultCatalogueSystem implements CatalogueSystem {

	public RemoteRepository getRepositoryfromDescription(String resourceId) throws CatalogueException {
		return getRepositoryfromDescription(URI.create(resourceId));
	}

	public RemoteRepository getRepositoryfromDescription(URI baseUri) throws CatalogueException {
		final Properties description = new Properties();
		try (InputStream in = baseUri.toURL().openStream()) {
			description.load(in);
		} catch (Exception e) {
			throw new CatalogueException("Cannot read the repository description at " + baseUri, e);
		}
		return new RemoteRepository() {

			public String getContentType() {
				// Returns null when the description lacks this key; the same holds for "id".
				return description.getProperty("contentType");
			}

			public String getId() {
				return description.getProperty("id");
			}

		};
	}

}
