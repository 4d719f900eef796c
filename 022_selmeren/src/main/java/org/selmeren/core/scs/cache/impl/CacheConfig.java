/*
 * Holds a cache's settings with built-in defaults, overrides them from cache.conf, then builds the
 * comparer and discard parser those settings name. The constructor runs init before creating
 * either object, so the class names and discard policy read from the file are the ones used. Keys
 * take the form prefix.fieldName, so a prefix of mem reads mem.maxCacheSize, and a null prefix
 * reads bare field names.
 */
package org.selmeren.core.scs.cache.impl;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.cache.Comparer;
import org.selmeren.core.scs.cache.DiscardParser;

public abstract class CacheConfig
{

    protected String           comparerClass       = "cache.comparer.EnhancedComparer";

    protected Comparer         comparer            = null;

    protected String           discardParserClass  = "cache.discard.OrderParser";

    protected DiscardParser    discardParser       = null;

    protected String           discardPolicy       = "";

    /**
     * -1 turns off the size limit in CacheMaintainer.
     */
    protected Integer          maxCacheSize        = -1;

    /**
     * In seconds; getMaxEntryLifeTime drops the fraction before converting, so 1.5 gives 1000 ms.
     */
    protected Float            maxEntryLifeTime    = 1f;

    /**
     * In seconds; getShrinkInterval returns milliseconds, so 10 gives 10000.
     */
    protected Float            shrinkInterval      = 10f;

    /**
     * Entries removed beyond the expired ones on each pass when the cache is full; CacheMaintainer
     * counts -1 as 1.
     */
    protected Integer          shrinkSize          = 1;

    protected Properties       prop;

    public CacheConfig(String prefix)
    {
        init(CacheConfig.class, prefix);
        createComparer();
        createDiscardParser();
    }

    public DiscardParser getDiscardParser()
    {
        return discardParser;
    }

    public Comparer getComparer()
    {
        return comparer;
    }

    public String getDiscardPolicy()
    {
        return discardPolicy;
    }

    public Integer getMaxCacheSize()
    {
        return maxCacheSize;
    }

    public Long getMaxEntryLifeTime()
    {
        return maxEntryLifeTime.longValue() * 1000L;
    }

    public Float getShrinkInterval()
    {
        return shrinkInterval * 1000.0F;
    }

    public Integer getShrinkSize()
    {
        return shrinkSize;
    }

    private void createComparer()
    {
        try
        {
            // Any failure leaves comparer null.
            comparer = (Comparer) ObjectFactory.newInstance().createObject(comparerClass);
        } catch (Exception ex)
        {
        }
    }

    private void createDiscardParser()
    {
        try
        {
            // Tries a constructor taking the discard policy string first.
            discardParser = (DiscardParser) ObjectFactory.newInstance().createObject(discardParserClass,
                    new Class[]
                    { String.class }, new Object[]
                    { discardPolicy });
        } catch (Exception e)
        {
            // fall back to the no-argument constructor
            try{
                discardParser = (DiscardParser) ObjectFactory.newInstance().createObject(discardParserClass);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Reads only fields declared in the given class; since the constructor passes
     * CacheConfig.class, fields a subclass adds are never set from the file.
     */
    protected void init(Class classType, String prefix)
    {
        if (prefix == null)
        {
            prefix = "";
        }
        else
        {
            prefix = prefix + ".";
        }
        prop = new Properties();
        InputStream in = null;
        try
        {
            in = Thread.currentThread().getContextClassLoader().getResource("cache.conf").openStream();
            prop.load(in);
        } catch (Exception e)
        {
            // Without a readable cache.conf, all defaults stay and prop is empty.
            return;
        } finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                } catch (Exception e)
                {
                }
            }
        }
        Field[] fields = classType.getDeclaredFields();
        for (int i = 0; i < fields.length; i++)
        {
            if (prop.containsKey(prefix + fields[i].getName()))
            {
                try
                {
                    // Builds each value through its field type's String constructor, so Integer,
                    // Float and String fields can be set. A malformed number, or a type without
                    // such a constructor, prints a stack trace and keeps the default.
                    fields[i].set(this,
                            fields[i].getType().getConstructor(
                                    new Class[]
                                    { String.class }).newInstance(
                                    new Object[]
                                    { prop.getProperty(prefix + fields[i].getName()) }));
                    System.out.println("set " + fields[i].getName() + " to "
                            + prop.getProperty(prefix + fields[i].getName()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
