/*
 * Observable that flags itself changed before each notify, so every notifyObservers call delivers
 * the data.
 */
package network.events;

import java.util.Observable;

public class DataRecievedEvent extends Observable {
    @Override
    public void notifyObservers(Object data) {
        setChanged();
        super.notifyObservers(data);
    }
}
