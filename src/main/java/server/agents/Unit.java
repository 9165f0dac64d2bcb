/*
 * Game agent with a type name, current hit points and the attack damage it deals.
 */
package server.agents;

import core.GameAgent;
import core.math.Vector2D;

public class Unit extends GameAgent {

	public String type;
	public int hp, atk;

	public Unit(Vector2D pos, String type, int hp, int atk, int maxHp) {
		this.pos = pos;
		this.type = type;
		this.hp = hp;
		this.atk = atk;
	}
}
