/*
 * Checks that the lock template, once it acquires lock "test" within 100 ms, returns onGetLock's
 * non-null sequence value.
 */
package com.evvirel.lock;

import org.redisson.Redisson;

public class RedisTest implements Callback {

	public Object onGetLock() {
		return Redis.sequence(Redisson.create()).sequence("test");
	}

	public Object onTimeout() {
		return null;
	}

	public void testLockTemplate() {
		assert Redis.lockTemplate(Redisson.create()).execute("test", 100, this) != null;
	}
}
