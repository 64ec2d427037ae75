package app.raltatra.lib.bean;

/**
 * A server reply: the result it carries, parsed as T.
 */
public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
