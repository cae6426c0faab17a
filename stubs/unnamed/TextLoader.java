// Stand-in: the block that loads a TextBlock in its owner's scope under the renamed name TextLoader; plain: it loads nothing
package unnamed;

import kotlin.jvm.functions.Function2;

public class TextLoader implements Function2<Object, Object, Object> {
    public final TextHelper owner;
    public final TextBlock block;
    public final Object completion;
    public final int kind;

    public TextLoader(TextHelper owner, TextBlock block, Object completion, int kind) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
