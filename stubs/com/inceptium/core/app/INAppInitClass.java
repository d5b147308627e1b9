/** Stand-in for the Inceptium host. */
package com.inceptium.core.app;

public interface INAppInitClass {

	void init();

	String[] getPackagePrefixToFindNewClass();
}
