/* Stand-in for foundation's mouse selection observer type (minified name; type only). */
package v1;

public interface o0_2 {
}
