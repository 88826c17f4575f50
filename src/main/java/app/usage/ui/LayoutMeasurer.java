/*
 * Declares one measure operation over a scope, a measurable and packed constraints.
 */
package app.usage.ui;

public interface LayoutMeasurer extends O.j_2 {
    G_2 measure(H_2 scope, E_2 measurable, long constraints);
}
