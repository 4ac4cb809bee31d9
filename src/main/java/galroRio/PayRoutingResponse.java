/*
 * Holds the XML response for pay routing: zero or more PayRouting and PayMethod elements followed
 * by a Result. The two lists have no setters, so callers fill them by adding to the list the
 * getter returns.
 */
package galroRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayRoutingResponse", propOrder = { "payRoutings", "payMethods", "result" })
public class PayRoutingResponse {

	@XmlElement(name = "PayRoutings")
	protected List<PayRouting> payRoutings;
	@XmlElement(name = "PayMethods")
	protected List<PayMethod> payMethods;
	@XmlElement(name = "Result")
	protected ResultStatus result;

	/**
	 * @return the payRoutings
	 */
	public List<PayRouting> getPayRoutings() {
		// Creating the list on first access means this getter never returns null, and later calls
		// return the same live list.
		if (payRoutings == null) {
			payRoutings = new ArrayList<>();
		}
		return payRoutings;
	}

	/**
	 * @return the payMethods
	 */
	public List<PayMethod> getPayMethods() {
		if (payMethods == null) {
			payMethods = new ArrayList<>();
		}
		return payMethods;
	}

	/**
	 * @return the result
	 */
	public ResultStatus getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(ResultStatus result) {
		this.result = result;
	}

}
