/*
 * Base game state: the board rows, the agents and the players, with ids handed out as objects are
 * added.
 */
package core;

import core.events.GameEndEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class Game {

	protected List<String> board;
	protected ArrayList<BoardObject> boardObjects = new ArrayList<>();
	protected ArrayList<GameAgent> agents = new ArrayList<>();
	protected ArrayList<GamePlayer> players = new ArrayList<>();
	public final GameEndEvent endEvent = new GameEndEvent();
	private int nextAgentId;

	public void addPlayer(GamePlayer player) {
		// Player ids equal the list index, so the first player is 0 and the second is 1.
		player.playerId = players.size();
		players.add(player);
	}

	public void addAgent(GameAgent agent, GamePlayer owner) {
		// Agent ids keep counting up and are not reused after an agent is removed.
		agent.agentId = nextAgentId++;
		agent.owner = owner;
		agents.add(agent);
	}

	public List<String> getBoard() {
		return board;
	}

	public ArrayList<BoardObject> getBoardObjects() {
		return boardObjects;
	}

	public ArrayList<GameAgent> getAllAgents() {
		return agents;
	}

	public ArrayList<GamePlayer> getPlayers() {
		return players;
	}
}
