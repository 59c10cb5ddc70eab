/*
 * Caches the document interface's Class object and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with the original cause.
 */
package eu.calrenor.schemas.orchestration;

class OrchestrationConfigurationDocumentClassLoader {
    static Class documentClass;
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
