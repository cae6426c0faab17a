// Stand-in: androidx.compose.foundation.lazy.LazyListScope (item, items) under its readable name ListContentScope: it records the items, and the lazy list composes every one of them at once (nothing is measured, so no item is left out)
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListContentScope {
    /** The receiver of item content (LazyItemScope): nothing to offer, nothing is measured. */
    public static final Object ITEM_SCOPE = new ItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };

    /** one item(...) call (count == -1) or one items(...) call */
    static final class Block {
        final int count;
        final Object key;
        final Object content;

        Block(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Block> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent));
    }

    /** item(key, contentType, content): content(itemScope, composer, changed) */
    public void addItem(Object key, Object contentType, Object content) {
        blocks.add(new Block(-1, key, content));
    }

    /** item$default(scope, key, content, mask) */
    public static void addItemWithDefaults(ListContentScope scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    /** Runs the list's content (LazyListScope.() -> Unit), then composes every item in its own keyed group. */
    @SuppressWarnings("unchecked")
    public static void compose(ComposerHandle composer, ListContentScope scope, Object content) {
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        int position = 0;
        for (Block block : scope.blocks) {
            if (block.count < 0) {
                composer.startMovableGroup(-1094, block.key != null ? block.key : position);
                if (block.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) block.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endGroup(false);
                position++;
                continue;
            }
            for (int i = 0; i < block.count; i++) {
                Object key = block.key instanceof Function1 ? ((Function1<Object, Object>) block.key).invoke(i) : position;
                composer.startMovableGroup(-1095, key);
                if (block.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) block.content).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.endGroup(false);
                position++;
            }
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a layout node holding every item */
    public static void lazyList(ComposerHandle composer, q83 modifier, ListContentScope scope, Object content) {
        LayoutKit.begin(composer, modifier, LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
        compose(composer, scope, content);
        LayoutKit.end(composer);
    }
}
