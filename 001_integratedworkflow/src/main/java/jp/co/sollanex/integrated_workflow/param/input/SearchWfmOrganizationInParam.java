/*
 * Carries the criteria for an organization master search. These are corporation and organization
 * codes and names, the parent organization code, validity dates, extended info 01 to 05,
 * organization level, a unique key, language, search mode, delete flag and sort order. Paging
 * comes from InParamPagingBase. Most accessors read or write their field directly, but the
 * validity dates have two accessor pairs: the java.sql.Date pair and the Disp pair, which accepts
 * java.util.Date and converts it with DateUtility.getSqlDate. Both pairs share the same two
 * fields, so whichever setter runs last decides the value.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import java.sql.Date;

import jp.co.sollanex.integrated_workflow.api.param.InParamPagingBase;
import jp.co.sollanex.integrated_workflow.common.util.DateUtility;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 組織マスタ検索の入力パラメータを表します。
 */
public class SearchWfmOrganizationInParam extends InParamPagingBase {
	/** 法人コード */
    private String corporationCode;
    /** 法人名 */
    private String corporationName;
    /** 法人グループコード */
    private String corporationGroupCode;
    /** 組織コード */
    private String organizationCode;
    /** 組織コード(上位組織の組織コード) */
    private String organizationCodeUp;
    /** 組織付加情報 */
    private String organizationAddedInfo;
    /** 組織名 */
    private String organizationName;
    /** 組織ツリー名 */
    private String organizationTreeName;
    /** 削除フラグ */
    private String deleteFlag;
    /** 有効開始日 */
    private Date validStartDate;
    /** 有効終了日 */
    private Date validEndDate;
    /** ソート順 */
    private OrderBy[] orderBy;
    /** 表示対象  */
    private int searchMode;
    /** 名称の言語 */
    private String language;
    /** 組織階層レベル */
    private Integer organizationLevel;
    /** 拡張情報01 */
    private String extendedInfo01;
    /** 拡張情報02 */
    private String extendedInfo02;
    /** 拡張情報03 */
    private String extendedInfo03;
    /** 拡張情報04 */
    private String extendedInfo04;
    /** 拡張情報05 */
    private String extendedInfo05;
    /** 一意キー */
    private Long id;

	 /** 組織階層レベルを取得します。 */
	public Integer getOrganizationLevel() {
        // The level is an Integer rather than an int, so an unset level stays null and can be told
        // apart from an explicit level value.
        return organizationLevel;
    }
    /** 組織階層レベルを設定します。*/
    public void setOrganizationLevel(Integer organizationLevel) {
        this.organizationLevel = organizationLevel;
    }

	 /** 拡張情報01を取得します。 */
	public String getExtendedInfo01() {
        // The five extended info fields are independent strings with no shared handling, and each
        // setter touches only its own field.
        return extendedInfo01;
    }
    /** 拡張情報01を設定します。*/
    public void setExtendedInfo01(String extendedInfo01) {
        this.extendedInfo01 = extendedInfo01;
    }
    /** 拡張情報02を取得します。 */
    public String getExtendedInfo02() {
        return extendedInfo02;
    }
    /** 拡張情報02を設定します。*/
    public void setExtendedInfo02(String extendedInfo02) {
        this.extendedInfo02 = extendedInfo02;
    }
    /** 拡張情報03を取得します。 */
    public String getExtendedInfo03() {
        return extendedInfo03;
    }
    /** 拡張情報03を設定します。*/
    public void setExtendedInfo03(String extendedInfo03) {
        this.extendedInfo03 = extendedInfo03;
    }
    /** 拡張情報04を取得します。 */
    public String getExtendedInfo04() {
        return extendedInfo04;
    }
    /** 拡張情報04を設定します。*/
    public void setExtendedInfo04(String extendedInfo04) {
        this.extendedInfo04 = extendedInfo04;
    }
    /** 拡張情報05を取得します。 */
    public String getExtendedInfo05() {
        return extendedInfo05;
    }
    /** 拡張情報05を設定します。*/
    public void setExtendedInfo05(String extendedInfo05) {
        this.extendedInfo05 = extendedInfo05;
    }

    /** 法人コードを取得します。 */
    public String getCorporationCode() {
        return corporationCode;
    }
    /** 法人コードを設定します。*/
    public void setCorporationCode(String corporationCode) {
        this.corporationCode = corporationCode;
    }

