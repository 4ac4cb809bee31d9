/*
 * Runs a scripted front-desk session against two SOAP services: it books a stay through the
 * reservation port and takes the confirmation number from the reply. It then uses that number for
 * fetch on the reservation port, and for check-in, charge posting, invoice and check-out on the
 * advanced port. Finally it fetches a number that does not exist and prints the error result. Each
 * call after the booking keys on the confirmation number returned by the first call, so the
 * booking must succeed before anything else can run.
 */
package example;

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import com.dalvaren.ows.reservation.*;
import com.dalvaren.pms.util.ParserConfigurationReader;

import galroRio.BillHeader;
import galroRio.BillItem;
import galroRio.CheckInRequest;
import galroRio.CheckInResponse;
import galroRio.CheckOutCompleteInvoiceNumber;
import galroRio.CheckOutRequest;
import galroRio.InvoiceRequest;
import galroRio.PostChargeRequest;
import galroRio.Posting;
import galroRio.ReservationRequestBase;
import galroRio.ResvAdvancedService;
import galroRio.ResvAdvancedServiceSoap;

/**
 * What a front desk does with the library: books a stay, fetches it, checks the guest in, posts a
 * charge, prints the invoice, checks out, and asks for a confirmation number that does not exist.
 * It talks to the server at the addresses of res/configuration.properties (the stand-in of stubs/
 * when started by the README's command).
 */
public class FrontDesk
{

    /**
     * Namespace shared by every service and port QName below; the local names must match those the
     * WSDL declares, or building the port fails.
     */
    private static final String TEMPURI = "http://tempuri.org/";

    /**
     * Declares Exception, so a missing property, a malformed URL or a SOAP fault ends the run with
     * a stack trace; no step is retried.
     */
    public static void main( String[] args ) throws Exception
    {
        // Builds the reservation port dynamically from the WSDL URL in property
        // "reservation.wsdl"; the generic getPort needs both the port QName and the interface.
        ReservationServiceSoap reservation = Service.create( new URL( ParserConfigurationReader.getProperty( "reservation.wsdl" ) ),
                                                             new QName( TEMPURI, "ReservationService" ) )
            .getPort( new QName( TEMPURI, "ReservationServiceSoap" ), ReservationServiceSoap.class );
        // Builds the advanced port through its generated service class, whose typed getter picks
        // the port, from the WSDL URL in property "resvadvanced.wsdl".
        ResvAdvancedServiceSoap resvAdvanced = new ResvAdvancedService( new URL( ParserConfigurationReader.getProperty( "resvadvanced.wsdl" ) ),
                                                                        new QName( TEMPURI, "ResvAdvancedService" ) )
            .getResvAdvancedServiceSoap();
        // The SOAP header is passed in a Holder so a call can replace it; the same holder goes to
        // every call on the reservation port.
        Holder<OGHeader> header = new Holder<>( new OGHeader() );
        // Needs its own holder because the advanced service uses a different OGHeader class from
        // another package, and the two types are not interchangeable.
        Holder<galroRio.OGHeader> advHeader = new Holder<>( new galroRio.OGHeader() );

        // Book three nights in a standard room for two adults.
        CreateBookingRequest create = new CreateBookingRequest();
        // Arrival today and departure three days later give three nights.
        create.setHotelReservation( stay( "Ana", "Silva", "STD", LocalDate.now(), LocalDate.now().plusDays( 3 ), 2 ) );
        CreateBookingResponse created = reservation.createBooking( create, header );
        // Expects at least two ids: index 0 is printed as the confirmation number and index 1 as
        // the resv name id; a shorter list throws IndexOutOfBoundsException.
        List<UniqueID> ids = created.getHotelReservation().getUniqueIDList().getUniqueID();
        String confirmationNumber = ids.get( 0 ).getValue();
        System.out.println( "Booked: confirmation number " + confirmationNumber + ", resv name id " + ids.get( 1 ).getValue() + " ("
            + created.getResult().getResultStatusFlag() + ")" );

        // This request object is reused for the final lookup, with only its confirmation number
        // replaced.
        FetchBookingRequest fetch = new FetchBookingRequest();
        fetch.setConfirmationNumber( id( confirmationNumber ) );
        HotelReservation fetched = reservation.fetchBooking( fetch, header ).getHotelReservation();
        // Reads only the first room stay and the first room type, which matches the single-room
        // booking that stay builds; an empty list would throw.
        RoomStay roomStay = fetched.getRoomStays().getRoomStay().get( 0 );
        System.out.println( "Fetched: " + fetched.getReservationStatus() + ", room type "
            + roomStay.getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode() + ", " + roomStay.getTimeSpan().getStartDate() + " to "
            + roomStay.getTimeSpan().getEndDate() );

        CheckInRequest checkIn = new CheckInRequest();
        checkIn.setReservationRequest( reservationRequest( confirmationNumber ) );
        // Asks for key track data; the print below reads track 1 directly, so a reply without a
        // key track would throw NullPointerException.
        checkIn.setGetKeyTrack( true );
        CheckInResponse checkedIn = resvAdvanced.checkIn( checkIn, advHeader );
        System.out.println( "Checked in: " + checkedIn.getResult().getResultStatusFlag() + ", room "
            + checkedIn.getCheckInComplete().getRoom().getRoomNumber() + ", key " + checkedIn.getCheckInComplete().getKeyTrack().getTrack1() );

        Posting posting = new Posting();
        posting.setReservationRequestBase( reservationRequest( confirmationNumber ) );
        // Built from a string so the charge is exactly 42.50 with scale 2.
        posting.setCharge( new BigDecimal( "42.50" ) );
        posting.setShortInfo( "Room service" );
        PostChargeRequest charge = new PostChargeRequest();
        charge.setPosting( posting );
        System.out.println( "Charge posted: " + resvAdvanced.postCharge( charge, advHeader ).getResult().getResultStatusFlag() );

        InvoiceRequest invoice = new InvoiceRequest();
        invoice.setReservationRequest( reservationRequest( confirmationNumber ) );
        // The outer loop handles one bill header per folio window, and the inner loop prints its
        // items; the amounts are doubles from Amount.
        for ( BillHeader bill : resvAdvanced.invoice( invoice, advHeader ).getInvoice() )
        {
            System.out.println( "Invoice, folio window " + bill.getWindow() + ":" );
            for ( BillItem item : bill.getBillItem() )
            {
                System.out.println( "  #" + item.getTransactionNo() + " " + item.getDate() + " " + item.getDescription() + " "
                    + item.getAmount().getValue() + " " + item.getAmount().getCurrencyCode() );
            }
            System.out.println( "  Balance " + bill.getBalance().getValue() + " " + bill.getBalance().getCurrencyCode() );
        }

        CheckOutRequest checkOut = new CheckOutRequest();
        checkOut.setReservationRequest( reservationRequest( confirmationNumber ) );
        // Prints each invoice number that check-out returns, together with its folio window.
        for ( CheckOutCompleteInvoiceNumber number : resvAdvanced.checkOut( checkOut, advHeader ).getCheckOutComplete().getInvoiceNumber() )
        {
            System.out.println( "Checked out: invoice number " + number.getValue() + " for folio window " + number.getWindow() );
        }

        // Same fetch object and header holder as before; only the confirmation number changes.
        fetch.setConfirmationNumber( id( "999999" ) );
        // Reads the result rather than the reservation, and expects at least one text element;
        // without one, get(0) throws.
        GDSResultStatus unknown = reservation.fetchBooking( fetch, header ).getResult();
        System.out.println( "Fetch 999999: " + unknown.getResultStatusFlag() + " - " + unknown.getText().getTextElement().get( 0 ).getValue() );
    }

