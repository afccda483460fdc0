// Stand-in for the workbench.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption implements PageContent {

	private final StringLabel label;
	private final String setting;
	private boolean initialValue;

	public CheckBoxOption(StringLabel label, String setting) {
		this.label = label;
		this.setting = setting;
	}

	public void setInitialValue(boolean initialValue) {
		this.initialValue = initialValue;
	}

	@Override
	public String toString() {
		return (initialValue ? "[x] " : "[ ] ") + label.text() + " (" + setting + ")";
	}
}
