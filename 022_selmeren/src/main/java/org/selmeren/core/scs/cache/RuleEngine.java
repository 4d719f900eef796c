/*
 * Adapts, per sensor tag, how long cached results stay usable, and adapts a numeric similarity
 * threshold, from the readings each query returns. The constructor reads cache.conf for a starting
 * estimate and threshold and registers the temp, light and sound tags. bypassCache compares a
 * result's age with its tag's estimate. feedback compares each sensor's new reading with the one
 * it reported before, then scales the estimate and the threshold. The nodes map carries each
 * sensor's last reading between feedback calls, so a tag's estimate can first change on its third
 * feedback call.
 */
package org.selmeren.core.scs.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.impl.ResultHolderImpl;
import org.selmeren.util.SensorTypeHandler;

public class RuleEngine
{

    /**
     * Deviations below this, about 0.000316, leave the estimate unchanged.
     */
    private static final Double DEVIATION_THRESHOLD = Math.sqrt(10.0) / 10000.0;

    /**
     * Sensor key names for temp, light and sound from SensorTypeHandler; bypassCache looks for
     * them in the query text.
     */
    private List<String> 		tags = new ArrayList<String>();
    /**
     * Last known reading and time of each sensor id, per tag, kept across feedback calls.
     */
    private Map<Integer, SensorNode> nodes = new HashMap<Integer, SensorNode>();
    /**
     * One Deviation per feedback call and tag, in call order; feedback reads the entry before the
     * newest.
     */
    private Map<String, List<Deviation>> deviations = new HashMap<String, List<Deviation>>();
    /**
     * Milliseconds a cached result of each tag stays usable before bypassCache returns true.
     */
    private Map<String, Long> estimate = new HashMap<String, Long>();
    /**
     * Minimal gap between sorted readings for each feedback call, used to rescale threshold.
     */
    private Map<String, List<Double>> distance = new HashMap<String, List<Double>>();
    /**
     * Kept as a double so repeated scaling accumulates; getThreshold truncates it.
     */
    private Double threshold = 1.0;

    public RuleEngine()
    {
        Properties prop = new Properties();
        // A missing cache.conf makes getResource return null, which also lands in the catch.
        // Returning there leaves no tags, so bypassCache returns true for every query.
        try (java.io.InputStream in = Thread.currentThread().getContextClassLoader().getResource("cache.conf").openStream())
        {
            prop.load(in);
        } catch (Exception e)
        {
            System.err.println("Caught Error in loading cache.conf file, Caching will"
                    + "be disabled");
            e.printStackTrace();
            return;
        }
        String es = prop.getProperty("estimate");
        if (es == null || es.equals(""))
        {
            es = "3";
        }
        String th = prop.getProperty("threshold");
        if (th == null || th.equals(""))
        {
            th = "1";
        }
        // A value that isn't a number throws NumberFormatException out of the constructor. The
        // estimate is given in seconds, so the default 3 becomes 3000 ms.
        Long esL = new Long(es);
        esL = esL * 1000;
        threshold = new Double(th);
        HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
        String[] tags = new String[]
                { (String) keyNameMap.get("temp"), (String) keyNameMap.get("light"),(String) keyNameMap.get("sound") };
        for (int i = 0; i < tags.length; i++)
        {
            this.tags.add(tags[i]);
            estimate.put(tags[i], esL);
            deviations.put(tags[i], new ArrayList<Deviation>());
            distance.put(tags[i], new ArrayList<Double>());
        }
    }

