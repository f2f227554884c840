/*
 * Maps the client table as a Hibernate entity with property access, so Hibernate reads through the
 * getters and fills instances through the setters. Each String setter trims non-null input, which
 * means values loaded from the database come back trimmed too. Deleting an entity runs an UPDATE
 * that sets del to 1 instead of removing the row. Several columns are read-only or insert-only, so
 * changing them on a loaded entity never reaches the database.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.SQLDelete;

@Entity
@Table(name = "client", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@SQLDelete(sql="update Client set del=1 where id=?")
public class Client implements Serializable {
    /**
     * Persistent state lives in these fields, but the annotations are on the getters. That
     * placement is what makes Hibernate go through the accessors.
     */
    private Integer id;
    private java.util.Date createtime;//	创建时间
    private Integer creater;//	创建者
    private String compyname;//	企业名称
    private String orgcode;//	组织机构代码
    private String regisdate;//	登记日期
    private String regisaddrs;//	登记地址
    private String officeaddrs;//	办公地址
    private String juridcperson;//	法人
    private String compyperson;//	联系人
    private String phone;//	联系电话
    private String alldayphone;//	24小时联系电话
    private Integer type;
    private Integer empcount;//	员工数量
    private String remark;//	备注
    private Integer serverId;
    private Integer del;

    /**
     * No-argument constructor that Hibernate uses to create an instance before it calls the
     * setters.
     */
    public Client() {
    }

    /**
     * Assigns the fields directly. Every String field, serverId and del stay null.
     */
    public Client(Integer id, java.util.Date createtime, Integer creater, Integer type, Integer empcount) {
        this.id = id;
        this.createtime = createtime;
        this.creater = creater;
        this.type = type;
        this.empcount = empcount;
    }

    /**
     * Strings passed here are stored untrimmed, because the setters are bypassed; trimming happens
     * only when a setter later runs. serverId and del stay null, so dynamicInsert leaves them out
     * of the INSERT.
     */
    public Client(Integer id, java.util.Date createtime, Integer creater, String compyname, String orgcode, String regisdate, String regisaddrs, String officeaddrs, String juridcperson, String compyperson, String phone, String alldayphone, Integer type, Integer empcount, String remark) {
        this.id = id;
        this.createtime = createtime;
        this.creater = creater;
        this.compyname = compyname;
        this.orgcode = orgcode;
        this.regisdate = regisdate;
        this.regisaddrs = regisaddrs;
        this.officeaddrs = officeaddrs;
        this.juridcperson = juridcperson;
        this.compyperson = compyperson;
        this.phone = phone;
        this.alldayphone = alldayphone;
        this.type = type;
        this.empcount = empcount;
        this.remark = remark;
    }

    @Id
    @Column(name = "id")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The entity neither inserts nor updates this column, so the value only arrives when a row is
     * loaded. Calling setCreatetime changes the object alone.
     */
    @Column(name = "createtime", length = 32,updatable = false,insertable = false)
    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    /**
     * Written on insert only. With updatable=false, a later setCreater is not sent in UPDATEs;
     * serverId follows the same rule.
     */
    @Column(name = "creater", length = 32,updatable = false)
    public Integer getCreater() {
        return creater;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    @Column(name = "compyname", length = 32)
    public String getCompyname() {
        return compyname;
    }

    /**
     * Trims surrounding whitespace and passes null through unchanged. An all-blank input such as "
     * " becomes the empty string. The other String setters in this class follow the same pattern.
     */
    public void setCompyname(String compyname) {
        if (compyname != null) {
            this.compyname = compyname.trim();
        } else {
            this.compyname = compyname;
        }

    }

    @Column(name = "orgcode", length = 32)
    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        if (orgcode != null) {
            this.orgcode = orgcode.trim();
        } else {
            this.orgcode = orgcode;
        }

    }

    @Column(name = "regisdate", length = 32)
    public String getRegisdate() {
        return regisdate;
    }

    public void setRegisdate(String regisdate) {
        if (regisdate != null) {
            this.regisdate = regisdate.trim();
        } else {
            this.regisdate = regisdate;
        }

    }

    @Column(name = "regisaddrs", length = 32)
    public String getRegisaddrs() {
        return regisaddrs;
    }

    public void setRegisaddrs(String regisaddrs) {
        if (regisaddrs != null) {
            this.regisaddrs = regisaddrs.trim();
        } else {
            this.regisaddrs = regisaddrs;
        }

    }

    @Column(name = "officeaddrs", length = 32)
    public String getOfficeaddrs() {
        return officeaddrs;
    }

    public void setOfficeaddrs(String officeaddrs) {
        if (officeaddrs != null) {
            this.officeaddrs = officeaddrs.trim();
        } else {
            this.officeaddrs = officeaddrs;
        }

    }

    @Column(name = "juridcperson", length = 32)
    public String getJuridcperson() {
        return juridcperson;
    }

    public void setJuridcperson(String juridcperson) {
        if (juridcperson != null) {
            this.juridcperson = juridcperson.trim();
        } else {
            this.juridcperson = juridcperson;
        }

    }

    @Column(name = "compyperson", length = 32)
    public String getCompyperson() {
        return compyperson;
    }

    public void setCompyperson(String compyperson) {
        if (compyperson != null) {
            this.compyperson = compyperson.trim();
        } else {
            this.compyperson = compyperson;
        }

    }

    @Column(name = "phone", length = 32)
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {

        if (phone != null) {
            this.phone = phone.trim();
        } else {
            this.phone = phone;
        }
    }

    @Column(name = "alldayphone", length = 32)
    public String getAlldayphone() {
        return alldayphone;
    }

    public void setAlldayphone(String alldayphone) {
        if (alldayphone != null) {
            this.alldayphone = alldayphone.trim();
        } else {
            this.alldayphone = alldayphone;
        }

    }

    @Column(name = "type", length = 32)
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Column(name = "empcount", length = 32)
    public Integer getEmpcount() {
        return empcount;
    }

    public void setEmpcount(Integer empcount) {
        this.empcount = empcount;
    }

    @Column(name = "remark", length = 32)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        if (remark != null) {
            this.remark = remark.trim();
        } else {
            this.remark = remark;
        }

    }
    @Column(name = "serverId", length = 32, updatable = false)
    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }
    @Column(name = "del", length = 32,insertable = false,updatable = false)
    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }
}
