/*
 * Contract for handing a Runnable to an implementation to run.
 */
package com.velmerix.origami.task;

public interface TaskManager {
	public void runTaskCallback(final Runnable runnable);
}
