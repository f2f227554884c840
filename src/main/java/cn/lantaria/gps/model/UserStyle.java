/*
 * Maps a UserStyle row holding a user's styleMask and opMask integers, and reads opMask as a set
 * of decimal digits, one per option type. The constants TOP, MENU, BG and TCH are the place values
 * 1, 10, 100 and 1000 that select a digit. getTop, getMenu, getBg and getTch each pass their
 * constant to numberByType, which extracts that digit from the current opMask. The four @Transient
 * fields have no column in the table.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 用户风格
 *
 */
@SuppressWarnings("all")
@Entity
@Table(name = "UserStyle", schema = "dbo", catalog = "gserver_synth")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class UserStyle implements Serializable {
    //opMask 中各十进制位对应的类型
    public static final Integer TOP = 1;
    public static final Integer MENU = 10;
    public static final Integer BG = 100;
    public static final Integer TCH = 1000;

    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "userId", length = 32, nullable = false)
    private Integer userId;

    @Column(name = "styleMask", length = 32, nullable = false)
    private Integer styleMask;

    @Column(name = "opMask", length = 32, nullable = false)
    private Integer opMask;

    @Transient
    private Integer top;

    @Transient
    private Integer menu;
    @Transient
    private Integer bg;
    @Transient
    private Integer tch;

    /**
     * Computed from the units digit of opMask on every call, not taken from the transient top
     * field.
     */
    public Integer getTop() {
        return numberByType(TOP);
    }

    public Integer getMenu() {
        return numberByType(MENU);
    }

    public Integer getBg() {
        return numberByType(BG);
    }

    public Integer getTch() {
        return numberByType(TCH);
    }

    /**
     * 根据类型 获取 opMask 中对应的那一位数字，无设置时返回 1
     */
    public Integer numberByType(Integer p) {
        // Default result for a null or zero opMask, and for any p other than the four place
        // values.
        Integer re = 1;
        if (opMask == null) {
            //无设置
        } else {
            if (opMask == 0) {
                //无相应设定
            } else {
                // Switching on the Integer p unboxes it, so a null p throws NullPointerException
                // instead of returning the default.
                switch (p) {
                    case 1:
                        // For opMask = 3021: TOP gives 3021 % 10 = 1, MENU gives 3021 % 100 / 10 =
                        // 2, BG gives 3021 % 1000 / 100 = 0, and TCH gives 3021 % 10000 / 1000 =
                        // 3. A 0 digit is returned as 0, not as the default 1, and digits above
                        // the thousands place are ignored.
                        re = opMask % 10;
                        break;
                    case 10:
                        re = opMask % 100 / 10;
                        break;
                    case 100:
                        re = opMask % 1000 / 100;
                        break;
                    case 1000:
                        // Java's % keeps the sign of the dividend, so a negative opMask yields
                        // negative digits; for example, -25 gives -5 for TOP and -2 for MENU.
                        re = opMask % 10000 / 1000;
                        break;
                    default:
                        break;
                }
            }
        }
        return re;
    }

    public UserStyle() {
    }

    /**
     * Stores opMask as given; the per-type digits are derived from it on each read and never
     * stored separately.
     */
    public UserStyle(Integer userId, Integer styleMask, Integer opMask) {
        this.userId = userId;
        this.styleMask = styleMask;
        this.opMask = opMask;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getStyleMask() {
        return styleMask;
    }

    public void setStyleMask(Integer styleMask) {
        this.styleMask = styleMask;
    }

    public Integer getOpMask() {
        return opMask;
    }

    public void setOpMask(Integer opMask) {
        this.opMask = opMask;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public void setMenu(Integer menu) {
        this.menu = menu;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public void setTch(Integer tch) {
        this.tch = tch;
    }
}
