/*
 * End-to-end match on the map "0.1", expecting blue as player 0 to destroy red's castle while
 * red's first reply misses the server's one-second wait.
 */
package server;

import static org.junit.Assert.assertEquals;

import client.ClientMain;
import client.UnitType;
import client.commands.Build;
import client.commands.Direction;
import client.commands.Move;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import network.ClientSocket;

import org.junit.Test;

import server.graphics.JBattleGR;

public class ServerMainTest {

	@Test
	public void blueWorkerTakesRedCastle() throws Exception {
		File map = File.createTempFile("jbattle", ".map");
		File log = File.createTempFile("jbattle", ".log");
		Files.writeString(map.toPath(), "0.1");
		// The server runs on another thread; the sleep gives it time to open port 4711.
		Future<?> server = Executors.newSingleThreadExecutor().submit(() -> {
			ServerMain.main(new String[] {"-cli", "-p", "4711", "-m", map.getPath(), "-l", log.getPath()});
			return null;
		});
		Thread.sleep(500);
		String[] args = {"-p", "4711"};
		ClientMain.main(args, wm -> {
			wm.addCommand(new Build(0, Direction.E, UnitType.WORKER));
			// The new worker gets agent id 2 after both castles, so this move in the same reply
			// already hits the castle at (2,0).
			wm.addCommand(new Move(2, Direction.E));
		}, "blue");
		int[] redTurns = {0};
		ClientMain.main(args, wm -> {
			if (redTurns[0]++ == 0) {
				java.util.concurrent.locks.LockSupport.parkNanos(1_500_000_000);
			} else {
				wm.addCommand(new Move(1, null));
			}
		}, "red");
		server.get();
		List<String> lines = Files.readAllLines(log.toPath());
		// Index 3 is turn 3, red's second reply; Move with a null direction carries no "dir", so
		// getEnum throws and the command is ignored.
		assertEquals("3 red [{\"unit\":1}]", lines.get(3));
		assertEquals("winner: blue", lines.get(39));
		JBattleGame game = new JBattleGame(List.of("0.1"), 1);
		game.addPlayer(new JBPlayer(new ClientSocket()));
		assertEquals(Color.blue.getRGB(), new JBattleGR(game).getFrame().getRGB(2, 2));
	}
}
