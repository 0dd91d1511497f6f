/*
 * Creates the codec as an application-scoped bean that can be injected either as
 * ObjectNodeMessageCodec or as MessageCodec<ObjectNode, ObjectNode>.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.eventbus.MessageCodec;

public class ObjectNodeMessageCodec_Bean extends GeneratedBean<ObjectNodeMessageCodec> {

    public ObjectNodeMessageCodec_Bean() {
        // The parameterized type is what lets an injection point typed MessageCodec<ObjectNode,
        // ObjectNode> resolve to this bean.
        super("d289e83a87706d07cbbe767d3293837336c25438", ObjectNodeMessageCodec.class, ApplicationScoped.class,
                ObjectNodeMessageCodec.class,
                new ParameterizedTypeImpl(MessageCodec.class, ObjectNode.class, ObjectNode.class));
    }

    @Override
    public ObjectNodeMessageCodec create(CreationalContext<ObjectNodeMessageCodec> creationalContext) {
        // The codec has only a static mapper, so a new instance needs no setup.
        return new ObjectNodeMessageCodec();
    }
}
