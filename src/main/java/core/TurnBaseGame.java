package core;

/**
 * All turn based game should extends this class
 * Declares a method to access current player
 */
public abstract class TurnBaseGame extends Game{
	
	/**
	 * @return the current play who owns current turn
	 */
	public abstract GamePlayer currentPlayer();
	
	/**
	 *  control how a turn is take place
	 */
	public abstract void doTurn();
		
}
