/*
 * Records which machine, given by IP and name, holds a monitoring task of a given MonitorTaskType
 * and key, along with an optional parameter string, a refresh flag, and creation and last-refresh
 * timestamps. It is a mutable bean with no logic beyond assignment.
 */
package com.dorreto.payment.domain.common.domain;

import com.dorreto.payment.domain.common.enums.MonitorTaskType;

import java.util.Date;

/**
 * 机器监控
 *
 */
public class MachineMonitor {
    private String machineName;

    private String machineIp;

    private MonitorTaskType taskType;

    private String taskKey;

    private String taskParam;

    /**
     * Starts false, so a monitor built by either constructor asks for no refresh until
     * setNeedFresh(true) is called.
     */
    private boolean needFresh = false;

    /**
     * Left null by both constructors until setGmtCreate is called.
     */
    private Date gmtCreate;

    private Date gmtLastFresh;

    public MachineMonitor() {}

    /**
     * Takes the IP before the name, the reverse of the field order, so swapped arguments still
     * compile; taskParam, needFresh and both timestamps keep their defaults.
     */
    public MachineMonitor(String machineIp, String machineName, MonitorTaskType taskType,
                          String taskKey) {
        // Explicit call to Object's constructor, with no effect beyond the implicit one.
        super();
        this.machineName = machineName;
        this.machineIp = machineIp;
        this.taskType = taskType;
        this.taskKey = taskKey;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getMachineIp() {
        return machineIp;
    }

    public void setMachineIp(String machineIp) {
        this.machineIp = machineIp;
    }

    public MonitorTaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(MonitorTaskType taskType) {
        this.taskType = taskType;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public String getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(String taskParam) {
        this.taskParam = taskParam;
    }

    public boolean isNeedFresh() {
        return needFresh;
    }

    public void setNeedFresh(boolean needFresh) {
        this.needFresh = needFresh;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtLastFresh() {
        return gmtLastFresh;
    }

    public void setGmtLastFresh(Date gmtLastFresh) {
        this.gmtLastFresh = gmtLastFresh;
    }

}
