/*
 * Tests ParserConfigurationReader.getProperty in two cases. In the first, the settings on the test
 * classpath give a value for a known key and null for an unknown one. In the second, the class is
 * loaded afresh by an isolated class loader that has no settings file, and the test checks that
 * loading still succeeds and the lookup returns null.
 */
package com.dalvaren.pms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.log4j.Logger;
import org.junit.Test;

public class ParserConfigurationReaderTest
{

    @Test
    public void knownKeyGivesItsValueAndUnknownKeyGivesNull()
    {
        assertEquals( "http://127.0.0.1:8090/ows_51/Reservation.asmx?wsdl",
                      ParserConfigurationReader.getProperty( "reservation.wsdl" ) );
        // A key that is absent from the settings must give null, not an exception.
        assertNull( ParserConfigurationReader.getProperty( "no.such.key" ) );
    }

    @Test
    public void missingSettingsFileStillLoadsTheClassAndGivesNull() throws Exception
    {
        // A class loader that sees the class, log4j and its configuration, but no
        // res/configuration.properties.
        Path classes = Files.createTempDirectory( "reader" );
        // Turns the class name into a resource path: dots become slashes and ".class" is appended,
        // so the copied file lands where a URLClassLoader expects it.
        String name = ParserConfigurationReader.class.getName().replace( '.', '/' ) + ".class";
        Files.createDirectories( classes.resolve( name ).getParent() );
        for ( String file : new String[] { name, "log4j.properties" } )
        {
            Files.copy( ParserConfigurationReader.class.getClassLoader().getResourceAsStream( file ), classes.resolve( file ) );
        }
        URL log4j = Logger.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        // The parent is null, so only bootstrap classes are visible beyond these two URLs. The
        // reader is therefore defined again from the temp copy, and its static setup runs without
        // the settings file.
        try ( URLClassLoader loader = new URLClassLoader( new URL[] { classes.toUri().toURL(), log4j }, null ) )
        {
            // Resource lookups made through the thread's context loader stay inside the isolated
            // loader; the finally block puts the previous loader back so later tests are
            // unaffected.
            Thread.currentThread().setContextClassLoader( loader );
            Class<?> reader = loader.loadClass( ParserConfigurationReader.class.getName() );
            // The call goes through reflection because this Class object comes from a different
            // loader than the test's own ParserConfigurationReader, so a direct static call would
            // reach the wrong copy.
            assertNull( reader.getMethod( "getProperty", String.class ).invoke( null, "reservation.wsdl" ) );
        }
        finally
        {
            Thread.currentThread().setContextClassLoader( context );
        }
    }

}
