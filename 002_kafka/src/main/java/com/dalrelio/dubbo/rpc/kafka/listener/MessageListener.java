/*
 * Declares a callback that takes one message, typed as Object.
 */
package com.dalrelio.dubbo.rpc.kafka.listener;

public interface MessageListener {

	 void onMessage(Object message);

}
