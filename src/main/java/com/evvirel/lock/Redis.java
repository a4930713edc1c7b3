/*
 * Adapts Redisson locks and atomic counters to this package's lock, lock-template and sequence
 * types; the template takes a named lock within a millisecond timeout, runs onGetLock while
 * holding it and releases it afterwards, or else returns onTimeout.
 */
package com.evvirel.lock;

import java.util.concurrent.TimeUnit;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import com.evvirel.sequence.DistributedSequence;

public class Redis {

	public static DistributedReentrantLock lock(RLock lock) {
		return new DistributedReentrantLock() {
			public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
				return lock.tryLock(time, unit);
			}

			public void unlock() {
				lock.unlock();
			}
		};
	}

	public static DistributedLockTemplate lockTemplate(RedissonClient redisson) {
		return (lockName, timeout, callback) -> {
			DistributedReentrantLock lock = lock(redisson.getLock(lockName));
			try {
				if (!lock.tryLock(timeout, TimeUnit.MILLISECONDS)) {
					return callback.onTimeout();
				}
				try {
					return callback.onGetLock();
				} finally {
					lock.unlock();
				}
			} catch (InterruptedException e) {
				// Interruption during the wait surfaces as an unchecked exception, with neither
				// callback method run.
				throw new RuntimeException(e);
			}
		};
	}

	public static DistributedSequence sequence(RedissonClient redisson) {
		return sequenceName -> redisson.getAtomicLong("sequence:" + sequenceName).incrementAndGet();
	}
}
