package org.n52.wmsclientcore.capabilities.model;

import java.util.Map;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * Class Layer.
 */
public abstract class Layer extends CapabilitiesElement implements java.io.Serializable
{
	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	private boolean _queryable;
	/**
	 * keeps track of state for field: _queryable
	 */
	private boolean _has_queryable;
	/**
	 * Field _cascaded
	 */
	private int _cascaded;
	/**
	 * keeps track of state for field: _cascaded
	 */
	private boolean _has_cascaded;
	/**
	 * Field _opaque
	 */
	private boolean _opaque;
	/**
	 * keeps track of state for field: _opaque
	 */
	private boolean _has_opaque;
	/**
	 * Field _noSubsets
	 */
	private boolean _noSubsets;
	/**
	 * keeps track of state for field: _noSubsets
	 */
	private boolean _has_noSubsets;
	/**
	 * Field _fixedWidth
	 */
	private int _fixedWidth;
	/**
	 * keeps track of state for field: _fixedWidth
	 */
	private boolean _has_fixedWidth;
	/**
	 * Field _fixedHeight
	 */
	private int _fixedHeight;
	/**
	 * keeps track of state for field: _fixedHeight
	 */
	private boolean _has_fixedHeight;
	/**
	 * Field _name
	 */
	private String _name;
	/**
	 * Field _title
	 */
	private String _title;
	/**
	 * Field _abstract
	 */
	private String _abstract;
	/**
	 * Field _keywordList
	 */
	private KeywordList _keywordList;
	/**
	 * Field _CRSList
	 */
	private java.util.Vector _CRSList;
	/**
	 * Field _EX_GeographicBoundingBox
	 */
	private EX_GeographicBoundingBox _EX_GeographicBoundingBox;
	/**
	 * Field _boundingBoxList
	 */
	private java.util.Map _boundingBoxList;
	/**
	 * Field _dimensionList
	 */
	private java.util.Map _dimensionList;
	/**
	 * Field _attribution
	 */
	private Attribution _attribution;
	/**
	 * Field _authorityURLList
	 */
	private java.util.Vector _authorityURLList;
	/**
	 * Field _identifierList
	 */
	private java.util.Vector _identifierList;
	/**
	 * Field _metadataURLList
	 */
	private java.util.Vector _metadataURLList;

	/**
	 * Field _dataURLList
	 */
	private java.util.Vector _dataURLList;

	/**
	 * Field _featureListURLList
	 */
	private java.util.Vector _featureListURLList;
	/**
	 * Field _styleList
	 */
	private java.util.Vector _styleList;
	/**
	 * Field _minScaleDenominator
	 */
	private double _minScaleDenominator;
	/**
	 * keeps track of state for field: _minScaleDenominator
	 */
	private boolean _has_minScaleDenominator;
	/**
	 * Field _maxScaleDenominator
	 */
	private double _maxScaleDenominator;
	/**
	 * keeps track of state for field: _maxScaleDenominator
	 */
	private boolean _has_maxScaleDenominator;
	/**
	 * Field _layerList
	 */
	private java.util.Vector _layerList;

	/**
	 * field parent
	 */
	protected Layer parent;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Layer(Element domElement)
	{
		// A layer built without a parent counts as root: isRoot() is true and it never inherits.
		this(domElement, null);

	}

	/**
	 * The parent is only remembered for inheritance. This layer is not added to the parent's layer
	 * list; that needs a separate addLayer call.
	 */
	public Layer(Element domElement, Layer parent)
	{
		super(domElement);
		// Because this field is not transient, serialising a child also writes out its whole
		// parent chain.
		this.parent = parent;
	}

	/**
	 * Walks the sub-layer tree depth first, from this layer downward. Each child first takes over
	 * values from its parent and only then recurses, so a grandchild inherits values its parent
	 * has already merged from higher up. This layer itself is not touched; call it on the root
	 * after the whole tree is built and init() has run on every layer.
	 */
	public void checkForInheritedAttributesInLayerList()
	{
		// getLayer() returns null until init() has created the list, so a layer that was never
		// initialised is skipped rather than failing in getLayerCount().
		if (this.getLayer() != null)
		{
			for (int i = 0; i < this.getLayerCount(); i++)
			{
				Layer child = this.getLayer(i);
				// Only layers constructed with a parent can inherit. initInheritedAttributeValues
				// dereferences parent, so a parentless child is left as it is, but its own
				// children are still visited.
				if (!child.isRoot())
				{
					child.initInheritedAttributeValues();
				}
				// This must stay after the child's own inheritance step. Otherwise the
				// grandchildren would copy the child's values from before the merge.
				child.checkForInheritedAttributesInLayerList();
			}
		}
	}

