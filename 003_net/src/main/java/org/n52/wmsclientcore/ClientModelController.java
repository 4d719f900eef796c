package org.n52.wmsclientcore;

import com.sun.media.jai.codec.SeekableStream;

import java.awt.image.renderable.ParameterBlock;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.media.jai.JAI;
import javax.media.jai.PlanarImage;

import org.apache.log4j.Logger;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.n52.wmsclientcore.capabilities.model.Layer;
import org.n52.wmsclientcore.context.Dimension;
import org.n52.wmsclientcore.context.Format;
import org.n52.wmsclientcore.context.FormatList;
import org.n52.wmsclientcore.context.LayerList;
import org.n52.wmsclientcore.context.LegendURL;
import org.n52.wmsclientcore.context.OnlineResource;
import org.n52.wmsclientcore.context.Server;
import org.n52.wmsclientcore.context.Style;
import org.n52.wmsclientcore.context.StyleList;
import org.n52.wmsclientcore.context.StyleTypeSequence;
import org.n52.wmsclientcore.context.ViewContext;
import org.n52.wmsclientcore.operations.GetFeatureInfoOperation;
import org.n52.wmsclientcore.operations.GetMapOperation;
import org.n52.wmsclientcore.request.GetFeatureInfoRequest;
import org.n52.wmsclientcore.request.GetMapRequest;
import org.n52.wmsclientcore.request.RequestBoundingBox;
import org.n52.wmsclientcore.util.SniffedXMLInputStream;
import org.xml.sax.SAXException;

/**
 * <h1>Weboberflaeche fuer Wms</h1>
 *
 * This class contains the methods, which are used to add new
 * map service instances.<br>
 * The class contains the method getMap(), through which maps are requested from the server.
 * The methods getCollection() and getContext() return the collection of the map server instances
 * and the view context.<br>
 * The methods for the layer position also belong to this class.
 *
 */
public class ClientModelController {

	/** the context */
	protected ViewContext context;
	/** the collection of all wms */
	protected WmsCollection collection;
	/** This object is able to make an image overlay*/
	protected ImageOverlay imageOverlay;
	
	protected static Logger logger = Logger.getLogger(ClientModelController.class.getName());

	/** strategy to use when fitting a bbox to the given aspect ratio
	 * 0 means to enlarge bbox, 1 means to shrink
	 */
	protected int currentFitStrategy = 0;
	
	/**
	 * the constructor loads the context and builds the wms collection
	 * 
	 * @throws WmsException error creating the controller
	 */
	public ClientModelController (String url) throws WmsException {
		try
	  	{
	  		//the URL has to be an url to a wmc document 
	  		InputStream urlStream = new URL(url).openStream();
	  		try {
	  		SniffedXMLInputStream sniffedStream = new SniffedXMLInputStream(urlStream);
	  		// Decodes with the encoding sniffed from the XML declaration instead of the platform
	  		// default.
	  		String charset=sniffedStream.getXmlEncoding();
	  		context = (ViewContext)ViewContext.unmarshal(new InputStreamReader(sniffedStream, charset));
	  		} finally {
	  			urlStream.close();
	  		}
	  		collection = new WmsCollection();
	  		// Runs after context is assigned and collection is created, because it reads the
	  		// context's layers and fills the collection.
	  		synchronizeWmsCollection();
	  		imageOverlay = new ImageOverlay();	  		
	  	}
	  	catch (MarshalException e) {
			throw new WmsException(e);
		}
		catch (ValidationException e) {
			throw new WmsException(e);			
		}
		catch ( MalformedURLException e) {
			throw new WmsException(e);			
		}
		catch ( IOException e) {
			throw new WmsException(e);						
		}		
	}
	
	/**
	 * the constructor uses the given context and builds the wms collection
	 * 
	 * @param context object of the context
	 * 
	 * @throws WmsException error creating the controller
	 */
	public ClientModelController (ViewContext context) throws WmsException {
	  		this.context = context;
	  		collection = new WmsCollection();
	  		synchronizeWmsCollection();
	  		imageOverlay = new ImageOverlay();
	}
	
	/**
	 * creates a Controller with the initial context from the resources
	 * 
	 * @throws WmsException error creating the controller
	 */
	public ClientModelController() throws WmsException {
		this(WmsResources.getInitialContext());
	}

