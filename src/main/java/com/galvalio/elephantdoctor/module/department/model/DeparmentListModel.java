/*
 * Plain holder for one department list entry, carrying its sort letters, department name, hospital
 * id and department id; each field is only set and read through its accessor pair, with no checks
 * or defaults beyond Java's.
 */
package com.galvalio.elephantdoctor.module.department.model;

public class DeparmentListModel {

    private String sortLetters;
    private String deptName;
    private int hospId;
    private long deptId;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getHospId() {
        return hospId;
    }

    public void setHospId(int hospId) {
        this.hospId = hospId;
    }

    public long getDeptId() {
        return deptId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

}
