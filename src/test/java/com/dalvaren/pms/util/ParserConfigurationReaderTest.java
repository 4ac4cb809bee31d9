package com.dalvaren.pms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParserConfigurationReaderTest
{

    @Test
    public void knownKeyGivesItsValueAndUnknownKeyGivesNull()
    {
        assertEquals( "http://127.0.0.1:8090/ows_51/Reservation.asmx?wsdl",
                      ParserConfigurationReader.getProperty( "reservation.wsdl" ) );
        assertNull( ParserConfigurationReader.getProperty( "no.such.key" ) );
    }

}
