/*
 * Holds search input made of a corporation code, an application date range, an application number,
 * an item name, a stay step, user identifiers, a second date range suffixed Pro, and a language.
 * Each of the four dates is stored as java.sql.Date and has two accessor pairs: the plain pair
 * takes and returns java.sql.Date, and the Disp pair accepts a java.util.Date and passes it
 * through DateUtility.getSqlDate. Both pairs read and write the same field, so the last write
 * wins.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.DateUtility;

public class SearchStayItemInParam extends InParamBase {

	private String corporationCode;

	/**
	 * Shared by setApplicationStartDate and setDispApplicationStartDate; whichever runs later
	 * overwrites the value the other stored.
	 */
	private Date applicationStartDate;

	private Date applicationEndDate;

	private String applicationNumber;

	private String itemName;

	private String stayStep;

	private String userCorporationCode;

	private String userCode;

	private String userAddedInfo;

	private String userName;

	/**
	 * A second date range, separate from the application range, with the same plain and Disp
	 * accessor pairs.
	 */
	private Date previousProStartDate;

	private Date previousProEndDate;

	private String language;

	public String getCorporationCode() {
		return corporationCode;
	}

	public void setCorporationCode(String corporationCode) {
		this.corporationCode = corporationCode;
	}

	public Date getApplicationStartDate() {
		return applicationStartDate;
	}

	/**
	 * Stores the java.sql.Date as given and skips DateUtility, so unlike
	 * setDispApplicationStartDate no conversion takes place.
	 */
	public void setApplicationStartDate(Date ApplicationStartDate) {
		this.applicationStartDate = ApplicationStartDate;
	}

	public Date getApplicationEndDate() {
		return applicationEndDate;
	}

	public void setApplicationEndDate(Date ApplicationEndDate) {
		this.applicationEndDate = ApplicationEndDate;
	}

	// Display accessors: take java.util.Date and store it as java.sql.Date
    public java.util.Date getDispApplicationStartDate(){
        // Returns the stored java.sql.Date typed as java.util.Date, which compiles because
        // java.sql.Date extends java.util.Date; it is the same object getApplicationStartDate
        // returns.
        return this.applicationStartDate;
    }

    /**
     * Whatever getSqlDate returns for the argument is stored, so that method's handling of null
     * decides what a null argument leaves in the field.
     */
    public void setDispApplicationStartDate(java.util.Date ApplicationStartDate){
        this.applicationStartDate = DateUtility.getSqlDate(ApplicationStartDate);
    }

    public java.util.Date getDispApplicationEndDate(){
        return this.applicationEndDate;
    }

    public void setDispApplicationEndDate(java.util.Date applicationEndDate){
        this.applicationEndDate = DateUtility.getSqlDate(applicationEndDate);
    }

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getStayStep() {
		return stayStep;
	}

	public void setStayStep(String stayStep) {
		this.stayStep = stayStep;
	}

	public String getUserCorporationCode() {
		return userCorporationCode;
	}

	public void setUserCorporationCode(String userCorporationCode) {
		this.userCorporationCode = userCorporationCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserAddedInfo() {
		return userAddedInfo;
	}

	public void setUserAddedInfo(String userAddedInfo) {
		this.userAddedInfo = userAddedInfo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getPreviousProStartDate() {
		return previousProStartDate;
	}

	public void setPreviousProStartDate(Date previousProStartDate) {
		this.previousProStartDate = previousProStartDate;
	}

	public Date getPreviousProEndDate() {
		return previousProEndDate;
	}

	public void setPreviousProEndDate(Date previousProEndDate) {
		this.previousProEndDate = previousProEndDate;
	}

	// Display accessors: take java.util.Date and store it as java.sql.Date
    public java.util.Date getDispPreviousProStartDate(){
        // The same object as getPreviousProStartDate returns, widened to java.util.Date.
        return this.previousProStartDate;
    }

    public void setDispPreviousProStartDate(java.util.Date previousProStartDate){
        this.previousProStartDate = DateUtility.getSqlDate(previousProStartDate);
    }

    public java.util.Date getDispPreviousProEndDate(){
        return this.previousProEndDate;
    }

    public void setDispPreviousProEndDate(java.util.Date previousProEndDate){
        this.previousProEndDate = DateUtility.getSqlDate(previousProEndDate);
    }

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
