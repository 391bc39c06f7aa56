// Adapter: the code's name for kotlin.collections.builders.ListBuilder, the list that buildList fills
// (CollectionsKt.createListBuilder); i1.c_2.l hands it back as the built list.
package k1;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
