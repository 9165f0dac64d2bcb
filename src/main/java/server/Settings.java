/*
 * Game balance constants: unit hit points, attack values and gold costs, plus the StartGold,
 * TurnGold and GoldGain amounts. Interface fields are implicitly final.
 */
package server;

public interface Settings {
	
	public static int WorkerHP = 10;
	public static int WorkerATK = 2;
	public static int WarriorHP = 20;
	public static int WarriorATK = 7;
	public static int CastleHP = 40;
	public static int CastleATK = 1;
	public static int WorkerCost = 10;
	public static int WarriorCost = 15;
	public static int TurnGold = 2;
	public static int StartGold = 10;
	public static int GoldGain = 8;
}
