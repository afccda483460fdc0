// Stand-in for the workbench.
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
	PageContent getContent();
	String getName();
	Description getDescription();
	Expression getVisibility();
	String getParent();
	void finalize(PagesResolver resolver);
}
