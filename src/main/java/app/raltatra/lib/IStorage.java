package app.raltatra.lib;

/**
 * A config kept on the device: the parsed bean and the raw text it came from.
 */
public interface IStorage {
    Object load();

    String getContent();

    void saveContent(String content);

    void save(Object config);
}
