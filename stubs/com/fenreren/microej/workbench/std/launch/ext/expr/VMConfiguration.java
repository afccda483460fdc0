// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public record VMConfiguration(String vm) implements Expression {

	public static final String VMDefault = "default";

	@Override
	public Object evaluate(Map<String, String> settings) {
		return vm.equals(settings.get("vm"));
	}
}
