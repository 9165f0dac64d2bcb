/*
 * Server-side player fed by its socket: the first line names the player, and later lines are
 * queued for the game thread.
 */
package server;

import core.GamePlayer;

import java.util.concurrent.LinkedBlockingQueue;

import network.ClientSocket;

import org.json.JSONObject;

public class JBPlayer extends GamePlayer {

	public int gold = Settings.StartGold;
	/**
	 * Count of boards sent whose reply has not yet been taken from the queue.
	 */
	int unanswered;
	final ClientSocket socket;
	final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();

	public JBPlayer(ClientSocket socket) {
		this.socket = socket;
		socket.dataRecieved.addObserver((o, line) -> {
			if (name == null) {
				name = new JSONObject((String) line).getString("name");
			} else {
				received.add((String) line);
			}
		});
	}
}
