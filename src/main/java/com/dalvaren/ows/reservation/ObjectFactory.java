package com.dalvaren.ows.reservation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalvaren.ows.reservation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ClearItemHoldResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ClearItemHoldResponse");
    private final static QName _ConfirmBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ConfirmBookingRequest");
    private final static QName _AddAccompanyGuestResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "AddAccompanyGuestResponse");
    private final static QName _CreateItemHoldResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateItemHoldResponse");
    private final static QName _UpdateInventoryItemRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpdateInventoryItemRequest");
    private final static QName _FetchSummaryRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchSummaryRequest");
    private final static QName _DeleteInventoryItemRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeleteInventoryItemRequest");
    private final static QName _UpdateInventoryItemResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpdateInventoryItemResponse");
    private final static QName _AddAccompanyGuestRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "AddAccompanyGuestRequest");
    private final static QName _FetchSummaryResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchSummaryResponse");
    private final static QName _CancelBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CancelBookingRequest");
    private final static QName _CreateItemHoldRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateItemHoldRequest");
    private final static QName _UpdatePackagesResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpdatePackagesResponse");
    private final static QName _ClearItemHoldRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ClearItemHoldRequest");
    private final static QName _DeleteInventoryItemResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeleteInventoryItemResponse");
    private final static QName _EmailConfirmationRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "EmailConfirmationRequest");
    private final static QName _FetchBookingForPointUpdateRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookingForPointUpdateRequest");
    private final static QName _UpgradeReservationResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpgradeReservationResponse");
    private final static QName _UpdatePackagesRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpdatePackagesRequest");
    private final static QName _ModifyBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ModifyBookingResponse");
    private final static QName _SetDailyPointsRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "SetDailyPointsRequest");
    private final static QName _FetchBookingForPointUpdateResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookingForPointUpdateResponse");
    private final static QName _FetchBookedPackagesResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookedPackagesResponse");
    private final static QName _ModifyItemHoldRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ModifyItemHoldRequest");
    private final static QName _IgnoreBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "IgnoreBookingResponse");
    private final static QName _FutureBookingSummaryRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FutureBookingSummaryRequest");
    private final static QName _AssignRoomResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "AssignRoomResponse");
    private final static QName _BookHoldItemsRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "BookHoldItemsRequest");
    private final static QName _DeleteAccompanyGuestResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeleteAccompanyGuestResponse");
    private final static QName _FetchRoomUpgradesRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchRoomUpgradesRequest");
    private final static QName _BookHoldItemsResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "BookHoldItemsResponse");
    private final static QName _CreateMultipleBookingsResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateMultipleBookingsResponse");
    private final static QName _DeletePackagesResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeletePackagesResponse");
    private final static QName _FetchHoldItemsResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchHoldItemsResponse");
    private final static QName _ReleaseRoomResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ReleaseRoomResponse");
    private final static QName _ModifyItemHoldResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ModifyItemHoldResponse");
    private final static QName _ModifyBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ModifyBookingRequest");
    private final static QName _AssignRoomRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "AssignRoomRequest");
    private final static QName _UpgradeReservationRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "UpgradeReservationRequest");
    private final static QName _FetchBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookingRequest");
    private final static QName _EmailConfirmationResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "EmailConfirmationResponse");
    private final static QName _CreateMultipleBookingsRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateMultipleBookingsRequest");
    private final static QName _FutureBookingSummaryResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FutureBookingSummaryResponse");
    private final static QName _IgnoreBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "IgnoreBookingRequest");
    private final static QName _CreateBookingRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateBookingRequest");
    private final static QName _DeleteAccompanyGuestRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeleteAccompanyGuestRequest");
    private final static QName _FetchHoldItemsRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchHoldItemsRequest");
    private final static QName _ReleaseRoomRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ReleaseRoomRequest");
    private final static QName _ConfirmBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "ConfirmBookingResponse");
    /**
     * This one name sits in the Core namespace, not the Reservation.wsdl namespace the other
     * request and response elements use. Keep the namespace apart when editing, or the header
     * element will no longer match its declaration.
     */
    private final static QName _OGHeader_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/Core/", "OGHeader");
    private final static QName _FetchBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookingResponse");
    private final static QName _FetchRoomUpgradesResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchRoomUpgradesResponse");
    private final static QName _SetDailyPointsResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "SetDailyPointsResponse");
    private final static QName _CancelBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CancelBookingResponse");
    private final static QName _FetchBookedInventoryItemsResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookedInventoryItemsResponse");
    private final static QName _CreateBookingResponse_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "CreateBookingResponse");
    private final static QName _FetchBookedInventoryItemsRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookedInventoryItemsRequest");
    private final static QName _FetchBookedPackagesRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "FetchBookedPackagesRequest");
    private final static QName _DeletePackagesRequest_QNAME = new QName("http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", "DeletePackagesRequest");
    /**
     * URL, Image and Text are local names under the HotelCommon namespace. Their factory methods
     * declare them only inside Paragraph, so these QNames do not name global elements.
     */
    private final static QName _ParagraphURL_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "URL");
    private final static QName _ParagraphImage_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "Image");
    private final static QName _ParagraphText_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "Text");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvaren.ows.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAttractionsTypeAttraction }
     * 
     */
    public ArrayOfAttractionsTypeAttraction createArrayOfAttractionsTypeAttraction() {
        // Each no-arg create method returns a new, separate instance on every call. Nothing is
        // cached or shared between calls.
        return new ArrayOfAttractionsTypeAttraction();
    }

    /**
     * Create an instance of {@link OGHeader }
     * 
     */
    public OGHeader createOGHeader() {
        // This no-arg form and the createOGHeader(OGHeader) overload further down share a name but
        // differ in parameters. Java picks between them by argument count, so removing either
        // changes only the calls of that shape.
        return new OGHeader();
    }

    /**
     * Create an instance of {@link SystemID }
     * 
     */
    public SystemID createSystemID() {
        return new SystemID();
    }

    /**
     * Create an instance of {@link OGHeaderAuthentication }
     * 
     */
    public OGHeaderAuthentication createOGHeaderAuthentication() {
        return new OGHeaderAuthentication();
    }

    /**
     * Create an instance of {@link OGHeaderAuthenticationLicence }
     * 
     */
    public OGHeaderAuthenticationLicence createOGHeaderAuthenticationLicence() {
        return new OGHeaderAuthenticationLicence();
    }

    /**
     * Create an instance of {@link OGHeaderAuthenticationUserCredentials }
     * 
     */
    public OGHeaderAuthenticationUserCredentials createOGHeaderAuthenticationUserCredentials() {
        return new OGHeaderAuthenticationUserCredentials();
    }

    /**
     * Create an instance of {@link EndPoint }
     * 
     */
    public EndPoint createEndPoint() {
        return new EndPoint();
    }

    /**
     * Create an instance of {@link ArrayOfEndPoint }
     * 
     */
    public ArrayOfEndPoint createArrayOfEndPoint() {
        return new ArrayOfEndPoint();
    }

    /**
     * Create an instance of {@link RuleSchedule }
     * 
     */
    public RuleSchedule createRuleSchedule() {
        return new RuleSchedule();
    }

    /**
     * Create an instance of {@link PromotionDetails }
     * 
     */
    public PromotionDetails createPromotionDetails() {
        return new PromotionDetails();
    }

    /**
     * Create an instance of {@link ECertificate }
     * 
     */
    public ECertificate createECertificate() {
        return new ECertificate();
    }

    /**
     * Create an instance of {@link PointsSchedule }
     * 
     */
    public PointsSchedule createPointsSchedule() {
        return new PointsSchedule();
    }

    /**
     * Create an instance of {@link Award }
     * 
     */
    public Award createAward() {
        return new Award();
    }

    /**
     * Create an instance of {@link EmailConfirmationResponse }
     * 
     */
    public EmailConfirmationResponse createEmailConfirmationResponse() {
        // Like the other request and response classes, this one also has an overload further down
        // that wraps a given instance in a JAXBElement under its Reservation.wsdl element name.
        return new EmailConfirmationResponse();
    }

    /**
     * Create an instance of {@link ReInstateReservationResponse }
     * 
     */
    public ReInstateReservationResponse createReInstateReservationResponse() {
        return new ReInstateReservationResponse();
    }

    /**
     * Create an instance of {@link GDSResultStatus }
     * 
     */
    public GDSResultStatus createGDSResultStatus() {
        return new GDSResultStatus();
    }

    /**
     * Create an instance of {@link ArrayOfBookingRequest }
     * 
     */
    public ArrayOfBookingRequest createArrayOfBookingRequest() {
        return new ArrayOfBookingRequest();
    }

    /**
     * Create an instance of {@link FutureBookingSummaryResponse }
     * 
     */
    public FutureBookingSummaryResponse createFutureBookingSummaryResponse() {
        return new FutureBookingSummaryResponse();
    }

    /**
     * Create an instance of {@link GuestRequestsResponse }
     * 
     */
    public GuestRequestsResponse createGuestRequestsResponse() {
        return new GuestRequestsResponse();
    }

    /**
     * Create an instance of {@link GuestRequests }
     * 
     */
    public GuestRequests createGuestRequests() {
        return new GuestRequests();
    }

    /**
     * Create an instance of {@link IgnoreBookingRequest }
     * 
     */
    public IgnoreBookingRequest createIgnoreBookingRequest() {
        return new IgnoreBookingRequest();
    }

    /**
     * Create an instance of {@link BookHoldItemsResponse }
     * 
     */
    public BookHoldItemsResponse createBookHoldItemsResponse() {
        return new BookHoldItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBookingResult }
     * 
     */
    public ArrayOfBookingResult createArrayOfBookingResult() {
        return new ArrayOfBookingResult();
    }

    /**
     * Create an instance of {@link ReleaseRoomResponse }
     * 
     */
    public ReleaseRoomResponse createReleaseRoomResponse() {
        return new ReleaseRoomResponse();
    }

    /**
     * Create an instance of {@link DeletePackagesResponse }
     * 
     */
    public DeletePackagesResponse createDeletePackagesResponse() {
        return new DeletePackagesResponse();
    }

    /**
     * Create an instance of {@link FetchHoldItemsResponse }
     * 
     */
    public FetchHoldItemsResponse createFetchHoldItemsResponse() {
        return new FetchHoldItemsResponse();
    }

    /**
     * Create an instance of {@link ModifyBookingRequest }
     * 
     */
    public ModifyBookingRequest createModifyBookingRequest() {
        return new ModifyBookingRequest();
    }

    /**
     * Create an instance of {@link ModifyItemHoldResponse }
     * 
     */
    public ModifyItemHoldResponse createModifyItemHoldResponse() {
        return new ModifyItemHoldResponse();
    }

    /**
     * Create an instance of {@link CombineShareRequest }
     * 
     */
    public CombineShareRequest createCombineShareRequest() {
        return new CombineShareRequest();
    }

    /**
     * Create an instance of {@link HotelReference }
     * 
     */
    public HotelReference createHotelReference() {
        return new HotelReference();
    }

    /**
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link Joiner }
     * 
     */
    public Joiner createJoiner() {
        return new Joiner();
    }

    /**
     * Create an instance of {@link ShareReservation }
     * 
     */
    public ShareReservation createShareReservation() {
        return new ShareReservation();
    }

    /**
     * Create an instance of {@link ShareAction }
     * 
     */
    public ShareAction createShareAction() {
        return new ShareAction();
    }

    /**
     * Create an instance of {@link AssignRoomRequest }
     * 
     */
    public AssignRoomRequest createAssignRoomRequest() {
        return new AssignRoomRequest();
    }

    /**
     * Create an instance of {@link FetchBookingRequest }
     * 
     */
    public FetchBookingRequest createFetchBookingRequest() {
        return new FetchBookingRequest();
    }

    /**
     * Create an instance of {@link UpgradeReservationRequest }
     * 
     */
    public UpgradeReservationRequest createUpgradeReservationRequest() {
        return new UpgradeReservationRequest();
    }

    /**
     * Create an instance of {@link SetDailyPointsResponse }
     * 
     */
    public SetDailyPointsResponse createSetDailyPointsResponse() {
        return new SetDailyPointsResponse();
    }

    /**
     * Create an instance of {@link CombineShareResponse }
     * 
     */
    public CombineShareResponse createCombineShareResponse() {
        return new CombineShareResponse();
    }

    /**
     * Create an instance of {@link ArrayOfShareReservation }
     * 
     */
    public ArrayOfShareReservation createArrayOfShareReservation() {
        return new ArrayOfShareReservation();
    }

    /**
     * Create an instance of {@link CancelBookingResponse }
     * 
     */
    public CancelBookingResponse createCancelBookingResponse() {
        return new CancelBookingResponse();
    }

    /**
     * Create an instance of {@link FetchBookedInventoryItemsRequest }
     * 
     */
    public FetchBookedInventoryItemsRequest createFetchBookedInventoryItemsRequest() {
        return new FetchBookedInventoryItemsRequest();
    }

    /**
     * Create an instance of {@link CreateBookingResponse }
     * 
     */
    public CreateBookingResponse createCreateBookingResponse() {
        return new CreateBookingResponse();
    }

    /**
     * Create an instance of {@link FetchBookedInventoryItemsResponse }
     * 
     */
    public FetchBookedInventoryItemsResponse createFetchBookedInventoryItemsResponse() {
        return new FetchBookedInventoryItemsResponse();
    }

    /**
     * Create an instance of {@link FetchBookedPackagesRequest }
     * 
     */
    public FetchBookedPackagesRequest createFetchBookedPackagesRequest() {
        return new FetchBookedPackagesRequest();
    }

    /**
     * Create an instance of {@link DeletePackagesRequest }
     * 
     */
    public DeletePackagesRequest createDeletePackagesRequest() {
        return new DeletePackagesRequest();
    }

    /**
     * Create an instance of {@link FetchAvailableOffersResponse }
     * 
     */
    public FetchAvailableOffersResponse createFetchAvailableOffersResponse() {
        return new FetchAvailableOffersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUpsellRoom }
     * 
     */
    public ArrayOfUpsellRoom createArrayOfUpsellRoom() {
        return new ArrayOfUpsellRoom();
    }

    /**
     * Create an instance of {@link CreateBookingRequest }
     * 
     */
    public CreateBookingRequest createCreateBookingRequest() {
        return new CreateBookingRequest();
    }

    /**
     * Create an instance of {@link ReleaseRoomRequest }
     * 
     */
    public ReleaseRoomRequest createReleaseRoomRequest() {
        return new ReleaseRoomRequest();
    }

    /**
     * Create an instance of {@link DeleteAccompanyGuestRequest }
     * 
     */
    public DeleteAccompanyGuestRequest createDeleteAccompanyGuestRequest() {
        return new DeleteAccompanyGuestRequest();
    }

    /**
     * Create an instance of {@link FetchHoldItemsRequest }
     * 
     */
    public FetchHoldItemsRequest createFetchHoldItemsRequest() {
        return new FetchHoldItemsRequest();
    }

    /**
     * Create an instance of {@link ConfirmBookingResponse }
     * 
     */
    public ConfirmBookingResponse createConfirmBookingResponse() {
        return new ConfirmBookingResponse();
    }

    /**
     * Create an instance of {@link BreakShareRequest }
     * 
     */
    public BreakShareRequest createBreakShareRequest() {
        return new BreakShareRequest();
    }

    /**
     * Create an instance of {@link FetchRoomUpgradesResponse }
     * 
     */
    public FetchRoomUpgradesResponse createFetchRoomUpgradesResponse() {
        return new FetchRoomUpgradesResponse();
    }

    /**
     * Create an instance of {@link FetchBookingResponse }
     * 
     */
    public FetchBookingResponse createFetchBookingResponse() {
        return new FetchBookingResponse();
    }

    /**
     * Create an instance of {@link AddAccompanyGuestRequest }
     * 
     */
    public AddAccompanyGuestRequest createAddAccompanyGuestRequest() {
        return new AddAccompanyGuestRequest();
    }

    /**
     * Create an instance of {@link BreakShareResponse }
     * 
     */
    public BreakShareResponse createBreakShareResponse() {
        return new BreakShareResponse();
    }

    /**
     * Create an instance of {@link FetchSummaryResponse }
     * 
     */
    public FetchSummaryResponse createFetchSummaryResponse() {
        return new FetchSummaryResponse();
    }

    /**
     * Create an instance of {@link CancelBookingRequest }
     * 
     */
    public CancelBookingRequest createCancelBookingRequest() {
        return new CancelBookingRequest();
    }

    /**
     * Create an instance of {@link CreateItemHoldRequest }
     * 
     */
    public CreateItemHoldRequest createCreateItemHoldRequest() {
        return new CreateItemHoldRequest();
    }

    /**
     * Create an instance of {@link ReInstateReservationRequest }
     * 
     */
    public ReInstateReservationRequest createReInstateReservationRequest() {
        return new ReInstateReservationRequest();
    }

    /**
     * Create an instance of {@link ExternalReference }
     * 
     */
    public ExternalReference createExternalReference() {
        return new ExternalReference();
    }

    /**
     * Create an instance of {@link UpsellReservationResponse }
     * 
     */
    public UpsellReservationResponse createUpsellReservationResponse() {
        return new UpsellReservationResponse();
    }

    /**
     * Create an instance of {@link UpdatePackagesResponse }
     * 
     */
    public UpdatePackagesResponse createUpdatePackagesResponse() {
        return new UpdatePackagesResponse();
    }

    /**
     * Create an instance of {@link ClearItemHoldRequest }
     * 
     */
    public ClearItemHoldRequest createClearItemHoldRequest() {
        return new ClearItemHoldRequest();
    }

    /**
     * Create an instance of {@link ClearItemHoldResponse }
     * 
     */
    public ClearItemHoldResponse createClearItemHoldResponse() {
        return new ClearItemHoldResponse();
    }

    /**
     * Create an instance of {@link ConfirmBookingRequest }
     * 
     */
    public ConfirmBookingRequest createConfirmBookingRequest() {
        return new ConfirmBookingRequest();
    }

    /**
     * Create an instance of {@link AddAccompanyGuestResponse }
     * 
     */
    public AddAccompanyGuestResponse createAddAccompanyGuestResponse() {
        return new AddAccompanyGuestResponse();
    }

    /**
     * Create an instance of {@link UpdateInventoryItemRequest }
     * 
     */
    public UpdateInventoryItemRequest createUpdateInventoryItemRequest() {
        return new UpdateInventoryItemRequest();
    }

    /**
     * Create an instance of {@link CreateItemHoldResponse }
     * 
     */
    public CreateItemHoldResponse createCreateItemHoldResponse() {
        return new CreateItemHoldResponse();
    }

    /**
     * Create an instance of {@link UpdateInventoryItemResponse }
     * 
     */
    public UpdateInventoryItemResponse createUpdateInventoryItemResponse() {
        return new UpdateInventoryItemResponse();
    }

    /**
     * Create an instance of {@link FetchSummaryRequest }
     * 
     */
    public FetchSummaryRequest createFetchSummaryRequest() {
        return new FetchSummaryRequest();
    }

    /**
     * Create an instance of {@link DeleteInventoryItemRequest }
     * 
     */
    public DeleteInventoryItemRequest createDeleteInventoryItemRequest() {
        return new DeleteInventoryItemRequest();
    }

    /**
     * Create an instance of {@link FetchBookedPackagesResponse }
     * 
     */
    public FetchBookedPackagesResponse createFetchBookedPackagesResponse() {
        return new FetchBookedPackagesResponse();
    }

    /**
     * Create an instance of {@link GuestRequestsRequest }
     * 
     */
    public GuestRequestsRequest createGuestRequestsRequest() {
        return new GuestRequestsRequest();
    }

    /**
     * Create an instance of {@link IgnoreBookingResponse }
     * 
     */
    public IgnoreBookingResponse createIgnoreBookingResponse() {
        return new IgnoreBookingResponse();
    }

    /**
     * Create an instance of {@link ModifyItemHoldRequest }
     * 
     */
    public ModifyItemHoldRequest createModifyItemHoldRequest() {
        return new ModifyItemHoldRequest();
    }

    /**
     * Create an instance of {@link FutureBookingSummaryRequest }
     * 
     */
    public FutureBookingSummaryRequest createFutureBookingSummaryRequest() {
        return new FutureBookingSummaryRequest();
    }

    /**
     * Create an instance of {@link FetchRoomUpgradesRequest }
     * 
     */
    public FetchRoomUpgradesRequest createFetchRoomUpgradesRequest() {
        return new FetchRoomUpgradesRequest();
    }

    /**
     * Create an instance of {@link DeleteAccompanyGuestResponse }
     * 
     */
    public DeleteAccompanyGuestResponse createDeleteAccompanyGuestResponse() {
        return new DeleteAccompanyGuestResponse();
    }

    /**
     * Create an instance of {@link BookHoldItemsRequest }
     * 
     */
    public BookHoldItemsRequest createBookHoldItemsRequest() {
        return new BookHoldItemsRequest();
    }

    /**
     * Create an instance of {@link AssignRoomResponse }
     * 
     */
    public AssignRoomResponse createAssignRoomResponse() {
        return new AssignRoomResponse();
    }

    /**
     * Create an instance of {@link FetchBookingForPointUpdateRequest }
     * 
     */
    public FetchBookingForPointUpdateRequest createFetchBookingForPointUpdateRequest() {
        return new FetchBookingForPointUpdateRequest();
    }

    /**
     * Create an instance of {@link EmailConfirmationRequest }
     * 
     */
    public EmailConfirmationRequest createEmailConfirmationRequest() {
        return new EmailConfirmationRequest();
    }

    /**
     * Create an instance of {@link DeleteInventoryItemResponse }
     * 
     */
    public DeleteInventoryItemResponse createDeleteInventoryItemResponse() {
        return new DeleteInventoryItemResponse();
    }

    /**
     * Create an instance of {@link FetchAvailableOffersRequest }
     * 
     */
    public FetchAvailableOffersRequest createFetchAvailableOffersRequest() {
        return new FetchAvailableOffersRequest();
    }

    /**
     * Create an instance of {@link UpgradeReservationResponse }
     * 
     */
    public UpgradeReservationResponse createUpgradeReservationResponse() {
        return new UpgradeReservationResponse();
    }

    /**
     * Create an instance of {@link UpdatePackagesRequest }
     * 
     */
    public UpdatePackagesRequest createUpdatePackagesRequest() {
        return new UpdatePackagesRequest();
    }

    /**
     * Create an instance of {@link ModifyBookingResponse }
     * 
     */
    public ModifyBookingResponse createModifyBookingResponse() {
        return new ModifyBookingResponse();
    }

    /**
     * Create an instance of {@link UpsellReservationRequest }
     * 
     */
    public UpsellReservationRequest createUpsellReservationRequest() {
        return new UpsellReservationRequest();
    }

    /**
     * Create an instance of {@link FetchBookingForPointUpdateResponse }
     * 
     */
    public FetchBookingForPointUpdateResponse createFetchBookingForPointUpdateResponse() {
        return new FetchBookingForPointUpdateResponse();
    }

    /**
     * Create an instance of {@link SetDailyPointsRequest }
     * 
     */
    public SetDailyPointsRequest createSetDailyPointsRequest() {
        return new SetDailyPointsRequest();
    }

    /**
     * Create an instance of {@link FutureBookingSummaryRequestQueryDateRange }
     * 
     */
    public FutureBookingSummaryRequestQueryDateRange createFutureBookingSummaryRequestQueryDateRange() {
        return new FutureBookingSummaryRequestQueryDateRange();
    }

    /**
     * Create an instance of {@link UpsellRoom }
     * 
     */
    public UpsellRoom createUpsellRoom() {
        return new UpsellRoom();
    }

    /**
     * Create an instance of {@link ResGuest }
     * 
     */
    public ResGuest createResGuest() {
        return new ResGuest();
    }

    /**
     * Create an instance of {@link BookingResult }
     * 
     */
    public BookingResult createBookingResult() {
        return new BookingResult();
    }

    /**
     * Create an instance of {@link BillTax }
     * 
     */
    public BillTax createBillTax() {
        return new BillTax();
    }

    /**
     * Create an instance of {@link ArrayOfHotelReservation }
     * 
     */
    public ArrayOfHotelReservation createArrayOfHotelReservation() {
        return new ArrayOfHotelReservation();
    }

    /**
     * Create an instance of {@link ArrayOfResGuest }
     * 
     */
    public ArrayOfResGuest createArrayOfResGuest() {
        return new ArrayOfResGuest();
    }

    /**
     * Create an instance of {@link HotelReservationListHotelReservation }
     * 
     */
    public HotelReservationListHotelReservation createHotelReservationListHotelReservation() {
        return new HotelReservationListHotelReservation();
    }

    /**
     * Create an instance of {@link FetchBookingFilters }
     * 
     */
    public FetchBookingFilters createFetchBookingFilters() {
        return new FetchBookingFilters();
    }

    /**
     * Create an instance of {@link UpgradeRoom }
     * 
     */
    public UpgradeRoom createUpgradeRoom() {
        return new UpgradeRoom();
    }

    /**
     * Create an instance of {@link CreditCardSurcharge }
     * 
     */
    public CreditCardSurcharge createCreditCardSurcharge() {
        return new CreditCardSurcharge();
    }

    /**
     * Create an instance of {@link BillItem }
     * 
     */
    public BillItem createBillItem() {
        return new BillItem();
    }

    /**
     * Create an instance of {@link BillHeader }
     * 
     */
    public BillHeader createBillHeader() {
        return new BillHeader();
    }

    /**
     * Create an instance of {@link ArrayOfUpgradeRoom }
     * 
     */
    public ArrayOfUpgradeRoom createArrayOfUpgradeRoom() {
        return new ArrayOfUpgradeRoom();
    }

    /**
     * Create an instance of {@link BookingRequest }
     * 
     */
    public BookingRequest createBookingRequest() {
        return new BookingRequest();
    }

    /**
     * Create an instance of {@link WrittenConfInst }
     * 
     */
    public WrittenConfInst createWrittenConfInst() {
        return new WrittenConfInst();
    }

    /**
     * Create an instance of {@link HotelReservation }
     * 
     */
    public HotelReservation createHotelReservation() {
        return new HotelReservation();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link NameCreditCard }
     * 
     */
    public NameCreditCard createNameCreditCard() {
        return new NameCreditCard();
    }

    /**
     * Create an instance of {@link NameAddress }
     * 
     */
    public NameAddress createNameAddress() {
        return new NameAddress();
    }

    /**
     * Create an instance of {@link ArrayOfNameAddress }
     * 
     */
    public ArrayOfNameAddress createArrayOfNameAddress() {
        return new ArrayOfNameAddress();
    }

    /**
     * Create an instance of {@link KeyWord }
     * 
     */
    public KeyWord createKeyWord() {
        return new KeyWord();
    }

    /**
     * Create an instance of {@link ArrayOfPreference }
     * 
     */
    public ArrayOfPreference createArrayOfPreference() {
        return new ArrayOfPreference();
    }

    /**
     * Create an instance of {@link ArrayOfNamePhone }
     * 
     */
    public ArrayOfNamePhone createArrayOfNamePhone() {
        return new ArrayOfNamePhone();
    }

    /**
     * Create an instance of {@link ArrayOfNameMembership }
     * 
     */
    public ArrayOfNameMembership createArrayOfNameMembership() {
        return new ArrayOfNameMembership();
    }

    /**
     * Create an instance of {@link NamePhone }
     * 
     */
    public NamePhone createNamePhone() {
        return new NamePhone();
    }

    /**
     * Create an instance of {@link NativeName }
     * 
     */
    public NativeName createNativeName() {
        return new NativeName();
    }

    /**
     * Create an instance of {@link ArrayOfComment }
     * 
     */
    public ArrayOfComment createArrayOfComment() {
        return new ArrayOfComment();
    }

    /**
     * Create an instance of {@link ArrayOfNameEmail }
     * 
     */
    public ArrayOfNameEmail createArrayOfNameEmail() {
        return new ArrayOfNameEmail();
    }

    /**
     * Create an instance of {@link ArrayOfPrivacyOptionType }
     * 
     */
    public ArrayOfPrivacyOptionType createArrayOfPrivacyOptionType() {
        return new ArrayOfPrivacyOptionType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyWord }
     * 
     */
    public ArrayOfKeyWord createArrayOfKeyWord() {
        return new ArrayOfKeyWord();
    }

    /**
     * Create an instance of {@link ArrayOfNameCreditCard }
     * 
     */
    public ArrayOfNameCreditCard createArrayOfNameCreditCard() {
        return new ArrayOfNameCreditCard();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link NameMembership }
     * 
     */
    public NameMembership createNameMembership() {
        return new NameMembership();
    }

    /**
     * Create an instance of {@link ProfileUserGroup }
     * 
     */
    public ProfileUserGroup createProfileUserGroup() {
        return new ProfileUserGroup();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link NegotiatedRate }
     * 
     */
    public NegotiatedRate createNegotiatedRate() {
        return new NegotiatedRate();
    }

    /**
     * Create an instance of {@link NameEmail }
     * 
     */
    public NameEmail createNameEmail() {
        return new NameEmail();
    }

    /**
     * Create an instance of {@link PrivacyOptionType }
     * 
     */
    public PrivacyOptionType createPrivacyOptionType() {
        return new PrivacyOptionType();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link BlackList }
     * 
     */
    public BlackList createBlackList() {
        return new BlackList();
    }

    /**
     * Create an instance of {@link StayHistoryData }
     * 
     */
    public StayHistoryData createStayHistoryData() {
        return new StayHistoryData();
    }

    /**
     * Create an instance of {@link Preference }
     * 
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create an instance of {@link ArrayOfProfile }
     * 
     */
    public ArrayOfProfile createArrayOfProfile() {
        return new ArrayOfProfile();
    }

    /**
     * Create an instance of {@link ArrayOfNegotiatedRate }
     * 
     */
    public ArrayOfNegotiatedRate createArrayOfNegotiatedRate() {
        return new ArrayOfNegotiatedRate();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link SpecialRequest }
     * 
     */
    public SpecialRequest createSpecialRequest() {
        return new SpecialRequest();
    }

    /**
     * Create an instance of {@link RoomStay }
     * 
     */
    public RoomStay createRoomStay() {
        return new RoomStay();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link RestaurantsTypeRestaurant }
     * 
     */
    public RestaurantsTypeRestaurant createRestaurantsTypeRestaurant() {
        return new RestaurantsTypeRestaurant();
    }

    /**
     * Create an instance of {@link ArrayOfPhone }
     * 
     */
    public ArrayOfPhone createArrayOfPhone() {
        return new ArrayOfPhone();
    }

    /**
     * Create an instance of {@link AdditionalBedAmount }
     * 
     */
    public AdditionalBedAmount createAdditionalBedAmount() {
        return new AdditionalBedAmount();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalDetail }
     * 
     */
    public ArrayOfAdditionalDetail createArrayOfAdditionalDetail() {
        return new ArrayOfAdditionalDetail();
    }

    /**
     * Create an instance of {@link ResPayMethod }
     * 
     */
    public ResPayMethod createResPayMethod() {
        return new ResPayMethod();
    }

    /**
     * Create an instance of {@link GuestCountList }
     * 
     */
    public GuestCountList createGuestCountList() {
        return new GuestCountList();
    }

    /**
     * Create an instance of {@link MeetingRoomsTypeMeetingRoomCode }
     * 
     */
    public MeetingRoomsTypeMeetingRoomCode createMeetingRoomsTypeMeetingRoomCode() {
        return new MeetingRoomsTypeMeetingRoomCode();
    }

    /**
     * Create an instance of {@link Guarantee }
     * 
     */
    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    /**
     * Create an instance of {@link ArrayOfHotelInfo }
     * 
     */
    public ArrayOfHotelInfo createArrayOfHotelInfo() {
        return new ArrayOfHotelInfo();
    }

    /**
     * Create an instance of {@link FacilityInfoTypeGuestRoomsGuestRoom }
     * 
     */
    public FacilityInfoTypeGuestRoomsGuestRoom createFacilityInfoTypeGuestRoomsGuestRoom() {
        return new FacilityInfoTypeGuestRoomsGuestRoom();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentType }
     * 
     */
    public ArrayOfPaymentType createArrayOfPaymentType() {
        return new ArrayOfPaymentType();
    }

    /**
     * Create an instance of {@link ArrayOfReservationTrace }
     * 
     */
    public ArrayOfReservationTrace createArrayOfReservationTrace() {
        return new ArrayOfReservationTrace();
    }

    /**
     * Create an instance of {@link ArrayOfHoldInventoryItemElement }
     * 
     */
    public ArrayOfHoldInventoryItemElement createArrayOfHoldInventoryItemElement() {
        return new ArrayOfHoldInventoryItemElement();
    }

    /**
     * Create an instance of {@link ArrayOfPackageElement }
     * 
     */
    public ArrayOfPackageElement createArrayOfPackageElement() {
        return new ArrayOfPackageElement();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link ArrayOfEmail }
     * 
     */
    public ArrayOfEmail createArrayOfEmail() {
        return new ArrayOfEmail();
    }

    /**
     * Create an instance of {@link VectorDistance }
     * 
     */
    public VectorDistance createVectorDistance() {
        return new VectorDistance();
    }

    /**
     * Create an instance of {@link ArrayOfRoomFeature }
     * 
     */
    public ArrayOfRoomFeature createArrayOfRoomFeature() {
        return new ArrayOfRoomFeature();
    }

    /**
     * Create an instance of {@link MeetingRoomsType }
     * 
     */
    public MeetingRoomsType createMeetingRoomsType() {
        return new MeetingRoomsType();
    }

    /**
     * Create an instance of {@link HoldInventoryItemElement }
     * 
     */
    public HoldInventoryItemElement createHoldInventoryItemElement() {
        return new HoldInventoryItemElement();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalGuestAmount }
     * 
     */
    public ArrayOfAdditionalGuestAmount createArrayOfAdditionalGuestAmount() {
        return new ArrayOfAdditionalGuestAmount();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link ArrayOfGuarantee }
     * 
     */
    public ArrayOfGuarantee createArrayOfGuarantee() {
        return new ArrayOfGuarantee();
    }

    /**
     * Create an instance of {@link ArrayOfRestaurantsTypeRestaurant }
     * 
     */
    public ArrayOfRestaurantsTypeRestaurant createArrayOfRestaurantsTypeRestaurant() {
        return new ArrayOfRestaurantsTypeRestaurant();
    }

    /**
     * Create an instance of {@link ArrayOfRatePlan }
     * 
     */
    public ArrayOfRatePlan createArrayOfRatePlan() {
        return new ArrayOfRatePlan();
    }

    /**
     * Create an instance of {@link CancelDateTime }
     * 
     */
    public CancelDateTime createCancelDateTime() {
        return new CancelDateTime();
    }

    /**
     * Create an instance of {@link FixedCharge }
     * 
     */
    public FixedCharge createFixedCharge() {
        return new FixedCharge();
    }

    /**
     * Create an instance of {@link ReservationComment }
     * 
     */
    public ReservationComment createReservationComment() {
        return new ReservationComment();
    }

    /**
     * Create an instance of {@link AmenityInfo }
     * 
     */
    public AmenityInfo createAmenityInfo() {
        return new AmenityInfo();
    }

    /**
     * Create an instance of {@link ChargeList }
     * 
     */
    public ChargeList createChargeList() {
        return new ChargeList();
    }

    /**
     * Create an instance of {@link ArrayOfAttractionInfo }
     * 
     */
    public ArrayOfAttractionInfo createArrayOfAttractionInfo() {
        return new ArrayOfAttractionInfo();
    }

    /**
     * Create an instance of {@link OtherPaymentType }
     * 
     */
    public OtherPaymentType createOtherPaymentType() {
        return new OtherPaymentType();
    }

    /**
     * Create an instance of {@link GeoCode }
     * 
     */
    public GeoCode createGeoCode() {
        return new GeoCode();
    }

    /**
     * Create an instance of {@link ArrayOfReservationComment }
     * 
     */
    public ArrayOfReservationComment createArrayOfReservationComment() {
        return new ArrayOfReservationComment();
    }

    /**
     * Create an instance of {@link GDSError }
     * 
     */
    public GDSError createGDSError() {
        return new GDSError();
    }

    /**
     * Create an instance of {@link ArrayOfTimeSpanPoints }
     * 
     */
    public ArrayOfTimeSpanPoints createArrayOfTimeSpanPoints() {
        return new ArrayOfTimeSpanPoints();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalBedAmount }
     * 
     */
    public ArrayOfAdditionalBedAmount createArrayOfAdditionalBedAmount() {
        return new ArrayOfAdditionalBedAmount();
    }

    /**
     * Create an instance of {@link ResGuestRPH }
     * 
     */
    public ResGuestRPH createResGuestRPH() {
        return new ResGuestRPH();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link CreditCardPayment }
     * 
     */
    public CreditCardPayment createCreditCardPayment() {
        return new CreditCardPayment();
    }

    /**
     * Create an instance of {@link ArrayOfSpecialRequest }
     * 
     */
    public ArrayOfSpecialRequest createArrayOfSpecialRequest() {
        return new ArrayOfSpecialRequest();
    }

    /**
     * Create an instance of {@link ReservationTrace }
     * 
     */
    public ReservationTrace createReservationTrace() {
        return new ReservationTrace();
    }

    /**
     * Create an instance of {@link ReservationAlert }
     * 
     */
    public ReservationAlert createReservationAlert() {
        return new ReservationAlert();
    }

    /**
     * Create an instance of {@link ArrayOfResGuestRPH }
     * 
     */
    public ArrayOfResGuestRPH createArrayOfResGuestRPH() {
        return new ArrayOfResGuestRPH();
    }

    /**
     * Create an instance of {@link GdsTotalPricingTax }
     * 
     */
    public GdsTotalPricingTax createGdsTotalPricingTax() {
        return new GdsTotalPricingTax();
    }

    /**
     * Create an instance of {@link MemberAwardInfo }
     * 
     */
    public MemberAwardInfo createMemberAwardInfo() {
        return new MemberAwardInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMeetingRoomsTypeMeetingRoomCode }
     * 
     */
    public ArrayOfMeetingRoomsTypeMeetingRoomCode createArrayOfMeetingRoomsTypeMeetingRoomCode() {
        return new ArrayOfMeetingRoomsTypeMeetingRoomCode();
    }

    /**
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    /**
     * Create an instance of {@link GuaranteeAccepted }
     * 
     */
    public GuaranteeAccepted createGuaranteeAccepted() {
        return new GuaranteeAccepted();
    }

    /**
     * Create an instance of {@link AdditionalGuestAmount }
     * 
     */
    public AdditionalGuestAmount createAdditionalGuestAmount() {
        return new AdditionalGuestAmount();
    }

    /**
     * Create an instance of {@link AccompanyGuest }
     * 
     */
    public AccompanyGuest createAccompanyGuest() {
        return new AccompanyGuest();
    }

    /**
     * Create an instance of {@link Commission }
     * 
     */
    public Commission createCommission() {
        return new Commission();
    }

    /**
     * Create an instance of {@link ArrayOfRoomStay }
     * 
     */
    public ArrayOfRoomStay createArrayOfRoomStay() {
        return new ArrayOfRoomStay();
    }

    /**
     * Create an instance of {@link DailyChargeList }
     * 
     */
    public DailyChargeList createDailyChargeList() {
        return new DailyChargeList();
    }

    /**
     * Create an instance of {@link PackageCharge }
     * 
     */
    public PackageCharge createPackageCharge() {
        return new PackageCharge();
    }

    /**
     * Create an instance of {@link RoomRate }
     * 
     */
    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    /**
     * Create an instance of {@link DepositRequirement }
     * 
     */
    public DepositRequirement createDepositRequirement() {
        return new DepositRequirement();
    }

    /**
     * Create an instance of {@link ArrayOfInventoryItemElement }
     * 
     */
    public ArrayOfInventoryItemElement createArrayOfInventoryItemElement() {
        return new ArrayOfInventoryItemElement();
    }

    /**
     * Create an instance of {@link ItemGroupElement }
     * 
     */
    public ItemGroupElement createItemGroupElement() {
        return new ItemGroupElement();
    }

    /**
     * Create an instance of {@link ArrayOfGdsTotalPricingTax }
     * 
     */
    public ArrayOfGdsTotalPricingTax createArrayOfGdsTotalPricingTax() {
        return new ArrayOfGdsTotalPricingTax();
    }

    /**
     * Create an instance of {@link ExtendedHotelInfo }
     * 
     */
    public ExtendedHotelInfo createExtendedHotelInfo() {
        return new ExtendedHotelInfo();
    }

    /**
     * Create an instance of {@link ArrayOfHotelReference }
     * 
     */
    public ArrayOfHotelReference createArrayOfHotelReference() {
        return new ArrayOfHotelReference();
    }

    /**
     * Create an instance of {@link ArrayOfRestaurantsTypeRestaurantCuisine }
     * 
     */
    public ArrayOfRestaurantsTypeRestaurantCuisine createArrayOfRestaurantsTypeRestaurantCuisine() {
        return new ArrayOfRestaurantsTypeRestaurantCuisine();
    }

    /**
     * Create an instance of {@link PackageDetailCharges }
     * 
     */
    public PackageDetailCharges createPackageDetailCharges() {
        return new PackageDetailCharges();
    }

    /**
     * Create an instance of {@link PackageElement }
     * 
     */
    public PackageElement createPackageElement() {
        return new PackageElement();
    }

    /**
     * Create an instance of {@link ArrayOfAmenity }
     * 
     */
    public ArrayOfAmenity createArrayOfAmenity() {
        return new ArrayOfAmenity();
    }

    /**
     * Create an instance of {@link GdsFlags }
     * 
     */
    public GdsFlags createGdsFlags() {
        return new GdsFlags();
    }

    /**
     * Create an instance of {@link Paragraph }
     * 
     */
    public Paragraph createParagraph() {
        return new Paragraph();
    }

    /**
     * Create an instance of {@link ArrayOfRoomType }
     * 
     */
    public ArrayOfRoomType createArrayOfRoomType() {
        return new ArrayOfRoomType();
    }

    /**
     * Create an instance of {@link HotelInfo }
     * 
     */
    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link ResPayRouting }
     * 
     */
    public ResPayRouting createResPayRouting() {
        return new ResPayRouting();
    }

    /**
     * Create an instance of {@link ArrayOfAnyURI }
     * 
     */
    public ArrayOfAnyURI createArrayOfAnyURI() {
        return new ArrayOfAnyURI();
    }

    /**
     * Create an instance of {@link MeetingRoomsTypeMeetingRoom }
     * 
     */
    public MeetingRoomsTypeMeetingRoom createMeetingRoomsTypeMeetingRoom() {
        return new MeetingRoomsTypeMeetingRoom();
    }

    /**
     * Create an instance of {@link CancelTerm }
     * 
     */
    public CancelTerm createCancelTerm() {
        return new CancelTerm();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link AttractionInfo }
     * 
     */
    public AttractionInfo createAttractionInfo() {
        return new AttractionInfo();
    }

    /**
     * Create an instance of {@link GdsTotalPricing }
     * 
     */
    public GdsTotalPricing createGdsTotalPricing() {
        return new GdsTotalPricing();
    }

    /**
     * Create an instance of {@link CancelPenalty }
     * 
     */
    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    /**
     * Create an instance of {@link ArrayOfPackageCharge }
     * 
     */
    public ArrayOfPackageCharge createArrayOfPackageCharge() {
        return new ArrayOfPackageCharge();
    }

    /**
     * Create an instance of {@link ArrayOfCreditCardPayment }
     * 
     */
    public ArrayOfCreditCardPayment createArrayOfCreditCardPayment() {
        return new ArrayOfCreditCardPayment();
    }

    /**
     * Create an instance of {@link ArrayOfPackageDetail }
     * 
     */
    public ArrayOfPackageDetail createArrayOfPackageDetail() {
        return new ArrayOfPackageDetail();
    }

    /**
     * Create an instance of {@link RoomFeature }
     * 
     */
    public RoomFeature createRoomFeature() {
        return new RoomFeature();
    }

    /**
     * Create an instance of {@link FixedChargeList }
     * 
     */
    public FixedChargeList createFixedChargeList() {
        return new FixedChargeList();
    }

    /**
     * Create an instance of {@link PaymentUsed }
     * 
     */
    public PaymentUsed createPaymentUsed() {
        return new PaymentUsed();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link AdditionalDetail }
     * 
     */
    public AdditionalDetail createAdditionalDetail() {
        return new AdditionalDetail();
    }

    /**
     * Create an instance of {@link VectorDirection }
     * 
     */
    public VectorDirection createVectorDirection() {
        return new VectorDirection();
    }

    /**
     * Create an instance of {@link FacilityInfoType }
     * 
     */
    public FacilityInfoType createFacilityInfoType() {
        return new FacilityInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfReservationAlert }
     * 
     */
    public ArrayOfReservationAlert createArrayOfReservationAlert() {
        return new ArrayOfReservationAlert();
    }

    /**
     * Create an instance of {@link GuestCount }
     * 
     */
    public GuestCount createGuestCount() {
        return new GuestCount();
    }

    /**
     * Create an instance of {@link ArrayOfRate }
     * 
     */
    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentType1 }
     * 
     */
    public ArrayOfPaymentType1 createArrayOfPaymentType1() {
        return new ArrayOfPaymentType1();
    }

    /**
     * Create an instance of {@link ArrayOfAccompanyGuest }
     * 
     */
    public ArrayOfAccompanyGuest createArrayOfAccompanyGuest() {
        return new ArrayOfAccompanyGuest();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        return new Vector();
    }

    /**
     * Create an instance of {@link ArrayOfCancelPenalty }
     * 
     */
    public ArrayOfCancelPenalty createArrayOfCancelPenalty() {
        return new ArrayOfCancelPenalty();
    }

    /**
     * Create an instance of {@link TimeSpanPoints }
     * 
     */
    public TimeSpanPoints createTimeSpanPoints() {
        return new TimeSpanPoints();
    }

    /**
     * Create an instance of {@link ArrayOfGuaranteeAccepted }
     * 
     */
    public ArrayOfGuaranteeAccepted createArrayOfGuaranteeAccepted() {
        return new ArrayOfGuaranteeAccepted();
    }

    /**
     * Create an instance of {@link PackageDetail }
     * 
     */
    public PackageDetail createPackageDetail() {
        return new PackageDetail();
    }

    /**
     * Create an instance of {@link RestaurantsTypeRestaurantCuisine }
     * 
     */
    public RestaurantsTypeRestaurantCuisine createRestaurantsTypeRestaurantCuisine() {
        return new RestaurantsTypeRestaurantCuisine();
    }

    /**
     * Create an instance of {@link InventoryItemElement }
     * 
     */
    public InventoryItemElement createInventoryItemElement() {
        return new InventoryItemElement();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link RatePlan }
     * 
     */
    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    /**
     * Create an instance of {@link TransportInfo }
     * 
     */
    public TransportInfo createTransportInfo() {
        return new TransportInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRoomRate }
     * 
     */
    public ArrayOfRoomRate createArrayOfRoomRate() {
        return new ArrayOfRoomRate();
    }

    /**
     * Create an instance of {@link FacilityInfoTypeGuestRooms }
     * 
     */
    public FacilityInfoTypeGuestRooms createFacilityInfoTypeGuestRooms() {
        return new FacilityInfoTypeGuestRooms();
    }

    /**
     * Create an instance of {@link ChargesForTheDay }
     * 
     */
    public ChargesForTheDay createChargesForTheDay() {
        return new ChargesForTheDay();
    }

    /**
     * Create an instance of {@link HotelContact }
     * 
     */
    public HotelContact createHotelContact() {
        return new HotelContact();
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link Membership }
     * 
     */
    public Membership createMembership() {
        return new Membership();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link VaultedCardType }
     * 
     */
    public VaultedCardType createVaultedCardType() {
        return new VaultedCardType();
    }

    /**
     * Create an instance of {@link TextElement }
     * 
     */
    public TextElement createTextElement() {
        return new TextElement();
    }

    /**
     * Create an instance of {@link UserDefinedValue }
     * 
     */
    public UserDefinedValue createUserDefinedValue() {
        return new UserDefinedValue();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link ArrayOfIDPair }
     * 
     */
    public ArrayOfIDPair createArrayOfIDPair() {
        return new ArrayOfIDPair();
    }

    /**
     * Create an instance of {@link ArrayOfTextElement }
     * 
     */
    public ArrayOfTextElement createArrayOfTextElement() {
        return new ArrayOfTextElement();
    }

    /**
     * Create an instance of {@link ArrayOfUniqueID }
     * 
     */
    public ArrayOfUniqueID createArrayOfUniqueID() {
        return new ArrayOfUniqueID();
    }

    /**
     * Create an instance of {@link EncryptedSwipe }
     * 
     */
    public EncryptedSwipe createEncryptedSwipe() {
        return new EncryptedSwipe();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link DescriptiveText }
     * 
     */
    public DescriptiveText createDescriptiveText() {
        return new DescriptiveText();
    }

    /**
     * Create an instance of {@link PhonePhoneData }
     * 
     */
    public PhonePhoneData createPhonePhoneData() {
        return new PhonePhoneData();
    }

    /**
     * Create an instance of {@link ArrayOfText }
     * 
     */
    public ArrayOfText createArrayOfText() {
        return new ArrayOfText();
    }

    /**
     * Create an instance of {@link ArrayOfGovernmentID }
     * 
     */
    public ArrayOfGovernmentID createArrayOfGovernmentID() {
        return new ArrayOfGovernmentID();
    }

    /**
     * Create an instance of {@link ArrayOfUserDefinedValue }
     * 
     */
    public ArrayOfUserDefinedValue createArrayOfUserDefinedValue() {
        return new ArrayOfUserDefinedValue();
    }

    /**
     * Create an instance of {@link GovernmentID }
     * 
     */
    public GovernmentID createGovernmentID() {
        return new GovernmentID();
    }

    /**
     * Create an instance of {@link ArrayOfAwardPointsToExpire }
     * 
     */
    public ArrayOfAwardPointsToExpire createArrayOfAwardPointsToExpire() {
        return new ArrayOfAwardPointsToExpire();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link IDPair }
     * 
     */
    public IDPair createIDPair() {
        return new IDPair();
    }

    /**
     * Create an instance of {@link KeyTrack }
     * 
     */
    public KeyTrack createKeyTrack() {
        return new KeyTrack();
    }

    /**
     * Create an instance of {@link ResultStatus }
     * 
     */
    public ResultStatus createResultStatus() {
        return new ResultStatus();
    }

    /**
     * Create an instance of {@link AwardPointsToExpire }
     * 
     */
    public AwardPointsToExpire createAwardPointsToExpire() {
        return new AwardPointsToExpire();
    }

    /**
     * Create an instance of {@link ArrayOfAttractionsTypeAttraction.Attraction }
     * 
     */
    public ArrayOfAttractionsTypeAttraction.Attraction createArrayOfAttractionsTypeAttractionAttraction() {
        // Attraction is a static nested class of ArrayOfAttractionsTypeAttraction. The method name
        // joins both names so it does not collide with the creator for the outer class.
        return new ArrayOfAttractionsTypeAttraction.Attraction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearItemHoldResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ClearItemHoldResponse")
    public JAXBElement<ClearItemHoldResponse> createClearItemHoldResponse(ClearItemHoldResponse value) {
        // The third argument is null, which marks this as a global element declaration with no
        // enclosing scope. The scope-bearing variants are only the Paragraph ones near the end of
        // the class.
        return new JAXBElement<ClearItemHoldResponse>(_ClearItemHoldResponse_QNAME, ClearItemHoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ConfirmBookingRequest")
    public JAXBElement<ConfirmBookingRequest> createConfirmBookingRequest(ConfirmBookingRequest value) {
        return new JAXBElement<ConfirmBookingRequest>(_ConfirmBookingRequest_QNAME, ConfirmBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccompanyGuestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "AddAccompanyGuestResponse")
    public JAXBElement<AddAccompanyGuestResponse> createAddAccompanyGuestResponse(AddAccompanyGuestResponse value) {
        return new JAXBElement<AddAccompanyGuestResponse>(_AddAccompanyGuestResponse_QNAME, AddAccompanyGuestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItemHoldResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateItemHoldResponse")
    public JAXBElement<CreateItemHoldResponse> createCreateItemHoldResponse(CreateItemHoldResponse value) {
        return new JAXBElement<CreateItemHoldResponse>(_CreateItemHoldResponse_QNAME, CreateItemHoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInventoryItemRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpdateInventoryItemRequest")
    public JAXBElement<UpdateInventoryItemRequest> createUpdateInventoryItemRequest(UpdateInventoryItemRequest value) {
        return new JAXBElement<UpdateInventoryItemRequest>(_UpdateInventoryItemRequest_QNAME, UpdateInventoryItemRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSummaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchSummaryRequest")
    public JAXBElement<FetchSummaryRequest> createFetchSummaryRequest(FetchSummaryRequest value) {
        return new JAXBElement<FetchSummaryRequest>(_FetchSummaryRequest_QNAME, FetchSummaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInventoryItemRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeleteInventoryItemRequest")
    public JAXBElement<DeleteInventoryItemRequest> createDeleteInventoryItemRequest(DeleteInventoryItemRequest value) {
        return new JAXBElement<DeleteInventoryItemRequest>(_DeleteInventoryItemRequest_QNAME, DeleteInventoryItemRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInventoryItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpdateInventoryItemResponse")
    public JAXBElement<UpdateInventoryItemResponse> createUpdateInventoryItemResponse(UpdateInventoryItemResponse value) {
        return new JAXBElement<UpdateInventoryItemResponse>(_UpdateInventoryItemResponse_QNAME, UpdateInventoryItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccompanyGuestRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "AddAccompanyGuestRequest")
    public JAXBElement<AddAccompanyGuestRequest> createAddAccompanyGuestRequest(AddAccompanyGuestRequest value) {
        return new JAXBElement<AddAccompanyGuestRequest>(_AddAccompanyGuestRequest_QNAME, AddAccompanyGuestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchSummaryResponse")
    public JAXBElement<FetchSummaryResponse> createFetchSummaryResponse(FetchSummaryResponse value) {
        return new JAXBElement<FetchSummaryResponse>(_FetchSummaryResponse_QNAME, FetchSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CancelBookingRequest")
    public JAXBElement<CancelBookingRequest> createCancelBookingRequest(CancelBookingRequest value) {
        return new JAXBElement<CancelBookingRequest>(_CancelBookingRequest_QNAME, CancelBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItemHoldRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateItemHoldRequest")
    public JAXBElement<CreateItemHoldRequest> createCreateItemHoldRequest(CreateItemHoldRequest value) {
        return new JAXBElement<CreateItemHoldRequest>(_CreateItemHoldRequest_QNAME, CreateItemHoldRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePackagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpdatePackagesResponse")
    public JAXBElement<UpdatePackagesResponse> createUpdatePackagesResponse(UpdatePackagesResponse value) {
        return new JAXBElement<UpdatePackagesResponse>(_UpdatePackagesResponse_QNAME, UpdatePackagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearItemHoldRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ClearItemHoldRequest")
    public JAXBElement<ClearItemHoldRequest> createClearItemHoldRequest(ClearItemHoldRequest value) {
        return new JAXBElement<ClearItemHoldRequest>(_ClearItemHoldRequest_QNAME, ClearItemHoldRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInventoryItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeleteInventoryItemResponse")
    public JAXBElement<DeleteInventoryItemResponse> createDeleteInventoryItemResponse(DeleteInventoryItemResponse value) {
        return new JAXBElement<DeleteInventoryItemResponse>(_DeleteInventoryItemResponse_QNAME, DeleteInventoryItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailConfirmationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "EmailConfirmationRequest")
    public JAXBElement<EmailConfirmationRequest> createEmailConfirmationRequest(EmailConfirmationRequest value) {
        return new JAXBElement<EmailConfirmationRequest>(_EmailConfirmationRequest_QNAME, EmailConfirmationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookingForPointUpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookingForPointUpdateRequest")
    public JAXBElement<FetchBookingForPointUpdateRequest> createFetchBookingForPointUpdateRequest(FetchBookingForPointUpdateRequest value) {
        return new JAXBElement<FetchBookingForPointUpdateRequest>(_FetchBookingForPointUpdateRequest_QNAME, FetchBookingForPointUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeReservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpgradeReservationResponse")
    public JAXBElement<UpgradeReservationResponse> createUpgradeReservationResponse(UpgradeReservationResponse value) {
        return new JAXBElement<UpgradeReservationResponse>(_UpgradeReservationResponse_QNAME, UpgradeReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePackagesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpdatePackagesRequest")
    public JAXBElement<UpdatePackagesRequest> createUpdatePackagesRequest(UpdatePackagesRequest value) {
        return new JAXBElement<UpdatePackagesRequest>(_UpdatePackagesRequest_QNAME, UpdatePackagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ModifyBookingResponse")
    public JAXBElement<ModifyBookingResponse> createModifyBookingResponse(ModifyBookingResponse value) {
        return new JAXBElement<ModifyBookingResponse>(_ModifyBookingResponse_QNAME, ModifyBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDailyPointsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "SetDailyPointsRequest")
    public JAXBElement<SetDailyPointsRequest> createSetDailyPointsRequest(SetDailyPointsRequest value) {
        return new JAXBElement<SetDailyPointsRequest>(_SetDailyPointsRequest_QNAME, SetDailyPointsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookingForPointUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookingForPointUpdateResponse")
    public JAXBElement<FetchBookingForPointUpdateResponse> createFetchBookingForPointUpdateResponse(FetchBookingForPointUpdateResponse value) {
        return new JAXBElement<FetchBookingForPointUpdateResponse>(_FetchBookingForPointUpdateResponse_QNAME, FetchBookingForPointUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookedPackagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookedPackagesResponse")
    public JAXBElement<FetchBookedPackagesResponse> createFetchBookedPackagesResponse(FetchBookedPackagesResponse value) {
        return new JAXBElement<FetchBookedPackagesResponse>(_FetchBookedPackagesResponse_QNAME, FetchBookedPackagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyItemHoldRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ModifyItemHoldRequest")
    public JAXBElement<ModifyItemHoldRequest> createModifyItemHoldRequest(ModifyItemHoldRequest value) {
        return new JAXBElement<ModifyItemHoldRequest>(_ModifyItemHoldRequest_QNAME, ModifyItemHoldRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "IgnoreBookingResponse")
    public JAXBElement<IgnoreBookingResponse> createIgnoreBookingResponse(IgnoreBookingResponse value) {
        return new JAXBElement<IgnoreBookingResponse>(_IgnoreBookingResponse_QNAME, IgnoreBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FutureBookingSummaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FutureBookingSummaryRequest")
    public JAXBElement<FutureBookingSummaryRequest> createFutureBookingSummaryRequest(FutureBookingSummaryRequest value) {
        return new JAXBElement<FutureBookingSummaryRequest>(_FutureBookingSummaryRequest_QNAME, FutureBookingSummaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "AssignRoomResponse")
    public JAXBElement<AssignRoomResponse> createAssignRoomResponse(AssignRoomResponse value) {
        return new JAXBElement<AssignRoomResponse>(_AssignRoomResponse_QNAME, AssignRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookHoldItemsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "BookHoldItemsRequest")
    public JAXBElement<BookHoldItemsRequest> createBookHoldItemsRequest(BookHoldItemsRequest value) {
        return new JAXBElement<BookHoldItemsRequest>(_BookHoldItemsRequest_QNAME, BookHoldItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccompanyGuestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeleteAccompanyGuestResponse")
    public JAXBElement<DeleteAccompanyGuestResponse> createDeleteAccompanyGuestResponse(DeleteAccompanyGuestResponse value) {
        return new JAXBElement<DeleteAccompanyGuestResponse>(_DeleteAccompanyGuestResponse_QNAME, DeleteAccompanyGuestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomUpgradesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchRoomUpgradesRequest")
    public JAXBElement<FetchRoomUpgradesRequest> createFetchRoomUpgradesRequest(FetchRoomUpgradesRequest value) {
        return new JAXBElement<FetchRoomUpgradesRequest>(_FetchRoomUpgradesRequest_QNAME, FetchRoomUpgradesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookHoldItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "BookHoldItemsResponse")
    public JAXBElement<BookHoldItemsResponse> createBookHoldItemsResponse(BookHoldItemsResponse value) {
        return new JAXBElement<BookHoldItemsResponse>(_BookHoldItemsResponse_QNAME, BookHoldItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateMultipleBookingsResponse")
    public JAXBElement<ArrayOfBookingResult> createCreateMultipleBookingsResponse(ArrayOfBookingResult value) {
        // The element name and the content type differ here: the CreateMultipleBookingsResponse
        // element carries an ArrayOfBookingResult, not a class of its own name. Code that
        // unmarshals this element gets a JAXBElement whose value is an ArrayOfBookingResult.
        return new JAXBElement<ArrayOfBookingResult>(_CreateMultipleBookingsResponse_QNAME, ArrayOfBookingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePackagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeletePackagesResponse")
    public JAXBElement<DeletePackagesResponse> createDeletePackagesResponse(DeletePackagesResponse value) {
        return new JAXBElement<DeletePackagesResponse>(_DeletePackagesResponse_QNAME, DeletePackagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchHoldItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchHoldItemsResponse")
    public JAXBElement<FetchHoldItemsResponse> createFetchHoldItemsResponse(FetchHoldItemsResponse value) {
        return new JAXBElement<FetchHoldItemsResponse>(_FetchHoldItemsResponse_QNAME, FetchHoldItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseRoomResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ReleaseRoomResponse")
    public JAXBElement<ReleaseRoomResponse> createReleaseRoomResponse(ReleaseRoomResponse value) {
        return new JAXBElement<ReleaseRoomResponse>(_ReleaseRoomResponse_QNAME, ReleaseRoomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyItemHoldResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ModifyItemHoldResponse")
    public JAXBElement<ModifyItemHoldResponse> createModifyItemHoldResponse(ModifyItemHoldResponse value) {
        return new JAXBElement<ModifyItemHoldResponse>(_ModifyItemHoldResponse_QNAME, ModifyItemHoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ModifyBookingRequest")
    public JAXBElement<ModifyBookingRequest> createModifyBookingRequest(ModifyBookingRequest value) {
        return new JAXBElement<ModifyBookingRequest>(_ModifyBookingRequest_QNAME, ModifyBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignRoomRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "AssignRoomRequest")
    public JAXBElement<AssignRoomRequest> createAssignRoomRequest(AssignRoomRequest value) {
        return new JAXBElement<AssignRoomRequest>(_AssignRoomRequest_QNAME, AssignRoomRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeReservationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "UpgradeReservationRequest")
    public JAXBElement<UpgradeReservationRequest> createUpgradeReservationRequest(UpgradeReservationRequest value) {
        return new JAXBElement<UpgradeReservationRequest>(_UpgradeReservationRequest_QNAME, UpgradeReservationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookingRequest")
    public JAXBElement<FetchBookingRequest> createFetchBookingRequest(FetchBookingRequest value) {
        return new JAXBElement<FetchBookingRequest>(_FetchBookingRequest_QNAME, FetchBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "EmailConfirmationResponse")
    public JAXBElement<EmailConfirmationResponse> createEmailConfirmationResponse(EmailConfirmationResponse value) {
        return new JAXBElement<EmailConfirmationResponse>(_EmailConfirmationResponse_QNAME, EmailConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateMultipleBookingsRequest")
    public JAXBElement<ArrayOfBookingRequest> createCreateMultipleBookingsRequest(ArrayOfBookingRequest value) {
        // As with the response, the CreateMultipleBookingsRequest element wraps
        // ArrayOfBookingRequest. This method overloads no no-arg creator because no
        // CreateMultipleBookingsRequest class is built in this factory.
        return new JAXBElement<ArrayOfBookingRequest>(_CreateMultipleBookingsRequest_QNAME, ArrayOfBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FutureBookingSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FutureBookingSummaryResponse")
    public JAXBElement<FutureBookingSummaryResponse> createFutureBookingSummaryResponse(FutureBookingSummaryResponse value) {
        return new JAXBElement<FutureBookingSummaryResponse>(_FutureBookingSummaryResponse_QNAME, FutureBookingSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "IgnoreBookingRequest")
    public JAXBElement<IgnoreBookingRequest> createIgnoreBookingRequest(IgnoreBookingRequest value) {
        return new JAXBElement<IgnoreBookingRequest>(_IgnoreBookingRequest_QNAME, IgnoreBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateBookingRequest")
    public JAXBElement<CreateBookingRequest> createCreateBookingRequest(CreateBookingRequest value) {
        return new JAXBElement<CreateBookingRequest>(_CreateBookingRequest_QNAME, CreateBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccompanyGuestRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeleteAccompanyGuestRequest")
    public JAXBElement<DeleteAccompanyGuestRequest> createDeleteAccompanyGuestRequest(DeleteAccompanyGuestRequest value) {
        return new JAXBElement<DeleteAccompanyGuestRequest>(_DeleteAccompanyGuestRequest_QNAME, DeleteAccompanyGuestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchHoldItemsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchHoldItemsRequest")
    public JAXBElement<FetchHoldItemsRequest> createFetchHoldItemsRequest(FetchHoldItemsRequest value) {
        return new JAXBElement<FetchHoldItemsRequest>(_FetchHoldItemsRequest_QNAME, FetchHoldItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseRoomRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ReleaseRoomRequest")
    public JAXBElement<ReleaseRoomRequest> createReleaseRoomRequest(ReleaseRoomRequest value) {
        return new JAXBElement<ReleaseRoomRequest>(_ReleaseRoomRequest_QNAME, ReleaseRoomRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "ConfirmBookingResponse")
    public JAXBElement<ConfirmBookingResponse> createConfirmBookingResponse(ConfirmBookingResponse value) {
        return new JAXBElement<ConfirmBookingResponse>(_ConfirmBookingResponse_QNAME, ConfirmBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OGHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/Core/", name = "OGHeader")
    public JAXBElement<OGHeader> createOGHeader(OGHeader value) {
        // The namespace is the Core one from the OGHeader QName. The no-arg createOGHeader above
        // makes the bare content object. This overload wraps a given object so it can be written
        // as the named element.
        return new JAXBElement<OGHeader>(_OGHeader_QNAME, OGHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookingResponse")
    public JAXBElement<FetchBookingResponse> createFetchBookingResponse(FetchBookingResponse value) {
        return new JAXBElement<FetchBookingResponse>(_FetchBookingResponse_QNAME, FetchBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomUpgradesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchRoomUpgradesResponse")
    public JAXBElement<FetchRoomUpgradesResponse> createFetchRoomUpgradesResponse(FetchRoomUpgradesResponse value) {
        return new JAXBElement<FetchRoomUpgradesResponse>(_FetchRoomUpgradesResponse_QNAME, FetchRoomUpgradesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDailyPointsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "SetDailyPointsResponse")
    public JAXBElement<SetDailyPointsResponse> createSetDailyPointsResponse(SetDailyPointsResponse value) {
        return new JAXBElement<SetDailyPointsResponse>(_SetDailyPointsResponse_QNAME, SetDailyPointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CancelBookingResponse")
    public JAXBElement<CancelBookingResponse> createCancelBookingResponse(CancelBookingResponse value) {
        return new JAXBElement<CancelBookingResponse>(_CancelBookingResponse_QNAME, CancelBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookedInventoryItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookedInventoryItemsResponse")
    public JAXBElement<FetchBookedInventoryItemsResponse> createFetchBookedInventoryItemsResponse(FetchBookedInventoryItemsResponse value) {
        return new JAXBElement<FetchBookedInventoryItemsResponse>(_FetchBookedInventoryItemsResponse_QNAME, FetchBookedInventoryItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "CreateBookingResponse")
    public JAXBElement<CreateBookingResponse> createCreateBookingResponse(CreateBookingResponse value) {
        return new JAXBElement<CreateBookingResponse>(_CreateBookingResponse_QNAME, CreateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookedInventoryItemsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookedInventoryItemsRequest")
    public JAXBElement<FetchBookedInventoryItemsRequest> createFetchBookedInventoryItemsRequest(FetchBookedInventoryItemsRequest value) {
        return new JAXBElement<FetchBookedInventoryItemsRequest>(_FetchBookedInventoryItemsRequest_QNAME, FetchBookedInventoryItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBookedPackagesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "FetchBookedPackagesRequest")
    public JAXBElement<FetchBookedPackagesRequest> createFetchBookedPackagesRequest(FetchBookedPackagesRequest value) {
        return new JAXBElement<FetchBookedPackagesRequest>(_FetchBookedPackagesRequest_QNAME, FetchBookedPackagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePackagesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/ows/5.1/Reservation.wsdl", name = "DeletePackagesRequest")
    public JAXBElement<DeletePackagesRequest> createDeletePackagesRequest(DeletePackagesRequest value) {
        return new JAXBElement<DeletePackagesRequest>(_DeletePackagesRequest_QNAME, DeletePackagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "URL", scope = Paragraph.class)
    public JAXBElement<String> createParagraphURL(String value) {
        // The scope is Paragraph.class, so JAXB applies this declaration only to a URL element met
        // directly inside a Paragraph. The value is a plain String. Changing the scope or removing
        // it would let the declaration clash with other URL elements in the same namespace.
        return new JAXBElement<String>(_ParagraphURL_QNAME, String.class, Paragraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "Image", scope = Paragraph.class)
    public JAXBElement<String> createParagraphImage(String value) {
        // This is scoped to Paragraph in the same way as URL, so an Image element elsewhere is not
        // bound by this declaration.
        return new JAXBElement<String>(_ParagraphImage_QNAME, String.class, Paragraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "Text", scope = Paragraph.class)
    public JAXBElement<Text> createParagraphText(Text value) {
        // This is scoped to Paragraph, and its declared type is the Text class, not String. A
        // Paragraph's Text child therefore unmarshals to a Text object, while URL and Image stay
        // strings.
        return new JAXBElement<Text>(_ParagraphText_QNAME, Text.class, Paragraph.class, value);
    }

}
