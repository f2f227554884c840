/*
 * Holds descriptive details for one row of dbo.Vehicle_Itemize as a Hibernate entity with field
 * access. Hibernate fills the fields directly, and the setters serve application code. Dynamic
 * insert and update limit the SQL to non-null columns on insert and to changed columns on update.
 * No @SQLDelete is declared, so deleting an instance removes its row. The no-argument constructor
 * lets Hibernate build instances, and the long constructor fills every column but the key without
 * the trimming that the String setters apply.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Vehicle_Itemize", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class VehicleItemize implements Serializable {

    /**
     * The key is assigned, not generated, and neither constructor sets it, so setId must be called
     * before a new instance is saved.
     */
    @Id
    @Column(name = "id")
    private Integer id;
    /**
     * No column in this class is marked nullable=false, so any field may load as null, and dynamic
     * insert leaves null ones out of the INSERT.
     */
    @Column(name = "vehcode", length = 32)
    private String vehcode;
    @Column(name = "vehBrand", length = 32)
    private String vehBrand;
    @Column(name = "producer", length = 32)
    private String producer;
    @Column(name = "vehtype", length = 32)
    private String vehtype;
    @Column(name = "opLicense", length = 32)
    private String opLicense;
    @Column(name = "techLevel", length = 32)
    private String techLevel;
    @Column(name = "techLevelvalid", length = 32)
    private String techLevelvalid;

    /**
     * vin is written on insert but left out of every UPDATE, so calling setVin after the first
     * save changes only the in-memory value.
     */
    @Column(name = "vin", length = 32, updatable = false)
    private String vin;
    /**
     * Numeric columns use boxed types so that a NULL column loads as null. Callers that unbox them
     * must check for null first.
     */
    @Column(name = "capacity", length = 32)
    private Integer capacity;
    /**
     * Column names with underscores differ from the camel-case property names: HQL uses hkOil,
     * while native SQL uses hk_Oil, and likewise for the other underscored columns.
     */
    @Column(name = "hk_Oil", length = 32)
    private Float hkOil;
    @Column(name = "veh_Length", length = 32)
    private Float vehLength;
    @Column(name = "vehi_Color", length = 32)
    private String vehiColor;
    @Column(name = "fuel_Type", length = 32)
    private String fuelType;
    @Column(name = "engine_Code", length = 32)
    private String engineCode;
    @Column(name = "chassis_Code", length = 32)
    private String chassisCode;
    @Column(name = "single_Distace", length = 32)
    private Float singleDistace;
    @Column(name = "cargo_Type", length = 32)
    private Integer cargoType;
    @Column(name = "appoint_Ton", length = 32)
    private Float appointTon;

    /**
     * 核定乘员
     */
    @Column(name = "passspace", length = 32)
    private String passspace;

    /**
     * 车辆最大日连续驾驶时间
     */
    @Column(name = "day_N", length = 32)
    private String dayN;

    /**
     * 车辆核定载质量(吨)，
     */
    @Column(name = "vehCapacity", length = 32)
    private Float vehCapacity;

    /**
     * 车辆照片
     */
    @Column(name = "image", length = 32)
    private String image;
    @Column(name = "companyname", length = 32)
    private String companyname;
    @Column(name = "road_Lic_N", length = 32)
    private String roadLicN;
    @Column(name = "road_Valid", length = 32)
    private String roadValid;
    @Column(name = "veh_Insure", length = 32)
    private String vehInsure;

    /**
     * Hibernate needs this no-argument constructor to create an empty instance before filling its
     * fields from a row.
     */
    public VehicleItemize() {
    }

    /**
     * Assigns every argument as given, so a padded " AB12 " stays padded and nulls stay null,
     * whereas setVehcode(" AB12 ") would store "AB12". The id is left null.
     */
    public VehicleItemize(String vehcode, String vehBrand, String producer, String vehtype, String opLicense, String techLevel, String techLevelvalid, String vin, Integer capacity, Float hkOil, Float vehLength, String vehiColor, String fuelType, String engineCode, String chassisCode, Float singleDistace, Integer cargoType, Float appointTon, String passspace, String dayN, Float vehCapacity, String image, String companyname, String roadLicN, String roadValid, String vehInsure) {
        this.vehcode = vehcode;
        this.vehBrand = vehBrand;
        this.producer = producer;
        this.vehtype = vehtype;
        this.opLicense = opLicense;
        this.techLevel = techLevel;
        this.techLevelvalid = techLevelvalid;
        this.vin = vin;
        this.capacity = capacity;
        this.hkOil = hkOil;
        this.vehLength = vehLength;
        this.vehiColor = vehiColor;
        this.fuelType = fuelType;
        this.engineCode = engineCode;
        this.chassisCode = chassisCode;
        this.singleDistace = singleDistace;
        this.cargoType = cargoType;
        this.appointTon = appointTon;
        this.passspace = passspace;
        this.dayN = dayN;
        this.vehCapacity = vehCapacity;
        this.image = image;
        this.companyname = companyname;
        this.roadLicN = roadLicN;
        this.roadValid = roadValid;
        this.vehInsure = vehInsure;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVehcode() {
        return vehcode;
    }

    /**
     * Trims surrounding whitespace and passes null through, the same rule every String setter in
     * this class follows.
     */
    public void setVehcode(String vehcode) {
        if (vehcode != null) {
            this.vehcode = vehcode.trim();
        } else {
            this.vehcode = vehcode;
        }
    }

    public String getVehBrand() {
        return vehBrand;
    }

    public void setVehBrand(String vehBrand) {
        if (vehBrand != null) {
            this.vehBrand = vehBrand.trim();
        } else {
            this.vehBrand = vehBrand;
        }
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        if (producer != null) {
            this.producer = producer.trim();
        } else {
            this.producer = producer;
        }
    }

    public String getVehtype() {
        return vehtype;
    }

    public void setVehtype(String vehtype) {
        if (vehtype != null) {
            this.vehtype = vehtype.trim();
        } else {
            this.vehtype = vehtype;
        }
    }

    public String getOpLicense() {
        return opLicense;
    }

    public void setOpLicense(String opLicense) {
        if (opLicense != null) {
            this.opLicense = opLicense.trim();
        } else {
            this.opLicense = opLicense;
        }
    }

    public String getTechLevel() {
        return techLevel;
    }

    public void setTechLevel(String techLevel) {
        if (techLevel != null) {
            this.techLevel = techLevel.trim();
        } else {
            this.techLevel = techLevel;
        }
    }

    public String getTechLevelvalid() {
        return techLevelvalid;
    }

    public void setTechLevelvalid(String techLevelvalid) {
        if (techLevelvalid != null) {
            this.techLevelvalid = techLevelvalid.trim();
        } else {
            this.techLevelvalid = techLevelvalid;
        }
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        if (vin != null) {
            this.vin = vin.trim();
        } else {
            this.vin = vin;
        }
    }

    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Numeric setters store the value unchanged, including null, zero and negatives.
     */
    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Float getHkOil() {
        return hkOil;
    }

    public void setHkOil(Float hkOil) {
        this.hkOil = hkOil;
    }

    public Float getVehLength() {
        return vehLength;
    }

    /**
     * No range check is made, so a zero or negative length is accepted and saved.
     */
    public void setVehLength(Float vehLength) {
        this.vehLength = vehLength;
    }

    public String getVehiColor() {
        return vehiColor;
    }

    public void setVehiColor(String vehiColor) {
        if (vehiColor != null) {
            this.vehiColor = vehiColor.trim();
        } else {
            this.vehiColor = vehiColor;
        }
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        if (fuelType != null) {
            this.fuelType = fuelType.trim();
        } else {
            this.fuelType = fuelType;
        }
    }

    public String getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(String engineCode) {
        if (engineCode != null) {
            this.engineCode = engineCode.trim();
        } else {
            this.engineCode = engineCode;
        }
    }

    public String getChassisCode() {
        return chassisCode;
    }

    public void setChassisCode(String chassisCode) {
        if (chassisCode != null) {
            this.chassisCode = chassisCode.trim();
        } else {
            this.chassisCode = chassisCode;
        }
    }

    public Float getSingleDistace() {
        return singleDistace;
    }

    public void setSingleDistace(Float singleDistace) {
        this.singleDistace = singleDistace;
    }

    public Float getAppointTon() {
        return appointTon;
    }

    public void setAppointTon(Float appointTon) {
        this.appointTon = appointTon;
    }

    public String getPassspace() {
        return passspace;
    }

    /**
     * passspace is a String column, so counts are held as text. Trimming turns " 5 " into "5" but
     * does not check that the text is a number.
     */
    public void setPassspace(String passspace) {
        if (passspace != null) {
            this.passspace = passspace.trim();
        } else {
            this.passspace = passspace;
        }
    }

    public String getDayN() {
        return dayN;
    }

    public void setDayN(String dayN) {
        if (dayN != null) {
            this.dayN = dayN.trim();
        } else {
            this.dayN = dayN;
        }
    }

    public Float getVehCapacity() {
        return vehCapacity;
    }

    public void setVehCapacity(Float vehCapacity) {
        this.vehCapacity = vehCapacity;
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

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        if (companyname != null) {
            this.companyname = companyname.trim();
        } else {
            this.companyname = companyname;
        }
    }

    public String getRoadLicN() {
        return roadLicN;
    }

    public void setRoadLicN(String roadLicN) {
        if (roadLicN != null) {
            this.roadLicN = roadLicN.trim();
        } else {
            this.roadLicN = roadLicN;
        }
    }

    public String getRoadValid() {
        return roadValid;
    }

    /**
     * roadValid is stored as text rather than as a date, so no format is checked. Trimming is the
     * only change made to the value.
     */
    public void setRoadValid(String roadValid) {
        if (roadValid != null) {
            this.roadValid = roadValid.trim();
        } else {
            this.roadValid = roadValid;
        }
    }

    public String getVehInsure() {
        return vehInsure;
    }

    public void setVehInsure(String vehInsure) {
        if (vehInsure != null) {
            this.vehInsure = vehInsure.trim();
        } else {
            this.vehInsure = vehInsure;
        }
    }

    public Integer getCargoType() {
        return cargoType;
    }

    /**
     * cargoType is an Integer, so unlike most of the descriptive fields here it is stored without
     * trimming.
     */
    public void setCargoType(Integer cargoType) {
        this.cargoType = cargoType;
    }
}
