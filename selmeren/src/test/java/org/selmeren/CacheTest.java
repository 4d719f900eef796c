/*
 * Exercises the observation cache after Hosts.start has run once for the class. Results fed back
 * through CacheManager are read again for an equal query and for a narrower one, and a cached
 * result is also read through the collection service's getObservation. The memory cache, rule
 * engine, database cache and eviction ordering are each then checked on their own. All queries
 * come from the query helpers, which select every node and default to the sensor?micaz network.
 * All results come from readings, which makes one DataHolder per mote and value pair.
 */
package org.selmeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.CacheEntryDescription;
import org.selmeren.core.scs.cache.CacheManager;
import org.selmeren.core.scs.cache.RuleEngine;
import org.selmeren.core.scs.cache.impl.DBCache;
import org.selmeren.core.scs.cache.impl.MemoryCache;
import org.selmeren.core.scs.cache.impl.OrderParser;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.w3c.dom.Element;

/**
 * Job 6: the observation cache as the proxies reach it through CacheManager (memory cache before
 * the PostgreSQL cache, rule engine), and the rules it rests on.
 */
public class CacheTest {
    @BeforeClass
    public static void hosts() throws Exception {
        Hosts.start();
    }

    @Test
    public void aFreshResultIsAnsweredFromTheCache() {
        SensorQuery query = query("sound", ">", "10");
        List<DataHolder> result = readings("sound", 7, 60, 8, 90);
        // The read below uses a new query with the same fields, so the lookup matches by content
        // and not by object identity. The leading 1 and 2 are passed as they stand.
        CacheManager.getInstance(query).feedBack(1, query, result);

        Object cached = CacheManager.getInstance(query).getCachedObject(2, query(("sound"), ">", "10"));

        assertEquals(result.toString(), cached.toString());
    }

    @Test
    public void aCachedResultIsComposedByItsNetworksFormatter() throws Exception {
        SensorQuery query = query("sound", "<", "50");
        CacheManager.getInstance(query).feedBack(1, query, readings("sound", 1, 40, 2, 45));

        // The service's answer for sensor?micaz sound < 50 must carry the fed values 40 and 45 as
        // Category elements, in the order they were fed.
        Element result = Hosts.collectionService().getObservation(
                Hosts.getObservation("sensor?micaz", new PropertyIsLessThanOperator(), "sound", "50", 0, 100));

        assertEquals("[40, 45]", Hosts.texts(result, "Category").toString());
    }

    @Test
    public void aNarrowerQueryIsRefinedFromACachedWiderOne() {
        SensorQuery wide = query("sound", ">", "30");
        CacheManager.getInstance(wide).feedBack(1, wide, readings("sound", 7, 60, 8, 90));

        // The cached > 30 entry holds mote 7 with 60 and mote 8 with 90. Asking for > 80 keeps
        // only 90, so one holder is left, and its key from readings begins 8_sound_.
        Collection refined = (Collection) CacheManager.getInstance(wide).getCachedObject(2, query("sound", ">", "80"));

        assertEquals(1, refined.size());
        assertTrue(refined.toString(), refined.toString().startsWith("[8_sound_"));
    }

    @Test
    public void theMemoryCacheAnswersNoOtherNetwork() {
        MemoryCache cache = new MemoryCache();
        List<DataHolder> result = readings("temp", 3, 50);
        cache.add(query("sensor?micaz", "temp", ">", "40"), result);

        assertEquals(result.toString(), cache.get(query("sensor?micaz", "temp", ">", "40")).toString());
        // Type, operator and value are the same, but the feature of interest differs, and that
        // alone gives null.
        assertNull(cache.get(query("imote", "temp", ">", "40")));
        cache.destroy();
    }

    @Test
    public void theRuleEngineBypassesResultsOlderThanItsEstimate() {
        RuleEngine rules = new RuleEngine();
        long now = System.currentTimeMillis();
        // For temp, a result 1 s old is used and one 10 s old bypasses the cache, so the temp
        // estimate lies between those ages. For humid, the cache is bypassed even at age zero.
        assertFalse(rules.bypassCache(query("temp", ">", "1"), now - 1000, now));
        assertTrue(rules.bypassCache(query("temp", ">", "1"), now - 10000, now));
        assertTrue(rules.bypassCache(query("humid", ">", "1"), now, now));
    }

    @Test
    public void theDatabaseCacheKeepsResultsInPostgreSQL() throws Exception {
        DBCache cache = new DBCache();
        SensorQuery query = query("light", "<", "7");
        List<DataHolder> result = readings("light", 4, 5, 5, 6);
        cache.add(query, result);
        // This is the key under which the database cache stores light < 7 over all nodes. It is
        // checked directly with a count query, using the connection settings from ObjectFactory.
        String key = "SELECT * FROM SENSORS WHERE light<7";
        ObjectFactory settings = ObjectFactory.newInstance();
        try (Connection db = DriverManager.getConnection(settings.getProperty("db.url"), settings.getProperty("db.username"),
                settings.getProperty("db.password"));
                PreparedStatement select = db.prepareStatement("SELECT count(*) FROM cache WHERE query = ?")) {
            select.setString(1, key);
            ResultSet rows = select.executeQuery();
            rows.next();
            assertEquals(1, rows.getInt(1));
        }

        assertEquals(result.toString(), cache.get(query("light", "<", "7")).toString());
        // Removing by that same key string is enough for the next get of the query to return null.
        cache.remove(key);
        assertNull(cache.get(query));
        cache.destroy();
    }

    @Test
    public void expiredEntriesAreDiscardedFirstThenTheLeastUsed() {
        long now = System.currentTimeMillis();
        List<CacheEntryDescription> entries = Arrays.asList(new CacheEntryDescription("old", now - 100000, 9),
                new CacheEntryDescription("used", now, 5), new CacheEntryDescription("unused", now, 0));
        // With a 60 s limit, old (100 s old) goes into the first array despite its 9 uses. The
        // others go into the second array by use count ascending, so unused (0) comes before used
        // (5).
        String[][] order = new OrderParser("rank").sort(entries, 60000L);
        assertEquals("[old]", Arrays.toString(order[0]));
        assertEquals("[unused, used]", Arrays.toString(order[1]));
    }

    private static SensorQuery query(String type, String sign, String value) {
        return query("sensor?micaz", type, sign, value);
    }

    /**
     * Fills only what the cache and rules read: one feature of interest, all nodes ("*"), and the
     * sensor type, operator sign and value.
     */
    private static SensorQuery query(String features, String type, String sign, String value) {
        SensorQuery query = new SensorQuery();
        query.setFeaturesOfInterest(new Object[] {features});
        query.setSelectNodes("*");
        query.setOperatorSensorType(type);
        query.setOperatorSign(sign);
        query.setOperatorValue(value);
        return query;
    }

    /** One holder per mote and value: mote, value, mote, value... */
    private static List<DataHolder> readings(String type, int... moteAndValue) {
        List<DataHolder> result = new ArrayList<DataHolder>();
        // Steps over the arguments two at a time, so an odd count reads past the end and throws.
        // The key joins the mote, the type and the pair's array index: readings("sound", 7, 60, 8,
        // 90) gives 7_sound_0 with 60 and 8_sound_2 with 90.
        for (int i = 0; i < moteAndValue.length; i += 2) {
            DataHolder holder = new DataHolder();
            holder.set(moteAndValue[i] + "_" + type + "_" + i, moteAndValue[i + 1]);
            result.add(holder);
        }
        return result;
    }
}
