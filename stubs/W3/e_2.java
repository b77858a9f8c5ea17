// Stand-in for kotlin's Function2.
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