	/**
	 *  the constructor loads the context (including the wms collection) from input stream
	 *
	 * @param  inputstream          input stream which supplies xml code
	 * @param  encodingScheme       encoding scheme of the encoding
	 * @throws  WmsException error creating the controller
	 */
	public ClientModelController(InputStream inputstream, String encodingScheme) throws WmsException 
	{
		try {
		context = (ViewContext)ViewContext.unmarshal(new InputStreamReader(inputstream, encodingScheme));
		collection = new WmsCollection();
		synchronizeWmsCollection();
		imageOverlay = new ImageOverlay();
		}
		catch (IOException e) {
			throw new WmsException(e);
		}
		catch (MarshalException e) {
			throw new WmsException(e);
		}
		catch (ValidationException e) {
			throw new WmsException(e);
		}

	}

	/**
	 * Вставляет слой в контекст
	 * @param serviceName
	 * @param layerName
	 */
	public void insertLayerInModel(String serviceName, String layerName) {
		WebMapService webMapService = null;
		Layer mapLayer = null;

		// Достаем дополнительную информацию о слое
		webMapService = this.getCollection().getWebMapService(serviceName);
		mapLayer = webMapService.getMapLayerByName(layerName);
		
		//Заталкиваем в список форматов поддерживаемые форматы GetMap из возможностей WMS
		String[] formats = getCollection().getWebMapService(serviceName).getCapabilities().getCapability().getRequest().getGetMap().getFormat();
		FormatList fmtList = new FormatList();
		for (int i = 0; i < formats.length; i++)
		{
			Format fmt = new Format();
			fmt.setContent(formats[i]);
			fmtList.addFormat(fmt);
		}

		org.n52.wmsclientcore.context.Layer layer;

		// Восстанавливаем слой и добавляем дополнительную информацию
		layer = new org.n52.wmsclientcore.context.Layer();

		layer.setFormatList(fmtList);
		//Слой вставляется скрытым
		layer.setHidden(true);

		Server server = new Server();
		OnlineResource onlineRes = new OnlineResource();
		// The service name becomes the layer's server href. It must therefore be the same key the
		// collection uses, or later lookups by href will not find the service.
		onlineRes.setHref(serviceName);
		server.setOnlineResource(onlineRes);
		server.setService("OGC:WMS");
		server.setVersion(getCollection().getWebMapService(serviceName).getVersion());
		
		if(mapLayer.getStyle()!=null)
		{	
			// Styles are copied only when the capabilities list at least one. The layer then has
			// no StyleList, and requests send an empty style name for it.
			if (mapLayer.getStyleCount()>0)
			{
				StyleList styleList = new StyleList();
				for (int i = 0; i < mapLayer.getStyleCount(); i++)
				{	
					Style style = new Style();
					style.setStyleTypeSequence(new StyleTypeSequence());
					style.getStyleTypeSequence().setName(mapLayer.getStyle(i).getName());
					style.getStyleTypeSequence().setTitle(mapLayer.getStyle(i).getTitle());
					
					//Легенда стиля
					if(mapLayer.getStyle(i).getLegendURL()!=null)
					{
						// Only the first legend URL of each style is copied.
						if (mapLayer.getStyle(i).getLegendURL().length > 0)
						{	
							LegendURL legend = new LegendURL();
							OnlineResource onlineRes2 = new OnlineResource();
							onlineRes2.setHref(mapLayer.getStyle(i).getLegendURL(0).getOnlineResource().getHref());
							legend.setOnlineResource(onlineRes2);
							legend.setFormat(mapLayer.getStyle(i).getLegendURL(0).getFormat());
							legend.setHeight(mapLayer.getStyle(i).getLegendURL(0).getHeight());
							legend.setWidth(mapLayer.getStyle(i).getLegendURL(0).getWidth());					
							style.getStyleTypeSequence().setLegendURL(legend);
						}
					}
					styleList.addStyle(style);
				}
				//По умолчанию активизирован первый стиль
				styleList.getStyle(0).setCurrent(true);

				layer.setStyleList(styleList);
			}
		}
		
		// Marked queryable regardless of what the capabilities say.
		layer.setQueryable(true);
		layer.setServer(server);

		layer.setName(mapLayer.getName());
		layer.setTitle(mapLayer.getTitle());
									
		this.context.getLayerList().appendLayer(layer);
	}

	/**
	 * Getter of WMS collection.
	 * @return  collection of map servers 
	 */
	public WmsCollection getCollection() {
		return collection;
	}