    /** 法人グループコードを取得します。 */
    public String getCorporationGroupCode() {
        return corporationGroupCode;
    }
    /** 法人グループコードを設定します。*/
    public void setCorporationGroupCode(String corporationGroupCode) {
        this.corporationGroupCode = corporationGroupCode;
    }
    /** 組織名を取得します。 */
    public String getOrganizationName() {
        return organizationName;
    }
    /** 組織名を設定します。*/
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
    /** 組織コードを取得します。 */
    public String getOrganizationCode() {
        return organizationCode;
    }
    /** 組織コードを設定します。*/
    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
	/** 上位組織の組織コードを取得します。 */
	public String getOrganizationCodeUp() {
		// Holds the code of the organization above this one as a separate filter from
		// organizationCode, and setting one does not change the other.
		return organizationCodeUp;
	}
	/** 上位組織の組織コードを設定します。*/
	public void setOrganizationCodeUp(String organizationCodeUp) {
		this.organizationCodeUp = organizationCodeUp;
	}
	/** 組織付加情報を取得します。 */
	public String getOrganizationAddedInfo() {
		return organizationAddedInfo;
	}
	/** 組織付加情報を設定します。*/
	public void setOrganizationAddedInfo(String organizationAddedInfo) {
		this.organizationAddedInfo = organizationAddedInfo;
	}
	/** 組織ツリー名を取得します。 */
	public String getOrganizationTreeName() {
		return organizationTreeName;
	}
	/** 組織ツリー名を設定します。*/
	public void setOrganizationTreeName(String organizationTreeName) {
		this.organizationTreeName = organizationTreeName;
	}
	/** 有効開始日を取得します。 */
	public Date getValidStartDate() {
		return validStartDate;
	}
	/** 有効開始日を設定します。*/
	public void setValidStartDate(Date validStartDate) {
		this.validStartDate = validStartDate;
	}
	/** 有効終了日を取得します。 */
	public Date getValidEndDate() {
		return validEndDate;
	}
	/** 有効終了日を設定します。*/
	public void setValidEndDate(Date validEndDate) {
		this.validEndDate = validEndDate;
	}

    /** 有効開始日を取得します。 */
    public java.util.Date getDispValidStartDate() {
        // Returns the same java.sql.Date held in validStartDate, typed as java.util.Date. This
        // works because java.sql.Date is a subclass of java.util.Date, and no conversion or copy
        // happens on the way out.
        return validStartDate;
    }
    /** 有効開始日を設定します。*/
    public void setDispValidStartDate(java.util.Date validStartDate) {
        // Converts the incoming java.util.Date through DateUtility.getSqlDate and overwrites
        // validStartDate, the same field setValidStartDate writes. For example,
        // setValidStartDate(a) followed by setDispValidStartDate(b) leaves getValidStartDate
        // returning the converted b.
        this.validStartDate = DateUtility.getSqlDate(validStartDate);
    }
    /** 有効終了日を取得します。 */
    public java.util.Date getDispValidEndDate() {
        return validEndDate;
    }
    /** 有効終了日を設定します。*/
    public void setDispValidEndDate(java.util.Date validEndDate) {
        // Mirrors setDispValidStartDate for the end date: the converted value replaces whatever
        // setValidEndDate stored earlier.
        this.validEndDate = DateUtility.getSqlDate(validEndDate);
    }
	/** 削除フラグを取得します。 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	/** 削除フラグを設定します。*/
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	/** ソート順を取得します。 */
	public OrderBy[] getOrderBy() {
		return orderBy;
	}
	/** ソート順を設定します。*/
	public void setOrderBy(OrderBy[] orderBy) {
		// Stores the array reference as passed, without copying it.
		this.orderBy = orderBy;
	}

	/** 表示対象取得  */
	public int getSearchMode() {
		// Reads 0 unless setSearchMode was called, since the field is a primitive int and cannot
		// be null.
		return searchMode;
	}
	/** 表示対象設定  */
	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

    /** 名称の言語取得 */
    public String getLanguage() {
        return language;
    }
    /** 名称の言語設定 */
    public void setLanguage(String language) {
        this.language = language;
    }

	/** 法人名取得 */
	public String getCorporationName() {
		// The corporation name is kept apart from corporationCode, and each is set and read on its
		// own.
		return corporationName;
	}
	/** 法人名設定 */
	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}
	
	/**
     * 一意キーを取得します。
     * @return 一意キー
     */
	public Long getId() {
        // The key is a Long, so it stays null until setId is called. Unboxing that null to a long
        // would throw a NullPointerException.
        return id;
    }

	/**
     * 一意キーを設定します。
     * @param id 一意キー
     */
    public void setId(Long id) {
        this.id = id;
    }
}
