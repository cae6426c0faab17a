package com.lorreren.app.data.remote;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import unnamed.ApiService;
import unnamed.ClientFactory;
import unnamed.ContentModifier;
import kotlinx.serialization.json.Json;
import unnamed.JsonBuilderAction;
import unnamed.KotlinSerializationConverterFactory;
import unnamed.LibraryFunctions;
import unnamed.RetrofitBuilder;
import unnamed.StringNumbers;
import unnamed.SynchronizedLazyImpl;

/**
 * Fábrica para instâncias de {@link ApiService}.
 * Cria um client OkHttp configurado e compartilhado e um serviço Retrofit
 * com um conversor Kotlinx Serialization customizado.
 */
public abstract class ApiServiceFactory {

    // Use a MediaType correta para o conversor Kotlinx Serialization
    public static final MediaType jsonMediaType = MediaType.Companion.get("application/json");

    // Instância Json usada pelo conversor
    public static final Json json = LibraryFunctions.json(new JsonBuilderAction(3));

    // OkHttpClient compartilhado (singleton lazy)
    public static final SynchronizedLazyImpl clientLazy = new SynchronizedLazyImpl(new ClientFactory(0));

    // Cache de serviços por baseUrl
    public static final ConcurrentHashMap<String, ApiService> serviceCache = new ConcurrentHashMap<String, ApiService>();

    /**
     * Cria ou recupera um {@link ApiService} para a baseUrl informada.
     */
    public static ApiService createService(String baseUrl) {
        // Garantir que baseUrl termina com '/'
        String normalizedUrl = StringNumbers.endsWith(baseUrl, "/", false) ? baseUrl : baseUrl + "/";

        // Verificar cache primeiro
        ApiService cached = serviceCache.get(normalizedUrl);
        if (cached != null) {
            return cached;
        }

        // Cliente OkHttp compartilhado
        OkHttpClient client = (OkHttpClient) clientLazy.getValue();

        // Builder do Retrofit
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        // Retrofit rejects a base URL whose path does not end in '/'. That is why the URL is
        // normalized above.
        retrofitBuilder.baseUrl(normalizedUrl);
        Objects.requireNonNull(client, "client == null");
        // Every service shares the single lazily created OkHttpClient and its connection pool.
        retrofitBuilder.callFactory = client;

        Json jsonInstance = json;
        MediaType jsonMedia = jsonMediaType;

        KotlinSerializationConverterFactory converterFactory =
                new KotlinSerializationConverterFactory(jsonMedia, new ContentModifier(jsonInstance));

        retrofitBuilder.converterFactories.add(converterFactory);

        ApiService newService = retrofitBuilder.build().create(ApiService.class);

        // Two threads missing the cache at once may each build a service. Only the first stored
        // one is kept and returned to both.
        ApiService existing = serviceCache.putIfAbsent(normalizedUrl, newService);
        return existing != null ? existing : newService;
    }
}
