/*
 * Accepts a fixed number of clients one after another and announces each one as a ClientSocket.
 */
package network;

import java.io.IOException;
import java.net.Socket;

import network.events.ClientConnectEvent;

public class ServerSocket {

	public final ClientConnectEvent clientConnected = new ClientConnectEvent();

	public void listen(int port, int count) throws IOException {
		try (java.net.ServerSocket server = new java.net.ServerSocket(port)) {
			for (int i = 0; i < count; i++) {
				Socket socket = server.accept();
				ClientSocket client = new ClientSocket();
				// Observers are told before start, so they can subscribe before the first line is
				// read.
				clientConnected.notifyObservers(client);
				client.start(socket);
			}
		}
	}
}
