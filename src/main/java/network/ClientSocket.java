/*
 * Line-based socket wrapper: received lines are pushed to observers from a background reader
 * thread, and replies go back through an autoflushing writer.
 */
package network;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.util.Scanner;

import network.events.DataRecievedEvent;

public class ClientSocket {

	public final DataRecievedEvent dataRecieved = new DataRecievedEvent();
	private PrintWriter writer;

	public void connect(String host, int port) {
		try {
			start(new Socket(host, port));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reading begins here, so observers registered later can miss early lines; the server side
	 * calls it on accepted sockets.
	 */
	void start(Socket socket) throws IOException {
		writer = new PrintWriter(socket.getOutputStream(), true);
		Scanner in = new Scanner(socket.getInputStream());
		new Thread(() -> {
			while (in.hasNextLine()) {
				dataRecieved.notifyObservers(in.nextLine());
			}
		}).start();
	}

	public void response(String line) {
		writer.println(line);
	}

	public void close() {
		writer.close();
	}
}
