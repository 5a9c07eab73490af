/*
 * Checks that the CacheFactory extension named nocache, looked up through ExtensionLoader, returns
 * a cache that keeps nothing.
 */
package com.dalrelio.dubbo.cache;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alibaba.dubbo.cache.Cache;
import com.alibaba.dubbo.cache.CacheFactory;
import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.rpc.RpcInvocation;

public class NoCacheFactoryTest {

	@Test
	public void nocacheExtensionStoresNothing() {
		RpcInvocation invocation = new RpcInvocation();
		invocation.setMethodName("sayHello");
		// getCache takes both the URL and the invocation carrying the method name.
		Cache cache = ExtensionLoader.getExtensionLoader(CacheFactory.class).getExtension("nocache")
				.getCache(URL.valueOf("dubbo://localhost/DemoService?cache=nocache"), invocation);
		cache.put("key", "value");
		// The get comes straight after put, so any stored value fails the test.
		assertNull(cache.get("key"));
	}

}
