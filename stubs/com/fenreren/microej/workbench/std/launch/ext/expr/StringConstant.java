// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public record StringConstant(String text) implements Expression {

	@Override
	public Object evaluate(Map<String, String> settings) {
		return text;
	}
}
