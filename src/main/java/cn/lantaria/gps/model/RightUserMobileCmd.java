/*
 * Maps a Right_User_Mobile_Cmd row that links a userid, a mobileid and a cmdid, together with a
 * cmdpass string, the creating user in creater, and a createtime. dynamicInsert and dynamicUpdate
 * make Hibernate leave null or unchanged properties out of the INSERT and UPDATE statements it
 * generates.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户对手机的功能权限
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "Right_User_Mobile_Cmd", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class RightUserMobileCmd implements Serializable {
    /**
     * No generator is declared, so a new row needs id set by the caller, either through the
     * seven-argument constructor or through setId.
     */
    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "creater", length = 32, nullable = false)
    private Integer creater;
    /**
     * createtime is the only non-key column not marked NOT NULL; when it is null, dynamicInsert
     * omits it from the INSERT, so any database default for the column applies.
     */
    @Column(name = "createtime", length = 32)
    private Date createtime;

    @Column(name = "userid", length = 32, nullable = false)
    private Integer userid;

    @Column(name = "mobileid", length = 32, nullable = false)
    private Integer mobileid;

    @Column(name = "cmdid", length = 32, nullable = false)
    private Integer cmdid;

    @Column(name = "cmdpass", length = 32, nullable = false)
    private String cmdpass;

    public RightUserMobileCmd() {
    }

    public RightUserMobileCmd(Integer id, Integer creater, Date createtime, Integer userid, Integer mobileid, Integer cmdid, String cmdpass) {
        this.id = id;
        this.creater = creater;
        this.createtime = createtime;
        this.userid = userid;
        this.mobileid = mobileid;
        this.cmdid = cmdid;
        this.cmdpass = cmdpass;
    }

    /**
     * Leaves id and createtime null, so setId must still be called before persisting, and
     * createtime is left out of the INSERT.
     */
    public RightUserMobileCmd(Integer creater, Integer userid, Integer mobileid, Integer cmdid, String cmdpass) {
        this.creater = creater;
        this.userid = userid;
        this.mobileid = mobileid;
        this.cmdid = cmdid;
        this.cmdpass = cmdpass;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCreater() {
        return creater;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getMobileid() {
        return mobileid;
    }

    public void setMobileid(Integer mobileid) {
        this.mobileid = mobileid;
    }

    public Integer getCmdid() {
        return cmdid;
    }

    public void setCmdid(Integer cmdid) {
        this.cmdid = cmdid;
    }

    public String getCmdpass() {
        return cmdpass;
    }

    public void setCmdpass(String cmdpass) {
        this.cmdpass = cmdpass;
    }
}
