// Stand-in for kotlin's Function3.
package W3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
