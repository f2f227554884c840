/*
 * Maps one row of the VhcSettings table to a Serializable JPA entity, keyed by id and tied to a
 * vehicle through vhcid. It holds two parallel groups of integer settings, and the second group
 * reuses the first group's column names with a 2 suffix. Values go in through the no-argument
 * constructor plus setters, or through the thirteen-argument constructor, and come out through
 * plain getters with no logic between. It is the only @Entity class here without Hibernate's
 * dynamic insert and update flags, so Hibernate's default of writing every mapped column applies.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 车辆设置
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "VhcSettings", schema = "dbo", catalog = "gserver_synth")
public class OilVhcSettings implements Serializable {
    /**
     * No generator annotation is present, so JPA expects the application to assign id before a new
     * row is persisted.
     */
    @Id
    @Column(name = "id")
    private Integer id;

    /**
     * Every non-key column here is mapped nullable = false, so writing a row with any of these
     * fields still null breaks the NOT NULL rule this mapping declares.
     */
    @Column(name = "vhcid", length = 32, nullable = false)
    private Integer vhcid;
    @Column(name = "rj_Wr", length = 32, nullable = false)
    private Integer rjWr;
    @Column(name = "rj_H", length = 32, nullable = false)
    private Integer rjH;
    @Column(name = "rj_L", length = 32, nullable = false)
    private Integer rjL;
    @Column(name = "rj", length = 32, nullable = false)
    private Integer rj;
    @Column(name = "oilbox_Type", length = 32, nullable = false)
    private Integer oilboxType;
    @Column(name = "cgq_L", length = 32, nullable = false)
    private Integer cgqL;
    /**
     * From here on the fields repeat the first group one for one, in the same order, each mapped
     * to the same column name with a 2 suffix.
     */
    @Column(name = "rj_Wr2", length = 32, nullable = false)
    private Integer rjWr2;
    @Column(name = "rj_H2", length = 32, nullable = false)
    private Integer rjH2;
    @Column(name = "rj_L2", length = 32, nullable = false)
    private Integer rjL2;
    @Column(name = "rj2", length = 32, nullable = false)
    private Integer rj2;
    @Column(name = "oilbox_Type2", length = 32, nullable = false)
    private Integer oilboxType2;
    @Column(name = "cgq_L2", length = 32, nullable = false)
    private Integer cgqL2;

    /**
     * JPA needs this constructor to instantiate the entity when loading rows; it leaves every
     * field null.
     */
    public OilVhcSettings() {
    }

    /**
     * Sets every field except id, which stays null and must be assigned separately. The arguments
     * follow the field order, so swapping two neighbouring Integer arguments still compiles and
     * stores both values in the wrong columns.
     */
    public OilVhcSettings(Integer vhcid, Integer rjWr, Integer rjH, Integer rjL, Integer rj,
                          Integer oilboxType, Integer cgqL, Integer rjWr2, Integer rjH2,
                          Integer rjL2, Integer rj2, Integer oilboxType2, Integer cgqL2) {
        this.vhcid = vhcid;
        this.rjWr = rjWr;
        this.rjH = rjH;
        this.rjL = rjL;
        this.rj = rj;
        this.oilboxType = oilboxType;
        this.cgqL = cgqL;
        this.rjWr2 = rjWr2;
        this.rjH2 = rjH2;
        this.rjL2 = rjL2;
        this.rj2 = rj2;
        this.oilboxType2 = oilboxType2;
        this.cgqL2 = cgqL2;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVhcid() {
        return vhcid;
    }

    public void setVhcid(Integer vhcid) {
        this.vhcid = vhcid;
    }

    public Integer getRjWr() {
        return rjWr;
    }

    public void setRjWr(Integer rjWr) {
        this.rjWr = rjWr;
    }

    public Integer getRjH() {
        return rjH;
    }

    public void setRjH(Integer rjH) {
        this.rjH = rjH;
    }

    public Integer getRjL() {
        return rjL;
    }

    public void setRjL(Integer rjL) {
        this.rjL = rjL;
    }

    public Integer getRj() {
        return rj;
    }

    public void setRj(Integer rj) {
        this.rj = rj;
    }

    public Integer getOilboxType() {
        return oilboxType;
    }

    public void setOilboxType(Integer oilboxType) {
        this.oilboxType = oilboxType;
    }

    public Integer getCgqL() {
        return cgqL;
    }

    public void setCgqL(Integer cgqL) {
        this.cgqL = cgqL;
    }

    public Integer getRjWr2() {
        return rjWr2;
    }

    public void setRjWr2(Integer rjWr2) {
        this.rjWr2 = rjWr2;
    }

    public Integer getRjH2() {
        return rjH2;
    }

    public void setRjH2(Integer rjH2) {
        this.rjH2 = rjH2;
    }

    public Integer getRjL2() {
        return rjL2;
    }

    public void setRjL2(Integer rjL2) {
        this.rjL2 = rjL2;
    }

    public Integer getRj2() {
        return rj2;
    }

    public void setRj2(Integer rj2) {
        this.rj2 = rj2;
    }

    public Integer getOilboxType2() {
        return oilboxType2;
    }

    public void setOilboxType2(Integer oilboxType2) {
        this.oilboxType2 = oilboxType2;
    }

    public Integer getCgqL2() {
        return cgqL2;
    }

    public void setCgqL2(Integer cgqL2) {
        this.cgqL2 = cgqL2;
    }
}
