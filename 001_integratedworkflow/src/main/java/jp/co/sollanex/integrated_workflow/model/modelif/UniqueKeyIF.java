package jp.co.sollanex.integrated_workflow.model.modelif;

/**
 * エンティティのキーのユニークインデックスを定義
 */
public interface UniqueKeyIF {
    /**
     * @return uniqueKey
     */
    public String getUniqueKey();

    /**
     * @param uniqueKey セットする uniqueKey
     */
    public void setUniqueKey(String uniqueKey);
}
