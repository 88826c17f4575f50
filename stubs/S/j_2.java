/* Stand-in for kotlinx.coroutines.Job (minified name; a = cancel). */
package S;

public interface j_2 {
    void a();
}
