/*
 * Download callbacks for errors, warnings, fatal messages and completed-of-total progress, with
 * onCompleted turning the downloaded file into a T result.
 */
package com.velrario.jcatalogue.transfer;

import java.io.File;

public interface TransferListener<T> {

	void onError( Throwable cause );
	
	void onError( String message );

	void onWarning( String message );

	void onFatal( String message );
	
	void onContentDownloadProgress( long completed, long total );
	
	T onCompleted( File downloadedFile );
	
}
