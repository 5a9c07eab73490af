/*
 * Declares a consumer contract with three receive variants that return messages as Object, a
 * getter and setter for a MessageListener, and close.
 */
package com.dalrelio.dubbo.rpc.kafka.consumer;

import com.dalrelio.dubbo.rpc.kafka.listener.MessageListener;

public interface MessageConsumer {

	MessageListener getMessageListener() throws Exception;

	void setMessageListener(MessageListener messageListener) throws Exception;

	Object receive() throws Exception;

	Object receive(long timeoutMillis) throws Exception;

	Object receiveNoWait() throws Exception;

	void close() throws Exception;

}
