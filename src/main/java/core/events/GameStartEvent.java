package core.events;

import java.util.Observable;

/**
 * This class will be fired before Game really start
 */
public class GameStartEvent extends Observable {
	
	@Override
    public void notifyObservers(Object arg) {
        // Without setChanged, super.notifyObservers would silently skip all observers.
        setChanged();
        super.notifyObservers(arg);
    }
}
