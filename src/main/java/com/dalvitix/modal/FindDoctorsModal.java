package com.dalvitix.modal;

import java.util.List;

public class FindDoctorsModal
{
    private List<FindDoctorsItem> items;
    /**
     * total is set apart from items, so it need not equal items.size().
     */
    private long total;

    public List<FindDoctorsItem> getItems() {
        return this.items;
    }

    public long getTotal() {
        return this.total;
    }

    public void setItems(List<FindDoctorsItem> items) {
        this.items = items;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