	public ViewContext getContext() {
		return context;
	}
	
	public void setContext(ViewContext context) {
		this.context = context;
	}
	
	/**
	 * get all visible layers of the current context
	 * 
	 * @return the layer list containing the visible layers
	 */
	public LayerList getVisibleLayers() {
		LayerList visibleLayers = new LayerList();
		LayerList layerList = context.getLayerList();
		for (int i=0;i<layerList.getLayerCount();i++) {
			if(layerList.getLayer(i).getHidden()==false) 	{
				visibleLayers.addLayer(layerList.getLayer(i));
			}
		}
		return visibleLayers;
	}
	

	/**
	 * Get layerlist of the visible layers which can be added to a context
	 */
	private LayerList getVisibleLayersAsLayerList() {
		LayerList layers = new LayerList();
		LayerList layerList = context.getLayerList();
		for (int i=0;i<layerList.getLayerCount();i++) {
			if(layerList.getLayer(i).getHidden()==false) {
				layers.addLayer(layerList.getLayer(i));			
			}
		}
		return layers;
	}
	
	/**
	 * add a map server to the collection and build the stub objects for the wms<br>
	 * according to the specified version
	 * 
	 * @param serverurl URL of the map server
	 * @param version version of the wms protocol to use
	 * @throws WmsException error
	 */
	public void addWms(String serverurl, String version) throws WmsException {
		try {
			collection.addWebMapService(serverurl, version);
		}
		catch (Exception e) {
			// Removes whatever addWebMapService may have registered before failing, so the
			// collection holds no half-built service. The original cause is passed on.
			collection.remove(serverurl);	
			throw new WmsException(e);
		}
	}
	
	/**
	 * add a map server to the collection and build the stub objects for the wms<br>
	 * according to the clients preference version
	 * 
	 * @param serverurl URL of the map server
	 * @throws WmsException 
	 */
	public void addWms(String serverurl) throws WmsException {
		collection.addWebMapService(serverurl);
	}
	
	/**
	 * syncrhronize collection according to the layers in context<br>
	 * -> insert not existing services<br>
	 * -> register the SLD of the first style of a layer
	 */
	protected void synchronizeWmsCollection() throws WmsException {
		LayerList layerList = context.getLayerList();

		// Each layer's server href is the key into the collection. getMap and getFeatureInfo look
		// services up by the same href, so every layer's server must be registered here first.
		for (int i=0;i<layerList.getLayerCount();i++) 
		{						
			try 
			{
				String href = layerList.getLayer(i).getServer().getOnlineResource().getHref();
				if (!collection.containsKey(href)) {
					collection.addWebMapService(href, layerList.getLayer(i).getServer().getVersion());
				}
				// process the StyleList SLD
				if (layerList.getLayer(i).getStyleList() != null){
					// Only the first style's SLD is registered. An empty style list makes
					// getStyle(0) throw, and that is caught below.
					if(layerList.getLayer(i).getStyleList().getStyle(0).getSLD() != null)
					{
					String sldURL = layerList.getLayer(i).getStyleList().getStyle(0).getSLD().getSLDTypeChoice().getOnlineResource().getHref();
					try {
						collection.getWebMapService(href).addSldUrl(sldURL);
					} catch (IOException e) {
						throw new WmsException(e);
					} catch (SAXException e1) {
						throw new WmsException(e1);
						
					}
					}
				}
			} catch (IndexOutOfBoundsException e) {
				e.printStackTrace();
			}
			
		}
	}
	
	/**
	 * Set given layer to top position in context
	 * @param identifier layer identifier
	 * @param server map server url
	 */
	public void putLayerOnTop(String identifier, String server) {
		LayerList layerList = context.getLayerList();
		LayerList newList = new LayerList();
		org.n52.wmsclientcore.context.Layer topLayer = null;
		for (int i=0;i<layerList.getLayerCount();i++) {
			// Matches on both name and server href. The matched layer is moved to the end of the
			// list, and all others keep their relative order. If nothing matches, the list is
			// rebuilt unchanged.
			if (layerList.getLayer(i).getName().equals(identifier) && 
					layerList.getLayer(i).getServer().getOnlineResource().getHref().equals(server)) {
				topLayer = layerList.getLayer(i);
			}
			else {
				newList.addLayer(layerList.getLayer(i));
			}
		}
		if (topLayer!=null) {
			newList.addLayer(topLayer);
		}
		context.setLayerList(newList);
	}
	
