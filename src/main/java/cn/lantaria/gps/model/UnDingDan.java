/*
 * Holds one record: a dingdanhao string, a type, userId, pid, a target string, a url, three
 * generic parameters of integer, float and string type, plus id and createtime. It carries no
 * persistence annotations, so it is a plain Serializable bean whose values move only through its
 * constructor and accessors.
 */
package cn.lantaria.gps.model;

import java.io.Serializable;
import java.util.Date;

public class UnDingDan implements Serializable {

    private Integer id;

    private Date createtime;
    private String dingdanhao;
    private Integer type;
    private Integer userId;
    private Integer pid;
    private String targetstr;
    private String url;
    private Integer iparam;
    /**
     * fparam is a primitive float, unlike the Integer fields, so it defaults to 0.0 and can never
     * be null. Code reading it cannot tell an unset value from an explicit 0.
     */
    private float fparam;
    private String cparam;

    public UnDingDan() {

    }


    /**
     * Fills every field except id, which stays null until setId is called.
     */
    public UnDingDan(Date createtime, String dingdanhao, Integer type, Integer userId, Integer pid, String targetstr, String url, Integer iparam, float fparam, String cparam) {
        this.createtime = createtime;
        this.dingdanhao = dingdanhao;
        this.type = type;
        this.userId = userId;
        this.pid = pid;
        this.targetstr = targetstr;
        this.url = url;
        this.iparam = iparam;
        this.fparam = fparam;
        this.cparam = cparam;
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

    public String getDingdanhao() {
        return dingdanhao;
    }

    public void setDingdanhao(String dingdanhao) {
        this.dingdanhao = dingdanhao;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getTargetstr() {
        return targetstr;
    }

    public void setTargetstr(String targetstr) {
        this.targetstr = targetstr;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getIparam() {
        return iparam;
    }

    public void setIparam(Integer iparam) {
        this.iparam = iparam;
    }

    public float getFparam() {
        return fparam;
    }

    public void setFparam(float fparam) {
        this.fparam = fparam;
    }

    public String getCparam() {
        return cparam;
    }

    public void setCparam(String cparam) {
        this.cparam = cparam;
    }


}
