/* Stand-in for Tencent Shadow's logger interface: only the member this project calls. */
package com.tencent.shadow.core.common;

public interface Logger {
    void debug(String msg);
}
