package org.n52.swe.sas.communication.http;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.n52.swe.sas.communication.IRequestResponseCommunicator;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.handler.IRequestHandler;
import org.n52.swe.sas.core.handler.expiration.ExpireThread;

/**
 * The SAS's connection to the outside (http) world: a request is POSTed as XML, the response
 * comes back as XML. Started by the servlet container, so it is not one of the Modules: it
 * takes the RequestHandler that the Registry set up. {@link #main} starts the whole SAS.
 */
public class SASServlet extends HttpServlet implements IRequestResponseCommunicator {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        XmlObject answer = ((IRequestHandler) Modules.RequestHandler.getInstance()).handleRequest(request.getInputStream());
        response.setContentType("text/xml;charset=UTF-8");
        if (answer != null) {
            answer.save(response.getOutputStream(), new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace().setCharacterEncoding("UTF-8"));
        }
    }

    /**
     * Starts the SAS of the configuration: its modules, the expiration of advertisements and
     * subscriptions, and this servlet at the setting SAS.url.
     */
    public static Server start(Properties configuration) throws Exception {
        Registry registry = new Registry();
        registry.addModules(configuration);
        new ExpireThread().init(registry);
        URL url = new URL(configuration.getProperty(Registry.SAS_URL));
        Server server = new Server(new InetSocketAddress(url.getHost(), url.getPort() == -1 ? url.getDefaultPort() : url.getPort()));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(SASServlet.class, url.getPath());
        server.setHandler(context);
        server.start();
        return server;
    }

    /** Usage: SASServlet &lt;configuration file&gt;, e.g. 013_core/src/main/resources/sas.properties. */
    public static void main(String[] args) throws Exception {
        Properties configuration = new Properties();
        InputStream in = new FileInputStream(args[0]);
        try {
            configuration.load(in);
        } finally {
            in.close();
        }
        start(configuration).join();
    }
}
