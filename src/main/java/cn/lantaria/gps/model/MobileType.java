/*
 * Maps the MobileType table with field access, so Hibernate fills the fields without calling the
 * setters. Every column is declared nullable=false, yet dynamicInsert leaves null fields out of
 * the INSERT, so the database must supply a value for them or reject the row. The three String
 * setters trim non-null input, and the numeric setters store values as given. No constructor is
 * declared, so the implicit public no-argument constructor serves JPA.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MobileType", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
public class MobileType implements Serializable {
    @Id
    @Column(name = "id")
    private Integer id;
    @Column(name = "mobileType", length = 32, nullable = false)
    private String mobileType;
    @Column(name = "name", length = 32, nullable = false)
    private String name;//	名称
    @Column(name = "createtime", length = 32, nullable = false)
    private java.util.Date createtime;//	时间
    @Column(name = "isenable", length = 32, nullable = false)
    private Integer isenable;//	是否可用
    @Column(name = "level", length = 32, nullable = false)
    private Integer level;//	等级
    @Column(name = "camer", length = 32, nullable = false)
    private Integer camer;//	摄像头数量
    @Column(name = "lcd", length = 32, nullable = false)
    private Integer lcd;//	LCD
    @Column(name = "led", length = 32, nullable = false)
    private Integer led;//	LED
    @Column(name = "phone", length = 32, nullable = false)
    private Integer phone;//	电话
    /**
     * Stored as text, not as a number, so a port value passes through unchanged apart from
     * trimming in the setter.
     */
    @Column(name = "port", length = 32, nullable = false)
    private String port;//	端口

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        if (name != null) {
            this.name = name.trim();
        } else {
            this.name = name;
        }

    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getIsenable() {
        return isenable;
    }

    public void setIsenable(Integer isenable) {
        this.isenable = isenable;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getCamer() {
        return camer;
    }

    public void setCamer(Integer camer) {
        this.camer = camer;
    }

    public Integer getLcd() {
        return lcd;
    }

    public void setLcd(Integer lcd) {
        this.lcd = lcd;
    }

    public Integer getLed() {
        return led;
    }

    public void setLed(Integer led) {
        this.led = led;
    }

    public Integer getPhone() {
        return phone;
    }

    public void setPhone(Integer phone) {
        this.phone = phone;
    }

    public String getPort() {
        return port;
    }

    /**
     * Trims only non-null values. An all-blank port becomes "", which is still a non-null value
     * for a column declared nullable=false.
     */
    public void setPort(String port) {
        if (port != null) {
            this.port = port.trim();
        } else {
            this.port = port;
        }

    }

    public String getMobileType() {
        return mobileType;
    }

    /**
     * Follows the same trim-or-keep-null rule as setName and setPort; for example, "A1 " becomes
     * "A1".
     */
    public void setMobileType(String mobileType) {
        if (mobileType != null) {
            this.mobileType = mobileType.trim();
        } else {
            this.mobileType = mobileType;
        }

    }
}
