// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

public record LabelGroup(String label, PageContent[] children, int columns) implements PageContent {

	@Override
	public String toString() {
		return label + " " + Arrays.toString(children);
	}
}
