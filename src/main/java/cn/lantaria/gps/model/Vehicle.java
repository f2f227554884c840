/*
 * Maps one row of the dbo.Vehicle table as a Hibernate entity. The annotations sit on the fields,
 * so Hibernate reads and writes the fields directly, and the setters run only for application
 * code. Dynamic insert and update make Hibernate send only non-null columns on insert and only
 * changed columns on update. Deleting an instance through the session runs the @SQLDelete
 * statement, which marks the row with del=1 instead of removing it. The String setters trim
 * surrounding whitespace, but values loaded from the database are not trimmed.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.SQLDelete;

/**
 * The ? in the delete SQL is bound to id. The row stays in the table with del=1, and plain reads
 * of the table still return it unless they filter on del.
 */
@Entity
@Table(name = "Vehicle", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@SQLDelete(sql = "update Vehicle set del=1 where id=?")
public class Vehicle implements Serializable {

    /**
     * No generator is declared, so the key is assigned by the caller and setId must be called
     * before a new instance is saved.
     */
    @Id
    @Column(name = "id")
    private Integer id;
    /**
     * The length attribute only applies to string columns, so here and on the other Integer and
     * Date columns it has no effect.
     */
    @Column(name = "mobileId", length = 32, nullable = false)
    private Integer mobileId;
    @Column(name = "driverId", length = 32, nullable = false)
    private Integer driverId;
    @Column(name = "vehicleTypeId", length = 32, nullable = false)
    private Integer vehicleTypeId;
    @Column(name = "colorId", length = 32, nullable = false)
    private Integer colorId;

    /**
     * HQL and criteria queries use the property name carName, while native SQL must use the column
     * name given here. The same split holds for sim, vedio, number, gprs and carWord.
     */
    @Column(name = "车牌号码", length = 32, nullable = false)
    private String carName;

    @Column(name = "车机号码", length = 32, nullable = false)
    private String sim;

    /**
     * 语音号码
     */
    @Column(name = "语音号码", length = 32, nullable = false, updatable = false, insertable = false)
    private String vedio;

    /**
     * 数据号码
     */
    @Column(name = "数据号码", length = 32, nullable = false, updatable = false, insertable = false)
    private String number;

    /**
     * The two columns above are neither inserted nor updated from this class, so their setters
     * change only the in-memory copy. This one is written on both insert and update.
     */
    @Column(name = "GPRS号码", length = 32, nullable = false)
    private String gprs;

    /**
     * Left out of every INSERT, so a new row gets whatever the database supplies. Only a value
     * changed on a loaded object is written, through an UPDATE.
     */
    @Column(name = "车机密码", length = 32, nullable = false, insertable = false)
    private String carWord;

    /**
     * Same insert rule as carWord for createtime, loginpass, loginenable, isenable and months: the
     * database fills them on insert, and later updates can change them.
     */
    @Column(name = "createtime", length = 32, nullable = false, insertable = false)
    private Date createtime;

    @Column(name = "creater", length = 32, nullable = false)
    private Integer creater;

    @Column(name = "loginpass", length = 32, nullable = false, insertable = false)
    private String loginpass;

    @Column(name = "loginenable", length = 32, nullable = false, insertable = false)
    private Integer loginenable;

    @Column(name = "isenable", length = 32, nullable = false, insertable = false)
    private Integer isenable;

    @Column(name = "overduetime", length = 32, nullable = false)
    private Date overduetime;

    @Column(name = "months", length = 32, nullable = false, insertable = false)
    private Integer months;

    @Column(name = "pswstate", length = 32, nullable = false)
    private Integer pswstate;

    @Column(name = "oilbox", length = 32, nullable = false)
    private Integer oilbox;

    @Column(name = "remark", length = 32, nullable = false)
    private String remark;

    @Column(name = "clientID", length = 32, nullable = false)
    private Integer clientID;

    /**
     * Apart from id and del, this is the only column here not marked nullable=false.
     */
    @Column(name = "serverId", length = 32)
    private Integer serverId;

    /**
     * Neither inserted nor updated, so setDel never reaches the database. The only write of del
     * from this class is the soft-delete SQL declared on the class.
     */
    @Column(name = "del", length = 32, insertable = false, updatable = false)
    private Integer del;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMobileId() {
        return mobileId;
    }

    public void setMobileId(Integer mobileId) {
        this.mobileId = mobileId;
    }

    public Integer getDriverId() {
        return driverId;
    }

    public void setDriverId(Integer driverId) {
        this.driverId = driverId;
    }

    public Integer getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public Integer getColorId() {
        return colorId;
    }

    public void setColorId(Integer colorId) {
        this.colorId = colorId;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getCreater() {
        return creater;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public String getLoginpass() {
        return loginpass;
    }

    /**
     * Trims surrounding whitespace, so " abc " is stored as "abc". A null argument is stored as
     * null rather than as an empty string.
     */
    public void setLoginpass(String loginpass) {
        if (loginpass != null) {
            this.loginpass = loginpass.trim();
        } else {
            this.loginpass = loginpass;
        }
    }

    public Integer getLoginenable() {
        return loginenable;
    }

    public void setLoginenable(Integer loginenable) {
        this.loginenable = loginenable;
    }

    public Integer getIsenable() {
        return isenable;
    }

    public void setIsenable(Integer isenable) {
        this.isenable = isenable;
    }

    public Date getOverduetime() {
        return overduetime;
    }

    public void setOverduetime(Date overduetime) {
        this.overduetime = overduetime;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public Integer getPswstate() {
        return pswstate;
    }

    public void setPswstate(Integer pswstate) {
        this.pswstate = pswstate;
    }

    public Integer getOilbox() {
        return oilbox;
    }

    public void setOilbox(Integer oilbox) {
        this.oilbox = oilbox;
    }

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

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        if (carName != null) {
            this.carName = carName.trim();
        } else {
            this.carName = carName;
        }
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        if (sim != null) {
            this.sim = sim.trim();
        } else {
            this.sim = sim;
        }
    }

    public String getVedio() {
        return vedio;
    }

    /**
     * Trimming here only affects the object, because this column is never written from this class.
     */
    public void setVedio(String vedio) {
        if (vedio != null) {
            this.vedio = vedio.trim();
        } else {
            this.vedio = vedio;
        }
    }

    public String getNumber() {
        return number;
    }

    /**
     * As with setVedio, the trimmed value stays in memory and never reaches the database.
     */
    public void setNumber(String number) {
        if (number != null) {
            this.number = number.trim();
        } else {
            this.number = number;
        }
    }

    public String getGprs() {
        return gprs;
    }

    public void setGprs(String gprs) {
        if (gprs != null) {
            this.gprs = gprs.trim();
        } else {
            this.gprs = gprs;
        }
    }

    public String getCarWord() {
        return carWord;
    }

    public void setCarWord(String carWord) {
        if (carWord != null) {
            this.carWord = carWord.trim();
        } else {
            this.carWord = carWord;
        }
    }

    public Integer getClientID() {
        return clientID;
    }

    public void setClientID(Integer clientID) {
        this.clientID = clientID;
    }

    /**
     * @return the serverId
     */
    public Integer getServerId() {
        return serverId;
    }

    /**
     * @param serverId the serverId to set
     */
    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    /**
     * @return the del
     */
    public Integer getDel() {
        return del;
    }

    /**
     * @param del the del to set
     */
    public void setDel(Integer del) {
        // Changes only the in-memory value; see the del field for why it is never written.
        this.del = del;
    }
}
