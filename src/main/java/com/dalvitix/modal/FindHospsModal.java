package com.dalvitix.modal;

import java.util.List;

public class FindHospsModal
{
    private List<FindHospsItem> items;
    /**
     * total is set apart from items, so it need not equal items.size().
     */
    private long total;

    public List<FindHospsItem> getItems() {
        return this.items;
    }

    public long getTotal() {
        return this.total;
    }

    public void setItems(List<FindHospsItem> items) {
        this.items = items;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
