/*
 * Turns JDBC row sets into SensorML and GML model objects for sensor descriptions and
 * observations. Each process method reads named columns from the rows it is given and assembles
 * one model fragment: a platform, sensor, description, identification, classification, inputs,
 * outputs, method or an observation built from numeric readings. Single-value methods read only
 * the first row, while list-valued methods build one entry per row. Every method catches its own
 * exceptions, logs them to standard error and returns whatever it has built so far, which may be
 * null. processNamespace is the one method that changes inherited state: it reads the current
 * sensor through getSensor, adds namespaces to it and stores it back with setSensor.
 */
package org.selmeren.core.scs.parser;

import javax.sql.rowset.CachedRowSet;

import java.sql.ResultSet;

import org.jdom.Namespace;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeStamp;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.Count;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.sensorml.Classification;
import org.selmeren.model.sensorml.Classifier;
import org.selmeren.model.sensorml.ClassifierList;
import org.selmeren.model.sensorml.Description;
import org.selmeren.model.sensorml.Discussion;
import org.selmeren.model.sensorml.Identification;
import org.selmeren.model.sensorml.Identifier;
import org.selmeren.model.sensorml.IdentifierList;
import org.selmeren.model.sensorml.Input;
import org.selmeren.model.sensorml.InputList;
import org.selmeren.model.sensorml.Inputs;
import org.selmeren.model.sensorml.Method;
import org.selmeren.model.sensorml.Output;
import org.selmeren.model.sensorml.OutputList;
import org.selmeren.model.sensorml.Outputs;
import org.selmeren.model.sensorml.Quantity;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.SensorMLNamespace;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.sensorml.Term;
import org.selmeren.model.swe.observation.Observation;
import org.selmeren.model.swe.observation.ResultOf;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.util.IDGenerator;

