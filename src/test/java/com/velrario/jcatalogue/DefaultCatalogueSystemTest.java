/*
 * Checks that a classpath description yields the expected id and content type, and that an absent
 * file fails loading with CatalogueException.
 */
package com.velrario.jcatalogue;

import com.velrario.jcatalogue.repository.RemoteRepository;

import java.io.File;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultCatalogueSystemTest {

	@Test
	public void readsDescription() throws Exception {
		// The resource URI is passed as a string to exercise the String overload.
		String uri = getClass().getResource("/catalogue.properties").toURI().toString();
		RemoteRepository repository = new DefaultCatalogueSystem().getRepositoryfromDescription(uri);
		assertEquals("central", repository.getId());
		assertEquals("application/zip", repository.getContentType());
	}

	@Test(expected = CatalogueException.class)
	public void missingDescriptionFails() throws Exception {
		// Relative to the working directory, this file is expected not to exist.
		new DefaultCatalogueSystem().getRepositoryfromDescription(new File("missing.properties").toURI());
	}

}
