// Stand-in: com.google.firebase.encoders.config.EncoderConfig, where encoders are registered.
package com.google.firebase.encoders.config;

public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> T registerEncoder(Class<U> type, Object encoder);
}