	/**
	 * Move layer with given identifier up in list
	 * @param identifier layer identifier
	 * @param server map server url
	 */
	public void moveLayerUp(String identifier, String server) {
		LayerList layerList = context.getLayerList();
		LayerList newList = new LayerList();
		for (int i=0;i<layerList.getLayerCount();i++) {
			// Matches on name only and swaps the layer with the entry at i+1. The i++ skips that
			// neighbour, which is already placed. For example, [A,B,C] with A becomes [B,A,C], and
			// a match on the last entry is left in place.
			if (layerList.getLayer(i).getName().equals(identifier) && i<layerList.getLayerCount()-1 && layerList.getLayerCount()>1) {
				newList.addLayer(layerList.getLayer(i+1));
				newList.addLayer(layerList.getLayer(i));
				i++;			
			}
			else {
				newList.addLayer(layerList.getLayer(i));
			}
		}
		context.setLayerList(newList);
		
	}
	/**
	 * Move layer with given identifier down in list
	 * @param identifier layer identifier
	 * @param server map server url
	 */
	public void moveLayerDown(String identifier, String server) {
		LayerList layerList = context.getLayerList();
		LayerList newList = new LayerList();
		for (int i=(layerList.getLayerCount()-1);i>=0;i--) {
			// Matches on name only and pairs the layer with the entry at i-1. The i-- skips that
			// neighbour, which is already placed. A match at index 0 is left as it is.
			if (layerList.getLayer(i).getName().equals(identifier) && i>0 && layerList.getLayerCount()>1) {
				newList.appendLayer(layerList.getLayer(i-1));
				newList.appendLayer(layerList.getLayer(i));
				i--;			
			}
			else {
				newList.appendLayer(layerList.getLayer(i));
			}
		}
		context.setLayerList(newList);	
	}
         

	/**
	 * This method requests the map from the servers and returns the overlaid image. It also takes care
	 * of the parameters of the request. These are set with method <i>setGeneralValues</i>.
	 * 
	 * @return the overlaid map image
	 */
	public PlanarImage getMap() {
		imageOverlay.clearImageList();

		// layerlist which can be added to a context
		LayerList layers = getVisibleLayersAsLayerList();
		// das ganze nur, wenn es sichtbare layer gibt
		if (layers.getLayerCount() != 0) {
			String server = new String();
			WebMapService wms = null;
			GetMapRequest mapRequest = null;
			String lastServer = new String("");

			// mit jedem wms zugehoerigkeits wechsel muss ein getMap spezifischer request ausgefuehrt werden
			for (int i = layers.getLayerCount() - 1; i >= 0; i--) {
				server = layers.getLayer(i).getServer().getOnlineResource().getHref();

				wms = collection.getWebMapService(server);

				//ein neuer request muss ausgefuehrt werden
				// neuer request, wenn der neue server dem letzten nicht entspricht
				if (!server.equals(lastServer) && !lastServer.equals(""))
					imageOverlay.addImage(this.retrieveMap(mapRequest, collection.getWebMapService(lastServer).getOnlineRessource()));

				// ein aktiver SLD-Stil erzeugt immer einen neuen, transparenten request
				if (sldStyleActivated(layers.getLayer(i)) == true) { 
					// A layer whose current style carries an SLD starts its own request instead of
					// joining the open one for the same server, which is sent first.
					if (server.equals(lastServer))
						imageOverlay.addImage(this.retrieveMap(mapRequest, wms.getOnlineRessource()));
					mapRequest = new GetMapOperation(wms.getCapabilities()).getGetMapRequest();
					setGeneralValues(mapRequest);
					mapRequest.setTransparent(true);
					lastServer = server;
				} else {
					// sonst nur ein getMap Request pro server
					if (!server.equals(lastServer) || lastServer.equals("")) {
						lastServer = server;

						mapRequest = new GetMapOperation(wms.getCapabilities()).getGetMapRequest();
						setGeneralValues(mapRequest);
					}
				}
				setMapRequestForLayer(mapRequest, layers.getLayer(i),wms.getMapLayerByName(layers.getLayer(i).getName()));
			}

			// Sends the request still open after the loop. The layer list is not empty here, so
			// mapRequest and wms were set at least once.
			imageOverlay.addImage(this.retrieveMap(mapRequest, wms.getOnlineRessource()));

		}
		return imageOverlay.doOverlay();
	}

