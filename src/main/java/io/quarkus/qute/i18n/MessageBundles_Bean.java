/*
 * Creates a new dependent MessageBundles for each lookup, using reflection instead of a direct
 * constructor call.
 */
package io.quarkus.qute.i18n;

import java.lang.reflect.Constructor;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.GeneratedBean;

public class MessageBundles_Bean extends GeneratedBean<MessageBundles> {

    public MessageBundles_Bean() {
        super("9756e18dce948e43b7fd922c8806e3ac0a2e0852", MessageBundles.class, Dependent.class, MessageBundles.class);
    }

    @Override
    public MessageBundles create(CreationalContext<MessageBundles> creationalContext) {
        try {
            Constructor<MessageBundles> constructor = MessageBundles.class.getDeclaredConstructor();
            // Lets newInstance call the no-arg constructor even when that constructor is not
            // public.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // NoSuchMethodException, IllegalAccessException, InstantiationException and
            // InvocationTargetException all extend ReflectiveOperationException. Each is wrapped
            // in the unchecked CreationException.
            throw new CreationException(e);
        }
    }
}
