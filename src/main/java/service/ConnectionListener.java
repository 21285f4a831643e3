/*
 * Declares an interface with no members, so implementers owe no methods.
 */
package service;

public interface ConnectionListener {
}
