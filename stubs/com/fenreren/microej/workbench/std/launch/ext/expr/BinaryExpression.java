// Stand-in for the workbench: operator 1 is equality, 3 is logical and.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;
import java.util.Objects;

public record BinaryExpression(int operator, Expression left, Expression right) implements Expression {

	@Override
	public Object evaluate(Map<String, String> settings) {
		Object l = left.evaluate(settings), r = right.evaluate(settings);
		return operator == 1 ? Objects.equals(l, r) : Boolean.TRUE.equals(l) && Boolean.TRUE.equals(r);
	}
}
