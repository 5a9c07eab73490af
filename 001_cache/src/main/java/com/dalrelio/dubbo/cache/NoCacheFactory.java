/*
 * Supplies a Cache factory whose caches are all NoCache objects.
 */
package com.dalrelio.dubbo.cache;

import com.alibaba.dubbo.cache.Cache;
import com.alibaba.dubbo.cache.support.AbstractCacheFactory;
import com.alibaba.dubbo.common.URL;

public class NoCacheFactory extends AbstractCacheFactory {

	protected Cache createCache(URL url) {
		// The url is ignored, so every call builds a fresh NoCache.
		return new NoCache();
	}

}
