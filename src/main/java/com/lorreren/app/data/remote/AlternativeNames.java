package com.lorreren.app.data.remote;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonNames;

/**
 * Runtime instance of the JsonNames annotation holding the alternative keys of one element.
 */
public final class AlternativeNames implements JsonNames {
    private final String[] names;

    public AlternativeNames(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}
