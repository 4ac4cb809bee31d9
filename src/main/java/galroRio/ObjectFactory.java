package galroRio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the galroRio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchRoomSetupResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchRoomSetupResponse");
    private final static QName _ReservationRequestCodeResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "ReservationRequestCodeResponse");
    private final static QName _FetchRoomSetupRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchRoomSetupRequest");
    private final static QName _FolioTransactionTransferResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FolioTransactionTransferResponse");
    private final static QName _GuestMessagesRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "GuestMessagesRequest");
    private final static QName _SetResPromotionCodeResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "SetResPromotionCodeResponse");
    private final static QName _FetchPromotionCodeRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchPromotionCodeRequest");
    private final static QName _PayRoutingRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PayRoutingRequest");
    private final static QName _UpdatePayRoutingRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "UpdatePayRoutingRequest");
    /**
     * The local name is matched literally, so "KioskAvaliablityRequest" must keep exactly this
     * spelling for requests to bind.
     */
    private final static QName _KioskAvaliablityRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "KioskAvaliablityRequest");
    private final static QName _ReleaseRoomAdvResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "ReleaseRoomAdvResponse");
    private final static QName _FetchKeyDataResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchKeyDataResponse");
    private final static QName _InsertPayRoutingResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "InsertPayRoutingResponse");
    private final static QName _CheckInResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CheckInResponse");
    private final static QName _AssignRoomAdvRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AssignRoomAdvRequest");
    private final static QName _FetchResPromotionCodeResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchResPromotionCodeResponse");
    private final static QName _FolioTransactionTransferRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FolioTransactionTransferRequest");
    private final static QName _CheckOutResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CheckOutResponse");
    private final static QName _UpdateMethodOfPaymentResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "UpdateMethodOfPaymentResponse");
    private final static QName _UpdatePayRoutingResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "UpdatePayRoutingResponse");
    private final static QName _PostChargeRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PostChargeRequest");
    private final static QName _GenerateRegistrationCardResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "GenerateRegistrationCardResponse");
    private final static QName _CheckInRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CheckInRequest");
    private final static QName _PrintPreCheckOutBillResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PrintPreCheckOutBillResponse");
    private final static QName _SetResPromotionCodeRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "SetResPromotionCodeRequest");
    private final static QName _CheckOutRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CheckOutRequest");
    private final static QName _FetchRoomStatusResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchRoomStatusResponse");
    private final static QName _AlternateRoomsRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AlternateRoomsRequest");
    private final static QName _FetchRoomStatusRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchRoomStatusRequest");
    private final static QName _MakePaymentResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "MakePaymentResponse");
    private final static QName _ReleaseRoomAdvRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "ReleaseRoomAdvRequest");
    private final static QName _CancelCheckInResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CancelCheckInResponse");
    private final static QName _PostChargeResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PostChargeResponse");
    private final static QName _InvoiceResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "InvoiceResponse");
    private final static QName _FetchResPromotionCodeRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchResPromotionCodeRequest");
    private final static QName _UpdateMethodOfPaymentRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "UpdateMethodOfPaymentRequest");
    private final static QName _AdditionalKeysRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AdditionalKeysRequest");
    private final static QName _MakePaymentRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "MakePaymentRequest");
    private final static QName _GuestMessagesResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "GuestMessagesResponse");
    private final static QName _SetKeyDataRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "SetKeyDataRequest");
    private final static QName _CancelCheckInRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "CancelCheckInRequest");
    private final static QName _InvoiceRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "InvoiceRequest");
    private final static QName _GenerateRegistrationCardRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "GenerateRegistrationCardRequest");
    private final static QName _AssignRoomAdvResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AssignRoomAdvResponse");
    private final static QName _FetchKeyDataRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "FetchKeyDataRequest");
    private final static QName _SetKeyDataResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "SetKeyDataResponse");
    private final static QName _PayRoutingResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PayRoutingResponse");
    private final static QName _PrintPreCheckOutBillRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "PrintPreCheckOutBillRequest");
    private final static QName _InsertPayRoutingRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "InsertPayRoutingRequest");
    /**
     * This is the only global element here in the Core namespace rather than ResvAdvanced. An
     * OGHeader written under the ResvAdvanced namespace would not match this declaration.
     */
    private final static QName _OGHeader_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/Core/", "OGHeader");
    private final static QName _ReservationRequestCodeRequest_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "ReservationRequestCodeRequest");
    private final static QName _AdditionalKeysResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AdditionalKeysResponse");
    /**
     * The local name is matched literally, so "KioskAvaliablityResponse" must keep exactly this
     * spelling for responses to bind.
     */
    private final static QName _KioskAvaliablityResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "KioskAvaliablityResponse");
    private final static QName _AlternateRoomsResponse_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", "AlternateRoomsResponse");
    /**
     * These three names are in the HotelCommon namespace and are used only by the Paragraph-scoped
     * factories at the end of the class. Their generic local names ("URL", "Image", "Text") are
     * why they are scoped rather than global.
     */
    private final static QName _ParagraphURL_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "URL");
    private final static QName _ParagraphImage_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "Image");
    private final static QName _ParagraphText_QNAME = new QName("http://webservices.dalvaren.com/og/4.3/HotelCommon/", "Text");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: galroRio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty instance on every call. No instance is cached or shared, so callers
     * may change the result freely. The same applies to every no-argument create method below.
     */
    public BillTax createBillTax() {
        return new BillTax();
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
     * Create an instance of {@link UniqueID }
     * 
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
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
     * Create an instance of {@link FileData }
     * 
     */
    public FileData createFileData() {
        return new FileData();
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
     * Create an instance of {@link SpecialRequest }
     * 
     */
    public SpecialRequest createSpecialRequest() {
        return new SpecialRequest();
    }

    /**
     * Create an instance of {@link ArrayOfGdsTotalPricingTax }
     * 
     */
    public ArrayOfGdsTotalPricingTax createArrayOfGdsTotalPricingTax() {
        return new ArrayOfGdsTotalPricingTax();
    }

    /**
     * Create an instance of {@link Amenity }
     * 
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Create an instance of {@link PackageElement }
     * 
     */
    public PackageElement createPackageElement() {
        return new PackageElement();
    }

    /**
     * Create an instance of {@link PackageDetailCharges }
     * 
     */
    public PackageDetailCharges createPackageDetailCharges() {
        return new PackageDetailCharges();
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
     * Create an instance of {@link AdditionalBedAmount }
     * 
     */
    public AdditionalBedAmount createAdditionalBedAmount() {
        return new AdditionalBedAmount();
    }

    /**
     * Create an instance of {@link Paragraph }
     * 
     */
    public Paragraph createParagraph() {
        // A Paragraph built here has no URL, Image or Text content yet. Those children are wrapped
        // with createParagraphURL, createParagraphImage and createParagraphText, because they are
        // declared as elements scoped to Paragraph.
        return new Paragraph();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalDetail }
     * 
     */
    public ArrayOfAdditionalDetail createArrayOfAdditionalDetail() {
        return new ArrayOfAdditionalDetail();
    }

    /**
     * Create an instance of {@link HotelInfo }
     * 
     */
    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link CancelTerm }
     * 
     */
    public CancelTerm createCancelTerm() {
        return new CancelTerm();
    }

    /**
     * Create an instance of {@link Guarantee }
     * 
     */
    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link RoomFeature }
     * 
     */
    public RoomFeature createRoomFeature() {
        return new RoomFeature();
    }

    /**
     * Create an instance of {@link RoomSetup }
     * 
     */
    public RoomSetup createRoomSetup() {
        return new RoomSetup();
    }

    /**
     * Create an instance of {@link ArrayOfPackageElement }
     * 
     */
    public ArrayOfPackageElement createArrayOfPackageElement() {
        return new ArrayOfPackageElement();
    }

    /**
     * Create an instance of {@link RoomStatus }
     * 
     */
    public RoomStatus createRoomStatus() {
        return new RoomStatus();
    }

    /**
     * Create an instance of {@link FixedChargeList }
     * 
     */
    public FixedChargeList createFixedChargeList() {
        return new FixedChargeList();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        return new Charge();
    }

    /**
     * Create an instance of {@link ArrayOfRoomFeature }
     * 
     */
    public ArrayOfRoomFeature createArrayOfRoomFeature() {
        return new ArrayOfRoomFeature();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalGuestAmount }
     * 
     */
    public ArrayOfAdditionalGuestAmount createArrayOfAdditionalGuestAmount() {
        return new ArrayOfAdditionalGuestAmount();
    }

    /**
     * Create an instance of {@link AdditionalDetail }
     * 
     */
    public AdditionalDetail createAdditionalDetail() {
        return new AdditionalDetail();
    }

    /**
     * Create an instance of {@link ArrayOfGuarantee }
     * 
     */
    public ArrayOfGuarantee createArrayOfGuarantee() {
        return new ArrayOfGuarantee();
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
     * Create an instance of {@link ArrayOfGuaranteeAccepted }
     * 
     */
    public ArrayOfGuaranteeAccepted createArrayOfGuaranteeAccepted() {
        return new ArrayOfGuaranteeAccepted();
    }

    /**
     * Create an instance of {@link OtherPaymentType }
     * 
     */
    public OtherPaymentType createOtherPaymentType() {
        return new OtherPaymentType();
    }

    /**
     * Create an instance of {@link ChargeList }
     * 
     */
    public ChargeList createChargeList() {
        return new ChargeList();
    }

    /**
     * Create an instance of {@link CreditCardAuthorizationDetail }
     * 
     */
    public CreditCardAuthorizationDetail createCreditCardAuthorizationDetail() {
        return new CreditCardAuthorizationDetail();
    }

    /**
     * Create an instance of {@link GDSError }
     * 
     */
    public GDSError createGDSError() {
        return new GDSError();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalBedAmount }
     * 
     */
    public ArrayOfAdditionalBedAmount createArrayOfAdditionalBedAmount() {
        return new ArrayOfAdditionalBedAmount();
    }

    /**
     * Create an instance of {@link CreditCardPayment }
     * 
     */
    public CreditCardPayment createCreditCardPayment() {
        return new CreditCardPayment();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link HotelReference }
     * 
     */
    public HotelReference createHotelReference() {
        return new HotelReference();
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
     * Create an instance of {@link GDSResultStatus }
     * 
     */
    public GDSResultStatus createGDSResultStatus() {
        return new GDSResultStatus();
    }

    /**
     * Create an instance of {@link GdsTotalPricingTax }
     * 
     */
    public GdsTotalPricingTax createGdsTotalPricingTax() {
        return new GdsTotalPricingTax();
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
     * Create an instance of {@link Commission }
     * 
     */
    public Commission createCommission() {
        return new Commission();
    }

    /**
     * Create an instance of {@link ChargesForTheDay }
     * 
     */
    public ChargesForTheDay createChargesForTheDay() {
        return new ChargesForTheDay();
    }

    /**
     * Create an instance of {@link DailyChargeList }
     * 
     */
    public DailyChargeList createDailyChargeList() {
        return new DailyChargeList();
    }

    /**
     * Create an instance of {@link DepositRequirement }
     * 
     */
    public DepositRequirement createDepositRequirement() {
        return new DepositRequirement();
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
     * Create an instance of {@link ArrayOfNegotiatedRate }
     * 
     */
    public ArrayOfNegotiatedRate createArrayOfNegotiatedRate() {
        return new ArrayOfNegotiatedRate();
    }

    /**
     * Create an instance of {@link OGHeader }
     * 
     */
    public OGHeader createOGHeader() {
        // Creates the bare OGHeader value type. To send it as a standalone element under its
        // Core-namespace name, wrap it with createOGHeader(OGHeader).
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
     * Create an instance of {@link ExternalPaymentResponse }
     * 
     */
    public ExternalPaymentResponse createExternalPaymentResponse() {
        return new ExternalPaymentResponse();
    }

    /**
     * Create an instance of {@link GenerateRegistrationCardRequest }
     * 
     */
    public GenerateRegistrationCardRequest createGenerateRegistrationCardRequest() {
        return new GenerateRegistrationCardRequest();
    }

    /**
     * Create an instance of {@link InvoiceRequest }
     * 
     */
    public InvoiceRequest createInvoiceRequest() {
        return new InvoiceRequest();
    }

    /**
     * Create an instance of {@link AssignRoomAdvResponse }
     * 
     */
    public AssignRoomAdvResponse createAssignRoomAdvResponse() {
        return new AssignRoomAdvResponse();
    }

    /**
     * Create an instance of {@link FetchKeyDataRequest }
     * 
     */
    public FetchKeyDataRequest createFetchKeyDataRequest() {
        return new FetchKeyDataRequest();
    }

    /**
     * Create an instance of {@link SetKeyDataResponse }
     * 
     */
    public SetKeyDataResponse createSetKeyDataResponse() {
        return new SetKeyDataResponse();
    }

    /**
     * Create an instance of {@link InsertPayRoutingRequest }
     * 
     */
    public InsertPayRoutingRequest createInsertPayRoutingRequest() {
        return new InsertPayRoutingRequest();
    }

    /**
     * Create an instance of {@link ReservationRequestCodeRequest }
     * 
     */
    public ReservationRequestCodeRequest createReservationRequestCodeRequest() {
        return new ReservationRequestCodeRequest();
    }

    /**
     * Create an instance of {@link PrintPreCheckOutBillRequest }
     * 
     */
    public PrintPreCheckOutBillRequest createPrintPreCheckOutBillRequest() {
        return new PrintPreCheckOutBillRequest();
    }

    /**
     * Create an instance of {@link PayRoutingResponse }
     * 
     */
    public PayRoutingResponse createPayRoutingResponse() {
        return new PayRoutingResponse();
    }

    /**
     * Create an instance of {@link ExternalPaymentRequest }
     * 
     */
    public ExternalPaymentRequest createExternalPaymentRequest() {
        return new ExternalPaymentRequest();
    }

    /**
     * Create an instance of {@link PaymentData }
     * 
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    /**
     * Create an instance of {@link URLData }
     * 
     */
    public URLData createURLData() {
        return new URLData();
    }

    /**
     * Create an instance of {@link AccountData }
     * 
     */
    public AccountData createAccountData() {
        return new AccountData();
    }

    /**
     * Create an instance of {@link FetchQueueReservationsRequest }
     * 
     */
    public FetchQueueReservationsRequest createFetchQueueReservationsRequest() {
        return new FetchQueueReservationsRequest();
    }

    /**
     * Create an instance of {@link AdditionalKeysResponse }
     * 
     */
    public AdditionalKeysResponse createAdditionalKeysResponse() {
        return new AdditionalKeysResponse();
    }

    /**
     * Create an instance of {@link KioskAvaliablityResponse }
     * 
     */
    public KioskAvaliablityResponse createKioskAvaliablityResponse() {
        return new KioskAvaliablityResponse();
    }

    /**
     * Create an instance of {@link AlternateRoomsResponse }
     * 
     */
    public AlternateRoomsResponse createAlternateRoomsResponse() {
        return new AlternateRoomsResponse();
    }

    /**
     * Create an instance of {@link FetchRoomStatusRequest }
     * 
     */
    public FetchRoomStatusRequest createFetchRoomStatusRequest() {
        return new FetchRoomStatusRequest();
    }

    /**
     * Create an instance of {@link AlternateRoomsRequest }
     * 
     */
    public AlternateRoomsRequest createAlternateRoomsRequest() {
        return new AlternateRoomsRequest();
    }

    /**
     * Create an instance of {@link InstantPaymentNotificationRequest }
     * 
     */
    public InstantPaymentNotificationRequest createInstantPaymentNotificationRequest() {
        return new InstantPaymentNotificationRequest();
    }

    /**
     * Create an instance of {@link MakePaymentResponse }
     * 
     */
    public MakePaymentResponse createMakePaymentResponse() {
        return new MakePaymentResponse();
    }

    /**
     * Create an instance of {@link PostChargeResponse }
     * 
     */
    public PostChargeResponse createPostChargeResponse() {
        return new PostChargeResponse();
    }

    /**
     * Create an instance of {@link CancelCheckInResponse }
     * 
     */
    public CancelCheckInResponse createCancelCheckInResponse() {
        return new CancelCheckInResponse();
    }

    /**
     * Create an instance of {@link ReleaseRoomAdvRequest }
     * 
     */
    public ReleaseRoomAdvRequest createReleaseRoomAdvRequest() {
        return new ReleaseRoomAdvRequest();
    }

    /**
     * Create an instance of {@link InvoiceResponse }
     * 
     */
    public InvoiceResponse createInvoiceResponse() {
        return new InvoiceResponse();
    }

    /**
     * Create an instance of {@link FetchResPromotionCodeRequest }
     * 
     */
    public FetchResPromotionCodeRequest createFetchResPromotionCodeRequest() {
        return new FetchResPromotionCodeRequest();
    }

    /**
     * Create an instance of {@link QueueReservationRequest }
     * 
     */
    public QueueReservationRequest createQueueReservationRequest() {
        return new QueueReservationRequest();
    }

    /**
     * Create an instance of {@link ReservationRequestBase }
     * 
     */
    public ReservationRequestBase createReservationRequestBase() {
        return new ReservationRequestBase();
    }

    /**
     * Create an instance of {@link CancelCheckInRequest }
     * 
     */
    public CancelCheckInRequest createCancelCheckInRequest() {
        return new CancelCheckInRequest();
    }

    /**
     * Create an instance of {@link MakePaymentRequest }
     * 
     */
    public MakePaymentRequest createMakePaymentRequest() {
        return new MakePaymentRequest();
    }

    /**
     * Create an instance of {@link AdditionalKeysRequest }
     * 
     */
    public AdditionalKeysRequest createAdditionalKeysRequest() {
        return new AdditionalKeysRequest();
    }

    /**
     * Create an instance of {@link GuestMessagesResponse }
     * 
     */
    public GuestMessagesResponse createGuestMessagesResponse() {
        return new GuestMessagesResponse();
    }

    /**
     * Create an instance of {@link SetKeyDataRequest }
     * 
     */
    public SetKeyDataRequest createSetKeyDataRequest() {
        return new SetKeyDataRequest();
    }

    /**
     * Create an instance of {@link InstantPaymentNotificationResponse }
     * 
     */
    public InstantPaymentNotificationResponse createInstantPaymentNotificationResponse() {
        return new InstantPaymentNotificationResponse();
    }

    /**
     * Create an instance of {@link UpdateMethodOfPaymentRequest }
     * 
     */
    public UpdateMethodOfPaymentRequest createUpdateMethodOfPaymentRequest() {
        return new UpdateMethodOfPaymentRequest();
    }

    /**
     * Create an instance of {@link FetchQueueReservationsResponse }
     * 
     */
    public FetchQueueReservationsResponse createFetchQueueReservationsResponse() {
        return new FetchQueueReservationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfQueueData }
     * 
     */
    public ArrayOfQueueData createArrayOfQueueData() {
        return new ArrayOfQueueData();
    }

    /**
     * Create an instance of {@link QueueTime }
     * 
     */
    public QueueTime createQueueTime() {
        return new QueueTime();
    }

    /**
     * Create an instance of {@link FetchResPromotionCodeResponse }
     * 
     */
    public FetchResPromotionCodeResponse createFetchResPromotionCodeResponse() {
        return new FetchResPromotionCodeResponse();
    }

    /**
     * Create an instance of {@link AssignRoomAdvRequest }
     * 
     */
    public AssignRoomAdvRequest createAssignRoomAdvRequest() {
        return new AssignRoomAdvRequest();
    }

    /**
     * Create an instance of {@link CheckInResponse }
     * 
     */
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * Create an instance of {@link UpdateMethodOfPaymentResponse }
     * 
     */
    public UpdateMethodOfPaymentResponse createUpdateMethodOfPaymentResponse() {
        return new UpdateMethodOfPaymentResponse();
    }

    /**
     * Create an instance of {@link CheckOutResponse }
     * 
     */
    public CheckOutResponse createCheckOutResponse() {
        return new CheckOutResponse();
    }

    /**
     * Create an instance of {@link FolioTransactionTransferRequest }
     * 
     */
    public FolioTransactionTransferRequest createFolioTransactionTransferRequest() {
        return new FolioTransactionTransferRequest();
    }

    /**
     * Create an instance of {@link PostChargeRequest }
     * 
     */
    public PostChargeRequest createPostChargeRequest() {
        return new PostChargeRequest();
    }

    /**
     * Create an instance of {@link CheckInRequest }
     * 
     */
    public CheckInRequest createCheckInRequest() {
        return new CheckInRequest();
    }

    /**
     * Create an instance of {@link GenerateRegistrationCardResponse }
     * 
     */
    public GenerateRegistrationCardResponse createGenerateRegistrationCardResponse() {
        return new GenerateRegistrationCardResponse();
    }

    /**
     * Create an instance of {@link UpdatePayRoutingResponse }
     * 
     */
    public UpdatePayRoutingResponse createUpdatePayRoutingResponse() {
        return new UpdatePayRoutingResponse();
    }

    /**
     * Create an instance of {@link SetResPromotionCodeRequest }
     * 
     */
    public SetResPromotionCodeRequest createSetResPromotionCodeRequest() {
        return new SetResPromotionCodeRequest();
    }

    /**
     * Create an instance of {@link CheckOutRequest }
     * 
     */
    public CheckOutRequest createCheckOutRequest() {
        return new CheckOutRequest();
    }

    /**
     * Create an instance of {@link FetchRoomStatusResponse }
     * 
     */
    public FetchRoomStatusResponse createFetchRoomStatusResponse() {
        return new FetchRoomStatusResponse();
    }

    /**
     * Create an instance of {@link PrintPreCheckOutBillResponse }
     * 
     */
    public PrintPreCheckOutBillResponse createPrintPreCheckOutBillResponse() {
        return new PrintPreCheckOutBillResponse();
    }

    /**
     * Create an instance of {@link QueueReservationResponse }
     * 
     */
    public QueueReservationResponse createQueueReservationResponse() {
        return new QueueReservationResponse();
    }

    /**
     * Create an instance of {@link ReservationRequestCodeResponse }
     * 
     */
    public ReservationRequestCodeResponse createReservationRequestCodeResponse() {
        return new ReservationRequestCodeResponse();
    }

    /**
     * Create an instance of {@link FetchRoomSetupRequest }
     * 
     */
    public FetchRoomSetupRequest createFetchRoomSetupRequest() {
        return new FetchRoomSetupRequest();
    }

    /**
     * Create an instance of {@link FetchRoomSetupResponse }
     * 
     */
    public FetchRoomSetupResponse createFetchRoomSetupResponse() {
        return new FetchRoomSetupResponse();
    }

    /**
     * Create an instance of {@link FolioTransactionTransferResponse }
     * 
     */
    public FolioTransactionTransferResponse createFolioTransactionTransferResponse() {
        return new FolioTransactionTransferResponse();
    }

    /**
     * Create an instance of {@link GuestMessagesRequest }
     * 
     */
    public GuestMessagesRequest createGuestMessagesRequest() {
        return new GuestMessagesRequest();
    }

    /**
     * Create an instance of {@link SetResPromotionCodeResponse }
     * 
     */
    public SetResPromotionCodeResponse createSetResPromotionCodeResponse() {
        return new SetResPromotionCodeResponse();
    }

    /**
     * Create an instance of {@link FetchKeyDataResponse }
     * 
     */
    public FetchKeyDataResponse createFetchKeyDataResponse() {
        return new FetchKeyDataResponse();
    }

    /**
     * Create an instance of {@link ReleaseRoomAdvResponse }
     * 
     */
    public ReleaseRoomAdvResponse createReleaseRoomAdvResponse() {
        return new ReleaseRoomAdvResponse();
    }

    /**
     * Create an instance of {@link UpdatePayRoutingRequest }
     * 
     */
    public UpdatePayRoutingRequest createUpdatePayRoutingRequest() {
        return new UpdatePayRoutingRequest();
    }

    /**
     * Create an instance of {@link PayRoutingRequest }
     * 
     */
    public PayRoutingRequest createPayRoutingRequest() {
        return new PayRoutingRequest();
    }

    /**
     * Create an instance of {@link FetchPromotionCodeRequest }
     * 
     */
    public FetchPromotionCodeRequest createFetchPromotionCodeRequest() {
        return new FetchPromotionCodeRequest();
    }

    /**
     * Create an instance of {@link KioskAvaliablityRequest }
     * 
     */
    public KioskAvaliablityRequest createKioskAvaliablityRequest() {
        return new KioskAvaliablityRequest();
    }

    /**
     * Create an instance of {@link InsertPayRoutingResponse }
     * 
     */
    public InsertPayRoutingResponse createInsertPayRoutingResponse() {
        return new InsertPayRoutingResponse();
    }

    /**
     * Create an instance of {@link AvailableRoomRate }
     * 
     */
    public AvailableRoomRate createAvailableRoomRate() {
        return new AvailableRoomRate();
    }

    /**
     * Create an instance of {@link RoutingInstructionCode }
     * 
     */
    public RoutingInstructionCode createRoutingInstructionCode() {
        return new RoutingInstructionCode();
    }

    /**
     * Create an instance of {@link RoomAndRate }
     * 
     */
    public RoomAndRate createRoomAndRate() {
        return new RoomAndRate();
    }

    /**
     * Create an instance of {@link Posting }
     * 
     */
    public Posting createPosting() {
        return new Posting();
    }

    /**
     * Create an instance of {@link ArrayOfRoutingInstructionCode }
     * 
     */
    public ArrayOfRoutingInstructionCode createArrayOfRoutingInstructionCode() {
        return new ArrayOfRoutingInstructionCode();
    }

    /**
     * Create an instance of {@link ReservationRequestCode }
     * 
     */
    public ReservationRequestCode createReservationRequestCode() {
        return new ReservationRequestCode();
    }

    /**
     * Create an instance of {@link CreditCardInfo }
     * 
     */
    public CreditCardInfo createCreditCardInfo() {
        return new CreditCardInfo();
    }

    /**
     * Create an instance of {@link PayRouting }
     * 
     */
    public PayRouting createPayRouting() {
        return new PayRouting();
    }

    /**
     * Create an instance of {@link PromotionCode }
     * 
     */
    public PromotionCode createPromotionCode() {
        return new PromotionCode();
    }

    /**
     * Create an instance of {@link AlternateRooms }
     * 
     */
    public AlternateRooms createAlternateRooms() {
        return new AlternateRooms();
    }

    /**
     * Create an instance of {@link GuestMessage }
     * 
     */
    public GuestMessage createGuestMessage() {
        return new GuestMessage();
    }

    /**
     * Create an instance of {@link ExpectedCharges }
     * 
     */
    public ExpectedCharges createExpectedCharges() {
        return new ExpectedCharges();
    }

    /**
     * Create an instance of {@link CheckOutCompleteInvoiceNumber }
     * 
     */
    public CheckOutCompleteInvoiceNumber createCheckOutCompleteInvoiceNumber() {
        return new CheckOutCompleteInvoiceNumber();
    }

    /**
     * Create an instance of {@link QueueData }
     * 
     */
    public QueueData createQueueData() {
        return new QueueData();
    }

    /**
     * Create an instance of {@link MethodOfPaymentInfo }
     * 
     */
    public MethodOfPaymentInfo createMethodOfPaymentInfo() {
        return new MethodOfPaymentInfo();
    }

    /**
     * Create an instance of {@link CheckOutComplete }
     * 
     */
    public CheckOutComplete createCheckOutComplete() {
        return new CheckOutComplete();
    }

    /**
     * Create an instance of {@link CheckInComplete }
     * 
     */
    public CheckInComplete createCheckInComplete() {
        return new CheckInComplete();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link PayMethod }
     * 
     */
    public PayMethod createPayMethod() {
        return new PayMethod();
    }

    /**
     * Create an instance of {@link AdditionalKeysComplete }
     * 
     */
    public AdditionalKeysComplete createAdditionalKeysComplete() {
        return new AdditionalKeysComplete();
    }

    /**
     * Create an instance of {@link Printer }
     * 
     */
    public Printer createPrinter() {
        return new Printer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomSetupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchRoomSetupResponse")
    public JAXBElement<FetchRoomSetupResponse> createFetchRoomSetupResponse(FetchRoomSetupResponse value) {
        // A null scope makes this a global element declaration, so it can be a document root or
        // referenced from anywhere. The value is wrapped as given, and the JAXBElement constructor
        // does not check it, so a null value is stored as the element's content. Every
        // ResvAdvanced request and response wrapper below follows the same pattern with its own
        // QName.
        return new JAXBElement<FetchRoomSetupResponse>(_FetchRoomSetupResponse_QNAME, FetchRoomSetupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationRequestCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "ReservationRequestCodeResponse")
    public JAXBElement<ReservationRequestCodeResponse> createReservationRequestCodeResponse(ReservationRequestCodeResponse value) {
        return new JAXBElement<ReservationRequestCodeResponse>(_ReservationRequestCodeResponse_QNAME, ReservationRequestCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomSetupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchRoomSetupRequest")
    public JAXBElement<FetchRoomSetupRequest> createFetchRoomSetupRequest(FetchRoomSetupRequest value) {
        return new JAXBElement<FetchRoomSetupRequest>(_FetchRoomSetupRequest_QNAME, FetchRoomSetupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolioTransactionTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FolioTransactionTransferResponse")
    public JAXBElement<FolioTransactionTransferResponse> createFolioTransactionTransferResponse(FolioTransactionTransferResponse value) {
        return new JAXBElement<FolioTransactionTransferResponse>(_FolioTransactionTransferResponse_QNAME, FolioTransactionTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestMessagesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "GuestMessagesRequest")
    public JAXBElement<GuestMessagesRequest> createGuestMessagesRequest(GuestMessagesRequest value) {
        return new JAXBElement<GuestMessagesRequest>(_GuestMessagesRequest_QNAME, GuestMessagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResPromotionCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "SetResPromotionCodeResponse")
    public JAXBElement<SetResPromotionCodeResponse> createSetResPromotionCodeResponse(SetResPromotionCodeResponse value) {
        return new JAXBElement<SetResPromotionCodeResponse>(_SetResPromotionCodeResponse_QNAME, SetResPromotionCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPromotionCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchPromotionCodeRequest")
    public JAXBElement<FetchPromotionCodeRequest> createFetchPromotionCodeRequest(FetchPromotionCodeRequest value) {
        return new JAXBElement<FetchPromotionCodeRequest>(_FetchPromotionCodeRequest_QNAME, FetchPromotionCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayRoutingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PayRoutingRequest")
    public JAXBElement<PayRoutingRequest> createPayRoutingRequest(PayRoutingRequest value) {
        return new JAXBElement<PayRoutingRequest>(_PayRoutingRequest_QNAME, PayRoutingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePayRoutingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "UpdatePayRoutingRequest")
    public JAXBElement<UpdatePayRoutingRequest> createUpdatePayRoutingRequest(UpdatePayRoutingRequest value) {
        return new JAXBElement<UpdatePayRoutingRequest>(_UpdatePayRoutingRequest_QNAME, UpdatePayRoutingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KioskAvaliablityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "KioskAvaliablityRequest")
    public JAXBElement<KioskAvaliablityRequest> createKioskAvaliablityRequest(KioskAvaliablityRequest value) {
        return new JAXBElement<KioskAvaliablityRequest>(_KioskAvaliablityRequest_QNAME, KioskAvaliablityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseRoomAdvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "ReleaseRoomAdvResponse")
    public JAXBElement<ReleaseRoomAdvResponse> createReleaseRoomAdvResponse(ReleaseRoomAdvResponse value) {
        return new JAXBElement<ReleaseRoomAdvResponse>(_ReleaseRoomAdvResponse_QNAME, ReleaseRoomAdvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchKeyDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchKeyDataResponse")
    public JAXBElement<FetchKeyDataResponse> createFetchKeyDataResponse(FetchKeyDataResponse value) {
        return new JAXBElement<FetchKeyDataResponse>(_FetchKeyDataResponse_QNAME, FetchKeyDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPayRoutingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "InsertPayRoutingResponse")
    public JAXBElement<InsertPayRoutingResponse> createInsertPayRoutingResponse(InsertPayRoutingResponse value) {
        return new JAXBElement<InsertPayRoutingResponse>(_InsertPayRoutingResponse_QNAME, InsertPayRoutingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CheckInResponse")
    public JAXBElement<CheckInResponse> createCheckInResponse(CheckInResponse value) {
        return new JAXBElement<CheckInResponse>(_CheckInResponse_QNAME, CheckInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignRoomAdvRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AssignRoomAdvRequest")
    public JAXBElement<AssignRoomAdvRequest> createAssignRoomAdvRequest(AssignRoomAdvRequest value) {
        return new JAXBElement<AssignRoomAdvRequest>(_AssignRoomAdvRequest_QNAME, AssignRoomAdvRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchResPromotionCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchResPromotionCodeResponse")
    public JAXBElement<FetchResPromotionCodeResponse> createFetchResPromotionCodeResponse(FetchResPromotionCodeResponse value) {
        return new JAXBElement<FetchResPromotionCodeResponse>(_FetchResPromotionCodeResponse_QNAME, FetchResPromotionCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolioTransactionTransferRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FolioTransactionTransferRequest")
    public JAXBElement<FolioTransactionTransferRequest> createFolioTransactionTransferRequest(FolioTransactionTransferRequest value) {
        return new JAXBElement<FolioTransactionTransferRequest>(_FolioTransactionTransferRequest_QNAME, FolioTransactionTransferRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckOutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CheckOutResponse")
    public JAXBElement<CheckOutResponse> createCheckOutResponse(CheckOutResponse value) {
        return new JAXBElement<CheckOutResponse>(_CheckOutResponse_QNAME, CheckOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMethodOfPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "UpdateMethodOfPaymentResponse")
    public JAXBElement<UpdateMethodOfPaymentResponse> createUpdateMethodOfPaymentResponse(UpdateMethodOfPaymentResponse value) {
        return new JAXBElement<UpdateMethodOfPaymentResponse>(_UpdateMethodOfPaymentResponse_QNAME, UpdateMethodOfPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePayRoutingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "UpdatePayRoutingResponse")
    public JAXBElement<UpdatePayRoutingResponse> createUpdatePayRoutingResponse(UpdatePayRoutingResponse value) {
        return new JAXBElement<UpdatePayRoutingResponse>(_UpdatePayRoutingResponse_QNAME, UpdatePayRoutingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostChargeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PostChargeRequest")
    public JAXBElement<PostChargeRequest> createPostChargeRequest(PostChargeRequest value) {
        return new JAXBElement<PostChargeRequest>(_PostChargeRequest_QNAME, PostChargeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateRegistrationCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "GenerateRegistrationCardResponse")
    public JAXBElement<GenerateRegistrationCardResponse> createGenerateRegistrationCardResponse(GenerateRegistrationCardResponse value) {
        return new JAXBElement<GenerateRegistrationCardResponse>(_GenerateRegistrationCardResponse_QNAME, GenerateRegistrationCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CheckInRequest")
    public JAXBElement<CheckInRequest> createCheckInRequest(CheckInRequest value) {
        return new JAXBElement<CheckInRequest>(_CheckInRequest_QNAME, CheckInRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintPreCheckOutBillResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PrintPreCheckOutBillResponse")
    public JAXBElement<PrintPreCheckOutBillResponse> createPrintPreCheckOutBillResponse(PrintPreCheckOutBillResponse value) {
        return new JAXBElement<PrintPreCheckOutBillResponse>(_PrintPreCheckOutBillResponse_QNAME, PrintPreCheckOutBillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResPromotionCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "SetResPromotionCodeRequest")
    public JAXBElement<SetResPromotionCodeRequest> createSetResPromotionCodeRequest(SetResPromotionCodeRequest value) {
        return new JAXBElement<SetResPromotionCodeRequest>(_SetResPromotionCodeRequest_QNAME, SetResPromotionCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckOutRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CheckOutRequest")
    public JAXBElement<CheckOutRequest> createCheckOutRequest(CheckOutRequest value) {
        return new JAXBElement<CheckOutRequest>(_CheckOutRequest_QNAME, CheckOutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchRoomStatusResponse")
    public JAXBElement<FetchRoomStatusResponse> createFetchRoomStatusResponse(FetchRoomStatusResponse value) {
        return new JAXBElement<FetchRoomStatusResponse>(_FetchRoomStatusResponse_QNAME, FetchRoomStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateRoomsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AlternateRoomsRequest")
    public JAXBElement<AlternateRoomsRequest> createAlternateRoomsRequest(AlternateRoomsRequest value) {
        return new JAXBElement<AlternateRoomsRequest>(_AlternateRoomsRequest_QNAME, AlternateRoomsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRoomStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchRoomStatusRequest")
    public JAXBElement<FetchRoomStatusRequest> createFetchRoomStatusRequest(FetchRoomStatusRequest value) {
        return new JAXBElement<FetchRoomStatusRequest>(_FetchRoomStatusRequest_QNAME, FetchRoomStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakePaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "MakePaymentResponse")
    public JAXBElement<MakePaymentResponse> createMakePaymentResponse(MakePaymentResponse value) {
        return new JAXBElement<MakePaymentResponse>(_MakePaymentResponse_QNAME, MakePaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseRoomAdvRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "ReleaseRoomAdvRequest")
    public JAXBElement<ReleaseRoomAdvRequest> createReleaseRoomAdvRequest(ReleaseRoomAdvRequest value) {
        return new JAXBElement<ReleaseRoomAdvRequest>(_ReleaseRoomAdvRequest_QNAME, ReleaseRoomAdvRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCheckInResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CancelCheckInResponse")
    public JAXBElement<CancelCheckInResponse> createCancelCheckInResponse(CancelCheckInResponse value) {
        return new JAXBElement<CancelCheckInResponse>(_CancelCheckInResponse_QNAME, CancelCheckInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostChargeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PostChargeResponse")
    public JAXBElement<PostChargeResponse> createPostChargeResponse(PostChargeResponse value) {
        return new JAXBElement<PostChargeResponse>(_PostChargeResponse_QNAME, PostChargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "InvoiceResponse")
    public JAXBElement<InvoiceResponse> createInvoiceResponse(InvoiceResponse value) {
        return new JAXBElement<InvoiceResponse>(_InvoiceResponse_QNAME, InvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchResPromotionCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchResPromotionCodeRequest")
    public JAXBElement<FetchResPromotionCodeRequest> createFetchResPromotionCodeRequest(FetchResPromotionCodeRequest value) {
        return new JAXBElement<FetchResPromotionCodeRequest>(_FetchResPromotionCodeRequest_QNAME, FetchResPromotionCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMethodOfPaymentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "UpdateMethodOfPaymentRequest")
    public JAXBElement<UpdateMethodOfPaymentRequest> createUpdateMethodOfPaymentRequest(UpdateMethodOfPaymentRequest value) {
        return new JAXBElement<UpdateMethodOfPaymentRequest>(_UpdateMethodOfPaymentRequest_QNAME, UpdateMethodOfPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalKeysRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AdditionalKeysRequest")
    public JAXBElement<AdditionalKeysRequest> createAdditionalKeysRequest(AdditionalKeysRequest value) {
        return new JAXBElement<AdditionalKeysRequest>(_AdditionalKeysRequest_QNAME, AdditionalKeysRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakePaymentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "MakePaymentRequest")
    public JAXBElement<MakePaymentRequest> createMakePaymentRequest(MakePaymentRequest value) {
        return new JAXBElement<MakePaymentRequest>(_MakePaymentRequest_QNAME, MakePaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestMessagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "GuestMessagesResponse")
    public JAXBElement<GuestMessagesResponse> createGuestMessagesResponse(GuestMessagesResponse value) {
        return new JAXBElement<GuestMessagesResponse>(_GuestMessagesResponse_QNAME, GuestMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetKeyDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "SetKeyDataRequest")
    public JAXBElement<SetKeyDataRequest> createSetKeyDataRequest(SetKeyDataRequest value) {
        return new JAXBElement<SetKeyDataRequest>(_SetKeyDataRequest_QNAME, SetKeyDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCheckInRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "CancelCheckInRequest")
    public JAXBElement<CancelCheckInRequest> createCancelCheckInRequest(CancelCheckInRequest value) {
        return new JAXBElement<CancelCheckInRequest>(_CancelCheckInRequest_QNAME, CancelCheckInRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "InvoiceRequest")
    public JAXBElement<InvoiceRequest> createInvoiceRequest(InvoiceRequest value) {
        return new JAXBElement<InvoiceRequest>(_InvoiceRequest_QNAME, InvoiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateRegistrationCardRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "GenerateRegistrationCardRequest")
    public JAXBElement<GenerateRegistrationCardRequest> createGenerateRegistrationCardRequest(GenerateRegistrationCardRequest value) {
        return new JAXBElement<GenerateRegistrationCardRequest>(_GenerateRegistrationCardRequest_QNAME, GenerateRegistrationCardRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignRoomAdvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AssignRoomAdvResponse")
    public JAXBElement<AssignRoomAdvResponse> createAssignRoomAdvResponse(AssignRoomAdvResponse value) {
        return new JAXBElement<AssignRoomAdvResponse>(_AssignRoomAdvResponse_QNAME, AssignRoomAdvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchKeyDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "FetchKeyDataRequest")
    public JAXBElement<FetchKeyDataRequest> createFetchKeyDataRequest(FetchKeyDataRequest value) {
        return new JAXBElement<FetchKeyDataRequest>(_FetchKeyDataRequest_QNAME, FetchKeyDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetKeyDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "SetKeyDataResponse")
    public JAXBElement<SetKeyDataResponse> createSetKeyDataResponse(SetKeyDataResponse value) {
        return new JAXBElement<SetKeyDataResponse>(_SetKeyDataResponse_QNAME, SetKeyDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayRoutingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PayRoutingResponse")
    public JAXBElement<PayRoutingResponse> createPayRoutingResponse(PayRoutingResponse value) {
        return new JAXBElement<PayRoutingResponse>(_PayRoutingResponse_QNAME, PayRoutingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintPreCheckOutBillRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "PrintPreCheckOutBillRequest")
    public JAXBElement<PrintPreCheckOutBillRequest> createPrintPreCheckOutBillRequest(PrintPreCheckOutBillRequest value) {
        return new JAXBElement<PrintPreCheckOutBillRequest>(_PrintPreCheckOutBillRequest_QNAME, PrintPreCheckOutBillRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPayRoutingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "InsertPayRoutingRequest")
    public JAXBElement<InsertPayRoutingRequest> createInsertPayRoutingRequest(InsertPayRoutingRequest value) {
        return new JAXBElement<InsertPayRoutingRequest>(_InsertPayRoutingRequest_QNAME, InsertPayRoutingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OGHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/Core/", name = "OGHeader")
    public JAXBElement<OGHeader> createOGHeader(OGHeader value) {
        // Wraps the header under the Core namespace QName rather than ResvAdvanced. Whatever
        // builds the message header must use this factory and not a ResvAdvanced-named element.
        return new JAXBElement<OGHeader>(_OGHeader_QNAME, OGHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationRequestCodeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "ReservationRequestCodeRequest")
    public JAXBElement<ReservationRequestCodeRequest> createReservationRequestCodeRequest(ReservationRequestCodeRequest value) {
        return new JAXBElement<ReservationRequestCodeRequest>(_ReservationRequestCodeRequest_QNAME, ReservationRequestCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AdditionalKeysResponse")
    public JAXBElement<AdditionalKeysResponse> createAdditionalKeysResponse(AdditionalKeysResponse value) {
        return new JAXBElement<AdditionalKeysResponse>(_AdditionalKeysResponse_QNAME, AdditionalKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KioskAvaliablityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "KioskAvaliablityResponse")
    public JAXBElement<KioskAvaliablityResponse> createKioskAvaliablityResponse(KioskAvaliablityResponse value) {
        return new JAXBElement<KioskAvaliablityResponse>(_KioskAvaliablityResponse_QNAME, KioskAvaliablityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateRoomsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/ResvAdvanced/", name = "AlternateRoomsResponse")
    public JAXBElement<AlternateRoomsResponse> createAlternateRoomsResponse(AlternateRoomsResponse value) {
        return new JAXBElement<AlternateRoomsResponse>(_AlternateRoomsResponse_QNAME, AlternateRoomsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "URL", scope = Paragraph.class)
    public JAXBElement<String> createParagraphURL(String value) {
        // The Paragraph.class scope limits this declaration to URL children of Paragraph. A URL
        // element elsewhere in the schema is not bound through this method, even though it has the
        // same namespace and local name. The content type is a plain String.
        return new JAXBElement<String>(_ParagraphURL_QNAME, String.class, Paragraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "Image", scope = Paragraph.class)
    public JAXBElement<String> createParagraphImage(String value) {
        // This is scoped to Paragraph for the same reason as the URL element. Image content is
        // carried as a String, and this class does not interpret it.
        return new JAXBElement<String>(_ParagraphImage_QNAME, String.class, Paragraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.dalvaren.com/og/4.3/HotelCommon/", name = "Text", scope = Paragraph.class)
    public JAXBElement<Text> createParagraphText(Text value) {
        // The class Text (from createText) is the content type, and this method wraps it as the
        // Paragraph-scoped "Text" element. A Text value on its own carries no element name, so it
        // needs this wrapper to appear inside a Paragraph.
        return new JAXBElement<Text>(_ParagraphText_QNAME, Text.class, Paragraph.class, value);
    }

}
