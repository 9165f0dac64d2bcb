/*
 * Command that sends a unit id and a direction to the server, serialized from an internal JSON
 * object that subclasses add keys to.
 */
package client.commands;

import org.json.JSONObject;

public class Move implements Command {

	protected final JSONObject json = new JSONObject();

	public Move(int unitId, Direction dir) {
		json.put("unit", unitId);
		json.put("dir", dir);
	}

	@Override
	public String toJSONString() {
		return json.toString();
	}
}
