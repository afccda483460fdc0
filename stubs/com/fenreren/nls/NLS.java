// Stand-in for the message loader: hands on to Eclipse NLS.
package com.fenreren.nls;

public class NLS {

	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
