/*
 * Declares one execute method taking a lock name, an int timeout and a Callback, returning an
 * Object.
 */
package com.evvirel.lock;

public interface DistributedLockTemplate {

	Object execute(String lockName, int timeout, Callback callback);

}
