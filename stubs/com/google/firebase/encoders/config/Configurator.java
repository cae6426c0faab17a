// Stand-in: com.google.firebase.encoders.config.Configurator.
package com.google.firebase.encoders.config;

public interface Configurator {
    void configure(EncoderConfig<?> config);
}
