// Stand-in for the type of Compose's Composer.Empty marker.
package O;

public final class U_2 {
}
