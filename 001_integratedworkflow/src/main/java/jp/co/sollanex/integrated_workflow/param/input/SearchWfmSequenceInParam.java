/*
 * Holds the criteria for reading sequence master data: a search type, corporation code, sequence
 * ID, sequence or timestamp name, use type and sort order. It extends InParamBase rather than the
 * paging base, so it carries no page settings of its own. Every accessor reads or writes its field
 * with no checks.
 */
package jp.co.sollanex.integrated_workflow.param.input;

import jp.co.sollanex.integrated_workflow.api.param.InParamBase;
import jp.co.sollanex.integrated_workflow.common.util.OrderBy;

/**
 * 連番マスタ情報取得の入力パラメータを表します。
 */
public class SearchWfmSequenceInParam extends InParamBase {
    
	/**
	 * 検索種類
	 */
	private int searchType;
    /**
     * 企業コード
     */
    private String corporationCode;
    /**
     * 連番ID
     */
    private String sequenceMasterId;
    /**
     * 連番・タイムスタンプ名称
     */
    private String sequenceMasterName;
    /**
     * 使用区分
     */
    private String useType;
    /**
     * ソート順
     */
    private OrderBy[] orderBy;

    /*
     *  解説 企業コードを設定します。
     */
    public void setCorporationCode( String corporationCode ) {
      this.corporationCode = corporationCode;
    }

    /*
     *  解説 企業コードを取得します。
     */
    public String getCorporationCode() {
      return this.corporationCode;
    }

   /**
    * ソート順を設定します。 
    * @param orderBy
    */
   public void setOrderBy(OrderBy[] orderBy) {
     // Keeps the caller's array reference, not a copy, so later edits to that array change the
     // sort order this object reports.
     this.orderBy = orderBy;
   }
   /**
    * ソート順を取得します。 
    * @return 
    */
   public OrderBy[] getOrderBy() {
        return orderBy;
   }  

   /**
    * 検索種類を設定します。 
    * @param searchType
    */
   public void setSearchType(int searchType) {
     this.searchType = searchType;
   }
   /**
    * 検索種類を取得します。 
    * @return 
    */
   public int getSearchType() {
        // Returns 0 when setSearchType was never called, because searchType is a primitive int.
        return searchType;
   }  

   /**
    * 使用区分を設定します。 
    * @param useType
    */
   public void setUseType(String useType) {
     this.useType = useType;
   }
   /**
    * 使用区分を取得します。 
    * @return 
    */
   public String getUseType() {
        return useType;
   } 
   
   /**
    * 連番IDを設定します。 
    * @param sequenceMasterId 
    */
   public void setSequenceMasterId(String sequenceMasterId) {
     // sequenceMasterId and sequenceMasterName are separate filters, and setting one leaves the
     // other as it was.
     this.sequenceMasterId = sequenceMasterId;
   } 

/**
    * 連番IDを取得します。 
    * @return sequenceMasterId
    */
   public String getSequenceMasterId() {
        return sequenceMasterId;
   }     
   
/**
    * 連番・タイムスタンプ名称を設定します。 
    * @param sequenceMasterName
    */
   public void setSequenceMasterName(String sequenceMasterName) {
     this.sequenceMasterName = sequenceMasterName;
   }

/**
    * 連番・タイムスタンプ名称を取得します。 
    * @return sequenceMasterName
    */
   public String getSequenceMasterName() {
        return sequenceMasterName;
   }     
}
