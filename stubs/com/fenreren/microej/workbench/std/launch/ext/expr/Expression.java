// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public interface Expression {

	Object evaluate(Map<String, String> settings);
}