	/**
	 * internal method for initialization.
	 */
	public void init()
	{
		_CRSList = new java.util.Vector();
		_boundingBoxList = new java.util.HashMap();
		_dimensionList = new java.util.HashMap();
		_authorityURLList = new java.util.Vector();
		_identifierList = new java.util.Vector();
		_metadataURLList = new java.util.Vector();
		_dataURLList = new java.util.Vector();
		_featureListURLList = new java.util.Vector();
		_styleList = new java.util.Vector();
		_layerList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Gives a back a style object which has the name (parameter).
	 * 
	 * @param styleName styleName
	 * @return style
	 */
	public Style getStyleByName(String styleName)
	{
		Style output = null;

		// Returns the first style whose name matches exactly, or null when none does.
		for (int i = 0; i < this._styleList.size(); i++)
		{
			if (((Style) this._styleList.get(i)).getName().equals(styleName))
			{
				output = ((Style) this._styleList.get(i));
				return output;
			}
		}

		return output;
	}

	// --------------------------------------------------
	// -----> private methods for internal use
	// --------------------------------------------------

	/**
	 * takes over the bounding boxes, dimensions and geographic bounding box of the parent layer.
	 */
	private void initInheritedAttributeValues()
	{

		// init boundingboxes
		java.util.Iterator ier = parent.getBoundingBoxIterator();
		// Bounding boxes are keyed by CRS. A parent box is added only when the child has no box of
		// that CRS, so the child's own box wins. The BoundingBox object is shared with the parent,
		// not copied.
		while (ier.hasNext() == true)
		{
			java.util.Map.Entry entry = (java.util.Map.Entry) ier.next();
			if (this._boundingBoxList.containsKey(entry.getKey()) == false)
			{
				this.addBoundingBox((BoundingBox) entry.getValue());
			}
		}

		// init Dimension
		java.util.Iterator iter = parent.getDimensionIterator();
		// Dimensions are cloned and added only when the child has no dimension of that name, so
		// the child's own definition always wins. Changing the clone never affects the parent.
		while (iter.hasNext() == true)
		{
			java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
			Dimension dim = (Dimension) entry.getValue();
			if (this.dimensionExists(dim.getName()) == false)
			{
				this.addDimension((Dimension) dim.clone());
			}
		}
		// This runs after the dimension merge, so the subclass sees the inherited dimensions when
		// it builds the extent. Moving it above the loop would hide them.
		this.initExtent();

		// EX_GeographicBoundingBox
		if (this.getEX_GeographicBoundingBox().isMeaningful() == false)
		{
			// The parent's box object is shared, not copied. A box already set on the child is
			// required here, since isMeaningful() is called on it before this line.
			this.setEX_GeographicBoundingBox(parent.getEX_GeographicBoundingBox());
		}
	}

	/**
	 * method initialises the extent of a layer
	 */
	protected abstract void initExtent();

	/**
	 * is the Layer a root node or a sub layer
	 * 
	 * @return true or false
	 */
	public boolean isRoot()
	{
		return (this.parent == null);
	}

	/**
	 * method checks whether the layer has a name
	 * 
	 * @return true or false
	 */
	public boolean isNamed()
	{
		// A layer whose name was never set, or set to null, counts as unnamed.
		return (this._name != null);
	}

	/**
	 * gives all layers of the layer object, starting with the current layer
	 * 
	 * @param list list
	 */
	public void fillLayerList(java.util.ArrayList list)
	{
		// Pre-order: a layer is added before all of its descendants, and siblings keep their list
		// order. A layer whose list was never initialised adds only itself.
		list.add(this);
		if (this._layerList != null)
		{
			java.util.Iterator iterator = this._layerList.iterator();

			while (iterator.hasNext())
			{
				((Layer) iterator.next()).fillLayerList(list);
			}
		}
	}

	/**
	 * gives the dimensionEntry (key,content) for the given identifier (key)
	 */
	public Dimension getDimensionByName(String dimensionName)
	{
		// Null when no dimension with this name is stored.
		return (Dimension) this._dimensionList.get(dimensionName);
	}

	/**
	 * checks if the given identifier exists in the dimensionlist
	 */
	public boolean dimensionExists(String dimensionName)
	{
		return (this._dimensionList.containsKey(dimensionName));
	}

	/**
	 * method checks if dimension exists and has contents
	 * 
	 * @param dimensionName dimensionName
	 * @return true or false
	 */
	public boolean dimensionHasContents(String dimensionName)
	{
		// False when the dimension is missing or when its content is the empty string. A stored
		// dimension must have non-null content.
		if (this._dimensionList.containsKey(dimensionName))
		{
			if (!((Dimension) this._dimensionList.get(dimensionName)).getContent().equals(""))
				return true;
			else
				return false;
		}
		else
		{
			return false;
		}
	}

	/**
	 * method gives the parent layer
	 * 
	 * @return parent layer
	 */
	protected Layer getParentLayer()
	{
		return parent;
	}

	public void addAuthorityURL(AuthorityURL vAuthorityURL) throws java.lang.IndexOutOfBoundsException
	{
		this._authorityURLList.addElement(vAuthorityURL);
	}

	public void addAuthorityURL(int index, AuthorityURL vAuthorityURL) throws java.lang.IndexOutOfBoundsException
	{
		this._authorityURLList.insertElementAt(vAuthorityURL, index);
	}

	public void addBoundingBox(BoundingBox vBoundingBox) throws java.lang.IndexOutOfBoundsException
	{
		// Keyed by CRS, so adding a second box for the same CRS replaces the first instead of
		// keeping both.
		this._boundingBoxList.put(vBoundingBox.getCRS(), vBoundingBox);
	}

	public void addCRS(String vCRS) throws java.lang.IndexOutOfBoundsException
	{
		this._CRSList.addElement(vCRS);
	}

	public void addCRS(int index, String vCRS) throws java.lang.IndexOutOfBoundsException
	{
		// insertElementAt also accepts an index equal to the current size, which appends. Larger
		// or negative indexes throw.
		this._CRSList.insertElementAt(vCRS, index);
	}

	public void addDataURL(DataURL vDataURL) throws java.lang.IndexOutOfBoundsException
	{
		this._dataURLList.addElement(vDataURL);
	}

	public void addDataURL(int index, DataURL vDataURL) throws java.lang.IndexOutOfBoundsException
	{
		this._dataURLList.insertElementAt(vDataURL, index);
	}

	public void addDimension(Dimension vDimension) throws java.lang.IndexOutOfBoundsException
	{
		// Keyed by name; a dimension with an existing name replaces the stored one.
		this._dimensionList.put(vDimension.getName(), vDimension);
	}

	public void addFeatureListURL(FeatureListURL vFeatureListURL) throws java.lang.IndexOutOfBoundsException
	{
		this._featureListURLList.addElement(vFeatureListURL);
	}

	public void addFeatureListURL(int index, FeatureListURL vFeatureListURL) throws java.lang.IndexOutOfBoundsException
	{
		this._featureListURLList.insertElementAt(vFeatureListURL, index);
	}

	public void addIdentifier(Identifier vIdentifier) throws java.lang.IndexOutOfBoundsException
	{
		this._identifierList.addElement(vIdentifier);
	}

	public void addIdentifier(int index, Identifier vIdentifier) throws java.lang.IndexOutOfBoundsException
	{
		this._identifierList.insertElementAt(vIdentifier, index);
	}

	public void addLayer(Layer vLayer) throws java.lang.IndexOutOfBoundsException
	{
		// Appending here does not set the child's parent field. Inheritance needs the child to
		// have been constructed with this layer as parent.
		this._layerList.addElement(vLayer);
	}

	public void addLayer(int index, Layer vLayer) throws java.lang.IndexOutOfBoundsException
	{
		this._layerList.insertElementAt(vLayer, index);
	}

	public void addMetadataURL(MetadataURL vMetadataURL) throws java.lang.IndexOutOfBoundsException
	{
		this._metadataURLList.addElement(vMetadataURL);
	}

	public void addMetadataURL(int index, MetadataURL vMetadataURL) throws java.lang.IndexOutOfBoundsException
	{
		this._metadataURLList.insertElementAt(vMetadataURL, index);
	}

	public void addStyle(Style vStyle) throws java.lang.IndexOutOfBoundsException
	{
		this._styleList.addElement(vStyle);
	}

	public void addStyle(int index, Style vStyle) throws java.lang.IndexOutOfBoundsException
	{
		this._styleList.insertElementAt(vStyle, index);
	}

	/**
	 * Method deleteCascaded.
	 */
	public void deleteCascaded()
	{
		// As with the other delete methods, only the presence flag is cleared. The getter keeps
		// returning the last stored value, so check hasCascaded() first.
		this._has_cascaded = false;
	}

	/**
	 * Method deleteFixedHeight.
	 */
	public void deleteFixedHeight()
	{
		this._has_fixedHeight = false;
	}

	/**
	 * Method deleteFixedWidth.
	 */
	public void deleteFixedWidth()
	{
		this._has_fixedWidth = false;
	}

	/**
	 * Method deleteMaxScaleDenominator.
	 */
	public void deleteMaxScaleDenominator()
	{
		this._has_maxScaleDenominator = false;
	}

	/**
	 * Method deleteMinScaleDenominator.
	 */
	public void deleteMinScaleDenominator()
	{
		this._has_minScaleDenominator = false;
	}

	/**
	 * Method deleteNoSubsets.
	 */
	public void deleteNoSubsets()
	{
		this._has_noSubsets = false;
	}

	/**
	 * Method deleteOpaque.
	 */
	public void deleteOpaque()
	{
		this._has_opaque = false;
	}

	/**
	 * Method deleteQueryable.
	 */
	public void deleteQueryable()
	{
		this._has_queryable = false;
	}

	/**
	 * Method enumerateAuthorityURL.
	 * 
	 * @return an Enumeration over all AuthorityURL elements
	 */
	public java.util.Enumeration enumerateAuthorityURL()
	{
		return this._authorityURLList.elements();
	}

	/**
	 * Method enumerateCRS.
	 * 
	 * @return an Enumeration over all String elements
	 */
	public java.util.Enumeration enumerateCRS()
	{
		return this._CRSList.elements();
	}

	/**
	 * Method enumerateDataURL.
	 * 
	 * @return an Enumeration over all DataURL elements
	 */
	public java.util.Enumeration enumerateDataURL()
	{
		return this._dataURLList.elements();
	}

	/**
	 * Method enumerateFeatureListURL.
	 * 
	 * @return an Enumeration over all FeatureListURL elements
	 */
	public java.util.Enumeration enumerateFeatureListURL()
	{
		return this._featureListURLList.elements();
	}

	/**
	 * Method enumerateIdentifier.
	 * 
	 * @return an Enumeration over all Identifier elements
	 */
	public java.util.Enumeration enumerateIdentifier()
	{
		return this._identifierList.elements();
	}

	/**
	 * Method enumerateLayer.
	 * 
	 * @return an Enumeration over all Layer elements
	 */
	public java.util.Enumeration enumerateLayer()
	{
		return this._layerList.elements();
	}

	/**
	 * Method enumerateMetadataURL.
	 * 
	 * @return an Enumeration over all MetadataURL elements
	 */
	public java.util.Enumeration enumerateMetadataURL()
	{
		return this._metadataURLList.elements();
	}

	/**
	 * Method enumerateStyle.
	 * 
	 * @return an Enumeration over all Style elements
	 */
	public java.util.Enumeration enumerateStyle()
	{
		return this._styleList.elements();
	}

	/**
	 * Returns the value of field 'abstract'.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public String getAbstract()
	{
		return this._abstract;
	}

	/**
	 * Returns the value of field 'attribution'.
	 * 
	 * @return the value of field 'Attribution'.
	 */
	public Attribution getAttribution()
	{
		return this._attribution;
	}

	/**
	 * Method getAuthorityURL.
	 * 
	 * @param index
	 * @return the value of the AuthorityURL at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the
	 * _authorityURLList
	 */
	public AuthorityURL getAuthorityURL(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._authorityURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (AuthorityURL) _authorityURLList.elementAt(index);
	}

	/**
	 * Method getAuthorityURL. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AuthorityURL[] getAuthorityURL()
	{
		int size = this._authorityURLList.size();
		AuthorityURL[] mArray = new AuthorityURL[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (AuthorityURL) this._authorityURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getAuthorityURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAuthorityURLCount()
	{
		return this._authorityURLList.size();
	}

	/**
	 * 
	 * 
	 * @return an iterator over the entries of the bounding box map
	 */
	public java.util.Iterator getBoundingBoxIterator()
	{
		return this._boundingBoxList.entrySet().iterator();
	}

	/**
	 * 
	 * 
	 * @return all bounding boxes as an Array
	 */
	public BoundingBox[] getBoundingBox()
	{
		// The array order follows HashMap iteration, not insertion order, and may differ between
		// runs.
		BoundingBox[] arr = new BoundingBox[this._boundingBoxList.size()];
		java.util.Iterator ier = this._boundingBoxList.entrySet().iterator();
		int i = 0;
		while (ier.hasNext() == true)
		{
			java.util.Map.Entry en = (java.util.Map.Entry) ier.next();
			arr[i] = (BoundingBox) en.getValue();
			i++;
		}
		return arr;
	}

	/**
	 * Method getCRS.
	 * 
	 * @param index
	 * @return the value of the String at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the _CRSList
	 */
	public String getCRS(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._CRSList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (String) _CRSList.elementAt(index);
	}

	/**
	 * Method getCRS. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getCRS()
	{

		// Before init() this returns an empty array instead of null, so callers such as
		// convert2Vector need no null check.
		if (this._CRSList == null)
		{
			return new String[0];
		}

		int size = this._CRSList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (String) this._CRSList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * returns all possible CRS values.
	 * 
	 * @return vector of CRS values
	 */
	public java.util.Vector getAllCRS()
	{
		// The result holds CRS values from this layer and from every ancestor up to the root.
		// Duplicates are kept, not merged.
		return searchAllCRS(new java.util.Vector());
	}

	private java.util.Vector searchAllCRS(java.util.Vector vector)
	{
		if (!isRoot())
		{
			vector.addAll(convert2Vector(this.getCRS()));
			parent.searchAllCRS(vector);
		}

		if (isRoot() && this.getCRS() != null)
		{
			vector.addAll(convert2Vector(this.getCRS()));
		}

		return vector;
	}

	/**
	 * Method getCRSCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCRSCount()
	{
		return this._CRSList.size();
	}

	/**
	 * Returns the value of field 'cascaded'.
	 * 
	 * @return the value of field 'Cascaded'.
	 */
	public int getCascaded()
	{
		return this._cascaded;
	}

	/**
	 * Method getDataURL.
	 * 
	 * @param index
	 * @return the value of the DataURL at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the
	 * _dataURLList
	 */
	public DataURL getDataURL(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._dataURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (DataURL) _dataURLList.elementAt(index);
	}

	/**
	 * Method getDataURL. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public DataURL[] getDataURL()
	{
		int size = this._dataURLList.size();
		DataURL[] mArray = new DataURL[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (DataURL) this._dataURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getDataURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDataURLCount()
	{
		return this._dataURLList.size();
	}

	/**
	 * Method getDimensionIterator.
	 * 
	 * @return an iterator over the entries of the dimension map
	 */
	public java.util.Iterator getDimensionIterator() throws java.lang.IndexOutOfBoundsException
	{
		return this._dimensionList.entrySet().iterator();
	}

	/**
	 * Method getDimension. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Dimension[] getDimension()
	{
		// Order follows HashMap iteration, as with the bounding boxes.
		Dimension[] mArray = new Dimension[this._dimensionList.size()];
		java.util.Iterator ier = this._dimensionList.entrySet().iterator();
		int i = 0;
		while (ier.hasNext() == true)
		{
			mArray[i] = (Dimension) ((java.util.Map.Entry) ier.next()).getValue();
			i++;
		}
		return mArray;
	}

	/**
	 * returns all possible Dimension Objects
	 * 
	 * @return vector of Dimension objects
	 */
	public java.util.Vector getAllDimension()
	{
		return searchAllDimension(new java.util.Vector());
	}

	/**
	 * recursively searches for all possible Dimension Objects
	 * 
	 * @param vector vector
	 * @return vector
	 */
	private java.util.Vector searchAllDimension(java.util.Vector vector)
	{
		// Every non-root layer on the path from this one upward adds its own dimensions. Duplicate
		// names are kept as separate entries.
		if (!isRoot())
		{
			vector.addAll(convert2Vector(this.getDimension()));

			parent.searchAllDimension(vector);
		}

		return vector;
	}

	/**
	 * Method getDimensionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDimensionCount()
	{
		return this._dimensionList.size();
	}

	/**
	 * Returns the value of field 'eX_GeographicBoundingBox'.
	 * 
	 * @return the value of field 'EX_GeographicBoundingBox'.
	 */
	public EX_GeographicBoundingBox getEX_GeographicBoundingBox()
	{
		return this._EX_GeographicBoundingBox;
	}

	/**
	 * Method getFeatureListURL.
	 * 
	 * @param index
	 * @return the value of the FeatureListURL at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the
	 * _featureListURLList
	 */
	public FeatureListURL getFeatureListURL(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._featureListURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (FeatureListURL) _featureListURLList.elementAt(index);
	}

	/**
	 * Method getFeatureListURL. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public FeatureListURL[] getFeatureListURL()
	{
		int size = this._featureListURLList.size();
		FeatureListURL[] mArray = new FeatureListURL[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (FeatureListURL) this._featureListURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getFeatureListURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFeatureListURLCount()
	{
		return this._featureListURLList.size();
	}

	/**
	 * Returns the value of field 'fixedHeight'.
	 * 
	 * @return the value of field 'FixedHeight'.
	 */
	public int getFixedHeight()
	{
		return this._fixedHeight;
	}

	/**
	 * Returns the value of field 'fixedWidth'.
	 * 
	 * @return the value of field 'FixedWidth'.
	 */
	public int getFixedWidth()
	{
		return this._fixedWidth;
	}

	/**
	 * Method getIdentifier.
	 * 
	 * @param index
	 * @return the value of the Identifier at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the
	 * _identifierList
	 */
	public Identifier getIdentifier(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._identifierList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (Identifier) _identifierList.elementAt(index);
	}

	/**
	 * Method getIdentifier. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Identifier[] getIdentifier()
	{
		int size = this._identifierList.size();
		Identifier[] mArray = new Identifier[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Identifier) this._identifierList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getIdentifierCount.
	 * 
	 * @return the size of this collection
	 */
	public int getIdentifierCount()
	{
		return this._identifierList.size();
	}

	/**
	 * Returns the value of field 'keywordList'.
	 * 
	 * @return the value of field 'KeywordList'.
	 */
	public KeywordList getKeywordList()
	{
		return this._keywordList;
	}

	/**
	 * Method getLayer.
	 * 
	 * @param index
	 * @return the value of the Layer at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the _layerList
	 */
	public Layer getLayer(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._layerList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (Layer) _layerList.elementAt(index);
	}

	/**
	 * Method getLayer. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array, or null if the layer list is not initialised
	 */
	public Layer[] getLayer()
	{
		// Null here means init() has not run. An initialised layer without sub-layers returns an
		// empty array.
		if (_layerList == null)
		{
			return null;
		}
		int size = this._layerList.size();
		Layer[] mArray = new Layer[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Layer) this._layerList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getLayerCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLayerCount()
	{
		return this._layerList.size();
	}

	/**
	 * Returns the value of field 'maxScaleDenominator'.
	 * 
	 * @return the value of field 'MaxScaleDenominator'.
	 */
	public double getMaxScaleDenominator() {
	    return this._maxScaleDenominator;
	}

	/**
	 * Method getMetadataURL.
	 * 
	 * @param index
	 * @return the value of the MetadataURL at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the
	 * _metadataURLList
	 */
	public MetadataURL getMetadataURL(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._metadataURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (MetadataURL) _metadataURLList.elementAt(index);
	}

	/**
	 * Method getMetadataURL. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public MetadataURL[] getMetadataURL()
	{
		int size = this._metadataURLList.size();
		MetadataURL[] mArray = new MetadataURL[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (MetadataURL) this._metadataURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getMetadataURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMetadataURLCount()
	{
		return this._metadataURLList.size();
	}

	/**
	 * Returns the value of field 'minScaleDenominator'.
	 * 
	 * @return the value of field 'MinScaleDenominator'.
	 */
	public double getMinScaleDenominator()
	{
		return this._minScaleDenominator;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName()
	{
		return this._name;
	}

	/**
	 * Returns the value of field 'noSubsets'.
	 * 
	 * @return the value of field 'NoSubsets'.
	 */
	public boolean getNoSubsets()
	{
		return this._noSubsets;
	}

	/**
	 * Returns the value of field 'opaque'.
	 * 
	 * @return the value of field 'Opaque'.
	 */
	public boolean getOpaque()
	{
		return this._opaque;
	}

	/**
	 * Returns the value of field 'queryable'.
	 * 
	 * @return the value of field 'Queryable'.
	 */
	public boolean getQueryable()
	{
		return this._queryable;
	}

	/**
	 * Method getStyle.
	 * 
	 * @param index
	 * @return the value of the Style at the given index
	 * @throws IndexOutOfBoundsException if the specified index is not in the range of the _styleList
	 */
	public Style getStyle(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._styleList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (Style) _styleList.elementAt(index);
	}

	/**
	 * Method getStyle. Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Style[] getStyle()
	{
		int size = this._styleList.size();
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Style) this._styleList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * returns all possible Style objects.
	 * 
	 * @return vector of Style objects
	 */
	public java.util.Vector getAllStyles()
	{
		return searchAllStyles(new java.util.Vector());
	}

	private java.util.Vector searchAllStyles(java.util.Vector vector)
	{
		// Every non-root layer on the path from this one upward adds its styles, in that order:
		// this layer's first, then its parent's.
		if (!isRoot())
		{
			vector.addAll(convert2Vector(this.getStyle()));

			parent.searchAllStyles(vector);
		}

		return vector;
	}

	/**
	 * The array must not be null. The getters passed in here always build a new array.
	 */
	private java.util.Vector convert2Vector(java.lang.Object[] objects)
	{
		java.util.Vector vector = new java.util.Vector();

		for (int i = 0; i < objects.length; i++)
		{
			vector.add(objects[i]);
		}

		return vector;
	}

	/**
	 * Method getStyleCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyleCount()
	{
		return this._styleList.size();
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public String getTitle()
	{
		return this._title;
	}

	/**
	 * Method hasCascaded.
	 * 
	 * @return true if a value for Cascaded has been set
	 */
	public boolean hasCascaded()
	{
		return this._has_cascaded;
	}

	/**
	 * Method hasFixedHeight.
	 * 
	 * @return true if a value for FixedHeight has been set
	 */
	public boolean hasFixedHeight()
	{
		return this._has_fixedHeight;
	}

	/**
	 * Method hasFixedWidth.
	 * 
	 * @return true if a value for FixedWidth has been set
	 */
	public boolean hasFixedWidth()
	{
		return this._has_fixedWidth;
	}

	/**
	 * Method hasMaxScaleDenominator.
	 * 
	 * @return true if a value for MaxScaleDenominator has been set
	 */
	public boolean hasMaxScaleDenominator()
	{
		return this._has_maxScaleDenominator;
	}

	/**
	 * Method hasMinScaleDenominator.
	 * 
	 * @return true if a value for MinScaleDenominator has been set
	 */
	public boolean hasMinScaleDenominator()
	{
		return this._has_minScaleDenominator;
	}

	/**
	 * Method hasNoSubsets.
	 * 
	 * @return true if a value for NoSubsets has been set
	 */
	public boolean hasNoSubsets()
	{
		return this._has_noSubsets;
	}

	/**
	 * Method hasOpaque.
	 * 
	 * @return true if a value for Opaque has been set
	 */
	public boolean hasOpaque()
	{
		return this._has_opaque;
	}

	/**
	 * Method hasQueryable.
	 * 
	 * @return true if a value for Queryable has been set
	 */
	public boolean hasQueryable()
	{
		return this._has_queryable;
	}

	public void removeAllAuthorityURL()
	{
		this._authorityURLList.removeAllElements();
	}

	public void removeAllDataURL()
	{
		this._dataURLList.removeAllElements();
	}

	public void removeAllFeatureListURL()
	{
		this._featureListURLList.removeAllElements();
	}

	public void removeAllIdentifier()
	{
		this._identifierList.removeAllElements();
	}

	public void removeAllLayer()
	{
		this._layerList.removeAllElements();
	}

	public void removeAllMetadataURL()
	{
		this._metadataURLList.removeAllElements();
	}

	public void removeAllStyle()
	{
		this._styleList.removeAllElements();
	}

	/**
	 * Method removeAuthorityURL.
	 * 
	 * @param index
	 * @return the removed AuthorityURL from _authorityURLList at the given index
	 */
	public AuthorityURL removeAuthorityURL(int index)
	{
		java.lang.Object obj = this._authorityURLList.elementAt(index);
		this._authorityURLList.removeElementAt(index);
		return (AuthorityURL) obj;
	}

	/**
	 * Method removeCRS.
	 * 
	 * @param index
	 * @return the removed String from _CRSList at the given index
	 */
	public String removeCRS(int index)
	{
		java.lang.Object obj = this._CRSList.elementAt(index);
		this._CRSList.removeElementAt(index);
		return (String) obj;
	}

	/**
	 * Method removeDataURL.
	 * 
	 * @param index
	 * @return the removed DataURL from _dataURLList at the given index
	 */
	public DataURL removeDataURL(int index)
	{
		java.lang.Object obj = this._dataURLList.elementAt(index);
		this._dataURLList.removeElementAt(index);
		return (DataURL) obj;
	}

	/**
	 * Method removeFeatureListURL.
	 * 
	 * @param index
	 * @return the removed FeatureListURL from _featureListURLList at the given index
	 */
	public FeatureListURL removeFeatureListURL(int index)
	{
		java.lang.Object obj = this._featureListURLList.elementAt(index);
		this._featureListURLList.removeElementAt(index);
		return (FeatureListURL) obj;
	}

	/**
	 * Method removeIdentifier.
	 * 
	 * @param index
	 * @return the removed Identifier from _identifierList at the given index
	 */
	public Identifier removeIdentifier(int index)
	{
		java.lang.Object obj = this._identifierList.elementAt(index);
		this._identifierList.removeElementAt(index);
		return (Identifier) obj;
	}

	/**
	 * Method removeLayer.
	 * 
	 * @param index
	 * @return the removed Layer from _layerList at the given index
	 */
	public Layer removeLayer(int index)
	{
		// elementAt throws for a bad index before anything is removed, so the list is left
		// unchanged.
		java.lang.Object obj = this._layerList.elementAt(index);
		this._layerList.removeElementAt(index);
		return (Layer) obj;
	}

	/**
	 * Method removeMetadataURL.
	 * 
	 * @param index
	 * @return the removed MetadataURL from _metadataURLList at the given index
	 */
	public MetadataURL removeMetadataURL(int index)
	{
		java.lang.Object obj = this._metadataURLList.elementAt(index);
		this._metadataURLList.removeElementAt(index);
		return (MetadataURL) obj;
	}

	/**
	 * Method removeStyle.
	 * 
	 * @param index
	 * @return the removed Style from _styleList at the given index
	 */
	public Style removeStyle(int index)
	{
		java.lang.Object obj = this._styleList.elementAt(index);
		this._styleList.removeElementAt(index);
		return (Style) obj;
	}

	/**
	 * Sets the value of field 'abstract'.
	 * 
	 * @param vAbstract the value of field 'abstract'.
	 */
	public void setAbstract(String vAbstract)
	{
		this._abstract = vAbstract;
	}

	/**
	 * Sets the value of field 'attribution'.
	 * 
	 * @param vAttribution the value of field 'attribution'.
	 */
	public void setAttribution(Attribution vAttribution)
	{
		// A null argument means "inherit the parent's attribution", so a null argument requires
		// the parent to be set.
		if (vAttribution == null)
		{
			this._attribution = parent.getAttribution();
		}
		else
		{
			this._attribution = vAttribution;
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAuthorityURL
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setAuthorityURL(int index, AuthorityURL vAuthorityURL) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._authorityURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._authorityURLList.setElementAt(vAuthorityURL, index);
	}

	/**
	 * Replaces the whole list: it is emptied first, then filled in array order. Null entries are
	 * stored as they are.
	 */
	public void setAuthorityURL(AuthorityURL[] vAuthorityURLArray)
	{
		// -- copy array
		this._authorityURLList.removeAllElements();
		for (int i = 0; i < vAuthorityURLArray.length; i++)
		{
			this._authorityURLList.addElement(vAuthorityURLArray[i]);
		}
	}

	/**
	 * adds the given bounding boxes to the _boundingBoxList
	 * 
	 * @param vBoundingBoxArray
	 */
	public void setBoundingBox(BoundingBox[] vBoundingBoxArray)
	{
		// -- copy array
		for (int i = 0; i < vBoundingBoxArray.length; i++)
		{
			// Unlike the list setters, this merges into the map without clearing it. A box whose
			// CRS is already present replaces the old one, and within the array the last box per
			// CRS wins.
			this._boundingBoxList.put(vBoundingBoxArray[i].getCRS(), vBoundingBoxArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCRS
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setCRS(int index, String vCRS) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._CRSList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._CRSList.setElementAt(vCRS, index);
	}

	public void setCRS(String[] vCRSArray)
	{
		// -- copy array
		this._CRSList.removeAllElements();
		for (int i = 0; i < vCRSArray.length; i++)
		{
			this._CRSList.addElement(vCRSArray[i]);
		}
	}

	/**
	 * Sets the value of field 'cascaded'.
	 * 
	 * @param vCascaded the value of field 'cascaded'.
	 */
	public void setCascaded(int vCascaded)
	{
		// A 0 on a child means "inherit" and takes the parent's current value, so the parent must
		// be filled before its children. On a root layer 0 is stored as given. Either way
		// hasCascaded() becomes true. Example: parent cascaded 2, child given 0, child stores 2.
		if (this.parent != null && vCascaded == 0)
		{
			this._cascaded = parent.getCascaded();
		}
		else
		{
			this._cascaded = vCascaded;
		}
		this._has_cascaded = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDataURL
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setDataURL(int index, DataURL vDataURL) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._dataURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._dataURLList.setElementAt(vDataURL, index);
	}

	public void setDataURL(DataURL[] vDataURLArray)
	{
		// -- copy array
		this._dataURLList.removeAllElements();
		for (int i = 0; i < vDataURLArray.length; i++)
		{
			this._dataURLList.addElement(vDataURLArray[i]);
		}
	}

	/**
	 * adds the given dimensions to the _dimensionList
	 * 
	 * @param vDimensionArray
	 */
	public void setDimension(Dimension[] vDimensionArray)
	{
		// -- copy array
		for (int i = 0; i < vDimensionArray.length; i++)
		{
			// Merges by name without clearing. A later dimension with the same name replaces an
			// earlier one.
			this._dimensionList.put(vDimensionArray[i].getName(), vDimensionArray[i]);
		}
	}

	/**
	 * Sets the value of field 'eX_GeographicBoundingBox'.
	 * 
	 * @param vEX_GeographicBoundingBox the value of field
	 * 'eX_GeographicBoundingBox'.
	 */
	public void setEX_GeographicBoundingBox(EX_GeographicBoundingBox vEX_GeographicBoundingBox)
	{
		// Null on a child shares the parent's box object. On a root layer null is stored, and
		// getEX_GeographicBoundingBox() then returns null.
		if (vEX_GeographicBoundingBox == null && this.parent != null)
		{
			this._EX_GeographicBoundingBox = parent.getEX_GeographicBoundingBox();
		}
		else
		{
			this._EX_GeographicBoundingBox = vEX_GeographicBoundingBox;
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFeatureListURL
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setFeatureListURL(int index, FeatureListURL vFeatureListURL) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._featureListURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._featureListURLList.setElementAt(vFeatureListURL, index);
	}

	public void setFeatureListURL(FeatureListURL[] vFeatureListURLArray)
	{
		// -- copy array
		this._featureListURLList.removeAllElements();
		for (int i = 0; i < vFeatureListURLArray.length; i++)
		{
			this._featureListURLList.addElement(vFeatureListURLArray[i]);
		}
	}

	/**
	 * Sets the value of field 'fixedHeight'.
	 * 
	 * @param vFixedHeight the value of field 'fixedHeight'.
	 */
	public void setFixedHeight(int vFixedHeight)
	{
		// Same rule as cascaded: 0 on a child copies the parent's fixed height as it is at this
		// moment. A child of a parent with fixed height 256 that is given 0 stores 256.
		if (this.parent != null && vFixedHeight == 0)
		{
			this._fixedHeight = parent.getFixedHeight();
		}
		else
		{
			this._fixedHeight = vFixedHeight;
		}
		this._has_fixedHeight = true;
	}

	/**
	 * Sets the value of field 'fixedWidth'.
	 * 
	 * @param vFixedWidth the value of field 'fixedWidth'.
	 */
	public void setFixedWidth(int vFixedWidth)
	{
		// 0 on a child copies the parent's current fixed width. A root layer keeps 0.
		if (this.parent != null && vFixedWidth == 0)
		{
			this._fixedWidth = parent.getFixedWidth();
		}
		else
		{
			this._fixedWidth = vFixedWidth;
		}
		this._has_fixedWidth = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vIdentifier
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setIdentifier(int index, Identifier vIdentifier) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._identifierList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._identifierList.setElementAt(vIdentifier, index);
	}

	public void setIdentifier(Identifier[] vIdentifierArray)
	{
		// -- copy array
		this._identifierList.removeAllElements();
		for (int i = 0; i < vIdentifierArray.length; i++)
		{
			this._identifierList.addElement(vIdentifierArray[i]);
		}
	}

	/**
	 * Sets the value of field 'keywordList'.
	 * 
	 * @param vKeywordList the value of field 'keywordList'.
	 */
	public void setKeywordList(KeywordList vKeywordList)
	{
		this._keywordList = vKeywordList;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLayer
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setLayer(int index, Layer vLayer) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._layerList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._layerList.setElementAt(vLayer, index);
	}

	/**
	 * Replaces all sub-layers. The new layers' parent fields are not changed.
	 */
	public void setLayer(Layer[] vLayerArray)
	{
		// -- copy array
		this._layerList.removeAllElements();
		for (int i = 0; i < vLayerArray.length; i++)
		{
			this._layerList.addElement(vLayerArray[i]);
		}
	}

	/**
	 * Sets the value of field 'maxScaleDenominator'.
	 * 
	 * @param vMaxScaleDenominator the value of field 'maxScaleDenominator'.
	 */
	public void setMaxScaleDenominator(double vMaxScaleDenominator)
	{
		// A 0 on a child copies the parent's max scale denominator. A positive value is stored
		// unchanged, and a root keeps 0.
		if (vMaxScaleDenominator == 0 && this.parent != null)
		{
			this._maxScaleDenominator = parent.getMaxScaleDenominator();
		}
		else
		{
			this._maxScaleDenominator = vMaxScaleDenominator;
		}
		this._has_maxScaleDenominator = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMetadataURL
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setMetadataURL(int index, MetadataURL vMetadataURL) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._metadataURLList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._metadataURLList.setElementAt(vMetadataURL, index);
	}

	public void setMetadataURL(MetadataURL[] vMetadataURLArray)
	{
		// -- copy array
		this._metadataURLList.removeAllElements();
		for (int i = 0; i < vMetadataURLArray.length; i++)
		{
			this._metadataURLList.addElement(vMetadataURLArray[i]);
		}
	}

	/**
	 * Sets the value of field 'minScaleDenominator'.
	 * 
	 * @param vMinScaleDenominator the value of field 'minScaleDenominator'.
	 */
	public void setMinScaleDenominator(double vMinScaleDenominator)
	{
		// Stored as given; 0 is kept and not replaced by a parent value.
		this._minScaleDenominator = vMinScaleDenominator;
		this._has_minScaleDenominator = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param vName the value of field 'name'.
	 */
	public void setName(String vName)
	{
		this._name = vName;
	}

	/**
	 * Sets the value of field 'noSubsets'.
	 * 
	 * @param vNoSubsets the value of field 'noSubsets'.
	 */
	public void setNoSubsets(boolean vNoSubsets)
	{
		// Primitive fields cannot be null, so the separate has-flag records whether a value was
		// ever given.
		this._noSubsets = vNoSubsets;
		this._has_noSubsets = true;
	}

	/**
	 * Sets the value of field 'opaque'.
	 * 
	 * @param vOpaque the value of field 'opaque'.
	 */
	public void setOpaque(boolean vOpaque)
	{
		this._opaque = vOpaque;
		this._has_opaque = true;
	}

	/**
	 * Sets the value of field 'queryable'.
	 * 
	 * @param vQueryable the value of field 'queryable'.
	 */
	public void setQueryable(boolean vQueryable)
	{
		this._queryable = vQueryable;
		this._has_queryable = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setStyle(int index, Style vStyle) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._styleList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		this._styleList.setElementAt(vStyle, index);
	}

	public void setStyle(Style[] vStyleArray)
	{
		// -- copy array
		this._styleList.removeAllElements();
		for (int i = 0; i < vStyleArray.length; i++)
		{
			this._styleList.addElement(vStyleArray[i]);
		}
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param vTitle the value of field 'title'.
	 */
	public void setTitle(String vTitle)
	{
		this._title = vTitle;
	}

	/**
	 * method gives back the first found boundingbox with the given CRS (parameter).
	 * 
	 * @param CRS CRS
	 * @return Bounding Box
	 */
	public BoundingBox searchForBoxWithCRS(String CRS)
	{
		// This is a linear scan rather than a map lookup, because the match is case-insensitive
		// while the map keys are not. If two keys differ only in case, the one returned depends on
		// HashMap iteration order. Returns null when nothing matches.
		java.util.Iterator iterator = this.getBoundingBoxIterator();

		while (iterator.hasNext())
		{
			BoundingBox next = (BoundingBox) ((Map.Entry) iterator.next()).getValue();

			if (next.getCRS().equalsIgnoreCase(CRS))
			{
				return next;
			}
		}

		return null;
	}

}
