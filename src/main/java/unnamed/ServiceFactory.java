/*
 * Callback whose invoke builds or returns one dependency chosen by kind. The choices include
 * stores, a view-model initializer list, a serial descriptor, a Firebase Functions instance, a
 * dispatcher, serializer holders, UI state objects, an OkHttp client and a TMDB API client. Each
 * call builds a new object except where a shared instance or default constant is returned. The
 * DependencyModule constructor ignores its argument and always selects kind 2.
 */
package unnamed;

import com.google.firebase.functions.FirebaseFunctions;
import com.lorreren.app.data.remote.SeasonDto;
import com.lorreren.app.data.remote.SeriesInfoResponse;
import com.lorreren.app.data.remote.TmdbGenreDto;
import com.lorreren.app.data.remote.TmdbMovieDto;
import com.lorreren.app.data.remote.TmdbSearchDto;
import com.lorreren.app.data.remote.TmdbTvDto;
import com.lorreren.app.data.remote.TmdbTvSearchDto;
import com.lorreren.app.features.games.PlatformDto;
import com.lorreren.app.features.games.PlatformsResponse;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public final class ServiceFactory implements Callback {
   public final int kind;

   public ServiceFactory(DependencyModule module) {
      this.kind = 2;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new DefaultStore();
         case 1: {
            ChunkBuilder builder = new ChunkBuilder(1);
            ViewModelInitializer initializer = new ViewModelInitializer(24);
            // Registers initializer kind 24 for ScreenViewModel, then returns the built
            // initializer list.
            builder.addInitializer(ClassRefs.of(ScreenViewModel.class), initializer);
            return builder.buildInitializers();
         }
         case 2: {
            // The name and kind are constants that pass both checks: the name is not blank and
            // OBJECT is not CLASS. The descriptor for kotlin.Unit is therefore built with zero
            // elements and returned non-null.
            BuiltSerialDescriptor descriptor = null;
            DescriptorKind structureKind = DescriptorKind.OBJECT;
            SerialDescriptor[] descriptors = new SerialDescriptor[0];
            if (!StringUtils.isBlank("kotlin.Unit")) {
               if (structureKind != DescriptorKind.CLASS) {
                  DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                  descriptor = new BuiltSerialDescriptor("kotlin.Unit", structureKind, descriptorBuilder.elementNames.size(), ArrayCopy.toList(descriptors), descriptorBuilder);
               } else {
                  CoroutineErrors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               CoroutineErrors.illegalArgument("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 3:
            return new RecordStore();
         case 4: {
            FirebaseEntry firebase = FirebaseEntry.INSTANCE;
            // Returns the Functions instance for the us-central1 region.
            return FirebaseFunctions.Companion.getInstance("us-central1");
         }
         case 5: {
            TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
            // Returns IoDispatcher.INSTANCE.
            return IoDispatcher.INSTANCE;
         }
         case 6: {
            PlatformsResponse.Companion companion = PlatformsResponse.Companion;
            // This and the other serializer-holder kinds pair one DTO serializer with 0. Here it
            // is the PlatformDto serializer.
            return new SerializerHolder(PlatformDto.$serializer.INSTANCE, 0);
         }
         case 7:
            return new QueueState();
         case 8:
            return new KeyedCache(new LinkedHashMap<>());
         case 9:
            // Kinds 9, 12, 16 and 17 all return null, so callers of those kinds must accept null.
            return null;
         case 10:
            return new SearchQuery(0);
         case 11:
            return ContentUtils.stateOf(SearchFilter.ALL);
         case 12:
            return null;
         case 13: {
            SeriesInfoResponse.Companion companion = SeriesInfoResponse.Companion;
            return new SerializerHolder(SeasonDto.$serializer.INSTANCE, 0);
         }
         case 14:
            return new TabState();
         case 15:
            return new FloatState.Impl(0.0F);
         case 16:
         case 17:
            return null;
         case 18:
            return EmptyValues.DEFAULT;
         case 19:
            // Kinds 19 and 20 build separate LongState objects that both start at 0.
            return new LongState(0L);
         case 20:
            return new LongState(0L);
         case 21:
            return DefaultValues.DEFAULT;
         case 22: {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Connect timeout is 15 seconds and read timeout is 30 seconds. Name lookups go
            // through PrivacyPrefs.DNS instead of the system resolver.
            return builder.connectTimeout(15L, unit).readTimeout(30L, unit).dns(PrivacyPrefs.DNS).build();
         }
         case 23: {
            ApiBuilder builder = new ApiBuilder();
            // The base URL can be overridden with the tmdb.url system property. Otherwise the
            // built-in TMDB address is used.
            builder.baseUrl(System.getProperty("tmdb.url", "https://api.themoviedb.org/3/"));
            OkHttpClient client = (OkHttpClient)TmdbProvider.CLIENT.getValue();
            // A null shared client fails here with the message "client == null", before the
            // builder is touched.
            Objects.requireNonNull(client, "client == null");
            builder.client = client;
            kotlinx.serialization.json.Json json = TmdbProvider.JSON;
            MediaType type = MediaType.Companion.get("application/json");
            // Responses are decoded with the shared TmdbProvider.JSON instance, registered for the
            // application/json media type.
            JsonConverterFactory factory = new JsonConverterFactory(type, new ContentModifier(json));
            builder.converterFactories.add(factory);
            return builder.build().create(TmdbApi.class);
         }
         case 24: {
            TmdbMovieDto.Companion companion = TmdbMovieDto.Companion;
            return new SerializerHolder(TmdbGenreDto.$serializer.INSTANCE, 0);
         }
         case 25: {
            TmdbSearchDto.Companion companion = TmdbSearchDto.Companion;
            return new SerializerHolder(TmdbMovieDto.$serializer.INSTANCE, 0);
         }
         case 26: {
            TmdbTvDto.Companion companion = TmdbTvDto.Companion;
            return new SerializerHolder(TmdbGenreDto.$serializer.INSTANCE, 0);
         }
         case 27: {
            TmdbTvSearchDto.Companion companion = TmdbTvSearchDto.Companion;
            return new SerializerHolder(TmdbTvDto.$serializer.INSTANCE, 0);
         }
         case 28:
            // Kind 28 returns the tab count from LiveTvUi.
            return LiveTvUi.getTabCount();
         default:
            // Any kind not matched above, including negative values, yields a new PlayerUiState.
            return new PlayerUiState(null, 32767);
      }
   }

   public ServiceFactory(int kind) {
      this.kind = kind;
   }
}
