/*
 * Declares one static native method returning a String, in a class that cannot be subclassed.
 */
package app.events;

public final class IConfig
{
	public native static final String packageName();

}
