// Stand-in for the workbench: prints the pages of its extensions for name=value settings.
package com.fenreren.microej.workbench;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;

public class Workbench {

	public static void main(String[] args) {
		Map<String, String> settings = new HashMap<>();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			settings.put(pair[0], pair[1]);
		}
		for (Extension extension : ServiceLoader.load(Extension.class)) {
			for (Page page : extension.getPages()) {
				System.out.println(page.getName() + " (visible: " + page.getVisibility().evaluate(settings) + ")");
				System.out.println("  " + page.getContent());
				page.finalize(new PagesResolver() {
				});
			}
		}
	}
}
