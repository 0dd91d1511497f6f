/*
 * Exposes a dependent String[] bean qualified @CommandLineArguments and @Any, whose value is read
 * from a supplier recorded at startup.
 */
package io.quarkus.arc.generator;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends GeneratedBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // The bean class is Object, and the type set holds Object and String[]; the constructor's
        // own Object entry collapses into the set's existing one.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, Dependent.class, String[].class);
        kind(Kind.SYNTHETIC);
        qualifiers(new CommandLineArgumentsLiteral());
    }

    @Override
    public String[] create(CreationalContext<String[]> creationalContext) {
        // Because the bean is dependent, every lookup calls create, and so calls the recorded
        // supplier again.
        return synthetic("java_lang_Object_e2bd2a9a6ef6990c842ba5aab36daf068b7b9f5a");
    }

    static class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