public class DescriptionFormatter extends AbstractDescriptionFormatter
		implements DescriptionFormaterInterface {

	/**
	 * Collects the sixth column of every row as an integer Count, nests the list as
	 * ValueArrayProperty → CompositeValue → ValueObject → ResultOf, and pairs it with a timestamp
	 * to form an Observation with a fresh generated ID.
	 */
	public SWEObservation processObservation(CachedRowSet observationResult) {

		ValueArrayProperty valueComponents = new ValueArrayProperty();

		System.err.println("IN Process Observation: NICTOR");

		try {
			// getOriginal yields the row set's original values rather than any updated ones, and
			// its cursor is independent of observationResult's.
			ResultSet result = observationResult.getOriginal();
			System.err.println("result to String" + result.toString());

			while (result.next()) {
				System.err.println("xxProcessing: " + result.getFloat(6));
				// The float is truncated toward zero, so a reading of 23.7 becomes Count 23 and
				// -1.9 becomes -1; a SQL NULL reads as 0.0 under JDBC and becomes Count 0.
				Float fl = result.getFloat(6);

				int xy = fl.intValue();

				ValueObject vObject = new ValueObject();
				vObject.setValue(new Count(fl.intValue()));

				valueComponents.addValueObject(vObject);
			}

		} catch (Exception e) {
			// A failed row read stops the loop but not the method, so the observation is still
			// built from the values collected before the failure, or from an empty list.
			System.err.println("[" + this.getClass().getName() + "].process"
					+ "Obsevation Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		CompositeValue compositeValue = new CompositeValue();
		compositeValue.setValueComponents(valueComponents);

		ValueObject valueObject = new ValueObject(compositeValue);

		ResultOf resultOf = new ResultOf();
		resultOf.setValueObject(valueObject);

		// The timestamp always carries a default TimeInstant rather than a time taken from the
		// rows.
		TimeStamp timeStamp = new TimeStamp();
		timeStamp.setTimePrimitive(new TimeInstant());

		Observation observation = new Observation(timeStamp, resultOf);
		observation.setId(new Integer(IDGenerator.nextId()).toString());

		return observation;
	}

	/**
	 * Reads PlatformId from the first row only. The platform is created after the column read, so
	 * any failure there leaves the result null.
	 */
	public StationaryPlatform processStationaryPlatform(
			CachedRowSet result) {

		StationaryPlatform stationaryPlatform = null;

		try {
			System.out.println("in processStationaryPlatform");
			result.next();

			String sensorIdResult = result.getString("PlatformId");

			System.out.println("sensorIdResult: " + sensorIdResult);

			stationaryPlatform = new StationaryPlatform();
			stationaryPlatform.setPlatfromId(sensorIdResult);
			// setNamespace is called once for each of the sml, gml, swe and xLink SensorML
			// namespaces.
			stationaryPlatform.setNamespace(SensorMLNamespace.sml);
			stationaryPlatform.setNamespace(SensorMLNamespace.gml);
			stationaryPlatform.setNamespace(SensorMLNamespace.swe);
			stationaryPlatform.setNamespace(SensorMLNamespace.xLink);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName() + "].process"
					+ "StationaryPlatform Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return stationaryPlatform;

	}

	/**
	 * Same pattern as processStationaryPlatform, but reads SensorId into a Sensor; null is
	 * returned if the first row can't be read.
	 */
	public Sensor processSensor(CachedRowSet result) {

		Sensor sensor = null;

		try {
			System.out.println("in processSensor");
			result.next();

			String sensorIdResult = result.getString("SensorId");

			System.out.println("sensorIdResult: " + sensorIdResult);

			sensor = new Sensor();
			sensor.setSensorId(sensorIdResult);
			sensor.setNamespace(SensorMLNamespace.sml);
			sensor.setNamespace(SensorMLNamespace.gml);
			sensor.setNamespace(SensorMLNamespace.swe);
			sensor.setNamespace(SensorMLNamespace.xLink);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName() + "].process"
					+ "Sensor Failed to" + " execute due to " + e.getMessage());
			e.printStackTrace();
		}

		return sensor;

	}

	/**
	 * Each row supplies an nsPrefix and nsUri pair; JDOM's Namespace.getNamespace builds the
	 * namespace, which is set on the sensor taken from the inherited state.
	 */
	public void processNamespace(CachedRowSet result) {

		Sensor sensor = (Sensor) this.getSensor();

		try {

			while (result.next()) {

				String prefix = result.getString("nsPrefix");
				String uri = result.getString("nsUri");

				Namespace sensorNS = Namespace.getNamespace(prefix, uri);
				sensor.setNamespace(sensorNS);

			}

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processNamespace] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}
		// Runs after the catch, so namespaces added before a failing row are still stored back.
		this.setSensor(sensor);

	}

	/**
	 * Wraps the first row's descriptionContent in a Discussion inside a Description; null if that
	 * row can't be read.
	 */
	public Description processDescription(CachedRowSet result) {

		Description description = null;

		try {

			result.next();

			String descriptionResult = result.getString("descriptionContent");

			description = new Description();
			Discussion discussion = new Discussion();
			discussion.setContent(descriptionResult);
			description.setDiscussion(discussion);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processDescription] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return description;

	}

	/**
	 * Identification is created before the loop, so on a failing row a non-null Identification
	 * without an identifier list is returned; an empty row set yields an empty list.
	 */
	public Identification processIdentification(CachedRowSet result) {

		Identification identification = null;
		Identifier identifier;
		Term term;

		try {
			identification = new Identification();

			IdentifierList identifierList = new IdentifierList();

			while (result.next()) {

				String identifierName = result.getString("identifierName");
				String idTermQualifier = result.getString("idtermQualifier");

				String idTermContent = result.getString("idtermContent");

				identifier = new Identifier();
				identifier.setName(identifierName);
				term = new Term();
				term.setQualifier(idTermQualifier);
				term.setContents(idTermContent);
				identifier.setTerm(term);

				// One Identifier per row, each holding the row's name plus a Term built from its
				// qualifier and content columns.
				identifierList.setIdentifier(identifier);

			}

			identification.setIdentifierList(identifierList);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processIdentification] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return identification;

	}

	/**
	 * Mirrors processIdentification with the classifierName and clterm columns; one Classifier per
	 * row, and the list is attached only when every row was read.
	 */
	public Classification processClassification(CachedRowSet result) {

		Classification classification = null;

		try {

			classification = new Classification();

			ClassifierList classifierList = new ClassifierList();

			Classifier classifier;
			Term cTerm;
			while (result.next()) {

				String classifierName = result.getString("classifierName");
				String clTermQualifier = result.getString("cltermQualifier");
				String clTermContent = result.getString("cltermContent");

				classifier = new Classifier();
				classifier.setName(classifierName);

				cTerm = new Term();
				cTerm.setQualifier(clTermQualifier);
				cTerm.setContents(clTermContent);
				classifier.setTerm(cTerm);

				classifierList.setClassifier(classifier);

			}

			classification.setClassifierList(classifierList);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processClassification] Failed to"
					+ " execute due to " + e.getMessage());
			e.printStackTrace();
		}

		return classification;

	}

	/**
	 * Builds one Input per row, whose name and Quantity or Count are set only when the needed
	 * columns are non-null.
	 */
	public Inputs processInputs(CachedRowSet result) {

		Inputs inputs = null;

		try {

			inputs = new Inputs();

			InputList inputList = new InputList();

			Input input;
			while (result.next()) {

				String inputName = result.getString("inputName");
				String inputType = result.getString("inputType");

				input = new Input();

				if (inputName != null) {

					input.setName(inputName);

				}

				if (inputType != null) {

					// Type matching ignores case, so "QUANTITY" and "count" both match. A Quantity
					// needs both inputDefinition and inputUom; for example type Quantity with a
					// null inputUom gives an Input with only its name. Any other type gives a
					// name-only Input.
					if (inputType.compareToIgnoreCase("Quantity") == 0) {

						String inputDefinition = result
								.getString("inputDefinition");

						if (inputDefinition != null) {

							String inputUom = result.getString("inputUom");

							if (inputUom != null) {

								Quantity quantity = new Quantity();

								quantity.setDefinition(inputDefinition);
								quantity.setUom(inputUom);

								input.setQuantity(quantity);

							}

						}

					} else if (inputType.compareToIgnoreCase("Count") == 0) {

						String inputDefinition = result
								.getString("inputDefinition");

						String min = result.getString("min");

						String max = result.getString("max");

						// Only min and max are checked, so the Count's definition may be null. The
						// sensorml Count is fully qualified because the GML Count is imported.
						if ((min != null) && (max != null)) {

							org.selmeren.model.sensorml.Count count = new org.selmeren.model.sensorml.Count();

							count.setDefinition(inputDefinition);
							count.setMin(min);
							count.setMax(max);

							input.setCount(count);

						}

					}

				}

				// Every row adds an Input, even when neither name nor value could be set.
				inputList.setInput(input);

			}

			inputs.setInputList(inputList);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processInputs] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return inputs;

	}

	/**
	 * Same rules as processInputs, applied to the output columns; the lowercase type literals make
	 * no difference because the comparison ignores case.
	 */
	public Outputs processOutputs(CachedRowSet result) {

		Outputs outputs = null;

		try {

			outputs = new Outputs();

			OutputList outputList = new OutputList();

			Output output;
			while (result.next()) {

				String outputName = result.getString("outputName");
				String outputType = result.getString("outputType");

				output = new Output();

				if (outputName != null) {

					output.setName(outputName);

				}

				if (outputType != null) {

					if (outputType.compareToIgnoreCase("quantity") == 0) {

						String outputDefinition = result
								.getString("outputDefinition");

						if (outputDefinition != null) {

							String outputUom = result.getString("outputUom");

							if (outputUom != null) {

								Quantity quantity = new Quantity();

								quantity.setDefinition(outputDefinition);
								quantity.setUom(outputUom);

								output.setQuantity(quantity);

							}

						}

					} else if (outputType.compareToIgnoreCase("count") == 0) {

						String outputDefinition = result
								.getString("outputDefinition");

						String min = result.getString("min");

						String max = result.getString("max");

						if ((min != null) && (max != null)) {

							org.selmeren.model.sensorml.Count count = new org.selmeren.model.sensorml.Count();

							count.setDefinition(outputDefinition);
							count.setMin(min);
							count.setMax(max);

							output.setCount(count);

						}

					}

				}

				outputList.setOutput(output);

			}

			outputs.setOutputList(outputList);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processOutputs] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return outputs;

	}

	/**
	 * Logs the row count, then takes methodName from the first row; null is returned if that row
	 * can't be read.
	 */
	public Method processMethod(CachedRowSet result) {

		Method method = null;

		try {
			System.err.println("size:" + result.size());
			result.next();

			String methodName = result.getString("methodName");

			method = new Method();
			method.setName(methodName);

		} catch (Exception e) {
			System.err.println("[" + this.getClass().getName()
					+ ".processMethod] Failed to" + " execute due to "
					+ e.getMessage());
			e.printStackTrace();
		}

		return method;

	}

}
