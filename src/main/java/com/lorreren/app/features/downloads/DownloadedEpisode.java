package com.lorreren.app.features.downloads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.CollectionUtils2;
import unnamed.ComparatorUtils;
import unnamed.DataClassHelper;
import unnamed.DataClassSupport;
import unnamed.EqualityUtils;
import unnamed.Generated;
import unnamed.GeneratedClassDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LongValueSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.UnknownElementException;

@SerializableModel
public final class DownloadedEpisode {

   public static final DownloadedEpisode.Companion Companion = new DownloadedEpisode.Companion(0);
   private final String seriesId;
   private final String seriesTitle;
   private final String seriesCover;
   private final int seasonNumber;
   private final String episodeId;
   private final String episodeNum;
   private final String episodeTitle;
   private final String fileName;
   private final long downloadedAt;
   private final String seriesSynopsis;
   private final String seriesRating;
   private final String seriesGenre;
   private final String seriesReleaseDate;
   public static final int $stable = 0;

   public DownloadedEpisode(String seriesId, String seriesTitle, String seriesCover, int seasonNumber, String episodeId, String episodeNum, String episodeTitle, String fileName, long downloadedAt, String seriesSynopsis, String seriesRating, String seriesGenre, String seriesReleaseDate) {
      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      this.seriesCover = seriesCover;
      this.seasonNumber = seasonNumber;
      this.episodeId = episodeId;
      this.episodeNum = episodeNum;
      this.episodeTitle = episodeTitle;
      this.fileName = fileName;
      this.downloadedAt = downloadedAt;
      this.seriesSynopsis = seriesSynopsis;
      this.seriesRating = seriesRating;
      this.seriesGenre = seriesGenre;
      this.seriesReleaseDate = seriesReleaseDate;
   }

   // Used by the serializer; each bit of seen1 marks a field that was present in the input.
   public DownloadedEpisode(int seen1, String seriesId, String seriesTitle, String seriesCover, int seasonNumber, String episodeId, String episodeNum, String episodeTitle, String fileName, long downloadedAt, String seriesSynopsis, String seriesRating, String seriesGenre, String seriesReleaseDate) {
      // 507 covers the required fields: every field except seriesCover and the four trailing series details.
      if(507 != (seen1 & 507)) {
         CollectionUtils2.throwMissingFieldException(seen1, 507, DownloadedEpisode.$serializer.INSTANCE.getDescriptor());
         // never reached: the call above always throws
         throw null;
      }

      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      if((seen1 & 4) == 0) {
         this.seriesCover = null;
      } else {
         this.seriesCover = seriesCover;
      }

      this.seasonNumber = seasonNumber;
      this.episodeId = episodeId;
      this.episodeNum = episodeNum;
      this.episodeTitle = episodeTitle;
      this.fileName = fileName;
      this.downloadedAt = downloadedAt;
      if((seen1 & 512) == 0) {
         this.seriesSynopsis = null;
      } else {
         this.seriesSynopsis = seriesSynopsis;
      }

      if((seen1 & 1024) == 0) {
         this.seriesRating = null;
      } else {
         this.seriesRating = seriesRating;
      }

      if((seen1 & 2048) == 0) {
         this.seriesGenre = null;
      } else {
         this.seriesGenre = seriesGenre;
      }

      if((seen1 & 4096) == 0) {
         this.seriesReleaseDate = null;
      } else {
         this.seriesReleaseDate = seriesReleaseDate;
      }

   }

   public final String getSeriesId() {
      return this.seriesId;
   }

   public final String getSeriesTitle() {
      return this.seriesTitle;
   }

   public final String getSeriesCover() {
      return this.seriesCover;
   }

   public final int getSeasonNumber() {
      return this.seasonNumber;
   }

   public final String getEpisodeId() {
      return this.episodeId;
   }

   public final String getEpisodeNum() {
      return this.episodeNum;
   }

   /** The tile label of the series-downloads grid. */
   public final String getEpisodeLabel() {
      return "EP " + this.episodeNum;
   }

