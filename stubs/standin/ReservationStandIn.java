/*
 * STAND-IN: the Reservation service of the property-management server, which can't be had here.
 * It implements the project's ReservationServiceSoap with the project's own JAXB classes over the
 * in-memory Hotel, and answers every call from the request and that state. The OGHeader comes back
 * as it was sent.
 */
package standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import com.dalvaren.ows.reservation.*;

@WebService( serviceName = "ReservationService", portName = "ReservationServiceSoap", targetNamespace = "http://tempuri.org/", endpointInterface = "com.dalvaren.ows.reservation.ReservationServiceSoap" )
public class ReservationStandIn
    implements ReservationServiceSoap
{

    private final Hotel hotel;

    public ReservationStandIn( Hotel hotel )
    {
        this.hotel = hotel;
    }

    // ~ Answers ------------------------------------------------

    static GDSResultStatus result( String flag, String message )
    {
        GDSResultStatus result = new GDSResultStatus();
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

    static GDSResultStatus success()
    {
        return result( "SUCCESS", null );
    }

    static GDSResultStatus fail( String message )
    {
        return result( "FAIL", message );
    }

    static UniqueID id( String value, String type )
    {
        UniqueID id = new UniqueID();
        id.setValue( value );
        id.setType( type );
        return id;
    }

    static Amount amount( BigDecimal value )
    {
        Amount amount = new Amount();
        amount.setValue( value.doubleValue() );
        amount.setCurrencyCode( "EUR" );
        return amount;
    }

    static TimeSpan span( LocalDate start, LocalDate end )
    {
        TimeSpan span = new TimeSpan();
        span.setStartDate( Hotel.calendar( start ) );
        span.setEndDate( Hotel.calendar( end ) );
        return span;
    }

    static LocalDate end( TimeSpan span, LocalDate start )
    {
        if ( span.getEndDate() != null )
        {
            return Hotel.date( span.getEndDate() );
        }
        return span.getDuration() == null || start == null ? null : start.plusDays( span.getDuration().getDays() );
    }

    static String value( UniqueID id )
    {
        return id == null ? null : id.getValue();
    }

    private Hotel.Booking booking( UniqueID id )
    {
        return hotel.find( value( id ) );
    }

    static String notFound( UniqueID id )
    {
        return "Reservation " + value( id ) + " does not exist";
    }

    static Profile profile( String firstName, String lastName )
    {
        PersonName name = new PersonName();
        name.setFirstName( firstName );
        name.setLastName( lastName );
        Customer customer = new Customer();
        customer.setPersonName( name );
        Profile profile = new Profile();
        profile.setCustomer( customer );
        return profile;
    }

    static PersonName name( Profile profile )
    {
        return profile == null || profile.getCustomer() == null ? null : profile.getCustomer().getPersonName();
    }

    static GuestCountList guestCounts( Hotel.Booking booking )
    {
        GuestCountList counts = new GuestCountList();
        counts.getGuestCount().add( guestCount( AgeQualifyingCode.ADULT, booking.adults ) );
        counts.getGuestCount().add( guestCount( AgeQualifyingCode.CHILD, booking.children ) );
        return counts;
    }

    static GuestCount guestCount( AgeQualifyingCode code, int count )
    {
        GuestCount guestCount = new GuestCount();
        guestCount.setAgeQualifyingCode( code.value() );
        guestCount.setCount( count );
        return guestCount;
    }

    static ArrayOfUniqueID ids( Hotel.Booking booking )
    {
        ArrayOfUniqueID ids = new ArrayOfUniqueID();
        ids.getUniqueID().add( id( booking.confirmationNumber, "CONFIRMATION" ) );
        ids.getUniqueID().add( id( booking.resvNameId, "RESV_NAME_ID" ) );
        return ids;
    }

    /** The reservation as the service shows it: its ids, its stay, its guests and its status. */
    static HotelReservation reservation( Hotel.Booking booking )
    {
        RoomType roomType = new RoomType();
        roomType.setRoomTypeCode( booking.roomType );
        if ( booking.room != null )
        {
            roomType.getRoomNumber().add( booking.room );
        }
        RatePlan ratePlan = new RatePlan();
        ratePlan.setRatePlanCode( booking.ratePlan );
        HotelReference hotelReference = new HotelReference();
        hotelReference.setHotelCode( booking.hotelCode );
        RoomStay stay = new RoomStay();
        stay.setRoomTypes( new ArrayOfRoomType() );
        stay.getRoomTypes().getRoomType().add( roomType );
        stay.setRatePlans( new ArrayOfRatePlan() );
        stay.getRatePlans().getRatePlan().add( ratePlan );
        stay.setGuestCounts( guestCounts( booking ) );
        stay.setTimeSpan( span( booking.arrival, booking.departure ) );
        stay.setHotelReference( hotelReference );
        HotelReservation reservation = new HotelReservation();
        reservation.setUniqueIDList( ids( booking ) );
        reservation.setRoomStays( new ArrayOfRoomStay() );
        reservation.getRoomStays().getRoomStay().add( stay );
        reservation.setResGuests( new ArrayOfResGuest() );
        List<Profile> profiles = new ArrayList<>();
        profiles.add( profile( booking.firstName, booking.lastName ) );
        for ( Object guest : booking.accompanyingGuests )
        {
            profiles.add( (Profile) guest );
        }
        for ( Profile profile : profiles )
        {
            ResGuest guest = new ResGuest();
            guest.setProfiles( new ArrayOfProfile() );
            guest.getProfiles().getProfile().add( profile );
            reservation.getResGuests().getResGuest().add( guest );
        }
        reservation.setReservationStatus( booking.status );
        return reservation;
    }

    /**
     * Applies what a reservation asks for (hotel, room type, rate plan, guests, dates, guest name) to
     * a booking, once all of it holds together; returns the reason it does not, or null.
     */
    private String apply( Hotel.Booking booking, HotelReservation asked )
    {
        if ( asked == null )
        {
            return "No reservation given";
        }
        String hotelCode = booking.hotelCode;
        String roomType = booking.roomType;
        String ratePlan = booking.ratePlan;
        String firstName = booking.firstName;
        String lastName = booking.lastName;
        LocalDate arrival = booking.arrival;
        LocalDate departure = booking.departure;
        int adults = booking.adults;
        int children = booking.children;
        if ( asked.getRoomStays() != null && !asked.getRoomStays().getRoomStay().isEmpty() )
        {
            RoomStay stay = asked.getRoomStays().getRoomStay().get( 0 );
            if ( stay.getHotelReference() != null )
            {
                hotelCode = stay.getHotelReference().getHotelCode();
            }
            if ( stay.getRoomTypes() != null && !stay.getRoomTypes().getRoomType().isEmpty() )
            {
                roomType = stay.getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode();
            }
            if ( stay.getRatePlans() != null && !stay.getRatePlans().getRatePlan().isEmpty() )
            {
                ratePlan = stay.getRatePlans().getRatePlan().get( 0 ).getRatePlanCode();
            }
            if ( stay.getGuestCounts() != null )
            {
                for ( GuestCount count : stay.getGuestCounts().getGuestCount() )
                {
                    int number = count.getCount() == null ? 0 : count.getCount();
                    if ( AgeQualifyingCode.CHILD.value().equals( count.getAgeQualifyingCode() ) )
                    {
                        children = number;
                    }
                    else
                    {
                        adults = number;
                    }
                }
            }
            if ( stay.getTimeSpan() != null )
            {
                arrival = Hotel.date( stay.getTimeSpan().getStartDate() );
                departure = end( stay.getTimeSpan(), arrival );
            }
        }
        if ( asked.getResGuests() != null && !asked.getResGuests().getResGuest().isEmpty() )
        {
            ArrayOfProfile profiles = asked.getResGuests().getResGuest().get( 0 ).getProfiles();
            PersonName name = profiles == null || profiles.getProfile().isEmpty() ? null : name( profiles.getProfile().get( 0 ) );
            if ( name != null )
            {
                firstName = name.getFirstName();
                lastName = name.getLastName();
            }
        }
        if ( !Hotel.CODE.equals( hotelCode ) )
        {
            return "Hotel " + hotelCode + " does not exist";
        }
        Hotel.RoomType type = roomType == null ? null : hotel.roomTypes.get( roomType );
        if ( type == null )
        {
            return "Room type " + roomType + " does not exist";
        }
        if ( arrival == null || departure == null || !departure.isAfter( arrival ) )
        {
            return "The stay must end after it starts";
        }
        if ( adults < 1 || children < 0 || adults + children > type.maxOccupancy )
        {
            return "Room type " + roomType + " takes 1 to " + type.maxOccupancy + " guests, adults first";
        }
        if ( lastName == null || lastName.isEmpty() )
        {
            return "The guest's last name is missing";
        }
        if ( !roomType.equals( booking.roomType ) )
        {
            booking.room = null;
        }
        booking.hotelCode = hotelCode;
        booking.roomType = roomType;
        booking.ratePlan = ratePlan;
        booking.firstName = firstName;
        booking.lastName = lastName;
        booking.arrival = arrival;
        booking.departure = departure;
        booking.adults = adults;
        booking.children = children;
        return null;
    }

    /** Books a new reservation; its result and, on success, the reservation with its new numbers. */
    private BookingResult book( HotelReservation asked )
    {
        Hotel.Booking booking = new Hotel.Booking();
        booking.adults = 1;
        BookingResult result = new BookingResult();
        String error = apply( booking, asked );
        if ( error != null )
        {
            result.setResult( fail( error ) );
            return result;
        }
        booking.confirmationNumber = hotel.nextNumber();
        booking.resvNameId = hotel.nextNumber();
        hotel.bookings.put( booking.confirmationNumber, booking );
        result.setResult( success() );
        result.setHotelReservation( reservation( booking ) );
        return result;
    }

    // ~ Bookings ------------------------------------------------

    @Override
    public CreateBookingResponse createBooking( CreateBookingRequest request, Holder<OGHeader> ogHeader )
    {
        BookingResult booked = book( request.getHotelReservation() );
        CreateBookingResponse response = new CreateBookingResponse();
        response.setResult( booked.getResult() );
        response.setHotelReservation( booked.getHotelReservation() );
        return response;
    }

    @Override
    public ArrayOfBookingResult createMultipleBookings( ArrayOfBookingRequest request, Holder<OGHeader> ogHeader )
    {
        ArrayOfBookingResult results = new ArrayOfBookingResult();
        for ( BookingRequest asked : request.getBookingRequest() )
        {
            results.getBookingResult().add( book( asked.getHotelReservation() ) );
        }
        return results;
    }

    @Override
    public FetchBookingResponse fetchBooking( FetchBookingRequest request, Holder<OGHeader> ogHeader )
    {
        FetchBookingResponse response = new FetchBookingResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setHotelReservation( reservation( booking ) );
        return response;
    }

    @Override
    public ModifyBookingResponse modifyBooking( ModifyBookingRequest request, Holder<OGHeader> ogHeader )
    {
        ModifyBookingResponse response = new ModifyBookingResponse();
        HotelReservation asked = request.getHotelReservation();
        Hotel.Booking booking = null;
        UniqueID named = null;
        if ( asked != null && asked.getUniqueIDList() != null )
        {
            for ( UniqueID id : asked.getUniqueIDList().getUniqueID() )
            {
                named = id;
                booking = booking == null ? booking( id ) : booking;
            }
        }
        if ( booking == null )
        {
            response.setResult( fail( notFound( named ) ) );
            return response;
        }
        if ( !"RESERVED".equals( booking.status ) )
        {
            response.setResult( fail( "Reservation " + booking.confirmationNumber + " is " + booking.status ) );
            return response;
        }
        String error = apply( booking, asked );
        response.setResult( error == null ? success() : fail( error ) );
        response.setHotelReservation( reservation( booking ) );
        return response;
    }

    @Override
    public CancelBookingResponse cancelBooking( CancelBookingRequest request, Holder<OGHeader> ogHeader )
    {
        CancelBookingResponse response = new CancelBookingResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( !"RESERVED".equals( booking.status ) )
        {
            response.setResult( fail( "Reservation " + booking.confirmationNumber + " is " + booking.status ) );
        }
        else
        {
            booking.status = "CANCELLED";
            booking.room = null;
            response.setResult( success() );
            response.setCancellationNumber( id( hotel.nextNumber(), "CANCELLATION" ) );
        }
        return response;
    }

    @Override
    public ReInstateReservationResponse reInstateReservation( ReInstateReservationRequest request, Holder<OGHeader> ogHeader )
    {
        ReInstateReservationResponse response = new ReInstateReservationResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( !"CANCELLED".equals( booking.status ) )
        {
            response.setResult( fail( "Reservation " + booking.confirmationNumber + " is not cancelled" ) );
        }
        else
        {
            booking.status = "RESERVED";
            response.setResult( success() );
        }
        return response;
    }

    // ~ Booking lists ------------------------------------------------

    @Override
    public FutureBookingSummaryResponse futureBookingSummary( FutureBookingSummaryRequest request, Holder<OGHeader> ogHeader )
    {
        TimeSpan range = request.getQueryDateRange();
        LocalDate from = range == null ? null : Hotel.date( range.getStartDate() );
        LocalDate to = range == null ? null : end( range, from );
        ArrayOfHotelReservation found = new ArrayOfHotelReservation();
        for ( Hotel.Booking booking : hotel.bookings.values() )
        {
            if ( matches( request.getLastName(), booking.lastName ) && matches( request.getFirstName(), booking.firstName )
                && ( from == null || !booking.arrival.isBefore( from ) ) && ( to == null || !booking.arrival.isAfter( to ) )
                && ( request.getNumberOfReservationsToBeFetched() <= 0
                    || found.getHotelReservation().size() < request.getNumberOfReservationsToBeFetched() ) )
            {
                found.getHotelReservation().add( reservation( booking ) );
            }
        }
        FutureBookingSummaryResponse response = new FutureBookingSummaryResponse();
        response.setResult( success() );
        response.setHotelReservations( found );
        return response;
    }

    private static boolean matches( String wanted, String value )
    {
        return wanted == null || wanted.equalsIgnoreCase( value );
    }

    @Override
    public FetchSummaryResponse fetchSummary( FetchSummaryRequest request, Holder<OGHeader> ogHeader )
    {
        FetchSummaryResponse response = new FetchSummaryResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setHotelReservations( new ArrayOfHotelReservation() );
        response.getHotelReservations().getHotelReservation().add( reservation( booking ) );
        return response;
    }

    // ~ Channel confirmations ------------------------------------------------

    @Override
    public ConfirmBookingResponse confirmBooking( ConfirmBookingRequest request, Holder<OGHeader> ogHeader )
    {
        ConfirmBookingResponse response = new ConfirmBookingResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        response.setResult( channel( booking, request.getConfirmationNumber(), request.getGDSID(), "CONFIRMED" ) );
        response.setConfirmationNumber( request.getConfirmationNumber() );
        return response;
    }

    @Override
    public IgnoreBookingResponse ignoreBooking( IgnoreBookingRequest request, Holder<OGHeader> ogHeader )
    {
        IgnoreBookingResponse response = new IgnoreBookingResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        response.setResult( channel( booking, request.getConfirmationNumber(), request.getGDSID(), "IGNORED" ) );
        response.setConfirmationNumber( request.getConfirmationNumber() );
        return response;
    }

    private static GDSResultStatus channel( Hotel.Booking booking, UniqueID confirmationNumber, UniqueID gdsId, String status )
    {
        if ( booking == null )
        {
            return fail( notFound( confirmationNumber ) );
        }
        booking.gdsId = value( gdsId );
        return result( "SUCCESS", "Reservation " + booking.confirmationNumber + " " + status + " for GDS id " + booking.gdsId );
    }

    @Override
    public EmailConfirmationResponse emailConfirmation( EmailConfirmationRequest request, Holder<OGHeader> ogHeader )
    {
        EmailConfirmationResponse response = new EmailConfirmationResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        String address = request.getEmailAddress();
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( address == null || !address.contains( "@" ) )
        {
            response.setResult( fail( "No e-mail address to send to" ) );
        }
        else
        {
            response.setResult( result( "SUCCESS", "Confirmation of " + booking.confirmationNumber + " sent to " + address ) );
        }
        return response;
    }

    // ~ Points ------------------------------------------------

    @Override
    public SetDailyPointsResponse setDailyPoints( SetDailyPointsRequest request, Holder<OGHeader> ogHeader )
    {
        SetDailyPointsResponse response = new SetDailyPointsResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        booking.points = request.getDailyPoints();
        response.setResult( success() );
        return response;
    }

    @Override
    public FetchBookingForPointUpdateResponse fetchBookingForPointUpdate( FetchBookingForPointUpdateRequest request, Holder<OGHeader> ogHeader )
    {
        FetchBookingForPointUpdateResponse response = new FetchBookingForPointUpdateResponse();
        String hotelCode = request.getHotelReference() == null ? null : request.getHotelReference().getHotelCode();
        for ( Hotel.Booking booking : hotel.bookings.values() )
        {
            if ( booking.hotelCode.equals( hotelCode ) && booking.points != null
                && !( (ArrayOfTimeSpanPoints) booking.points ).getPoints().isEmpty() )
            {
                response.setResult( success() );
                response.setHotelReservation( reservation( booking ) );
                return response;
            }
        }
        response.setResult( fail( "No reservation for point update at hotel " + hotelCode ) );
        return response;
    }

    // ~ Packages ------------------------------------------------

    private ArrayOfPackageDetail packages( Hotel.Booking booking )
    {
        ArrayOfPackageDetail list = new ArrayOfPackageDetail();
        for ( Hotel.Item item : booking.packages.values() )
        {
            BigDecimal price = hotel.packagePrices.get( item.code );
            long nights = ChronoUnit.DAYS.between( item.start, item.end );
            PackageCharge charge = new PackageCharge();
            charge.setPackageCode( item.code );
            charge.setValidDates( span( item.start, item.end ) );
            charge.setUnitAmount( amount( price ) );
            charge.setQuantity( item.quantity );
            charge.setTotalAmount( amount( price.multiply( BigDecimal.valueOf( item.quantity * nights ) ) ) );
            PackageDetail detail = new PackageDetail();
            detail.setPackageCode( item.code );
            detail.setPackageCharges( new ArrayOfPackageCharge() );
            detail.getPackageCharges().getPackageCharge().add( charge );
            list.getPackageDetail().add( detail );
        }
        return list;
    }

    /** The item asked for, within the stay unless dates are given; or the reason it can't be. */
    private static Object item( Hotel.Booking booking, String code, Integer quantity, TimeSpan dates )
    {
        return held( dates, code, quantity, new Hotel.Item( code, 1, booking.arrival, booking.departure ) );
    }

    @Override
    public UpdatePackagesResponse updatePackages( UpdatePackagesRequest request, Holder<OGHeader> ogHeader )
    {
        UpdatePackagesResponse response = new UpdatePackagesResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        if ( !hotel.packagePrices.containsKey( request.getProductCode() ) )
        {
            response.setResult( fail( "Package " + request.getProductCode() + " does not exist" ) );
            return response;
        }
        Object item = item( booking, request.getProductCode(), request.getQuantity(), request.getStayDateRange() );
        if ( item instanceof String )
        {
            response.setResult( fail( (String) item ) );
            return response;
        }
        booking.packages.put( request.getProductCode(), (Hotel.Item) item );
        response.setResult( success() );
        response.setBookedPackageList( packages( booking ) );
        return response;
    }

    @Override
    public FetchBookedPackagesResponse fetchBookedPackages( FetchBookedPackagesRequest request, Holder<OGHeader> ogHeader )
    {
        FetchBookedPackagesResponse response = new FetchBookedPackagesResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setBookedPackageList( packages( booking ) );
        return response;
    }

    @Override
    public DeletePackagesResponse deletePackages( DeletePackagesRequest request, Holder<OGHeader> ogHeader )
    {
        DeletePackagesResponse response = new DeletePackagesResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( booking.packages.remove( request.getProductCode() ) == null )
        {
            response.setResult( fail( "Package " + request.getProductCode() + " is not booked" ) );
        }
        else
        {
            response.setResult( success() );
        }
        return response;
    }

    // ~ Inventory items and holds ------------------------------------------------

    /** The reason a quantity of an item can't be had, beyond what is given back; or null. */
    private String shortage( String code, int quantity, int givenBack )
    {
        if ( !hotel.itemStock.containsKey( code ) )
        {
            return "Inventory item " + code + " does not exist";
        }
        int left = hotel.itemsLeft( code ) + givenBack;
        return quantity > left ? "Only " + left + " of " + code + " left" : null;
    }

    @Override
    public UpdateInventoryItemResponse updateInventoryItem( UpdateInventoryItemRequest request, Holder<OGHeader> ogHeader )
    {
        UpdateInventoryItemResponse response = new UpdateInventoryItemResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        Object item = item( booking, request.getItemCode(), request.getQuantity(), request.getStayDateRange() );
        Hotel.Item booked = booking.items.get( request.getItemCode() );
        String error = item instanceof String ? (String) item
            : shortage( request.getItemCode(), ( (Hotel.Item) item ).quantity, booked == null ? 0 : booked.quantity );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        booking.items.put( request.getItemCode(), (Hotel.Item) item );
        response.setResult( success() );
        return response;
    }

    static InventoryItemElement element( Hotel.Item item )
    {
        InventoryItemElement element = new InventoryItemElement();
        element.setItemCode( item.code );
        element.setQuantity( item.quantity );
        element.setStayDateRange( span( item.start, item.end ) );
        return element;
    }

    @Override
    public FetchBookedInventoryItemsResponse fetchBookedInventoryItems( FetchBookedInventoryItemsRequest request, Holder<OGHeader> ogHeader )
    {
        FetchBookedInventoryItemsResponse response = new FetchBookedInventoryItemsResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setBookedItemList( new ArrayOfInventoryItemElement() );
        for ( Hotel.Item item : booking.items.values() )
        {
            response.getBookedItemList().getInventoryItemElement().add( element( item ) );
        }
        return response;
    }

    @Override
    public DeleteInventoryItemResponse deleteInventoryItem( DeleteInventoryItemRequest request, Holder<OGHeader> ogHeader )
    {
        DeleteInventoryItemResponse response = new DeleteInventoryItemResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( booking.items.remove( request.getItemCode() ) == null )
        {
            response.setResult( fail( "Inventory item " + request.getItemCode() + " is not booked" ) );
        }
        else
        {
            response.setResult( success() );
        }
        return response;
    }

    /** An item as asked for, with what is not asked for as it was before; or the reason it can't be. */
    private static Object held( TimeSpan dates, String code, Integer quantity, Hotel.Item before )
    {
        LocalDate start = dates == null ? before.start : Hotel.date( dates.getStartDate() );
        LocalDate end = dates == null ? before.end : end( dates, start );
        int count = quantity == null ? before.quantity : quantity;
        if ( count < 1 )
        {
            return "The quantity must be at least 1";
        }
        if ( start == null || end == null || !end.isAfter( start ) )
        {
            return "The dates must end after they start";
        }
        return new Hotel.Item( code, count, start, end );
    }

    @Override
    public CreateItemHoldResponse createItemHold( CreateItemHoldRequest request, Holder<OGHeader> ogHeader )
    {
        CreateItemHoldResponse response = new CreateItemHoldResponse();
        Object hold = held( request.getStayDateRange(), request.getItemCode(), request.getQuantity(),
                            new Hotel.Item( request.getItemCode(), 1, null, null ) );
        String error = hold instanceof String ? (String) hold : shortage( request.getItemCode(), ( (Hotel.Item) hold ).quantity, 0 );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        String holdId = hotel.nextNumber();
        hotel.holds.put( holdId, (Hotel.Item) hold );
        response.setResult( success() );
        response.setItemHoldID( id( holdId, "HOLD" ) );
        return response;
    }

    static String holdNotFound( UniqueID id )
    {
        return "Item hold " + value( id ) + " does not exist";
    }

    @Override
    public ModifyItemHoldResponse modifyItemHold( ModifyItemHoldRequest request, Holder<OGHeader> ogHeader )
    {
        ModifyItemHoldResponse response = new ModifyItemHoldResponse();
        response.setItemHoldID( request.getItemHoldID() );
        Hotel.Item before = hotel.holds.get( value( request.getItemHoldID() ) );
        if ( before == null )
        {
            response.setResult( fail( holdNotFound( request.getItemHoldID() ) ) );
            return response;
        }
        Object hold = held( request.getStayDateRange(), before.code, request.getQuantity(), before );
        String error = hold instanceof String ? (String) hold : shortage( before.code, ( (Hotel.Item) hold ).quantity, before.quantity );
        if ( error != null )
        {
            response.setResult( fail( error ) );
            return response;
        }
        hotel.holds.put( value( request.getItemHoldID() ), (Hotel.Item) hold );
        response.setResult( success() );
        return response;
    }

    /** The holds these ids name, or all holds when none is named; null when one does not exist. */
    private List<String> holds( ArrayOfUniqueID ids )
    {
        List<String> found = new ArrayList<>();
        if ( ids == null || ids.getUniqueID().isEmpty() )
        {
            found.addAll( hotel.holds.keySet() );
            return found;
        }
        for ( UniqueID id : ids.getUniqueID() )
        {
            if ( !hotel.holds.containsKey( id.getValue() ) )
            {
                return null;
            }
            found.add( id.getValue() );
        }
        return found;
    }

    @Override
    public FetchHoldItemsResponse fetchHoldItems( FetchHoldItemsRequest request, Holder<OGHeader> ogHeader )
    {
        FetchHoldItemsResponse response = new FetchHoldItemsResponse();
        List<String> found = holds( request.getItemHoldIDList() );
        if ( found == null )
        {
            response.setResult( fail( "An item hold asked for does not exist" ) );
            return response;
        }
        response.setResult( success() );
        response.setHoldInventoryItemElements( new ArrayOfHoldInventoryItemElement() );
        for ( String holdId : found )
        {
            Hotel.Item hold = hotel.holds.get( holdId );
            HoldInventoryItemElement element = new HoldInventoryItemElement();
            element.setItemHoldID( id( holdId, "HOLD" ) );
            element.setItemCode( hold.code );
            element.setQuantity( hold.quantity );
            element.setStayDateRange( span( hold.start, hold.end ) );
            response.getHoldInventoryItemElements().getHoldInventoryItemElement().add( element );
        }
        return response;
    }

    @Override
    public ClearItemHoldResponse clearItemHold( ClearItemHoldRequest request, Holder<OGHeader> ogHeader )
    {
        ClearItemHoldResponse response = new ClearItemHoldResponse();
        boolean cleared = hotel.holds.remove( value( request.getItemHoldID() ) ) != null;
        response.setResult( cleared ? success() : fail( holdNotFound( request.getItemHoldID() ) ) );
        return response;
    }

    @Override
    public BookHoldItemsResponse bookHoldItems( BookHoldItemsRequest request, Holder<OGHeader> ogHeader )
    {
        BookHoldItemsResponse response = new BookHoldItemsResponse();
        UniqueID named = request.getConfirmationNumber() != null ? request.getConfirmationNumber() : request.getResvNameId();
        Hotel.Booking booking = booking( named );
        List<String> found = request.getItemHoldIDList() == null ? null : holds( request.getItemHoldIDList() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( named ) ) );
            return response;
        }
        if ( found == null || found.isEmpty() )
        {
            response.setResult( fail( "An item hold asked for does not exist" ) );
            return response;
        }
        for ( String holdId : found )
        {
            Hotel.Item hold = hotel.holds.remove( holdId );
            Hotel.Item booked = booking.items.get( hold.code );
            if ( booked != null )
            {
                hold.quantity += booked.quantity;
            }
            booking.items.put( hold.code, hold );
        }
        response.setResult( success() );
        return response;
    }

    // ~ Rooms ------------------------------------------------

    @Override
    public AssignRoomResponse assignRoom( AssignRoomRequest request, Holder<OGHeader> ogHeader )
    {
        AssignRoomResponse response = new AssignRoomResponse();
        Hotel.Booking booking = booking( request.getResvNameId() );
        String error = booking == null ? notFound( request.getResvNameId() ) : hotel.assignable( booking );
        error = error != null ? error : hotel.assignRoom( booking, request.getRoomNoRequested() );
        response.setResult( error == null ? success() : fail( error ) );
        response.setRoomNoAssigned( error == null ? booking.room : null );
        return response;
    }

    @Override
    public ReleaseRoomResponse releaseRoom( ReleaseRoomRequest request, Holder<OGHeader> ogHeader )
    {
        ReleaseRoomResponse response = new ReleaseRoomResponse();
        Hotel.Booking booking = booking( request.getResvNameId() );
        String error = booking == null ? notFound( request.getResvNameId() ) : hotel.releaseRoom( booking );
        response.setResult( error == null ? success() : fail( error ) );
        return response;
    }

    // ~ Accompanying guests ------------------------------------------------

    @Override
    public AddAccompanyGuestResponse addAccompanyGuest( AddAccompanyGuestRequest request, Holder<OGHeader> ogHeader )
    {
        AddAccompanyGuestResponse response = new AddAccompanyGuestResponse();
        response.setConfirmationNumber( request.getConfirmationNumber() );
        response.setGDSID( request.getGDSID() );
        response.setLegNumber( request.getLegNumber() );
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        PersonName name = name( request.getProfile() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
        }
        else if ( name == null || name.getLastName() == null )
        {
            response.setResult( fail( "The guest's last name is missing" ) );
        }
        else
        {
            booking.accompanyingGuests.add( request.getProfile() );
            response.setResult( success() );
        }
        return response;
    }

    @Override
    public DeleteAccompanyGuestResponse deleteAccompanyGuest( DeleteAccompanyGuestRequest request, Holder<OGHeader> ogHeader )
    {
        DeleteAccompanyGuestResponse response = new DeleteAccompanyGuestResponse();
        response.setConfirmationNumber( request.getConfirmationNumber() );
        response.setGDSID( request.getGDSID() );
        response.setLegNumber( request.getLegNumber() );
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        PersonName name = name( request.getProfile() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        boolean removed = name != null && booking.accompanyingGuests.removeIf( guest -> {
            PersonName other = name( (Profile) guest );
            return matches( name.getLastName(), other.getLastName() ) && matches( name.getFirstName(), other.getFirstName() );
        } );
        response.setResult( removed ? success() : fail( "No such accompanying guest on " + booking.confirmationNumber ) );
        return response;
    }

    // ~ Upgrades and upsell ------------------------------------------------

    /** The room types dearer than the booked one, each with what the stay costs more in it. */
    private List<Object[]> better( Hotel.Booking booking )
    {
        List<Object[]> better = new ArrayList<>();
        Hotel.RoomType booked = hotel.roomTypes.get( booking.roomType );
        BigDecimal price = booked.stayPrice( booking.nights(), booking.adults, booking.children );
        for ( Hotel.RoomType type : hotel.roomTypes.values() )
        {
            BigDecimal extra = type.stayPrice( booking.nights(), booking.adults, booking.children ).subtract( price );
            if ( extra.signum() > 0 && booking.adults + booking.children <= type.maxOccupancy )
            {
                better.add( new Object[] { type.code, extra } );
            }
        }
        return better;
    }

    /** Moves a reservation to a better room type; the reason it can't, or null. */
    private String move( Hotel.Booking booking, String roomType )
    {
        for ( Object[] offer : better( booking ) )
        {
            if ( offer[0].equals( roomType ) )
            {
                booking.roomType = roomType;
                booking.room = null;
                return null;
            }
        }
        return "Room type " + roomType + " is not offered for reservation " + booking.confirmationNumber;
    }

    @Override
    public FetchRoomUpgradesResponse fetchRoomUpgrades( FetchRoomUpgradesRequest request, Holder<OGHeader> ogHeader )
    {
        FetchRoomUpgradesResponse response = new FetchRoomUpgradesResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setUpgradeRoomList( new ArrayOfUpgradeRoom() );
        for ( Object[] offer : better( booking ) )
        {
            UpgradeRoom room = new UpgradeRoom();
            room.setRoomType( (String) offer[0] );
            room.setAmount( amount( (BigDecimal) offer[1] ) );
            response.getUpgradeRoomList().getUpgradeRoomInfo().add( room );
        }
        return response;
    }

    @Override
    public UpgradeReservationResponse upgradeReservation( UpgradeReservationRequest request, Holder<OGHeader> ogHeader )
    {
        UpgradeReservationResponse response = new UpgradeReservationResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        String roomType = request.getUpgradeRoom() == null ? null : request.getUpgradeRoom().getRoomType();
        String error = booking == null ? notFound( request.getConfirmationNumber() ) : move( booking, roomType );
        response.setResult( error == null ? success() : fail( error ) );
        return response;
    }

    @Override
    public FetchAvailableOffersResponse fetchAvailableOffers( FetchAvailableOffersRequest request, Holder<OGHeader> ogHeader )
    {
        FetchAvailableOffersResponse response = new FetchAvailableOffersResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        response.setResult( success() );
        response.setUpsellRoomList( new ArrayOfUpsellRoom() );
        for ( Object[] offer : better( booking ) )
        {
            UpsellRoom room = new UpsellRoom();
            room.setRoomType( (String) offer[0] );
            room.setAmount( amount( (BigDecimal) offer[1] ) );
            response.getUpsellRoomList().getUpsellRoomInfo().add( room );
        }
        return response;
    }

    @Override
    public UpsellReservationResponse upsellReservation( UpsellReservationRequest request, Holder<OGHeader> ogHeader )
    {
        UpsellReservationResponse response = new UpsellReservationResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        String roomType = request.getUpsellRoom() == null ? null : request.getUpsellRoom().getRoomType();
        String error = booking == null ? notFound( request.getConfirmationNumber() ) : move( booking, roomType );
        response.setResult( error == null ? success() : fail( error ) );
        return response;
    }

    // ~ Guest requests ------------------------------------------------

    /** What names a guest request: a feature or request code, else its text. */
    static String key( Object request )
    {
        if ( request instanceof RoomFeature )
        {
            return ( (RoomFeature) request ).getFeature();
        }
        if ( request instanceof SpecialRequest && ( (SpecialRequest) request ).getRequestCode() != null )
        {
            return ( (SpecialRequest) request ).getRequestCode();
        }
        StringBuilder text = new StringBuilder();
        for ( JAXBElement<?> part : ( (Paragraph) request ).getTextOrImageOrURL() )
        {
            text.append( part.getValue() instanceof Text ? ( (Text) part.getValue() ).getValue() : part.getValue() );
        }
        return text.toString();
    }

    /** Adds the asked requests to the kept ones, or deletes them; the one that could not be deleted, or null. */
    private static <T> String change( RequestActionType action, List<T> asked, List<T> kept )
    {
        if ( action == RequestActionType.ADD )
        {
            kept.addAll( asked );
            return null;
        }
        if ( action == RequestActionType.DELETE )
        {
            Set<String> keys = new TreeSet<>();
            for ( T request : asked )
            {
                keys.add( key( request ) );
            }
            for ( String key : keys )
            {
                if ( !kept.removeIf( request -> key.equals( key( request ) ) ) )
                {
                    return key;
                }
            }
        }
        return null;
    }

    @Override
    public GuestRequestsResponse guestRequests( GuestRequestsRequest request, Holder<OGHeader> ogHeader )
    {
        GuestRequestsResponse response = new GuestRequestsResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null )
        {
            response.setResult( fail( notFound( request.getConfirmationNumber() ) ) );
            return response;
        }
        if ( booking.guestRequests == null )
        {
            GuestRequests kept = new GuestRequests();
            kept.setAlerts( new ArrayOfReservationAlert() );
            kept.setComments( new ArrayOfReservationComment() );
            kept.setSpecials( new ArrayOfSpecialRequest() );
            kept.setTraces( new ArrayOfReservationTrace() );
            kept.setFeatures( new ArrayOfRoomFeature() );
            booking.guestRequests = kept;
        }
        GuestRequests kept = (GuestRequests) booking.guestRequests;
        GuestRequests asked = request.getGuestRequests();
        RequestActionType action = request.getActionType();
        List<String> missing = new ArrayList<>();
        if ( asked != null )
        {
            if ( asked.getAlerts() != null )
            {
                missing.add( change( action, asked.getAlerts().getAlert(), kept.getAlerts().getAlert() ) );
            }
            if ( asked.getComments() != null )
            {
                missing.add( change( action, asked.getComments().getComment(), kept.getComments().getComment() ) );
            }
            if ( asked.getSpecials() != null )
            {
                missing.add( change( action, asked.getSpecials().getSpecialRequest(), kept.getSpecials().getSpecialRequest() ) );
            }
            if ( asked.getTraces() != null )
            {
                missing.add( change( action, asked.getTraces().getTrace(), kept.getTraces().getTrace() ) );
            }
            if ( asked.getFeatures() != null )
            {
                missing.add( change( action, asked.getFeatures().getFeatures(), kept.getFeatures().getFeatures() ) );
            }
        }
        missing.removeIf( key -> key == null );
        response.setResult( missing.isEmpty() ? success() : fail( "No guest request " + missing + " to delete" ) );
        response.setGuestRequests( kept );
        return response;
    }

    /** The codes of the special requests kept for a reservation. */
    static List<String> requestCodes( Hotel.Booking booking )
    {
        List<String> codes = new ArrayList<>();
        if ( booking.guestRequests != null )
        {
            for ( SpecialRequest special : ( (GuestRequests) booking.guestRequests ).getSpecials().getSpecialRequest() )
            {
                codes.add( special.getRequestCode() );
            }
        }
        return codes;
    }

    // ~ Shares ------------------------------------------------

    private ArrayOfShareReservation share( String shareId )
    {
        ArrayOfShareReservation share = new ArrayOfShareReservation();
        for ( Hotel.Booking booking : hotel.bookings.values() )
        {
            if ( shareId.equals( booking.shareId ) )
            {
                ShareReservation member = new ShareReservation();
                member.setUniqueIDList( ids( booking ) );
                member.setProfile( profile( booking.firstName, booking.lastName ) );
                member.setGuestCounts( guestCounts( booking ) );
                member.setPrimary( String.valueOf( shareId.equals( booking.confirmationNumber ) ) );
                share.getShareReservationDetails().add( member );
            }
        }
        return share;
    }

    @Override
    public CombineShareResponse combineShare( CombineShareRequest request, Holder<OGHeader> ogHeader )
    {
        CombineShareResponse response = new CombineShareResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        Joiner joiner = request.getJoiner();
        UniqueID joinerId = joiner == null ? null : joiner.getConfirmationNumber() != null ? joiner.getConfirmationNumber() : joiner.getResvNameId();
        Hotel.Booking other = booking( joinerId );
        if ( booking == null || other == null )
        {
            response.setResult( fail( notFound( booking == null ? request.getConfirmationNumber() : joinerId ) ) );
            return response;
        }
        if ( booking == other || "CANCELLED".equals( booking.status ) || "CANCELLED".equals( other.status ) )
        {
            response.setResult( fail( "Reservations " + booking.confirmationNumber + " and " + other.confirmationNumber
                + " can't share" ) );
            return response;
        }
        String shareId = booking.shareId != null ? booking.shareId : booking.confirmationNumber;
        String otherShare = other.shareId;
        for ( Hotel.Booking member : hotel.bookings.values() )
        {
            if ( member == booking || member == other || ( otherShare != null && otherShare.equals( member.shareId ) ) )
            {
                member.shareId = shareId;
            }
        }
        response.setResult( success() );
        response.setShareReservations( share( shareId ) );
        return response;
    }

    @Override
    public BreakShareResponse breakShare( BreakShareRequest request, Holder<OGHeader> ogHeader )
    {
        BreakShareResponse response = new BreakShareResponse();
        Hotel.Booking booking = booking( request.getConfirmationNumber() );
        if ( booking == null || booking.shareId == null )
        {
            response.setResult( fail( booking == null ? notFound( request.getConfirmationNumber() )
                : "Reservation " + booking.confirmationNumber + " is not shared" ) );
            return response;
        }
        String shareId = booking.shareId;
        booking.shareId = null;
        List<Hotel.Booking> left = new ArrayList<>();
        for ( Hotel.Booking member : hotel.bookings.values() )
        {
            if ( shareId.equals( member.shareId ) )
            {
                left.add( member );
            }
        }
        for ( Hotel.Booking member : left )
        {
            member.shareId = left.size() == 1 ? null : left.get( 0 ).confirmationNumber;
        }
        response.setResult( success() );
        return response;
    }

}
