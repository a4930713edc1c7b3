/*
 * Declares two hooks, each returning an Object and allowed to throw InterruptedException.
 */
package com.evvirel.lock;

public interface Callback {

	Object onGetLock() throws InterruptedException;

	Object onTimeout() throws InterruptedException;
}
