package unnamed;

import com.lorreren.app.features.games.CommentDto;

/** Restart lambdas (R8 merged under gs1): 0 composes a game comment again. */
public final class gs1 implements jq1 {
   private final Object items;
   private final int number;
   private final int kind;

   public gs1(Object items, int number, int kind) {
      this.items = items;
      this.number = number;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 0) {
         GameDetailComposables.renderComment((CommentDto) items, (ew1) composer, number | 1);
         return UnitValue.INSTANCE;
      }
      throw new IllegalStateException("gs1 kind " + kind);
   }
}
