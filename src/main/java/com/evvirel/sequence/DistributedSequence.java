package com.evvirel.sequence;

/**
 * sequence returns a boxed Long, so unboxing a null result throws NullPointerException.
 */
public interface DistributedSequence {

	/**
	 * 获取序列值
	 * 
	 * @param sequenceName
	 *            序列名,一般业务名称即可
	 * @return 序列值
	 */
	Long sequence(String sequenceName);
}
