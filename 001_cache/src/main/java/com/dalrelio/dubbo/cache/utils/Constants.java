/*
 * String constants holding the cache manager name and the parameter-type and expiry-time keys.
 */
package com.dalrelio.dubbo.cache.utils;

public class Constants {
	
	public static final String KEY_CACHE_MANAGER_NAME = "dubboCacheManager";

	public static final String KEY_PARAMTYPES = "paramTypes";
	
	public static final String KEY_EXPIRE_TIME = "expireTime";
}
