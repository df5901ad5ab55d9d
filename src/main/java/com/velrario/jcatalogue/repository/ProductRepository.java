/*
 * Describes a repository by two strings: an identifier and a content type.
 */
package com.velrario.jcatalogue.repository;

public interface ProductRepository {

	String getContentType();
	String getId();
	
}
