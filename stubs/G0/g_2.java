// Stand-in for Compose's Role, by its number (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, ...).
package G0;

public final class g_2 {
    public final int v;

    public g_2(int v) { this.v = v; }
}
