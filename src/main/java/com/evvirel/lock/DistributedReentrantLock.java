/*
 * Declares a timed tryLock that returns a boolean and takes a java.util.concurrent TimeUnit, plus
 * an unlock method.
 */
package com.evvirel.lock;

import java.util.concurrent.TimeUnit;

public interface DistributedReentrantLock {

	boolean tryLock(long time, TimeUnit unit) throws InterruptedException;

	void unlock();
}
