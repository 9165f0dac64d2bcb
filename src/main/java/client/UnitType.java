/*
 * Unit kinds, plus a mapping from lowercase type names.
 */
package client;

public enum UnitType {
    WORKER, WARRIOR, UNKNOWN, CASTLE;
    /**
     * Matching is exact and case-sensitive, so "Worker" gives UNKNOWN, and a null type throws
     * NullPointerException.
     */
    UnitType fromString(String type) {
        if (type.equals("worker")) {
            return WORKER;
        }
        if (type.equals("warrior")) {
            return WARRIOR;
        }
        if (type.equals("castle")) {
            return CASTLE;
        }
        return UNKNOWN;
    }
}
