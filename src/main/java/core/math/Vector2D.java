/*
 * Mutable integer pair used as a board tile coordinate.
 */
package core.math;

public class Vector2D {

	public int x, y;

	public Vector2D(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
