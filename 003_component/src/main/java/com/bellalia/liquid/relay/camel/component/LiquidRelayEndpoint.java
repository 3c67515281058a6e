/*
 * Relays each exchange sent to this endpoint straight to the processor of the consumer registered
 * through setConsumer, in the sender's own thread. With no consumer registered, the send fails
 * with an exception that names the endpoint URI.
 */
package com.bellalia.liquid.relay.camel.component;

import org.apache.camel.CamelExchangeException;
import org.apache.camel.Consumer;
import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.Producer;
import org.apache.camel.impl.DefaultEndpoint;
import org.apache.camel.impl.DefaultProducer;

public class LiquidRelayEndpoint extends DefaultEndpoint {

    /**
     * The consumer started on this endpoint; exchanges sent here are relayed to its processor.
     */
    private volatile LiquidRelayConsumer consumer;

    public LiquidRelayEndpoint(String uri, LiquidRelayComponent component) {
        super(uri, component);
    }

    @Override
    public Producer createProducer() throws Exception {
        return new DefaultProducer(this) {
            @Override
            public void process(Exchange exchange) throws Exception {
                // Reads the volatile field once, so a consumer cleared between the null check and
                // the call cannot cause a NullPointerException.
                LiquidRelayConsumer target = consumer;
                if (target == null) {
                    throw new CamelExchangeException("No consumer is started on endpoint " + getEndpointUri(), exchange);
                }
                target.getProcessor().process(exchange);
            }
        };
    }

    @Override
    public Consumer createConsumer(Processor processor) throws Exception {
        return new LiquidRelayConsumer(this, processor);
    }

    @Override
    public boolean isSingleton() {
        // Camel then shares one instance per URI, so senders and the route see the same consumer
        // field.
        return true;
    }

    void setConsumer(LiquidRelayConsumer consumer) {
        this.consumer = consumer;
    }
}
