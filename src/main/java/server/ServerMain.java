/*
 * Runs one match: reads the map, waits for two clients to join as players, then plays turns until
 * a castle falls or the turn limit is reached. Output is logged to stdout or a file, and each
 * frame is optionally shown in a window.
 */
package server;

import com.beust.jcommander.JCommander;

import core.GamePlayer;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import network.ClientSocket;
import network.ServerSocket;

import server.graphics.JBattleGR;

public class ServerMain {

	public static void main(String[] args) throws Exception {
		CommandLine jct = new CommandLine();
		new JCommander(jct, args);
		if (!jct.logPath.isEmpty()) {
			// Turn lines and the winner line go into this file, which the test reads back.
			System.setOut(new PrintStream(jct.logPath));
		}
		JBattleGame game = new JBattleGame(Files.readAllLines(Path.of(jct.mapPath.isEmpty() ? "maps/default.map" : jct.mapPath)), jct.turn);
		ServerSocket server = new ServerSocket();
		server.clientConnected.addObserver((o, socket) -> game.addPlayer(new JBPlayer((ClientSocket) socket)));
		// Blocks until both clients have connected, so the game loop starts with two players.
		server.listen(jct.port, 2);
		JLabel label = new JLabel();
		if (!jct.cli) {
			JFrame frame = new JFrame("JBattle");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setSize(400, 200);
			frame.add(label);
			frame.setVisible(true);
		}
		game.endEvent.addObserver((o, winner) -> System.out.println("winner: " + (winner == null ? "none" : ((GamePlayer) winner).getName())));
		while (game.winner == null && game.getTurn() < game.getMaxTurn()) {
			game.doTurn();
			if (!jct.cli) {
				label.setIcon(new ImageIcon(new JBattleGR(game).getFrame()));
			}
		}
		game.endEvent.notifyObservers(game.winner);
		for (GamePlayer player : game.getPlayers()) {
			((JBPlayer) player).socket.close();
		}
	}
}
