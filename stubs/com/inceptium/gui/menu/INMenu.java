/** Stand-in for the Inceptium host. */
package com.inceptium.gui.menu;

import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import java.util.ArrayList;
import java.util.List;

public class INMenu {

	private final String name;

	private final List<INMenu> children = new ArrayList<>();

	private INActionEvt_ShowComponent actionEvent;

	private int numberOfNotification;

	public INMenu(String name) {
		this.name = name;
	}

	public INMenu addNewChildren(String name, int width) {
		INMenu child = new INMenu(name);
		children.add(child);
		return child;
	}

	public void setActionEvent(INActionEvt_ShowComponent actionEvent) {
		this.actionEvent = actionEvent;
	}

	public void setNumberOfNotification(int numberOfNotification) {
		this.numberOfNotification = numberOfNotification;
	}

	@Override
	public String toString() {
		return name + " (" + numberOfNotification + ") " + actionEvent + " " + children;
	}
}
