/*
 * Decides whether a cached query string can serve a new SensorQuery, and narrows the cached result
 * when it covers more than was asked. Both public methods split the cached string on whitespace
 * and take the sensor type, operator sign and value from its tokens, with the last token as the
 * features. They compare these with the request using a threshold from CacheManager.
 * isSimilarEnough stores whether narrowing is needed in isRefinable, which getRefineStatus returns
 * until the next call; queryRefine then filters the cached readings through ResultHolderImpl.
 */
package org.selmeren.core.scs.cache.impl;

import java.util.List;

import org.selmeren.Features;
import org.selmeren.SensorQuery;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.CacheManager;
import org.selmeren.core.scs.cache.Comparer;

public class ComparerImpl implements Comparer
{

    private ResultHolderImpl resultHolder;
    private boolean isRefinable = false;

    public boolean isSimilarEnough(SensorQuery request, String cachedQuery)
    {
        System.err.println("IN SIMILAR ENOUGH");
        String operatorValue  =   null;  
        String features       =   null;
        String operatorSign   =   null;
        String sensorType     =   null;
        
        int index   =   0;
        // A missing threshold falls back to 2.
        Integer threshold  = CacheManager.getInstance(request).getThreshold();
        if(threshold == null) 
            threshold  =   2;
        
        isRefinable =   false; 
        String[] split    =   cachedQuery.split("\\s+");
        for(int i = 0; i < split.length;   i++){
            // A token counts only when its operator comes after the first character, and later
            // tokens win. temp>25 gives > and 25. In temp>=25 the > check hits first and leaves
            // =25, which fails to parse and rejects the entry. A lone > token is ignored.
            if(   (index   =    split[i].indexOf("<"))  >   0||
                (index  =  split[i].indexOf(">"))  >   0||
                (index  =  split[i].indexOf("="))  >   0){

                operatorSign  =  split[i].substring(index,index+1);
                operatorValue  = split[i].substring(index+1,split[i].length());
            }

            // Checked per token in the order light, temp, sound; a later token naming a type
            // overwrites an earlier one.
            if(split[i].toLowerCase().contains("light"))
                sensorType  =   "light";
            else if(split[i].toLowerCase().contains("temp"))
                sensorType  =   "temp";
            else if(split[i].toLowerCase().contains("sound"))
                sensorType  =   "sound";
        }
        // The last token is taken as the features, whatever it holds.
        features  =   split[split.length-1];
        System.err.println("operatorSign= " + operatorSign+" operatorValue = "+operatorValue+" features = "+features
                +" sensorType = "+sensorType);
        
        // Both values must be integers. A cached query with no operator token leaves operatorValue
        // null, and the entry is then rejected.
        int a = Integer.parseInt(request.getOperatorValue());
        // Only the cached value is guarded; a request value that isn't an integer has already
        // thrown NumberFormatException out of this method.
        int b;
        try {
            b = Integer.parseInt(operatorValue);
        } catch (NumberFormatException e) {
            return false;
        }
        
        Features featuresA  =   request.getFeaturesOfInterest();
        
        // A cached query that names its features (as the memory cache's keys do) must name the
        // requested network type, ignoring case; the database cache's keys name none.
        if(!cachedQuery.contains("FeaturesOfInterest")
                || featuresA.getSensorNetworkType().equalsIgnoreCase(features)){
            System.err.println("CachedQuery (featuresB) : "+features);
            
            // Sensor type and sign must match exactly; an unparsed sensor type never matches.
            if(request.getOperatorSensorType().equals(sensorType)){
                if(request.getOperatorSign().equals(operatorSign)){
                    
                    // Same sign and same value text, so the cached result fits as it is.
                    if (request.getOperatorValue().equals(operatorValue)){
                        isRefinable =   false;
                        return true;
                    }

                    // Cached b against requested a, with threshold 2. Cached >20 for requested >25
                    // differs by 5 and covers more, so it is used after refinement. Cached >30
                    // misses readings from 26 to 30 and is rejected. Cached >24 is within the
                    // threshold and is used unrefined.
                    if(request.getOperatorSign().equals(">")){
                            if(b<a&&(a-b)>threshold){
                                isRefinable =   true;
                                return true;
                            } 
                            else if(b>a&&(b-a)>threshold){
                                isRefinable =   false;
                                return false;
                            }
                            isRefinable =   false;
                            return true;
                    }

                    else if(request.getOperatorSign().equals("<")){
                            // Mirror of the > case: a cached upper bound more than threshold above
                            // the request needs refining, and one more than threshold below it is
                            // rejected.
                            if(b>a&&(b-a)>threshold){
                                isRefinable =   true;
                                return true;
                            } 
                            else if(b<a&&(a-b)>threshold){
                                isRefinable =   false;
                                return false;
                            }
                            isRefinable =   false;
                            return true;
                    }
                }
            }
        }
        // Other signs with differing values, and every mismatch above, end here.
        isRefinable =   false;
        return false;
    }