	/**
	 * Is a SLD Style activated?
	 * @param layer
	 * @return
	 */
	private boolean sldStyleActivated(org.n52.wmsclientcore.context.Layer layer) {

		if ((layer.getStyleList() == null)
				|| (layer.getStyleList().getStyleCount() <= 0)) {
			return false;
		} else {
			for (int i = 0; i < layer.getStyleList().getStyleCount(); i++) {
				// True only when a current style has an SLD. A null or empty style list gives
				// false.
				if (layer.getStyleList().getStyle(i).getCurrent()==true) {
					if (layer.getStyleList().getStyle(i).getSLD() != null) {
						return true;
					}
				}
			}

		}
		return false;
	}

	/**
	 * fills the map request with general window specific values
	 */
	private void setGeneralValues(GetMapRequest mapRequest) {
		WmcBoundingBox bbox = new WmcBoundingBox(context.getGeneral().getBoundingBox());

		// fit the bbox to the window's aspect ratio
		bbox.fitBBox2Screen(
				context.getGeneral().getWindow().getWidth(),
				context.getGeneral().getWindow().getHeight(), currentFitStrategy);
		
		RequestBoundingBox rbbox = new RequestBoundingBox(bbox.getSRS());
		rbbox.setMaxx(bbox.getUpperRight().getX());
		rbbox.setMaxy(bbox.getUpperRight().getY());
		rbbox.setMinx(bbox.getLowerLeft().getX());
		rbbox.setMiny(bbox.getLowerLeft().getY());
		mapRequest.setBbox(rbbox);
		// save the bbox to context
		context.getGeneral().getBoundingBox().setMinx(
				new BigDecimal(bbox.getLowerLeft().getX()));
		context.getGeneral().getBoundingBox().setMaxx(
				new BigDecimal(bbox.getUpperRight().getX()));
		context.getGeneral().getBoundingBox().setMiny(
				new BigDecimal(bbox.getLowerLeft().getY()));
		context.getGeneral().getBoundingBox().setMaxy(
				new BigDecimal(bbox.getUpperRight().getY()));

		mapRequest.setCrs(context.getGeneral().getBoundingBox().getSRS());
		mapRequest.setHeight(Integer.toString(context.getGeneral().getWindow()
				.getHeight()));
		mapRequest.setWidth(Integer.toString(context.getGeneral().getWindow().getWidth()));
		mapRequest.setFormat(WmsResources.getPropertyValue("imageFormat"));		
	}

	/**
	 * Performs a request to the server.
	 * First validates the scale hints of the requested layer. If the current scale is outside, the
	 * error image is returned. Images are taken from or put into the cache if caching is enabled.
	 * @param mapRequest
	 * @param onlineResource 
	 * @return
	 */
	private PlanarImage retrieveMap(GetMapRequest mapRequest, String onlineResource) {

		String url = mapRequest.getCompleteRequestURL();

		// scale hint checking
		String layerName = mapRequest.getLayers();
		Layer mapLayer = null;

		try {
			mapLayer = collection.getWebMapService(onlineResource).getMapLayerByName(layerName);
		} catch (Exception e) {
			System.err.println(e.getMessage());
		}
		if (mapLayer != null) {

			// to avoid executing it twice
			double sdh_max = mapLayer.getMaxScaleDenominator();
			double sdh_min = mapLayer.getMinScaleDenominator();
			// Both denominators at 0 means the layer gives no scale hints, and the check is
			// skipped. For example, with min 1000, max 50000 and a current denominator of 25000
			// the map is requested; at 60000 the error image is returned instead.
			if (sdh_max != 0 || sdh_min != 0) {
			
				int imgHeight = getContext().getGeneral().getWindow().getHeight();
				int imgWidth = getContext().getGeneral().getWindow().getWidth();
				
				WmcBoundingBox bbox = 
					new WmcBoundingBox(getContext().getGeneral().getBoundingBox());
				// Uses the same window size and fit strategy as setGeneralValues, so the scale is
				// computed for the box that is actually requested.
				bbox.fitBBox2Screen(imgWidth, imgHeight, currentFitStrategy);
				
				double current_sd = bbox.currentScaleHint(imgWidth, imgHeight);

				
				// if false, return the error image for this layer
				if ((sdh_max != 0 && sdh_max < current_sd) || sdh_min > current_sd) {
					logger.info("Request ausserhalb der scale hint");
					return this.errorImage();
				}
			}
		}

		PlanarImage image = null;
		logger.debug("Request URL:" + url);
		
		// The cache key is the complete request URL. Any change in bbox, size, style, time or SLD
		// therefore fetches a new image.
		if (ImageCache.getInstance().containsKey(url)
				&& ImageCache.cachingEnabled()) {
			// use cached version
			logger.info("getting image from cache: " + url);
			image = (PlanarImage) (ImageCache.getInstance().get(url));

		} else {
			// retrieve image and try to cache it

			logger.info("getting image from server: " + url);
			ImageBuilder builder = new ImageBuilder();
			try {
				builder.doRequest(url);
			} catch (WmsException e) {
				logger.error(e);
				return this.errorImage();
			}
			image = builder.getImage();
			if (ImageCache.cachingEnabled())
				ImageCache.set(url, image);

		}

		return image;
	}

