/* Stand-in for a FlowRow arrangement/placement holder (minified name; compile-only). */
package A;

public class c0_2 {
    public int a;
}
