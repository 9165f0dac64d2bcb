package server.agents;

import core.math.Vector2D;

public class Warrior extends Unit{

	public Warrior(Vector2D pos){
		super(pos, "WARRIOR",20, 7, 20);
	}


}