	/**
	 * Returns the error image loaded from the resource configured as errorImageBlank.
	 * This image is used if an image couldn't be retrieved from the server.
	 * @return
	 */
	private PlanarImage errorImage() {

		InputStream errorImageBlank = this.getClass().getResourceAsStream(WmsResources.getPropertyValue("errorImageBlank"));

		// false means the wrapper is not asked to support seeking backwards. The PNG is decoded
		// from the configured resource on every call.
		SeekableStream s = SeekableStream.wrapInputStream(errorImageBlank,
				false);
		ParameterBlock pb = new ParameterBlock();
		pb.add(s);

		PlanarImage image = JAI.create("PNG", pb).createInstance();

		return image;

	}

	/**
	 * Checks whether the context contains the layer of the given server.
	 * 
	 * @param server
	 * @param layername
	 * @return boolean
	 */
	public boolean containsLayerInContext(String server, String layername) {
		LayerList layerList = context.getLayerList();
		for (int i = 0; i < layerList.getLayerCount(); i++) {
			if (layerList.getLayer(i).getName().equals(layername)
					&& layerList.getLayer(i).getServer().getOnlineResource()
							.getHref().equals(server)) {
				return true;
			}
		}
		return false;
	}
	
	
	public org.n52.wmsclientcore.context.Layer findLayerInContext(String server, String layername)
	{
		LayerList layerList = context.getLayerList();
		for (int i = 0; i < layerList.getLayerCount(); i++) {
			if (layerList.getLayer(i).getName().equals(layername)
					&& layerList.getLayer(i).getServer().getOnlineResource()
							.getHref().equals(server)) {
				return layerList.getLayer(i);
			}
		}
		return null;
	}
	

	
	/**
	 * Aktiviert den angegebenen style und deaktiviert die anderen, die zum selben layer gehoeren
	 * 
	 * @param server
	 *            map server url
	 * @param layername
	 *            name of the layer
	 * @param stylename
	 *            name of the selected style
	 */
	public void setLayerAndStyle(String server, String layername, String stylename) {
		LayerList layerList = context.getLayerList();
		for (int i = 0; i < layerList.getLayerCount(); i++) {
			// Matches on layer name only, so same-named layers from every server are changed.
			if (layerList.getLayer(i).getName().equals(layername)) {

				if (layerList.getLayer(i).getStyleList() != null) {
					StyleList styleList = layerList.getLayer(i).getStyleList();
					for (int j = 0; j < styleList.getStyleCount(); j++) {
						// All styles are cleared first. If stylename matches none of them, the
						// layer is left without a current style.
						styleList.getStyle(j).setCurrent(false);
					}
					// Dann den angeklickten style wieder aktivieren
					for (int j = 0; j < styleList.getStyleCount(); j++) {
						// An SLD style has no StyleTypeSequence and no name to match.
						if (styleList.getStyle(j).getStyleTypeSequence() != null
								&& styleList.getStyle(j).getStyleTypeSequence().getName().equals(stylename)) {
							styleList.getStyle(j).setCurrent(true);
						}
					}
				}
			}
		}
	}

	
	/**
	 * Get the visible and queryable layers of the context
	 */
	private LayerList getVisibleAndQueryableLayersOfCtx()
	{
		LayerList layerlist = new LayerList();
		
		for (int i = 0; i < this.context.getLayerList().getLayerCount(); i++) {
			if(this.context.getLayerList().getLayer(i).getHidden()==false && this.context.getLayerList().getLayer(i).getQueryable()==true)
			{
				layerlist.addLayer(this.context.getLayerList().getLayer(i));
				
			}
		}
		return layerlist;
	}

