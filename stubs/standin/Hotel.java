/*
 * STAND-IN: the property-management server is a whole host program that can't be had here. This
 * is the in-memory hotel that the stand-in's two services (Reservation and ResvAdvanced) share:
 * room types with nightly rates, rooms with their status, package and item prices, promotion and
 * request codes, and the reservations made through it.
 */
package standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Hotel
{

    public static final String CODE = "MAIN";

    /** A room type: nightly rate for the room, extra per adult past the first and per child. */
    public static class RoomType
    {
        final String code;
        final BigDecimal rate;
        final BigDecimal adultRate;
        final BigDecimal childRate;
        final int maxOccupancy;

        RoomType( String code, String rate, String adultRate, String childRate, int maxOccupancy )
        {
            this.code = code;
            this.rate = new BigDecimal( rate );
            this.adultRate = new BigDecimal( adultRate );
            this.childRate = new BigDecimal( childRate );
            this.maxOccupancy = maxOccupancy;
        }

        /** The price of a stay: every night the room rate and the extra guests. */
        BigDecimal stayPrice( int nights, int adults, int children )
        {
            BigDecimal night = rate.add( adultRate.multiply( BigDecimal.valueOf( Math.max( 0, adults - 1 ) ) ) )
                .add( childRate.multiply( BigDecimal.valueOf( children ) ) );
            return night.multiply( BigDecimal.valueOf( nights ) );
        }
    }

    /** A room: housekeeping status (CLEAN, DIRTY, INSPECTED) and front office status (VACANT, OCCUPIED). */
    public static class Room
    {
        final String number;
        final String type;
        String status;
        String frontOfficeStatus = "VACANT";

        Room( String number, String type, String status )
        {
            this.number = number;
            this.type = type;
            this.status = status;
        }
    }

    /** A line of a folio window: a charge, or a payment as a negative amount. */
    public static class FolioLine
    {
        final String transactionNo;
        int window;
        final String description;
        final BigDecimal amount;
        final LocalDate date;

        FolioLine( String transactionNo, int window, String description, BigDecimal amount, LocalDate date )
        {
            this.transactionNo = transactionNo;
            this.window = window;
            this.description = description;
            this.amount = amount;
            this.date = date;
        }
    }

    /** A quantity of a package or inventory item for a span of days. */
    public static class Item
    {
        final String code;
        int quantity;
        LocalDate start;
        LocalDate end;

        Item( String code, int quantity, LocalDate start, LocalDate end )
        {
            this.code = code;
            this.quantity = quantity;
            this.start = start;
            this.end = end;
        }
    }

    /** A reservation, as both services see it. Service-specific details are kept as their JAXB objects. */
    public static class Booking
    {
        String hotelCode;
        String confirmationNumber;
        String resvNameId;
        String firstName;
        String lastName;
        String roomType;
        String ratePlan;
        LocalDate arrival;
        LocalDate departure;
        int adults;
        int children;
        String status = "RESERVED";
        String room;
        String gdsId;
        String shareId;
        String promotionCode;
        LocalDateTime queuedAt;
        Object points;
        Object guestRequests;
        Object keyData;
        final Map<String, Item> packages = new LinkedHashMap<>();
        final Map<String, Item> items = new LinkedHashMap<>();
        final List<Object> accompanyingGuests = new ArrayList<>();
        final List<FolioLine> folio = new ArrayList<>();
        final Map<Integer, String> paymentMethods = new TreeMap<>();
        final List<Object> routings = new ArrayList<>();
        final List<Object> messages = new ArrayList<>();

        int nights()
        {
            return (int) ChronoUnit.DAYS.between( arrival, departure );
        }
    }

    final Map<String, RoomType> roomTypes = new LinkedHashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, BigDecimal> packagePrices = new LinkedHashMap<>();
    final Map<String, Integer> itemStock = new LinkedHashMap<>();
    final Map<String, String> promotionCodes = new LinkedHashMap<>();
    final Map<String, String> requestCodes = new LinkedHashMap<>();
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    final Map<String, Item> holds = new LinkedHashMap<>();
    /** External payments by transaction id: their status, never paid here. */
    final Map<String, String> payments = new LinkedHashMap<>();
    private int counter = 100000;

    public Hotel()
    {
        addRoomType( new RoomType( "STD", "100.00", "20.00", "10.00", 3 ) );
        addRoomType( new RoomType( "DLX", "150.00", "25.00", "15.00", 4 ) );
        addRoomType( new RoomType( "STE", "250.00", "30.00", "20.00", 5 ) );
        addRoom( new Room( "101", "STD", "CLEAN" ) );
        addRoom( new Room( "102", "STD", "DIRTY" ) );
        addRoom( new Room( "103", "STD", "INSPECTED" ) );
        addRoom( new Room( "201", "DLX", "CLEAN" ) );
        addRoom( new Room( "202", "DLX", "DIRTY" ) );
        addRoom( new Room( "301", "STE", "CLEAN" ) );
        packagePrices.put( "BRKF", new BigDecimal( "15.00" ) );
        packagePrices.put( "PARK", new BigDecimal( "10.00" ) );
        packagePrices.put( "SPA", new BigDecimal( "45.00" ) );
        itemStock.put( "CRIB", 2 );
        itemStock.put( "ROLLAWAY", 3 );
        promotionCodes.put( "SUMMER", "Summer stay" );
        promotionCodes.put( "LONGSTAY", "Seven nights or more" );
        requestCodes.put( "NS", "Non-smoking room" );
        requestCodes.put( "HF", "High floor" );
        requestCodes.put( "BB", "Baby bed" );
    }

    private void addRoomType( RoomType type )
    {
        roomTypes.put( type.code, type );
    }

    private void addRoom( Room room )
    {
        rooms.put( room.number, room );
    }

    static LocalDate date( XMLGregorianCalendar calendar )
    {
        return calendar == null ? null : LocalDate.of( calendar.getYear(), calendar.getMonth(), calendar.getDay() );
    }

    static XMLGregorianCalendar calendar( LocalDate date )
    {
        try
        {
            return date == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar( date.getYear(),
                date.getMonthValue(), date.getDayOfMonth(), 0, 0, 0, DatatypeConstants.FIELD_UNDEFINED,
                DatatypeConstants.FIELD_UNDEFINED );
        }
        catch ( DatatypeConfigurationException e )
        {
            throw new IllegalStateException( e );
        }
    }

    /** A new number, unique across everything this hotel numbers. */
    String nextNumber()
    {
        return String.valueOf( ++counter );
    }

    /** The reservation that this id names: its confirmation number or its resv name id; null if none. */
    Booking find( String id )
    {
        if ( id == null )
        {
            return null;
        }
        for ( Booking booking : bookings.values() )
        {
            if ( id.equals( booking.confirmationNumber ) || id.equals( booking.resvNameId ) )
            {
                return booking;
            }
        }
        return null;
    }

    /** Whether a room is free: vacant and assigned to no reservation that is not checked out or cancelled. */
    boolean isFree( Room room )
    {
        if ( !"VACANT".equals( room.frontOfficeStatus ) )
        {
            return false;
        }
        for ( Booking booking : bookings.values() )
        {
            if ( room.number.equals( booking.room ) && !"CHECKED_OUT".equals( booking.status )
                && !"CANCELLED".equals( booking.status ) )
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns the wanted room to a reservation, or the first free room of its type when none is
     * wanted; returns an error message, or null on success.
     */
    String assignRoom( Booking booking, String wanted )
    {
        if ( wanted != null && !wanted.isEmpty() )
        {
            Room room = rooms.get( wanted );
            if ( room == null )
            {
                return "Room " + wanted + " does not exist";
            }
            if ( !room.number.equals( booking.room ) && !isFree( room ) )
            {
                return "Room " + wanted + " is not free";
            }
            booking.room = room.number;
            return null;
        }
        for ( Room room : rooms.values() )
        {
            if ( room.type.equals( booking.roomType ) && isFree( room ) )
            {
                booking.room = room.number;
                return null;
            }
        }
        return "No free room of type " + booking.roomType;
    }

    /** Why a reservation can't have a room assigned, or null. */
    String assignable( Booking booking )
    {
        return "RESERVED".equals( booking.status ) ? null
            : "Reservation " + booking.confirmationNumber + " is " + booking.status;
    }

    /** Takes the room back from a reservation; the reason it can't, or null. */
    String releaseRoom( Booking booking )
    {
        if ( booking.room == null )
        {
            return "Reservation " + booking.confirmationNumber + " has no room assigned";
        }
        if ( !"RESERVED".equals( booking.status ) )
        {
            return "Reservation " + booking.confirmationNumber + " is " + booking.status;
        }
        booking.room = null;
        return null;
    }

    /** How many of an inventory item are still to be had, past what reservations and holds take. */
    int itemsLeft( String code )
    {
        int left = itemStock.get( code );
        for ( Booking booking : bookings.values() )
        {
            Item item = booking.items.get( code );
            if ( item != null )
            {
                left -= item.quantity;
            }
        }
        for ( Item hold : holds.values() )
        {
            if ( hold.code.equals( code ) )
            {
                left -= hold.quantity;
            }
        }
        return left;
    }

    /** The balance of one folio window, or of all of them when window is null. */
    BigDecimal balance( Booking booking, Integer window )
    {
        BigDecimal balance = BigDecimal.ZERO;
        for ( FolioLine line : booking.folio )
        {
            if ( window == null || line.window == window )
            {
                balance = balance.add( line.amount );
            }
        }
        return balance;
    }

}