    public boolean getRefineStatus(){
        return isRefinable;
    }
    
    /**
     * Parses the cached query as isSimilarEnough does but skips the features check; here a
     * non-integer cached value throws NumberFormatException.
     */
    public Object queryRefine(SensorQuery request, String cachedQuery, List<DataHolder> cachedResult) {

        String operatorValue  =   null;  
        String features       =   null;
        String operatorSign   =   null;
        String sensorType     =   null;
        Integer threshold  = CacheManager.getInstance(request).getThreshold();
        
        if(threshold == null) 
            threshold  =   2;
        
        String[] split    =   cachedQuery.split("\\s+");
        for(int i = 0; i < split.length;   i++){
            System.out.println(i + " Split " + split[i]);

            int index   =   0;

            if(   (index   =    split[i].indexOf("<"))  >   0||
                (index  =  split[i].indexOf(">"))  >   0||
                (index  =  split[i].indexOf("="))  >   0){

                operatorSign  =  split[i].substring(index,index+1);
                operatorValue  = split[i].substring(index+1,split[i].length());

            }

            if(split[i].toLowerCase().contains("light"))
                sensorType  =   "light";
            else if(split[i].toLowerCase().contains("temp"))
                sensorType  =   "temp";
            else if(split[i].toLowerCase().contains("sound"))
                sensorType  =   "sound";

        }
        features  =   split[split.length-1];
        
        
        System.err.println("operatorSign= " + operatorSign+" operatorValue = "+operatorValue+" features = "+features
                +" sensorType = "+sensorType);
        // Wraps the cached readings for the request's sensor type, replacing the holder kept from
        // any earlier call.
        resultHolder    =   new ResultHolderImpl(cachedResult, request.getOperatorSensorType());
        List<DataHolder> refinedResult  =   null;
        
        int a = Integer.parseInt(request.getOperatorValue());
        int b = Integer.parseInt(operatorValue);
        
        
            if(request.getOperatorSensorType().equals(sensorType)){
                if(request.getOperatorSign().equals(operatorSign)){
                   if(request.getOperatorSign().equals(">")){
                            // Filters only when the cached bound is wider than the request by more
                            // than threshold, the case isSimilarEnough marks refinable; otherwise
                            // the cached list is returned unchanged.
                            if(b<a&&(a-b)>threshold)
                                refinedResult  =   resultParser(resultHolder,1,a, request.getOperatorSensorType());                        
                            else
                                refinedResult   =   cachedResult;
                    }
                    else if(request.getOperatorSign().equals("<")){
                            if(b>a&&(b-a)>threshold)
                                refinedResult  =   resultParser(resultHolder,2,a,request.getOperatorSensorType());
                            else
                                refinedResult   =   cachedResult;
                    }
                    else
                        refinedResult   =   cachedResult;
                }
                else
                    refinedResult  =   cachedResult;
            }
            else
                refinedResult  =   cachedResult;

        return refinedResult;
    }
    
    /**
     * cond 1 drops sensors whose average lies below requestValue, and cond 2 drops those above it;
     * a sensor whose average equals it stays. With > 25 and averages 22, 25 and 30, only the first
     * is removed.
     */
    private List<DataHolder> resultParser(ResultHolderImpl resultHolder, int cond, int requestValue, 
            String queryProperty) {
        
        List<DataHolder> refinedResult  =   null;
        // The id list is fetched once, before any removal.
        List<String> idSet     =   resultHolder.getIdSet();
        
        Integer cachedValue =   null;
        
        switch(cond){
            case 1  :   //operator > 
                        for(int i = 0;   i < idSet.size();  i++){
                            
                            cachedValue =   (Integer)resultHolder.getAverageValue().get(idSet.get(i));
                            if(cachedValue.intValue()<requestValue){
                                resultHolder.remove(idSet.get(i));
                            }
                        }
                        break;
            case 2  :   //operator<
                        for(int i = 0;   i < idSet.size();  i++){
                            cachedValue =   (Integer)resultHolder.getAverageValue().get(idSet.get(i));

                            if(cachedValue.intValue()>requestValue){
                                resultHolder.remove(idSet.get(i));
                            }
                        }
                        break;
                        
            default :   break;
        }
        // Returns the readings left in the holder after the removals.
        refinedResult  =   resultHolder.getOriginValue();
        return refinedResult;
    }
    
}
