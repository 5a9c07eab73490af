/*
 * Declares a producer contract that sends an Object message to a named topic.
 */
package com.dalrelio.dubbo.rpc.kafka.producer;

public interface MessageProducer {

	void close() throws Exception;

	void send(String topic, Object message) throws Exception;
	
}
