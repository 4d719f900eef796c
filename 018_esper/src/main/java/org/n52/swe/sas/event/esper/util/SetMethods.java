/*
 * Static predicates that ask whether any element of a list meets a comparison against a threshold
 * or range, each writing its own signature to the debug log first. A null list gives false in
 * every method, and so does an empty one because the loop never runs. The first match returns true
 * at once, so later elements are never examined.
 */
package org.n52.swe.sas.event.esper.util;

import java.util.List;

import org.apache.log4j.Logger;

public class SetMethods {

	private static final Logger log = Logger.getLogger(SetMethods.class);

	// Doubles Stuff first
	public static boolean hasValueGreaterThan(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueGreaterThan(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		// Each Double is unboxed to a double here, so a null element throws NullPointerException
		// rather than being skipped.
		for(double d : vals) {
			if(d > thresh)
				return true;
		}
		return false;
	}

	
	/**
	 * Unlike hasValueGreaterThan, a value equal to thresh passes: [3.0] against 3.0 gives true
	 * here and false there.
	 */
	public static boolean hasValueGreaterThanOrEqualTo(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueGreaterThanOrEqualTo(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		for(double d : vals) {
			if(d >= thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueLessThan(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueLessThan(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		for(double d : vals) {
			if(d < thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueLessThanOrEqualTo(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueLessThanOrEqualTo(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		for(double d : vals) {
			if(d <= thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		for(double d : vals) {
			// Exact double equality: 0.1 + 0.2 evaluates to 0.30000000000000004, so a list holding
			// that sum does not match a threshold of 0.3.
			if(d == thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<Boolean> vals, boolean thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<Boolean> vals, boolean thresh)");
		if(vals == null)
			return false;
		for(boolean b : vals) {
			if(b == thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<String> vals, String thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<String> vals, String thresh)");
		if(vals == null)
			return false;
		for(String s : vals) {
			// String.equals returns false for a null argument, so a null thresh never matches.
			if(s.equals(thresh))
				return true;
		}
		return false;
	}

	
	public static boolean hasValueNotEqualTo(List<Double> vals, double thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<Double> vals, double thresh)");
		if(vals == null)
			return false;
		for(double d : vals) {
			// True as soon as one element differs, so [5.0, 7.0] against 5.0 gives true even
			// though 5.0 is present; only a list whose elements all equal thresh gives false.
			if(d != thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueNotEqualTo(List<Boolean> vals, boolean thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<Boolean> vals, boolean thresh)");
		if(vals == null)
			return false;
		for(boolean b : vals) {
			if(b != thresh)
				return true;
		}
		return false;
	}
	
	public static boolean hasValueNotEqualTo(List<String> vals, String thresh) {
		if(log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<String> vals, String thresh)");
		if(vals == null)
			return false;
		for(String s : vals) {
			if(!s.equals(thresh))
				return true;
		}
		return false;
	}
	
	public static boolean hasValueBetween(List<Double> vals, double lo, double hi) {
		if(log.isDebugEnabled())
			log.debug("hasValueBetween(List<Double> vals, double lo, double hi)");
		if(vals == null)
			return false;
		for(double d : vals) {
			// Both bounds are exclusive: with lo 2 and hi 5, [2.0, 5.0] gives false while [3.0]
			// gives true, and lo not below hi lets nothing pass.
			if(d > lo && d < hi)
				return true;
		}
		return false;
	}

	
}
