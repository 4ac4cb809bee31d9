/*
 * Exercises each Reservation job end to end: every test books through the SOAP port and then
 * checks the effect by calling fetch or list operations, never by reading server state directly.
 * Each test starts with an empty hotel, because ClientFixture restarts the server around every
 * test, so expected counts such as one match or two guests hold only for the bookings made inside
 * that test. Success is judged by the result status flag, and for messages by the exact text the
 * service returns.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.dalvaren.ows.reservation.*;

/** The jobs of the Reservation service, through its port and SOAP over loopback. */
public class ReservationJobsTest
    extends ClientFixture
{

    /**
     * Every reservation built by stay() has exactly one room stay, so index 0 is the whole stay.
     */
    static RoomStay roomStay( HotelReservation reservation )
    {
        return reservation.getRoomStays().getRoomStay().get( 0 );
    }

    /**
     * Looks a booking up by confirmation number and fails the test unless the service answers
     * SUCCESS.
     */
    HotelReservation fetch( String confirmationNumber )
    {
        FetchBookingRequest request = new FetchBookingRequest();
        request.setConfirmationNumber( id( confirmationNumber ) );
        FetchBookingResponse response = reservation.fetchBooking( request, header() );
        assertEquals( "SUCCESS", response.getResult().getResultStatusFlag() );
        return response.getHotelReservation();
    }

    @Test
    public void bookFetchAndModify() throws Exception
    {
        Holder<OGHeader> header = header();
        CreateBookingRequest create = new CreateBookingRequest();
        create.setHotelReservation( stay( "Silva", "STD", "2027-03-01", "2027-03-04", 2, 1 ) );
        CreateBookingResponse created = reservation.createBooking( create, header );
        assertEquals( "SUCCESS", created.getResult().getResultStatusFlag() );
        // The header travels in a Holder and comes back from the call; this checks that the
        // transaction ID survives the round trip.
        assertEquals( "T1", header.value.getTransactionID() );
        List<UniqueID> ids = created.getHotelReservation().getUniqueIDList().getUniqueID();
        String confirmationNumber = ids.get( 0 ).getValue();
        // The two IDs returned by createBooking must differ, since tests use them for different
        // jobs.
        assertNotEquals( confirmationNumber, ids.get( 1 ).getValue() );

        HotelReservation fetched = fetch( confirmationNumber );
        assertEquals( "STD", roomStay( fetched ).getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode() );
        // Index 0 is the ADULT count and index 1 the CHILD count, in the order stay() added them:
        // 2 adults and 1 child here.
        assertEquals( 2, (int) roomStay( fetched ).getGuestCounts().getGuestCount().get( 0 ).getCount() );
        assertEquals( 1, (int) roomStay( fetched ).getGuestCounts().getGuestCount().get( 1 ).getCount() );
        assertEquals( day( "2027-03-04" ), roomStay( fetched ).getTimeSpan().getEndDate() );
        assertEquals( "Silva", fetched.getResGuests().getResGuest().get( 0 ).getProfiles().getProfile().get( 0 )
            .getCustomer().getPersonName().getLastName() );

        // The change keeps the guest but moves the stay one day later and switches the room type
        // from STD to DLX. The booking to change is named only by the confirmation number placed
        // in the unique-ID list.
        HotelReservation change = stay( "Silva", "DLX", "2027-03-02", "2027-03-05", 2, 1 );
        change.setUniqueIDList( new ArrayOfUniqueID() );
        change.getUniqueIDList().getUniqueID().add( id( confirmationNumber ) );
        ModifyBookingRequest modify = new ModifyBookingRequest();
        modify.setHotelReservation( change );
        assertEquals( "SUCCESS", reservation.modifyBooking( modify, header() ).getResult().getResultStatusFlag() );
        HotelReservation modified = fetch( confirmationNumber );
        assertEquals( "DLX", roomStay( modified ).getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode() );
        // Reading the room type and start date back shows that modifyBooking replaced the room
        // stay rather than adding a second one.
        assertEquals( day( "2027-03-02" ), roomStay( modified ).getTimeSpan().getStartDate() );
    }

    @Test
    public void cancelAndReinstate() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        CancelBookingRequest cancel = new CancelBookingRequest();
        cancel.setConfirmationNumber( id( confirmationNumber ) );
        CancelBookingResponse cancelled = reservation.cancelBooking( cancel, header() );
        assertEquals( "SUCCESS", cancelled.getResult().getResultStatusFlag() );
        // Cancelling must hand back a cancellation number as well as SUCCESS.
        assertNotNull( cancelled.getCancellationNumber().getValue() );
        assertEquals( "CANCELLED", fetch( confirmationNumber ).getReservationStatus() );

        ReInstateReservationRequest reinstate = new ReInstateReservationRequest();
        reinstate.setConfirmationNumber( id( confirmationNumber ) );
        assertEquals( "SUCCESS", reservation.reInstateReservation( reinstate, header() ).getResult().getResultStatusFlag() );
        // Reinstating a cancelled booking must return it to RESERVED, the status a new booking
        // has.
        assertEquals( "RESERVED", fetch( confirmationNumber ).getReservationStatus() );
    }

    @Test
    public void bookingLists() throws Exception
    {
        String silva = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        String costa = book( "Costa", "STD", "2027-04-01", "2027-04-03", 1, 0 )[0];
        FutureBookingSummaryRequest byName = new FutureBookingSummaryRequest();
        // The lowercase name still finds the booking stored with a capitalised name, so the test
        // expects name search to ignore case.
        byName.setLastName( "silva" );
        List<HotelReservation> found = reservation.futureBookingSummary( byName, header() ).getHotelReservations().getHotelReservation();
        assertEquals( 1, found.size() );
        assertEquals( silva, found.get( 0 ).getUniqueIDList().getUniqueID().get( 0 ).getValue() );

        FutureBookingSummaryRequest byDates = new FutureBookingSummaryRequest();
        // The range starts after the first booking's departure and covers the second booking's
        // stay, so only the second one should match.
        byDates.setQueryDateRange( new FutureBookingSummaryRequestQueryDateRange() );
        byDates.getQueryDateRange().setStartDate( day( "2027-03-15" ) );
        byDates.getQueryDateRange().setEndDate( day( "2027-04-15" ) );
        found = reservation.futureBookingSummary( byDates, header() ).getHotelReservations().getHotelReservation();
        assertEquals( 1, found.size() );
        assertEquals( costa, found.get( 0 ).getUniqueIDList().getUniqueID().get( 0 ).getValue() );

        FetchSummaryRequest summary = new FetchSummaryRequest();
        summary.setConfirmationNumber( id( costa ) );
        // fetchSummary wraps its single booking in a list; the guest's last name shows the right
        // booking came back.
        assertEquals( "Costa", reservation.fetchSummary( summary, header() ).getHotelReservations().getHotelReservation().get( 0 )
            .getResGuests().getResGuest().get( 0 ).getProfiles().getProfile().get( 0 ).getCustomer().getPersonName().getLastName() );
    }

    @Test
    public void severalBookingsAtOnce() throws Exception
    {
        ArrayOfBookingRequest requests = new ArrayOfBookingRequest();
        for ( String lastName : new String[] { "Silva", "Costa" } )
        {
            BookingRequest request = new BookingRequest();
            request.setHotelReservation( stay( lastName, "DLX", "2027-05-01", "2027-05-02", 2, 0 ) );
            requests.getBookingRequest().add( request );
        }
        // Both requests go in one call; the results are expected in request order, one per
        // request.
        List<BookingResult> results = reservation.createMultipleBookings( requests, header() ).getBookingResult();
        assertEquals( 2, results.size() );
        String first = results.get( 0 ).getHotelReservation().getUniqueIDList().getUniqueID().get( 0 ).getValue();
        String second = results.get( 1 ).getHotelReservation().getUniqueIDList().getUniqueID().get( 0 ).getValue();
        assertNotEquals( first, second );
        // Checks that the second booking is really stored, not only reported in the batch reply.
        assertEquals( "RESERVED", fetch( second ).getReservationStatus() );
    }

    @Test
    public void channelConfirmations() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        ConfirmBookingRequest confirm = new ConfirmBookingRequest();
        confirm.setConfirmationNumber( id( confirmationNumber ) );
        confirm.setGDSID( id( "GDS-9" ) );
        ConfirmBookingResponse confirmed = reservation.confirmBooking( confirm, header() );
        assertEquals( confirmationNumber, confirmed.getConfirmationNumber().getValue() );
        // confirmBooking and ignoreBooking both echo the confirmation number and describe the
        // action in the result text, naming the GDS id that was sent.
        assertEquals( "Reservation " + confirmationNumber + " CONFIRMED for GDS id GDS-9", text( confirmed.getResult() ) );

        IgnoreBookingRequest ignore = new IgnoreBookingRequest();
        ignore.setConfirmationNumber( id( confirmationNumber ) );
        ignore.setGDSID( id( "GDS-9" ) );
        IgnoreBookingResponse ignored = reservation.ignoreBooking( ignore, header() );
        assertEquals( confirmationNumber, ignored.getConfirmationNumber().getValue() );
        assertEquals( "Reservation " + confirmationNumber + " IGNORED for GDS id GDS-9", text( ignored.getResult() ) );

        EmailConfirmationRequest email = new EmailConfirmationRequest();
        email.setConfirmationNumber( id( confirmationNumber ) );
        email.setEmailAddress( "ana@example.org" );
        // The reply text must name the confirmation number and repeat the address it was sent to.
        assertEquals( "Confirmation of " + confirmationNumber + " sent to ana@example.org",
                      text( reservation.emailConfirmation( email, header() ).getResult() ) );
    }

    @Test
    public void points() throws Exception
    {
        // An extra booking for the same dates is made first, so fetchBookingForPointUpdate must
        // pick the booking that has points rather than the only one in the hotel.
        book( "Costa", "STD", "2027-03-01", "2027-03-03", 1, 0 );
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        TimeSpanPoints points = new TimeSpanPoints();
        points.setStartDate( day( "2027-03-01" ) );
        points.setEndDate( day( "2027-03-03" ) );
        // One span covering the whole stay, at 250 points.
        points.setPoints( 250 );
        SetDailyPointsRequest set = new SetDailyPointsRequest();
        set.setConfirmationNumber( id( confirmationNumber ) );
        set.setDailyPoints( new ArrayOfTimeSpanPoints() );
        set.getDailyPoints().getPoints().add( points );
        assertEquals( "SUCCESS", reservation.setDailyPoints( set, header() ).getResult().getResultStatusFlag() );

        FetchBookingForPointUpdateRequest fetch = new FetchBookingForPointUpdateRequest();
        fetch.setHotelReference( hotel() );
        // The hotel reference is the only search input; the reply must be the booking that was
        // given daily points.
        assertEquals( confirmationNumber, reservation.fetchBookingForPointUpdate( fetch, header() ).getHotelReservation()
            .getUniqueIDList().getUniqueID().get( 0 ).getValue() );
    }

    @Test
    public void packages() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-04", 1, 0 )[0];
        UpdatePackagesRequest update = new UpdatePackagesRequest();
        update.setConfirmationNumber( id( confirmationNumber ) );
        update.setProductCode( "BRKF" );
        update.setQuantity( 2 );
        PackageCharge charge = reservation.updatePackages( update, header() ).getBookedPackageList().getPackageDetail().get( 0 )
            .getPackageCharges().getPackageCharge().get( 0 );
        // The expected total of 90 equals the unit amount 15 × quantity 2 × the 3 nights of the
        // booked stay.
        assertEquals( 15.0, charge.getUnitAmount().getValue(), 0.001 );
        assertEquals( 90.0, charge.getTotalAmount().getValue(), 0.001 );

        FetchBookedPackagesRequest fetch = new FetchBookedPackagesRequest();
        fetch.setConfirmationNumber( id( confirmationNumber ) );
        assertEquals( "BRKF", reservation.fetchBookedPackages( fetch, header() ).getBookedPackageList().getPackageDetail().get( 0 )
            .getPackageCode() );

        DeletePackagesRequest delete = new DeletePackagesRequest();
        delete.setConfirmationNumber( id( confirmationNumber ) );
        delete.setProductCode( "BRKF" );
        assertEquals( "SUCCESS", reservation.deletePackages( delete, header() ).getResult().getResultStatusFlag() );
        // After deletion the package list is still returned, but empty.
        assertTrue( reservation.fetchBookedPackages( fetch, header() ).getBookedPackageList().getPackageDetail().isEmpty() );
    }

    @Test
    public void inventoryItems() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-04", 1, 0 )[0];
        UpdateInventoryItemRequest update = new UpdateInventoryItemRequest();
        update.setConfirmationNumber( id( confirmationNumber ) );
        update.setItemCode( "CRIB" );
        update.setQuantity( 1 );
        assertEquals( "SUCCESS", reservation.updateInventoryItem( update, header() ).getResult().getResultStatusFlag() );

        FetchBookedInventoryItemsRequest fetch = new FetchBookedInventoryItemsRequest();
        fetch.setConfirmationNumber( id( confirmationNumber ) );
        InventoryItemElement item = reservation.fetchBookedInventoryItems( fetch, header() ).getBookedItemList()
            .getInventoryItemElement().get( 0 );
        assertEquals( "CRIB", item.getItemCode() );
        // The booked item takes the booking's own departure date, even though the request sent no
        // dates.
        assertEquals( day( "2027-03-04" ), item.getStayDateRange().getEndDate() );

        DeleteInventoryItemRequest delete = new DeleteInventoryItemRequest();
        delete.setConfirmationNumber( id( confirmationNumber ) );
        delete.setItemCode( "CRIB" );
        assertEquals( "SUCCESS", reservation.deleteInventoryItem( delete, header() ).getResult().getResultStatusFlag() );
        assertTrue( reservation.fetchBookedInventoryItems( fetch, header() ).getBookedItemList().getInventoryItemElement().isEmpty() );
    }

    @Test
    public void itemHolds() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-04", 1, 0 )[0];
        CreateItemHoldRequest create = new CreateItemHoldRequest();
        create.setItemCode( "ROLLAWAY" );
        create.setQuantity( 1 );
        create.setStayDateRange( new TimeSpan() );
        create.getStayDateRange().setStartDate( day( "2027-03-01" ) );
        create.getStayDateRange().setEndDate( day( "2027-03-04" ) );
        UniqueID holdId = reservation.createItemHold( create, header() ).getItemHoldID();
        // A second hold from the same request must get its own ID, so one hold can be changed and
        // the other cleared separately.
        UniqueID other = reservation.createItemHold( create, header() ).getItemHoldID();

        ModifyItemHoldRequest modify = new ModifyItemHoldRequest();
        modify.setItemHoldID( holdId );
        modify.setQuantity( 2 );
        assertEquals( "SUCCESS", reservation.modifyItemHold( modify, header() ).getResult().getResultStatusFlag() );
        ClearItemHoldRequest clear = new ClearItemHoldRequest();
        clear.setItemHoldID( other );
        assertEquals( "SUCCESS", reservation.clearItemHold( clear, header() ).getResult().getResultStatusFlag() );

        FetchHoldItemsRequest fetch = new FetchHoldItemsRequest();
        List<HoldInventoryItemElement> held = reservation.fetchHoldItems( fetch, header() ).getHoldInventoryItemElements()
            .getHoldInventoryItemElement();
        // Only the modified hold should be left: the cleared one is gone, and its quantity now
        // reads 2.
        assertEquals( 1, held.size() );
        assertEquals( holdId.getValue(), held.get( 0 ).getItemHoldID().getValue() );
        assertEquals( 2, (int) held.get( 0 ).getQuantity() );

        BookHoldItemsRequest bookHolds = new BookHoldItemsRequest();
        bookHolds.setConfirmationNumber( id( confirmationNumber ) );
        bookHolds.setItemHoldIDList( new ArrayOfUniqueID() );
        bookHolds.getItemHoldIDList().getUniqueID().add( holdId );
        assertEquals( "SUCCESS", reservation.bookHoldItems( bookHolds, header() ).getResult().getResultStatusFlag() );
        // Booking a hold onto a reservation removes it from the hold list and moves it to the
        // booked items with its quantity, 2.
        assertTrue( reservation.fetchHoldItems( fetch, header() ).getHoldInventoryItemElements().getHoldInventoryItemElement().isEmpty() );
        FetchBookedInventoryItemsRequest booked = new FetchBookedInventoryItemsRequest();
        booked.setConfirmationNumber( id( confirmationNumber ) );
        assertEquals( 2, (int) reservation.fetchBookedInventoryItems( booked, header() ).getBookedItemList()
            .getInventoryItemElement().get( 0 ).getQuantity() );
    }

    @Test
    public void roomAssignment() throws Exception
    {
        String[] ids = book( "Silva", "STD", "2027-03-01", "2027-03-04", 1, 0 );
        AssignRoomRequest assign = new AssignRoomRequest();
        // Room jobs take the resv name id, ids[1], while fetch takes the confirmation number,
        // ids[0]; both refer to the same booking.
        assign.setResvNameId( id( ids[1] ) );
        assign.setRoomNoRequested( "103" );
        assertEquals( "103", reservation.assignRoom( assign, header() ).getRoomNoAssigned() );
        assertEquals( "103", roomStay( fetch( ids[0] ) ).getRoomTypes().getRoomType().get( 0 ).getRoomNumber().get( 0 ) );

        ReleaseRoomRequest release = new ReleaseRoomRequest();
        release.setResvNameId( id( ids[1] ) );
        assertEquals( "SUCCESS", reservation.releaseRoom( release, header() ).getResult().getResultStatusFlag() );
        // Releasing clears the room number list rather than leaving an empty entry.
        assertTrue( roomStay( fetch( ids[0] ) ).getRoomTypes().getRoomType().get( 0 ).getRoomNumber().isEmpty() );
    }

    @Test
    public void accompanyingGuests() throws Exception
    {
        String confirmationNumber = book( "Silva", "DLX", "2027-03-01", "2027-03-04", 2, 0 )[0];
        // Reuses stay() only to build a complete guest profile; the reservation around it is
        // thrown away.
        Profile guest = stay( "Lima", "DLX", "2027-03-01", "2027-03-04", 1, 0 ).getResGuests().getResGuest().get( 0 )
            .getProfiles().getProfile().get( 0 );
        AddAccompanyGuestRequest add = new AddAccompanyGuestRequest();
        add.setConfirmationNumber( id( confirmationNumber ) );
        add.setProfile( guest );
        assertEquals( confirmationNumber, reservation.addAccompanyGuest( add, header() ).getConfirmationNumber().getValue() );
        List<ResGuest> guests = fetch( confirmationNumber ).getResGuests().getResGuest();
        assertEquals( 2, guests.size() );
        // The added guest follows the booking's own guest, at index 1.
        assertEquals( "Lima", guests.get( 1 ).getProfiles().getProfile().get( 0 ).getCustomer().getPersonName().getLastName() );

        DeleteAccompanyGuestRequest delete = new DeleteAccompanyGuestRequest();
        delete.setConfirmationNumber( id( confirmationNumber ) );
        // The same profile object that was added names the guest to remove.
        delete.setProfile( guest );
        assertEquals( "SUCCESS", reservation.deleteAccompanyGuest( delete, header() ).getResult().getResultStatusFlag() );
        assertEquals( 1, fetch( confirmationNumber ).getResGuests().getResGuest().size() );
    }

    @Test
    public void upgradesAndUpsell() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 2, 0 )[0];
        FetchRoomUpgradesRequest upgrades = new FetchRoomUpgradesRequest();
        upgrades.setConfirmationNumber( id( confirmationNumber ) );
        List<UpgradeRoom> rooms = reservation.fetchRoomUpgrades( upgrades, header() ).getUpgradeRoomList().getUpgradeRoomInfo();
        // Upgrades are listed cheapest first, DLX at 110 and then STE at 320, for this two-night
        // STD booking with two adults.
        assertEquals( "DLX", rooms.get( 0 ).getRoomType() );
        assertEquals( 110.0, rooms.get( 0 ).getAmount().getValue(), 0.001 );
        assertEquals( "STE", rooms.get( 1 ).getRoomType() );
        assertEquals( 320.0, rooms.get( 1 ).getAmount().getValue(), 0.001 );

        UpgradeReservationRequest upgrade = new UpgradeReservationRequest();
        upgrade.setConfirmationNumber( id( confirmationNumber ) );
        // The chosen upgrade entry is sent back as it was received.
        upgrade.setUpgradeRoom( rooms.get( 0 ) );
        assertEquals( "SUCCESS", reservation.upgradeReservation( upgrade, header() ).getResult().getResultStatusFlag() );
        assertEquals( "DLX", roomStay( fetch( confirmationNumber ) ).getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode() );

        FetchAvailableOffersRequest offers = new FetchAvailableOffersRequest();
        offers.setConfirmationNumber( id( confirmationNumber ) );
        List<UpsellRoom> offered = reservation.fetchAvailableOffers( offers, header() ).getUpsellRoomList().getUpsellRoomInfo();
        assertEquals( 1, offered.size() );
        // After the upgrade to DLX only one offer remains, and its amount of 210 equals 320 − 110,
        // the difference between the two upgrade prices above.
        assertEquals( 210.0, offered.get( 0 ).getAmount().getValue(), 0.001 );
        UpsellReservationRequest upsell = new UpsellReservationRequest();
        upsell.setConfirmationNumber( id( confirmationNumber ) );
        upsell.setUpsellRoom( offered.get( 0 ) );
        assertEquals( "SUCCESS", reservation.upsellReservation( upsell, header() ).getResult().getResultStatusFlag() );
        assertEquals( "STE", roomStay( fetch( confirmationNumber ) ).getRoomTypes().getRoomType().get( 0 ).getRoomTypeCode() );
    }

    /**
     * Builds guest requests that hold a single comment. The text has to be wrapped by
     * ObjectFactory because the comment's content list takes JAXB elements, not bare Text values.
     */
    static GuestRequests comment( String text )
    {
        Text value = new Text();
        value.setValue( text );
        ReservationComment comment = new ReservationComment();
        comment.getTextOrImageOrURL().add( new ObjectFactory().createParagraphText( value ) );
        GuestRequests requests = new GuestRequests();
        requests.setComments( new ArrayOfReservationComment() );
        requests.getComments().getComment().add( comment );
        return requests;
    }

    /**
     * Sends one guest-requests call with the given action; FETCH passes null requests and reads
     * the stored ones from the reply.
     */
    GuestRequestsResponse guestRequests( String confirmationNumber, RequestActionType action, GuestRequests requests )
    {
        GuestRequestsRequest request = new GuestRequestsRequest();
        request.setConfirmationNumber( id( confirmationNumber ) );
        request.setActionType( action );
        request.setGuestRequests( requests );
        return reservation.guestRequests( request, header() );
    }

    @Test
    public void guestRequestsAddedFetchedAndDeleted() throws Exception
    {
        String confirmationNumber = book( "Silva", "STD", "2027-03-01", "2027-03-03", 1, 0 )[0];
        GuestRequests requests = comment( "Late arrival" );
        SpecialRequest special = new SpecialRequest();
        special.setRequestCode( "NS" );
        requests.setSpecials( new ArrayOfSpecialRequest() );
        requests.getSpecials().getSpecialRequest().add( special );
        RoomFeature feature = new RoomFeature();
        feature.setFeature( "BALCONY" );
        requests.setFeatures( new ArrayOfRoomFeature() );
        requests.getFeatures().getFeatures().add( feature );
        // One ADD call stores a comment, a special request and a room feature together.
        guestRequests( confirmationNumber, RequestActionType.ADD, requests );

        GuestRequests kept = guestRequests( confirmationNumber, RequestActionType.FETCH, null ).getGuestRequests();
        // Each comment entry is a JAXB element, so its value is cast back to Text to read the
        // string.
        assertEquals( "Late arrival", ( (Text) kept.getComments().getComment().get( 0 ).getTextOrImageOrURL().get( 0 ).getValue() )
            .getValue() );
        assertEquals( "NS", kept.getSpecials().getSpecialRequest().get( 0 ).getRequestCode() );
        assertEquals( "BALCONY", kept.getFeatures().getFeatures().get( 0 ).getFeature() );

        // The delete call carries a freshly built comment with the same text, so comments are
        // expected to match by content, and the special request sent earlier must survive.
        guestRequests( confirmationNumber, RequestActionType.DELETE, comment( "Late arrival" ) );
        kept = guestRequests( confirmationNumber, RequestActionType.FETCH, null ).getGuestRequests();
        assertTrue( kept.getComments().getComment().isEmpty() );
        assertEquals( 1, kept.getSpecials().getSpecialRequest().size() );
    }

    @Test
    public void shares() throws Exception
    {
        String silva = book( "Silva", "DLX", "2027-03-01", "2027-03-03", 1, 0 )[0];
        String costa = book( "Costa", "DLX", "2027-03-01", "2027-03-03", 1, 0 )[0];
        CombineShareRequest combine = new CombineShareRequest();
        combine.setConfirmationNumber( id( silva ) );
        combine.setJoiner( new Joiner() );
        combine.getJoiner().setConfirmationNumber( id( costa ) );
        // The booking named in the request comes first and is marked primary; the joiner follows
        // it.
        List<ShareReservation> shared = reservation.combineShare( combine, header() ).getShareReservations().getShareReservationDetails();
        assertEquals( 2, shared.size() );
        // Primary comes back as the string "true", not as a boolean.
        assertEquals( "true", shared.get( 0 ).getPrimary() );
        assertEquals( costa, shared.get( 1 ).getUniqueIDList().getUniqueID().get( 0 ).getValue() );

        BreakShareRequest breakShare = new BreakShareRequest();
        breakShare.setConfirmationNumber( id( costa ) );
        assertEquals( "SUCCESS", reservation.breakShare( breakShare, header() ).getResult().getResultStatusFlag() );
        breakShare.setConfirmationNumber( id( silva ) );
        // Once either side has broken the share, breaking it from the other side fails with a
        // message saying the booking is not shared.
        assertEquals( "Reservation " + silva + " is not shared", text( reservation.breakShare( breakShare, header() ).getResult() ) );
    }

    @Test
    public void unknownReservationAnswersFailWithText()
    {
        FetchBookingRequest request = new FetchBookingRequest();
        request.setConfirmationNumber( id( "999999" ) );
        FetchBookingResponse response = reservation.fetchBooking( request, header() );
        assertEquals( "FAIL", response.getResult().getResultStatusFlag() );
        // An unknown confirmation number gives a FAIL result with a message instead of a SOAP
        // fault, so callers must check the flag.
        assertEquals( "Reservation 999999 does not exist", text( response.getResult() ) );
    }

}
