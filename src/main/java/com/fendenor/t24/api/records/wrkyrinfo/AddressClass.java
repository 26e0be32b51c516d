/*
 * Converts a two-field record, keyed "address" and "noOfCopies", between three forms: a JSONObject
 * held in pointer, a separator-delimited dyn-array string, and a TStructure. Incoming dyn arrays
 * are walked by a DynTreeWalker in insertion mode and written out as JSON text, which then
 * replaces pointer. Outgoing strings come from the static parse overloads, which read the same two
 * keys in the same order. Getters and setters act only on pointer, and the walker fields must be
 * assigned by setJSONString, init or initInsertion before reset or the insertion methods are used.
 */
package com.fendenor.t24.api.records.wrkyrinfo;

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

public class AddressClass extends T24TypesAbstractConvertible
{


    /**
     * Per-field walkers; they stay null until one of the init or setJSONString paths assigns them,
     * and isNull reports true while both are null.
     */
    private DynTreeWalker           _address;
	private DynTreeWalker           _noOfCopies;

    /**
     * Separator depth passed to the walker and move calls; one lower than the caller's level when
     * isMulti is set.
     */
    private int                             __level;
    private boolean                         isMulti;

    /**
     * Current JSON state of the record; every getter, setter and toDynArray call reads or writes
     * this object.
     */
    private JSONObject                      pointer                  = null;
    private static final char               FM                       = '\uf8fe';
    /**
     * String forms of the separators; the pair constants below are used by toDynArray to collapse
     * a trailing lower separator into the higher one after it.
     */
    private static final String             sFM                      = String.valueOf(FM);
    private static final String             sVM                      = String.valueOf('\uf8fd');
    private static final String             sSM                      = String.valueOf('\uf8fc');
    private static final String             VMFM                     = sVM + sFM;
    private static final String             SMFM                     = sSM + sFM;
    private static final String             SMVM                     = sSM + sVM;
    private FIELD_TYPE                      _field_type              = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:38:32"; }

    protected JSONObject asJSONObject(){
        return pointer;
    }

    @Override
    protected AddressClass setJSONString(String aString, Class merged) {
        com.fendenor.api.TField dummyTField = null;
        com.fendenor.api.TStructure dummyTStructure = null;
        try {
            JSONObject _pointer = new JSONObject(aString);

            Object _value = null;
            _value = null;
            _address = new DynTreeWalker(_pointer.optString("address"));
            _value = null;
            _noOfCopies = new DynTreeWalker(_pointer.optString("noOfCopies"));
            setPointer(_pointer);

        }
        catch(Exception e)
        {
            // toJson already replaces pointer as a side effect; this reparses its returned text
            // into a fresh object.
            setPointer(new JSONObject(toJson(aString)));
        }
        return this;
    }

    /**
     * Needs both walkers assigned first, or the calls below have nothing to act on.
     */
    protected void reset()
    {
        _address.reset();
        _noOfCopies.reset();
    }

    protected AddressClass setJSON(Object aJSONObject, Class aClass) {
        return setJSONString(aJSONObject.toString(), aClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }
    /**
     * The result comes from the side effect of toJson on pointer, not from its return value. If
     * conversion throws, a message is printed and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String aDynArray)
    {
        try
        {
            toJson(aDynArray);
        }
        catch(Exception e)
        {
            System.out.println("Failed to convert " + aDynArray + " to JSON");
        }
        return pointer;

    }





    protected AddressClass setDynArray(String aDynArray) {

        // Text that only looks like JSON, such as "{abc}", fails the parse and falls through to
        // the dyn-array conversion below.
        if (aDynArray.startsWith("{") && aDynArray.endsWith("}")) {

            try {
                setPointer(new JSONObject(aDynArray));
                return this;
            }catch(Exception ex) {

            }
        }
        toJson(aDynArray);
        return this;
    }


    public AddressClass() {
        setPointer(new JSONObject("{}"));
    }

    public AddressClass(TStructure aTStructure) {

        // The structure is flattened to a dyn array and then loaded through setDynArray, so a
        // JSON-shaped payload is also accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(aTStructure));

    }
    public  TStructure toStructure()
    {
        TStructure _theStructure = null;
        _theStructure = new TStructure();
        // Serialises pointer with the default FM separator before filling the new structure.
        T24TypesConvertibleHelper.setDynArray(_theStructure, toDynArray());
        return _theStructure;
    }

    protected void _initialise(String aDynArray)
    {
        // Null or empty input gives an empty record rather than an error.
        if (aDynArray != null && aDynArray.length() != 0) {
            if (aDynArray.startsWith("{") && aDynArray.endsWith("}")) {

                try {
                    setJSONString(aDynArray, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(aDynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(aDynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }


    /**
     * Matches the two keys handled by every parse overload and the two entries added in the list
     * form.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    public String toString() {
        return super.toString();
    }


    /**
     * Binds the walkers by fixed position: field 0 is address and field 1 is noOfCopies.
     */
    protected AddressClass init(DynTreeWalker theWalker, boolean theIsMulti, int theLevel) {
        isMulti = theIsMulti;
        __level = theLevel;

        if (isMulti) {
            __level--;
        }
        if (theWalker == null) {
            return this;
        }

        _address		= theWalker.field(0);
		_noOfCopies		= theWalker.field(1);

        return this;
    }


    protected AddressClass initInsertion(DynTreeWalker theWalker, boolean theIsMulti, int theLevel) {
        isMulti = theIsMulti;
        __level = theLevel;
        if (isMulti) {
            __level--;
        }
        if (theWalker == null) {
            return this;
        }

        // nextField advances the shared walker, so the calls must stay in key order for each field
        // to get its own segment.
        _address     = theWalker.nextField(__level);
		_address     .setInsertionMode(true);
		
        _noOfCopies     = theWalker.nextField(__level);
		_noOfCopies     .setInsertionMode(true);
		
        return this;
    }



    protected String toJson(StringBuilder theBuilder, DynTreeWalker theWalker, boolean theIsMulti ) {
        initInsertion(theWalker, theIsMulti, 0);
        // Carries the inherited unmodifiable state into the values built during this conversion.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(theBuilder);
        return theBuilder.toString();
    }

    
    /**
     * Each helper call adds one key's entry from its walker and returns the flag passed to the
     * next call. The finished object text becomes the new pointer and is also appended to the
     * caller's builder.
     */
    protected void toJson(StringBuilder builder) {
        boolean prefix = true;
        int _nbV = 0;
        int _nbS = 1;
        int _nbMt = 1;
        StringBuilder _builder = new StringBuilder();
        _builder.append("{");
        
        prefix = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prefix , _builder, _address, "address");
    		
        prefix = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prefix , _builder, _noOfCopies, "noOfCopies");
		
