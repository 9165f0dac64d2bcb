/*
 * Renders one game frame. It copies the terrain image onto a canvas 30 pixels taller, draws board
 * objects and then agents on top, and writes a centered status line in the extra strip. That line
 * shows turn/max-turn and each player's gold. It casts the game to JBattleGame and every player to
 * JBPlayer, so other types throw ClassCastException.
 */
package server.graphics;

import core.BoardObject;
import core.Game;
import core.GameAgent;
import core.GamePlayer;

import graphics.GameGraphicalRepresentation;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import server.JBPlayer;
import server.JBattleGame;

public class JBattleGR extends GameGraphicalRepresentation {

    public JBattleGR(Game game) {
        super(game);
        bgr = new BattleGroundGR(game.getBoard(), tileWidth, tileHeight);
        agr = new UnitGR(tileWidth, tileHeight);
    }

    /**
     * Field initializers run after super(game) but before the rest of the constructor body, so
     * both sizes are already 20 when bgr and agr are built.
     */
    int tileWidth = 20, tileHeight = 20;
    BattleGroundGR bgr;
    UnitGR agr;

    @Override
    public BufferedImage getFrame() {

        BufferedImage img = bgr.getTerrainImage();
        // The extra 30 rows hold the status text, whose baseline sits 25 pixels below the terrain.
        BufferedImage frame = new BufferedImage(img.getWidth(), img.getHeight()+30, BufferedImage.TYPE_3BYTE_BGR);
        Graphics2D g = frame.createGraphics();
        g.drawImage(img, 0, 0, null);

        // draw all tangible objects
        for (BoardObject obj : game.getBoardObjects()) {
            agr.drawObject(obj, g);
        }

        // Agents are drawn after board objects, so they appear over them.
        for (GameAgent agent : game.getAllAgents()) {
            agr.drawAgent(agent, g);
        }

        String text = "Turn :";
        text += ((JBattleGame)game).getTurn() + "/" +
                ((JBattleGame)game).getMaxTurn();

        // Player 0 is labelled Blue and any other id Red. With player 0 first, gold 12 and 7, and
        // turn 5 of 200, the line reads "Turn :5/200 Blue :12 | Red :7".
        for (GamePlayer player : game.getPlayers()) {
            JBPlayer p = (JBPlayer) player;
            if (player.getPlayerId() == 0) {
                text += " Blue :"+p.gold+" | ";
            } else {
                text += "Red :"+p.gold;
            }
        }

        // Centering: a 400-pixel-wide board and 200-pixel-wide text put x at (400-200)/2 = 100.
        int textWidth = g.getFontMetrics().stringWidth(text);

        g.setColor(Color.white);
        g.drawString(text, (bgr.getTotalWidth() - textWidth)/2, bgr.getTotalHeight() + 25);

        return frame;
    }
}
