package org.n52.wmsclientcore;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *         <p>
 *         Exception that is raised when any exception takes place withing the
 *         class library.
 *         </p>
 *         <p>
 *         The class holds different error codes. It is possible to use more
 *         than one exception on each other. In this case the original one would
 *         be to root cause. See the constructor for details.
 *         </p>
 */
@SuppressWarnings("serial")
public class WmsException extends Exception {

	/**
	 * defines an error code that specifies that nothing more specifies the
	 * error or any details are unknown.
	 */
	public static final String	CODE_UNSPECIFIED	= "Unspecified";

	/**
	 * the error code of the exception
	 */
	private String				mCode				= WmsException.CODE_UNSPECIFIED;

	/**
	 * The first exception in an exception chain. This field can be null,if the
	 * exception was raised directly. If more than one exception was risen
	 * before this field will refer to the first one.
	 */
	private Exception			mRootCause;

	/**
	 * Creates a new exception.
	 * 
	 * @param msg
	 *            A message describing the reason why the exception was raised.
	 * @param code
	 *            A code that specifies closer a group or any reason why the
	 *            exception was risen.
	 */
	public WmsException(String msg, String code) {
		super(msg);
		this.mCode = code;
	}

	/**
	 * Creates a new exception withot any information about the cause.
	 * 
	 * @param msg
	 *            A message describing the reason why the exception was raised.
	 */
	public WmsException(String msg) {
		super(msg);
	}

	/**
	 * Creates a new exception that encapsulate the original one. The original
	 * one will be the root cause of the new exception.
	 * 
	 * @param e
	 *            The original exception that was catched and that triggered the
	 *            new exception.
	 */
	public WmsException(Exception e) {
		// This supplies a generic message. The wrapped exception's message is appended by
		// getMessage.
		this("Exception during service execution", e);
	}

	/**
	 * Creates a new exception that encapsulate the original one. The original
	 * one will be the root cause of the new exception.
	 * 
	 * @param msg
	 *            msg A message describing the reason why the exception was
	 *            raised.
	 * @param e
	 *            The original exception that was catched and that triggered the
	 *            new exception.
	 */
	public WmsException(String msg, Exception e) {
		this(msg, CODE_UNSPECIFIED, e);
	}

	/**
	 * Creates a new exception that encapsulate the original one. The original
	 * one will be the root cause of the new exception.
	 * 
	 * @param msg
	 *            A message describing the reason why the exception was raised.
	 * @param code
	 *            A code that specifies closer a group or any reason why the
	 *            exception was risen.
	 * @param e
	 *            The original exception that was catched and that triggered the
	 *            new exception.
	 */
	public WmsException(String msg, String code, Exception e) {
		this(msg, code);
		// The wrapped exception is kept only in mRootCause and is not passed to Throwable, so
		// getCause() stays unset here.
		this.mRootCause = e;
	}

	/**
	 * Generates a XML document representation of the exception. The error
	 * message will be visible as in the <code>ServiceException</code> and the
	 * details in the <code>ServiceExceptionReport</code>.
	 * 
	 * @return The document representation.
	 */
	public Document toDocument() {
		// This returns null if no DocumentBuilder can be configured. Otherwise it holds one
		// ServiceExceptionReport with a single ServiceException.
		Document doc = null;
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element report = doc.createElement("ServiceExceptionReport");
			report.setAttribute("version", "1.1.0");
			doc.appendChild(report);

			Element exception = doc.createElement("ServiceException");
			exception.setAttribute("code", this.mCode);
			// getMessage here already includes the root cause suffix.
			exception.setTextContent(getMessage());
			report.appendChild(exception);
		} catch (ParserConfigurationException e) {
		}
		return doc;

	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		Document doc = toDocument();
		Transformer transformer = null;
		try {
			transformer = TransformerFactory.newInstance().newTransformer();
		} catch (TransformerConfigurationException e) {
		} catch (TransformerFactoryConfigurationError e) {
		}
		StringWriter strWriter = new StringWriter();
		StreamResult strRes = new StreamResult(strWriter);
		DOMSource domSrc = new DOMSource(doc);
		try {
			transformer.transform(domSrc, strRes);
		} catch (TransformerException e) {
		}
		return strWriter.toString();
	}

	/**
	 * Returns the error code for the request.
	 * 
	 * @return The error code of the exception
	 */
	public String getmCode() {
		return mCode;
	}

	/**
	 * sets the error code of the exception
	 */
	public void setmCode(String mCode) {
		this.mCode = mCode;
	}

	/**
	 * Returns the cause of the exception. This can be null if there does no
	 * exception exist where the occurred one has been triggered. Otherwise it
	 * contains the first deal with it exception
	 * 
	 * @return The original exception causing the actual one to be raised
	 */
	public Exception getRootCause() {
		return mRootCause;
	}

	/**
	 * Prints the stack trace of this exception onto the standard output stream
	 * System.out
	 * 
	 * @see Throwable#printStackTrace()
	 */
	public void printStackTrace() {
		// Output goes to System.out.
		printStackTrace(System.out);
	}

	/**
	 * Overwrites the printStackTrace method. It will first print the stack
	 * trace of the root cause exception (if available). Then it will print the
	 * stack trace of this exception.
	 * 
	 * @see Throwable#printStackTrace(PrintWriter)
	 * @param writer
	 *            The PrintWriter for formatting the output
	 */
	public void printStackTrace(PrintWriter writer) {
		// The root cause trace comes first, followed by a marker line and then this exception's
		// own trace.
		if (mRootCause != null) {
			writer.println("<----------------------- Root cause ----------------------->");
			mRootCause.printStackTrace(writer);
		}
		try {
			super.printStackTrace(writer);
		} catch (Exception e) {
			// Ignore.
		}
	}

	/**
	 * Overwrites the printStackTrace method. It will first print the stack
	 * trace of the root cause exception (if available). Then it will print the
	 * stack trace of this exception.
	 * 
	 * @see Throwable#printStackTrace(PrintStream)
	 * @param stream
	 *            the output stream
	 */
	public void printStackTrace(PrintStream stream) {
		if (mRootCause != null) {
			stream.println("<----------------------- Root cause ----------------------->");
			mRootCause.printStackTrace(stream);
		}
		try {
			super.printStackTrace(stream);
		} catch (Exception e) {
			// Ignore.
		}
	}

	/** @see Throwable#getMessage() */
	public String getMessage() {
		// With a null message, the concatenation below yields "null [Root cause: ...]".
		String msg = "";

		try {
			msg = super.getMessage();
		} catch (Exception e) {
			// Ignore.
		}

		if (mRootCause != null) {
			msg += " [Root cause: " + mRootCause.getMessage() + "]";
		}

		return msg;
	}

}
