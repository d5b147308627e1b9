/** Stand-in for the Inceptium host. */
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;

public class INDock {

	private final List<INMenu> menus = new ArrayList<>();

	public void addDockMenu(INMenu menu) {
		menus.add(menu);
	}

	@Override
	public String toString() {
		return menus.toString();
	}
}
