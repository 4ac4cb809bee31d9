/*
 * STAND-IN: the ResvAdvanced service of the property-management server, which can't be had here.
 * It implements the project's ResvAdvancedServiceSoap with the project's own JAXB classes over the
 * in-memory Hotel that the Reservation stand-in books into, and answers every call from the
 * request and that state. The OGHeader comes back as it was sent. External payments are never
 * completed: they answer unpaid, and a payment notification is never verified.
 */
package standin;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import galroRio.*;

/**
 * Answers each advanced-reservation call from the in-memory Hotel passed to the constructor. Most
 * operations first resolve the reservation through booking(), which tries the request's ids one by
 * one with Hotel.find; any problem is reported as a FAIL ResultStatus in the response rather than
 * thrown. Check-in, cancel check-in and check-out change the Booking's status and key data and the
 * Room's front-office and housekeeping status. Key calls, postings and check-out are refused
 * through notInHouse unless the booking is CHECKED_IN, so check-in must come first. Charges and
 * payments become folio lines with positive and negative amounts on a folio window, and invoice,
 * the pre-check-out bill and check-out all read those lines back. Room assignment and release go
 * through the Hotel's assignable, assignRoom and releaseRoom, and transaction, invoice, message
 * and routing numbers all come from hotel.nextNumber().
 */
