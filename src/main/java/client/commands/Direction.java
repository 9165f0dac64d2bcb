/*
 * Four compass directions that each move a Vector2D one step in place, with y growing southward.
 */
package client.commands;

import core.math.Vector2D;

public enum Direction {
    N, E, S, W;

    /**
     * Mutates pos directly: (3,5) with N becomes (3,4). The dir argument, not this, picks the
     * shift.
     */
    public void apply(Vector2D pos, Direction dir) {
        switch (dir) {
            case N:
                pos.y--;
                break;
            case E:
                pos.x++;
                break;
            case S:
                pos.y++;
                break;
            case W:
                pos.x--;
                break;
        }
    }

    public void apply(Vector2D pos) {
        apply(pos, this);
    }
}
