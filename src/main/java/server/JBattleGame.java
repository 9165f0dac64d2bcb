/*
 * Two-player turn game on a character map. Each turn sends the current player its gold, the board
 * and all units as JSON, waits for a reply and applies its commands: build from a castle, attack
 * an enemy on the next tile, or move into a free one. Killing a castle sets the winner.
 */
package server;

import client.commands.Direction;

import core.GameAgent;
import core.GamePlayer;
import core.TurnBaseGame;
import core.math.Vector2D;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.agents.Castle;
import server.agents.Unit;
import server.agents.Warrior;
import server.agents.Worker;

public class JBattleGame extends TurnBaseGame {

	GamePlayer winner;
	private int turn;
	private final int maxTurn;

	public JBattleGame(List<String> map, int maxTurn) {
		board = map;
		this.maxTurn = maxTurn;
	}

	@Override
	public void addPlayer(GamePlayer player) {
		super.addPlayer(player);
		for (int y = 0; y < board.size(); y++) {
			// '0' + id is a character code, so player 0 gets the first '0' of each row; each
			// player gets at most one castle per row.
			int x = board.get(y).indexOf('0' + player.getPlayerId());
			if (x >= 0) {
				addAgent(new Castle(new Vector2D(x, y)), player);
			}
		}
	}

	@Override
	public GamePlayer currentPlayer() {
		// Alternates between players 0 and 1 as turn rises.
		return players.get(turn % 2);
	}

	@Override
	public void doTurn() {
		JBPlayer player = (JBPlayer) currentPlayer();
		player.gold += Settings.TurnGold;
		JSONArray units = new JSONArray();
		for (GameAgent agent : agents) {
			Unit unit = (Unit) agent;
			// Each of the current player's workers standing on a 'G' tile adds gold; units of
			// every owner are still listed.
			if (unit.getOwner() == player && unit.type.equals("WORKER") && board.get(unit.pos.y).charAt(unit.pos.x) == 'G') {
				player.gold += Settings.GoldGain;
			}
			units.put(new JSONObject().put("id", unit.getAgentId()).put("owner", unit.getOwner().getPlayerId())
					.put("type", unit.type).put("x", unit.pos.x).put("y", unit.pos.y).put("hp", unit.hp));
		}
		player.unanswered++;
		player.socket.response(new JSONObject().put("id", player.getPlayerId()).put("gold", player.gold)
				.put("map", board).put("units", units).toString());
		String answer;
		try {
			do {
				// Stale replies are drained first: after a timeout, unanswered is 2 on that
				// player's next turn, so the first reply polled is dropped and the second is used.
				answer = player.received.poll(1, TimeUnit.SECONDS);
			} while (answer != null && --player.unanswered > 0);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		System.out.println(turn + " " + player.getName() + " " + answer);
		if (answer != null) {
			try {
				// A malformed reply or command stops command processing for this turn without
				// ending the game.
				for (Object command : new JSONArray(answer)) {
					doCommand(player, (JSONObject) command);
				}
			} catch (JSONException | ClassCastException ignored) {
			}
		}
		turn++;
	}

	void doCommand(JBPlayer player, JSONObject command) {
		Unit unit = unitAt(command.getInt("unit"), null);
		if (unit == null || unit.getOwner() != player) {
			return;
		}
		// Works on a copy, so applying the direction leaves the unit's own position untouched.
		Vector2D tile = new Vector2D(unit.pos.x, unit.pos.y);
		command.getEnum(Direction.class, "dir").apply(tile);
		Unit target = unitAt(-1, tile);
		boolean free = target == null && tile.y >= 0 && tile.y < board.size() && tile.x >= 0
				&& tile.x < board.get(tile.y).length() && board.get(tile.y).charAt(tile.x) != '#';
		if (command.has("build")) {
			boolean warrior = command.getString("build").equals("WARRIOR");
			int cost = warrior ? Settings.WarriorCost : Settings.WorkerCost;
			if (unit instanceof Castle && free && player.gold >= cost) {
				player.gold -= cost;
				addAgent(warrior ? new Warrior(tile) : new Worker(tile), player);
			}
		} else if (target != null && target.getOwner() != player) {
			target.hp -= unit.atk;
			if (target.hp <= 0) {
				agents.remove(target);
				if (target instanceof Castle) {
					winner = player;
				}
			}
		} else if (free && !(unit instanceof Castle)) {
			unit.pos = tile;
		}
	}

	private Unit unitAt(int id, Vector2D pos) {
		for (GameAgent agent : agents) {
			// Pass -1 to search by position only, since ids start at 0, or a null position to
			// search by id.
			if (agent.getAgentId() == id || pos != null && agent.pos.x == pos.x && agent.pos.y == pos.y) {
				return (Unit) agent;
			}
		}
		return null;
	}

	public int getTurn() {
		return turn;
	}

	public int getMaxTurn() {
		return maxTurn;
	}
}
