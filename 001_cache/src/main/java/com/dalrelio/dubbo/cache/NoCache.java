/*
 * Cache implementation that stores nothing: put discards its arguments, so get always returns
 * null.
 */
package com.dalrelio.dubbo.cache;

import com.alibaba.dubbo.cache.Cache;

public class NoCache implements Cache {
	
	public Object get(Object key) {
		return null;
	}

	public void put(Object key, Object value) {
	}

}
