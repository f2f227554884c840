/*
 * Maps the [Group] table with field access and soft deletion. Removing an entity runs an UPDATE
 * that sets del to 1, and this entity never writes del itself. serverId is written on insert only.
 * cCount and vCount are transient fields that callers fill in; they are never loaded or saved.
 * Both the setter and the eight-argument constructor trim the group name and require it to be
 * non-null.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.SQLDelete;

@Entity
@Table(name = "[Group]", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@SQLDelete(sql="update [Group] set del=1 where id=?")
public class Group implements Serializable {
    @Id
    @Column(name = "id")
    private Integer id;
    @Column(name = "组名", length = 32)
    private String groupName;//	组名
    @Column(name = "createtime", length = 32)
    private java.util.Date createtime;//	创建时间
    @Column(name = "creater", length = 32)
    private Integer creater;//	创建者
    @Column(name = "mintime", length = 32)
    private Integer mintime;
    @Column(name = "maxtime", length = 32)
    private Integer maxtime;
    @Column(name = "user_Count", length = 32)
    private Integer userCount;
    @Column(name = "vhc_Count", length = 32)
    private Integer vhcCount;
    /**
     * Not mapped to any column, so the value is null after loading until code sets it. vCount
     * below works the same way.
     */
    @Transient
    private Integer cCount;
    @Transient
    private Integer vCount;
    /**
     * With updatable=false, the INSERT writes serverId, but later changes to it stay in memory
     * only.
     */
    @Column(name = "serverId", length = 32, updatable = false)
    private Integer serverId;
    @Column(name = "del", length = 32,insertable = false,updatable = false)
    private Integer del;
    @Column(name = "seeNext", length = 32)
    private Integer seeNext;

    public Group() {
    }

    /**
     * Calls trim directly, so a null groupName throws NullPointerException. For example, " Fleet A
     * " is stored as "Fleet A".
     */
    public Group(Integer id, String groupName, Date createtime, Integer creater, Integer mintime, Integer maxtime, Integer userCount, Integer vhcCount) {
        this.id = id;
        this.groupName = groupName.trim();
        this.createtime = createtime;
        this.creater = creater;
        this.mintime = mintime;
        this.maxtime = maxtime;
        this.userCount = userCount;
        this.vhcCount = vhcCount;
    }

    /**
     * Stores groupName exactly as given, without the trim that the other constructor and the
     * setter apply.
     */
    public Group(Integer id, String groupName) {
        this.id = id;
        this.groupName = groupName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        // There is no null check, so a null argument throws NullPointerException, unlike the
        // null-tolerant setters in the other entities.
        this.groupName = groupName.trim();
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

    public Integer getMintime() {
        return mintime;
    }

    public void setMintime(Integer mintime) {
        this.mintime = mintime;
    }

    public Integer getMaxtime() {
        return maxtime;
    }

    public void setMaxtime(Integer maxtime) {
        this.maxtime = maxtime;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public Integer getVhcCount() {
        return vhcCount;
    }

    public void setVhcCount(Integer vhcCount) {
        this.vhcCount = vhcCount;
    }

    public Integer getCCount() {
        return cCount;
    }

    public void setCCount(Integer cCount) {
        this.cCount = cCount;
    }

    public Integer getVCount() {
        return vCount;
    }

    public void setVCount(Integer vCount) {
        this.vCount = vCount;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }


     public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }
    public Integer getSeeNext() {
        return seeNext;
    }

    public void setSeeNext(Integer seeNext) {
        this.seeNext = seeNext;
    }
}
