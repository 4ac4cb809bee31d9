/*
 * Loads a classpath properties file once, when the class is initialised, and serves lookups from
 * it. Load failures are only logged, so lookups then find nothing.
 */
package com.dalvaren.pms.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ParserConfigurationReader
{

    // ~ Properties ------------------------------------------------

    private static Properties prop = null;

    private static final Logger LOGGER = Logger.getLogger( ParserConfigurationReader.class );

    /**
     * The properties object is created before loading, so it stays non-null and empty if the load
     * fails.
     */
    static
    {
        try
        {
            prop = new Properties();
            ClassLoader loader = ParserConfigurationReader.class.getClassLoader();
            // The class loader is null when the class comes from the bootstrap loader, so the
            // system loader is used instead.
            if ( loader == null )
            {
                loader = ClassLoader.getSystemClassLoader();
            }

            String propFileName = "res/configuration.properties";
            // A missing resource yields null here; openStream then throws NullPointerException,
            // which the inner catch logs.
            URL url = loader.getResource( propFileName );
            try ( InputStream in = url.openStream() )
            {
                prop.load( in );
            }
            catch ( IOException exc )
            {
                LOGGER.error( ParserConfigurationReader.class + " :: " + "static block" + " :: " + exc );
            }
            catch ( Exception exc )
            {
                LOGGER.error( ParserConfigurationReader.class + " :: " + "static block" + " :: " + exc );
            }
        }
        catch ( Exception exc )
        {
            LOGGER.error( ParserConfigurationReader.class + " :: " + "static block" + " :: " + exc );
        }
    }


    public static String getProperty( String propertyKey )
    {
        // Returns null for an unknown key or after a failed load.
        return prop.getProperty( propertyKey );
    }

}
