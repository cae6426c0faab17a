/*
 * Adds nothing to AdapterBase; all behaviour comes from the base class.
 */
package unnamed;

public final class PassThroughAdapter extends AdapterBase {}
