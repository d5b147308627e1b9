/** Stand-in for the Inceptium host. */
package com.inceptium.core.task;

public class INTask {

	private INTASK_STATUS currentStatus;

	public void setCurrentStatus(INTASK_STATUS currentStatus) {
		this.currentStatus = currentStatus;
	}

	public INTASK_STATUS getCurrentStatus() {
		return currentStatus;
	}
}
