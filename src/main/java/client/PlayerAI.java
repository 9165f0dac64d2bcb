/*
 * Contract for an AI: doTurn acts on the supplied WorldModel.
 */
package client;

public interface PlayerAI {
    public void doTurn(WorldModel wm);
}
