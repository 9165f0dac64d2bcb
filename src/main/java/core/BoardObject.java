/*
 * Base for anything with a mutable grid position on the board.
 */
package core;

import core.math.Vector2D;

public class BoardObject {

	public Vector2D pos;
}
