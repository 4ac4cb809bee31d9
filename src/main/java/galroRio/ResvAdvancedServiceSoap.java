/*
 * Declares a SOAP reservation service contract as a JAX-WS endpoint interface with no logic of its
 * own. The JAX-WS runtime reads these annotations to build a client proxy, or to dispatch calls to
 * an implementing class. Every operation sends one request object as the entire SOAP body and
 * receives one response object as the entire body. Every operation also carries an OGHeader SOAP
 * header in both directions through a Holder. A caller can therefore reuse one Holder and read the
 * header the service returned from it after the call. The interface holds no state and imposes no
 * order of calls.
 */
package galroRio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * The name and target namespace fix the port type that the runtime matches against the service
 * description. BARE style builds no wrapper element around the parameters. Each request type must
 * therefore map directly to the body element named in its WebParam, and an operation can have only
 * one non-header body parameter.
 */
@WebService(name = "ResvAdvancedServiceSoap", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResvAdvancedServiceSoap
{

	/**
	 * Sends an AdditionalKeysRequest body and returns the AdditionalKeysResponse element. The
	 * action string is sent as the SOAPAction, which the service can use to pick the operation, so
	 * it must match the service description exactly. The request and response elements sit in the
	 * ResvAdvanced namespace, while OGHeader sits in the Core namespace; binding either type to
	 * another namespace stops the runtime from matching the element. Because the header is INOUT,
	 * the Holder's value is replaced with the header read from the response.
	 */
	@WebMethod(operationName = "AdditionalKeys", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#AdditionalKeys")
	@WebResult(name = "AdditionalKeysResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "AdditionalKeysResult")
	public AdditionalKeysResponse additionalKeys(@WebParam(partName = "AdditionalKeysRequest", name = "AdditionalKeysRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") AdditionalKeysRequest additionalKeysRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Same binding pattern as additionalKeys, with AlternateRoomsRequest in and
	 * AlternateRoomsResponse out. The partName values only name message parts in the service
	 * description and do not appear in a document-literal body. The name and targetNamespace
	 * values are what appear on the wire.
	 */
	@WebMethod(operationName = "AlternateRooms", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#AlternateRooms")
	@WebResult(name = "AlternateRoomsResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "AlternateRoomsResult")
	public AlternateRoomsResponse alternateRooms(@WebParam(partName = "AlternateRoomsRequest", name = "AlternateRoomsRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") AlternateRoomsRequest alternateRoomsRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds CancelCheckIn to the CancelCheckInRequest and CancelCheckInResponse elements. Because
	 * operationName is set, the Java method name does not reach the wire. The remote operation is
	 * tied to this method only through operationName, action and the element names.
	 */
	@WebMethod(operationName = "CancelCheckIn", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#CancelCheckIn")
	@WebResult(name = "CancelCheckInResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "CancelCheckInResult")
	public CancelCheckInResponse cancelCheckIn(@WebParam(partName = "CancelCheckInRequest", name = "CancelCheckInRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") CancelCheckInRequest cancelCheckInRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds CheckIn to CheckInRequest and CheckInResponse. The returned object is the unmarshalled
	 * response body. A SOAP fault from the service surfaces as an exception from the proxy, not as
	 * a return value.
	 */
	@WebMethod(operationName = "CheckIn", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#CheckIn")
	@WebResult(name = "CheckInResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "CheckInResult")
	public CheckInResponse checkIn(@WebParam(partName = "CheckInRequest", name = "CheckInRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") CheckInRequest checkInRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds CheckOut to CheckOutRequest and CheckOutResponse. No checked exceptions are declared,
	 * so transport errors and faults reach the caller only as unchecked exceptions from the
	 * runtime.
	 */
	@WebMethod(operationName = "CheckOut", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#CheckOut")
	@WebResult(name = "CheckOutResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "CheckOutResult")
	public CheckOutResponse checkOut(@WebParam(partName = "CheckOutRequest", name = "CheckOutRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") CheckOutRequest checkOutRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds GuestMessages to GuestMessagesRequest and GuestMessagesResponse. The runtime writes
	 * the response header into the Holder passed in. Sharing one Holder across concurrent calls
	 * lets one call's returned header overwrite another's.
	 */
	@WebMethod(operationName = "GuestMessages", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#GuestMessages")
	@WebResult(name = "GuestMessagesResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "GuestMessagesResult")
	public GuestMessagesResponse guestMessages(@WebParam(partName = "GuestMessagesRequest", name = "GuestMessagesRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") GuestMessagesRequest guestMessagesRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds Invoice to InvoiceRequest and InvoiceResponse. The result partName InvoiceResult names
	 * the output part and must agree with the service description if one is generated from this
	 * interface.
	 */
	@WebMethod(operationName = "Invoice", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#Invoice")
	@WebResult(name = "InvoiceResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "InvoiceResult")
	public InvoiceResponse invoice(@WebParam(partName = "InvoiceRequest", name = "InvoiceRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") InvoiceRequest invoiceRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds KioskAvaliablity to KioskAvaliablityRequest and KioskAvaliablityResponse. These names
	 * are element and action names on the wire, so they must stay exactly as written for the
	 * service to recognize the call.
	 */
	@WebMethod(operationName = "KioskAvaliablity", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#KioskAvaliablity")
	@WebResult(name = "KioskAvaliablityResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "KioskAvaliablityResult")
	public KioskAvaliablityResponse kioskAvaliablity(@WebParam(partName = "KioskAvaliablityRequest", name = "KioskAvaliablityRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") KioskAvaliablityRequest kioskAvaliablityRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds MakePayment to MakePaymentRequest and MakePaymentResponse. It is declared as a single
	 * synchronous request and reply, so the method blocks until the response or a failure arrives.
	 */
	@WebMethod(operationName = "MakePayment", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#MakePayment")
	@WebResult(name = "MakePaymentResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "MakePaymentResult")
	public MakePaymentResponse makePayment(@WebParam(partName = "MakePaymentRequest", name = "MakePaymentRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") MakePaymentRequest makePaymentRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds PayRouting to PayRoutingRequest and PayRoutingResponse. insertPayRouting and
	 * updatePayRouting below use their own actions and their own request and response elements.
	 * Each of the three operations must therefore be invoked through its own method.
	 */
	@WebMethod(operationName = "PayRouting", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#PayRouting")
	@WebResult(name = "PayRoutingResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "PayRoutingResult")
	public PayRoutingResponse payRouting(@WebParam(partName = "PayRoutingRequest", name = "PayRoutingRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") PayRoutingRequest payRoutingRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds PostCharge to PostChargeRequest and PostChargeResponse. The request object is
	 * marshalled into the body as given, so every field the service needs must be set on it before
	 * the call.
	 */
	@WebMethod(operationName = "PostCharge", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#PostCharge")
	@WebResult(name = "PostChargeResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "PostChargeResult")
	public PostChargeResponse postCharge(@WebParam(partName = "PostChargeRequest", name = "PostChargeRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") PostChargeRequest postChargeRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds PrintPreCheckOutBill to PrintPreCheckOutBillRequest and PrintPreCheckOutBillResponse.
	 * The result part is named PrintPreCheckOutBillResult while the body element carries the
	 * Response name, the same part-versus-element split the other operations use.
	 */
	@WebMethod(operationName = "PrintPreCheckOutBill", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#PrintPreCheckOutBill")
	@WebResult(name = "PrintPreCheckOutBillResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "PrintPreCheckOutBillResult")
	public PrintPreCheckOutBillResponse printPreCheckOutBill(@WebParam(partName = "PrintPreCheckOutBillRequest", name = "PrintPreCheckOutBillRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") PrintPreCheckOutBillRequest printPreCheckOutBillRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds ReservationRequestCode to ReservationRequestCodeRequest and
	 * ReservationRequestCodeResponse. Both body elements are in the ResvAdvanced namespace; only
	 * the header uses the Core namespace.
	 */
	@WebMethod(operationName = "ReservationRequestCode", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#ReservationRequestCode")
	@WebResult(name = "ReservationRequestCodeResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "ReservationRequestCodeResult")
	public ReservationRequestCodeResponse reservationRequestCode(@WebParam(partName = "ReservationRequestCodeRequest", name = "ReservationRequestCodeRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") ReservationRequestCodeRequest reservationRequestCodeRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FetchKeyData to FetchKeyDataRequest and FetchKeyDataResponse. Its pairing with
	 * setKeyData exists in name only: nothing here links the two calls or requires one before the
	 * other.
	 */
	@WebMethod(operationName = "FetchKeyData", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchKeyData")
	@WebResult(name = "FetchKeyDataResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchKeyDataResult")
	public FetchKeyDataResponse fetchKeyData(@WebParam(partName = "FetchKeyDataRequest", name = "FetchKeyDataRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchKeyDataRequest fetchKeyDataRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds SetKeyData to SetKeyDataRequest and SetKeyDataResponse. The header Holder is refreshed
	 * on return. A caller chaining setKeyData and fetchKeyData can pass the same Holder to carry
	 * the returned header values into the next request.
	 */
	@WebMethod(operationName = "SetKeyData", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#SetKeyData")
	@WebResult(name = "SetKeyDataResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "SetKeyDataResult")
	public SetKeyDataResponse setKeyData(@WebParam(partName = "SetKeyDataRequest", name = "SetKeyDataRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") SetKeyDataRequest setKeyDataRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FetchRoomSetup to FetchRoomSetupRequest and FetchRoomSetupResponse, with the usual
	 * INOUT OGHeader alongside.
	 */
	@WebMethod(operationName = "FetchRoomSetup", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchRoomSetup")
	@WebResult(name = "FetchRoomSetupResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchRoomSetupResult")
	public FetchRoomSetupResponse fetchRoomSetup(@WebParam(partName = "FetchRoomSetupRequest", name = "FetchRoomSetupRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchRoomSetupRequest fetchRoomSetupRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FetchRoomStatus to FetchRoomStatusRequest and FetchRoomStatusResponse. Its shape
	 * matches fetchRoomSetup, so the runtime tells the two apart only by the action and element
	 * names.
	 */
	@WebMethod(operationName = "FetchRoomStatus", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchRoomStatus")
	@WebResult(name = "FetchRoomStatusResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchRoomStatusResult")
	public FetchRoomStatusResponse fetchRoomStatus(@WebParam(partName = "FetchRoomStatusRequest", name = "FetchRoomStatusRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchRoomStatusRequest fetchRoomStatusRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Sends FetchPromotionCodeRequest but returns FetchResPromotionCodeResponse, which is the same
	 * type and response element that fetchResPromotionCode uses. Only the result partName differs
	 * between the two. A change to that response type therefore affects both operations.
	 */
	@WebMethod(operationName = "FetchPromotionCode", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchPromotionCode")
	@WebResult(name = "FetchResPromotionCodeResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchPromotionCodeResult")
	public FetchResPromotionCodeResponse fetchPromotionCode(@WebParam(partName = "FetchPromotionCodeRequest", name = "FetchPromotionCodeRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchPromotionCodeRequest fetchPromotionCodeRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FetchResPromotionCode to FetchResPromotionCodeRequest and
	 * FetchResPromotionCodeResponse. Its request type is distinct from the one fetchPromotionCode
	 * takes, so the two calls differ on the way in while sharing the reply shape.
	 */
	@WebMethod(operationName = "FetchResPromotionCode", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchResPromotionCode")
	@WebResult(name = "FetchResPromotionCodeResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchResPromotionCodeResult")
	public FetchResPromotionCodeResponse fetchResPromotionCode(@WebParam(partName = "FetchResPromotionCodeRequest", name = "FetchResPromotionCodeRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchResPromotionCodeRequest fetchResPromotionCodeRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds SetResPromotionCode to SetResPromotionCodeRequest and SetResPromotionCodeResponse,
	 * with its own action separate from the two promotion-code fetch operations.
	 */
	@WebMethod(operationName = "SetResPromotionCode", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#SetResPromotionCode")
	@WebResult(name = "SetResPromotionCodeResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "SetResPromotionCodeResult")
	public SetResPromotionCodeResponse setResPromotionCode(@WebParam(partName = "SetResPromotionCodeRequest", name = "SetResPromotionCodeRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") SetResPromotionCodeRequest setResPromotionCodeRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds UpdateMethodOfPayment to UpdateMethodOfPaymentRequest and
	 * UpdateMethodOfPaymentResponse, both in the ResvAdvanced namespace.
	 */
	@WebMethod(operationName = "UpdateMethodOfPayment", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#UpdateMethodOfPayment")
	@WebResult(name = "UpdateMethodOfPaymentResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "UpdateMethodOfPaymentResult")
	public UpdateMethodOfPaymentResponse updateMethodOfPayment(@WebParam(partName = "UpdateMethodOfPaymentRequest", name = "UpdateMethodOfPaymentRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") UpdateMethodOfPaymentRequest updateMethodOfPaymentRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds GenerateRegistrationCard to GenerateRegistrationCardRequest and
	 * GenerateRegistrationCardResponse. BARE style allows no further out parameters besides the
	 * header Holder, so everything the reply carries arrives inside that single response element.
	 */
	@WebMethod(operationName = "GenerateRegistrationCard", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#GenerateRegistrationCard")
	@WebResult(name = "GenerateRegistrationCardResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "GenerateRegistrationCardResult")
	public GenerateRegistrationCardResponse generateRegistrationCard(@WebParam(partName = "GenerateRegistrationCardRequest", name = "GenerateRegistrationCardRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") GenerateRegistrationCardRequest generateRegistrationCardRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds ExternalPayment to ExternalPaymentRequest and ExternalPaymentResponse. Like the other
	 * operations, it exchanges the OGHeader header in both directions through the Holder.
	 */
	@WebMethod(operationName = "ExternalPayment", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#ExternalPayment")
	@WebResult(name = "ExternalPaymentResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "ExternalPaymentResult")
	public ExternalPaymentResponse externalPayment(@WebParam(partName = "ExternalPaymentRequest", name = "ExternalPaymentRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") ExternalPaymentRequest externalPaymentRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds InstantPaymentNotification to InstantPaymentNotificationRequest and
	 * InstantPaymentNotificationResponse. It is declared request-response rather than one-way, so
	 * the caller waits for and receives a response body.
	 */
	@WebMethod(operationName = "InstantPaymentNotification", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#InstantPaymentNotification")
	@WebResult(name = "InstantPaymentNotificationResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "InstantPaymentNotificationResult")
	public InstantPaymentNotificationResponse instantPaymentNotification(@WebParam(partName = "InstantPaymentNotificationRequest", name = "InstantPaymentNotificationRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") InstantPaymentNotificationRequest instantPaymentNotificationRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * The operation and action are named AssignRoom, but the body elements are
	 * AssignRoomAdvRequest and AssignRoomAdvResponse and the result part is AssignRoomResult.
	 * These three sets of names are independent of one another. Each must match its own
	 * counterpart in the service description, and renaming one to match another would break the
	 * binding.
	 */
	@WebMethod(operationName = "AssignRoom", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#AssignRoom")
	@WebResult(name = "AssignRoomAdvResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "AssignRoomResult")
	public AssignRoomAdvResponse assignRoom(@WebParam(partName = "AssignRoomAdvRequest", name = "AssignRoomAdvRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") AssignRoomAdvRequest assignRoomAdvRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Uses the same naming split as assignRoom: the operation is ReleaseRoom, the elements are
	 * ReleaseRoomAdvRequest and ReleaseRoomAdvResponse, and the result part is ReleaseRoomResult.
	 */
	@WebMethod(operationName = "ReleaseRoom", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#ReleaseRoom")
	@WebResult(name = "ReleaseRoomAdvResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "ReleaseRoomResult")
	public ReleaseRoomAdvResponse releaseRoom(@WebParam(partName = "ReleaseRoomAdvRequest", name = "ReleaseRoomAdvRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") ReleaseRoomAdvRequest releaseRoomAdvRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds InsertPayRouting to InsertPayRoutingRequest and InsertPayRoutingResponse, separate on
	 * the wire from both payRouting and updatePayRouting.
	 */
	@WebMethod(operationName = "InsertPayRouting", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#InsertPayRouting")
	@WebResult(name = "InsertPayRoutingResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "InsertPayRoutingResult")
	public InsertPayRoutingResponse insertPayRouting(@WebParam(partName = "InsertPayRoutingRequest", name = "InsertPayRoutingRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") InsertPayRoutingRequest insertPayRoutingRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds UpdatePayRouting to UpdatePayRoutingRequest and UpdatePayRoutingResponse, with its own
	 * action distinct from insertPayRouting.
	 */
	@WebMethod(operationName = "UpdatePayRouting", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#UpdatePayRouting")
	@WebResult(name = "UpdatePayRoutingResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "UpdatePayRoutingResult")
	public UpdatePayRoutingResponse updatePayRouting(@WebParam(partName = "UpdatePayRoutingRequest", name = "UpdatePayRoutingRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") UpdatePayRoutingRequest updatePayRoutingRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FolioTransactionTransfer to FolioTransactionTransferRequest and
	 * FolioTransactionTransferResponse, returning the reply as one unmarshalled body object.
	 */
	@WebMethod(operationName = "FolioTransactionTransfer", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FolioTransactionTransfer")
	@WebResult(name = "FolioTransactionTransferResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FolioTransactionTransferResult")
	public FolioTransactionTransferResponse folioTransactionTransfer(@WebParam(partName = "FolioTransactionTransferRequest", name = "FolioTransactionTransferRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FolioTransactionTransferRequest folioTransactionTransferRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds QueueReservation to QueueReservationRequest and QueueReservationResponse.
	 * fetchQueueReservations is a separate call with its own elements, and nothing in this
	 * interface ties the two together.
	 */
	@WebMethod(operationName = "QueueReservation", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#QueueReservation")
	@WebResult(name = "QueueReservationResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "QueueReservationResult")
	public QueueReservationResponse queueReservation(@WebParam(partName = "QueueReservationRequest", name = "QueueReservationRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") QueueReservationRequest queueReservationRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

	/**
	 * Binds FetchQueueReservations to FetchQueueReservationsRequest and
	 * FetchQueueReservationsResponse. A new operation needs its own method here, with its own
	 * operationName, action and body elements. It also needs the same INOUT OGHeader parameter if
	 * it is to carry the header.
	 */
	@WebMethod(operationName = "FetchQueueReservations", action = "http://webservices.dalvaren.com/ows/5.1/ResvAdvanced.wsdl#FetchQueueReservations")
	@WebResult(name = "FetchQueueReservationsResponse", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", partName = "FetchQueueReservationsResult")
	public FetchQueueReservationsResponse fetchQueueReservations(@WebParam(partName = "FetchQueueReservationsRequest", name = "FetchQueueReservationsRequest", targetNamespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/") FetchQueueReservationsRequest fetchQueueReservationsRequest, @WebParam(partName = "OGHeader", name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", mode = WebParam.Mode.INOUT, header = true) Holder<OGHeader> ogHeader);

}
