/*
 * Declares a result class with no members whose type parameter is never used.
 */
package mt.edu.um.cs.rv.monitors.results;

public class MonitorResult<T> {

}
