/*
 * Builds the four inputs that QuteRecorder.createContext takes and stores its result in the shared
 * StartupContext under key "proxykey81", so that it can be read back with getValue using the same
 * key. deploy records the step name and then hands a fresh Object array to deploy_0. deploy_0 uses
 * that array as scratch storage: it builds each list or map in one slot and aliases it into
 * another before reading it back for the call. The inputs are a list of resolver class names, a
 * one-element list of supplied resource paths, an empty list of strict resource paths, and a map
 * from one cache-group name to a one-element path list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuteProcessor$initialize_2124382597 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before deploy_0 runs, so it is in place before any recorder call
        // happens.
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        // deploy_0 writes indices 0 through 10, so a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[11]); // 11 slots are required
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        // Each entry added below is a fully qualified class-name string. The Collection casts are
        // needed because the slot is typed Object.
        slots[1] = new ArrayList<>();
        Object simpleExtensionMethods = slots[1];
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_55694b861b4d19c5a0fe1ae555745b37082a8a6f");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver714eea0f4c980736bde0065fe73f573487f08e3a");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolverdfba7aade0868074c2861c98e2a9a92f3178a51b");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_646e8480881185b6bc78b6698eeafb5d7b01c85c");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        ((Collection) simpleExtensionMethods).add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        // Slot 2 aliases the same list object, with no copy made; the list is later read through
        // slot 2.
        slots[2] = simpleExtensionMethods;
        slots[3] = new ArrayList<>();
        Object suppliedResourcePaths = slots[3];
        ((Collection) suppliedResourcePaths).add("kogito-cache-default.xml");
        slots[4] = suppliedResourcePaths;
        // Slot 5 gets an empty list and slot 6 aliases it. Nothing is ever added, so createContext
        // receives an empty strict-path list.
        slots[5] = new ArrayList<>();
        slots[6] = slots[5];
        // The map is keyed by cache-group name and ends up with exactly one entry.
        slots[9] = new HashMap<>();
        slots[7] = new ArrayList<>();
        Object appendResources = slots[7];
        ((Collection) appendResources).add("kogito-cache-default.xml");
        slots[8] = appendResources;
        // After the put, the map holds one key mapped to a one-element list. That list holds the
        // same path string as the supplied-path list but is a distinct list object.
        Object resourcesPerCacheGroup = slots[9];
        Object appendResources1 = slots[8];
        ((Map) resourcesPerCacheGroup).put("kogito-cache-default", appendResources1);
        slots[10] = resourcesPerCacheGroup;
        slots[0] = new io.quarkus.qute.runtime.QuteRecorder();
        Object simpleExtensionMethods1 = slots[2];
        Object suppliedResourcePaths1 = slots[4];
        Object strictResourcePaths = slots[6];
        Object resourcesPerCacheGroup1 = slots[10];
        // The argument order must match createContext: extension names, supplied paths, strict
        // paths, then the group map.
        context.putValue("proxykey81", ((io.quarkus.qute.runtime.QuteRecorder) slots[0]).createContext((List) simpleExtensionMethods1, (List) suppliedResourcePaths1, (List) strictResourcePaths, (Map) resourcesPerCacheGroup1));
    }
}
