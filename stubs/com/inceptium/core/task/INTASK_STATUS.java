/** Stand-in for the Inceptium host. */
package com.inceptium.core.task;

public enum INTASK_STATUS {
	TASK_END
}
