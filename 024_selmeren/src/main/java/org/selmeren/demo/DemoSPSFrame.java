/*
 * Desktop Swing client for a sensor planning web service. Four buttons build GetCapabilities,
 * DescribeTasking, DescribeResultAccess and Submit requests, send each to a freshly created
 * service instance and show the XML reply in the text area. Each request is built as an XMLBeans
 * document and turned into text. parse then rewrites that text so every prefixed element carries
 * its own namespace declaration, and encode reads it back into the DOM element that the generated
 * stub wrapper takes. A Submit reply is also walked by drawChart, which appends its numeric
 * readings to series1, drawn in a separate chart window that the constructor opens; counter
 * carries the x position across submits.
 */
package org.selmeren.demo;

import java.io.StringReader;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.CreateResourceResponse;
import localhost.globus.SPSFactoryService.SPSFactoryPortType;
import localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressingLocator;
import localhost.globus.SensorPlanningService_instance.DescribeResultAccessElement;
import localhost.globus.SensorPlanningService_instance.DescribeTaskingElement;
import localhost.globus.SensorPlanningService_instance.GetCapabilitiesElement;
import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;
import localhost.globus.SensorPlanningService_instance.SubmitElement;
import localhost.globus.SensorPlanningService_instance.service.SensorPlanningServiceAddressingLocator;

import net.opengis.sps.x10.DescribeResultAccessDocument;
import net.opengis.sps.x10.DescribeResultAccessRequestType;
import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.DescribeTaskingRequestType;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.NotificationTargetType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SensorIDType;
import net.opengis.sps.x10.SubmitDocument;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.wns.GetCapabilitiesDocument;
import net.opengis.wns.GetCapabilitiesType;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.utils.XMLUtils;
import org.apache.xmlbeans.XmlCursor;
import org.globus.wsrf.NotifyCallback;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.RefineryUtilities;
import org.selmeren.util.SensorTypeHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Besides the form, the class is a NotifyCallback; that side is only the deliver method at the end
 * of the class.
 */
public class DemoSPSFrame extends javax.swing.JFrame implements NotifyCallback {

    /**
     * Computed once when the class is initialised, from the WNS entry of the URL table returned by
     * SensorTypeHandler; any exception thrown here fails class initialisation, so no frame can be
     * created at all.
     */
    private static String wnsUrl =
            SensorTypeHandler.getSensorType().getUrls().get("WNS").toString() ;
    private static String aquiredUserId = "1" ;
    /**
     * Separate chart window, built and shown by the constructor and shown again by
     * describeResultAccess.
     */
    JFreeChartUtil chart ;
     /**
      * Holds series1 and is handed to the chart as data1, so points that drawChart adds later land
      * in the object the chart was given.
      */
     XYSeriesCollection collection;
    /**
     * Receives one point per reading parsed by drawChart, with x taken from counter and y the
     * reading itself.
     */
    XYSeries series1;
    XYSeries series2;
    // for x axe
  int counter = 0 ;
    
