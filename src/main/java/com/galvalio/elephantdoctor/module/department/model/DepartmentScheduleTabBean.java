package com.galvalio.elephantdoctor.module.department.model;

/**
 * One day tab; both date fields hold the same day in different formats.
 */
public class DepartmentScheduleTabBean {

    public String week;                 // weekday label
    public String date_show;            // date shown, format M-dd
    public String date_request;         // date sent with the request, format yyyyMMdd

}
