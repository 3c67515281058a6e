package com.bellalia.liquid.relay.camel.component;

import org.apache.camel.builder.RouteBuilder;

/**
 * Example start, not shipped: each file in the folder relay-in is relayed through
 * liquidrelay:backend, whose route prints its body on the console.
 */
public class ExampleRoutes extends RouteBuilder {

    @Override
    public void configure() {
        from("file:relay-in?noop=true").convertBodyTo(String.class).to("liquidrelay:backend");
        from("liquidrelay:backend").process(exchange -> System.out.println(exchange.getIn().getBody(String.class)));
    }
}
