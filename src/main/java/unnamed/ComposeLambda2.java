/*
 * Composable three-argument lambda whose work depends on code. Code 0 draws a badge when n is
 * positive, and any other code draws n as bold 10 sp text. The badge branch builds a code-1
 * instance as its content, so a count of 3 becomes a badge holding the text "3".
 */
package unnamed;

public final class ComposeLambda2 implements FlowCollector2 {
    public final int code;
    public final int n;

    /**
     * Arguments are swapped on storage: the first is the count n, the second is the code.
     */
    public ComposeLambda2( int i, int i2 ) {
        this.code = i2;
        this.n = i;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3 ) {
        String thisCount;
        boolean z = false;
        int i2 = this.code;
        int i3 = this.n;
        switch ( i2 ) {
            case 0:
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer badgeComposer = (Composer) obj2;
                int badgeChanged = (Integer) obj3;
                if ( badgeComposer.shouldExecute( badgeChanged & 1, ( badgeChanged & 17 ) != 16 ) ) {
                    // For n of zero or below an empty replace group with its own key is emitted,
                    // so both cases leave a group in place.
                    if ( i3 > 0 ) {
                        badgeComposer.startReplaceGroup( -526124089 );
                        ArraySearch.badge( null, BadgeColors.container, ContentColors.onContainer, FlowKt.rememberLambda( 2041113977, new ComposeLambda2( i3, 1 ), badgeComposer ), badgeComposer, 3456 );
                        badgeComposer.endReplaceGroup( false );
                        break;
                    } else {
                        badgeComposer.startReplaceGroup( -525730079 );
                        badgeComposer.endReplaceGroup( false );
                        break;
                    }
                } else {
                    badgeComposer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope = (RowScope) obj;
                Composer textComposer = (Composer) obj2;
                int textChanged = (Integer) obj3;
                // The string is built before the skip check, even when the text call is then
                // skipped.
                thisCount = String.valueOf( i3 );
                if ( textComposer.shouldExecute( textChanged & 1, ( textChanged & 17 ) != 16 ) ) {
                    Texts.text( thisCount, null, 0L, CollectionUtils2.sp( 10 ), FontWeights.bold, null, 0L, null, 0L, 0, z, 0, 0, null, textComposer, 1597440, 0, 262062 );
                    break;
                } else {
                    textComposer.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
