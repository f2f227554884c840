/*
 * Maps the dbo.Vehicle_Last row for one vehicle, keyed by vhcid, as a Hibernate entity with field
 * access. Most measured columns are marked insertable=false: the times, distance, coordinates,
 * mark ids, oil, temperature and forwardType. A new row takes those from the database, and they
 * are written only by updates. The threshold columns and acc are written on insert too. The
 * coordinate setters turn input into non-negative floats and turn null or unparsable text into 0,
 * but Hibernate fills the fields directly on load and skips that step.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Vehicle_Last", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class VehicleLast implements Serializable {

    /**
     * The key is assigned, with no generator, so vhcid must be set before a new instance is saved.
     */
    @Id
    @Column(name = "vhcid")
    private Integer vhcid;
    @Column(name = "activetime", length = 32, nullable = false, insertable = false)
    private Date activetime;
    /**
     * The 0f initializer is only the in-memory value for new objects. insertable=false keeps it
     * out of the INSERT, and loading a row replaces it.
     */
    @Column(name = "distance", length = 32, nullable = false, insertable = false)
    private Float distance = 0f;
    @Column(name = "lastruntime", length = 32, nullable = false, insertable = false)
    private Date lastruntime;
    @Column(name = "laststoptime", length = 32, nullable = false, insertable = false)
    private Date laststoptime;

    /**
     * 车辆连续驾驶时间阀值
     */
    @Column(name = "tireddrivehour", length = 32, nullable = false)
    private Integer tireddrivehour;

    /**
     * 车辆休息时间阀值
     */
    @Column(name = "tiredrestmin", length = 32, nullable = false)
    private Integer tiredrestmin;
    @Column(name = "lat_Xz", length = 32, nullable = false, insertable = false)
    private Float latXz = 0F;
    @Column(name = "lng_Xz", length = 32, nullable = false, insertable = false)
    private Float lngXz = 0F;

    /**
     * 0停车、1运行
     */
    @Column(name = "acc", length = 32, nullable = false)
    private Integer acc;
    @Column(name = "preMarkId", length = 32, nullable = false, insertable = false)
    private Integer preMarkId;
    @Column(name = "nextMarkId", length = 32, nullable = false, insertable = false)
    private Integer nextMarkId;
    @Column(name = "curMarkId", length = 32, nullable = false, insertable = false)
    private Integer curMarkId;
    @Column(name = "vhcofflinemin", length = 32, nullable = false)
    private Integer vhcofflinemin;
    @Column(name = "oil", length = 32, nullable = false, insertable = false)
    private Float oil = 0F;
    @Column(name = "temperature", length = 32, nullable = false, insertable = false)
    private Float temperature = 0F;

    /**
     * 漏油报警阀值
     */
    @Column(name = "minoilleak", length = 32, nullable = false)
    private Integer minoilleak;
    @Column(name = "forwardType", length = 32, nullable = false, insertable = false)
    private String forwardType;

    /**
     * Hibernate calls this no-argument constructor for every row it loads, so each loaded
     * VehicleLast also prints this banner to standard output.
     */
    public VehicleLast() {
        System.out.println("************************ VehicleLast  ***********************");
    }

    /**
     * Copies every argument as given and bypasses setLatXz and setLngXz, so negative or null
     * coordinates passed here are kept instead of being made non-negative or zeroed.
     */
    public VehicleLast(Integer vhcid, Date activetime, Float distance, Date lastruntime, Date laststoptime, Integer tireddrivehour, Integer tiredrestmin, Float latXz, Float lngXz, Integer acc, Integer preMarkId, Integer nextMarkId, Integer curMarkId, Integer vhcofflinemin, Float oil, Float temperature, Integer minoilleak, String forwardType) {
        this.vhcid = vhcid;
        this.activetime = activetime;
        this.distance = distance;
        this.lastruntime = lastruntime;
        this.laststoptime = laststoptime;
        this.tireddrivehour = tireddrivehour;
        this.tiredrestmin = tiredrestmin;
        this.latXz = latXz;
        this.lngXz = lngXz;
        this.acc = acc;
        this.preMarkId = preMarkId;
        this.nextMarkId = nextMarkId;
        this.curMarkId = curMarkId;
        this.vhcofflinemin = vhcofflinemin;
        this.oil = oil;
        this.temperature = temperature;
        this.minoilleak = minoilleak;
        this.forwardType = forwardType;
    }

    public Integer getVhcid() {
        return vhcid;
    }

    public void setVhcid(Integer vhcid) {
        this.vhcid = vhcid;
    }

    public Date getActivetime() {
        return activetime;
    }

    public void setActivetime(Date activetime) {
        this.activetime = activetime;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public Date getLastruntime() {
        return lastruntime;
    }

    public void setLastruntime(Date lastruntime) {
        this.lastruntime = lastruntime;
    }

    public Date getLaststoptime() {
        return laststoptime;
    }

    public void setLaststoptime(Date laststoptime) {
        this.laststoptime = laststoptime;
    }

    public Integer getTireddrivehour() {
        return tireddrivehour;
    }

    public void setTireddrivehour(Integer tireddrivehour) {
        this.tireddrivehour = tireddrivehour;
    }

    public Integer getTiredrestmin() {
        return tiredrestmin;
    }

    public void setTiredrestmin(Integer tiredrestmin) {
        this.tiredrestmin = tiredrestmin;
    }

    public Float getLatXz() {
        return latXz;
    }

    /**
     * Null becomes 0 and a negative value flips sign, so -31.5f is stored as 31.5f and the sign of
     * the input is lost.
     */
    public void setLatXz(Float latXz) {
        if (latXz == null) {
            this.latXz = 0f;
        } else {
            this.latXz = Math.abs(latXz);
        }
    }

    /**
     * Parses the text and then takes the absolute value. " -31.5 " gives 31.5 because parseFloat
     * ignores surrounding whitespace. Null or "abc" throws inside parseFloat, is caught and leaves
     * 0, while "NaN" parses and stays NaN.
     */
    public void setLatXz(String latXz) {
        try {
            this.latXz = Math.abs(Float.parseFloat(latXz));
        } catch (Exception ex) {
            this.latXz = 0F;
        }
    }

    public Float getLngXz() {
        return lngXz;
    }

    /**
     * Same rule as setLatXz(Float), applied to the longitude field.
     */
    public void setLngXz(Float lngXz) {
        if (lngXz == null) {
            this.lngXz = 0f;
        } else {
            this.lngXz = Math.abs(lngXz);
        }
    }

    /**
     * Same parsing, absolute value and fallback to 0 as setLatXz(String).
     */
    public void setLngXz(String lngXz) {
        try {
            this.lngXz = Math.abs(Float.parseFloat(lngXz));
        } catch (Exception e) {
            this.lngXz = 0F;
        }
    }

    public Integer getAcc() {
        return acc;
    }

    /**
     * Stored as given; nothing here limits the value to the two states documented on the field.
     */
    public void setAcc(Integer acc) {
        this.acc = acc;
    }

    public Integer getPreMarkId() {
        return preMarkId;
    }

    public void setPreMarkId(Integer preMarkId) {
        this.preMarkId = preMarkId;
    }

    public Integer getNextMarkId() {
        return nextMarkId;
    }

    public void setNextMarkId(Integer nextMarkId) {
        this.nextMarkId = nextMarkId;
    }

    public Integer getCurMarkId() {
        return curMarkId;
    }

    public void setCurMarkId(Integer curMarkId) {
        this.curMarkId = curMarkId;
    }

    public Integer getVhcofflinemin() {
        return vhcofflinemin;
    }

    public void setVhcofflinemin(Integer vhcofflinemin) {
        this.vhcofflinemin = vhcofflinemin;
    }

    public Float getOil() {
        return oil;
    }

    /**
     * Unlike the coordinate setters, oil and temperature are stored as given, so null and negative
     * values are kept and null replaces the 0f default.
     */
    public void setOil(Float oil) {
        this.oil = oil;
    }

    public Float getTemperature() {
        return temperature;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    public Integer getMinoilleak() {
        return minoilleak;
    }

    public void setMinoilleak(Integer minoilleak) {
        this.minoilleak = minoilleak;
    }

    public String getForwardType() {
        return forwardType;
    }

    /**
     * Trims padding and passes null through. Since the column is not inserted, the trimmed value
     * reaches the database only through an update.
     */
    public void setForwardType(String forwardType) {
        if (forwardType != null) {
            this.forwardType = forwardType.trim();
        } else {
            this.forwardType = forwardType;
        }
    }
}
