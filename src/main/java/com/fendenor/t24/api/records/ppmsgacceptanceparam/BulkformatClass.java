/*
 * Holds a record of two text values, bulkformat and acceptanceenrichapi, in the JSONObject kept in
 * pointer, and converts it both ways between that JSON form and a delimited string form. Input
 * text shaped like a JSON object is parsed directly. Other text is read through DynTreeWalker
 * objects, one per value, and toJson rebuilds pointer from them. toDynArray goes the other way: it
 * writes both values with ComplexTypeHelper and then collapses redundant delimiters. Getters and
 * setters work on pointer only; setters call checkModifiable first, and getters pass this object's
 * unmodifiable flag on to the TField they return.
 */
package com.fendenor.t24.api.records.ppmsgacceptanceparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BulkformatClass extends T24TypesAbstractConvertible {
    /**
     * Walkers over the two values' positions in a delimited source, with bulkformat at index 0 and
     * acceptanceenrichapi at index 1. They are set by setJSONString, init or initInsertion, and
     * read by toJson, isNull and the insertion methods.
     */
    private com.fendenor.api.DynTreeWalker _bulkformat;
    private com.fendenor.api.DynTreeWalker _acceptanceenrichapi;

    /**
     * Depth that initInsertion and nextInsertion step at; it is one less than the level passed in
     * when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the default delimiter for toJson(String) and toDynArray(). sVM and sSM are the next
     * two characters below it, matching the one-step decrement that parse applies for each nesting
     * level.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');

    /**
     * Each pair is a lower delimiter directly followed by a higher one; toDynArray replaces every
     * such pair with the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

     /**
      * Live store that getters and setters read and write; it starts null, and each constructor
      * replaces it before use.
      */
     private org.json.JSONObject pointer = null;
     /**
      * Field type handed to parse by toDynArray; it defaults to VALUE.
      */
     private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType){
        this._field_type=_fieldType;
    }

    protected void setPointer(org.json.JSONObject pointer)
    {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion()
    {
      return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
      return "27 Apr 2020 21:34:35";
    }
    protected org.json.JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Parses _s as a JSON object and wraps each value's string in a DynTreeWalker, using an empty
     * string when a key is absent, then keeps the parsed object as pointer. If parsing throws, the
     * exception is dropped and the text is read as a delimited record instead.
     */
    @Override
    protected BulkformatClass setJSONString(String _s,Class _java_complex_class) {
    	Object _handler_class=null;
    	Object _complex_column_holder = null;
        try {
            org.json.JSONObject _jsonobject = new org.json.JSONObject(_s);
            _bulkformat = new com.fendenor.api.DynTreeWalker((String) _jsonobject.optString("bulkformat") );
            _acceptanceenrichapi = new com.fendenor.api.DynTreeWalker((String) _jsonobject.optString("acceptanceenrichapi") );

            setPointer(_jsonobject);
            return this;
        } catch(Exception _e) {   
        }
        // toJson(String) already sets pointer itself; its returned JSON text is parsed again here
        // into the object that is kept.
        setPointer(new org.json.JSONObject(toJson(_s)));
        return this;
    }

    /**
     * Requires both walkers to be non-null, so it can be called only after setJSONString, or after
     * init with a parent walker.
     */
    protected void reset() {
        _bulkformat.reset();
        _acceptanceenrichapi.reset();
    }

    @Override
    protected BulkformatClass setJSON(Object _s,Class _java_complex_class) {
        return setJSONString(_s.toString(),_java_complex_class);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Returns pointer as toJson left it. If the conversion throws, a message goes to standard
     * output and whatever pointer held before is returned.
     */
    protected org.json.JSONObject toJsonObject(String _dyn) {
        try {
            toJson(_dyn);
        } catch(Exception _e) {
            System.out.println("Failed to convert " + _dyn + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON and becomes pointer directly, leaving the walkers
     * untouched. Any other text, or braced text that fails to parse, is read with a DynTreeWalker
     * split on FM.
     */
    protected BulkformatClass setDynArray(String _s)
    {
        if (_s.startsWith("{") && _s.endsWith("}"))
        {
            try {
                org.json.JSONObject _jsonobject = new org.json.JSONObject(_s);
                setPointer(_jsonobject);
                return this;
            } catch(Exception _e) {   
            }            
        } 
        toJson(_s);
        return this;
    }

    /**
     * An empty object lets getters work at once; they create missing entries on demand.
     */
    public BulkformatClass() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is turned into delimited text and then loaded through setDynArray, so a
     * structure whose text is a JSON object is taken as JSON.
     */
    public BulkformatClass(com.fendenor.api.TStructure _s) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(_s));
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure _structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(_structure,this.toDynArray());
        return _structure;
    }

    /**
     * Null or empty input gives an empty record. The catch handles exceptions that escape
     * setJSONString's own delimited fallback, and it retries that same conversion.
     */
    protected void _initialise(String _s) {
        if (_s==null||_s.length()==0) {setPointer(new org.json.JSONObject());return;}
        if (_s.startsWith("{")&&_s.endsWith("}")) {
            try {
                setJSONString(_s,null);
            } catch(Exception _e) {
                setPointer(new org.json.JSONObject(toJson(_s)));
            }
        } else setPointer(new org.json.JSONObject(toJson(_s)));
    }
    
    /**
     * Count of values per record; it matches indexes 0 and 1 used in init and parse.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Takes each value's walker from the parent by fixed index. A null parent leaves the existing
     * walkers as they are, and only the level and isMulti change.
     */
    protected BulkformatClass init(com.fendenor.api.DynTreeWalker _p, boolean _ism, int _l) {
        isMulti = _ism;
        __level = _l;
        if (isMulti)
            --__level;
        if (_p == null)
            return this;
        
        int _fld;
        
        _fld = 0;
        _bulkformat = _p.field(_fld++);
        
        _fld = 1;
        _acceptanceenrichapi = _p.field(_fld++);
        
        return this;
    }

    /**
     * Takes consecutive fields from the parent with nextField, at __level, and switches each
     * walker to insertion mode. The calls must stay in field order, bulkformat then
     * acceptanceenrichapi, because each one advances the parent.
     */
    protected BulkformatClass initInsertion(com.fendenor.api.DynTreeWalker _p, boolean _ism, int _l) {
        isMulti = _ism;
        __level = _l;
        if (isMulti)
            --__level;
        if (_p == null)
            return this;
        
        int _fld;
        
        _fld = 0;
        _bulkformat = _p.nextField(__level);
        _bulkformat.setInsertionMode(true);
        
        _fld = 1;
        _acceptanceenrichapi = _p.nextField(__level);
        _acceptanceenrichapi.setInsertionMode(true);
        
        return this;
    }

    /**
     * Prepares the walkers at level 0 and builds the JSON. The return value is the whole content
     * of _s, including anything it held before.
     */
    protected String toJson(StringBuilder _s, com.fendenor.api.DynTreeWalker _p, boolean _ism)
    {
    	initInsertion(_p,_ism,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(_s);

        return _s.toString();
    }

    /**
     * The boolean returned by the first helper call is passed into the second. With no values the
     * text can be just "{}". pointer is replaced by the parsed result, and the same text is
     * appended to _s.
     */
    protected void toJson(StringBuilder _s)
    {
        StringBuilder _dyn = new StringBuilder();
        int nofMV = 0;
        int _fld;
        int _MV;
        int _SV;
        boolean _firstfield=true;
        _dyn.append("{");
        _fld = 0; _MV=1;_SV=1;_firstfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstfield,_dyn,_bulkformat,"bulkformat");

        _fld = 1; _MV=1;_SV=1;_firstfield = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstfield,_dyn,_acceptanceenrichapi,"acceptanceenrichapi");

        _dyn.append("}");
        nofMV=0;
        setPointer(new org.json.JSONObject(_dyn.toString()));
        _s.append(_dyn);
    }

    /**
     * Advances both walkers together so they stay on the same record; moveNextInsertion does the
     * same at a caller-chosen level.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_bulkformat,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceenrichapi,__level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_bulkformat,level);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceenrichapi,level);
    }

    /**
     * Stores the TField object itself, so later changes to that object show up in pointer.
     */
    public void setBulkformat(com.fendenor.api.TField _s) {
        this.checkModifiable();
        pointer.put("bulkformat",_s);
    }

    /**
     * Stores the CharSequence as given; getBulkformat later replaces it with a TField built from
     * its toString.
     */
    public void setBulkformat(CharSequence _s) {
        this.checkModifiable();
        pointer.put("bulkformat", _s);
    }

    /**
     * A missing value is stored as an empty TField. A non-TField value, such as "ABC" from the
     * CharSequence setter, is replaced in pointer by new TField("ABC"), so later calls return that
     * same object. On an exception, type safety decides between throwing T24CoreException and
     * storing a fresh empty TField.
     */
    public com.fendenor.api.TField getBulkformat() {
        try {
	        java.lang.Object _s = pointer.opt("bulkformat");
	        if (_s==null) {_s = new com.fendenor.api.TField("");pointer.put("bulkformat", _s);} else if (!(_s instanceof com.fendenor.api.TField)) {_s = new com.fendenor.api.TField(_s.toString());pointer.put("bulkformat", _s);}
            T24TypesConvertibleHelper.setIsUnmodifiable(_s, this.__isUnmodifiable());
	        return (com.fendenor.api.TField)_s;
	    } catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety())
	        {
	            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	        }
	        else
	        {
	            TField _new_val = new com.fendenor.api.TField();
	            pointer.put("bulkformat", _new_val);
	            T24TypesConvertibleHelper.setIsUnmodifiable(_new_val, this.__isUnmodifiable());
	            return _new_val;
	        }
	    }
    }

    /**
     * Same storage rules as setBulkformat, applied to the acceptanceenrichapi key.
     */
    public void setAcceptanceenrichapi(com.fendenor.api.TField _s) {
        this.checkModifiable();
        pointer.put("acceptanceenrichapi",_s);
    }

    public void setAcceptanceenrichapi(CharSequence _s) {
        this.checkModifiable();
        pointer.put("acceptanceenrichapi", _s);
    }

    /**
     * Same lookup, conversion and fallback as getBulkformat, applied to the acceptanceenrichapi
     * key.
     */
    public com.fendenor.api.TField getAcceptanceenrichapi() {
        try {
	        java.lang.Object _s = pointer.opt("acceptanceenrichapi");
	        if (_s==null) {_s = new com.fendenor.api.TField("");pointer.put("acceptanceenrichapi", _s);} else if (!(_s instanceof com.fendenor.api.TField)) {_s = new com.fendenor.api.TField(_s.toString());pointer.put("acceptanceenrichapi", _s);}
            T24TypesConvertibleHelper.setIsUnmodifiable(_s, this.__isUnmodifiable());
	        return (com.fendenor.api.TField)_s;
	    } catch(Exception e) {
	        if (T24ApiSettings.getTypeSafety())
	        {
	            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	        }
	        else
	        {
	            TField _new_val = new com.fendenor.api.TField();
	            pointer.put("acceptanceenrichapi", _new_val);
	            T24TypesConvertibleHelper.setIsUnmodifiable(_new_val, this.__isUnmodifiable());
	            return _new_val;
	        }
	    }
    }

    /**
     * True when either walker still has an insertion left, so a record continues while any of its
     * values does.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_bulkformat))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceenrichapi))
            return true;
        
        return false;
    }

    /**
     * Checks walkers, not pointer. A record built by the default constructor, or from braced JSON
     * through setDynArray, has null walkers and reports true even when pointer holds values.
     */
    protected boolean isNull()
    {
        if (_bulkformat!=null)
            return false;
        
        if (_acceptanceenrichapi!=null)
            return false;
        
        return true;

    }
    protected String toJson(String _s)
    {
        return this.toJson(FM, _s);
    }

    /**
     * Reads _s split on _delim as a top-level record, not a multi one, starting at level 0.
     */
    protected String toJson(char _delim, String _s)
    {
        char _c = _delim;
        com.fendenor.api.DynTreeWalker _p = new com.fendenor.api.DynTreeWalker(_c, _s.toCharArray());
        StringBuilder _json = new StringBuilder();
        this.toJson(_json, _p, false);
        return _json.toString();
    }

    protected String toDynArray()
    {
        return this.toDynArray(FM);

    }

    /**
     * The loop repeats until a pass changes nothing. For example, "A" followed by sSM, sVM and sFM
     * becomes "A", sVM, sFM after SMVM is replaced, then "A", sFM after VMFM is replaced; the next
     * pass finds nothing and ends. Escaped \r, \n, quote and backslash sequences are then turned
     * back into the characters themselves.
     */
    protected String toDynArray(char _delim)
    {
        StringBuilder _dyn = new StringBuilder();
        parse(pointer,_field_type, _delim, _dyn);
        String _s = _dyn.toString();
        
        int _len = 0;
        
        do
        {
            _len = _s.length();
            _s = _s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (_len != _s.length());
        _s = _s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return _s;
    }

    /**
     * Joins one builder per value with _delim; it uses the list-based parse.
     */
    @Deprecated
    protected String toDynArrayXX(char _delim)
    {
        StringBuilder _dyn = new StringBuilder();
        
        List<StringBuilder> _list = new ArrayList<StringBuilder>(); 
        parse(pointer,_field_type, _delim, _list);
        
        boolean _first = true;
        
        for (StringBuilder _sb : _list)
        {
            if (!_first)
                _dyn.append(_delim);
            _dyn.append(_sb.toString());
            _first = false;
        }
        
        return _dyn.toString();
        
    }

    protected static void parse(Object _p,T24TypesConvertibleHelper.FIELD_TYPE _type,char _delim, List<StringBuilder> _list) throws JSONException {
        BulkformatClass.parse(_p,_type,_delim, _list,false);
    }

    /**
     * A null pointer is routed to the JSONObject list overload, which adds two empty builders. A
     * JSONArray lowers the delimiter one step and treats each element as a row; elements that are
     * not objects become null rows. Any other type adds nothing to _list.
     */
    protected static void parse(Object _p,T24TypesConvertibleHelper.FIELD_TYPE _type,char _delim, List<StringBuilder> _list,boolean _multi) throws JSONException {
        if (_p == null) {
            parse((JSONObject)_p,_type,_delim,_list);
            return; //NULL Pointer 
        }
        String _value="";
        int _i=0;
        int _fld=0;
        int _MV=1;
        int _SV=1;
        JSONArray _arr = null;
        JSONObject _js = null;
        JSONObject[] _rows = null;
        StringBuilder _sb = new StringBuilder();
        if (_p instanceof JSONArray)
        {
            _delim--;
            _arr= (JSONArray)_p;
            _i = _arr.length();
            _rows = new JSONObject[_i];
            for (int _x=0;_x < _i;_x++)
            {
                _rows[_x] = _arr.optJSONObject(_x);
            }
        }
        else if (_p instanceof JSONObject)
        {
            _js = (JSONObject)_p;
            _rows = new JSONObject[1];
            _rows[_i] = _js;
        } 
        else 
        {
            //ERROR Invalid instance type(_p)
            return;
        }

        _fld=0; _MV=1;_SV=1;
        ComplexTypeHelper.process_parsePrimitive(_rows,false,_type,_delim,_list,_fld,"bulkformat"); 
        _fld++; 

        _fld=1; _MV=1;_SV=1;
        ComplexTypeHelper.process_parsePrimitive(_rows,false,_type,_delim,_list,_fld,"acceptanceenrichapi"); 
        _fld++; 

    }

     /**
      * Joins elements with _delim and writes each one a level lower, with _delim - 1. A null or
      * empty array writes nothing.
      */
     protected static void parse(JSONArray _arr,T24TypesConvertibleHelper.FIELD_TYPE _type,char _delim, StringBuilder _dyn) throws JSONException
    {
        if (_arr == null)
            return;
        boolean first = true;
        int max=_arr.length();
        for (int i=0;i < max;i++)
        {
            if (!first) _dyn.append(_delim);
            parse(_arr.optJSONObject(i), _type, (char)(_delim - 1), _dyn);
            first=false;
        }
    }

    /**
     * A null object writes nothing. Both calls share the _sb and _mv scratch builders; the first
     * passes true and the second false.
     */
    protected static void parse(JSONObject _js,T24TypesConvertibleHelper.FIELD_TYPE _type,char _delim, StringBuilder _dyn) throws JSONException
    {
        String _value="";
        int _fld=0;
        int _MV=1; // field value
        int _SV=1; // subvalue
        StringBuilder _tmp = null;
        StringBuilder _sb = new StringBuilder();
        StringBuilder _mv = new StringBuilder();
        if (_js != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(_js,_sb,_mv,_type,_delim,true,_dyn,"bulkformat");
            ComplexTypeHelper.process_parseSinglePrimitive(_js,_sb,_mv,_type,_delim,false,_dyn,"acceptanceenrichapi");
        }
    }

    /**
     * A null object still yields one empty builder per value, so the list always gains exactly two
     * entries. A missing key gives an empty string through optString.
     */
    protected static void parse(JSONObject _js,T24TypesConvertibleHelper.FIELD_TYPE _type,char _delim, List<StringBuilder> _list) throws JSONException
    {
        String _value="";
        int _fld=0;
        int _MV=1; // field value
        int _SV=1; // subvalue
        StringBuilder _sb2 = null;
        if (_js == null) {
            _list.add(new StringBuilder(""));_list.add(new StringBuilder(""));return;
        }
        _value = _js.optString("bulkformat");
        _sb2 = new StringBuilder(_value);
        _list.add(_sb2);
        _value = _js.optString("acceptanceenrichapi");
        _sb2 = new StringBuilder(_value);
        _list.add(_sb2);
    }
}
