/*
 * Base for renderers that turn the state of one game into a frame image.
 */
package graphics;

import core.Game;

import java.awt.image.BufferedImage;

public abstract class GameGraphicalRepresentation {

	protected Game game;

	public GameGraphicalRepresentation(Game game) {
		this.game = game;
	}

	public abstract BufferedImage getFrame();
}
