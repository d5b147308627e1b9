/** Stand-in for the Inceptium host. */
package com.inceptium.core.websession;

public class INWebSession {

	private final String userFullPath, user;

	private final INInceptiumID inceptiumID;

	public INWebSession(String userFullPath, String user, INInceptiumID inceptiumID) {
		this.userFullPath = userFullPath;
		this.user = user;
		this.inceptiumID = inceptiumID;
	}

	public String getCurrentWebUserFullPath() {
		return userFullPath;
	}

	public String getCurrentWebUserStr() {
		return user;
	}

	public INInceptiumID getInceptiumID() {
		return inceptiumID;
	}
}
