/*
 * Board object that carries an integer id and its owning player, both exposed by getters.
 */
package core;

public class GameAgent extends BoardObject {

	protected int agentId;
	GamePlayer owner;

	public int getAgentId() {
		return agentId;
	}

	public GamePlayer getOwner() {
		return owner;
	}
}
