/*
 * Renders the terrain as one filled tile per map character: walls gray, gold yellow, anything else
 * green.
 */
package server.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.List;

public class BattleGroundGR {

	List<String> board;
	int tileWidth, tileHeight;

	public BattleGroundGR(List<String> board, int tileWidth, int tileHeight) {
		this.board = board;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
	}

	public BufferedImage getTerrainImage() {
		// The image starts black, so cells past the end of a shorter row stay black.
		BufferedImage img = new BufferedImage(getTotalWidth(), getTotalHeight(), BufferedImage.TYPE_3BYTE_BGR);
		Graphics2D g = img.createGraphics();
		for (int y = 0; y < board.size(); y++) {
			for (int x = 0; x < board.get(y).length(); x++) {
				char c = board.get(y).charAt(x);
				g.setColor(c == '#' ? Color.gray : c == 'G' ? Color.yellow : Color.green);
				g.fillRect(x * tileWidth, y * tileHeight, tileWidth, tileHeight);
			}
		}
		return img;
	}

	public int getTotalWidth() {
		// Width comes from the first row; for the one-row map "0.1" with 20-pixel tiles, the image
		// is 60 pixels wide.
		return board.get(0).length() * tileWidth;
	}

	public int getTotalHeight() {
		return board.size() * tileHeight;
	}
}