	/**
	 * Executes GetFeatureInfo request for a particular layer
	 * @param featureInfoFormat
	 * @param x
	 * @param y
	 * @return
	 */
	public String getFeatureInfo(org.n52.wmsclientcore.context.Layer layer,String featureInfoFormat, int x, int y) 
	{
		this.getVisibleAndQueryableLayersOfCtx();
		
		String server = layer.getServer().getOnlineResource().getHref();
		WebMapService wms = collection.getWebMapService(server);
		
		GetFeatureInfoRequest featureInfoRequest = 
			new GetFeatureInfoOperation(wms.getCapabilities())
			.getFeatureInfoRequest();
		
		GetMapRequest getMapRequest = 
			new GetMapOperation(wms.getCapabilities())
				.getGetMapRequest();
		// The single-layer variant still fits the bbox and writes it back into the context through
		// setGeneralValues.
		setGeneralValues(getMapRequest);
		
		
		featureInfoRequest.insertLayerBefore(layer.getName());
		setMapRequestForLayer(getMapRequest, layer, wms.getMapLayerByName(layer.getName()));
		
		featureInfoRequest.setPartialMapRequest(getMapRequest
						.getPartialRequest());
		setFeatureInfoRequest(featureInfoRequest, x, y, featureInfoFormat);
		
		return this.retrieveFeatureInfo(featureInfoRequest);
	}
	
	/**
	 * Returns layer name as key and supported MimeTypes as value (mapping)
	 * @return
	 */
	public Map getLayerNameToFeatureInfoFormatMapping()
	{
		Map m = new HashMap();
		
		LayerList layerlist = getVisibleAndQueryableLayersOfCtx();
		
		for (int i = 0; i < layerlist.getLayerCount(); i++) {
			
			String server = layerlist.getLayer(i).getServer().getOnlineResource().getHref();
			WebMapService wms = collection.getWebMapService(server);
			
			GetFeatureInfoOperation featureInfoRequestOperation = 
			new GetFeatureInfoOperation(wms.getCapabilities());
			
			
			Object  featureInfoFormats = featureInfoRequestOperation.getFormatsFromCapabilities();
			
			
			// Keyed by layer name, so a name shared by layers on different servers keeps only the
			// last layer's formats.
			m.put(layerlist.getLayer(i).getName(), featureInfoFormats);
			
		}
		
		
		return m;
		
	}
	
	
	/**
	 * Returns the visible and queryable layers of the context by name
	 * @return
	 */
	public Map getVisibleAndQueryableLayers()
	{
		Map layers = null;
		
		layers = new LinkedHashMap();
		
		LayerList layerList = getVisibleAndQueryableLayersOfCtx();
		
		for (int i = 0; i < layerList.getLayerCount(); i++) {
			
			// LinkedHashMap keeps context order. A repeated name replaces the value but keeps the
			// position of its first entry.
			layers.put(layerList.getLayer(i).getName(), layerList.getLayer(i) );
			
		}
		
		return layers;
	}
	
	
	
	
	/**
	 * Executes the GetFeatureInfo request
	 */
	public ArrayList getFeatureInfo(int x, int y, String featureInfoFormat) {

		LayerList layers = this.getVisibleAndQueryableLayersOfCtx();

		
		// um festzustellen, ob sich die wms-zugehoerigkeit eines layers
		// geandert hat
		String server = new String("");
		String lastServer = new String("");

		WebMapService wms = null;

		GetFeatureInfoRequest featureInfoRequest = null;
		GetMapRequest mapRequest = null;

		//holds all feature info responses
		ArrayList result = new ArrayList();

		//collect requested layers
		for (int i = layers.getLayerCount() - 1; i >= 0; i--) {
			server = layers.getLayer(i).getServer().getOnlineResource().getHref();						
			wms = collection.getWebMapService(server);

			if (!server.equals(lastServer) && !lastServer.equals("")) {
				//neues GetFeatureInfo request (neues GetMap wird hinein eingebettet)						
				featureInfoRequest.setPartialMapRequest(mapRequest.getPartialRequest());
				setFeatureInfoRequest(featureInfoRequest, x, y, featureInfoFormat);
				
				// query the layers from last request
				result.add(this.retrieveFeatureInfo(featureInfoRequest));				
			}

			if (!server.equals(lastServer) || lastServer.equals(""))
			{
				// create new getFeatureInfo object and the corresponding GetMap object
				lastServer = server;
				
				featureInfoRequest = 
					new GetFeatureInfoOperation(wms.getCapabilities())
					.getFeatureInfoRequest();
				
				mapRequest = 
					new GetMapOperation(wms.getCapabilities())
						.getGetMapRequest();
				
				setGeneralValues(mapRequest);
			}
			featureInfoRequest.insertLayerBefore(layers.getLayer(i).getName());
			setMapRequestForLayer(mapRequest, layers.getLayer(i), wms.getMapLayerByName(layers.getLayer(i).getName()));
		}
		if (featureInfoRequest == null)
			return result;
		// Den letzten URL auch der Liste hinzufuegen
		featureInfoRequest.setPartialMapRequest(mapRequest.getPartialRequest());
		setFeatureInfoRequest(featureInfoRequest, x, y, featureInfoFormat);
		
		// query the remaining layers
		result.add(this.retrieveFeatureInfo(featureInfoRequest));
		
		return result;
	}

