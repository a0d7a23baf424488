package com.galvalio.elephantdoctor.module.hospitaldetails.model;

/**
 * 医院详情DataProvider; 医院详情页直接通过DalvitixSDK取数据, 这里没有成员.
 */
public class HospitalDataProvider {
}
