/*
 * Maps a RoleVehicle row that pairs a roleId with a vhcId under an application-assigned id, with
 * Hibernate's dynamic insert and update enabled.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 角色的车辆权限
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "RoleVehicle", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class RoleVehicle implements Serializable {
    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "roleId", length = 32, nullable = false)
    private Integer roleId;

    @Column(name = "vhcId", length = 32, nullable = false)
    private Integer vhcId;

    public RoleVehicle() {
    }

    /**
     * Full form, used when the row's id is already known.
     */
    public RoleVehicle(Integer id, Integer roleId, Integer vhcId) {
        this.id = id;
        this.roleId = roleId;
        this.vhcId = vhcId;
    }

    /**
     * Leaves id null; without a mapped generator, the id still has to be set before persisting.
     */
    public RoleVehicle(Integer roleId, Integer vhcId) {
        this.roleId = roleId;
        this.vhcId = vhcId;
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

    public Integer getVhcId() {
        return vhcId;
    }

    public void setVhcId(Integer vhcId) {
        this.vhcId = vhcId;
    }
}
