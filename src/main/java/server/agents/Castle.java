package server.agents;

import core.math.Vector2D;

public class Castle extends Unit{

	public Castle(Vector2D pos) {
		super(pos, "CASTLE",40, 1, 40);
	}

}
