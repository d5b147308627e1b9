/** Stand-in for the Inceptium host. */
package com.inceptium.bridge.srvrequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The server: it counts each user full path's notifications.
 */
public class INServerRequestContainer {

	private final Map<String, Integer> notifications = new HashMap<>();

	public void addNotification(String userFullPath) {
		notifications.merge(userFullPath, 1, Integer::sum);
	}

	/**
	 * The request answers, when loaded, the count held then for params[1], the user full path.
	 */
	public INServerRequest addNewRequest(INServerRequestType type, String[] params, String body) {
		return new INServerRequest(() -> notifications.getOrDefault(params[1], 0));
	}
}
