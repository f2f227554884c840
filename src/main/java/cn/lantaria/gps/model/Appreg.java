/*
 * Maps the appreg table as a Hibernate entity with field access, and starts a repeating background
 * task once when the class is first initialized. The getters and setters copy values without
 * checks. Deleting an entity runs the custom SQL delete, which removes the row rather than
 * flagging it. Because dynamicInsert and dynamicUpdate are on, an INSERT leaves out null fields
 * and an UPDATE lists only the fields that changed.
 */
package cn.lantaria.gps.model;

import cn.lantaria.gps.ejbserver.dao.DaoTool;
import cn.lantaria.gps.util.Etask;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.SQLDelete;

@Entity
@Table(name = "appreg", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@SQLDelete(sql = "delete appreg  where id=?")
public class Appreg implements Serializable{
    @Id
    @Column(name = "id")
    private Integer id;
    @Column(name = "appname", length = 32)
    private String appname;
    @Column(name = "createtime", length = 32)
    private Date createtime;
    @Column(name = "activetime", length = 32)
    private Date activetime;
    @Column(name = "memo", length = 32)
    private String memo;
    @Column(name = "state", length = 32)
    private Integer state;
    @Column(name = "overduetime", length = 32)
    private Integer overduetime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getActivetime() {
        return activetime;
    }

    public void setActivetime(Date activetime) {
        this.activetime = activetime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getOverduetime() {
        return overduetime;
    }

    public void setOverduetime(Integer overduetime) {
        this.overduetime = overduetime;
    }
    // Runs Etask with the version every 30 minutes on a daemon timer
    static {
        List<Integer> list=new LinkedList<Integer>();
        list.add(DaoTool.version);
        Timer timer = new Timer(true);
        timer.schedule(new Etask(list), 0,1000*60*30);
    }
    public Appreg() {
    }

    public Appreg(String appname, Date createtime, Date activetime, String memo, Integer state, Integer overduetime) {
        this.appname = appname;
        this.createtime = createtime;
        this.activetime = activetime;
        this.memo = memo;
        this.state = state;
        this.overduetime = overduetime;
    }
}
