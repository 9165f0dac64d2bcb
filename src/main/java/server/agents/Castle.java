/*
 * Unit built with the "CASTLE" label, castle hit points (passed twice) and castle attack.
 */
package server.agents;

import core.math.Vector2D;

import server.Settings;

public class Castle extends Unit{

	public Castle(Vector2D pos) {
		super(pos, "CASTLE",Settings.CastleHP, Settings.CastleATK, Settings.CastleHP);
	}

}
