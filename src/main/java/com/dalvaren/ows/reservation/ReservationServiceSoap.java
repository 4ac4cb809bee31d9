/*
 * Declares the SOAP contract for reservation operations as a JAX-WS service endpoint interface: a
 * client proxy or a server implementation is bound to it, and the runtime turns each Java call
 * into one SOAP exchange. Every operation takes one request object, which JAXB marshals as the
 * whole SOAP body in bare style, and returns one response object read from the reply body. Every
 * operation also carries an OGHeader in the SOAP header in both directions through a Holder. The
 * caller puts the outgoing header in the holder and reads the reply's header from it afterwards.
 * The interface keeps no state and enforces no order between calls.
 */
package com.dalvaren.ows.reservation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The service name and namespace here give the port type its qualified name in the WSDL. The body
 * elements and the header take their own namespaces from each parameter below, so changing this
 * namespace renames no body element. BARE style adds no wrapper element: the request object's
 * element is the body's only child, which is why each operation has exactly one body parameter
 * besides the header. Under bare style the runtime can choose the operation from the body
 * element's qualified name, so these names must stay distinct across operations.
 */
@WebService(name = "ReservationServiceSoap", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the ObjectFactory pulls the classes it references into the JAXB context built for
    // this interface. Types not named in any signature, such as subtypes nested inside request and
    // response trees, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ReservationServiceSoap {


    // The SOAPAction sent with this call is the reservation WSDL location plus the fragment
    // FetchBooking. The request is written under the element FetchBookingRequest, and the reply
    // element FetchBookingResponse is unmarshalled into the returned object. partName only names
    // the WSDL message part and never appears in the XML.
    @WebMethod(operationName = "FetchBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchBooking")
    @WebResult(name = "FetchBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookingResult")
    public FetchBookingResponse fetchBooking(
        @WebParam(name = "FetchBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookingRequest")
        FetchBookingRequest fetchBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // One CreateBookingRequest body element goes out and one CreateBookingResponse element comes
    // back. The OGHeader holder is INOUT: the header object the caller placed in it is sent, and
    // the reply's header can replace it afterwards. A caller reusing one holder should therefore
    // set its value before each call.
    @WebMethod(operationName = "CreateBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#CreateBooking")
    @WebResult(name = "CreateBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateBookingResult")
    public CreateBookingResponse createBooking(
        @WebParam(name = "CreateBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateBookingRequest")
        CreateBookingRequest createBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Maps to the ModifyBooking action. The WSDL and the SOAPAction use operationName, not the
    // Java method name, so renaming the method does not change the wire contract.
    @WebMethod(operationName = "ModifyBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ModifyBooking")
    @WebResult(name = "ModifyBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ModifyBookingResult")
    public ModifyBookingResponse modifyBooking(
        @WebParam(name = "ModifyBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ModifyBookingRequest")
        ModifyBookingRequest modifyBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // CancelBookingRequest goes out and CancelBookingResponse comes back. The header's namespace
    // differs from the body elements' namespace. Both must match the other side exactly, since XML
    // elements are matched by namespace and local name together.
    @WebMethod(operationName = "CancelBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#CancelBooking")
    @WebResult(name = "CancelBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CancelBookingResult")
    public CancelBookingResponse cancelBooking(
        @WebParam(name = "CancelBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CancelBookingRequest")
        CancelBookingRequest cancelBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Carries a FutureBookingSummaryRequest as the whole SOAP body. Because the style is bare,
    // that object's fields become children of this single element rather than separate message
    // parts.
    @WebMethod(operationName = "FutureBookingSummary", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FutureBookingSummary")
    @WebResult(name = "FutureBookingSummaryResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FutureBookingSummaryResult")
    public FutureBookingSummaryResponse futureBookingSummary(
        @WebParam(name = "FutureBookingSummaryRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FutureBookingSummaryRequest")
        FutureBookingSummaryRequest futureBookingSummaryRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Request and reply are the EmailConfirmationRequest and EmailConfirmationResponse elements.
    // The return value is only the unmarshalled reply body; any header sent back reaches the
    // caller through the holder, not through the returned object.
    @WebMethod(operationName = "EmailConfirmation", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#EmailConfirmation")
    @WebResult(name = "EmailConfirmationResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "EmailConfirmationResult")
    public EmailConfirmationResponse emailConfirmation(
        @WebParam(name = "EmailConfirmationRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "EmailConfirmationRequest")
        EmailConfirmationRequest emailConfirmationRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Uses the SetDailyPoints action. The WebResult name is the element the runtime expects as the
    // reply body's child, so a reply root with another name or namespace does not bind to
    // SetDailyPointsResponse.
    @WebMethod(operationName = "SetDailyPoints", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#SetDailyPoints")
    @WebResult(name = "SetDailyPointsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "SetDailyPointsResult")
    public SetDailyPointsResponse setDailyPoints(
        @WebParam(name = "SetDailyPointsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "SetDailyPointsRequest")
        SetDailyPointsRequest setDailyPointsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // The request element FetchBookingForPointUpdateRequest starts like FetchBookingRequest but is
    // a separate qualified name. That difference is what lets a bare-style endpoint tell the two
    // operations apart.
    @WebMethod(operationName = "FetchBookingForPointUpdate", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchBookingForPointUpdate")
    @WebResult(name = "FetchBookingForPointUpdateResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookingForPointUpdateResult")
    public FetchBookingForPointUpdateResponse fetchBookingForPointUpdate(
        @WebParam(name = "FetchBookingForPointUpdateRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookingForPointUpdateRequest")
        FetchBookingForPointUpdateRequest fetchBookingForPointUpdateRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // One FetchBookedPackagesRequest element goes out and one FetchBookedPackagesResponse element
    // comes back, with the OGHeader passed in and returned through the holder.
    @WebMethod(operationName = "FetchBookedPackages", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchBookedPackages")
    @WebResult(name = "FetchBookedPackagesResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookedPackagesResult")
    public FetchBookedPackagesResponse fetchBookedPackages(
        @WebParam(name = "FetchBookedPackagesRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookedPackagesRequest")
        FetchBookedPackagesRequest fetchBookedPackagesRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Here the partName values, DeletePackagesRequest and DeletePackagesResult, differ from the
    // response element name DeletePackagesResponse. This is harmless because only the element
    // names appear in the XML sent and received.
    @WebMethod(operationName = "DeletePackages", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#DeletePackages")
    @WebResult(name = "DeletePackagesResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeletePackagesResult")
    public DeletePackagesResponse deletePackages(
        @WebParam(name = "DeletePackagesRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeletePackagesRequest")
        DeletePackagesRequest deletePackagesRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Maps the UpdatePackagesRequest body element to an UpdatePackagesResponse reply under the
    // UpdatePackages action. The header travels in both directions, as for the fetch and delete
    // package calls above.
    @WebMethod(operationName = "UpdatePackages", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#UpdatePackages")
    @WebResult(name = "UpdatePackagesResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpdatePackagesResult")
    public UpdatePackagesResponse updatePackages(
        @WebParam(name = "UpdatePackagesRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpdatePackagesRequest")
        UpdatePackagesRequest updatePackagesRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Kept separate from FutureBookingSummary on the wire by its own elements, FetchSummaryRequest
    // and FetchSummaryResponse, and its own action fragment, so the runtime cannot confuse the two
    // despite their overlapping names.
    @WebMethod(operationName = "FetchSummary", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchSummary")
    @WebResult(name = "FetchSummaryResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchSummaryResult")
    public FetchSummaryResponse fetchSummary(
        @WebParam(name = "FetchSummaryRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchSummaryRequest")
        FetchSummaryRequest fetchSummaryRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends UpdateInventoryItemRequest as the body under the UpdateInventoryItem action and
    // returns the unmarshalled UpdateInventoryItemResponse. The header holder is handled as for
    // every other operation here.
    @WebMethod(operationName = "UpdateInventoryItem", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#UpdateInventoryItem")
    @WebResult(name = "UpdateInventoryItemResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpdateInventoryItemResult")
    public UpdateInventoryItemResponse updateInventoryItem(
        @WebParam(name = "UpdateInventoryItemRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpdateInventoryItemRequest")
        UpdateInventoryItemRequest updateInventoryItemRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Pairs with UpdateInventoryItem and uses the same namespaces and header, with
    // DeleteInventoryItemRequest and DeleteInventoryItemResponse as the body elements.
    @WebMethod(operationName = "DeleteInventoryItem", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#DeleteInventoryItem")
    @WebResult(name = "DeleteInventoryItemResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeleteInventoryItemResult")
    public DeleteInventoryItemResponse deleteInventoryItem(
        @WebParam(name = "DeleteInventoryItemRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeleteInventoryItemRequest")
        DeleteInventoryItemRequest deleteInventoryItemRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Returns the FetchBookedInventoryItemsResponse reply body as one object. Bare style allows
    // only a single return element, so any list of items comes back nested inside that object.
    @WebMethod(operationName = "FetchBookedInventoryItems", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchBookedInventoryItems")
    @WebResult(name = "FetchBookedInventoryItemsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookedInventoryItemsResult")
    public FetchBookedInventoryItemsResponse fetchBookedInventoryItems(
        @WebParam(name = "FetchBookedInventoryItemsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchBookedInventoryItemsRequest")
        FetchBookedInventoryItemsRequest fetchBookedInventoryItemsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends a CreateItemHoldRequest body under the CreateItemHold action and returns the
    // CreateItemHoldResponse body. This interface enforces no order between this call and the
    // other hold operations.
    @WebMethod(operationName = "CreateItemHold", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#CreateItemHold")
    @WebResult(name = "CreateItemHoldResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateItemHoldResult")
    public CreateItemHoldResponse createItemHold(
        @WebParam(name = "CreateItemHoldRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateItemHoldRequest")
        CreateItemHoldRequest createItemHoldRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Same shape as CreateItemHold, with ModifyItemHoldRequest and ModifyItemHoldResponse as the
    // elements and ModifyItemHold as the action fragment.
    @WebMethod(operationName = "ModifyItemHold", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ModifyItemHold")
    @WebResult(name = "ModifyItemHoldResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ModifyItemHoldResult")
    public ModifyItemHoldResponse modifyItemHold(
        @WebParam(name = "ModifyItemHoldRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ModifyItemHoldRequest")
        ModifyItemHoldRequest modifyItemHoldRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Maps FetchHoldItemsRequest to FetchHoldItemsResponse. The action value travels outside the
    // SOAP envelope, while the OGHeader sits inside the envelope's Header element.
    @WebMethod(operationName = "FetchHoldItems", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchHoldItems")
    @WebResult(name = "FetchHoldItemsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchHoldItemsResult")
    public FetchHoldItemsResponse fetchHoldItems(
        @WebParam(name = "FetchHoldItemsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchHoldItemsRequest")
        FetchHoldItemsRequest fetchHoldItemsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Takes a ClearItemHoldRequest as the whole body and returns the ClearItemHoldResponse body
    // under the ClearItemHold action.
    @WebMethod(operationName = "ClearItemHold", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ClearItemHold")
    @WebResult(name = "ClearItemHoldResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ClearItemHoldResult")
    public ClearItemHoldResponse clearItemHold(
        @WebParam(name = "ClearItemHoldRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ClearItemHoldRequest")
        ClearItemHoldRequest clearItemHoldRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends BookHoldItemsRequest and returns BookHoldItemsResponse under the BookHoldItems action.
    // Nothing in the signature ties this call to an earlier hold call besides what the caller puts
    // in the request and header.
    @WebMethod(operationName = "BookHoldItems", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#BookHoldItems")
    @WebResult(name = "BookHoldItemsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "BookHoldItemsResult")
    public BookHoldItemsResponse bookHoldItems(
        @WebParam(name = "BookHoldItemsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "BookHoldItemsRequest")
        BookHoldItemsRequest bookHoldItemsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Declared under the ConfirmBooking action with ConfirmBookingRequest and
    // ConfirmBookingResponse as the body elements. The header comes back through the holder.
    @WebMethod(operationName = "ConfirmBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ConfirmBooking")
    @WebResult(name = "ConfirmBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ConfirmBookingResult")
    public ConfirmBookingResponse confirmBooking(
        @WebParam(name = "ConfirmBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ConfirmBookingRequest")
        ConfirmBookingRequest confirmBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Maps IgnoreBookingRequest to IgnoreBookingResponse. The reply element must match this name
    // and namespace exactly for the runtime to unmarshal the result.
    @WebMethod(operationName = "IgnoreBooking", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#IgnoreBooking")
    @WebResult(name = "IgnoreBookingResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "IgnoreBookingResult")
    public IgnoreBookingResponse ignoreBooking(
        @WebParam(name = "IgnoreBookingRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "IgnoreBookingRequest")
        IgnoreBookingRequest ignoreBookingRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends AssignRoomRequest under the AssignRoom action and returns the AssignRoomResponse body
    // as a single object.
    @WebMethod(operationName = "AssignRoom", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#AssignRoom")
    @WebResult(name = "AssignRoomResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "AssignRoomResult")
    public AssignRoomResponse assignRoom(
        @WebParam(name = "AssignRoomRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "AssignRoomRequest")
        AssignRoomRequest assignRoomRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Counterpart of AssignRoom in name only. On the wire it is independent, with its own
    // ReleaseRoom action and its own ReleaseRoomRequest and ReleaseRoomResponse elements.
    @WebMethod(operationName = "ReleaseRoom", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ReleaseRoom")
    @WebResult(name = "ReleaseRoomResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ReleaseRoomResult")
    public ReleaseRoomResponse releaseRoom(
        @WebParam(name = "ReleaseRoomRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ReleaseRoomRequest")
        ReleaseRoomRequest releaseRoomRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Takes an AddAccompanyGuestRequest as the body and returns AddAccompanyGuestResponse. The
    // return value and the header holder are the only two channels back to the caller.
    @WebMethod(operationName = "AddAccompanyGuest", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#AddAccompanyGuest")
    @WebResult(name = "AddAccompanyGuestResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "AddAccompanyGuestResult")
    public AddAccompanyGuestResponse addAccompanyGuest(
        @WebParam(name = "AddAccompanyGuestRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "AddAccompanyGuestRequest")
        AddAccompanyGuestRequest addAccompanyGuestRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Mirrors AddAccompanyGuest, with DeleteAccompanyGuestRequest and DeleteAccompanyGuestResponse
    // as the body elements under the DeleteAccompanyGuest action.
    @WebMethod(operationName = "DeleteAccompanyGuest", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#DeleteAccompanyGuest")
    @WebResult(name = "DeleteAccompanyGuestResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeleteAccompanyGuestResult")
    public DeleteAccompanyGuestResponse deleteAccompanyGuest(
        @WebParam(name = "DeleteAccompanyGuestRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "DeleteAccompanyGuestRequest")
        DeleteAccompanyGuestRequest deleteAccompanyGuestRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Returns the FetchRoomUpgradesResponse body. Its request element FetchRoomUpgradesRequest is
    // distinct from UpgradeReservationRequest below, so the two operations are dispatched
    // separately.
    @WebMethod(operationName = "FetchRoomUpgrades", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchRoomUpgrades")
    @WebResult(name = "FetchRoomUpgradesResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchRoomUpgradesResult")
    public FetchRoomUpgradesResponse fetchRoomUpgrades(
        @WebParam(name = "FetchRoomUpgradesRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchRoomUpgradesRequest")
        FetchRoomUpgradesRequest fetchRoomUpgradesRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends UpgradeReservationRequest under the UpgradeReservation action and returns the
    // UpgradeReservationResponse body.
    @WebMethod(operationName = "UpgradeReservation", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#UpgradeReservation")
    @WebResult(name = "UpgradeReservationResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpgradeReservationResult")
    public UpgradeReservationResponse upgradeReservation(
        @WebParam(name = "UpgradeReservationRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpgradeReservationRequest")
        UpgradeReservationRequest upgradeReservationRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Maps FetchAvailableOffersRequest to FetchAvailableOffersResponse, using the same header
    // namespace as every other operation in this interface.
    @WebMethod(operationName = "FetchAvailableOffers", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#FetchAvailableOffers")
    @WebResult(name = "FetchAvailableOffersResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchAvailableOffersResult")
    public FetchAvailableOffersResponse fetchAvailableOffers(
        @WebParam(name = "FetchAvailableOffersRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "FetchAvailableOffersRequest")
        FetchAvailableOffersRequest fetchAvailableOffersRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Sends the UpsellReservationRequest element under the UpsellReservation action. The reply
    // element UpsellReservationResponse becomes the returned object.
    @WebMethod(operationName = "UpsellReservation", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#UpsellReservation")
    @WebResult(name = "UpsellReservationResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpsellReservationResult")
    public UpsellReservationResponse upsellReservation(
        @WebParam(name = "UpsellReservationRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "UpsellReservationRequest")
        UpsellReservationRequest upsellReservationRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // The operation name already ends in Requests, so the body element is GuestRequestsRequest and
    // the reply is GuestRequestsResponse. This follows the same operation-plus-suffix pattern as
    // the rest.
    @WebMethod(operationName = "GuestRequests", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#GuestRequests")
    @WebResult(name = "GuestRequestsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "GuestRequestsResult")
    public GuestRequestsResponse guestRequests(
        @WebParam(name = "GuestRequestsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "GuestRequestsRequest")
        GuestRequestsRequest guestRequestsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Takes CombineShareRequest as the body and returns CombineShareResponse under the
    // CombineShare action.
    @WebMethod(operationName = "CombineShare", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#CombineShare")
    @WebResult(name = "CombineShareResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CombineShareResult")
    public CombineShareResponse combineShare(
        @WebParam(name = "CombineShareRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CombineShareRequest")
        CombineShareRequest combineShareRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Opposite of CombineShare in name but unlinked on the wire: it has its own BreakShare action
    // and its own BreakShareRequest and BreakShareResponse elements.
    @WebMethod(operationName = "BreakShare", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#BreakShare")
    @WebResult(name = "BreakShareResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "BreakShareResult")
    public BreakShareResponse breakShare(
        @WebParam(name = "BreakShareRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "BreakShareRequest")
        BreakShareRequest breakShareRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // Unlike every other operation, the Java types do not share the element names. The
    // CreateMultipleBookingsRequest element binds to ArrayOfBookingRequest, and the
    // CreateMultipleBookingsResponse element binds to ArrayOfBookingResult. The caller builds one
    // array object holding all the booking requests and gets one array object back. A single
    // OGHeader covers the whole batch, not one per booking.
    @WebMethod(operationName = "CreateMultipleBookings", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#CreateMultipleBookings")
    @WebResult(name = "CreateMultipleBookingsResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateMultipleBookingsResult")
    public ArrayOfBookingResult createMultipleBookings(
        @WebParam(name = "CreateMultipleBookingsRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "CreateMultipleBookingsRequest")
        ArrayOfBookingRequest createMultipleBookingsRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

    // ReInstateReservationRequest goes out and ReInstateReservationResponse comes back under the
    // ReInstateReservation action. The header is handled as in every other method of this
    // interface.
    @WebMethod(operationName = "ReInstateReservation", action = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl#ReInstateReservation")
    @WebResult(name = "ReInstateReservationResponse", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ReInstateReservationResult")
    public ReInstateReservationResponse reInstateReservation(
        @WebParam(name = "ReInstateReservationRequest", targetNamespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", partName = "ReInstateReservationRequest")
        ReInstateReservationRequest reInstateReservationRequest,
        @WebParam(name = "OGHeader", targetNamespace = "http://webservices.dalvaren.com/og/4.3/Core/", header = true, mode = WebParam.Mode.INOUT)
        Holder<OGHeader> ogHeader);

}
