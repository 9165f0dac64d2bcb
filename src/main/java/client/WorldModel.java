/*
 * Holds the latest server state and the commands the AI queues for the current reply.
 */
package client;

import client.commands.Command;

import java.util.ArrayList;

import org.json.JSONObject;

public class WorldModel {

	public JSONObject state;
	ArrayList<Command> commands = new ArrayList<>();

	public void addCommand(Command command) {
		commands.add(command);
	}
}
