/*
 * Holds a four-field record (relDelivOpt, role, roleMoreInfo, roleNotes) as a JSONObject and
 * converts it to and from a dynamic array: text whose fields, values and sub-values are split by
 * mark characters. Incoming dynamic-array text goes from toJson(String) to toJson(char, String) to
 * toJson(StringBuilder, DynTreeWalker, boolean). That last step uses initInsertion to give each
 * field its own walker, then toJson(StringBuilder) builds the JSON text and stores it as pointer.
 * Outgoing text comes from toDynArray, which walks pointer through the parse overloads and then
 * tidies the delimiters. The getters and setters act only on pointer; the walkers matter only
 * during conversion.
 */
package com.fendenor.t24.api.records.customer;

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

/**
 * <h1>RelDelivOptClass Class stub</h1>
 * <h2>Introduction</h2>
 * This class represents the T24 record RelDelivOpt.
 * <p>
 * It works as a structure containing all the t24 fields in the record.
 * <p>
 * These fields are accessible with the methods in the form getFIELDNAME() and
 * setFIELDNAME().
 */


@SuppressWarnings("serial")
public class RelDelivOptClass extends T24TypesAbstractConvertible
{

	/**
	 * Cursors over fields 0 to 3, in the same order that toJson and parse use. They are set by
	 * setJSONString, init or initInsertion, and only conversion code reads them.
	 */
	private DynTreeWalker _relDelivOpt;
	private DynTreeWalker _role;
	private DynTreeWalker _roleMoreInfo;
	private DynTreeWalker _roleNotes;

	/**
	 * Depth passed to nextField and moveNextInsertion. When isMulti is true, init and
	 * initInsertion store one less than the level given, so level 2 becomes 1.
	 */
	private int __level;
	
	private boolean isMulti;

	/**
	 * The marks are consecutive code points, so subtracting one steps to the next inner level: FM
	 * minus 1 is the sVM mark and FM minus 2 is the sSM mark. The parse overloads use this.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is an inner mark followed by an outer one; toDynArray replaces it with the outer
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The record's current state. Getters and setters read and write it, and toDynArray serialises
	 * from it.
	 */
	private JSONObject pointer = null;



	/**
	 * Handed to the parse helpers when serialising; it stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;



	/**
	 * Sets the FIELD_TYPE of the object. It is usually one of the following values: ID, VALUE.
	*/
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	/**
	 * sets the pointer
	 */
	protected void setPointer(JSONObject json) {
		this.pointer = json;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:26";
	}

	/**
	 * Getter for JSONObject
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Sets the JSON object with the representation that is built out of the given JSON String.
	 *
	 * @param jsonString
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected RelDelivOptClass setJSONString(String jsonString, Class complexType) {
		JSONObject json = null;
		try {
			// When a key is missing, optString gives an empty string, so each walker still gets
			// built. Invalid JSON falls to the catch, where the text is treated as a dynamic array
			// and converted with toJson.
			json = new JSONObject(jsonString);

			this._relDelivOpt = new DynTreeWalker(json.optString("relDelivOpt"));
			this._role = new DynTreeWalker(json.optString("role"));
			this._roleMoreInfo = new DynTreeWalker(json.optString("roleMoreInfo"));
			this._roleNotes = new DynTreeWalker(json.optString("roleNotes"));
			this.setPointer(json);
		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}

	/**
	 * Reset the tree walkers.
	 */
	protected void reset() {
		// After the no-argument constructor the walkers are null, so setJSONString, init with a
		// non-null walker, or a dynamic-array conversion must have run before this.
		this._relDelivOpt.reset();
		this._role.reset();
		this._roleMoreInfo.reset();
		this._roleNotes.reset();
	}

