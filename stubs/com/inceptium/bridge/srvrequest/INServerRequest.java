/** Stand-in for the Inceptium host. */
package com.inceptium.bridge.srvrequest;

import java.util.function.Supplier;

public class INServerRequest {

	private final Supplier<Object> answer;

	private Object returnedObject;

	public INServerRequest(Supplier<Object> answer) {
		this.answer = answer;
	}

	public void load() {
		returnedObject = answer.get();
	}

	public Object getReturnedObject() {
		return returnedObject;
	}
}
