/*
 * Maps the Driver_Itemize table with field access, so Hibernate writes loaded values straight into
 * the fields without calling the setters. Every field except id is a String of length 32, dates
 * such as birthday and certifDate included, so no date parsing or checking happens here. The
 * setters trim input and keep null. The getters return fields as stored, except getYDriverNum,
 * which also trims on read.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * With dynamicInsert, an INSERT omits fields that are null, so the database default applies to
 * them. With dynamicUpdate, an UPDATE lists only the fields that changed since the entity was
 * loaded.
 */
@Entity
@Table(name = "Driver_Itemize", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
public class DriverItemize implements Serializable {
    @Id
    @Column(name = "id")
    private Integer id;
    @Column(name = "driver_Code", length = 32)
    private String driverCode;
    @Column(name = "driver_Num", length = 32)
    private String driverNum;//	从业资格证编号
    @Column(name = "veh", length = 32)
    private String veh;//	车牌号
    /**
     * The brackets quote the column name in SQL Server syntax. group is a reserved SQL keyword and
     * would not parse unquoted.
     */
    @Column(name = "[group]", length = 32)
    private String ggroup;//	所属组别
    @Column(name = "certif_Date", length = 32)
    private String certifDate;//	初领日期
    @Column(name = "certif_Valid", length = 32)
    private String certifValid;//	初领证有效期起
    @Column(name = "Y_Driver_Num", length = 32)
    private String YDriverNum;//	原从业资格证号码
    @Column(name = "Y_Drive_Type", length = 32)
    private String YDriveType;
    @Column(name = "title_Letter", length = 32)
    private String titleLetter;//	职务头衔
    @Column(name = "qualif", length = 32)
    private String qualif;//	从业资格
    @Column(name = "name", length = 32)
    private String name;//	驾驶员姓名
    @Column(name = "sex", length = 32)
    private String sex;//	性别
    @Column(name = "birthday", length = 32)
    private String birthday;//	出生日期
    @Column(name = "id_Card", length = 32)
    private String idCard;//	身份证号码
    @Column(name = "telhpone", length = 32)
    private String telhpone;//	联系电话
    @Column(name = "remark", length = 32)
    private String remark;//	备注
    @Column(name = "image", length = 32)
    private String image;//	图片地址
    @Column(name = "certif_Valid_End", length = 32)
    private String certifValidEnd;

    /**
     * Public no-argument constructor that JPA uses to instantiate rows on load.
     */
    public DriverItemize() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        // Trims only when the input is non-null, so a null passes through and "  " becomes "".
        // Every other String setter in this class repeats this pattern.
        if (driverCode != null) {
            this.driverCode = driverCode.trim();
        } else {
            this.driverCode = driverCode;
        }

    }

    public String getDriverNum() {
        return driverNum;
    }

    public void setDriverNum(String driverNum) {
        if (driverNum != null) {
            this.driverNum = driverNum.trim();
        } else {
            this.driverNum = driverNum;
        }

    }

    public String getVeh() {
        return veh;
    }

    public void setVeh(String veh) {
        if (veh != null) {
            this.veh = veh.trim();
        } else {
            this.veh = veh;
        }

    }

    public String getGgroup() {
        return ggroup;
    }

    public void setGgroup(String ggroup) {
        if (ggroup != null) {
            this.ggroup = ggroup.trim();
        } else {
            this.ggroup = ggroup;
        }

    }

    public String getCertifDate() {
        return certifDate;
    }

    public void setCertifDate(String certifDate) {
        if (certifDate != null) {
            this.certifDate = certifDate.trim();
        } else {
            this.certifDate = certifDate;
        }

    }

    public String getCertifValid() {
        return certifValid;
    }

    public void setCertifValid(String certifValid) {
        if (certifValid != null) {
            this.certifValid = certifValid.trim();
        } else {
            this.certifValid = certifValid;
        }


    }

    public String getYDriverNum() {
        // Unlike the other getters, this one trims on every read. Because Hibernate fills the
        // field directly, a stored value such as " A12 " is returned here as "A12", while getName
        // would return a padded stored value unchanged.
        return YDriverNum != null ? YDriverNum.trim() : null;
    }

    /**
     * Trims on write as well. A value set through here is therefore trimmed again by
     * getYDriverNum, which gives the same result.
     */
    public void setYDriverNum(String YDriverNum) {
        if (YDriverNum != null) {
            this.YDriverNum = YDriverNum.trim();
        } else {
            this.YDriverNum = YDriverNum;
        }

    }

    public String getYDriveType() {
        return YDriveType;
    }

    public void setYDriveType(String YDriveType) {
        if (YDriveType != null) {
            this.YDriveType = YDriveType.trim();
        } else {
            this.YDriveType = YDriveType;
        }

    }

    public String getTitleLetter() {
        return titleLetter;
    }

    public void setTitleLetter(String titleLetter) {
        if (titleLetter != null) {
            this.titleLetter = titleLetter.trim();
        } else {
            this.titleLetter = titleLetter;
        }

    }

    public String getQualif() {
        return qualif;
    }

    public void setQualif(String qualif) {
        if (qualif != null) {
            this.qualif = qualif.trim();
        } else {
            this.qualif = qualif;
        }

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        if (sex != null) {
            this.sex = sex.trim();
        } else {
            this.sex = sex;
        }

    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        if (birthday != null) {
            this.birthday = birthday.trim();
        } else {
            this.birthday = birthday;
        }

    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        if (idCard != null) {
            this.idCard = idCard.trim();
        } else {
            this.idCard = idCard;
        }

    }

    public String getTelhpone() {
        return telhpone;
    }

    public void setTelhpone(String telhpone) {
        if (telhpone != null) {
            this.telhpone = telhpone.trim();
        } else {
            this.telhpone = telhpone;
        }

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        if (image != null) {
            this.image = image.trim();
        } else {
            this.image = image;
        }

    }

    public String getCertifValidEnd() {
        return certifValidEnd;
    }

    public void setCertifValidEnd(String certifValidEnd) {
        if (certifValidEnd != null) {
            this.certifValidEnd = certifValidEnd.trim();
        } else {
            this.certifValidEnd = certifValidEnd;
        }

    }

    /**
     * Values go in untrimmed because the setters are bypassed; for example, a name of "  x " stays
     * padded until setName is called. The id is not set here, so it must be assigned separately
     * before saving.
     */
    public DriverItemize(String driverCode, String driverNum, String veh, String ggroup, String certifDate, String certifValid, String YDriverNum, String YDriveType, String titleLetter, String qualif, String name, String sex, String birthday, String idCard, String telhpone, String remark, String image, String certifValidEnd) {
        this.driverCode = driverCode;
        this.driverNum = driverNum;
        this.veh = veh;
        this.ggroup = ggroup;
        this.certifDate = certifDate;
        this.certifValid = certifValid;
        this.YDriverNum = YDriverNum;
        this.YDriveType = YDriveType;
        this.titleLetter = titleLetter;
        this.qualif = qualif;
        this.name = name;
        this.sex = sex;
        this.birthday = birthday;
        this.idCard = idCard;
        this.telhpone = telhpone;
        this.remark = remark;
        this.image = image;
        this.certifValidEnd = certifValidEnd;

    }
}
