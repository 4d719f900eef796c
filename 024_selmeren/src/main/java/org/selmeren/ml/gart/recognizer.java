/*
 * Gesture recognizer built on the GART library and HTK. The constructor loads a library and HTK
 * options. addDataArray appends one six-value reading to the current sample. recognise classifies
 * the accumulated sample and starts an empty one.
 */
package org.selmeren.ml.gart;

import edu.gatech.gart.library.Library;
import edu.gatech.gart.library.Sample;
import edu.gatech.gart.library.Vector;
import edu.gatech.gart.ml.htk.HTK;
import edu.gatech.gart.ml.htk.HTKOptions;
import edu.gatech.gart.sensor.Result;

public class recognizer {

	Library lib = null;
	HTKOptions opt = null;
	HTK htk = null;
	Sample currentSample = null;

	public recognizer(String libPath, String optPath) {
		System.out.println(libPath);
		System.out.println(optPath);
		currentSample = new Sample();
		// Load failures are printed and then rethrown, so no half-initialised recognizer is
		// created.
		try {
			lib = Library.load(libPath);
			lib.setPath(libPath);

			opt = HTKOptions.load(optPath);
			// Sets the project directory to the working directory.
			opt.setPRJ_DIR(".");

			htk = new HTK(opt);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalStateException("Could not load library or options", ex);
		}

	}

	public String recognise() {
		Result result = htk.recognize(currentSample);
		// The sample is replaced only after recognize returns, so each call classifies every
		// reading added since the previous call.
		currentSample = new Sample();
		return result.getGestureResult();
	}

	public void addDataArray(String accelerationDataset) {
		// The input needs at least six semicolon-separated numbers, such as "1;2;3;4;5;6", and any
		// extra fields are ignored. Fewer fields throw an index exception, and non-numeric text
		// throws NumberFormatException.
		String[] valSet = accelerationDataset.split(";");
		Double[] dbArray = { Double.parseDouble(valSet[0]),
				Double.parseDouble(valSet[1]), Double.parseDouble(valSet[2]),
				Double.parseDouble(valSet[3]), Double.parseDouble(valSet[4]),
				Double.parseDouble(valSet[5]) };
		Vector<Number> vectorData = new Vector<Number>(dbArray);
		currentSample.add(vectorData);
	}
}