	/**
	 * Sets info format and pixel position of the feature info request
	 * @param featureResponseRequest
	 * @param x
	 * @param y
	 * @param featureInfoFormat
	 */
	private void setFeatureInfoRequest(GetFeatureInfoRequest featureResponseRequest, int x, int y, String featureInfoFormat)
	{
		featureResponseRequest.setInfoFormat(featureInfoFormat);
		featureResponseRequest.setY(String.valueOf(y));
		featureResponseRequest.setX(String.valueOf(x));

	}

	/**
	 * Sends the feature info request and returns the response as one string
	 * @param featureResponseRequest
	 * @return
	 */
	private String retrieveFeatureInfo(GetFeatureInfoRequest featureResponseRequest)
	{
		StringBuffer result = new StringBuffer();
		BufferedReader in = null;	
		
		try {
			URL url2 = new URL(featureResponseRequest.getCompleteRequestURL());

			InputStreamReader isr = new InputStreamReader(url2.openStream());
			in = new BufferedReader(isr);
			String line = null;
			// readLine drops line breaks, so the response lines are joined with no separator.
			while ((line = in.readLine()) != null) {
				result.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result.toString();		
	}

	private void setMapRequestForLayer(GetMapRequest mapRequest, org.n52.wmsclientcore.context.Layer contexttLayer, Layer wmsLayer) {
		StyleList styleList = contexttLayer.getStyleList();
		
		if(wmsLayer!=null)
		{
			// Each added layer overwrites the transparency flag, so the request ends up with the
			// value of the last layer added to it.
			mapRequest.setTransparent(!wmsLayer.getOpaque());
			mapRequest.insertLayerBefore(contexttLayer.getName());			
		}
		
		//check for a time dimension
		if (contexttLayer.getDimensionList()!=null)
		{
			for(int f =0;f<contexttLayer.getDimensionList().getDimensionCount();f++)
			{
				Dimension d= contexttLayer.getDimensionList().getDimension(f);
				// Only a dimension named exactly "time" is used. If several match, the last one
				// wins.
				if (d.getName().equals("time"))
				{			
					mapRequest.setTime(d.getContent());				
				}
				
			}
		}

		// check which style is active
		// an active sld style sets the sld of the request instead of a style name
		String layerStyleString = new String("");
		if (styleList != null) {
			for (int j = 0; j < styleList.getStyleCount(); j++) {
				// Every current style is applied. An SLD sets the request's SLD, and otherwise the
				// last current style's name becomes the layer's style.
				if (styleList.getStyle(j).getCurrent()) {
					if (styleList.getStyle(j).getSLD() != null) {
						mapRequest.setSld(styleList.getStyle(j).getSLD()
								.getSLDTypeChoice().getOnlineResource()
								.getHref());
					} else {
						layerStyleString = styleList.getStyle(j)
								.getStyleTypeSequence().getName();
					}
				}
			}
		}
		// layer style is added for every layer, even if it is empty
		mapRequest.insertStyleBefore(layerStyleString);
		
	}
}
