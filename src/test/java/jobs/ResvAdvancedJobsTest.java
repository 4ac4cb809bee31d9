/*
 * Exercises the ResvAdvanced jobs end to end and checks each reply against fixed expected rooms,
 * rates, codes and amounts. Most tests book a new reservation through the inherited book helper
 * and then drive one group of jobs on it. The small helpers build the request shapes that recur,
 * above all a ReservationRequestBase that names the reservation by one UniqueID. The status helper
 * reads the reservation's state back through the separate Reservation service, so a job's effect
 * is checked from the other side. Several tests depend on the order of calls: check-in comes
 * before keys, charges or check-out, and a change such as a released room or a moved folio line is
 * confirmed by a later fetch.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import galroRio.*;

/** The jobs of the ResvAdvanced service, through ResvAdvancedService and SOAP over loopback. */
public class ResvAdvancedJobsTest
    extends ClientFixture
{

    /**
     * Wraps one id, a confirmation number or a resv name id, in the ReservationRequestBase that
     * most ResvAdvanced requests use to name their reservation.
     */
    static ReservationRequestBase resv( String id )
    {
        UniqueID uniqueID = new UniqueID();
        uniqueID.setValue( id );
        ReservationRequestBase request = new ReservationRequestBase();
        // The ArrayOfUniqueID has to be set first, otherwise getReservationID returns null and the
        // add below has no list to add to.
        request.setReservationID( new ArrayOfUniqueID() );
        request.getReservationID().getUniqueID().add( uniqueID );
        return request;
    }

    static String flag( ResultStatus result )
    {
        return result.getResultStatusFlag();
    }

    /**
     * Reads the first text element of a result; List.get throws IndexOutOfBoundsException when
     * there is none, so use it only on results expected to carry a message, such as FAIL answers.
     */
    static String message( ResultStatus result )
    {
        return result.getText().getTextElement().get( 0 ).getValue();
    }

    static HotelReference mainHotel()
    {
        HotelReference hotel = new HotelReference();
        hotel.setHotelCode( "MAIN" );
        return hotel;
    }

    /**
     * Reads the status through the Reservation service, with its own request type and header(), so
     * tests can confirm that a ResvAdvanced job changed the state both services see.
     */
    String status( String confirmationNumber )
    {
        com.dalvaren.ows.reservation.FetchBookingRequest request = new com.dalvaren.ows.reservation.FetchBookingRequest();
        request.setConfirmationNumber( id( confirmationNumber ) );
        return reservation.fetchBooking( request, header() ).getHotelReservation().getReservationStatus();
    }

    /**
     * Asks for key tracks too, so the CheckInComplete of the reply carries the KeyTrack that tests
     * read; a failed check-in still comes back as a reply with a FAIL flag, as the unknown
     * reservation test relies on.
     */
    CheckInResponse checkIn( String id )
    {
        CheckInRequest request = new CheckInRequest();
        request.setReservationRequest( resv( id ) );
        request.setGetKeyTrack( true );
        return resvAdvanced.checkIn( request, advHeader() );
    }

    /**
     * Posts one charge and returns only its result; window is the folio view number the line lands
     * on, and the amount is parsed as an exact BigDecimal so that a figure such as 120.50 keeps
     * its cents.
     */
    ResultStatus post( String id, String amount, int window, String info )
    {
        Posting posting = new Posting();
        posting.setReservationRequestBase( resv( id ) );
        posting.setCharge( new BigDecimal( amount ) );
        posting.setFolioViewNo( window );
        posting.setShortInfo( info );
        PostChargeRequest request = new PostChargeRequest();
        request.setPosting( posting );
        return resvAdvanced.postCharge( request, advHeader() ).getResult();
    }

    /**
     * The bills of a reservation; the folio test reads index 0 as window 1 and, once a line has
     * been moved, index 1 as window 2.
     */
    List<BillHeader> invoice( String id )
    {
        InvoiceRequest request = new InvoiceRequest();
        request.setReservationRequest( resv( id ) );
        return resvAdvanced.invoice( request, advHeader() ).getInvoice();
    }

    List<RoomStatus> roomStatus( FetchRoomStatusRequest request )
    {
        return resvAdvanced.fetchRoomStatus( request, advHeader() ).getRoomStatus();
    }

    @Test
    public void availabilityAndRooms() throws Exception
    {
        // The holder is in and out: the call replaces its value with the reply header, which is
        // why the transaction id is read from it only after the call.
        Holder<OGHeader> header = advHeader();
        KioskAvaliablityRequest kiosk = new KioskAvaliablityRequest();
        kiosk.setHotelReference( mainHotel() );
        kiosk.setNights( 3 );
        kiosk.setAdults( 2 );
        kiosk.setChildren( 1 );
        List<AvailableRoomRate> rates = resvAdvanced.kioskAvaliablity( kiosk, header ).getAvailableRoomRates();
        assertEquals( "T2", header.value.getTransactionID() );
        assertEquals( 3, rates.size() );
        assertEquals( "STD", rates.get( 0 ).getRoomType().getRoomTypeCode() );
        // The figure is 100 for the STD room, plus 20 for the one adult past the first, plus 10
        // for the child, which makes 130 a night; three nights make the 390 below.
        assertEquals( 130.0, rates.get( 0 ).getFirstDayAmount().getValue(), 0.001 );
        assertEquals( 390.0, rates.get( 0 ).getTotalStayAmount().getValue(), 0.001 );

        // Index 0 of book's result serves as the confirmation number, and index 1 as the resv name
        // id in roomAssignment.
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        AlternateRoomsRequest alternate = new AlternateRoomsRequest();
        alternate.setReservationRequest( resv( confirmationNumber ) );
        AlternateRooms rooms = resvAdvanced.alternateRooms( alternate, advHeader() ).getAlternateRooms();
        assertEquals( 3, rooms.getAllAvailableRoomsList().size() );
        assertEquals( "201", rooms.getAllAvailableRoomsList().get( 0 ).getRoomNumber() );
        // 150.0 is the DLX nightly rate, and the feature map's second entry is expected to be the
        // STE type.
        assertEquals( 150.0, rooms.getAllAvailableRoomsList().get( 0 ).getAmount().getValue(), 0.001 );
        assertEquals( "STE", rooms.getRoomFeatureMap().get( 1 ).getRoomTypeCode() );

        FetchRoomSetupRequest setup = new FetchRoomSetupRequest();
        setup.setRoomNumber( "201" );
        assertEquals( "DLX", resvAdvanced.fetchRoomSetup( setup, advHeader() ).getRoomSetup().get( 0 ).getRoomType() );

        FetchRoomStatusRequest dirty = new FetchRoomStatusRequest();
        // With includeDirtyRoom set, the fetch is expected to list only 102 and 202, the two rooms
        // seeded DIRTY, in room number order.
        dirty.setIncludeDirtyRoom( true );
        List<RoomStatus> statuses = roomStatus( dirty );
        assertEquals( 2, statuses.size() );
        assertEquals( "102", statuses.get( 0 ).getRoomNumber() );
        assertEquals( "202", statuses.get( 1 ).getRoomNumber() );
    }

    @Test
    public void roomAssignment() throws Exception
    {
        // assignRoom and releaseRoom address the reservation by its resv name id rather than by
        // its confirmation number.
        String resvNameId = book( "Silva", "DLX", "2027-03-01", "2027-03-03", 1, 0 )[1];
        UniqueID id = new UniqueID();
        id.setValue( resvNameId );
        AssignRoomAdvRequest assign = new AssignRoomAdvRequest();
        assign.setResvNameId( id );
        // 202 is DIRTY but vacant and unassigned, and the request is granted, so a requested room
        // does not have to be clean.
        assign.setRoomNoRequested( "202" );
        assertEquals( "202", resvAdvanced.assignRoom( assign, advHeader() ).getRoomNoAssigned() );

        ReleaseRoomAdvRequest release = new ReleaseRoomAdvRequest();
        release.setResvNameId( id );
        assertEquals( "SUCCESS", flag( resvAdvanced.releaseRoom( release, advHeader() ).getResult() ) );
        // With no room requested, the first free room of the booking's type is taken in seeding
        // order; 202 is free again after the release, but 201 comes before it.
        assign.setRoomNoRequested( null );
        assertEquals( "201", resvAdvanced.assignRoom( assign, advHeader() ).getRoomNoAssigned() );
    }

    @Test
    public void checkInCancelAndRegistrationCard() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        CheckInResponse checkedIn = checkIn( confirmationNumber );
        // 101 is the first STD room and is free, so check-in gives it; the first track of the key
        // is expected to begin with that room.
        assertEquals( "101", checkedIn.getCheckInComplete().getRoom().getRoomNumber() );
        assertTrue( checkedIn.getCheckInComplete().getKeyTrack().getTrack1().startsWith( "ROOM=101;" ) );
        assertEquals( "Silva", checkedIn.getProfile().getCustomer().getPersonName().getLastName() );
        assertEquals( "CHECKED_IN", status( confirmationNumber ) );

        CancelCheckInRequest cancel = new CancelCheckInRequest();
        cancel.setReservationRequest( resv( confirmationNumber ) );
        // Cancelling the check-in puts the reservation back to RESERVED, as the status read just
        // after it confirms.
        assertEquals( "SUCCESS", flag( resvAdvanced.cancelCheckIn( cancel, advHeader() ).getResult() ) );
        assertEquals( "RESERVED", status( confirmationNumber ) );

        GenerateRegistrationCardRequest card = new GenerateRegistrationCardRequest();
        card.setReservationRequest( resv( confirmationNumber ) );
        FileData file = resvAdvanced.generateRegistrationCard( card, advHeader() ).getDocumentToSign();
        assertEquals( "registration-" + confirmationNumber + ".txt", file.getFileName() );
        // The card's bytes are decoded as UTF-8 and are expected to hold the guest's full name,
        // although this test passes only the last name to book.
        assertTrue( new String( file.getFileContents(), StandardCharsets.UTF_8 ).contains( "Guest: Ana Silva" ) );
    }

    @Test
    public void keys() throws Exception
    {
        // STE has a single room, 301, so the check-in and every key made after it refer to that
        // room.
        String confirmationNumber = book( "Silva", "STE", "2027-03-01", "2027-03-03", 1, 0 )[0];
        checkIn( confirmationNumber );
        AdditionalKeysRequest keys = new AdditionalKeysRequest();
        keys.setReservationRequest( resv( confirmationNumber ) );
        keys.setKeys( 2 );
        List<KeyTrack> tracks = resvAdvanced.additionalKeys( keys, advHeader() ).getAdditionalKeysComplete().getKeyTrack();
        assertEquals( 2, tracks.size() );
        // Both of the two keys asked for come back, and the second still encodes room 301.
        assertTrue( tracks.get( 1 ).getTrack1().startsWith( "ROOM=301;" ) );

        KeyTrack track = new KeyTrack();
        track.setTrack1( "T1-DATA" );
        track.setTrack2( "T2-DATA" );
        SetKeyDataRequest set = new SetKeyDataRequest();
        set.setReservationRequest( resv( confirmationNumber ) );
        // The key data rides on the reservation request itself, and fetchKeyData is then expected
        // to return the same two tracks unchanged.
        set.getReservationRequest().setKeyTrack( track );
        assertEquals( "SUCCESS", flag( resvAdvanced.setKeyData( set, advHeader() ).getResult() ) );
        FetchKeyDataRequest fetch = new FetchKeyDataRequest();
        fetch.setReservationRequest( resv( confirmationNumber ) );
        KeyTrack fetched = resvAdvanced.fetchKeyData( fetch, advHeader() ).getKeyTrack().get( 0 );
        assertEquals( "T1-DATA", fetched.getTrack1() );
        assertEquals( "T2-DATA", fetched.getTrack2() );
    }

    @Test
    public void folio() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        checkIn( confirmationNumber );
        // Both charges go to window 1; the payment below sets no window and still appears as the
        // third line of the first bill.
        post( confirmationNumber, "120.50", 1, "Minibar" );
        post( confirmationNumber, "30.00", 1, "Laundry" );
        Posting posting = new Posting();
        posting.setReservationRequestBase( resv( confirmationNumber ) );
        posting.setCharge( new BigDecimal( "50.00" ) );
        MakePaymentRequest payment = new MakePaymentRequest();
        payment.setPosting( posting );
        payment.setReference( "cash" );
        // The reference becomes part of the line description, "Payment cash", and the amount is
        // stored as a negative line.
        assertEquals( "SUCCESS", flag( resvAdvanced.makePayment( payment, advHeader() ).getResult() ) );

        BillHeader bill = invoice( confirmationNumber ).get( 0 );
        assertEquals( 3, bill.getBillItem().size() );
        assertEquals( "Payment cash", bill.getBillItem().get( 2 ).getDescription() );
        assertEquals( -50.0, bill.getBillItem().get( 2 ).getAmount().getValue(), 0.001 );
        // The balance is 120.50 + 30.00 − 50.00 = 100.50.
        assertEquals( 100.5, bill.getBalance().getValue(), 0.001 );

        PrintPreCheckOutBillRequest print = new PrintPreCheckOutBillRequest();
        print.setReservationRequest( resv( confirmationNumber ) );
        List<String> lines = resvAdvanced.printPreCheckOutBill( print, advHeader() ).getGuestBill();
        // The last line of the printed bill is the balance, with two decimals.
        assertEquals( "Balance: 100.50", lines.get( lines.size() - 1 ) );

        FolioTransactionTransferRequest transfer = new FolioTransactionTransferRequest();
        transfer.setReservationRequest( resv( confirmationNumber ) );
        // Item 1 is the Laundry charge; moving it from window 1 to window 2 leaves 120.50 − 50.00
        // = 70.50 on window 1 and makes Laundry the first line of window 2.
        transfer.setTransactionNo( bill.getBillItem().get( 1 ).getTransactionNo() );
        transfer.setFromFolioViewNo( 1 );
        transfer.setToFolioViewNo( 2 );
        assertEquals( "SUCCESS", flag( resvAdvanced.folioTransactionTransfer( transfer, advHeader() ).getResult() ) );
        List<BillHeader> bills = invoice( confirmationNumber );
        assertEquals( 70.5, bills.get( 0 ).getBalance().getValue(), 0.001 );
        assertEquals( 2, (int) bills.get( 1 ).getWindow() );
        assertEquals( "Laundry", bills.get( 1 ).getBillItem().get( 0 ).getDescription() );
    }

    @Test
    public void checkOut() throws Exception
    {
        String confirmationNumber = book( "Silva", "DLX", "2027-03-01", "2027-03-03", 1, 0 )[0];
        checkIn( confirmationNumber );
        post( confirmationNumber, "10.00", 1, "Minibar" );
        // The charge on window 2 makes check-out issue a second invoice, and each invoice number
        // carries the window it closes, in window order.
        post( confirmationNumber, "20.00", 2, "Parking" );
        CheckOutRequest checkOut = new CheckOutRequest();
        checkOut.setReservationRequest( resv( confirmationNumber ) );
        List<CheckOutCompleteInvoiceNumber> invoices = resvAdvanced.checkOut( checkOut, advHeader() ).getCheckOutComplete()
            .getInvoiceNumber();
        assertEquals( 2, invoices.size() );
        assertEquals( 1, (int) invoices.get( 0 ).getWindow() );
        assertEquals( 2, (int) invoices.get( 1 ).getWindow() );
        assertNotNull( invoices.get( 1 ).getValue() );
        assertEquals( "CHECKED_OUT", status( confirmationNumber ) );
        // The DLX booking was checked into 201, the first free DLX room, and after check-out that
        // room is expected to be DIRTY for housekeeping and VACANT for the front office.
        FetchRoomStatusRequest room = new FetchRoomStatusRequest();
        room.setRoomNumber( "201" );
        assertEquals( "DIRTY", roomStatus( room ).get( 0 ).getRoomStatus() );
        assertEquals( "VACANT", roomStatus( room ).get( 0 ).getFrontOfficeStatus() );
    }

    @Test
    public void paymentMethodsAndRouting() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        MethodOfPaymentInfo method = new MethodOfPaymentInfo();
        // The payment method CA goes on window 1 and the routing to window 2; payRouting then
        // lists both of them.
        method.setPaymentMethod( "CA" );
        method.setWindow( 1 );
        UpdateMethodOfPaymentRequest update = new UpdateMethodOfPaymentRequest();
        update.setReservationRequest( resv( confirmationNumber ) );
        update.setMethodOfPaymentInfo( method );
        assertEquals( "SUCCESS", flag( resvAdvanced.updateMethodOfPayment( update, advHeader() ).getResult() ) );

        PayRouting routing = new PayRouting();
        routing.setRoutingType( "W" );
        routing.setWindow( 2 );
        InsertPayRoutingRequest insert = new InsertPayRoutingRequest();
        insert.setReservationRequest( resv( confirmationNumber ) );
        insert.setPayRoutings( routing );
        assertEquals( "SUCCESS", flag( resvAdvanced.insertPayRouting( insert, advHeader() ).getResult() ) );

        PayRoutingRequest list = new PayRoutingRequest();
        list.setReservationRequest( resv( confirmationNumber ) );
        PayRoutingResponse listed = resvAdvanced.payRouting( list, advHeader() );
        assertEquals( "CA", listed.getPayMethods().get( 0 ).getPaymentMethod() );
        assertEquals( 1, (int) listed.getPayMethods().get( 0 ).getWindow() );
        // The routing read back is edited and sent whole to updatePayRouting, so it keeps whatever
        // identifies it from the fetch.
        PayRouting inserted = listed.getPayRoutings().get( 0 );
        assertEquals( 2, inserted.getWindow() );

        inserted.setComments( "Company pays" );
        UpdatePayRoutingRequest change = new UpdatePayRoutingRequest();
        change.setReservationRequest( resv( confirmationNumber ) );
        change.setPayRoutings( inserted );
        assertEquals( "SUCCESS", flag( resvAdvanced.updatePayRouting( change, advHeader() ).getResult() ) );
        // The list request is reused, and the comment on the first routing shows the update
        // replaced the stored routing rather than adding another one.
        assertEquals( "Company pays", resvAdvanced.payRouting( list, advHeader() ).getPayRoutings().get( 0 ).getComments() );
    }

    @Test
    public void externalPayment() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        PaymentData payment = new PaymentData();
        payment.setProvider( "wallet" );
        payment.setAmount( 80.0 );
        payment.setCurrencyCode( "EUR" );
        ExternalPaymentRequest request = new ExternalPaymentRequest();
        request.setPayment( payment );
        request.setConfirmationNo( confirmationNumber );
        // The external payment is expected to start UNPAID and to need a redirect whose URL ends
        // with the reply's response token.
        ExternalPaymentResponse response = resvAdvanced.externalPayment( request, advHeader() );
        assertEquals( "UNPAID", response.getStatus() );
        assertTrue( response.isRedirectRequired() );
        assertTrue( response.getRedirectURL().endsWith( "token=" + response.getResponseToken() ) );

        InstantPaymentNotificationRequest notification = new InstantPaymentNotificationRequest();
        notification.setTransactionID( response.getTransactionID() );
        notification.setConfirmationNo( confirmationNumber );
        notification.setStatus( "Completed" );
        // A notification that claims Completed for that transaction is expected to be refused with
        // a FAIL whose text says it was not verified.
        ResultStatus result = resvAdvanced.instantPaymentNotification( notification, advHeader() ).getResult();
        assertEquals( "FAIL", flag( result ) );
        assertTrue( message( result ).contains( "not verified" ) );
    }

    @Test
    public void guestMessages() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        GuestMessage message = new GuestMessage();
        message.setValue( "Please call home" );
        GuestMessagesRequest add = new GuestMessagesRequest();
        add.setReservationRequest( resv( confirmationNumber ) );
        add.setActionType( "ADD" );
        add.setGuestMessage( message );
        // The ADD reply lists the reservation's messages after the add, here one; the second
        // request sets no action and, with returnAllMessages, fetches them, each carrying a
        // generated id.
        assertEquals( 1, resvAdvanced.guestMessages( add, advHeader() ).getGuestMessages().size() );

        GuestMessagesRequest fetch = new GuestMessagesRequest();
        fetch.setReservationRequest( resv( confirmationNumber ) );
        fetch.setReturnAllMessages( true );
        List<GuestMessage> messages = resvAdvanced.guestMessages( fetch, advHeader() ).getGuestMessages();
        assertEquals( "Please call home", messages.get( 0 ).getValue() );
        assertNotNull( messages.get( 0 ).getGuestMessageID().getValue() );
    }

    @Test
    public void requestCodes() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        com.dalvaren.ows.reservation.SpecialRequest special = new com.dalvaren.ows.reservation.SpecialRequest();
        special.setRequestCode( "NS" );
        com.dalvaren.ows.reservation.GuestRequestsRequest add = new com.dalvaren.ows.reservation.GuestRequestsRequest();
        add.setConfirmationNumber( id( confirmationNumber ) );
        add.setActionType( com.dalvaren.ows.reservation.RequestActionType.ADD );
        add.setGuestRequests( new com.dalvaren.ows.reservation.GuestRequests() );
        add.getGuestRequests().setSpecials( new com.dalvaren.ows.reservation.ArrayOfSpecialRequest() );
        add.getGuestRequests().getSpecials().getSpecialRequest().add( special );
        // The special request is added through the Reservation service, and reservationRequestCode
        // then reads it back through ResvAdvanced with a description looked up from its code.
        reservation.guestRequests( add, header() );

        ReservationRequestCodeRequest request = new ReservationRequestCodeRequest();
        request.setReservationRequest( resv( confirmationNumber ) );
        ReservationRequestCode code = resvAdvanced.reservationRequestCode( request, advHeader() ).getReservationRequestCodes().get( 0 );
        assertEquals( "NS", code.getRequestCode() );
        // The description holds a mixed list of JAXB elements, and its first element is expected
        // to wrap a Text whose value is the description.
        assertEquals( "Non-smoking room", ( (Text) code.getRequestDescription().getTextOrImageOrURL().get( 0 ).getValue() ).getValue() );
    }

    @Test
    public void promotionCodes() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        FetchPromotionCodeRequest hotelCodes = new FetchPromotionCodeRequest();
        hotelCodes.setHotelReference( mainHotel() );
        List<PromotionCode> codes = resvAdvanced.fetchPromotionCode( hotelCodes, advHeader() ).getPromotionCode();
        // The hotel's two codes come back in seeding order, SUMMER then LONGSTAY; the second is
        // set on the reservation and read back.
        assertEquals( 2, codes.size() );
        assertEquals( "SUMMER", codes.get( 0 ).getCode() );

        SetResPromotionCodeRequest set = new SetResPromotionCodeRequest();
        set.setReservationRequest( resv( confirmationNumber ) );
        set.setPromotionCode( codes.get( 1 ) );
        assertEquals( "SUCCESS", flag( resvAdvanced.setResPromotionCode( set, advHeader() ).getResult() ) );
        FetchResPromotionCodeRequest fetch = new FetchResPromotionCodeRequest();
        fetch.setReservationRequest( resv( confirmationNumber ) );
        assertEquals( "LONGSTAY", resvAdvanced.fetchResPromotionCode( fetch, advHeader() ).getPromotionCode().get( 0 ).getCode() );
    }

    @Test
    public void queue() throws Exception
    {
        String confirmationNumber = book( "Silva", "DLX", "2027-03-01", "2027-03-03", 1, 0 )[0];
        QueueReservationRequest queue = new QueueReservationRequest();
        queue.setReservationRequest( resv( confirmationNumber ) );
        // The same request object is sent twice, first with ADD and then, below, with DELETE.
        queue.setActionType( RequestActionType.ADD );
        assertEquals( "SUCCESS", flag( resvAdvanced.queueReservation( queue, advHeader() ).getResult() ) );

        FetchQueueReservationsRequest fetch = new FetchQueueReservationsRequest();
        fetch.setHotelReference( mainHotel() );
        List<QueueData> queued = resvAdvanced.fetchQueueReservations( fetch, advHeader() ).getQueueDetails().getQueueData();
        assertEquals( 1, queued.size() );
        assertEquals( "Silva", queued.get( 0 ).getGuests().getPersonName().getLastName() );
        assertEquals( "DLX", queued.get( 0 ).getRoomStay().getRoomTypeCode() );

        queue.setActionType( RequestActionType.DELETE );
        assertEquals( "SUCCESS", flag( resvAdvanced.queueReservation( queue, advHeader() ).getResult() ) );
        // iterator().hasNext() checks that the queue is empty once the reservation has been
        // deleted from it.
        assertFalse( resvAdvanced.fetchQueueReservations( fetch, advHeader() ).getQueueDetails().getQueueData().iterator().hasNext() );
    }

    @Test
    public void unknownReservationAnswersFailWithText()
    {
        // No reservation has the id 999999, so check-in answers FAIL with the exact message that
        // names the id in brackets.
        ResultStatus result = checkIn( "999999" ).getResult();
        assertEquals( "FAIL", flag( result ) );
        assertEquals( "Reservation [999999] does not exist", message( result ) );
    }

}
