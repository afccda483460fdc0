package com.fenreren.microjvm.extension;

import org.eclipse.osgi.util.NLS;

/**
 * This class provides the translated messages of this UI.
 */
public class Messages {
	public static String CategorySOAR;
	public static String CheckBoxLabelEmbedAllTypeNames;
	public static String CheckBoxDescEmbedAllTypeNames;
	public static String LabelGroupDebug;
	
	static {
		// The fields above are assigned only through this call, when the class initializes.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
