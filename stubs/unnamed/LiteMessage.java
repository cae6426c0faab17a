// Stand-in: protobuf's GeneratedMessageLite (registered default instances, message info) under its renamed name LiteMessage.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    public static <T extends LiteMessage> T getDefaultInstance(Class<T> type) {
        LiteMessage instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(type);
        }
        // Protobuf would instead allocate an instance here and take its default.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return type.cast(instance);
    }

    /**
     * Always throws, unlike protobuf's dynamicMethod call.
     */
    public Object buildMessageInfo() {
        throw new UnsupportedOperationException("No message info for " + getClass().getName());
    }
}