    /**
     * Rebuilds the query text and takes the last configured tag found in it; with no tag, or no
     * estimate for that tag, the cache is bypassed. Otherwise an age beyond the estimate bypasses
     * it: estimate 3000, lastTime 1000 and currTime 5000 give 4000 > 3000, so true.
     */
    public boolean bypassCache(SensorQuery query, Long lastTime, Long currTime)
    {
        String key = "SELECT " + query.getSelectNodes() + " FROM SENSORS WHERE "
                + query.getOperatorSensorType() + query.getOperatorSign()
                + query.getOperatorValue();
        String tag = null;
        for (int i = 0; i < this.tags.size(); i++)
        {
            if (key.indexOf(this.tags.get(i)) != -1)
            {
                tag = this.tags.get(i);
            }
        }
        if (tag == null)
        {
            return true;
        }
        if (!this.estimate.containsKey(tag))
        {
            return true;
        }
        Long e = this.estimate.get(tag);
        System.err.println("currTime = " + currTime + "lastTime = " + lastTime);
        System.err.println("currTime - lastTime: " + (currTime - lastTime) + " > " + e);
        return (currTime - lastTime > e);
    }

    /**
     * Keys all bookkeeping by the query's operator sensor type. A type outside the configured tags
     * still updates nodes, but adds no deviation and changes neither the estimate nor the
     * distances.
     */
    public void feedback(SensorQuery query, Long recvTime, Object result)
    {
        String tag = null;
        SensorTypeHandler.getSensorType().getKeyNames();
        tag = query.getOperatorSensorType();
        HashMap<Integer, SensorNode> tmpNodes = new HashMap<Integer, SensorNode>();
        ResultHolder rh = new ResultHolderImpl((List<DataHolder>) result, tag);
        List<String> ids = rh.getIdSet();
        for (int i = 0; i < ids.size(); i++)
        {
            // Sensor ids must be numeric strings; any other id throws NumberFormatException.
            Integer id = new Integer((String) ids.get(i));
            if (!tmpNodes.containsKey(id))
            {
                SensorNode n = new SensorNode();
                n.id = id;
                n.value.put(tag, ((Integer) rh.getAverageValue().get(id + "")).doubleValue());
                n.time.put(tag, recvTime);
                tmpNodes.put(id, n);
            }
            else
            {
                // Reached only when getIdSet lists an id twice; the same average and time are
                // written again.
                SensorNode n = (SensorNode) tmpNodes.get(id);
                n.value.put(tag, ((Integer) rh.getAverageValue().get(id + "")).doubleValue());
                n.time.put(tag, recvTime);
            }
        }
        List<Double> values = new ArrayList<Double>();
        // Walks the sensors known from earlier calls: totalNum counts them, and hitNumber counts
        // those that reported again.
        Iterator<Integer> iterId = this.nodes.keySet().iterator();
        Double totalNum = 0.0;
        Double hitNumber = 0.0;
        Double dev = 0.0;
        Double time_sum = 0.0;
        while (iterId.hasNext())
        {
            Integer currId = (Integer) iterId.next();
            totalNum++;
            if (tmpNodes.containsKey(currId))
            {
                hitNumber++;
            }
            SensorNode oldone = null;
            SensorNode newone = null;
            oldone = (SensorNode) this.nodes.get(currId);
            newone = (SensorNode) tmpNodes.get(currId);
            if ((oldone != null) && (newone != null) && (oldone.time.containsKey(tag) == true)
                    && (newone.time.containsKey(tag) == true))
            {
                // Each returning sensor adds its squared change weighted by 1/Δt in milliseconds,
                // and time_sum adds that weight.
                dev += 1.0
                        / (((Long) newone.time.get(tag)).longValue() - ((Long) oldone.time.get(tag)).longValue())
                        * (((Double) newone.value.get(tag)).doubleValue() - ((Double) oldone.value.get(tag)).doubleValue())
                        * (((Double) newone.value.get(tag)).doubleValue() - ((Double) oldone.value.get(tag)).doubleValue());

                time_sum += 1.0
                        / (((Long) newone.time.get(tag)).longValue() - ((Long) oldone.time.get(tag)).longValue());
            }
            // Prefers the new reading and falls back to the last known one of this tag, so every
            // node known for the tag adds a value.
            if (newone != null)
            {
                values.add((Double) newone.value.get(tag));
            }
            else if (oldone != null && oldone.value.containsKey(tag))
            {
                values.add((Double) oldone.value.get(tag));
            }
        }
        // Weighted root-mean-square change. One returning sensor with Δt 2000 and values 20 then
        // 24 gives sqrt((16/2000)/(1*(1/2000))) = 4.
        dev = Math.sqrt(dev / (hitNumber * time_sum));
        // Share of known sensors that reported again; NaN when no sensor was known.
        Double portion = hitNumber / totalNum;

        Deviation newDev = new Deviation(portion, dev);
        if (deviations != null && deviations.get(tag) != null) {
        	deviations.get(tag).add(newDev);
        }

        Deviation lastDev = null;
        try {
        	// Deviation has no equals, so indexOf finds this very object at the end of the list.
        	// On a tag's first entry, or for an unknown tag, the lookup throws and lastDev stays
        	// null.
        	lastDev = deviations.get(tag).get(deviations.get(tag).indexOf(newDev) - 1);
        } catch (Exception e) {}
        // A round without a deviation (NaN, as the first one) or with none at all (0) gives no
        // ratio, so the next round keeps the estimate.
        if (lastDev != null && lastDev.value > 0 && newDev.value >= DEVIATION_THRESHOLD) {
        	Long lastEsitmate = estimate.get(tag);
        	Long sign = 1L;
        	if (newDev.value < lastDev.value) {
        		sign = -1L;
        	}
        	// Blends the old estimate with one scaled by the deviation ratio, signed by the
        	// ratio's direction. With old 3000 and portion 0.5, a deviation of 2 after 4 gives
        	// 1500 - 750 = 750, and a deviation of 4 after 2 gives 1500 + 3000 = 4500.
        	Long newEsitmate = (long)(lastEsitmate * (1 - portion) + sign * lastEsitmate * portion * (newDev.value / lastDev.value));
        	// A falling ratio can take the estimate to 0 or below, which would bypass the cache for
        	// good; the old estimate is then kept.
        	if (newEsitmate > 0) {
        		estimate.put(tag, newEsitmate);
        	}
        }

        // Merges this round into nodes only after the comparison above, so the next call compares
        // against these readings; known sensors keep their readings of other tags.
        Iterator<SensorNode> iterSensorNode = tmpNodes.values().iterator();
        while (iterSensorNode.hasNext())
        {
            SensorNode sn = (SensorNode) iterSensorNode.next();
            Integer id = sn.id;
            if (!this.nodes.containsKey(id))
            {
                this.nodes.put(id, sn);
                continue;
            }
            SensorNode o_n = (SensorNode) this.nodes.get(id);
            o_n.time.putAll(sn.time);
            o_n.value.putAll(sn.value);
            this.nodes.put(id, o_n);
        }

        // Finds the smallest gap between neighbouring sorted readings; min stays -1 with fewer
        // than two values, and then nothing is recorded.
        Double[] valuesArray = values.toArray(new Double[0]);
        Arrays.sort(valuesArray);
        Double min = -1.0;
        for (int i = 1; i < valuesArray.length; i++)
        {
            Double dis = valuesArray[i] - valuesArray[i - 1];
            dis = dis >= 0? dis : -dis;
            if (min < 0)
            {
                min = dis;
            }
            else if (dis < min)
            {
                min = dis;
            }
        }
        if (min >= 0)
        {
            List<Double> d = distance.get(tag);
            if (d != null)
            {
                d.add(min);
                if (d.size() > 1)
                {
                    // previous minimal distance, recorded before the one just added
                    Double lastDis = d.get(d.size() - 2);
                    if (lastDis > 0)
                    {
                        // Scales threshold by the relative change of the minimal gap: threshold 1,
                        // previous gap 2 and new gap 3 give 1.5.
                        threshold = threshold + (min - lastDis) / lastDis * threshold;
                    }
                }
            }
        }
    }

    /**
     * Truncates toward zero, so 1.5 gives 1 and any value below 1 gives 0.
     */
    public Integer getThreshold()
    {
        return new Integer(this.threshold.intValue());
    }

	public static void main(String args[]) {
	}
}
