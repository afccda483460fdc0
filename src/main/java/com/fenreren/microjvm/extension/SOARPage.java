/*
 * Builds a launch settings page with one check box for the "soar.generate.classnames" property,
 * starting checked, placed in a labelled group. getContent hands off to getDebugGroup, so each
 * call creates new content objects. Whether the page shows depends on a nested expression over the
 * VM configuration and the "default" script option.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.expr.BinaryExpression;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.expr.ScriptConfiguration;
import com.fenreren.microej.workbench.std.launch.ext.expr.StringConstant;
import com.fenreren.microej.workbench.std.launch.ext.expr.VMConfiguration;

public class SOARPage implements Page {

	/**
	 * Property key passed to the check box option, so renaming it changes which launch property
	 * the box is tied to.
	 */
	public static final String PROPERTY_EMBED_ALL_TYPENAMES = "soar.generate.classnames";
	/**
	 * Initial state applied to the check box before the user changes it, here checked.
	 */
	public static final boolean DEFAULT_PROPERTY_EMBED_ALL_TYPENAMES = true;
	/**
	 * Script configuration key read by the visibility expression, where its value is compared with
	 * the string "true".
	 */
	private static final String PROPERTY_DEFAULT_LAUNCH = "default"; //$NON-NLS-1$

	@Override
	public PageContent getContent() {
		return getDebugGroup();
	}

	/**
	 * Creates the group to display SOAR page.
	 * 
	 * @return the created group.
	 */
	public PageContent getDebugGroup() {
		CheckBoxOption embedAllTypeNamesCheckBox = new CheckBoxOption(new StringLabel(Messages.CheckBoxLabelEmbedAllTypeNames),
				PROPERTY_EMBED_ALL_TYPENAMES);
		// Must follow construction, since the option is created without a starting value.
		embedAllTypeNamesCheckBox.setInitialValue(DEFAULT_PROPERTY_EMBED_ALL_TYPENAMES);
		// The group takes its title from Messages and holds the single check box as its only
		// child.
		return new LabelGroup(Messages.LabelGroupDebug, new PageContent[] { embedAllTypeNamesCheckBox }, 1);
	}

	@Override
	public String getName() {
		return Messages.CategorySOAR;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public Expression getVisibility() {
		return newIsDefaultEmbCondition();
	}

	/*
	* Expression true if the current platform is the default platform and the emb is the default emb.
	* And expression on the default platform and the default emb
	*/
	private Expression newIsDefaultEmbCondition() {
		// The inner expression pairs the "default" script option with String.valueOf(true), which
		// is "true". The outer expression joins that result with the VMDefault check.
		return new BinaryExpression(3,
				new VMConfiguration(VMConfiguration.VMDefault),
				new BinaryExpression(1, new ScriptConfiguration(PROPERTY_DEFAULT_LAUNCH),
						new StringConstant(String.valueOf(true))));
	}

	@Override
	public String getParent() {
		return null;
	}

	/**
	 * The resolver is not used, and this page keeps no references to other pages.
	 */
	@Override
	public void finalize(PagesResolver resolver) {
		// nothing to do
	}

}
