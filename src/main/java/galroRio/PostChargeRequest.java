package galroRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Posting element carries the details of the charge. Account and Article travel as attributes
 * on the request itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostChargeRequest", propOrder = { "posting" })
public class PostChargeRequest {

	@XmlElement(name = "Posting")
	protected Posting posting;
	@XmlAttribute(name = "Account")
	protected String account;
	@XmlAttribute(name = "Article")
	protected String article;

	/**
	 * @return the posting
	 */
	public Posting getPosting() {
		return posting;
	}

	/**
	 * @param posting
	 *            the posting to set
	 */
	public void setPosting(Posting posting) {
		this.posting = posting;
	}

	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            the account to set
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * @return the article
	 */
	public String getArticle() {
		return article;
	}

	/**
	 * @param article
	 *            the article to set
	 */
	public void setArticle(String article) {
		this.article = article;
	}

}
