/*
 * STAND-IN: starts the stand-in of the property-management server (see Hotel): its Reservation
 * and ResvAdvanced services over one in-memory hotel, published on this machine with JAX-WS at the
 * WSDL addresses of res/configuration.properties, each serving its own WSDL at ?wsdl.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.dalvaren.pms.util.ParserConfigurationReader;

public class StandInServer
{

    /** Publishes both services over one new hotel at these WSDL addresses; the endpoints, to stop. */
    public static List<Endpoint> start( String reservationWsdl, String resvAdvancedWsdl )
    {
        Hotel hotel = new Hotel();
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add( Endpoint.publish( address( reservationWsdl ), new ReservationStandIn( hotel ) ) );
        endpoints.add( Endpoint.publish( address( resvAdvancedWsdl ), new ResvAdvancedStandIn( hotel ) ) );
        return endpoints;
    }

    private static String address( String wsdl )
    {
        return wsdl.replaceFirst( "\\?wsdl$", "" );
    }

    public static void main( String[] args )
    {
        String reservation = ParserConfigurationReader.getProperty( "reservation.wsdl" );
        String resvAdvanced = ParserConfigurationReader.getProperty( "resvadvanced.wsdl" );
        start( reservation, resvAdvanced );
        System.out.println( "Stand-in serving " + reservation + " and " + resvAdvanced + " (Ctrl-C stops it)" );
    }

}
