/** Stand-in for the Inceptium host. */
package com.inceptium.bridge.srvrequest;

public enum INServerRequestType {
	USER_REQUEST_NUMBER
}
