// Stand-in for kotlin's Function0.
package W3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