@WebService( serviceName = "ResvAdvancedService", portName = "ResvAdvancedServiceSoap", targetNamespace = "http://tempuri.org/", endpointInterface = "galroRio.ResvAdvancedServiceSoap" )
public class ResvAdvancedStandIn
    implements ResvAdvancedServiceSoap
{

    private final Hotel hotel;

    public ResvAdvancedStandIn( Hotel hotel )
    {
        this.hotel = hotel;
    }

    // ~ Answers ------------------------------------------------

    static ResultStatus result( String flag, String message )
    {
        ResultStatus result = new ResultStatus();
        result.setResultStatusFlag( flag );
        if ( message != null )
        {
            Text text = new Text();
            text.setValue( message );
            result.setText( new ArrayOfText() );
            result.getText().getTextElement().add( text );
        }
        return result;
    }

    static ResultStatus success()
    {
        return result( "SUCCESS", null );
    }

    static ResultStatus fail( String message )
    {
        return result( "FAIL", message );
    }

    static Amount amount( BigDecimal value )
    {
        Amount amount = new Amount();
        amount.setValue( value.doubleValue() );
        amount.setCurrencyCode( "EUR" );
        return amount;
    }

    static UniqueID id( String value, String type )
    {
        UniqueID id = new UniqueID();
        id.setValue( value );
        id.setType( type );
        return id;
    }

    static ArrayOfUniqueID ids( Hotel.Booking booking )
    {
        ArrayOfUniqueID ids = new ArrayOfUniqueID();
        ids.getUniqueID().add( id( booking.confirmationNumber, "CONFIRMATION" ) );
        ids.getUniqueID().add( id( booking.resvNameId, "RESV_NAME_ID" ) );
        return ids;
    }

    /** The reservation that one of the request's ids names; null if none does. */
    private Hotel.Booking booking( ReservationRequestBase request )
    {
        if ( request != null && request.getReservationID() != null )
        {
            for ( UniqueID id : request.getReservationID().getUniqueID() )
            {
                Hotel.Booking booking = hotel.find( id.getValue() );
                if ( booking != null )
                {
                    return booking;
                }
            }
        }
        return null;
    }

    static String notFound( ReservationRequestBase request )
    {
        List<String> ids = new ArrayList<>();
        if ( request != null && request.getReservationID() != null )
        {
            for ( UniqueID id : request.getReservationID().getUniqueID() )
            {
                ids.add( id.getValue() );
            }
        }
        return "Reservation " + ids + " does not exist";
    }

    /** Why a reservation is not in house, or null when it is. */
    static String notInHouse( Hotel.Booking booking )
    {
        return "CHECKED_IN".equals( booking.status ) ? null
            : "Reservation " + booking.confirmationNumber + " is " + booking.status + ", not checked in";
    }

    static Customer customer( Hotel.Booking booking )
    {
        PersonName name = new PersonName();
        name.setFirstName( booking.firstName );
        name.setLastName( booking.lastName );
        Customer customer = new Customer();
        customer.setPersonName( name );
        return customer;
    }

    static Profile profile( Hotel.Booking booking )
    {
        Profile profile = new Profile();
        profile.setCustomer( customer( booking ) );
        return profile;
    }

    static KeyTrack keyTrack( Hotel.Booking booking, int key )
    {
        KeyTrack track = new KeyTrack();
        track.setTrack1( "ROOM=" + booking.room + ";RESV=" + booking.confirmationNumber + ";OUT=" + booking.departure );
        track.setTrack2( "KEY=" + key );
        return track;
    }

    static boolean isHotel( HotelReference reference )
    {
        return reference == null || Hotel.CODE.equals( reference.getHotelCode() );
    }

    // ~ Availability and rooms ------------------------------------------------

    @Override
    public KioskAvaliablityResponse kioskAvaliablity( KioskAvaliablityRequest request, Holder<OGHeader> ogHeader )
    {
        KioskAvaliablityResponse response = new KioskAvaliablityResponse();
        response.setBusinessDate( Hotel.calendar( LocalDate.now() ) );
        if ( !isHotel( request.getHotelReference() ) )
        {
            response.setResult( fail( "Hotel " + request.getHotelReference().getHotelCode() + " does not exist" ) );
            return response;
        }
        if ( request.getNights() < 1 || request.getAdults() < 1 )
        {
            response.setResult( fail( "A stay takes at least one night and one adult" ) );
            return response;
        }
        for ( Hotel.RoomType type : hotel.roomTypes.values() )
        {
            boolean free = hotel.rooms.values().stream().anyMatch( room -> room.type.equals( type.code ) && hotel.isFree( room ) );
            if ( free && request.getAdults() + request.getChildren() <= type.maxOccupancy )
            {
                RatePlan ratePlan = new RatePlan();
                ratePlan.setRatePlanCode( "RACK" );
                RoomType roomType = new RoomType();
                roomType.setRoomTypeCode( type.code );
                AvailableRoomRate rate = new AvailableRoomRate();
                rate.setRatePlan( ratePlan );
                rate.setRoomType( roomType );
                rate.setFirstDayAmount( amount( type.stayPrice( 1, request.getAdults(), request.getChildren() ) ) );
                rate.setTotalStayAmount( amount( type.stayPrice( request.getNights(), request.getAdults(), request.getChildren() ) ) );
                rate.setAdultRate( amount( type.adultRate ) );
                rate.setChildRate( amount( type.childRate ) );
                rate.setStatus( "AVAILABLE" );
                response.getAvailableRoomRates().add( rate );
            }
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public AlternateRoomsResponse alternateRooms( AlternateRoomsRequest request, Holder<OGHeader> ogHeader )
    {
        AlternateRoomsResponse response = new AlternateRoomsResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        AlternateRooms rooms = new AlternateRooms();
        Map<String, RoomType> types = new TreeMap<>();
        for ( Hotel.Room room : hotel.rooms.values() )
        {
            if ( !room.type.equals( booking.roomType ) && hotel.isFree( room ) )
            {
                RoomAndRate free = new RoomAndRate();
                free.setRoomNumber( room.number );
                free.setRoomType( room.type );
                free.setAmount( amount( hotel.roomTypes.get( room.type ).rate ) );
                rooms.getAllAvailableRoomsList().add( free );
                types.computeIfAbsent( room.type, code -> {
                    RoomType type = new RoomType();
                    type.setRoomTypeCode( code );
                    return type;
                } ).getRoomNumber().add( room.number );
            }
        }
        rooms.getRoomFeatureMap().addAll( types.values() );
        response.setAlternateRooms( rooms );
        response.setResult( success() );
        return response;
    }

    @Override
    public FetchRoomSetupResponse fetchRoomSetup( FetchRoomSetupRequest request, Holder<OGHeader> ogHeader )
    {
        FetchRoomSetupResponse response = new FetchRoomSetupResponse();
        if ( request.getRoomNumber() != null && !hotel.rooms.containsKey( request.getRoomNumber() ) )
        {
            response.setResult( fail( "Room " + request.getRoomNumber() + " does not exist" ) );
            return response;
        }
        for ( Hotel.Room room : hotel.rooms.values() )
        {
            if ( ( request.getRoomNumber() == null || room.number.equals( request.getRoomNumber() ) )
                && ( request.getRoomType() == null || room.type.equals( request.getRoomType() ) ) )
            {
                RoomSetup setup = new RoomSetup();
                setup.setRoomNumber( room.number );
                setup.setRoomType( room.type );
                response.getRoomSetup().add( setup );
            }
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public FetchRoomStatusResponse fetchRoomStatus( FetchRoomStatusRequest request, Holder<OGHeader> ogHeader )
    {
        FetchRoomStatusResponse response = new FetchRoomStatusResponse();
        List<String> statuses = new ArrayList<>();
        if ( Boolean.TRUE.equals( request.isIncludeCleanRoom() ) )
        {
            statuses.add( "CLEAN" );
        }
        if ( Boolean.TRUE.equals( request.isIncludeDirtyRoom() ) )
        {
            statuses.add( "DIRTY" );
        }
        if ( Boolean.TRUE.equals( request.isIncludeInspectedRoom() ) )
        {
            statuses.add( "INSPECTED" );
        }
        List<String> frontOffice = new ArrayList<>();
        if ( Boolean.TRUE.equals( request.isIncludeVacant() ) )
        {
            frontOffice.add( "VACANT" );
        }
        if ( Boolean.TRUE.equals( request.isIncludeOccupied() ) )
        {
            frontOffice.add( "OCCUPIED" );
        }
        for ( Hotel.Room room : hotel.rooms.values() )
        {
            if ( ( request.getRoomNumber() == null || room.number.equals( request.getRoomNumber() ) )
                && ( request.getRoomType() == null || room.type.equals( request.getRoomType() ) )
                && ( request.getFloorNumber() == null || room.number.startsWith( request.getFloorNumber() ) )
                && ( statuses.isEmpty() || statuses.contains( room.status ) )
                && ( frontOffice.isEmpty() || frontOffice.contains( room.frontOfficeStatus ) ) )
            {
                RoomStatus status = new RoomStatus();
                status.setRoomNumber( room.number );
                status.setRoomType( room.type );
                status.setRoomStatus( room.status );
                status.setFrontOfficeStatus( room.frontOfficeStatus );
                response.getRoomStatus().add( status );
            }
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public AssignRoomAdvResponse assignRoom( AssignRoomAdvRequest request, Holder<OGHeader> ogHeader )
    {
        AssignRoomAdvResponse response = new AssignRoomAdvResponse();
        String id = request.getResvNameId() == null ? null : request.getResvNameId().getValue();
        Hotel.Booking booking = hotel.find( id );
        String error = booking == null ? "Reservation " + id + " does not exist" : hotel.assignable( booking );
        error = error != null ? error : hotel.assignRoom( booking, request.getRoomNoRequested() );
        response.setResult( error == null ? success() : fail( error ) );
        response.setRoomNoAssigned( error == null ? booking.room : null );
        return response;
    }

    @Override
    public ReleaseRoomAdvResponse releaseRoom( ReleaseRoomAdvRequest request, Holder<OGHeader> ogHeader )
    {
        ReleaseRoomAdvResponse response = new ReleaseRoomAdvResponse();
        String id = request.getResvNameId() == null ? null : request.getResvNameId().getValue();
        Hotel.Booking booking = hotel.find( id );
        String error = booking == null ? "Reservation " + id + " does not exist" : hotel.releaseRoom( booking );
        response.setResult( error == null ? success() : fail( error ) );
        return response;
    }

    // ~ Check-in, keys and check-out ------------------------------------------------

    @Override
    public CheckInResponse checkIn( CheckInRequest request, Holder<OGHeader> ogHeader )
    {
        CheckInResponse response = new CheckInResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : hotel.assignable( booking );
        if ( error == null && booking.room == null )
        {
            error = hotel.assignRoom( booking, null );
        }
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        Hotel.Room room = hotel.rooms.get( booking.room );
        booking.status = "CHECKED_IN";
        room.frontOfficeStatus = "OCCUPIED";
        booking.keyData = keyTrack( booking, 1 );
        Room checkedInto = new Room();
        checkedInto.setRoomNumber( room.number );
        checkedInto.setRoomType( room.type );
        CheckInComplete complete = new CheckInComplete();
        complete.setReservationID( ids( booking ) );
        complete.setRoom( checkedInto );
        if ( !Boolean.FALSE.equals( request.isGetKeyTrack() ) )
        {
            complete.setKeyTrack( (KeyTrack) booking.keyData );
        }
        response.setCheckInComplete( complete );
        response.setProfile( profile( booking ) );
        response.setResult( success() );
        return response;
    }

    @Override
    public CancelCheckInResponse cancelCheckIn( CancelCheckInRequest request, Holder<OGHeader> ogHeader )
    {
        CancelCheckInResponse response = new CancelCheckInResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : notInHouse( booking );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        booking.status = "RESERVED";
        booking.keyData = null;
        hotel.rooms.get( booking.room ).frontOfficeStatus = "VACANT";
        response.setResult( success() );
        return response;
    }

    @Override
    public GenerateRegistrationCardResponse generateRegistrationCard( GenerateRegistrationCardRequest request, Holder<OGHeader> ogHeader )
    {
        GenerateRegistrationCardResponse response = new GenerateRegistrationCardResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        response.setGuestRegistration( "REG-" + booking.confirmationNumber );
        if ( !Boolean.FALSE.equals( request.isReturnFileContents() ) )
        {
            String card = "Registration card " + booking.confirmationNumber + "\n" + "Guest: " + booking.firstName + " "
                + booking.lastName + "\n" + "Room: " + booking.room + " (" + booking.roomType + ")\n" + "Arrival: "
                + booking.arrival + "\n" + "Departure: " + booking.departure + "\n" + "Signature: ____________\n";
            FileData file = new FileData();
            file.setFileType( FileType.TXT );
            file.setFileName( "registration-" + booking.confirmationNumber + ".txt" );
            file.setFileContents( card.getBytes( StandardCharsets.UTF_8 ) );
            response.setDocumentToSign( file );
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public AdditionalKeysResponse additionalKeys( AdditionalKeysRequest request, Holder<OGHeader> ogHeader )
    {
        AdditionalKeysResponse response = new AdditionalKeysResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : notInHouse( booking );
        int keys = request.getKeys() == null ? 1 : request.getKeys();
        if ( error == null && keys < 1 )
        {
            error = "At least one key must be asked for";
        }
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        AdditionalKeysComplete complete = new AdditionalKeysComplete();
        complete.setReservationID( ids( booking ) );
        for ( int key = 1; key <= keys && !Boolean.FALSE.equals( request.isGetKeyTrack() ); key++ )
        {
            complete.getKeyTrack().add( keyTrack( booking, key + 1 ) );
        }
        response.setAdditionalKeysComplete( complete );
        response.setResult( success() );
        return response;
    }

    @Override
    public FetchKeyDataResponse fetchKeyData( FetchKeyDataRequest request, Holder<OGHeader> ogHeader )
    {
        FetchKeyDataResponse response = new FetchKeyDataResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : notInHouse( booking );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        response.getKeyTrack().add( (KeyTrack) booking.keyData );
        response.setResult( success() );
        return response;
    }

    @Override
    public SetKeyDataResponse setKeyData( SetKeyDataRequest request, Holder<OGHeader> ogHeader )
    {
        SetKeyDataResponse response = new SetKeyDataResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : notInHouse( booking );
        if ( error == null && request.getReservationRequest().getKeyTrack() == null )
        {
            error = "No key data given";
        }
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        booking.keyData = request.getReservationRequest().getKeyTrack();
        response.setResult( success() );
        return response;
    }

    @Override
    public CheckOutResponse checkOut( CheckOutRequest request, Holder<OGHeader> ogHeader )
    {
        CheckOutResponse response = new CheckOutResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : notInHouse( booking );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        booking.status = "CHECKED_OUT";
        booking.keyData = null;
        Hotel.Room room = hotel.rooms.get( booking.room );
        room.frontOfficeStatus = "VACANT";
        room.status = "DIRTY";
        CheckOutComplete complete = new CheckOutComplete();
        complete.setReservationID( ids( booking ) );
        for ( Integer window : windows( booking ) )
        {
            CheckOutCompleteInvoiceNumber invoice = new CheckOutCompleteInvoiceNumber();
            invoice.setValue( hotel.nextNumber() );
            invoice.setWindow( window );
            complete.getInvoiceNumber().add( invoice );
        }
        response.setCheckOutComplete( complete );
        response.setProfile( profile( booking ) );
        response.setResult( success() );
        return response;
    }

    // ~ Folio ------------------------------------------------

    /** The folio windows that hold lines, in order; window 1 when none does. */
    static List<Integer> windows( Hotel.Booking booking )
    {
        List<Integer> windows = new ArrayList<>();
        for ( Hotel.FolioLine line : booking.folio )
        {
            if ( !windows.contains( line.window ) )
            {
                windows.add( line.window );
            }
        }
        if ( windows.isEmpty() )
        {
            windows.add( 1 );
        }
        windows.sort( null );
        return windows;
    }

    /** Posts a charge, or a payment as a negative amount, to an in-house reservation. */
    private ResultStatus post( Hotel.Booking booking, Posting posting, BigDecimal sign, String description )
    {
        String error = notInHouse( booking );
        if ( error != null )
        {
            return fail( error );
        }
        if ( posting.getCharge() == null || posting.getCharge().signum() <= 0 )
        {
            return fail( "The amount must be more than zero" );
        }
        int window = posting.getFolioViewNo() == null ? 1 : posting.getFolioViewNo();
        LocalDate date = posting.getPostDate() == null ? LocalDate.now() : Hotel.date( posting.getPostDate() );
        booking.folio.add( new Hotel.FolioLine( hotel.nextNumber(), window, description, posting.getCharge().multiply( sign ), date ) );
        return success();
    }

    @Override
    public PostChargeResponse postCharge( PostChargeRequest request, Holder<OGHeader> ogHeader )
    {
        PostChargeResponse response = new PostChargeResponse();
        Posting posting = request.getPosting();
        Hotel.Booking booking = posting == null ? null : booking( posting.getReservationRequestBase() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( posting == null ? null : posting.getReservationRequestBase() ) ) );
            return response;
        }
        String description = posting.getShortInfo() != null ? posting.getShortInfo()
            : request.getArticle() != null ? request.getArticle() : "Charge";
        response.setResult( post( booking, posting, BigDecimal.ONE, description ) );
        response.setReservationID( ids( booking ) );
        return response;
    }

    @Override
    public MakePaymentResponse makePayment( MakePaymentRequest request, Holder<OGHeader> ogHeader )
    {
        MakePaymentResponse response = new MakePaymentResponse();
        Posting posting = request.getPosting();
        Hotel.Booking booking = posting == null ? null : booking( posting.getReservationRequestBase() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( posting == null ? null : posting.getReservationRequestBase() ) ) );
            return response;
        }
        String description = "Payment" + ( request.getReference() == null ? "" : " " + request.getReference() );
        response.setResult( post( booking, posting, BigDecimal.ONE.negate(), description ) );
        response.setReservationID( ids( booking ) );
        return response;
    }

    @Override
    public InvoiceResponse invoice( InvoiceRequest request, Holder<OGHeader> ogHeader )
    {
        InvoiceResponse response = new InvoiceResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        for ( Integer window : windows( booking ) )
        {
            BillHeader bill = new BillHeader();
            bill.setWindow( window );
            for ( Hotel.FolioLine line : booking.folio )
            {
                if ( line.window == window )
                {
                    BillItem item = new BillItem();
                    item.setTransactionNo( line.transactionNo );
                    item.setDescription( line.description );
                    item.setAmount( amount( line.amount ) );
                    item.setDate( Hotel.calendar( line.date ) );
                    bill.getBillItem().add( item );
                }
            }
            bill.setBalance( amount( hotel.balance( booking, window ) ) );
            response.getInvoice().add( bill );
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public PrintPreCheckOutBillResponse printPreCheckOutBill( PrintPreCheckOutBillRequest request, Holder<OGHeader> ogHeader )
    {
        PrintPreCheckOutBillResponse response = new PrintPreCheckOutBillResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        List<String> bill = response.getGuestBill();
        bill.add( "Bill for reservation " + booking.confirmationNumber + ": " + booking.firstName + " " + booking.lastName
            + ", room " + booking.room );
        for ( Hotel.FolioLine line : booking.folio )
        {
            bill.add( line.date + "  #" + line.transactionNo + "  window " + line.window + "  " + line.description + "  "
                + line.amount );
        }
        bill.add( "Balance: " + hotel.balance( booking, null ) );
        response.setReservationID( ids( booking ) );
        response.setResult( success() );
        return response;
    }

    @Override
    public FolioTransactionTransferResponse folioTransactionTransfer( FolioTransactionTransferRequest request, Holder<OGHeader> ogHeader )
    {
        FolioTransactionTransferResponse response = new FolioTransactionTransferResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        if ( request.getToFolioViewNo() < 1 )
        {
            response.setResult( fail( "No folio window " + request.getToFolioViewNo() ) );
            return response;
        }
        for ( Hotel.FolioLine line : booking.folio )
        {
            if ( line.transactionNo.equals( request.getTransactionNo() ) && line.window == request.getFromFolioViewNo() )
            {
                line.window = request.getToFolioViewNo();
                response.setResult( success() );
                return response;
            }
        }
        response.setResult( fail( "Transaction " + request.getTransactionNo() + " is not in folio window "
            + request.getFromFolioViewNo() ) );
        return response;
    }

    // ~ Payment methods and routing ------------------------------------------------

    @Override
    public UpdateMethodOfPaymentResponse updateMethodOfPayment( UpdateMethodOfPaymentRequest request, Holder<OGHeader> ogHeader )
    {
        UpdateMethodOfPaymentResponse response = new UpdateMethodOfPaymentResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        MethodOfPaymentInfo info = request.getMethodOfPaymentInfo();
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
        }
        else if ( info == null || info.getPaymentMethod() == null )
        {
            response.setResult( fail( "No method of payment given" ) );
        }
        else
        {
            booking.paymentMethods.put( info.getWindow() == null ? 1 : info.getWindow(), info.getPaymentMethod() );
            response.setResult( success() );
        }
        return response;
    }

    @Override
    public PayRoutingResponse payRouting( PayRoutingRequest request, Holder<OGHeader> ogHeader )
    {
        PayRoutingResponse response = new PayRoutingResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        for ( Object routing : booking.routings )
        {
            response.getPayRoutings().add( (PayRouting) routing );
        }
        for ( Map.Entry<Integer, String> method : booking.paymentMethods.entrySet() )
        {
            PayMethod payMethod = new PayMethod();
            payMethod.setWindow( method.getKey() );
            payMethod.setPaymentMethod( method.getValue() );
            response.getPayMethods().add( payMethod );
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public InsertPayRoutingResponse insertPayRouting( InsertPayRoutingRequest request, Holder<OGHeader> ogHeader )
    {
        InsertPayRoutingResponse response = new InsertPayRoutingResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        PayRouting routing = request.getPayRoutings();
        if ( booking == null || routing == null )
        {
            response.setResult( fail( booking == null ? notFound( request.getReservationRequest() ) : "No routing given" ) );
            return response;
        }
        routing.setRoutingInstructionsId( hotel.nextNumber() );
        booking.routings.add( routing );
        response.setResult( success() );
        return response;
    }

    @Override
    public UpdatePayRoutingResponse updatePayRouting( UpdatePayRoutingRequest request, Holder<OGHeader> ogHeader )
    {
        UpdatePayRoutingResponse response = new UpdatePayRoutingResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        PayRouting routing = request.getPayRoutings();
        if ( booking == null || routing == null )
        {
            response.setResult( fail( booking == null ? notFound( request.getReservationRequest() ) : "No routing given" ) );
            return response;
        }
        for ( int i = 0; i < booking.routings.size(); i++ )
        {
            if ( ( (PayRouting) booking.routings.get( i ) ).getRoutingInstructionsId().equals( routing.getRoutingInstructionsId() ) )
            {
                booking.routings.set( i, routing );
                response.setResult( success() );
                return response;
            }
        }
        response.setResult( fail( "Routing " + routing.getRoutingInstructionsId() + " does not exist" ) );
        return response;
    }

    // ~ External payment ------------------------------------------------

    @Override
    public ExternalPaymentResponse externalPayment( ExternalPaymentRequest request, Holder<OGHeader> ogHeader )
    {
        ExternalPaymentResponse response = new ExternalPaymentResponse();
        PaymentData payment = request.getPayment();
        if ( request.getConfirmationNo() != null && hotel.find( request.getConfirmationNo() ) == null )
        {
            response.setResult( fail( "Reservation " + request.getConfirmationNo() + " does not exist" ) );
            return response;
        }
        if ( payment == null || payment.getAmount() <= 0 || payment.getProvider() == null )
        {
            response.setResult( fail( "A payment needs a provider and an amount more than zero" ) );
            return response;
        }
        String transactionId = hotel.nextNumber();
        hotel.payments.put( transactionId, "UNPAID" );
        response.setTransactionID( transactionId );
        response.setResponseToken( "EC-" + transactionId );
        response.setStatus( "UNPAID" );
        response.setRedirectRequired( true );
        response.setRedirectURL( "/" + payment.getProvider() + "/approve?token=EC-" + transactionId );
        response.setResult( success() );
        return response;
    }

    @Override
    public InstantPaymentNotificationResponse instantPaymentNotification( InstantPaymentNotificationRequest request, Holder<OGHeader> ogHeader )
    {
        InstantPaymentNotificationResponse response = new InstantPaymentNotificationResponse();
        String transactionId = request.getTransactionID();
        response.setResult( fail( hotel.payments.containsKey( transactionId )
            ? "Notification for transaction " + transactionId + " not verified: the payment stays unpaid"
            : "Transaction " + transactionId + " does not exist" ) );
        return response;
    }

    // ~ Messages, request and promotion codes ------------------------------------------------

    @Override
    public GuestMessagesResponse guestMessages( GuestMessagesRequest request, Holder<OGHeader> ogHeader )
    {
        GuestMessagesResponse response = new GuestMessagesResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        if ( "ADD".equals( request.getActionType() ) )
        {
            GuestMessage message = request.getGuestMessage();
            if ( message == null || message.getValue() == null || message.getValue().isEmpty() )
            {
                response.setResult( fail( "No message given" ) );
                return response;
            }
            message.setGuestMessageID( id( hotel.nextNumber(), "MESSAGE" ) );
            if ( message.getDate() == null )
            {
                message.setDate( Hotel.calendar( LocalDate.now() ) );
            }
            booking.messages.add( message );
        }
        for ( Object message : booking.messages )
        {
            response.getGuestMessages().add( (GuestMessage) message );
        }
        response.setReservationID( ids( booking ) );
        response.setResult( success() );
        return response;
    }

    @Override
    public ReservationRequestCodeResponse reservationRequestCode( ReservationRequestCodeRequest request, Holder<OGHeader> ogHeader )
    {
        ReservationRequestCodeResponse response = new ReservationRequestCodeResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        ObjectFactory factory = new ObjectFactory();
        for ( String code : ReservationStandIn.requestCodes( booking ) )
        {
            Text description = new Text();
            description.setValue( hotel.requestCodes.getOrDefault( code, code ) );
            Paragraph paragraph = new Paragraph();
            paragraph.getTextOrImageOrURL().add( factory.createParagraphText( description ) );
            ReservationRequestCode requestCode = new ReservationRequestCode();
            requestCode.setRequestType( "SPECIAL" );
            requestCode.setRequestCode( code );
            requestCode.setRequestDescription( paragraph );
            response.getReservationRequestCodes().add( requestCode );
        }
        response.setResult( success() );
        return response;
    }

    static PromotionCode promotionCode( String code, String description )
    {
        PromotionCode promotionCode = new PromotionCode();
        promotionCode.setCode( code );
        promotionCode.setDescription( description );
        return promotionCode;
    }

    @Override
    public FetchResPromotionCodeResponse fetchPromotionCode( FetchPromotionCodeRequest request, Holder<OGHeader> ogHeader )
    {
        FetchResPromotionCodeResponse response = new FetchResPromotionCodeResponse();
        if ( request.getHotelReference() == null || !isHotel( request.getHotelReference() ) )
        {
            response.setResult( fail( "Hotel " + ( request.getHotelReference() == null ? null
                : request.getHotelReference().getHotelCode() ) + " does not exist" ) );
            return response;
        }
        for ( Map.Entry<String, String> code : hotel.promotionCodes.entrySet() )
        {
            response.getPromotionCode().add( promotionCode( code.getKey(), code.getValue() ) );
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public FetchResPromotionCodeResponse fetchResPromotionCode( FetchResPromotionCodeRequest request, Holder<OGHeader> ogHeader )
    {
        FetchResPromotionCodeResponse response = new FetchResPromotionCodeResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
            return response;
        }
        if ( booking.promotionCode != null )
        {
            response.getPromotionCode().add( promotionCode( booking.promotionCode, hotel.promotionCodes.get( booking.promotionCode ) ) );
        }
        response.setResult( success() );
        return response;
    }

    @Override
    public SetResPromotionCodeResponse setResPromotionCode( SetResPromotionCodeRequest request, Holder<OGHeader> ogHeader )
    {
        SetResPromotionCodeResponse response = new SetResPromotionCodeResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String code = request.getPromotionCode() == null ? null : request.getPromotionCode().getCode();
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getReservationRequest() ) ) );
        }
        else if ( !hotel.promotionCodes.containsKey( code ) )
        {
            response.setResult( fail( "Promotion code " + code + " does not exist" ) );
        }
        else
        {
            booking.promotionCode = code;
            response.setResult( success() );
        }
        return response;
    }

    // ~ Queue ------------------------------------------------

    @Override
    public QueueReservationResponse queueReservation( QueueReservationRequest request, Holder<OGHeader> ogHeader )
    {
        QueueReservationResponse response = new QueueReservationResponse();
        Hotel.Booking booking = booking( request.getReservationRequest() );
        String error = booking == null ? notFound( request.getReservationRequest() ) : null;
        if ( error == null && request.getActionType() == RequestActionType.ADD )
        {
            error = hotel.assignable( booking );
            if ( error == null )
            {
                booking.queuedAt = booking.queuedAt == null ? LocalDateTime.now() : booking.queuedAt;
                response.setQueueMessage( "Reservation " + booking.confirmationNumber + " is in the queue" );
            }
        }
        else if ( error == null && request.getActionType() == RequestActionType.DELETE )
        {
            error = booking.queuedAt == null ? "Reservation " + booking.confirmationNumber + " is not in the queue" : null;
            booking.queuedAt = null;
            response.setQueueMessage( "Reservation " + booking.confirmationNumber + " is out of the queue" );
        }
        else if ( error == null )
        {
            error = "The action must be ADD or DELETE";
        }
        response.setResult( error == null ? success() : fail( error ) );
        return response;
    }

    @Override
    public FetchQueueReservationsResponse fetchQueueReservations( FetchQueueReservationsRequest request, Holder<OGHeader> ogHeader )
    {
        FetchQueueReservationsResponse response = new FetchQueueReservationsResponse();
        PersonName guest = request.getGuests() == null ? null : request.getGuests().getPersonName();
        String roomType = request.getRoomStay() == null ? null : request.getRoomStay().getRoomTypeCode();
        ArrayOfQueueData queue = new ArrayOfQueueData();
        for ( Hotel.Booking booking : hotel.bookings.values() )
        {
            if ( booking.queuedAt != null && ( guest == null || guest.getLastName() == null
                || guest.getLastName().equalsIgnoreCase( booking.lastName ) )
                && ( roomType == null || roomType.equals( booking.roomType ) ) )
            {
                RoomType stay = new RoomType();
                stay.setRoomTypeCode( booking.roomType );
                Hotel.Room room = booking.room == null ? null : hotel.rooms.get( booking.room );
                if ( room != null )
                {
                    stay.getRoomNumber().add( room.number );
                }
                ReservationRequestBase reservation = new ReservationRequestBase();
                reservation.setReservationID( ids( booking ) );
                QueueData data = new QueueData();
                data.setGuests( customer( booking ) );
                data.setRoomStay( stay );
                data.setFrontOfficeStatus( room == null ? null : room.frontOfficeStatus );
                data.setRoomStatus( room == null ? null : room.status );
                data.setReservationRequest( reservation );
                data.setTimeInQueue( Duration.between( booking.queuedAt, LocalDateTime.now() ).toMinutes() + " min" );
                queue.getQueueData().add( data );
            }
        }
        response.setQueueDetails( queue );
        response.setResult( success() );
        return response;
    }

}
