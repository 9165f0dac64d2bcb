/*
 * Abstract base for rules; subclasses implement check to return a boolean verdict.
 */
package core;

public abstract class GameRule {

	public abstract boolean check();
	
}
