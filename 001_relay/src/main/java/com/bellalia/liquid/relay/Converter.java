/*
 * Generic contract for turning a value of type T into a Message.
 */
package com.bellalia.liquid.relay;

import com.bellalia.liquid.relay.exception.RelayException;
import com.bellalia.liquid.relay.model.Message;

public interface Converter<T> {

    /**
     * Conversion failures are reported as RelayException.
     */
    Message convert(T data) throws RelayException;
}
