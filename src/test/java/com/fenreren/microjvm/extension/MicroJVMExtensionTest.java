/*
 * Tests the single SOAR page that MicroJVMExtension offers: how its content renders and when its
 * visibility expression is true.
 */
package com.fenreren.microjvm.extension;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;

public class MicroJVMExtensionTest {

	@Test
	public void offersTheSOARPage() {
		Page[] pages = new MicroJVMExtension().getPages();
		assertEquals(1, pages.length);
		assertEquals("SOAR", pages[0].getName());
		// The stub toString formats give the expected text: a group labeled Debug, a space, then
		// its one child, a checked box, in brackets.
		assertEquals("Debug [[x] Embed all type names (soar.generate.classnames)]", pages[0].getContent().toString());
	}

	@Test
	public void showsItForTheDefaultVMAndLaunchOnly() {
		Page page = new MicroJVMExtension().getPages()[0];
		// Visibility is true only when vm is default and the default setting is true; each later
		// map changes exactly one of these.
		assertEquals(true, page.getVisibility().evaluate(Map.of("vm", "default", "default", "true")));
		assertEquals(false, page.getVisibility().evaluate(Map.of("vm", "default", "default", "false")));
		assertEquals(false, page.getVisibility().evaluate(Map.of("vm", "other", "default", "true")));
	}
}