    /**
     * Builds the form, then creates the chart window and centres and shows it, so two windows open
     * when main runs.
     */
    public DemoSPSFrame() {
         
        initComponents();
        chart = new JFreeChartUtil("Observation" , "Value" , "Sequence No.") ;
 
         series1 = new XYSeries("Sensor #1");
        
       
        collection = new XYSeriesCollection();
        collection.addSeries(series1);
        // series1 reaches the chart only through this collection, which is assigned before init,
        // pack and setVisible are called on the chart.
        chart.data1 = collection ;
        chart.init();
        chart.pack();
        RefineryUtilities.centerFrameOnScreen(chart);        
        chart.setVisible(true);
        
       
       
    }

   
   

 
    /**
     * Creates every widget, fills the combo boxes with fixed choices, sets the text field
     * defaults, wires each button to its handler and lays everything out with GroupLayout; pack
     * then sizes the window from the preferred sizes.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jLabel1 = new javax.swing.JLabel();
        ComboProperty = new javax.swing.JComboBox();
        jLabel2 = new javax.swing.JLabel();
        ComboOperator = new javax.swing.JComboBox();
        txtFieldValue = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        txtFieldDuration = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        txtFieldFrequency = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        ComboMoteType = new javax.swing.JComboBox();
        btnSubmit = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JSeparator();
        btnGetCapabilities = new javax.swing.JButton();
        btnDescribeTasking = new javax.swing.JButton();
        btnDescribeResultAccess = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtResponse = new javax.swing.JTextArea();

        // Closing this form ends the JVM, which also closes the chart window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Demo SPS Frame");
        jLabel1.setText("Property Name");

        // The selected string goes into the Submit request unchanged as the value of the property
        // parameter.
        ComboProperty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "light", "temp", "volt", "sound" }));

        jLabel2.setText("Operator");

        // createSubmitDocument turns each symbol into a filter name, so ">" is sent as
        // PropertyIsGreaterThan and "!=" as PropertyIsNotEqualTo.
        ComboOperator.setModel(new javax.swing.DefaultComboBoxModel(new String[] { ">", "=", "<", "!=" }));

        // Defaults sent if the user edits nothing are value 0, duration 1 and frequency 1000;
        // whatever is typed is passed on as text without any number check.
        txtFieldValue.setColumns(5);
        txtFieldValue.setText("0");

        jLabel3.setText("Value");

        txtFieldDuration.setColumns(5);
        txtFieldDuration.setText("1");

        jLabel4.setText("Duration");

        txtFieldFrequency.setColumns(5);
        txtFieldFrequency.setText("1000");

        jLabel5.setText("Frequency");

        jLabel6.setText("Sensor Network Type");

        jLabel7.setText("Mote Type");

        // The chosen entry becomes the text of the SensorID element in the Submit request.
        ComboMoteType.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "sunspot", "imote", "mica2", "micaz", "sensor" }));

        btnSubmit.setText("Submit");
        // Action listeners run on the Swing event thread, so every request method blocks the
        // window until the service replies or the call fails.
        btnSubmit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSubmitActionPerformed(evt);
            }
        });

        btnGetCapabilities.setText("Get Capabilities");
        btnGetCapabilities.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGetCapabilitiesActionPerformed(evt);
            }
        });

        btnDescribeTasking.setText("Describe Tasking");
        btnDescribeTasking.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDescribeTaskingActionPerformed(evt);
            }
        });

        btnDescribeResultAccess.setText("Describe Result Access");
        btnDescribeResultAccess.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDescribeResultAccessActionPerformed(evt);
            }
        });

        txtResponse.setColumns(20);
        txtResponse.setRows(5);
        jScrollPane1.setViewportView(txtResponse);

        // Horizontal layout: the five label-over-field columns sit in one row, mote type and
        // Submit below them, then the separator, the three query buttons and the response area;
        // the mote combo, separator and response area stretch with the window width.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(ComboProperty, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 99, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(ComboOperator, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 78, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel2))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(txtFieldValue, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel3))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(txtFieldDuration, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel5)
                            .add(txtFieldFrequency, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel7)
                            .add(ComboMoteType, 0, 273, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(btnSubmit, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 149, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
            .add(jSeparator1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 453, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(btnGetCapabilities)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(btnDescribeTasking)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(btnDescribeResultAccess)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 429, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The vertical layout follows the same order: labels row, fields row, a fixed 30 pixel
        // gap, mote type beside a 57 pixel tall Submit button, a 10 pixel separator, the buttons
        // row, and the response area, which takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(jLabel2)
                    .add(jLabel3)
                    .add(jLabel4)
                    .add(jLabel5))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(ComboProperty, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(ComboOperator, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(txtFieldValue, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(txtFieldDuration, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(txtFieldFrequency, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(30, 30, 30)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(jLabel7)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(ComboMoteType, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(btnSubmit, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 57, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jSeparator1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(btnGetCapabilities)
                    .add(btnDescribeTasking)
                    .add(btnDescribeResultAccess))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 258, Short.MAX_VALUE)
                .addContainerGap())
        );
        pack();
    }//GEN-END:initComponents

    /**
     * Each of the four button handlers only forwards to its request method; the event object is
     * not used.
     */
    private void btnDescribeResultAccessActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnDescribeResultAccessActionPerformed
        describeResultAccess();
    }//GEN-LAST:event_btnDescribeResultAccessActionPerformed
    
    /**
     * Each call first asks the factory at the fixed local URL to create a resource and then talks
     * to that resource's endpoint, so every click makes a new service instance. Any exception from
     * the network, the stubs or request building is only printed to the console, and the text area
     * keeps its earlier text.
     */
    private void describeResultAccess() {
        SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
        // the locator used to locate a factory service instance
        SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
        // URL to the factory service
        String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
        try {
            // The factory endpoint is rebuilt on every call from serviceURI; a different host or
            // port means changing this string here and in the other three request methods.
            EndpointReferenceType factoryEPR = new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            // get PortType from factory service
            SPSFactoryPortType spsFactory = factoryLocator.getSPSFactoryPortTypePort(factoryEPR);
            // create a new resource instance
            CreateResourceResponse createResponse = spsFactory.createResource(new CreateResource());
            // get the end point reference of the new instance
            EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
            // get the port type from the instance service
            SensorPlanningServicePortType sps = instanceLocator.getSensorPlanningServicePortTypePort(instanceEPR);
            System.out.println("##############");
            // If encode fails while building the request, it throws NullPointerException, which
            // lands in the catch block below.
            Element elementDescribeResultAccess = createDescribeResultAccess();
            DescribeResultAccessElement describeResultAccess = new DescribeResultAccessElement();
            describeResultAccess.setDescribeResultAccess(elementDescribeResultAccess);
            Element elementDescribeTaskingResponse = sps.describeResultAccess(describeResultAccess);
            System.out.println("DescribeResultAccessResponse: " + XMLUtils.ElementToString(elementDescribeTaskingResponse));
            // The same serialized reply goes to the console and replaces the whole text area
            // content.
            txtResponse.setText(XMLUtils.ElementToString(elementDescribeTaskingResponse));
            System.out.println("##############");
            
            // Shows the constructor's chart window again, for example after the user closed it; no
            // new chart is created.
            chart.setVisible(true);
        } catch (Exception e) {
            System.err.println("ERROR: " + e.getMessage());
            e.printStackTrace();
        }
        
        
    }
    
    /**
     * Builds a DescribeResultAccess request carrying only service SPS and version 1.0.0 and
     * returns it as a DOM root element, by the same build, xmlText, parse and encode chain the
     * other create methods use.
     */
    private Element createDescribeResultAccess() {
        
        
        DescribeResultAccessDocument describeResultAccessDoc = DescribeResultAccessDocument.Factory.newInstance();
        DescribeResultAccessRequestType describeResultAccessRequest = describeResultAccessDoc.addNewDescribeResultAccess();
        describeResultAccessRequest.setService("SPS");
        describeResultAccessRequest.setVersion("1.0.0");
        String parsedString = parse(describeResultAccessDoc.xmlText());
        Element describeResultAccessElement = encode(parsedString);
        return describeResultAccessElement;
        
    }
    
   
    
    /**
     * Sends a tasking request built from the form and plots the readings in the reply. The reply
     * text and its child node count are put into the text area before drawChart runs, so a reply
     * that drawChart cannot read is still shown.
     */
    private void submitRequest() {
        SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
        // the locator used to locate a factory service instance
        SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
        // URL to the factory service
        String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
        try {
            EndpointReferenceType factoryEPR = new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            // get PortType from factory service
            SPSFactoryPortType spsFactory = factoryLocator.getSPSFactoryPortTypePort(factoryEPR);
            // create a new resource instance
            CreateResourceResponse createResponse = spsFactory.createResource(new CreateResource());
            // get the end point reference of the new instance
            EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
            // get the port type from the instance service
            SensorPlanningServicePortType sps = instanceLocator.getSensorPlanningServicePortTypePort(instanceEPR);
            System.out.println("##############");
            
            
            // Values are read at click time; a combo with no selection would make toString fail
            // here, but each combo starts with its first item selected.
            String submitSensorType = ComboProperty.getSelectedItem().toString();
            String submitSign = ComboOperator.getSelectedItem().toString();
            String submitValue = txtFieldValue.getText();
            String submitSensor = ComboMoteType.getSelectedItem().toString();
            String submitInterval = txtFieldFrequency.getText();
            String submitDuration = txtFieldDuration.getText();
            
            Date startDate = new Date();
            Date endDate = new Date();
            
            
            // createSubmitRequest adds the service, version, notification target and sensor
            // structure itself, so only these six strings come from the user.
            Element elementSubmitRequest = createSubmitRequest(
                    submitSensorType,
                    submitSign,
                    submitValue,
                    submitSensor,
                    submitInterval,
                    submitDuration);
            
            SubmitElement submitRequest = new SubmitElement();
            submitRequest.setSubmit(elementSubmitRequest);
            Element elementSubmitResponse = sps.submit(submitRequest);
            System.out.println("SubmitResponse: " + XMLUtils.ElementToString(elementSubmitResponse));
            txtResponse.setText(XMLUtils.ElementToString(elementSubmitResponse));
            
            // getChildNodes counts every node type, so the number appended matches the observation
            // collections only when the reply has no text nodes between them.
            NodeList historicObservations = elementSubmitResponse.getChildNodes();
            txtResponse.append("\n" + historicObservations.getLength());
            // A reply of another shape throws inside drawChart; the rest of this block, including
            // the console dump below, is then skipped, while points already added stay on the
            // chart.
            drawChart(historicObservations);
            
            // The cast needs the first child to be an element; a text node there throws
            // ClassCastException into the catch block.
            Element historicObservationElement = (Element) elementSubmitResponse.getFirstChild();
            System.out.println("ObservationCollection: " + XMLUtils.ElementToString(historicObservationElement));
            
            
            
            System.out.println("##############");
        } catch (Exception e) {
            System.err.println("ERROR: " + e.getMessage());
            e.printStackTrace();
        }
        
    }
    
    private void drawChart(NodeList historicObservations) {
        String values[];
        Element observationCollectionElement;
        
         for (int j = 0; j < historicObservations.getLength(); j++) {
        // each child of the reply is an observation collection: member, Observation, its last
        // child result and that one's last child values
        observationCollectionElement =
                (Element) historicObservations.item(j);
        // The path takes the first child twice and then the last child twice, so extra sibling
        // nodes, including whitespace text, before or after these elements change which node's
        // text is read.
        values =
                observationCollectionElement.getFirstChild().getFirstChild().
                getLastChild().getLastChild().getTextContent().split("@@");
        for (int i = 0; i < values.length; i++) {
            double value =
                    Double.parseDouble(values[i].split(",")[1]);
            series1.add(counter, value);
            counter++;
        }
    }
    }
    
    /**
     * Turns the form strings into the DOM element that the SubmitElement wrapper takes:
     * createSubmitDocument builds the XMLBeans document, then xmlText, parse and encode produce
     * the element.
     */
    private Element createSubmitRequest(
            String submitSensorType,
            String submitSign,
            String submitValue,
            String submitSensor,
            String submitInterval,
            String submitDuration) {
        
        
        // Duration and interval are passed in the reverse of this method's parameter order,
        // because createSubmitDocument takes duration before frequency; each value therefore still
        // reaches the parameter of the same name.
        SubmitDocument submitDoc =
                createSubmitDocument(
                submitSensorType,
                submitSign,
                submitValue,
                submitSensor,
                submitDuration,
                submitInterval);
        
        
        String parsedString = parse(submitDoc.xmlText());
        Element submitRequestElement = encode(parsedString);
        
        return submitRequestElement;
        
    }
    
    /**
     * Parses XML text into a DOM and returns its root element. The factory is namespace aware, so
     * the elements keep the namespaces that parse declared on them, which the service's XMLBeans
     * parse of the request reads.
     */
    private Element encode(String xmlText) {
        // If the factory or the parse fails, the exception is only printed and doc stays null, so
        // getDocumentElement below throws NullPointerException to the caller. Every caller runs
        // inside a request method's try block.
        Element elem = null;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = null;
        Document doc = null;
        try {
            builder = factory.newDocumentBuilder();
            doc = builder.parse(new InputSource(new StringReader(
                    xmlText)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        elem = doc.getDocumentElement();
        return elem;
    }
    
    // Adds the namespace declarations from the root element to every prefixed element that lacks one
    private String parse(String xmlText) {
        // Dropping newlines and whitespace between tags makes every tag boundary exactly "><",
        // which the split below relies on.
        xmlText = xmlText.replaceAll("\n", "").replaceAll(">\\s+<", "><");
        // ht maps a prefix to its namespace value with the quotes kept, so it can be written back
        // as an attribute value as it stands. counter is used only as a set of opening tag texts
        // already rewritten; its values are ignored.
        Hashtable ht = new Hashtable();
        Hashtable counter = new Hashtable();
        // Example: <a:R xmlns:a="u"><a:P><a:V>x</a:V></a:P></a:R> splits into the pieces <a:R
        // xmlns:a="u", then a:P, then a:V>x</a:V, then /a:P, then /a:R>. ht becomes a mapped to
        // "u", and the loop rewrites <a:P> and <a:V> so each carries xmlns:a="u".
        String splitStr[] = xmlText.split("><");
        // Only the root piece is scanned here: each space-separated token starting with xmlns: is
        // split at "=" into prefix and value. A default xmlns= declaration has no colon after
        // xmlns and is not stored.
        String header[] = splitStr[0].split(" ");
        for (int i = 1; i < header.length; i++) {
            if (header[i].startsWith("xmlns:")) {
                String prefixAndNamespace[] = header[i].split("=");
                ht.put(prefixAndNamespace[0].substring(6),
                        prefixAndNamespace[1]);
            }
        }
        // Piece 0 starts with "<" and every closing tag piece starts with "/", so the body only
        // handles opening and self-closing tags below the root.
        for (int i = 0; i < splitStr.length; i++) {
            String replacement = null;
            if (!splitStr[i].startsWith("/") && !splitStr[i].startsWith("<")) {
                
                // Cutting at ">" drops any text and closing tag that share the piece, so
                // a:V>x</a:V leaves a:V. The prefix test then uses the text before the first
                // colon.
                String elements[] = splitStr[i].split(">");
                if (ht.containsKey(elements[0].split(":")[0])) {
                    // For a self-closing tag, the declaration is placed before the trailing slash,
                    // so the rewritten tag is still self-closing.
                    if (elements[0].endsWith("/")) {
                        if (!counter.containsKey(elements[0])) {
                            replacement = elements[0].substring(0,
                                    elements[0].length() - 1) + " xmlns:"
                                    + elements[0].split(":")[0]
                                    + "="
                                    + ht
                                    .get(elements[0].split(":")[0])
                                    + "/";
                        }
                    } else if (!counter.containsKey(elements[0])) {
                        String subElements[] = elements[0].split(" ");
                        // A bare tag name gets the declaration appended. With attributes,
                        // replacement is set again for each attribute, so the last attribute
                        // decides whether the tag stays as it is or gets the declaration.
                        if (subElements.length == 1) {
                            replacement = elements[0]
                                    + " xmlns:"
                                    + elements[0].split(":")[0]
                                    + "="
                                    + ht.get(elements[0].split(":")[0]);
                        } else {
                            for (int k = 1; k < subElements.length; k++) {
                                if (subElements[k].startsWith("xmlns:"
                                        + subElements[0].split(":")[0])) {
                                    replacement = elements[0];
                                } else {
                                    replacement = elements[0]
                                            + " xmlns:"
                                            + elements[0].split(":")[0]
                                            + "="
                                            + ht.get(elements[0].split(":")[0]);
                                }
                            }
                            
                        }
                    }
                    // replaceAll rewrites every identical opening tag in the whole text at once,
                    // with the tag text used as a regular expression pattern. Recording the tag in
                    // counter lets later pieces with the same tag skip it. replacement is never
                    // null here, because it stays null only when counter already holds the tag.
                    if (!counter.containsKey(elements[0])) {
                        xmlText = xmlText.replaceAll("<" + elements[0]
                                + ">", "<" + replacement + ">");
                        counter.put(elements[0], 0);
                    }
                } else {
                    // Prefix not yet known: a declaration for it on this tag is learned, so later
                    // tags with the prefix are given it, while this tag keeps its own. An entry
                    // already in ht is never replaced.
                    String tagNameAndNamespace[] = elements[0].split(" ");
                    String prefix = tagNameAndNamespace[0].split(":")[0];
                    String namespace = null;
                    for (int j = 1; j < tagNameAndNamespace.length; j++) {
                        if (tagNameAndNamespace[j].startsWith("xmlns:") &
                                tagNameAndNamespace[j].contains(prefix)) {
                            namespace =
                                    tagNameAndNamespace[j].split("=")[1];
                            if (ht.get(prefix) == null) {
                                ht.put(prefix, namespace);
                            }
                        }
                    }
                    
                }
            }
        }
        // As a last step, empty default namespace declarations are removed from the whole text.
        return xmlText.replaceAll("xmlns=\"\"", "");
    }
    
    /**
     * Builds the Submit request: service SPS, version 1.0.0, a fixed notification target, the
     * sensor ID from the mote type, and five input parameters in the order property, operator,
     * value, duration and frequency. Each value is written as the text of its Value element
     * through an XmlCursor, without checking the text.
     */
    private SubmitDocument createSubmitDocument(
            String property,
            String operator,
            String value,
            String sensorType,
            String duration,
            String frequency) {
        
        SubmitDocument submitDoc = SubmitDocument.Factory.newInstance();
        SubmitRequestType submitRequest = submitDoc.addNewSubmit();
        submitRequest.setService("SPS");
        submitRequest.setVersion("1.0.0");
        // Notification ID and URL are literal constants and do not depend on the form.
        NotificationTargetType notificationTarget = submitRequest.addNewNotificationTarget();
        notificationTarget.setNotificationID("wns.selmeren.example");
        notificationTarget.setNotificationURL("http://localhost:8080/wsrf/services/globus/WebNotificationService");
        
        SubmitRequestType.SensorParam sensorParam = submitRequest.addNewSensorParam();
        SensorIDType sensorID = sensorParam.addNewSensorID();
        sensorID.setStringValue(sensorType);
        
        ParametersType parameters = sensorParam.addNewParameters();
        InputParameterType propertyParameter = parameters.addNewInputParameter();
        propertyParameter.setParameterID("property");
        InputParameterType.Value propertyValue = propertyParameter.addNewValue();
        XmlCursor propertyValueXMLCursor = propertyValue.newCursor();
        propertyValueXMLCursor.setTextValue(property);
        
        InputParameterType operatorParameter = parameters.addNewInputParameter();
        operatorParameter.setParameterID("operator");
        InputParameterType.Value operatorValue = operatorParameter.addNewValue();
        XmlCursor operatorValueXMLCursor = operatorValue.newCursor();
        System.err.println("operator: " + operator);
        // The checks run in this order: "=" must match exactly, then any text containing "<", then
        // any containing ">", and everything else, including "!=", becomes PropertyIsNotEqualTo.
        // So "<" gives PropertyIsLessThan, and a text like "<=" would too.
        if (operator.equals("=")) {
            operatorValueXMLCursor.setTextValue("PropertyIsEqualTo");
        } else if (operator.contains("<")) {
            operatorValueXMLCursor.setTextValue("PropertyIsLessThan");
        } else if (operator.contains(">")) {
            operatorValueXMLCursor.setTextValue("PropertyIsGreaterThan");
        } else {
            operatorValueXMLCursor.setTextValue("PropertyIsNotEqualTo");
        }
        
        InputParameterType valueParameter = parameters.addNewInputParameter();
        valueParameter.setParameterID("value");
        InputParameterType.Value valueValue = valueParameter.addNewValue();
        XmlCursor valueValueXMLCursor = valueValue.newCursor();
        valueValueXMLCursor.setTextValue(value);
        
        InputParameterType durationParameter = parameters.addNewInputParameter();
        durationParameter.setParameterID("duration");
        InputParameterType.Value durationValue = durationParameter.addNewValue();
        XmlCursor durationValueXMLCursor = durationValue.newCursor();
        durationValueXMLCursor.setTextValue(duration);
        
        InputParameterType frequencyParameter = parameters.addNewInputParameter();
        frequencyParameter.setParameterID("frequency");
        InputParameterType.Value frequencyValue = frequencyParameter.addNewValue();
        XmlCursor frequencyValueXMLCursor = frequencyValue.newCursor();
        frequencyValueXMLCursor.setTextValue(frequency);
        
        
        return submitDoc;
    }
    
    
    private void btnDescribeTaskingActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnDescribeTaskingActionPerformed
        describeTasking();
    }//GEN-LAST:event_btnDescribeTaskingActionPerformed
    
    /**
     * Uses the same factory-then-instance steps as describeResultAccess but sends a
     * DescribeTasking request. The reply goes only to the console and the text area; the chart
     * window is left alone.
     */
    private void describeTasking() {
        SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
        // the locator used to locate a factory service instance
        SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
        // URL to the factory service
        String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
        try {
            EndpointReferenceType factoryEPR = new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            // get PortType from factory service
            SPSFactoryPortType spsFactory = factoryLocator.getSPSFactoryPortTypePort(factoryEPR);
            // create a new resource instance
            CreateResourceResponse createResponse = spsFactory.createResource(new CreateResource());
            // get the end point reference of the new instance
            EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
            // get the port type from the instance service
            SensorPlanningServicePortType sps = instanceLocator.getSensorPlanningServicePortTypePort(instanceEPR);
            
            System.out.println("##############");
            Element elementDescribeTasking = createDescribeTasking();
            DescribeTaskingElement describeTasking = new DescribeTaskingElement();
            describeTasking.setDescribeTasking(elementDescribeTasking);
            Element elementDescribeTaskingResponse = sps.describeTasking(describeTasking);
            System.out.println("DescribeTaskingResponse: " + XMLUtils.ElementToString(elementDescribeTaskingResponse));
            txtResponse.setText(XMLUtils.ElementToString(elementDescribeTaskingResponse));
            System.out.println("##############");
        } catch (Exception e) {
            System.err.println("ERROR: " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**
     * DescribeTasking request with only service and version set, passed through parse and encode
     * like the other requests.
     */
    private Element createDescribeTasking() {
        
        
        DescribeTaskingDocument descTskDoc = DescribeTaskingDocument.Factory.newInstance();
        DescribeTaskingRequestType descTsk = descTskDoc.addNewDescribeTasking();
        descTsk.setService("SPS");
        descTsk.setVersion("1.0.0");
        String parsedString = parse(descTskDoc.xmlText());
        Element describeTaskingElement = encode(parsedString);
        return describeTaskingElement;
        
    }
    
    private void btnGetCapabilitiesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGetCapabilitiesActionPerformed
        getCapabilities();
    }//GEN-LAST:event_btnGetCapabilitiesActionPerformed
    
    /**
     * Same steps again with a GetCapabilities request; errors are printed only, and the text area
     * keeps its earlier content.
     */
    private void getCapabilities() {
        SensorPlanningServiceAddressingLocator instanceLocator = new SensorPlanningServiceAddressingLocator();
        // the locator used to locate a factory service instance
        SPSFactoryServiceAddressingLocator factoryLocator = new SPSFactoryServiceAddressingLocator();
        // URL to the factory service
        String serviceURI = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
        try {
            EndpointReferenceType factoryEPR = new EndpointReferenceType();
            factoryEPR.setAddress(new Address(serviceURI));
            // get PortType from factory service
            SPSFactoryPortType spsFactory = factoryLocator.getSPSFactoryPortTypePort(factoryEPR);
            // create a new resource instance
            CreateResourceResponse createResponse = spsFactory.createResource(new CreateResource());
            // get the end point reference of the new instance
            EndpointReferenceType instanceEPR = createResponse.getEndpointReference();
            // get the port type from the instance service
            SensorPlanningServicePortType sps = instanceLocator.getSensorPlanningServicePortTypePort(instanceEPR);
            System.out.println("##############");
            Element elementGetCapabilitiesRequest = createGetCapabilities();
            GetCapabilitiesElement gce = new GetCapabilitiesElement();
            gce.setGetCapabilities(elementGetCapabilitiesRequest);
            
            Element elementCapabilitiesResponse = sps.getCapabilities(gce);
            System.out.println("GetCapabilitiesRequestResponse: " + XMLUtils.ElementToString(elementCapabilitiesResponse));
            txtResponse.setText(XMLUtils.ElementToString(elementCapabilitiesResponse));
            
            System.out.println("##############");
        } catch (Exception e) {
            System.err.println("ERROR: " + e.getMessage());
            e.printStackTrace();
        }
        
    }
    
    /**
     * Uses the GetCapabilities type from the net.opengis.wns package and sets only its service
     * through setService2, with no version unlike the other requests, before the same parse and
     * encode steps.
     */
    private Element createGetCapabilities() {
        GetCapabilitiesDocument getCapDoc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesType getCap = getCapDoc.addNewGetCapabilities();
        getCap.setService2("SPS");
        String parsedString = parse(getCapDoc.xmlText());
        Element getCapabilitiesElement = encode(parsedString);
        return getCapabilitiesElement;
    }
    
    private void btnSubmitActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSubmitActionPerformed
        submitRequest();
    }//GEN-LAST:event_btnSubmitActionPerformed
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // The frame is built on the event dispatch thread, so the chart window from the
        // constructor is created there too.
        java.awt.EventQueue.invokeLater(new Runnable() {
            
            public void run() {
                new DemoSPSFrame().setVisible(true);
            }
        });
    }
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox ComboMoteType;
    /**
     * Its selected symbol is the only form value translated before sending; createSubmitDocument
     * maps it to a filter name.
     */
    private javax.swing.JComboBox ComboOperator;
    private javax.swing.JComboBox ComboProperty;
    private javax.swing.JButton btnDescribeResultAccess;
    private javax.swing.JButton btnDescribeTasking;
    private javax.swing.JButton btnGetCapabilities;
    private javax.swing.JButton btnSubmit;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JTextField txtFieldDuration;
    private javax.swing.JTextField txtFieldFrequency;
    private javax.swing.JTextField txtFieldValue;
    /**
     * Each successful reply replaces its whole content; submitRequest then appends the reply's
     * child node count on a new line.
     */
    private javax.swing.JTextArea txtResponse;
    // End of variables declaration//GEN-END:variables
    
    
    public void deliver(List topicPath, EndpointReferenceType producerEpr, Object message) {
        //This is the callback method.
    }
}
