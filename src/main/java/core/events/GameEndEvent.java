package core.events;

import java.util.Observable;

public class GameEndEvent extends Observable {

	/**
	 * the method will be finally called when a game is end
	 */
	@Override
    public void notifyObservers(Object arg) {
        // Observable notifies nobody unless marked changed, so mark it every call.
        setChanged();
        super.notifyObservers(arg);
    }
}
