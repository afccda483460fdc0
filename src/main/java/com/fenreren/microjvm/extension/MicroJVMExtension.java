/*
 * Contributes the workbench extension's pages, giving one new SOARPage on each call.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class MicroJVMExtension implements Extension {

	@Override
	public Page[] getPages() {
		return new Page[] { new SOARPage() };
	}


}
