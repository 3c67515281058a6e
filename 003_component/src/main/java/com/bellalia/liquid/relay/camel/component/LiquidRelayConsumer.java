/*
 * Consumer that registers itself on its endpoint while started and clears that registration when
 * stopped.
 */
package com.bellalia.liquid.relay.camel.component;

import org.apache.camel.Processor;
import org.apache.camel.impl.DefaultConsumer;

public class LiquidRelayConsumer extends DefaultConsumer {

    private final LiquidRelayEndpoint endpoint;

    public LiquidRelayConsumer(LiquidRelayEndpoint endpoint, Processor processor) {
        super(endpoint, processor);
        this.endpoint = endpoint;
    }

    @Override
    protected void doStart() throws Exception {
        super.doStart();
        // Set only after the base start returns, so a start that throws leaves no consumer
        // registered.
        endpoint.setConsumer(this);
    }

    @Override
    protected void doStop() throws Exception {
        // Unregistered before the base stop runs.
        endpoint.setConsumer(null);
        super.doStop();
    }

}
