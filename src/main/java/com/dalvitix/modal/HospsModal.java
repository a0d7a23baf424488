package com.dalvitix.modal;

import java.util.List;

public class HospsModal
{
    /**
     * Accessed through getHops and setHops; total is set separately from this list's size.
     */
    private List<HospsItem> hops;
    private long total;

    public List<HospsItem> getHops() {
        return this.hops;
    }

    public long getTotal() {
        return this.total;
    }

    public void setHops(List<HospsItem> hops) {
        this.hops = hops;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
