/*
 * Holds a three-field record (minMaxCcy, minAmount, maxAmount) as a JSONObject in pointer, and
 * converts it to and from a mark-delimited dynamic array string. Input arrives through the
 * constructors, setDynArray, setJSONString or _initialise. Text that parses as a JSON object is
 * stored directly; anything else is walked with a DynTreeWalker by initInsertion and rebuilt into
 * JSON by toJson(StringBuilder). Getters and setters read and write pointer by key, and toDynArray
 * serialises pointer back through parse and then collapses redundant trailing marks.
 */
package com.fendenor.t24.api.records.scskgroupcondition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MinMaxCcyClass extends T24TypesAbstractConvertible
{

    /**
     * Each walker holds the position of one field in a source dynamic array. They are set only by
     * setJSONString, init or initInsertion and stay null otherwise, which is the condition isNull
     * tests.
     */
    private DynTreeWalker _minMaxCcy;
    private DynTreeWalker _minAmount;
    private DynTreeWalker _maxAmount;
    /**
     * This is the walker depth used by nextInsertion; it is one less than the level passed in when
     * isMulti is true.
     */
    private int level;
    private boolean isMulti;

	/**
	 * VM is FM minus one and SM is FM minus two, matching the parse overloads that lower fm by one
	 * per nesting step. Each pair below is a lower mark directly followed by a higher one, which
	 * toDynArray collapses.
	 */
	final private static char FM  = '\uf8fe';
	final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString('\uf8fd');
	final private static String sSM = Character.toString('\uf8fc');
	final private static String VMFM = sVM + sFM;
	final private static String SMFM = sSM + sFM;
	final private static String SMVM = sSM + sVM;


	/**
	 * Getters, setters and serialisation all go through pointer, and every entry path replaces it
	 * through setPointer rather than merging into it.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE t) {
		this._field_type = t;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:59";
	}

	protected JSONObject asJSONObject() {
		return(pointer);
	}

	/**
	 * Parses p0 as JSON and builds a walker from each field's string value. If p0 is not valid
	 * JSON, the catch treats it as a dynamic array via toJson(String), which already sets pointer;
	 * the outer setPointer then stores a reparse of the same text. p1 is not read.
	 */
	@Override
	protected MinMaxCcyClass setJSONString(String p0, Class p1)
	{
		JSONObject jo = null;
		try {
			jo = new JSONObject(p0);
			String s1 = null;
			String str = null;
			this._minMaxCcy =  new DynTreeWalker(jo.optString("minMaxCcy"));
			this._minAmount =  new DynTreeWalker(jo.optString("minAmount"));
			this._maxAmount =  new DynTreeWalker(jo.optString("maxAmount"));
			setPointer(jo);
		} catch (Exception e) {
			jo = new JSONObject(toJson(p0));
			setPointer(jo);
		}
		return this;
	}

    /**
     * Requires all three walkers to be non-null, that is, a prior setJSONString, or init or
     * initInsertion with a non-null source.
     */
    protected void reset() {
      this._minMaxCcy.reset();
      this._minAmount.reset();
      this._maxAmount.reset();

    }

    @Override
	protected MinMaxCcyClass setJSON(Object p0, Class p1)
    {
        return setJSONString(p0.toString(),p1);
    }

	protected String toJSONString() {
		return(this.pointer.toString());
	}

	protected JSONObject toJsonObject(String p0) {
		try {
			toJson(p0);
		} catch (Exception e) {
			System.out.println("Failed to convert " + p0 + " to JSON");
		}
		return(this.pointer);
	}

	/**
	 * A string wrapped in braces is first tried as JSON. If that parse throws, the exception is
	 * swallowed and the string is walked as a dynamic array instead, so "{abc}" ends up as a
	 * dynamic array value.
	 */
	@Override
	protected MinMaxCcyClass setDynArray(String p0)
	{
		if ((p0.startsWith("{")) && (p0.endsWith("}"))) {
			try {
				JSONObject jo = new JSONObject(p0);
				setPointer(jo);
				return(this);
			} catch (Exception e) {

			}
		}
		// Called for its side effect: toJson sets pointer, so its returned string is not needed
		// here.
		toJson(p0);
		return this;
	}

	/**
	 * Creates an empty instance
	 */
    public MinMaxCcyClass(){
		JSONObject jo = new JSONObject("{}");
		setPointer(jo);
    }

	/**
	 * Creates an instance from a TStructure
	 */
	@SuppressWarnings("unchecked")
    public MinMaxCcyClass(TStructure arr)
    {	
			setDynArray(T24TypesConvertibleHelper.toDynArray(arr));
	}

	@SuppressWarnings("unchecked")
	public TStructure toStructure() {
		TStructure arr = new TStructure();	
		T24TypesConvertibleHelper.setDynArray(arr,this.toDynArray());
		return arr;
	}

	/**
	 * Null or empty input yields an empty object, so the getters then return empty TFields.
	 */
	protected void _initialise(String s) {
		if ((s == null) || (s.length() == 0)) {
			setPointer( new JSONObject());
			return;
		}
		if ((s.startsWith("{")) && (s.endsWith("}"))) {
			try {
				setJSONString(s,null);
			} catch (Exception e) {
				JSONObject jo = new JSONObject(toJson(s));
				setPointer(jo);
			
			}
		} else {
			JSONObject jo = new JSONObject(toJson(s));
			setPointer(jo);
		}
	}

/**Number of Fields*/
	static protected int getNbFields(){
	  return 3;
    }


    @Override
    public String toString(){
        return(super.toString());
    }


    /**
     * Binds the walkers to fields 0, 1 and 2 of source by position, so this order must match parse
     * and toJson. For example, level 2 with isMulti true stores level 1. A null source leaves the
     * walkers as they were.
     */
    @Override
    protected MinMaxCcyClass init(DynTreeWalker source, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti)
        {
            this.level--;
        }

        if (source == null){
          return this;
        }


		this._minMaxCcy =  source.field(0);
		this._minAmount =  source.field(1);
		this._maxAmount =  source.field(2);


        return  this;
    }



    /**
     * Unlike init, this takes fields one after another with nextField at the adjusted level and
     * switches each walker to insertion mode, so the three calls must stay in this order.
     */
    @Override
    protected MinMaxCcyClass initInsertion(DynTreeWalker source, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti)
        {
            this.level--;
        }

        if (source == null){
          return this;
        }


		this._minMaxCcy =  source.nextField(this.level);
		this._minMaxCcy.setInsertionMode(true);
		this._minAmount =  source.nextField(this.level);
		this._minAmount.setInsertionMode(true);
		this._maxAmount =  source.nextField(this.level);
		this._maxAmount.setInsertionMode(true);


        return this;
    }


	/**
	 * Starts an insertion from the given dynamic array walker and appends the resulting json to s
	 * @param s
	 */
	protected String toJson(StringBuilder s,DynTreeWalker dtw, boolean isMulti) {
		// Level 0 is passed, so with isMulti false the walkers are read at level 0.
		initInsertion(dtw,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return(s.toString());
	}
	/**
	 * Builds the json of the current insertion, stores it as pointer and appends it to _s
	 * @param _s
	 */
	protected void toJson(StringBuilder _s) {
		
		StringBuilder _js = new StringBuilder();
		boolean is_firstValue = true;
		int valueNo = 1;
		int subValueNo = 1;
		_js.append("{");
        // Each helper call receives the current is_firstValue and returns the updated flag, which
        // decides whether a separator goes before the next key.
        is_firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_firstValue, _js, _minMaxCcy, "minMaxCcy");
        is_firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_firstValue, _js, _minAmount, "minAmount");
        is_firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_firstValue, _js, _maxAmount, "maxAmount");
		_js.append("}");
		valueNo = 0;
		// The built text is parsed before it replaces pointer, so a malformed result throws here
		// instead of being stored.
		JSONObject jo = new JSONObject(_js.toString());
		setPointer(jo);

		_s.append(_js);
	}

    /**
     * Advances all three walkers together so they stay on the same record. moveNextInsertion does
     * the same with a caller-supplied level instead of the stored one.
     */
    protected void nextInsertion()
    {
		T24TypesConvertibleHelper.moveNextInsertion(this._minMaxCcy, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minAmount, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxAmount, this.level);
    }

    protected void moveNextInsertion(int level)
    {
		T24TypesConvertibleHelper.moveNextInsertion(this._minMaxCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maxAmount, level);
    }

	/**
	* Setter for field minMaxCcy
	* @param value
	*/
	public void setMinMaxCcy(TField value){
      this.checkModifiable();
		pointer.put("minMaxCcy",value);
	}

	/**
	* Setter for field minMaxCcy
	* @param value
	*/
	public void setMinMaxCcy(CharSequence value){
      this.checkModifiable();
		pointer.put("minMaxCcy",value);
	}

	/**
	* Getter for field minMaxCcy
	* @return TField
	*/
	public TField getMinMaxCcy()
	{
		try
		{
		  	Object o=pointer.opt("minMaxCcy");
			if(o==null)
			{
				o=new TField("");
				pointer.put("minMaxCcy",o);
			}
			else if(!(o instanceof TField))
			{
				o=new TField(o.toString());
				pointer.put("minMaxCcy",o);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField retObj=new TField();
			pointer.put("minMaxCcy",retObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
			return retObj;
		}
	}

	/**
	* Setter for field minAmount
	* @param value
	*/
	public void setMinAmount(TField value){
      this.checkModifiable();
		pointer.put("minAmount",value);
	}

	/**
	* Setter for field minAmount
	* @param value
	*/
	public void setMinAmount(CharSequence value){
      this.checkModifiable();
		pointer.put("minAmount",value);
	}

	/**
	* Getter for field minAmount
	* @return TField
	*/
	public TField getMinAmount()
	{
		try
		{
		  	Object o=pointer.opt("minAmount");
			if(o==null)
			{
				o=new TField("");
				pointer.put("minAmount",o);
			}
			else if(!(o instanceof TField))
			{
				o=new TField(o.toString());
				pointer.put("minAmount",o);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField retObj=new TField();
			pointer.put("minAmount",retObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
			return retObj;
		}
	}

	/**
	* Setter for field maxAmount
	* @param value
	*/
	public void setMaxAmount(TField value){
      this.checkModifiable();
		pointer.put("maxAmount",value);
	}

	/**
	* Setter for field maxAmount
	* @param value
	*/
	public void setMaxAmount(CharSequence value){
      this.checkModifiable();
		pointer.put("maxAmount",value);
	}

	/**
	* Getter for field maxAmount
	* @return TField
	*/
	public TField getMaxAmount()
	{
		try
		{
		  	Object o=pointer.opt("maxAmount");
			if(o==null)
			{
				o=new TField("");
				pointer.put("maxAmount",o);
			}
			else if(!(o instanceof TField))
			{
				o=new TField(o.toString());
				pointer.put("maxAmount",o);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField retObj=new TField();
			pointer.put("maxAmount",retObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
			return retObj;
		}
	}


    /**
     * Returns true while at least one of the three walkers still has data, so insertion continues
     * until every field is exhausted.
     */
    protected boolean hasNextInsertion()
    {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minMaxCcy)){return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minAmount)){return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maxAmount)){return true;}
        return false;
    }

    /**
     * An instance counts as null only when none of the walkers is bound; values set through
     * pointer alone do not change this.
     */
    protected boolean isNull()
    {
        if (this._minMaxCcy != null
            ) {return false;}
        if (this._minAmount != null
            ) {return false;}
        if (this._maxAmount != null
            ) {return false;}
        return true;
    }

    protected String toJson(String p0) {
		return(toJson( FM, p0));
	}

    /**
     * toJson(String) passes FM; passing another fm lets the same walk run on text delimited by a
     * different mark.
     */
    protected String toJson(char fm, String p0) {
        DynTreeWalker dtw = new DynTreeWalker(fm, p0.toCharArray());
		StringBuilder _s = new StringBuilder();
		toJson(_s,dtw,false);
		return(_s.toString());
	}

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {
		// parse writes the fields into _js_line in the fixed field order.
		StringBuilder _js_line = new StringBuilder();
		parse(pointer, this._field_type, fm, _js_line);
		String _js = _js_line.toString();
        int loopcount = 0;
		// Collapse trailing lower-level marks until nothing changes
		while (true) {
			int olen = _js.length();
			_js = _js.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			loopcount++;
			if (olen == _js.length()) break;
		}
		// Undoes the escaped sequences for carriage return, newline, quote and backslash, with
		// backslash replaced last.
		_js = _js.replace("\\r","\r");
		_js = _js.replace("\\n","\n");
		_js = _js.replace("\\\"","\"");
		_js = _js.replace("\\\\","\\");
        return _js;
	}


	@Deprecated
    protected String toDynArrayXX(char fm)
    {
		StringBuilder _js = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, fm, values);
		int _vc = 0;
		for (StringBuilder value : values){
			if (_vc != 0)
				_js.append(fm);
			String v = value.toString();
			_js.append(v);
			_vc ++;
		}
		return _js.toString();

	}

	/**
	 * Parses a JSONObject or a JSONArray of JSONObjects.
	 * 
	 * @see JSONObject
	 * 
	 * @param object
	 *            A JSONObject or JSONArray
	 * @param type
	 *            A FIELD_TYPE.
	 * @param fm
	 *            The Field mark char.
	 * @param values
	 *            The list of StringBuilder containing the fields to return.
	 * @throws JSONException
	 */
	protected static void parse(Object object, FIELD_TYPE type, char fm,
			List<StringBuilder> values) throws JSONException {
		parse(object, type, fm, values, false);
	}

	/**
	 * A JSONArray lowers fm by one and maps each element to a JSONObject, with null for non-object
	 * elements. Types other than JSONObject, JSONArray and null produce nothing. A null object
	 * adds three empty entries through the JSONObject overload.
	 */
	protected static void parse(Object object, FIELD_TYPE type, char fm,
			List<StringBuilder> values, boolean isMulti) throws JSONException {
		JSONObject[] objects = null;
		if (object == null)
		{
			parse((JSONObject) null, type, fm, values);
			return;
		}
		else if (object instanceof JSONArray)
		{
			JSONArray arr = (JSONArray) object;
			fm--;
			objects = new JSONObject[arr.length()];
			for (int i = 0; i < objects.length; i++)
			{
				objects[i] = arr.optJSONObject(i);
			}
		}
		else if (object instanceof JSONObject)
		{
			objects = new JSONObject[]{(JSONObject) object};
		}
		else
		{
			return;
		}
		
		int fieldCount = 0;
        ComplexTypeHelper.process_parsePrimitive (objects, false, type, fm, values, fieldCount, "minMaxCcy");
		fieldCount++;
        ComplexTypeHelper.process_parsePrimitive (objects, false, type, fm, values, fieldCount, "minAmount");
		fieldCount++;
        ComplexTypeHelper.process_parsePrimitive (objects, false, type, fm, values, fieldCount, "maxAmount");
		fieldCount++;
		
	}

	/**
	 * Elements are joined with fm, while each element's own fields are written with fm minus one.
	 */
	protected static void parse(JSONArray arr, FIELD_TYPE type, char fm, StringBuilder _js)
			throws JSONException {
		if (arr == null) return;
		boolean firstValue = true;
		for (int vc = 0; vc < arr.length(); vc++) {
			if (!firstValue) _js.append(fm);
			parse(arr.optJSONObject(vc), type, (char) (fm - 1), _js);
			firstValue = false;
		}
	}

	/**
	 * Only the first field passes true, marking it as the first value written. A null object
	 * writes nothing.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE type, char fm, StringBuilder _js)
			throws JSONException {
		StringBuilder _idbuffer = null;
        StringBuilder _sb_f = new StringBuilder();
		StringBuilder _sb_v = new StringBuilder();
		StringBuilder _sb_sv = null;
		if (o == null) return;
        ComplexTypeHelper.process_parseSinglePrimitive(o, _sb_f, _sb_v, type, fm, true, _js, "minMaxCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(o, _sb_f, _sb_v, type, fm, false, _js, "minAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(o, _sb_f, _sb_v, type, fm, false, _js, "maxAmount");
	}
    
	/**
	 * Adds exactly three entries, one per field in the fixed order. A null object gives three
	 * empty entries, and optString gives an empty string for any absent key.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE type, char fm,
			List<StringBuilder> values) throws JSONException {
		StringBuilder _sb = null;
		if (o == null) {
			values.add(new StringBuilder("")); 
			values.add(new StringBuilder("")); 
			values.add(new StringBuilder("")); 
			return;
		}	
		String field =  o.optString("minMaxCcy");
		_sb = new StringBuilder(field) ;
		values.add(_sb);
		field =  o.optString("minAmount");
		_sb = new StringBuilder(field) ;
		values.add(_sb);
		field =  o.optString("maxAmount");
		_sb = new StringBuilder(field) ;
		values.add(_sb);
	}  

}
