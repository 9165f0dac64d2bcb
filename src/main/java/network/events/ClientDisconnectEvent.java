/*
 * Observable that marks itself changed before each notify, so every call reaches its observers.
 */
package network.events;

import java.util.Observable;

public class ClientDisconnectEvent extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