	/**
	 * Sets the JSON object based on the given object
	 *
	 * @param json the JSON object
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected RelDelivOptClass setJSON(Object json, Class complexType) {
		// Works from the argument's text form, so any object whose toString gives JSON or
		// dynamic-array text is accepted.
		return setJSONString(json.toString(), complexType);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String serializedString) {
		try {
			// The returned text is discarded because toJson already stores its result in pointer.
			// If the conversion throws, the failure is printed and the earlier pointer is
			// returned.
			toJson(serializedString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + serializedString + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected RelDelivOptClass setDynArray(String dynArray) {
		// Brace-wrapped text is tried as JSON first, so "{}" becomes an empty object. Any other
		// text, or braces that fail to parse, goes to toJson, whose final step replaces pointer.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try	{
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON: the value is treated as a dynamic array below
			}
		}
		toJson(dynArray);	
		return this;	
	}	

	public RelDelivOptClass() {
		// Starts with an empty object and leaves every walker null.
		this.setPointer(new JSONObject("{}"));
	}

	public RelDelivOptClass(TStructure tstructure) {
		// Flattens the structure to dynamic-array text and parses that, which sets both the
		// walkers and pointer.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		// The reverse of the TStructure constructor: pointer is serialised with the default field
		// mark and stored in a new structure.
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	protected void _initialise(String _serializedString) {
		// Null or empty input gives an empty object. Brace-wrapped input is read as JSON, and
		// anything else is parsed as a dynamic array.
		if (_serializedString == null || _serializedString.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (_serializedString.startsWith("{") && _serializedString.endsWith("}")) {
			try {
				this.setJSONString(_serializedString, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(_serializedString)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(_serializedString)));
		}
	}

	protected static int getNbFields() {
		// Number of fields in the record; for a null object, the list form of parse adds this many
		// empty entries.
		return 4;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected RelDelivOptClass init(DynTreeWalker adynField, boolean isMulti, int level) {
		// A null walker leaves the existing field walkers as they were, but isMulti and the level
		// are still recorded.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (adynField == null) {
			return this;
		}

		// Fields are taken by fixed index from the walker rather than by advancing it, unlike
		// initInsertion.
		this._relDelivOpt = adynField.field(0);
		this._role = adynField.field(1);
		this._roleMoreInfo = adynField.field(2);
		this._roleNotes = adynField.field(3);
		return this;
	}

	@Override
	protected RelDelivOptClass initInsertion(DynTreeWalker adynField, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (adynField == null) {
			return this;
		}

		// Each nextField call advances the shared walker, so the order of these four calls decides
		// which field gets which walker. It must match the field order used in toJson and parse.
		this._relDelivOpt = adynField.nextField(__level);
		this._relDelivOpt.setInsertionMode(true);
		this._role = adynField.nextField(__level);
		this._role.setInsertionMode(true);
		this._roleMoreInfo = adynField.nextField(__level);
		this._roleMoreInfo.setInsertionMode(true);
		this._roleNotes = adynField.nextField(__level);
		this._roleNotes.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean bConversionString) {
		// The level passed in is always 0, so when bConversionString is true the stored level
		// becomes -1.
		this.initInsertion(_walker, bConversionString, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		boolean bFirst = true;

		// The text is built in a separate builder so that pointer changes and the caller's builder
		// grows only once the whole object has parsed as JSON.
		StringBuilder res = new StringBuilder();		
		res.append("{");

		// Primitive Types
		// Single
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, res, _relDelivOpt, "relDelivOpt");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, res, _role, "role");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, res, _roleMoreInfo, "roleMoreInfo");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, res, _roleNotes, "roleNotes");
		res.append("}");
		// The new object replaces pointer and the same text goes to the caller, so the record
		// state and the returned string always agree.
		setPointer(new JSONObject(res.toString()));
		json.append(res);
	}

	protected void nextInsertion() {
		// Advances all four walkers together at the level stored by init or initInsertion;
		// moveNextInsertion does the same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._relDelivOpt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._role, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._roleMoreInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._roleNotes, __level);
	}

	protected void moveNextInsertion(int aLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this._relDelivOpt, aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._role, aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._roleMoreInfo, aLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._roleNotes, aLevel);
	}
	public void setRelDelivOpt (TField relDelivOpt)
    {
        // The modifiability check comes before the put, so a locked record is left unchanged. The
        // value is stored as given and only becomes a TField on the next get.
        checkModifiable();
        this.pointer.put("relDelivOpt", relDelivOpt);
    }

    public void setRelDelivOpt (CharSequence relDelivOpt)
    {
        checkModifiable();
        this.pointer.put("relDelivOpt", relDelivOpt);
    }

    public TField getRelDelivOpt (        )
    {
        try
        {
			// A missing key gives an empty TField. Any other stored type, such as a string from
			// the CharSequence setter or from parsed JSON, is wrapped using its text. The result
			// is stored back, so later calls return the same object.
			Object res = this.pointer.opt("relDelivOpt");
			if (res == null) {
				res = new TField("");
				this.pointer.put("relDelivOpt", res);
			} else if (!(res instanceof TField) ) {
                res = new TField(res.toString());
				this.pointer.put("relDelivOpt", res);
			}
            // The returned field inherits this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        }
        catch (Exception x)
        {
            // On failure the type-safety setting decides the outcome: either a T24CoreException
            // carrying the message, or an empty TField that replaces the stored value.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(x.getMessage());
            }
            TField res = new TField();
            this.pointer.put("relDelivOpt", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }
	public void setRole (TField role)
    {
        checkModifiable();
        this.pointer.put("role", role);
    }

    public void setRole (CharSequence role)
    {
        checkModifiable();
        this.pointer.put("role", role);
    }

    public TField getRole (        )
    {
        try
        {
			// Same lazy wrapping and write-back as getRelDelivOpt, for the role key.
			Object res = this.pointer.opt("role");
			if (res == null) {
				res = new TField("");
				this.pointer.put("role", res);
			} else if (!(res instanceof TField) ) {
                res = new TField(res.toString());
				this.pointer.put("role", res);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        }
        catch (Exception x)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(x.getMessage());
            }
            TField res = new TField();
            this.pointer.put("role", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }
	public void setRoleMoreInfo (TField roleMoreInfo)
    {
        checkModifiable();
        this.pointer.put("roleMoreInfo", roleMoreInfo);
    }

    public void setRoleMoreInfo (CharSequence roleMoreInfo)
    {
        checkModifiable();
        this.pointer.put("roleMoreInfo", roleMoreInfo);
    }

    public TField getRoleMoreInfo (        )
    {
        try
        {
			// Same lazy wrapping and write-back as getRelDelivOpt, for the roleMoreInfo key.
			Object res = this.pointer.opt("roleMoreInfo");
			if (res == null) {
				res = new TField("");
				this.pointer.put("roleMoreInfo", res);
			} else if (!(res instanceof TField) ) {
                res = new TField(res.toString());
				this.pointer.put("roleMoreInfo", res);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        }
        catch (Exception x)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(x.getMessage());
            }
            TField res = new TField();
            this.pointer.put("roleMoreInfo", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }
	public void setRoleNotes (TField roleNotes)
    {
        checkModifiable();
        this.pointer.put("roleNotes", roleNotes);
    }

    public void setRoleNotes (CharSequence roleNotes)
    {
        checkModifiable();
        this.pointer.put("roleNotes", roleNotes);
    }

    public TField getRoleNotes (        )
    {
        try
        {
			// Same lazy wrapping and write-back as getRelDelivOpt, for the roleNotes key.
			Object res = this.pointer.opt("roleNotes");
			if (res == null) {
				res = new TField("");
				this.pointer.put("roleNotes", res);
			} else if (!(res instanceof TField) ) {
                res = new TField(res.toString());
				this.pointer.put("roleNotes", res);
			}
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        }
        catch (Exception x)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(x.getMessage());
            }
            TField res = new TField();
            this.pointer.put("roleNotes", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }

	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker has more; fields are checked in order, and the rest
		// are skipped once one answers true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_relDelivOpt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_role)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_roleMoreInfo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_roleNotes)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Looks only at the walkers, not at pointer, so a record filled only through setters still
		// counts as null.
		if ((_relDelivOpt != null)) {
			return false;
		}
		if ((_role != null)) {
			return false;
		}
		if ((_roleMoreInfo != null)) {
			return false;
		}
		if ((_roleNotes != null)) {
			return false;
		}
		return true;
	}

	/*
	 * assumes the input is a dynamic array delimited by the fm char
	 * returns a json representation of the input
	*/
	protected String toJson(String dynArray) {
		// Uses the field mark FM as the outermost separator.
		return toJson(FM, dynArray);
	}

