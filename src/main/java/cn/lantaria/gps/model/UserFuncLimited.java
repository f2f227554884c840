/*
 * Maps a UserFuncLimited row that ties a userid to a functionId with an overduetime, a remindDay
 * value, an overDo code and two generic parameters. Every column except id is mapped insertable =
 * false and updatable = false, so Hibernate reads those columns when loading but never writes
 * them. A new instance persisted through this mapping therefore sends only id in its INSERT, and
 * changes made through setters stay in memory.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户功能限制
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "UserFuncLimited", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class UserFuncLimited implements Serializable {

    /**
     * Application-assigned key, and the only column this mapping ever writes.
     */
    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "userid", length = 32, nullable = false, insertable = false, updatable = false)
    private Integer userid;

    @Column(name = "functionId", length = 32, nullable = false, insertable = false, updatable = false)
    private Integer functionId;

    /**
     * Like every non-key field, this holds whatever the loaded row contained; nothing in this
     * class derives one field from another.
     */
    @Column(name = "overduetime", length = 32, nullable = false, insertable = false, updatable = false)
    private Date overduetime;

    @Column(name = "remindDay", length = 32, nullable = false, insertable = false, updatable = false)
    private Integer remindDay;

    @Column(name = "overDo", length = 32, nullable = false, insertable = false, updatable = false)
    private Integer overDo;

    @Column(name = "cparam", length = 32, nullable = false, insertable = false, updatable = false)
    private String cparam;

    @Column(name = "iparam", length = 32, nullable = false, insertable = false, updatable = false)
    private Integer iparam;

    public UserFuncLimited() {
    }


    /**
     * Sets every field but id; these values live only in the object, since none of their columns
     * is insertable.
     */
    public UserFuncLimited(Integer userid, Integer functionId, Date overduetime, Integer remindDay, Integer overDo, String cparam, Integer iparam) {
        this.userid = userid;
        this.functionId = functionId;
        this.overduetime = overduetime;
        this.remindDay = remindDay;
        this.overDo = overDo;
        this.cparam = cparam;
        this.iparam = iparam;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getFunctionId() {
        return functionId;
    }

    public void setFunctionId(Integer functionId) {
        this.functionId = functionId;
    }

    public Date getOverduetime() {
        return overduetime;
    }

    public void setOverduetime(Date overduetime) {
        this.overduetime = overduetime;
    }

    public Integer getRemindDay() {
        return remindDay;
    }

    public void setRemindDay(Integer remindDay) {
        this.remindDay = remindDay;
    }

    public Integer getOverDo() {
        return overDo;
    }

    public void setOverDo(Integer overDo) {
        this.overDo = overDo;
    }

    public String getCparam() {
        return cparam;
    }

    public void setCparam(String cparam) {
        this.cparam = cparam;
    }

    public Integer getIparam() {
        return iparam;
    }

    public void setIparam(Integer iparam) {
        this.iparam = iparam;
    }
}