   public final String getEpisodeTitle() {
      return this.episodeTitle;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getSeriesSynopsis() {
      return this.seriesSynopsis;
   }

   public final String getSeriesRating() {
      return this.seriesRating;
   }

   public final String getSeriesGenre() {
      return this.seriesGenre;
   }

   public final String getSeriesReleaseDate() {
      return this.seriesReleaseDate;
   }

   // Optional fields are written only when they are set or defaults must be encoded.
   public static final void write$Self$app_release(DownloadedEpisode self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.seriesId);
      output.encodeStringElement(serialDesc, 1, self.seriesTitle);
      if(output.shouldEncodeElementDefault(serialDesc, 2) || self.seriesCover != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, self.seriesCover);
      }

      output.encodeIntElement(serialDesc, 3, self.seasonNumber);
      output.encodeStringElement(serialDesc, 4, self.episodeId);
      output.encodeStringElement(serialDesc, 5, self.episodeNum);
      output.encodeStringElement(serialDesc, 6, self.episodeTitle);
      output.encodeStringElement(serialDesc, 7, self.fileName);
      output.encodeLongElement(serialDesc, 8, self.downloadedAt);
      if(output.shouldEncodeElementDefault(serialDesc, 9) || self.seriesSynopsis != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringValueSerializer.INSTANCE, self.seriesSynopsis);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 10) || self.seriesRating != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, StringValueSerializer.INSTANCE, self.seriesRating);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 11) || self.seriesGenre != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, StringValueSerializer.INSTANCE, self.seriesGenre);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 12) || self.seriesReleaseDate != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, StringValueSerializer.INSTANCE, self.seriesReleaseDate);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DownloadedEpisode)) {
         return false;
      }
      DownloadedEpisode that = (DownloadedEpisode)other;
      if(!EqualityUtils.areEqual(this.seriesId, that.seriesId)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.seriesTitle, that.seriesTitle)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.seriesCover, that.seriesCover)) {
         return false;
      }
      if(this.seasonNumber != that.seasonNumber) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.episodeId, that.episodeId)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.episodeNum, that.episodeNum)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.episodeTitle, that.episodeTitle)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.fileName, that.fileName)) {
         return false;
      }
      if(this.downloadedAt != that.downloadedAt) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.seriesSynopsis, that.seriesSynopsis)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.seriesRating, that.seriesRating)) {
         return false;
      }
      if(!EqualityUtils.areEqual(this.seriesGenre, that.seriesGenre)) {
         return false;
      }
      return EqualityUtils.areEqual(this.seriesReleaseDate, that.seriesReleaseDate);
   }

   @Override
   public final int hashCode() {
      int result = DataClassHelper.hashField(this.seriesId.hashCode() * 31, 31, this.seriesTitle);
      result = (result + (this.seriesCover == null ? 0 : this.seriesCover.hashCode())) * 31;
      result = DataClassHelper.hashLongField(DataClassHelper.hashField(DataClassHelper.hashField(DataClassHelper.hashField(DataClassHelper.hashField(DataClassSupport.hashIntField(this.seasonNumber, result, 31), 31, this.episodeId), 31, this.episodeNum), 31, this.episodeTitle), 31, this.fileName), this.downloadedAt, 31);
      result = (result + (this.seriesSynopsis == null ? 0 : this.seriesSynopsis.hashCode())) * 31;
      result = (result + (this.seriesRating == null ? 0 : this.seriesRating.hashCode())) * 31;
      result = (result + (this.seriesGenre == null ? 0 : this.seriesGenre.hashCode())) * 31;
      return result + (this.seriesReleaseDate == null ? 0 : this.seriesReleaseDate.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.startBuilder("DownloadedEpisode(seriesId=", this.seriesId, ", seriesTitle=", this.seriesTitle, ", seriesCover=");
      builder.append(this.seriesCover);
      builder.append(", seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", episodeId=");
      DataClassHelper.appendAll(builder, this.episodeId, ", episodeNum=", this.episodeNum, ", episodeTitle=");
      DataClassHelper.appendAll(builder, this.episodeTitle, ", fileName=", this.fileName, ", downloadedAt=");
      builder.append(this.downloadedAt);
      builder.append(", seriesSynopsis=");
      builder.append(this.seriesSynopsis);
      DataClassHelper.appendAll(builder, ", seriesRating=", this.seriesRating, ", seriesGenre=", this.seriesGenre);
      return DataClassSupport.finishString(builder, ", seriesReleaseDate=", this.seriesReleaseDate, ")");
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return DownloadedEpisode.$serializer.INSTANCE;
      }

      public Companion(int $constructor_marker) {
         this();
      }
   }

   @Generated
   public static final class $serializer implements ChildSerializersProvider {
      public static final DownloadedEpisode.$serializer INSTANCE = new DownloadedEpisode.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DownloadedEpisode value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         DownloadedEpisode.write$Self$app_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DownloadedEpisode)value);
      }

      @Override
      public final DownloadedEpisode deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen1 = 0;
         String seriesId$Iv = null;
         String seriesTitle$Iv = null;
         String seriesCover$Iv = null;
         int seasonNumber$Iv = 0;
         String episodeId$Iv = null;
         String episodeNum$Iv = null;
         String episodeTitle$Iv = null;
         String fileName$Iv = null;
         long downloadedAt$Iv = 0L;
         String seriesSynopsis$Iv = null;
         String seriesRating$Iv = null;
         String seriesGenre$Iv = null;
         String seriesReleaseDate$Iv = null;
         int index$Iv = 1;

         while(index$Iv != 0) {
            int i = input.decodeElementIndex(serialDesc);
            switch(i) {
            case -1:
               index$Iv = 0;
               break;
            case 0:
               seriesId$Iv = input.decodeStringElement(serialDesc, 0);
               seen1 |= 1;
               break;
            case 1:
               seriesTitle$Iv = input.decodeStringElement(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               seriesCover$Iv = input.decodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, seriesCover$Iv);
               seen1 |= 4;
               break;
            case 3:
               seasonNumber$Iv = input.decodeIntElement(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               episodeId$Iv = input.decodeStringElement(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               episodeNum$Iv = input.decodeStringElement(serialDesc, 5);
               seen1 |= 32;
               break;
            case 6:
               episodeTitle$Iv = input.decodeStringElement(serialDesc, 6);
               seen1 |= 64;
               break;
            case 7:
               fileName$Iv = input.decodeStringElement(serialDesc, 7);
               seen1 |= 128;
               break;
            case 8:
               downloadedAt$Iv = input.decodeLongElement(serialDesc, 8);
               seen1 |= 256;
               break;
            case 9:
               seriesSynopsis$Iv = input.decodeNullableSerializableElement(serialDesc, 9, StringValueSerializer.INSTANCE, seriesSynopsis$Iv);
               seen1 |= 512;
               break;
            case 10:
               seriesRating$Iv = input.decodeNullableSerializableElement(serialDesc, 10, StringValueSerializer.INSTANCE, seriesRating$Iv);
               seen1 |= 1024;
               break;
            case 11:
               seriesGenre$Iv = input.decodeNullableSerializableElement(serialDesc, 11, StringValueSerializer.INSTANCE, seriesGenre$Iv);
               seen1 |= 2048;
               break;
            case 12:
               seriesReleaseDate$Iv = input.decodeNullableSerializableElement(serialDesc, 12, StringValueSerializer.INSTANCE, seriesReleaseDate$Iv);
               seen1 |= 4096;
               break;
            default:
               throw new UnknownElementException(i);
            }
         }

         input.endStructure(serialDesc);
         return new DownloadedEpisode(seen1, seriesId$Iv, seriesTitle$Iv, seriesCover$Iv, seasonNumber$Iv, episodeId$Iv, episodeNum$Iv, episodeTitle$Iv, fileName$Iv, downloadedAt$Iv, seriesSynopsis$Iv, seriesRating$Iv, seriesGenre$Iv, seriesReleaseDate$Iv);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, ComparatorUtils.nullable(stringSerializer), IntValueSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, ComparatorUtils.nullable(stringSerializer), ComparatorUtils.nullable(stringSerializer), ComparatorUtils.nullable(stringSerializer), ComparatorUtils.nullable(stringSerializer)};
      }

      static {
         GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.lorreren.app.features.downloads.DownloadedEpisode", INSTANCE, 13);
         generated.addElement("seriesId", false);
         generated.addElement("seriesTitle", false);
         generated.addElement("seriesCover", true);
         generated.addElement("seasonNumber", false);
         generated.addElement("episodeId", false);
         generated.addElement("episodeNum", false);
         generated.addElement("episodeTitle", false);
         generated.addElement("fileName", false);
         generated.addElement("downloadedAt", false);
         generated.addElement("seriesSynopsis", true);
         generated.addElement("seriesRating", true);
         generated.addElement("seriesGenre", true);
         generated.addElement("seriesReleaseDate", true);
         descriptor = generated;
      }
   }
}
