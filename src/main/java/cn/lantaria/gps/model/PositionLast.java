/*
 * Maps the Position_Last table, which holds one row per vehicle because vehicleId is the primary
 * key. The row carries timestamps, coordinates, speed, direction and status strings under the
 * table's own column names. Every column after userId is mapped insertable = false, so with
 * dynamicInsert an INSERT writes only vehicleId and userId; the other values must come from the
 * database or from later updates. dynamicUpdate limits each UPDATE to the columns whose values
 * changed. Three string setters trim their input, but the annotations sit on fields, so Hibernate
 * loads values straight into the fields and bypasses that trimming.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 最新位置信息
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "Position_Last", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class PositionLast implements Serializable {
    /**
     * The caller supplies this key because no generator is mapped, and a second row for the same
     * vehicle cannot exist.
     */
    @Id
    @Column(name = "vehicleId")
    private Integer vehicleId;

    @Column(name = "userId", length = 32)
    private Integer userId;

    /**
     * Column names are the table's literal identifiers and must match the database exactly.
     * insertable = false keeps this column and every one below it out of each INSERT.
     */
    @Column(name = "GPS时间", length = 32, nullable = true, insertable = false)
    private Date gpsDate;

    @Column(name = "接收时间", length = 32, nullable = true, insertable = false)
    private Date acceptDate;

    @Column(name = "纬度", length = 32, nullable = true, insertable = false)
    private Float lat;
    @Column(name = "经度", length = 32, nullable = false, insertable = false)
    private Float lng;

    @Column(name = "高度", length = 32, nullable = false, insertable = false)
    private Float hight;

    @Column(name = "速度", length = 32, nullable = false, insertable = false)
    private Float speed;

    @Column(name = "方向", length = 32, nullable = false, insertable = false)
    private Short dire;

    @Column(name = "有效性", length = 32, nullable = false, insertable = false)
    private String vlid;
    @Column(name = "状态", length = 32, nullable = false, insertable = false)
    private Integer state;

    @Column(name = "memo", length = 32, nullable = false, insertable = false)
    private String memo;

    @Column(name = "状态2", length = 32, nullable = false, insertable = false)
    private String onLine;

    @Column(name = "temperature", length = 32, nullable = false, insertable = false)
    private Float temperature;


    /**
     * differencetime, lastruntime and lastForwardTime are likewise excluded from INSERT, so they
     * get values only from the database or through UPDATEs after the row exists.
     */
    @Column(name = "differencetime", length = 32, nullable = false, insertable = false)
    private Date differencetime;

    @Column(name = "lastruntime", length = 32, nullable = false, insertable = false)
    private Date lastruntime;
    @Column(name = "lastForwardTime", length = 32, nullable = false, insertable = false)
    private Date lastForwardTime;

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Date getDifferencetime() {

        return differencetime;
    }

    public void setDifferencetime(Date differencetime) {
        this.differencetime = differencetime;
    }


    public Date getLastruntime() {
        return lastruntime;
    }

    public void setLastruntime(Date lastruntime) {
        this.lastruntime = lastruntime;
    }

    public Date getLastForwardTime() {

        return lastForwardTime;
    }

    public void setLastForwardTime(Date lastForwardTime) {
        this.lastForwardTime = lastForwardTime;
    }

    public Date getGpsDate() {
        return gpsDate;
    }

    public void setGpsDate(Date gpsDate) {
        this.gpsDate = gpsDate;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public Float getLat() {
        return lat;
    }

    public void setLat(Float lat) {
        this.lat = lat;
    }

    public Float getLng() {
        return lng;
    }

    public void setLng(Float lng) {
        this.lng = lng;
    }

    public Float getHight() {
        return hight;
    }

    public void setHight(Float hight) {
        this.hight = hight;
    }

    public Float getSpeed() {
        return speed;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }

    public Short getDire() {
        return dire;
    }

    public void setDire(Short dire) {
        this.dire = dire;
    }


    public String getVlid() {
        return vlid;
    }

    /**
     * Trims leading and trailing whitespace, so " 1 " is stored as "1" and an all-space value
     * becomes "". A null is kept as null, because trimming it would throw.
     */
    public void setVlid(String vlid) {
        if (vlid != null)
            this.vlid = vlid.trim();
        else this.vlid = vlid;
    }


    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Applies the same null-safe trim as setVlid.
     */
    public void setMemo(String memo) {
        if (memo != null)
            this.memo = memo.trim();
        else this.memo = memo;
    }


    public String getOnLine() {
        return onLine;
    }

    /**
     * Applies the same null-safe trim as setVlid; values loaded by Hibernate skip it.
     */
    public void setOnLine(String onLine) {
        if (onLine != null)
            this.onLine = onLine.trim();
        else this.onLine = onLine;
    }

    public Float getTemperature() {
        return temperature;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }
}
