package server.agents;

import core.math.Vector2D;

public class Worker extends Unit{

	public Worker(Vector2D pos){
		super(pos, "WORKER", 10, 2, 10);
	}

}
