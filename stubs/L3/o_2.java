// Stand-in for kotlin's collections: U is listOf.
package L3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static <T> List<T> U(T[] elements) { return CollectionsKt.listOf(elements); }
}
