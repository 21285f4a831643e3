/*
 * Declares an interface with no members, so implementers owe no methods.
 */
package connection;

public interface ConnectionCallbacks {
}
