package com.dalvitix.modal;

import java.util.List;
import java.util.Map;

public class RegPointsModal
{
    /**
     * Slots grouped under String keys; null until setRegPoints is called.
     */
    private Map<String, List<RegPointsItem>> regPoints;

    public Map<String, List<RegPointsItem>> getRegPoints() {
        return this.regPoints;
    }

    public void setRegPoints(Map<String, List<RegPointsItem>> regPoints) {
        this.regPoints = regPoints;
    }
}
