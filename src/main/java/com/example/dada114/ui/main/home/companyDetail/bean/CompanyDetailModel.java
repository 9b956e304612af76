package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 公司信息
 */
public class CompanyDetailModel {

    /**
     * 公司名称
     */
    String CompanyName;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    private int comId;
    private String companyName;
    private String comPic;

    public int getComId() {
        return comId;
    }

    public void setComId(int comId) {
        this.comId = comId;
    }

    public String getComPic() {
        return comPic;
    }

    public void setComPic(String comPic) {
        this.comPic = comPic;
    }
}
