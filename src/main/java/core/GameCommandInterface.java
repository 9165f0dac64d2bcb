package core;

/**
 * any command will implement doCommand
 */
public interface GameCommandInterface {
	
	/**
	 * The target game is passed in rather than held by the command.
	 */
	public void doCommand(Game t);
}
