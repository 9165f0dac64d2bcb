/*
 * Player identity: an id assigned by the game and a display name.
 */
package core;

public class GamePlayer {

	protected int playerId;
	protected String name;

	public int getPlayerId() {
		return playerId;
	}

	public String getName() {
		return name;
	}
}
