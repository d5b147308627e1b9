/** Stand-in for the Inceptium host. */
package com.inceptium.bridge;

import com.inceptium.bridge.srvrequest.INServerRequestContainer;

public class INBridge {

	public static final INServerRequestContainer containerINServerRequest = new INServerRequestContainer();
}
