/*
 * Adds no members to WftInformationSharerImpl beyond pinning its serialization version identifier.
 */
package jp.co.sollanex.integrated_workflow.model.custom;

import jp.co.sollanex.integrated_workflow.model.base.impl.WftInformationSharerImpl;

public class WftInformationSharer extends WftInformationSharerImpl {
    private static final long serialVersionUID = 1L;
}
