package jp.co.sollanex.integrated_workflow.api;

/**
 * List対象オブジェクトのクラスとフィールド名を保持するクラス。
 */
class ChildListObjectMapping {

    /**
     * ターゲットクラス
     */
    private Class targetClass;

    /**
     * フィールド名配列
     */
    private String[] fieldNameArray;

    /**
     * コンストラクタ。
     * @param targetClass ターゲットクラス
     * @param methodNameArray メソッド名配列
     */
    public ChildListObjectMapping(Class targetClass, String[] methodNameArray) {
        // The constructor argument is named for method names but is kept as the field name array.
        this.targetClass = targetClass;
        // The array is kept by reference, so later changes made by the caller are seen through the
        // getter.
        this.fieldNameArray = methodNameArray;
    }

    /**
     * 
     * GET
     * @return Returns the targetClass.
     */
    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * 
     * SET
     * @param targetClass The targetClass to set.
     */
    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * 
     * GET
     * @return Returns the fieldNameArray.
     */
    public String[] getFieldNameArray() {
        return this.fieldNameArray;
    }

    /**
     * 
     * SET
     * @param methodNameArray The fieldNameArray to set.
     */
    public void setFieldNameArray(String[] methodNameArray) {
        this.fieldNameArray = methodNameArray;
    }

}
