/*
 * Carries one flat record of string values: district, organisation, staff, login-station and
 * session fields named in upper case, plus a response code and a response message in camel case.
 * Nothing is computed or checked. Each field has one getter and one setter that read or write it
 * directly, so a caller that fills the object must set every value it later reads.
 */
package com.ai.bss.terminal.northinterface.dto;

/**
 * Every field is a String, including PWD_REMAINING_DAYS, IS_ADMIN and MULTI_LOGIN, so callers
 * convert values themselves and must allow for null.
 */
public class UspaInfoDto {
    /**
     * Field names are kept in upper case with underscores, and the accessors repeat them verbatim
     * after get and set. Under the JavaBeans rule, a name starting with two capitals is not
     * lower-cased, so an introspector reports this property as PARENT_DISTRICT_ID.
     */
    private String PARENT_DISTRICT_ID;
    private String CODE;
    private String DEFAULT_ORG_ID;
    /**
     * ID and UUID are separate fields, and nothing here links them or checks one against the
     * other.
     */
    private String ID;
    private String DOMAIN_ID;
    private String ORGTYPECODE;
    private String HEAD_URL;
    private String DISTRICT_TYPE_ID;
    private String ORG_ID;
    private String BILL_ID;
    private String UUID;
    /**
     * This is held as text, so arithmetic on it needs a parse such as Integer.parseInt, which
     * throws NumberFormatException on null or non-numeric input.
     */
    private String PWD_REMAINING_DAYS;
    private String ORG_NAME;
    private String NAME;
    private String LOGIN_STATION_KEY;
    private String MULTI_LOGIN;
    /**
     * IS_ADMIN and MULTI_LOGIN are strings, not booleans, so any test on them is a string
     * comparison whose expected values this class does not define.
     */
    private String IS_ADMIN;
    private String ORGTYPENAME;
    private String ALLOW_CH_PASSWORD;
    /**
     * responseCode and responseMsg are the only camel-case fields, so their bean property names
     * start in lower case while every other property keeps its upper-case name.
     */
    private String responseCode;
    private String EMAIL;
    private String ORG_LEVEL;
    private String responseMsg;
    private String INDUSTRY_TYPE;
    private String LOGIN_STATION_ID;
    private String STATION_TYPE;
    private String STAFF_ID;
    private String LOGIN_STATION_TYPE;
    private String DISTRICT_ID;
    private String LOGIN_LOG_ID;
    private String SERVICE_CODE;
    private String ORGTYPEID;
    private String GLOBAL_SESSION_ID;
    /**
     * Like every field, GLOBAL_SIGN is stored by reference exactly as given. Strings are
     * immutable, so sharing that reference cannot change the stored value.
     */
    private String GLOBAL_SIGN;

    /**
     * The constructor is left empty so an instance can be created first and then filled through
     * setters, and all fields start out null.
     */
    public UspaInfoDto() {
    }

    public String getPARENT_DISTRICT_ID() {
        return this.PARENT_DISTRICT_ID;
    }

    public String getCODE() {
        return this.CODE;
    }

    public String getDEFAULT_ORG_ID() {
        return this.DEFAULT_ORG_ID;
    }

    /**
     * Because its first two letters are capitals, getID yields the property name ID rather than iD
     * under the JavaBeans rule; getUUID likewise yields UUID.
     */
    public String getID() {
        return this.ID;
    }

    public String getDOMAIN_ID() {
        return this.DOMAIN_ID;
    }

    public String getORGTYPECODE() {
        return this.ORGTYPECODE;
    }

    public String getHEAD_URL() {
        return this.HEAD_URL;
    }

    public String getDISTRICT_TYPE_ID() {
        return this.DISTRICT_TYPE_ID;
    }

    public String getORG_ID() {
        return this.ORG_ID;
    }

    public String getBILL_ID() {
        return this.BILL_ID;
    }

    public String getUUID() {
        return this.UUID;
    }

    public String getPWD_REMAINING_DAYS() {
        return this.PWD_REMAINING_DAYS;
    }

    public String getORG_NAME() {
        return this.ORG_NAME;
    }

    public String getNAME() {
        return this.NAME;
    }

    public String getLOGIN_STATION_KEY() {
        return this.LOGIN_STATION_KEY;
    }

    public String getMULTI_LOGIN() {
        return this.MULTI_LOGIN;
    }

    public String getIS_ADMIN() {
        return this.IS_ADMIN;
    }

    public String getORGTYPENAME() {
        return this.ORGTYPENAME;
    }

    public String getALLOW_CH_PASSWORD() {
        return this.ALLOW_CH_PASSWORD;
    }

    /**
     * A null result means responseCode was never set, since no default is assigned anywhere in the
     * class.
     */
    public String getResponseCode() {
        return this.responseCode;
    }

    public String getEMAIL() {
        return this.EMAIL;
    }

