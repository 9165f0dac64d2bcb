/*
 * Starts a game client: parses the -h and -p options, builds a socket and world model, and passes
 * both with the AI to a NetworkHandler. It then connects and sends the team name as JSON. The
 * nonstandard signature means a caller supplies the AI and name.
 */
package client;

import com.beust.jcommander.JCommander;

import network.ClientSocket;

import org.json.JSONObject;

public class ClientMain {

    public static void main(String[] args, PlayerAI ai, String teamName) {
        CommandLine jct = new CommandLine();
        new JCommander(jct, args);

        ClientSocket socket = new ClientSocket();
        WorldModel wm = new WorldModel();
        new NetworkHandler(socket, wm, ai);
        socket.connect(jct.host, jct.port);

        // accumulate on an empty object yields {"name": teamName}.
        JSONObject object = new JSONObject();
        object.accumulate("name", teamName);
        socket.response(object.toString());
    }

}
