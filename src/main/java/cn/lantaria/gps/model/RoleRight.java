/*
 * Maps a RoleRight row that links a roleId to a rightId and records the creating user in creater,
 * under an application-assigned id with Hibernate's dynamic insert and update enabled.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 角色的权限(在当前用户下)
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "RoleRight", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class RoleRight implements Serializable {

    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "roleId", length = 32, nullable = false)
    private Integer roleId;

    @Column(name = "rightId", length = 32, nullable = false)
    private Integer rightId;

    @Column(name = "creater", length = 32, nullable = false)
    private Integer creater;

    public RoleRight() {
    }

    /**
     * Leaves id null; no generator is mapped, so setId has to be called before the row is
     * persisted.
     */
    public RoleRight(Integer roleId, Integer rightId, Integer creater) {

        this.roleId = roleId;
        this.rightId = rightId;
        this.creater = creater;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getRightId() {
        return rightId;
    }

    public void setRightId(Integer rightId) {
        this.rightId = rightId;
    }

    public Integer getCreater() {
        return creater;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

}
