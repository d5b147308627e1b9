/** Stand-in for the Inceptium host. */
package com.inceptium.core.websession;

public class INInceptiumID {

	private final String inceptiumID;

	public INInceptiumID(String inceptiumID) {
		this.inceptiumID = inceptiumID;
	}

	public String getInceptiumID() {
		return inceptiumID;
	}
}
