/*
 * Caches the Class object of OrchestrationConfigurationType and loads classes by name, mapping
 * ClassNotFoundException to NoClassDefFoundError.
 */
package eu.calrenor.schemas.orchestration;

class OrchestrationConfigurationTypeClassLoader {
    static Class typeClass;
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
