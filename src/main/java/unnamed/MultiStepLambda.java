/*
 * Packs five unrelated one-argument callbacks into one class. The tag picks a branch in invoke,
 * and first, second and value carry that branch's captured inputs, which are cast back to their
 * real types on each call. The branches draw a rotated shape, clamp a float animation, place a
 * layout item at a fixed or animated x offset, and step a decay toward zero on each frame. Each
 * tag must be paired with the argument types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

// One function object whose behaviour is chosen by tag
public final class MultiStepLambda implements UnaryFunction {
	/**
	 * Captured objects whose types depend on tag; the casts at the top of each branch in invoke
	 * show what each tag expects.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Numeric input used by every branch: the x translation in tag 0, the clamp target in tag 1, a
	 * size converted to pixels in tag 2, the fallback offset in tag 3, and the time divisor in the
	 * default branch.
	 */
	public final float value;
	public final int tag;

	/**
	 * Fixes tag 4, so invoke falls to its default branch, the frame-driven step toward zero.
	 */
	public MultiStepLambda(final AnimateToZeroHelper helper, final float value, final UnaryFunction callback) {
		this.tag = 4;
		this.first = helper;
		this.value = value;
		this.second = callback;
	}

	public MultiStepLambda(final LayoutItem item, final Object second, final float value, final int tag) {
		this.tag = tag;
		this.first = item;
		this.second = second;
		this.value = value;
	}

	public MultiStepLambda(final float value, final Object first, final Object second, final int tag) {
		this.tag = tag;
		this.value = value;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (tag) {
			case 0: {
				final ShapePath path = (ShapePath)first;
				final ShapeStyle style = (ShapeStyle)second;
				final LayerDrawScope scope = (LayerDrawScope)o;
				// Content is drawn first so the shape lands on top of it. The save, translate and
				// rotate affect only the shape, because the restore runs in finally even if
				// drawing throws.
				scope.drawContent();
				final DrawingState drawState = scope.drawScope.drawContext;
				final long size = drawState.getSize();
				drawState.getCanvas().save();
				try {
					final CanvasTransform transform = (CanvasTransform)drawState.transform;
					transform.translate(value, 0.0F);
					transform.rotate(45.0F, 0L);
					ShapeDrawing.drawShape(scope, path, style);
				} finally {
					CanvasStateUtils.restore(drawState, size);
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				final FloatHolder mutableFloat = (FloatHolder)first;
				final Decay decay = (Decay)second;
				final AnimatableFloat animatable = (AnimatableFloat)o;
				// Current animated value clamped to the target, or 0 when the target is 0
				float clamped = 0.0F;
				// Example: a target of 10 with a current value of 12 gives 10, and a target of -10
				// with a current value of -12 gives -10. A value on the near side of the target
				// passes through unchanged.
				if (value > 0.0f) {
					clamped = ((Number)animatable.state.getValue()).floatValue();
					if (clamped > value) {
						clamped = value;
					}
				}
				else if (value < 0.0f) {
					clamped = ((Number)animatable.state.getValue()).floatValue();
					if (clamped < value) {
						clamped = value;
					}
				}
				final float n = clamped - mutableFloat.value;
				// Stops the animation when the decay function changes the step (compute(n) differs
				// from n) or when clamping cut the current value because it went past the target.
				if (n != decay.compute(n) || clamped != ((Number)animatable.state.getValue()).floatValue()) {
					animatable.stop();
				}
				// The accumulator takes the full step even on the call that stops the animation,
				// so it ends exactly on the clamped value.
				mutableFloat.value += n;
				return UnitValue.INSTANCE;
			}
			case 2: {
				final PlaceScope placementScope = (PlaceScope)o;
				final LayoutItem placeable = (LayoutItem)first;
				PlaceScope.placeOutside(
						placementScope,
						placeable,
						((DensityHost)second).roundToPx(value),
						0
						);
				return UnitValue.INSTANCE;
			}
			case 3: {
				final PlaceScope placementScope2 = (PlaceScope)o;
				final LayoutItem placeable2 = (LayoutItem)first;
				final AnimatedOwner animatedOwner = (AnimatedOwner)second;
				final ValueProvider offsetProvider = animatedOwner.offsetProvider;
				int n2;
				if (offsetProvider != null) {
					n2 = (int)((Number)offsetProvider.getValue()).floatValue();
				}
				else {
					// Without an offset provider the static value is used, truncated toward zero:
					// 3.9 becomes 3 and -3.9 becomes -3.
					n2 = (int)value;
				}
				PlaceScope.placeWithOffset(placementScope2, placeable2, n2, 0);
				return UnitValue.INSTANCE;
			}
			default: {
				final AnimateToZeroHelper animateToZeroHelper = (AnimateToZeroHelper)first;
				final UnaryFunction function1 = (UnaryFunction)second;
				final long longValue = (Long)o;
				long lastFrameTime = animateToZeroHelper.lastFrameTime;
				// Long.MIN_VALUE marks that no frame has been seen yet. The first frame time
				// becomes the baseline, so the elapsed time on that frame is zero.
				if (lastFrameTime == Long.MIN_VALUE) {
					animateToZeroHelper.lastFrameTime = longValue;
					lastFrameTime = longValue;
				}
				final float currentOffset = animateToZeroHelper.currentOffset;
				final FloatVector animationVector = new FloatVector(currentOffset);
				final FloatVector zeroValue = new FloatVector(0.0F);
				long playTime;
				// A value of 0 uses the whole duration as play time, which jumps straight to the
				// end state of zero. Any other value divides the elapsed frame time by value
				// before it is scaled.
				if (value == 0.0f) {
					playTime = animateToZeroHelper.valueState.getDuration(new FloatVector(currentOffset), zeroValue, animateToZeroHelper.currentVector);
				}
				else {
					playTime = CoroutineContextUtils.scaleTime((longValue - lastFrameTime) / value);
				}
				final float value2 = ((FloatVector)animateToZeroHelper.valueState.getValueAt(playTime, animationVector, zeroValue, animateToZeroHelper.currentVector)).value;
				animateToZeroHelper.currentVector = (FloatVector)animateToZeroHelper.valueState.getVelocityAt(playTime, animationVector, zeroValue, animateToZeroHelper.currentVector);
				animateToZeroHelper.lastFrameTime = longValue;
				// Example: an offset moving from 30 to 20 reports 10 to the callback. The stored
				// offset and velocity carry over to the next frame.
				final float delta = animateToZeroHelper.currentOffset - value2;
				animateToZeroHelper.currentOffset = value2;
				function1.invoke(delta);
				return UnitValue.INSTANCE;
			}
		}
	}
}
