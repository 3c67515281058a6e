/*
 * Converts a Message to a String and back; either direction reports failure as a RelayException.
 */
package com.bellalia.liquid.relay;

import com.bellalia.liquid.relay.exception.RelayException;
import com.bellalia.liquid.relay.model.Message;

public interface Marshaller{
	public String marshal(Message message)throws RelayException;
	public Message unmarshal(String message)throws RelayException;
}
