package com.bellalia.liquid.relay;

import com.bellalia.liquid.relay.exception.RelayException;
import com.bellalia.liquid.relay.model.Message;

public interface Transport {

    /**
     * Delivers one Message; any delivery failure surfaces as a checked RelayException.
     */
    void send(Message message) throws RelayException;
}
