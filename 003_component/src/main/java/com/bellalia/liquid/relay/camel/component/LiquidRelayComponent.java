/*
 * Builds a LiquidRelayEndpoint for each URI and copies the URI's query parameters onto it as
 * properties.
 */
package com.bellalia.liquid.relay.camel.component;

import java.util.Map;

import org.apache.camel.Endpoint;
import org.apache.camel.impl.DefaultComponent;

public class LiquidRelayComponent extends DefaultComponent {

    @Override
    protected Endpoint createEndpoint(String uri, String remaining, Map<String, Object> parameters) throws Exception {
        // The remaining path is not used; only the full URI is passed on.
        LiquidRelayEndpoint endpoint = new LiquidRelayEndpoint(uri, this);
        setProperties(endpoint, parameters);
        return endpoint;
    }
}
