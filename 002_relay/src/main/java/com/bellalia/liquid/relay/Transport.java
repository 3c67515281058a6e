/*
 * Contract for delivering a Message, configured with a Marshaller and Properties through setters,
 * and released through destroy.
 */
package com.bellalia.liquid.relay;

import com.bellalia.liquid.relay.exception.RelayException;
import com.bellalia.liquid.relay.model.Message;

import java.util.Properties;

public interface Transport{
	public void send(Message msg) throws RelayException;
	public void setMarshaller(Marshaller marshaller);
	public void setProperties(Properties props);
	public void destroy();
}
