/*
 * Exercises the model beans through their query types. One test runs collection queries that
 * filter on list elements and sort the results. The other checks by reflection that every instance
 * path of each query type matches a bean property with a setter and the same type, so renaming or
 * retyping a model field breaks it.
 */
package com.bellalia.liquid.relay.model;

import static com.mysema.query.collections.CollQueryFactory.from;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mysema.query.types.EntityPath;
import com.mysema.query.types.Path;

public class ModelQueryTest {

    @Test
    public void queriesReachIntoTheListsOfTheModel() {
        Message first = message("m1", 2, "route", "p1");
        Message second = message("m2", 1, "route", "p2");
        Message other = message("m3", 0, "trace", "p3");
        List<Message> messages = Arrays.asList(first, second, other);
        QMessage m = QMessage.message;
        // m1 and m2 have a header keyed route and m3 does not; ascending order puts m2 (order 1)
        // before m1 (order 2).
        assertEquals(Arrays.asList(second, first), from(m, messages)
                .where(m.headers.any().messageHeaderKey.eq("route")).orderBy(m.order.asc()).list(m));
        assertEquals(Arrays.asList("m3"), from(m, messages)
                .where(m.parts.any().messagePartContent.eq("p3")).list(m.id));

        Flow in = flow("in", "queue||in", 5L);
        Flow out = flow("out", "queue||out", 7L);
        List<Flow> flows = Arrays.asList(in, out, flow("file", "file||in", 9L));
        QFlow f = QFlow.flow;
        // in and out each have a step starting with queue while file does not; descending
        // nrInstances6 gives out (7) then in (5).
        assertEquals(Arrays.asList("out", "in"), from(f, flows)
                .where(f.flowSteps.any().location.startsWith("queue")).orderBy(f.nrInstances6.desc()).list(f.name));
    }

    @Test
    public void everyPathOfTheQueryTypesIsAPropertyOfItsModel() throws Exception {
        for (EntityPath<?> type : Arrays.asList(QMessage.message, QMessageHeader.messageHeader,
                QMessagePart.messagePart, QFlow.flow, QFlowStep.flowStep)) {
            Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
            for (PropertyDescriptor property : Introspector.getBeanInfo(type.getType()).getPropertyDescriptors()) {
                properties.put(property.getName(), property);
            }
            for (Field field : type.getClass().getFields()) {
                // Static fields hold shared instances such as QMessage.message, which are not
                // properties of the bean.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Every public instance field of a query type is taken to be a Path; a field of
                // any other kind would fail this cast.
                Path<?> path = (Path<?>) field.get(type);
                String name = path.getMetadata().getName();
                PropertyDescriptor property = properties.get(name);
                assertNotNull(type + "." + name, property);
                assertNotNull(type + "." + name, property.getWriteMethod());
                // Types must match exactly, so a path typed Long against a primitive long property
                // fails.
                assertEquals(type + "." + name, path.getType(), property.getPropertyType());
            }
        }
    }

    /**
     * Each message gets exactly one header and one part, so any() matches on that single element.
     */
    private static Message message(String id, int order, String headerKey, String content) {
        MessageHeader header = new MessageHeader();
        header.setMessageHeaderKey(headerKey);
        MessagePart part = new MessagePart();
        part.setMessagePartContent(content);
        Message message = new Message();
        message.setId(id);
        message.setOrder(order);
        message.setHeaders(Arrays.asList(header));
        message.setParts(Arrays.asList(part));
        return message;
    }

    private static Flow flow(String name, String location, long instances) {
        FlowStep step = new FlowStep();
        step.setLocation(location);
        Flow flow = new Flow();
        flow.setName(name);
        flow.setNrInstances6(instances);
        flow.setFlowSteps(Arrays.asList(step));
        return flow;
    }
}
