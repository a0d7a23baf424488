/*
 * Reports how a schedule request ended: items loaded, none returned, or failed.
 */
package com.galvalio.elephantdoctor.module.department.model;

public interface IRequestCallback {

    void onSuccess();

    void onFailed();

    void onEmpty();
}
