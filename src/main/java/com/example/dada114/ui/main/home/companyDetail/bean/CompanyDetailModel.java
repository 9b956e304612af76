/*
 * Plain data holder for a company's basic details: id, name, picture, province, county and
 * employee count. Each has a pass-through getter and setter, with no checks, so null and empty
 * values are kept as they are.
 */
package com.example.dada114.ui.main.home.companyDetail.bean;

/**
 * 公司信息
 */
public class CompanyDetailModel {

    private int comId;
    /**
     * 公司名称
     */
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


    /**
     * These three fields keep capitalised names, unlike the others. Their setters can assign
     * without this because the parameter names start in lower case and so do not shadow the
     * fields.
     */
    private String CompanyLocation_Province;
    private String CompanyLocation_County;
    /**
     * The employee count is kept as a string and passed through without parsing.
     */
    private String EmployeeNum;

    public String getCompanyLocation_Province() {
        return CompanyLocation_Province;
    }

    public void setCompanyLocation_Province(String companyLocation_Province) {
        CompanyLocation_Province = companyLocation_Province;
    }

    public String getCompanyLocation_County() {
        return CompanyLocation_County;
    }

    public void setCompanyLocation_County(String companyLocation_County) {
        CompanyLocation_County = companyLocation_County;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
