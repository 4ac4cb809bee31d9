/*
 * Runs the Reservation and ResvAdvanced services on loopback for each test and gives subclasses
 * ready client proxies. startStandIn picks an unused port, starts the StandInServer endpoints
 * there and then builds both proxies from the WSDL addresses; stopStandIn stops those endpoints.
 * Because every test gets its own server, a test sees only the bookings it made itself. The static
 * helpers build request pieces: headers, dates, IDs, the hotel reference and a complete one-room
 * reservation. book() wraps createBooking and returns the two IDs that later calls need.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;

import com.dalvaren.ows.reservation.*;

import galroRio.ResvAdvancedService;
import galroRio.ResvAdvancedServiceSoap;
import standin.StandInServer;

/**
 * Starts the stand-in server on a free loopback port for each test, with a new hotel, and gets
 * both ports the way a caller does: the Reservation port through JAX-WS itself, the ResvAdvanced
 * port through ResvAdvancedService with the WSDL address.
 */
public abstract class ClientFixture
{

    /**
     * Namespace for every service and port QName built here; the names must match those in the
     * published WSDL, or port lookup fails.
     */
    static final String TEMPURI = "http://tempuri.org/";

    protected ReservationServiceSoap reservation;
    /**
     * Proxy from the galroRio bindings, which have their own OGHeader and result types, separate
     * from the Reservation ones.
     */
    protected ResvAdvancedServiceSoap resvAdvanced;
    /**
     * Endpoints returned by StandInServer.start; stopStandIn needs them to shut the server down.
     */
    private List<Endpoint> endpoints;

    @Before
    public void startStandIn() throws Exception
    {
        int port;
        // Binding port 0 lets the operating system choose an unused port; the socket is closed at
        // once so the endpoints can bind that number.
        try ( ServerSocket socket = new ServerSocket( 0 ) )
        {
            port = socket.getLocalPort();
        }
        String reservationWsdl = "http://127.0.0.1:" + port + "/ows_51/Reservation.asmx?wsdl";
        String resvAdvancedWsdl = "http://127.0.0.1:" + port + "/ows_51/ResvAdvanced.asmx?wsdl";
        // The endpoints must be up before the proxies are created, because both proxies read their
        // WSDL from these addresses.
        endpoints = StandInServer.start( reservationWsdl, resvAdvancedWsdl );
        reservation = Service.create( new URL( reservationWsdl ), new QName( TEMPURI, "ReservationService" ) )
            .getPort( new QName( TEMPURI, "ReservationServiceSoap" ), ReservationServiceSoap.class );
        resvAdvanced = new ResvAdvancedService( new URL( resvAdvancedWsdl ), new QName( TEMPURI, "ResvAdvancedService" ) )
            .getResvAdvancedServiceSoap();
    }

    @After
    public void stopStandIn()
    {
        // Stops every endpoint this test started, so the port and the stored bookings do not leak
        // into the next test.
        endpoints.forEach( Endpoint::stop );
    }

    /**
     * A fresh Holder on each call: the header is in/out, so the service can replace holder.value,
     * and a shared holder would carry one call's reply into the next request.
     */
    static Holder<OGHeader> header()
    {
        OGHeader header = new OGHeader();
        header.setTransactionID( "T1" );
        return new Holder<>( header );
    }

    static Holder<galroRio.OGHeader> advHeader()
    {
        galroRio.OGHeader header = new galroRio.OGHeader();
        header.setTransactionID( "T2" );
        return new Holder<>( header );
    }

    /**
     * Appends a midnight time to a date such as "2027-03-01", giving a dateTime with no timezone.
     * Tests compare returned dates against values built the same way.
     */
    static XMLGregorianCalendar day( String date ) throws Exception
    {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar( date + "T00:00:00" );
    }

    static UniqueID id( String value )
    {
        UniqueID id = new UniqueID();
        id.setValue( value );
        return id;
    }

    static HotelReference hotel()
    {
        HotelReference hotel = new HotelReference();
        hotel.setHotelCode( "MAIN" );
        return hotel;
    }

    /**
     * Returns the first text element of a result, or null when the result carries no text at all;
     * this is used to check the service's explanation messages.
     */
    static String text( ResultStatus result )
    {
        return result.getText() == null ? null : result.getText().getTextElement().get( 0 ).getValue();
    }

    /** A reservation as a caller asks for it. */
    static HotelReservation stay( String lastName, String roomType, String arrival, String departure, int adults, int children )
        throws Exception
    {
        PersonName name = new PersonName();
        name.setFirstName( "Ana" );
        name.setLastName( lastName );
        Customer customer = new Customer();
        customer.setPersonName( name );
        Profile profile = new Profile();
        profile.setCustomer( customer );
        ResGuest guest = new ResGuest();
        guest.setProfiles( new ArrayOfProfile() );
        guest.getProfiles().getProfile().add( profile );
        RoomType type = new RoomType();
        type.setRoomTypeCode( roomType );
        RatePlan ratePlan = new RatePlan();
        ratePlan.setRatePlanCode( "RACK" );
        GuestCountList counts = new GuestCountList();
        counts.getGuestCount().add( count( "ADULT", adults ) );
        counts.getGuestCount().add( count( "CHILD", children ) );
        TimeSpan dates = new TimeSpan();
        dates.setStartDate( day( arrival ) );
        dates.setEndDate( day( departure ) );
        RoomStay roomStay = new RoomStay();
        roomStay.setRoomTypes( new ArrayOfRoomType() );
        roomStay.getRoomTypes().getRoomType().add( type );
        roomStay.setRatePlans( new ArrayOfRatePlan() );
        roomStay.getRatePlans().getRatePlan().add( ratePlan );
        roomStay.setGuestCounts( counts );
        roomStay.setTimeSpan( dates );
        roomStay.setHotelReference( hotel() );
        HotelReservation reservation = new HotelReservation();
        reservation.setRoomStays( new ArrayOfRoomStay() );
        reservation.getRoomStays().getRoomStay().add( roomStay );
        reservation.setResGuests( new ArrayOfResGuest() );
        reservation.getResGuests().getResGuest().add( guest );
        return reservation;
    }

    /**
     * Builds one GuestCount for an age code such as ADULT or CHILD.
     */
    private static GuestCount count( String code, int count )
    {
        GuestCount guestCount = new GuestCount();
        guestCount.setAgeQualifyingCode( code );
        guestCount.setCount( count );
        return guestCount;
    }

    /** Books a stay through createBooking; its confirmation number and resv name id. */
    String[] book( String lastName, String roomType, String arrival, String departure, int adults, int children )
        throws Exception
    {
        // Asserts SUCCESS first, so a failed booking stops the calling test here rather than later
        // at an index error.
        CreateBookingRequest request = new CreateBookingRequest();
        request.setHotelReservation( stay( lastName, roomType, arrival, departure, adults, children ) );
        CreateBookingResponse response = reservation.createBooking( request, header() );
        assertEquals( "SUCCESS", response.getResult().getResultStatusFlag() );
        List<UniqueID> ids = response.getHotelReservation().getUniqueIDList().getUniqueID();
        // Index 0 of the unique-ID list is the confirmation number and index 1 the resv name id.
        // Tests use [0] for most calls and [1] for room assignment.
        return new String[] { ids.get( 0 ).getValue(), ids.get( 1 ).getValue() };
    }

}
