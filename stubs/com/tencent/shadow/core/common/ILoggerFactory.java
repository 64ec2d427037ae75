/* Stand-in for Tencent Shadow's logger factory interface, which the host hands a factory through. */
package com.tencent.shadow.core.common;

public interface ILoggerFactory {
    Logger getLogger(String name);
}
