/*
 * Holds one zone group as a JSON tree in pointer: a single zone value, a list of country values
 * and a nested list of ChargeCcyClass groups. It converts that tree to and from dyn text, which is
 * split by the FM, VM and SM separators. Dyn text comes in through toJson, which positions
 * DynTreeWalker objects via initInsertion and then rebuilds pointer from them. JSON text comes in
 * through setJSONString. Getters and setters read and write pointer directly. toDynArray walks
 * pointer back out through the static parse overloads, which emit one column per field (zone,
 * country, then the ChargeCcy columns) and step the separator down one level for each nested list.
 */
package com.fendenor.t24.api.records.ftchargetype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public  class ZoneClass extends T24TypesAbstractConvertible {
  	
  	/**
  	 * Walkers over the zone and country positions of the dyn text, set by init, initInsertion or
  	 * setJSONString and used when building JSON and stepping insertions. Getters and setters never
  	 * use them; those work on pointer.
  	 */
  	private DynTreeWalker _zone;
  	private DynTreeWalker _country;
  	
  	/**
  	 * _ChargeCcy is the single nested group built by init or initInsertion from the walker.
  	 * _ChargeCcys is filled only by setJSONString, with one entry per ChargeCcy array element, and
  	 * it is what isNull checks.
  	 */
  	private ChargeCcyClass _ChargeCcy;
  	private List<ChargeCcyClass> _ChargeCcys = new ArrayList<ChargeCcyClass>();
  	/**
  	 * Level passed to init or initInsertion, stored one lower when isMulti is set; for example
  	 * initInsertion(w, true, 3) stores 2. nextInsertion moves every child by this level.
  	 */
  	private int __level;
  	
  	/**
  	 * Test if sublevel is multi or mono field
  	 */
  	private boolean isMulti;
  	
  	// ------------------------------
  	// Dyn Array Separators
  	// ------------------------------
  	private static final char FM = '\uf8fe';	private static final String sFM = Character.toString('\uf8fe');	private static final String sVM = Character.toString('\uf8fd');	private static final String sSM = Character.toString('\uf8fc');	private static final String VMFM = sVM + sFM;	private static final String SMFM = sSM + sFM;	private static final String SMVM = sSM + sVM;
	
		
	      
	  	/**
	  	 * Underlying object hierarchy to store field values
	  	 */
	    private JSONObject pointer = null;
	    
	    /**
	     * Passed to every parse call in toDynArray. setFieldType pushes it down to the ChargeCcy
	     * children so they render the same way.
	     */
	    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	            
	    protected void setFieldType(FIELD_TYPE type){
	    	this._field_type = type;
	    	
	    	// Both the single group and the list are updated, because init and setJSONString fill
	    	// different ones. Null entries in the list are skipped.
	    	if(this._ChargeCcy != null)         	{
         		this._ChargeCcy.setFieldType(type)         	;
        	}
        	
	    	if(this._ChargeCcys != null)         	{
         		for(ChargeCcyClass aClass : this._ChargeCcys) {
        			if(aClass != null) {aClass.setFieldType(type);}
        		}
        	}
        	            
    	}
    	
	  	/**
	     * Set the underlying object hierarchy
	     * 
	     * @param obj the data object
	     */
	    protected void setPointer(JSONObject obj){
	        this.pointer = obj;
	    }
	    
  		public static String getBuildVersion() {return "R20_AMR.0";} //$NON-NLS-1$
		public static String getBuildDate() {return "27 Apr 2020 21:28:32";} //$NON-NLS-1$
	    
	    /**
	     * Get the underlying data object
	     * 
	     * @return the underlying data object
	     */
	    protected JSONObject asJSONObject(){
	        return this.pointer;
	    }
	
  		/**
  		 * Sets JSON string.
  		 *
  		 * @param s the s
  		 * @param c the c
  		 * @return the zone class
  		 */
  		@Override
  		protected ZoneClass setJSONString(String s, Class c) {try{		  		  Object obj = null;  		  JSONObject _root = new JSONObject(s);	      JSONObject _sub = null;	      JSONArray _array = null;	
		  JSONArray _SubChargeCcyArray;
		  
		  // optString gives a string even when the key is absent, so both walkers exist after this
		  // point, which reset relies on.
		  _zone = new DynTreeWalker(_root.optString("zone"));		  		  		  
		  _country = new DynTreeWalker(_root.optString("country"));		  		  		  
  		  
  			// When country is a JSON array, each element becomes a child walker of _country. An
  			// element that getString rejects ends in the catch fallback at the end.
  			_array = _root.optJSONArray("country");		  if(_array != null)		  {		  	for(int i=0;i<_array.length();i++)		  	{		  		obj = _array.getString(i);																								_country.add(new DynTreeWalker(obj.toString()));		  	}		  }
  			
  			
  			_SubChargeCcyArray = _root.optJSONArray("ChargeCcy");		  
  			// Cleared first so that a repeated call replaces the groups rather than appending to
  			// them.
  			_ChargeCcys.clear();
  			if(_SubChargeCcyArray != null) {			  for(int i=0;i<_SubChargeCcyArray.length();i++) {				   				  	  _sub = _SubChargeCcyArray.optJSONObject(i);				  	  
			  	  // A non-object element is taken as dyn text for one group and converted with
			  	  // toJson; an object element is fed back in as JSON. Each child takes this
			  	  // record's unmodifiable flag before it is filled and is reset afterwards.
			  	  if(_sub == null) {
			  	  	  ChargeCcyClass _SubChargeCcy = new ChargeCcyClass();
			  	  	  T24TypesConvertibleHelper.setIsUnmodifiable(_SubChargeCcy, this.__isUnmodifiable());
			  	  	  T24TypesConvertibleHelper.toJson(_SubChargeCcy, _SubChargeCcyArray.getString(i));
			  	  	  _ChargeCcys.add(_SubChargeCcy);
			  	  	  _SubChargeCcy.reset();
			  	  }
			  	  else {
			  	  	  ChargeCcyClass _SubChargeCcy = new ChargeCcyClass()  ;
			  	  	  T24TypesConvertibleHelper.setIsUnmodifiable(_SubChargeCcy, this.__isUnmodifiable());
			  	  	  T24TypesConvertibleHelper.setJSONString(_SubChargeCcy, _sub.toString(), null);
			  	  	  _ChargeCcys.add(_SubChargeCcy)            ;
			  	  	  _SubChargeCcy.reset();
			  	  }
			   }
			}
  			
  			  			 // On success the parsed JSON becomes the tree. On any exception the input
  			  			 // is treated as dyn text instead: toJson(s) rebuilds the tree, and the
  			  			 // JSON text it returns becomes the pointer.
  			  			 setPointer(_root); return this;} catch(Exception e){setPointer(new JSONObject(this.toJson(s))); return this;}} 
	
  		protected void reset() {
	   			   // Both walkers must already exist; calling reset before init, initInsertion or
	   			   // setJSONString has set them throws NullPointerException.
	   			   _zone.reset();
	_country.reset();	
	   		  		}
  		
  		/**
  		 * Sets JSON.
  		 *
  		 * @param o the o
  		 * @param c the c
  		 * @return the zone class
  		 */
  		@Override
  		protected ZoneClass setJSON(Object o, Class c) {	return this.setJSONString(o.toString(), c);}
  		
  		/**
  		 * To json string.
  		 *
  		 * @return the string
  		 */
  		protected String toJSONString() {return this.pointer.toString();}
  		
  		/**
  		 * To json object.
  		 *
  		 * @param s the s
  		 * @return the JSON object
  		 */
  		protected JSONObject toJsonObject(String s){try{this.toJson(s);}catch(Exception e){System.out.println("Failed to convert "+s+" to JSON");}return this.pointer;}
  		
  		/**
  		 * Sets the dyn array.
  		 *
  		 * @param s the s
  		 * @return the zone class
  		 */
  		@Override
  		protected ZoneClass setDynArray(String s) {
  			        	// Only text framed by braces is tried as JSON. If parsing fails, the
  			        	// exception is dropped and the text is handled as a dyn array, and toJson
  			        	// installs the resulting JSON as pointer.
  			        	if(s.startsWith("{") && s.endsWith("}")){        		try { setPointer(new JSONObject(s)); return this;} catch (Exception e) {}        	}
        	        	        	this.toJson(s);
        	        	return this;
        	        }  		
  		
  		/**
  		 * Instantiates a new zone class.
  		 */
  		public ZoneClass() {this.setPointer(new JSONObject("{}"));}
  		
  		/**
  		 * Builds the record from a TStructure's dyn text; toStructure goes the other way through
  		 * toDynArray.
  		 */
  		public ZoneClass(TStructure _structure) {this.setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));}
  		public TStructure toStructure() {TStructure _structure = new TStructure(); 
  			T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());                                      			return _structure;
  		}

		/**
  		 * Initialise.
  		 *
  		 * @param s the s
  		 */
  		protected void _initialise(String s) { 			if (s==null || s.length() == 0) {
  				// Null or empty input gives an empty record rather than an error.
  				setPointer(new JSONObject());
  			}
  			else {
	  			// Braced text goes through setJSONString, which has its own dyn fallback, and the
	  			// catch here covers any exception that escapes it. Any other text is parsed as dyn
	  			// directly.
	  			if(s.startsWith("{") && s.endsWith("}")){
	  				try{this.setJSONString(s, null);}
	  				catch(Exception e){
	  					setPointer(new JSONObject(this.toJson(s)));
	  				}
	  			}
	  			else
	  				setPointer(new JSONObject(this.toJson(s)));
  			}
  		}
  		
	@Override
	public String toString() {
		return super.toString();
	}
  	
	protected static int getNbFields(){
		// Two columns for zone and country, plus however many ChargeCcyClass reports; parse places
		// the ChargeCcy columns after these two.
		int nbFields = 2;
		 
		nbFields += ChargeCcyClass.getNbFields();
		 
		return nbFields;
	}
	
	@Override
	protected ZoneClass init(DynTreeWalker _walker, boolean multi, int level)
	{		
		this.isMulti = multi;
		this.__level = level;
		
		// A multi group sits one level below its parent, so the level drops by one; for example
		// init(w, true, 2) stores 1.
		if( this.isMulti )
			__level--;
		
		if( _walker == null )
			return this;
		
		// Singles
		_zone = _walker.field(0);
		_country = _walker.field(1);
		
		// Groups
		_ChargeCcy = new ChargeCcyClass();
		// The group is always set up in insertion mode with multi true, so its own level drops
		// once more.
		T24TypesConvertibleHelper.initInsertion(_ChargeCcy, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCcy, this.__isUnmodifiable());
					
		return this;
	}
	@Override
	@SuppressWarnings("unused")	protected ZoneClass initInsertion(DynTreeWalker _walker, boolean multi, int level)
	{ 
		
		this.isMulti = multi;
		this.__level = level;
		
		if( this.isMulti )
			__level--;
		
		if( _walker == null )
			return this;
		 
		
		// Singles
		_zone = _walker.nextField(__level);		
	    _zone.setInsertionMode(true);				
		_country = _walker.nextField(__level - 1);		
	    _country.setInsertionMode(true);				
		
		// Groups
		_ChargeCcy = new ChargeCcyClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeCcy, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCcy, this.__isUnmodifiable());
		
		
		return this;
	}		

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean first)
    {
    	// Positions the walkers first, because toJson(sb) reads them. The first flag becomes the
    	// multi argument.
    	this.initInsertion(walker, first, 0);
    	    	
    	this.setIsUnmodifiable(__isUnmodifiable());
    	
    	this.toJson(sb);
    	
    	return sb.toString();
     }
    
   protected void toJson(StringBuilder sb)
   {
		// Emits zone as a single value, country as a list and ChargeCcy as a list of objects,
		// passing the first flag from one helper to the next.
		StringBuilder subSb = new StringBuilder();		boolean first = true;		int level = 1;		int subLevel = 1;				subSb.append("{");		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subSb, _zone, "zone");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, subSb, _country, "country");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(  first, subSb, _ChargeCcy, "ChargeCcy");		
		
		subSb.append("}");	
				
		// The built text both replaces pointer and is appended to sb, so the caller's text and the
		// stored tree match.
		this.setPointer(new JSONObject(subSb.toString()));		
		sb.append(subSb);
   }
  	
	protected void nextInsertion()
	{	    
	  		    // Advances each walker and the group by the stored level; moveNextInsertion does
	  		    // the same with an index given by the caller.
	  		    T24TypesConvertibleHelper.moveNextInsertion(_zone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_country, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_ChargeCcy, __level);
		
	}
	protected void moveNextInsertion(int idx) {				
		  		    T24TypesConvertibleHelper.moveNextInsertion(_zone, idx);
		T24TypesConvertibleHelper.moveNextInsertion(_country, idx);

		T24TypesConvertibleHelper.moveNextInsertion(_ChargeCcy, idx);
		
	}
	/*0*/	public void setZone(TField value){
								// Writes straight into pointer, with checkModifiable run before
								// the write.
								checkModifiable();
		pointer.put("zone", value);
	}
	/*0*/	public void setZone(CharSequence value){
								checkModifiable();
		pointer.put("zone", value);
	}public TField getZone(){		try 
		{
			// A missing value becomes an empty TField, and a raw value such as a parsed string is
			// wrapped. Either way the TField is stored back, so later calls return the same object
			// and edits to it stay in the tree.
			Object _o = pointer.opt("zone");
			if( _o == null ){
				_o = new TField("");
				pointer.put("zone", _o);
			}
			else if(!(_o instanceof TField)){
				_o = new TField(_o.toString());
				pointer.put("zone", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, this.__isUnmodifiable());
			return (TField)_o;
		}
		catch(Exception e){if(T24ApiSettings.getTypeSafety()){throw new T24CoreException(e.getMessage());}TField new_field = new TField();pointer.put("zone", new_field);T24TypesConvertibleHelper.setIsUnmodifiable(new_field, this.__isUnmodifiable());return new_field;}}		
	
		
	/**
	 * Builds the whole list on each call, so an index outside it throws IndexOutOfBoundsException.
	 */
	public TField getCountry(int _index) {return this.getCountry().get(_index);}
	public List<TField> getCountry()
	{
		JSONArray tmpArray = null;
		tmpArray = pointer.optJSONArray("country");
		List<TField> list = new ArrayList<TField>();
		if(tmpArray != null )
		{
							// Raw elements are wrapped and written back at their index, so the
							// list holds the same TField objects as the array. The returned list
							// cannot be resized, but its fields stay live.
							int _idx = 0;  			for(Object o : tmpArray){  				try {  					if( !(o instanceof TField)) {  						o = new TField(o.toString());  						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());  						tmpArray.put(_idx,o);  					}
  					list.add((TField)o);
  				} catch (Exception e) {
  					// When wrapping fails, an empty field carrying the error through the private
  					// setRuntimeException is added instead, which keeps list positions aligned
  					// with the array. If that reflective call fails, the error is thrown.
  					TField _field1 = new TField();					T24TypesConvertibleHelper.setIsUnmodifiable(_field1, this.__isUnmodifiable());  					try {						Method _m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);						_m.setAccessible(true);						_m.invoke(_field1,new T24CoreException(e.getMessage()));						  					
  					list.add(_field1);
  					}					catch(Exception _ex) {
  						throw new T24CoreException(e.getMessage());
  					}
  				}  				_idx++;
  			}
		}
 			return Collections.unmodifiableList(list);
	}		/*1*/	public void addCountry(TField value)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("country");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("country", tmpArray);		}		tmpArray.put(value);		}	   	public void insertCountry(TField value, int _index) {
			// Inserts at the index that ensureArrayPosition returns, through the matching
			// setCountry overload.
			this.setCountry(value, this.ensureArrayPosition(TField.class, "country", _index));	}   			/*1*/	public void addCountry(CharSequence value)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("country");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("country", tmpArray);		}		tmpArray.put(value);		}	   	public void insertCountry(CharSequence value, int _index) {
			// setCountry creates the country array when it is absent; a negative i makes
			// JSONArray.put throw.
			this.setCountry(value, this.ensureArrayPosition(CharSequence.class, "country", _index));	}   			/*1*/	public void setCountry(TField value, int i)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("country");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("country", tmpArray);		}		tmpArray.put(i, value);		}	   			/*1*/	public void setCountry(CharSequence value, int i)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("country");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("country", tmpArray);		}		tmpArray.put(i, value);		}	   		
	/*1*/  	public void removeCountry(int i)  	{		checkModifiable();		JSONArray tmpArray = pointer.optJSONArray("country");		if(tmpArray == null )			return ;		tmpArray.remove(i);  	}
	
	/*1*/  	public void clearCountry()  	{  		checkModifiable();  		this.pointer.put("country",new JSONArray());  	}
	
	
		
	public ChargeCcyClass getChargeCcy(int _index)
	{
		return this.getChargeCcy().get(_index);
	}
	/**
	 * Each element is cast to JSONObject, so a non-object element throws ClassCastException. The
	 * wrappers share the stored objects through setPointer, so changes made through them land in
	 * this record.
	 */
	public List<ChargeCcyClass> getChargeCcy()
	{
		JSONArray tmpArray = pointer.optJSONArray("ChargeCcy");
		
		List<ChargeCcyClass> list = new ArrayList<ChargeCcyClass>();
		if(tmpArray != null )
		{
			for(Object _item : tmpArray)
			{
				ChargeCcyClass _dymmy = new ChargeCcyClass();
				_dymmy.setPointer((JSONObject)_item);
				T24TypesConvertibleHelper.setIsUnmodifiable(_dymmy, this.__isUnmodifiable());
				list.add(_dymmy);
			}
		}
		
		return Collections.unmodifiableList(list);
	}	
	
	/**
	 * add, insert and set store the JSONObject form of the group from
	 * T24TypesConvertibleHelper.asJSONObject, creating the array when it is absent.
	 */
	public void addChargeCcy(ChargeCcyClass value)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("ChargeCcy");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("ChargeCcy", tmpArray);		}		tmpArray.put(T24TypesConvertibleHelper.asJSONObject(value));		}	   	public void insertChargeCcy(ChargeCcyClass value, int _index) {
			this.setChargeCcy(value, this.ensureArrayPosition(ChargeCcyClass.class, "ChargeCcy", _index));	}   			public void setChargeCcy(ChargeCcyClass value, int i)	{		checkModifiable();		JSONArray tmpArray = null;		tmpArray = pointer.optJSONArray("ChargeCcy");		if(tmpArray == null )		{		tmpArray = new JSONArray();		pointer.put("ChargeCcy", tmpArray);		}		tmpArray.put(i, T24TypesConvertibleHelper.asJSONObject(value));		}	   		
	/**
	 * Does nothing when the array is absent; otherwise JSONArray.remove shifts later elements down
	 * by one.
	 */
	public void removeChargeCcy(int i)  	{		checkModifiable();		JSONArray tmpArray = pointer.optJSONArray("ChargeCcy");		if(tmpArray == null )			return ;		tmpArray.remove(i);  	}
	
	public void clearChargeCcy()  	{  		checkModifiable();  		this.pointer.put("ChargeCcy",new JSONArray());  	}	
	
	protected boolean hasNextInsertion() {
		
 		// Returns true as soon as any field or the group still has input, checked in field order.
 		if(T24TypesConvertibleHelper.hasNextInsertion(_zone)) { return true; }
 		if(T24TypesConvertibleHelper.hasNextInsertion(_country)) { return true; }
 
		 		 		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeCcy)) { return true; }
		
		return false;
	}
	
	protected boolean isNull()
	{
 		// A record counts as null only when neither walker is set and setJSONString left no
 		// groups; the JSON in pointer is not consulted.
 		if(_zone != null) { return false; }
 		if(_country != null) { return false; }
 
		 		 		if( this._ChargeCcys.size() > 0 ) { return false; }
		
		return true;
	}  
  	
	protected String toJson(String dyn)
    {
    	return this.toJson(FM, dyn);
	}
	
  	protected String toJson(char _fm, String dyn)
	{
		// The separator given here is the walker's top level; toJson(String) passes FM.
		DynTreeWalker walker = new DynTreeWalker(_fm, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	    
	    
    protected String toDynArray()
    {
    		return this.toDynArray(FM);
    }
    protected String toDynArray(char _fm) {
    	// Because pointer is a JSONObject and res a StringBuilder, the call below resolves to the
    	// JSONObject and StringBuilder overload of parse.
    	StringBuilder res = new StringBuilder();
    	
    	/**
		 * Retrieve all values from the JSON object and build the dyn array
		 * covering all the levels.
		 */
		parse(this.pointer, this._field_type, _fm, res);
		String outValue=res.toString();
		int prevLength=0;
		// Collapse lower-level separators that directly precede a higher-level one, until nothing changes
		do {
			// For example a, SM, VM, FM becomes a, VM, FM after the first replace and a, FM after
			// the third. The length changed, so one more pass runs, finds nothing and ends the
			// loop.
			prevLength=outValue.length();
			outValue=outValue.replace(SMVM, sVM);
			outValue=outValue.replace(SMFM, sFM);
			outValue=outValue.replace(VMFM, sFM);
		}while(prevLength!=outValue.length());
		// Finally, escaped carriage return, newline, quote and backslash sequences left in values
		// are turned back into the literal characters, in that order.
		return outValue.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    	
    }
    @Deprecated
    protected String toDynArrayXX(char _fm)
    {
    	// Joins the per-column builders from the List overload of parse with _fm, without
    	// collapsing or unescaping.
    	StringBuilder sb = new StringBuilder();  	
    	
    	List<StringBuilder> result = new ArrayList<StringBuilder>();    	    	    	
    	parse(this.pointer, this._field_type, _fm, result);    	    	    	
    	boolean first = true;    	
    	for(StringBuilder el : result){    		if( !first )    			sb.append(_fm);    			
    		sb.append(el.toString());
    		first = false;
    	}
    	    	
    	return sb.toString();
    }	        
    
	/**
  	 * Parse.
  	 *
  	 * @param data the data
  	 * @param type the type
  	 * @param level the level
  	 * @param sb the sb
  	 * @throws JSONException the JSON exception
  	 */
  	protected static void parse(Object data,FIELD_TYPE type,char level,List<StringBuilder> sb) throws JSONException 
	{
		// Top-level entry, so not nested.
		ZoneClass.parse(data, type, level, sb, false);
	} 

	/**
	 * Parse.
	 *
	 * @param data
	 *            the data
	 * @param type
	 *            the type
	 * @param level
	 *            the level
	 * @param sb
	 *            the sb
	 * @param isNested
	 *            the is nested
	 * @throws JSONException
	 *             the JSON exception
	 */
	protected static void parse(Object data, FIELD_TYPE type, char level, List<StringBuilder> sb, boolean isNested)
			throws JSONException {
  		// A null input goes to the JSONObject List overload, which still emits empty columns so
  		// the column count stays fixed.
  		Object obj = null;  		  		if(data == null) {  			ZoneClass.parse((JSONObject)data, type, level, sb);
  		} else {				
	  		int nbVM=0;  			
	  		JSONObject[] objects; 
	  	
	  		boolean firstVM=false;  			
  			boolean first = true;  			
	
		    // A JSON array is a list of entries one level down, so level drops by one, and
		    // elements that are not objects become null slots. A single object is one entry; any
		    // other type adds nothing.
		    if(data instanceof JSONArray) {
		    	level=(char) (level-1);
		    	int nbValues = ((JSONArray) data).length();
		    	objects = new JSONObject[nbValues];
		    	for(int vm = 0; vm < nbValues; ++vm)
		    	{
		    		objects[vm] = ((JSONArray) data).optJSONObject(vm);
		    	}
		    }else if(data instanceof JSONObject) {			    	objects = new JSONObject[1];    	objects[0] = (JSONObject)data;		    }
		    else {		    	return;		    }
		    			    	
		    
				
			// nbVM is the column index: zone is 0 and country is 1, so the ChargeCcy columns start
			// at 2.
			ComplexTypeHelper.process_parsePrimitive(objects, firstVM, type, level, sb, nbVM, "zone");										nbVM++;
			ComplexTypeHelper.process_parsePrimitive(objects, true, type, level, sb, nbVM, "country");										nbVM++;
			
			    
		    // Gathers the ChargeCcy columns of all entries. Before each entry after the first,
		    // every column gets the level separator, so column positions line up across entries.
		    List<StringBuilder> NestedSubResult = new ArrayList<StringBuilder>();
			first = true;		
	  		for(JSONObject obj_tmp : objects) {	
	  			if(!first) {		
	  				for(StringBuilder sb_item : NestedSubResult) {
				  		sb_item.append(level);
	  				}
	  			}			    	
	  			
	  			// ChargeCcy may be an array or a single object. When it is absent, a list holding
	  			// one empty object is used, so the nested columns still get a value for this
	  			// entry.
	  			obj = obj_tmp.optJSONArray("ChargeCcy")  ;
	  			if (obj == null) { 
	  				obj = obj_tmp.optJSONObject("ChargeCcy")  ;
	  			}	  			 
	  			
	  			if(obj == null) {					
					obj = new JSONArray("[{}]");
	  			}
 	  			
				ChargeCcyClass.parse(obj, type, level, NestedSubResult,true)  ;
			 
		  		first = false;
		  	}
		  	
	  		// mergeFields combines the collected columns into sb starting at column nbVM, which is
	  		// 2 here.
	  		ComplexTypeHelper.mergeFields(NestedSubResult, sb, nbVM);
		  	nbVM += ChargeCcyClass.getNbFields();	  		
	  	}
  	}	
	
		
	protected static void parse(JSONArray datas,FIELD_TYPE type,char level,StringBuilder sb) throws JSONException 
	{
		// Null adds nothing. Entries are joined with level and each one is rendered one level
		// lower; for example FM-joined entries render their inner lists with VM.
		if(datas == null) {
			return ;		}
		
		JSONObject obj;
		
	    boolean first = true;	     
	    int nbVM = datas.length(); 
	    for(int vm = 0;vm<nbVM; ++vm) {
	    	if(!first)	    		sb.append(level);	    		    	
	    	obj = datas.optJSONObject(vm);
	    	ZoneClass.parse(obj, type, (char) (level-1),  sb)  ; 	    	
	    	first = false;
	    }
	} 
	
	
	protected static void parse(JSONObject obj,FIELD_TYPE type,char level,StringBuilder result) throws JSONException
	{
	    StringBuilder temp,sb;
  		
		temp = new StringBuilder();
		sb = new StringBuilder();
		// temp and sb are local scratch buffers; only result is visible to the caller.
		if(obj == null)
		{
			return ;
		}

	    ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, sb, type, level, true, result, "zone");
	    
	    ComplexTypeHelper.process_parseMultiPrimitive(obj, temp, sb, type, level, false, result, "country");
	    
	 		    
	    // temp is emptied and, when ChargeCcy is an array, passed as the first nested builder so
	    // the first group's text lands in it. The remaining groups are appended after it, each
	    // preceded by level.
	    temp.setLength(0);
		Object subChargeCcy = obj.optJSONArray("ChargeCcy")  ;
		
		List<StringBuilder> NestedSubChargeCcy = new ArrayList<StringBuilder>();
		if (subChargeCcy 	 != null) {
			NestedSubChargeCcy.add(temp);
		}	 
		
		ChargeCcyClass.parse(subChargeCcy 	, type, level, NestedSubChargeCcy,true);
		 
		for(int i = 1 ;	 i < NestedSubChargeCcy.size()	; i++) 
		{			
			temp.append(level).append(NestedSubChargeCcy.get(i));
		}
		// Non-empty group text is written after any pending sb text and one level separator.
		if (temp.length() > 0) {
			result.append(sb);
			sb.setLength(0);
			result.append(level);
			result.append(temp);
		} else {
			sb.append(level);
		}
		
	}  		
	
		
	protected static void parse(JSONObject obj,FIELD_TYPE type,char level,List<StringBuilder> result) throws JSONException
	{
	    StringBuilder temp;
		
		if(obj == null)
		{
			// With no object, two empty columns are added for zone and country, and ChargeCcyClass
			// adds its own columns for null, so the positions match those of a present object.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> tmpSubChargeCcy = new ArrayList<StringBuilder>();
			ChargeCcyClass.parse(null, type, level, tmpSubChargeCcy);

			for(StringBuilder sb :tmpSubChargeCcy ) {				result.add(sb);				}			
			return ;
		}

	    
    	// Adds one builder per column in order: the zone text, the country list joined by
    	// parseArray at this level, then the ChargeCcy columns.
    	String outzone = obj.optString("zone");
																				result.add(new StringBuilder(outzone));
	    
    	JSONArray country = obj.optJSONArray("country")  ;	    
	    temp = ComplexTypeHelper.parseArray(country, type, level);
																				result.add(temp);
		    	    	    	    	    	    		    	    		    		    
	    // optJSONArray returns null for a missing key or a non-array value, and ChargeCcyClass
	    // then receives null.
	    Object ChargeCcy = obj.optJSONArray("ChargeCcy")  ;
		
		List<StringBuilder> tmpSubChargeCcy = new ArrayList<StringBuilder>();
		ChargeCcyClass.parse(ChargeCcy, type, level, tmpSubChargeCcy);

		for(StringBuilder sb :tmpSubChargeCcy ) {			result.add(sb);			}				
  		
	}    	
}
