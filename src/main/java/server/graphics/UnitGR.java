/*
 * Draws units as filled tiles, blue for player 0 and red for any other, labelled with the first
 * two letters of their type.
 */
package server.graphics;

import core.BoardObject;
import core.GameAgent;

import java.awt.Color;
import java.awt.Graphics2D;

import server.agents.Unit;

public class UnitGR {

	int tileWidth, tileHeight;

	public UnitGR(int tileWidth, int tileHeight) {
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
	}

	public void drawObject(BoardObject obj, Graphics2D g) {
		g.fillRect(obj.pos.x * tileWidth, obj.pos.y * tileHeight, tileWidth, tileHeight);
	}

	public void drawAgent(GameAgent agent, Graphics2D g) {
		g.setColor(agent.getOwner().getPlayerId() == 0 ? Color.blue : Color.red);
		drawObject(agent, g);
		g.setColor(Color.white);
		// Text sits 3 pixels in and 15 down from the tile's top-left corner; the type needs at
		// least two characters for substring.
		g.drawString(((Unit) agent).type.substring(0, 2), agent.pos.x * tileWidth + 3, agent.pos.y * tileHeight + 15);
	}
}