    public String getORG_LEVEL() {
        return this.ORG_LEVEL;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public String getINDUSTRY_TYPE() {
        return this.INDUSTRY_TYPE;
    }

    public String getLOGIN_STATION_ID() {
        return this.LOGIN_STATION_ID;
    }

    public String getSTATION_TYPE() {
        return this.STATION_TYPE;
    }

    public String getSTAFF_ID() {
        return this.STAFF_ID;
    }

    public String getLOGIN_STATION_TYPE() {
        return this.LOGIN_STATION_TYPE;
    }

    public String getDISTRICT_ID() {
        return this.DISTRICT_ID;
    }

    public String getLOGIN_LOG_ID() {
        return this.LOGIN_LOG_ID;
    }

    public String getSERVICE_CODE() {
        return this.SERVICE_CODE;
    }

    public String getORGTYPEID() {
        return this.ORGTYPEID;
    }

    public String getGLOBAL_SESSION_ID() {
        return this.GLOBAL_SESSION_ID;
    }

    /**
     * Like every other getter, this returns the field as stored, with no null check, default or
     * trimming.
     */
    public String getGLOBAL_SIGN() {
        return this.GLOBAL_SIGN;
    }

    /**
     * Setters accept null and any text, and each call overwrites the earlier value without
     * validation.
     */
    public void setPARENT_DISTRICT_ID(String PARENT_DISTRICT_ID) {
        this.PARENT_DISTRICT_ID = PARENT_DISTRICT_ID;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public void setDEFAULT_ORG_ID(String DEFAULT_ORG_ID) {
        this.DEFAULT_ORG_ID = DEFAULT_ORG_ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setDOMAIN_ID(String DOMAIN_ID) {
        this.DOMAIN_ID = DOMAIN_ID;
    }

    public void setORGTYPECODE(String ORGTYPECODE) {
        this.ORGTYPECODE = ORGTYPECODE;
    }

    public void setHEAD_URL(String HEAD_URL) {
        this.HEAD_URL = HEAD_URL;
    }

    public void setDISTRICT_TYPE_ID(String DISTRICT_TYPE_ID) {
        this.DISTRICT_TYPE_ID = DISTRICT_TYPE_ID;
    }

    public void setORG_ID(String ORG_ID) {
        this.ORG_ID = ORG_ID;
    }

    public void setBILL_ID(String BILL_ID) {
        this.BILL_ID = BILL_ID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setPWD_REMAINING_DAYS(String PWD_REMAINING_DAYS) {
        this.PWD_REMAINING_DAYS = PWD_REMAINING_DAYS;
    }

    public void setORG_NAME(String ORG_NAME) {
        this.ORG_NAME = ORG_NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setLOGIN_STATION_KEY(String LOGIN_STATION_KEY) {
        this.LOGIN_STATION_KEY = LOGIN_STATION_KEY;
    }

    public void setMULTI_LOGIN(String MULTI_LOGIN) {
        this.MULTI_LOGIN = MULTI_LOGIN;
    }

    public void setIS_ADMIN(String IS_ADMIN) {
        this.IS_ADMIN = IS_ADMIN;
    }

    public void setORGTYPENAME(String ORGTYPENAME) {
        this.ORGTYPENAME = ORGTYPENAME;
    }

    public void setALLOW_CH_PASSWORD(String ALLOW_CH_PASSWORD) {
        this.ALLOW_CH_PASSWORD = ALLOW_CH_PASSWORD;
    }

    /**
     * Setting responseCode does not touch responseMsg, so the two can be set independently and may
     * disagree.
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setORG_LEVEL(String ORG_LEVEL) {
        this.ORG_LEVEL = ORG_LEVEL;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public void setINDUSTRY_TYPE(String INDUSTRY_TYPE) {
        this.INDUSTRY_TYPE = INDUSTRY_TYPE;
    }

    public void setLOGIN_STATION_ID(String LOGIN_STATION_ID) {
        this.LOGIN_STATION_ID = LOGIN_STATION_ID;
    }

    public void setSTATION_TYPE(String STATION_TYPE) {
        this.STATION_TYPE = STATION_TYPE;
    }

    public void setSTAFF_ID(String STAFF_ID) {
        this.STAFF_ID = STAFF_ID;
    }

    public void setLOGIN_STATION_TYPE(String LOGIN_STATION_TYPE) {
        this.LOGIN_STATION_TYPE = LOGIN_STATION_TYPE;
    }

    public void setDISTRICT_ID(String DISTRICT_ID) {
        this.DISTRICT_ID = DISTRICT_ID;
    }

    public void setLOGIN_LOG_ID(String LOGIN_LOG_ID) {
        this.LOGIN_LOG_ID = LOGIN_LOG_ID;
    }

    public void setSERVICE_CODE(String SERVICE_CODE) {
        this.SERVICE_CODE = SERVICE_CODE;
    }

    public void setORGTYPEID(String ORGTYPEID) {
        this.ORGTYPEID = ORGTYPEID;
    }

    public void setGLOBAL_SESSION_ID(String GLOBAL_SESSION_ID) {
        this.GLOBAL_SESSION_ID = GLOBAL_SESSION_ID;
    }

    /**
     * A later call replaces GLOBAL_SIGN outright, so the last write wins and no earlier value is
     * kept.
     */
    public void setGLOBAL_SIGN(String GLOBAL_SIGN) {
        this.GLOBAL_SIGN = GLOBAL_SIGN;
    }
}
