/*
 * Unit built with the "WARRIOR" label, warrior hit points (passed twice) and warrior attack.
 */
package server.agents;

import core.math.Vector2D;

import server.Settings;

public class Warrior extends Unit{

	public Warrior(Vector2D pos){
		super(pos, "WARRIOR",Settings.WarriorHP, Settings.WarriorATK, Settings.WarriorHP);
	}


}
