/*
 * Collector that, for each Unit emitted, launches SeriesDetailLoader2 in the view model's scope
 * and returns Unit at once, without waiting for the load.
 */
package unnamed;

public final class UnitCollector implements ValueCollector {
   final LiveChannelsViewModel this$0;

   public UnitCollector(LiveChannelsViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      kotlin.Unit unit = (kotlin.Unit) value;
      LiveChannelsViewModel viewModel = this.this$0;
      // Calling getClass throws NullPointerException if the view model is null.
      viewModel.getClass();
      CoroutineBuilders.launch(ArraySearch.scopeOf(viewModel), null, new SeriesDetailLoader2(this.this$0, null), 3);
      return UnitValue.INSTANCE;
   }
}
