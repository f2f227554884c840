/*
 * Maps the Driver table with field access, so Hibernate sets the fields directly. The trimming in
 * the String setters therefore applies only to calls from other code, not to loaded rows. The
 * personal-detail columns are declared insertable=false, so an INSERT from this entity never
 * carries them and they can be written only by updates. createtime is neither inserted nor
 * updated.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Driver", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
public class Driver implements Serializable {
    @Id
    @Column(name = "id")
    private Integer id;
    /**
     * These column names are the table's own non-ASCII names, and the names here must match them
     * exactly.
     */
    @Column(name = "姓名", length = 32,nullable = false,insertable = false)
    private String name;//	姓名
    @Column(name = "身份证", length = 32,nullable = false,insertable = false)
    private String card;//	身份证
    @Column(name = "性别", length = 32,nullable = false,insertable = false)
    private Byte sex;//	性别
    @Column(name = "座机号码", length = 32,nullable = false,insertable = false)
    private String seatNO;//	座机号码
    @Column(name = "手机号码", length = 32,nullable = false,insertable = false)
    private String mobile;//	手机号码
    /**
     * Read-only from this entity: the value only appears after a row is loaded.
     */
    @Column(name = "createtime", length = 32,nullable = false,insertable = false,updatable = false)
    private java.util.Date createtime;//	创建时间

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

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        if (card != null) {
            this.card = card.trim();
        } else {
            this.card = card;
        }

    }

    public Byte getSex() {
        return sex;
    }

    public void setSex(Byte sex) {
        this.sex = sex;
    }

    public String getSeatNO() {
        return seatNO;
    }

    public void setSeatNO(String seatNO) {
        if (seatNO != null) {
            this.seatNO = seatNO.trim();
        } else {
            this.seatNO = seatNO;
        }

    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        if (mobile != null) {
            this.mobile = mobile.trim();
        } else {
            this.mobile = mobile;
        }

    }

    public Driver() {
        // Prints a banner line to standard output on every instantiation, including each instance
        // Hibernate creates while loading rows.
        System.out.println("******************   Driver      *****************************************");
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }
}
