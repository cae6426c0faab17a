/*
 * One-argument callback whose job depends on kind: 4 applies a volume fraction, 2 fills the games
 * console grid and 6 fills the season chip row. The three Object fields hold values that differ by
 * kind and are cast where used. selectedIndex serves as the maximum volume, the ready-card count
 * or the highlighted season. The list kinds only register items, and the item lambdas draw later
 * as the list composes each item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy row contents (R8 merged under h6): 6 is series_downloads' season chips, one per season
 * ("Temporada N" and its episode count); a click selects it, a long click asks to delete it. 2 is the games screen's console grid: the
 * ready-to-play card (its count in selectedIndex) and one card per console.
 * 4 is the player's volume bar: the fraction (0..1) sets the music stream's volume out of its maximum.
 */
public final class h6 implements Function1<Object, Object> {
   /**
    * Kind 4 uses it as the stream maximum, kind 2 as the count on the ready card and kind 6 as the
    * index of the highlighted chip.
    */
   private final int selectedIndex;

   private final int kind;

   private final Object first;

   private final Object second;

   private final Object third;

   public h6(int selectedIndex, int kind, Object first, Object second, Object third) {
      this.selectedIndex = selectedIndex;
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind == 4) {
         // Clamping keeps the volume within 0..selectedIndex even if the caller reports a value
         // outside 0..1. For example, 0.5 with a maximum of 15 rounds 7.5 to 8. Stream 3 is
         // AudioManager.STREAM_MUSIC.
         float fraction = vd2.h(((Number) scope).floatValue(), 0.0F, 1.0F);
         ((android.media.AudioManager) first).setStreamVolume(3, Math.round(fraction * selectedIndex), 0);
         ((ku3) second).h(fraction);
         ((ad3) third).setValue(Boolean.TRUE);
         return UnitValue.INSTANCE;
      }
      if (kind == 2) {
         List consoles = (List) first;
         Function0<Object> onAll = (Function0<Object>) second;
         Function1<Object, Object> onSelect = (Function1<Object, Object>) third;
         ((ListContentScope) scope).addItem("ready", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            // The ready card is added as one keyed item before the consoles, so the grid starts
            // with it.
            com.lorreren.app.features.games.GamesScreenKt.ReadyToPlayCard(selectedIndex, onAll, (ew1) composerArg, 0);
            return UnitValue.INSTANCE;
         });
         ((ListContentScope) scope).addItems(consoles.size(), null, null,
               (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composerArg, changed) -> {
                  // The lazy list hands over a boxed index. Each card's click passes its own
                  // console object to onSelect.
                  Object console = consoles.get((Integer) indexArg);
                  com.lorreren.app.features.games.GamesScreenKt.ConsoleItemCard((ConsoleItem) console, (Function0<Object>) () -> onSelect.invoke(console), (ew1) composerArg, 0);
                  return UnitValue.INSTANCE;
               });
         return UnitValue.INSTANCE;
      }
      if (kind != 6) {
         throw new IllegalStateException("h6 kind " + kind);
      }
      List seasons = (List) first;
      Function1<Object, Object> onDeleteSeason = (Function1<Object, Object>) second;
      Function1<Object, Object> onSeasonSelected = (Function1<Object, Object>) third;
      ((ListContentScope) scope).addItems(seasons.size(), null, null,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composerArg, changed) -> {
               int index = (Integer) indexArg;
               ew1 composer = (ew1) composerArg;
               qt3 season = (qt3) seasons.get(index);
               // The size of season.b is the count shown under the chip's title.
               int count = ((List) season.b).size();
               // A chip is highlighted only when its position equals selectedIndex. A value
               // outside 0..size-1 highlights none.
               boolean selected = index == selectedIndex;
               // Both click lambdas capture index, so onDeleteSeason and onSeasonSelected receive
               // the chip's position rather than the season object.
               q83 chip = cw4.q(n00.h(xp.p(n83.a, ok4.a(20.0F)), selected ? o50.b : l50.b(0.08F, l50.c), uk0.j),
                     (Function0<Object>) () -> onDeleteSeason.invoke(index), (Function0<Object>) () -> onSeasonSelected.invoke(index));
               // Paired with end below, so each chip's column closes before the next item draws.
               LayoutKit.begin(composer, uk0.K(chip, 16.0F, 8.0F), LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
               uh5.b("Temporada " + season.a, null, o50.d, ib2.t(14), selected ? km1.e : km1.c, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 0);
               // Three episodes read "3 episódios"; one reads "1 episódio".
               uh5.b(count + (count == 1 ? " episódio" : " episódios"), null, l50.b(0.6F, o50.d), ib2.t(11), null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 0);
               LayoutKit.end(composer);
               return UnitValue.INSTANCE;
            });
      // Returns once the items are registered; the chips themselves draw when the list composes
      // them.
      return UnitValue.INSTANCE;
   }
}