        _builder.append("}");
        _nbV = 0;
        setPointer(new JSONObject(_builder.toString()));
        builder.append(_builder);
    }

    /**
     * Advances both walkers together to the next repeated value at the record's own level;
     * moveNextInsertion does the same at a level the caller chooses.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_address, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfCopies, __level);
		
    }

    protected void moveNextInsertion(int theLevel)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_address, theLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfCopies, theLevel);
		
    }
    
        public void setAddress(TField value)
        {
            checkModifiable();
			// Stores the value as given; getAddress converts it to a TField on first read.
			pointer.put("address", value);
			
        }

        public void setAddress(CharSequence charSequence)
        {
            checkModifiable();
			pointer.put("address", charSequence);
			
        }

	
        /**
         * Returns the stored TField, creating an empty one when the key is absent or wrapping any
         * other stored value as text, and caches the result back into pointer so later reads
         * return the same object. On an exception it throws when type safety is on, and otherwise
         * stores and returns an empty TField.
         */
        public TField getAddress()
        {
            try{
                Object _object = pointer.opt("address");
                if(_object == null)
                {
                    _object = new TField("");
                    pointer.put("address", _object);
                }
                else
                if(!(_object instanceof TField))
                {
                    _object = new TField(_object.toString());
                    pointer.put("address", _object);
                }
				T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return (TField)_object;
            }
            catch(Exception ex)
            {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
                TField _tField = new TField();
                pointer.put("address", _tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tField, __isUnmodifiable());
                return _tField;
            }
        }

	
        public void setNoOfCopies(TField value)
        {
            checkModifiable();
			pointer.put("noOfCopies", value);
			
        }

        public void setNoOfCopies(CharSequence charSequence)
        {
            checkModifiable();
			pointer.put("noOfCopies", charSequence);
			
        }

	
        /**
         * Same lazy conversion and caching as getAddress, applied to the noOfCopies key.
         */
        public TField getNoOfCopies()
        {
            try{
                Object _object = pointer.opt("noOfCopies");
                if(_object == null)
                {
                    _object = new TField("");
                    pointer.put("noOfCopies", _object);
                }
                else
                if(!(_object instanceof TField))
                {
                    _object = new TField(_object.toString());
                    pointer.put("noOfCopies", _object);
                }
				T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return (TField)_object;
            }
            catch(Exception ex)
            {
                if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
                TField _tField = new TField();
                pointer.put("noOfCopies", _tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tField, __isUnmodifiable());
                return _tField;
            }
        }

	
    
    /**
     * True while either walker still has values to insert, so the shorter field does not end
     * iteration early.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_address)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfCopies)) return true;
		
        return false;
    }

    protected boolean isNull() {
        if(_address != null) return false;
		if(_noOfCopies != null) return false;
		
        return true;
    }
	

    protected String toJson(String aDynArray) {
        return toJson(FM, aDynArray);
    }

    /**
     * The walker splits the input on aFm. The default overload passes FM, the top-level separator
     * that toDynArray also uses.
     */
    protected String toJson(char aFm, String aDynArray) {
        DynTreeWalker _theWalker = new DynTreeWalker(aFm, aDynArray.toCharArray());
        StringBuilder _theBuilder = new StringBuilder();
        this.toJson(_theBuilder, _theWalker, false);
        return _theBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char aFm) {
		
        StringBuilder _theBuilder = new StringBuilder();
        // After parse writes the fields, the loop collapses each lower separator that directly
        // precedes a higher one. For example, SM SM FM becomes SM FM after the first pass and FM
        // after the second, and the loop stops once a pass leaves the length unchanged.
        parse(pointer, _field_type, aFm, _theBuilder);
		String _rString = _theBuilder.toString();
		int _lLength = 0;
		do
		{
			_lLength = _rString.length();
			_rString = _rString.replace(SMVM, sVM);
			_rString = _rString.replace(SMFM, sFM);
			_rString = _rString.replace(VMFM, sFM);
		}
		while(_lLength != _rString.length());
		
		
		// Reverses JSON-style escapes left in the text. The backslash pair is handled last, so an
		// escaped backslash followed by n becomes a backslash and n rather than a newline.
		_rString = _rString.replace("\\r", "\r");
		_rString = _rString.replace("\\n", "\n");
		_rString = _rString.replace("\\\"", "\"");
		_rString = _rString.replace("\\\\", "\\");
		
        return _rString;
    }


    @Deprecated
    protected String toDynArrayXX(char aFm) {
        StringBuilder _theBuilder = new StringBuilder();
        List<StringBuilder> _lField = new ArrayList<StringBuilder>();
        // Builds one list entry per field, then joins the entries with aFm.
        parse(pointer, _field_type, aFm, _lField);
        boolean _isFirst = true;
        for(StringBuilder _s: _lField)
        {
            if(!_isFirst)
            {
                _theBuilder.append(aFm);
            }
            _theBuilder.append(_s.toString());
            _isFirst = false;
        }

        return _theBuilder.toString();
    }


    protected static void parse(Object aField, FIELD_TYPE _field_type, char aFm, List<StringBuilder> aList) throws JSONException
    {
        parse(aField, _field_type, aFm, aList, false);
    }

    protected static void parse(Object aField, FIELD_TYPE _field_type, char aFm, List<StringBuilder> aList, boolean theIsMulti) throws JSONException
    {
        // A null field goes to the list overload, which adds an empty entry for each of the two
        // fields.
        if( aField == null) { parse((JSONObject)aField, _field_type, aFm, aList); return;}
        Object _value = null;
        int _nbV = 0;
        int _nbS = 1;
        int _nbMt = 1;
        _value = null;
        JSONObject[] jsonObjects = null;
        if(aField instanceof JSONArray)
        {
            // Array elements are one nesting level deeper, so the separator steps down one
            // character before the elements are processed.
            aFm--;
            int len =  ((JSONArray)aField).length();
            jsonObjects = new JSONObject[len];
            for(int _nbS0 =0; _nbS0 < len; _nbS0++){
                jsonObjects[_nbS0] = ((JSONArray)aField).optJSONObject(_nbS0);
            }
        }
        else if(aField instanceof JSONObject)
        {
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject)aField;
        }
        else
            return;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _field_type, aFm, aList, _nbV, "address");
        _nbV++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _field_type, aFm, aList, _nbV, "noOfCopies");
        _nbV++;
	}


    /**
     * Joins the elements with aFm and writes each one with the next lower separator. A missing
     * element writes nothing, which leaves two separators side by side.
     */
    protected static void parse(JSONArray aField, FIELD_TYPE _field_type, char aFm, StringBuilder builder) throws JSONException
    {
        if( aField == null) return;
        boolean _isFirst = true;
        int len = aField.length();
        for(int _nbS0 =0; _nbS0 < len; _nbS0++){
            if(!_isFirst)
            {
                builder.append(aFm);
            }
            parse(aField.optJSONObject(_nbS0), _field_type, (char) (aFm-1), builder);
            _isFirst = false;
        }
    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char aFm, StringBuilder builder) throws JSONException
    {
        Object _value = null;
        int _nbV = 0;
        int _nbS = 1;
        int _nbMt = 1;
        _value = null;
        StringBuilder _fieldsBuilder = new StringBuilder();
        StringBuilder _joinersBuilder = new StringBuilder();
        if(object != null) {
            // The true flag marks address as the first field written and false marks noOfCopies; a
            // null object writes nothing.
            ComplexTypeHelper.process_parseSinglePrimitive(object, _fieldsBuilder, _joinersBuilder, _field_type, aFm, true, builder, "address");
            ComplexTypeHelper.process_parseSinglePrimitive(object, _fieldsBuilder, _joinersBuilder, _field_type, aFm, false, builder, "noOfCopies");
        }

    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char aFm, List<StringBuilder> aList) throws JSONException
    {
        Object _value = null;
        // Missing keys yield empty strings through optString, so the list always gets exactly two
        // entries in key order.
        if(object == null) { aList.add(new StringBuilder("")); aList.add(new StringBuilder("")); return; }
        _value = object.optString("address");
        aList.add(new StringBuilder(_value.toString()));
        _value = object.optString("noOfCopies");
        aList.add(new StringBuilder(_value.toString()));
    }

}
