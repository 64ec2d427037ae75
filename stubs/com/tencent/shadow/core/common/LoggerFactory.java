/* Stand-in for Tencent Shadow's LoggerFactory: hands out loggers from the factory the host sets. */
package com.tencent.shadow.core.common;

public final class LoggerFactory {
    private static volatile ILoggerFactory factory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory loggerFactory) {
        factory = loggerFactory;
    }

    public static Logger getLogger(Class<?> clazz) {
        ILoggerFactory current = factory;
        if (current == null) {
            throw new IllegalStateException("setILoggerFactory has not been called");
        }
        return current.getLogger(clazz.getName());
    }
}
