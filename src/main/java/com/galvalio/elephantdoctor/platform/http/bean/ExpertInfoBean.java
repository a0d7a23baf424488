/*
 * A serializable bean that holds one doctor's id, name, head image, hospital id and name,
 * department, level, remark and visit count, all as strings. Two static factories build it from
 * either a doctor search item (FindDoctorsItem) or a hospital expert record (GetExpertsModal).
 * Both copy the same nine fields, so a screen receives the same shape whichever list the doctor
 * came from.
 */
package com.galvalio.elephantdoctor.platform.http.bean;

import com.dalvitix.modal.FindDoctorsItem;
import com.dalvitix.modal.GetExpertsModal;

import java.io.Serializable;

/**
 * 传给医生页面(DoctorActivity)的医生/专家信息, 经Intent以Serializable传递.
 */
public class ExpertInfoBean implements Serializable {
    /**
     * The explicit value keeps the serialized identity fixed, so Java does not derive one from the
     * class's members when the bean is put into or read from an Intent.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field, including the visit count, is stored as the String the source record returns,
     * with no parsing or null check.
     */
    private String docId;
    private String docName;
    private String headImg;
    private String hospId;
    private String hospName;
    private String deptName;
    private String levelName;
    private String remark;
    private String totalVisits;

    /**
     * 搜索结果中的医生
     */
    public static ExpertInfoBean getExpertInfoBean(FindDoctorsItem item) {
        // Each call builds a fresh bean and copies fields one for one, so later changes to the
        // source item do not reach it; a null item throws NullPointerException at the first
        // getter.
        ExpertInfoBean bean = new ExpertInfoBean();
        bean.setDocId(item.getDocId());
        bean.setDocName(item.getDocName());
        bean.setHeadImg(item.getHeadImg());
        bean.setHospId(item.getHospId());
        bean.setHospName(item.getHospName());
        bean.setDeptName(item.getDeptName());
        bean.setLevelName(item.getLevelName());
        bean.setRemark(item.getRemark());
        bean.setTotalVisits(item.getTotalVisits());
        return bean;
    }

    /**
     * 医院的专家
     */
    public static ExpertInfoBean getExpertInfoBean(GetExpertsModal modal) {
        // The same nine fields are copied in the same order as the FindDoctorsItem overload; a
        // field added to the bean has to be copied in both factories, or one path leaves it null.
        ExpertInfoBean bean = new ExpertInfoBean();
        bean.setDocId(modal.getDocId());
        bean.setDocName(modal.getDocName());
        bean.setHeadImg(modal.getHeadImg());
        bean.setHospId(modal.getHospId());
        bean.setHospName(modal.getHospName());
        bean.setDeptName(modal.getDeptName());
        bean.setLevelName(modal.getLevelName());
        bean.setRemark(modal.getRemark());
        bean.setTotalVisits(modal.getTotalVisits());
        return bean;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public String getHospName() {
        return hospName;
    }

    public void setHospName(String hospName) {
        this.hospName = hospName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTotalVisits() {
        return totalVisits;
    }

    public void setTotalVisits(String totalVisits) {
        this.totalVisits = totalVisits;
    }
}
