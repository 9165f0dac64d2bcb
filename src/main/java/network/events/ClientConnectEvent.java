package network.events;

import java.util.Observable;

/**
 * This class will be fired once a new client are connected
 * It will notify all observer with the detailed information of the new connection
 */

public class ClientConnectEvent extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        // Marks changed first; Observable drops notifications otherwise and clears the flag
        // afterwards.
        setChanged();
        super.notifyObservers(arg);
    }
    
}
