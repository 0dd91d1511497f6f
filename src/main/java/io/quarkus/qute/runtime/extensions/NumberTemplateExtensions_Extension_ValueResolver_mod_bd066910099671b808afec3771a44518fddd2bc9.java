/*
 * Lets a template call mod with one argument on an Integer, passing both values to
 * NumberTemplateExtensions.mod.
 */
package io.quarkus.qute.runtime.extensions;

/** Resolves {@code integer.mod(divisor)} with {@code NumberTemplateExtensions.mod}. */
public class NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9
        extends ExtensionValueResolver {

    public NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9() {
        super(Integer.class, "mod"::equals, 1);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        // The divisor is cast to Integer, so a Long or any other evaluated type fails with
        // ClassCastException.
        return NumberTemplateExtensions.mod((Integer) base, (Integer) args[0]);
    }
}
