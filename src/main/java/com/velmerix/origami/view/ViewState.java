/*
 * Four named constants with no fields or behavior.
 */
package com.velmerix.origami.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
