/*
 * Each line from the server becomes the world state; the AI refills the cleared command list,
 * which is sent back as one JSON array.
 */
package client;

import network.ClientSocket;

import org.json.JSONArray;
import org.json.JSONObject;

public class NetworkHandler {

	public NetworkHandler(ClientSocket socket, WorldModel wm, PlayerAI ai) {
		socket.dataRecieved.addObserver((o, line) -> {
			wm.state = new JSONObject((String) line);
			wm.commands.clear();
			ai.doTurn(wm);
			socket.response(new JSONArray(wm.commands).toString());
		});
	}
}
