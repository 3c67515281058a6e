/*
 * Checks the relay end to end in a real Camel context. Before each test one route, x, forwards
 * liquidrelay:x to a mock endpoint, and after each test the context stops. One test expects bodies
 * to arrive in send order. The other expects sends to fail both to an endpoint with no route and
 * to x once its route is stopped.
 */
package com.bellalia.liquid.relay.camel.component;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExchangeException;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LiquidRelayComponentTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with a fresh
     * context.
     */
    private final CamelContext context = new DefaultCamelContext();

    private ProducerTemplate template;

    @Before
    public void startRoute() throws Exception {
        context.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from("liquidrelay:x").routeId("x").to("mock:out");
            }
        });
        context.start();
        template = context.createProducerTemplate();
    }

    @After
    public void stopContext() throws Exception {
        context.stop();
    }

    @Test
    public void relaysEachBodyInOrderToTheRouteOfItsEndpoint() throws Exception {
        MockEndpoint out = context.getEndpoint("mock:out", MockEndpoint.class);
        out.expectedBodiesReceived("one", "two");
        template.sendBody("liquidrelay:x", "one");
        template.sendBody("liquidrelay:x", "two");
        out.assertIsSatisfied();
    }

    @Test
    public void sendingFailsWhereNoConsumerIsStarted() throws Exception {
        assertSendFails("liquidrelay:nobody", "nobody");
        context.stopRoute("x");
        assertSendFails("liquidrelay:x", "x");
    }

    private void assertSendFails(String uri, String name) {
        try {
            template.sendBody(uri, "body");
            fail("sent to " + uri);
        } catch (CamelExecutionException e) {
            assertTrue(e.getCause() instanceof CamelExchangeException);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("liquidrelay://" + name));
        }
    }
}
