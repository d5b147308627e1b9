/** Stand-in for the Inceptium host. */
package com.inceptium.gui.menu;

public class INMenu_Factory {

	public INMenu createNewMenu(String name, int width) {
		return new INMenu(name);
	}
}
