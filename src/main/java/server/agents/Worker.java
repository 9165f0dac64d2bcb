/*
 * Unit built with the "WORKER" label, worker hit points (passed twice) and worker attack.
 */
package server.agents;

import core.math.Vector2D;

import server.Settings;

public class Worker extends Unit{

	public Worker(Vector2D pos){
		super(pos, "WORKER", Settings.WorkerHP, Settings.WorkerATK, Settings.WorkerHP);
	}

}