    /**
     * Wraps a plain string in the reservation package's UniqueID, setting only its value, for
     * requests on the reservation port.
     */
    static UniqueID id( String value )
    {
        UniqueID id = new UniqueID();
        id.setValue( value );
        return id;
    }

    /**
     * Builds the advanced service's request base holding a one-entry ID array; each advanced call
     * gets a fresh one, so no request objects are shared.
     */
    static ReservationRequestBase reservationRequest( String confirmationNumber )
    {
        galroRio.UniqueID id = new galroRio.UniqueID();
        id.setValue( confirmationNumber );
        ReservationRequestBase request = new ReservationRequestBase();
        request.setReservationID( new galroRio.ArrayOfUniqueID() );
        request.getReservationID().getUniqueID().add( id );
        return request;
    }

    /**
     * Appends midnight with no zone to the ISO date text, giving a date-time calendar with an
     * undefined timezone; a new DatatypeFactory is made on each call.
     */
    static XMLGregorianCalendar calendar( LocalDate date ) throws Exception
    {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar( date + "T00:00:00" );
    }

    /**
     * Assembles the nested booking: one guest profile with a first and last name, and one room
     * stay with one room type, one adult guest count, the dates and a hotel reference. Each array
     * wrapper is set before its list is filled through the getter.
     */
    static HotelReservation stay( String firstName, String lastName, String roomType, LocalDate arrival, LocalDate departure, int adults )
        throws Exception
    {
        PersonName name = new PersonName();
        name.setFirstName( firstName );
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
        GuestCount count = new GuestCount();
        // The age code is sent as its enum constant name.
        count.setAgeQualifyingCode( AgeQualifyingCode.ADULT.value() );
        count.setCount( adults );
        HotelReference hotel = new HotelReference();
        // Every booking made here uses this fixed hotel code.
        hotel.setHotelCode( "MAIN" );
        TimeSpan dates = new TimeSpan();
        dates.setStartDate( calendar( arrival ) );
        dates.setEndDate( calendar( departure ) );
        RoomStay roomStay = new RoomStay();
        roomStay.setRoomTypes( new ArrayOfRoomType() );
        roomStay.getRoomTypes().getRoomType().add( type );
        roomStay.setGuestCounts( new GuestCountList() );
        roomStay.getGuestCounts().getGuestCount().add( count );
        roomStay.setTimeSpan( dates );
        roomStay.setHotelReference( hotel );
        HotelReservation reservation = new HotelReservation();
        reservation.setRoomStays( new ArrayOfRoomStay() );
        reservation.getRoomStays().getRoomStay().add( roomStay );
        reservation.setResGuests( new ArrayOfResGuest() );
        reservation.getResGuests().getResGuest().add( guest );
        return reservation;
    }

}
