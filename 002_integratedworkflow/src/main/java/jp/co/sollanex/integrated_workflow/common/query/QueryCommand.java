/*
 * Loads named SQL statements from the classpath resource /SqlCommand.xml into a static map once,
 * when the class is initialised; getSql then looks them up by id. Each sql child element of the
 * root adds one entry, keyed by its first attribute's value, with newlines and tabs stripped from
 * the text. A parse or read failure is rethrown as WfSystemException from the static initialiser,
 * so the class fails to initialise.
 */
package jp.co.sollanex.integrated_workflow.common.query;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jp.co.sollanex.integrated_workflow.common.WfSystemException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class QueryCommand {
	
	/** SQLの文字列格納Mapデータ        */
	private static Map<String, String> sqlMapOracle = new HashMap<String, String>();

	/** リソースファイル名         */
	private static final String RESOURCE_FILE_ORACLE = "SqlCommand.xml";

	/** SQL文ノードのマップキー  */
	private static final String SQL_NODE_NAME = "sql";
	
	/**
	 * 静的イニシャライザー
	 * (リソースファイルから SQL 文を読み込む)
	 */
	static {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// 外部エンティティを読み込まない
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document   doc = builder.parse(QueryCommand.class.getResourceAsStream(
					new StringBuilder(0).append("/").append(RESOURCE_FILE_ORACLE).toString()));
			Element element = doc.getDocumentElement();
			NodeList list = element.getChildNodes();
			for (int i = 0;list.item(i) != null; i++) {
				Node node = list.item(i);
				if(node.getNodeType() == Node.ELEMENT_NODE) {
					if(SQL_NODE_NAME.equals(node.getNodeName())) {
						String key = node.getAttributes().item(0).getNodeValue();
						// The statement comes from the element's second child node, so the
						// resource must place the SQL text there. Line breaks are removed, not
						// replaced, so words separated only by a newline run together.
						String value = node.getChildNodes().item(1).getNodeValue();
						//改行を削除
						value = value.replace("\n", "");
						//タブを削除
						value = value.replace("\t", "");
						// A repeated key overwrites the earlier statement.
						sqlMapOracle.put(key, value);
					}
				}
			}
		} catch (ParserConfigurationException pex) {
			throw new WfSystemException(pex);
		} catch (SAXException xex) {
			throw new WfSystemException(xex);
		} catch (IOException iex) {
			throw new WfSystemException(iex);
		}
	}
	
	/**
	 * コンストラクタ
	 */
	private QueryCommand() {

	}
	
	/**
	 * IDに対応する SQL 文を取得する。
	 *
	 * @param id SQL ID
	 * @return SQL文 (未定義の場合は null)
	 */
	public static String getSql(final String id) {
		return sqlMapOracle.get(id);
	}

}