	/*
	 * assumes the input is a dynamic array delimited by the given fm char
	 * returns a json representation of the input
	*/
	protected String toJson(char fm, String dynArray) {
		// The builder's text is returned, and toJson(StringBuilder) also stores the same object in
		// pointer.
		DynTreeWalker _walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, _walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	

	protected String toDynArray(char FIELD_SEPARATOR) {
		StringBuilder serializedString = new StringBuilder();

		// With a JSONObject and a StringBuilder, this call selects the overload that writes the
		// four fields through process_parseSinglePrimitive.
		parse(this.pointer, this._field_type, FIELD_SEPARATOR, serializedString);

		String str;
		int len=0;
		// collapse consecutive delimiters until nothing changes
		str = serializedString.toString();
		// Each pass drops an inner mark that comes right before an outer one, repeating until the
		// length stops changing. For example, a, SM, VM, FM becomes a, VM, FM and then a, FM
		// within one pass; the next pass changes nothing, so the loop ends.
		do {
		  len = str.length();
		  str = str
		         .replace(SMVM, sVM)
		         .replace(SMFM, sFM)
		         .replace(VMFM,sFM);
		} while ( len != str.length() );
		
		
		// Turns the escape pairs for carriage return, line feed, quote and backslash back into the
		// plain characters.
		str = str
		         .replace("\\r","\r")
		         .replace("\\n","\n")
		         .replace("\\\"","\"")
				 .replace("\\\\","\\");
		return str;		
	}
	
	@Deprecated
	protected String toDynArrayXX(char FIELD_SEPARATOR) {
		StringBuilder serializedString = new StringBuilder();
		List<StringBuilder> composite = new ArrayList<StringBuilder>();
		
		// Because pointer's static type is JSONObject, this resolves to the list overload that
		// adds one optString entry per field. Entries are joined with no delimiter collapsing or
		// unescaping.
		parse(this.pointer, this._field_type, FIELD_SEPARATOR, composite);

		boolean first = true;
		for (StringBuilder sb : composite) {
			if (!first) {
				serializedString.append(FIELD_SEPARATOR);
			}
			serializedString.append(sb.toString());
			first = false;
		}
		
		return serializedString.toString();
	}
	/*
	 * Fills the list with the tokens required to represent a dynamic array
	 */
	protected static void parse(Object json, FIELD_TYPE field_type, char FIELD_SEPARATOR, List<StringBuilder> serializedString)
			throws JSONException
	{
		parse(json, field_type, FIELD_SEPARATOR, serializedString, false);

	}

	protected static void parse(Object json, FIELD_TYPE field_type, char FIELD_SEPARATOR, List<StringBuilder> serializedString, boolean isMulti)
			throws JSONException {
		// The cast picks the JSONObject list overload, which adds four empty entries for the null
		// object.
		if (json == null) {
			parse((JSONObject) json, field_type, FIELD_SEPARATOR, serializedString);
			return;
		}

		int fd = 0;
		
		// for multiple values we need to delimit the structure by the inner FM
		char separator = FIELD_SEPARATOR;
		
		JSONObject[] __jsonobjects;
		if (json instanceof JSONArray) {
			// For an array, the separator steps down one mark, for example from FM to the sVM
			// mark. optJSONObject gives null for elements that are not objects.
			separator--;
			__jsonobjects = new JSONObject[ ( (JSONArray) json).length()];
			for (int j=0; j< __jsonobjects.length; j++) {
				__jsonobjects[j] = ( (JSONArray)json).optJSONObject(j);
			}
		} else if (json instanceof JSONObject) {
			__jsonobjects = new JSONObject[] { (JSONObject) json };
		} else {
			// neither an object nor an array: nothing to parse
			return;
		}

		
		//Single Value Type
		ComplexTypeHelper.process_parsePrimitive(__jsonobjects, false, field_type, separator, serializedString, fd++, "relDelivOpt");
		ComplexTypeHelper.process_parsePrimitive(__jsonobjects, false, field_type, separator, serializedString, fd++, "role");
		ComplexTypeHelper.process_parsePrimitive(__jsonobjects, false, field_type, separator, serializedString, fd++, "roleMoreInfo");
		ComplexTypeHelper.process_parsePrimitive(__jsonobjects, false, field_type, separator, serializedString, fd++, "roleNotes");

	}

	/*
	 * assumes a json array exists - if not then no op.
	 * goes through each object in the array and traverses each field to build up the dynamic array form
	 */
	protected static void parse(JSONArray composite, FIELD_TYPE field_type, char FIELD_SEPARATOR, StringBuilder serializedString)
			throws JSONException {
		// A null array appends nothing. Elements are joined with FIELD_SEPARATOR, and each
		// element's own fields get the next inner mark, which is the separator minus one.
		if (composite == null) {
			return;
		}
		boolean first = true;

		int len = composite.length();
		for (int i = 0; i < len; i++) {
		
			if (!first) {
				serializedString.append(FIELD_SEPARATOR);
			}
			parse(composite.optJSONObject(i), field_type, (char) (FIELD_SEPARATOR - 1), serializedString);
			first = false;
			
		}
	}

	protected static void parse(JSONObject composite, FIELD_TYPE field_type, char FIELD_SEPARATOR, StringBuilder serializedString)
			throws JSONException {
		// Both builders are fresh for each object and shared by the four helper calls; only the
		// first call passes true. A null object appends nothing.
		StringBuilder sb1 = new StringBuilder();
		StringBuilder slave = new StringBuilder();
		
		if (composite == null) {
			return;
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(composite, sb1, slave, field_type, FIELD_SEPARATOR, true, serializedString, "relDelivOpt");
		ComplexTypeHelper.process_parseSinglePrimitive(composite, sb1, slave, field_type, FIELD_SEPARATOR, false, serializedString, "role");
		ComplexTypeHelper.process_parseSinglePrimitive(composite, sb1, slave, field_type, FIELD_SEPARATOR, false, serializedString, "roleMoreInfo");
		ComplexTypeHelper.process_parseSinglePrimitive(composite, sb1, slave, field_type, FIELD_SEPARATOR, false, serializedString, "roleNotes");
		
	}

	/*
	 * adds each field value of the given JSON object to the list,
	 * or an empty entry per field if the object is null
	*/	
	protected static void parse(JSONObject composite, FIELD_TYPE field_type, char FIELD_SEPARATOR, List<StringBuilder> serializedString)
			throws JSONException {
		String str = null;

		if (composite == null) {
			// if the json object doesnt exist then all fields are null
			for (int i=0; i < getNbFields(); i++) {
				serializedString.add(new StringBuilder(""));
			}
			return;
		}
		
		// optString yields an empty string for a missing key, so one entry per field is always
		// added.
		str = composite.optString("relDelivOpt");
		serializedString.add(new StringBuilder(str));
		str = composite.optString("role");
		serializedString.add(new StringBuilder(str));
		str = composite.optString("roleMoreInfo");
		serializedString.add(new StringBuilder(str));
		str = composite.optString("roleNotes");
		serializedString.add(new StringBuilder(str));

	}

}
