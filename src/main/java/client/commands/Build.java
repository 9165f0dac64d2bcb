/*
 * A move command that also asks a castle to build a unit.
 */
package client.commands;

import client.UnitType;

public class Build extends Move {

	public Build(int castleId, Direction dir, UnitType type) {
		super(castleId, dir);
		json.put("build", type);
	}
}
