/*
 * Maps the two-field Status group between three forms: a JSON object held in `pointer`, a
 * delimited dynamic-array string, and the DynTreeWalker cursors `_status` and `_statusChgDate`.
 * Text coming in through setDynArray, setJSONString or _initialise is turned into JSON, either
 * directly or by walking the delimited string in toJson. The getters and setters read and change
 * that JSON. toDynArray walks it back into delimited text through the static parse overloads.
 * Every path keeps the same order, status first and statusChgDate second.
 */
package com.fendenor.t24.api.records.escrowpayeebill;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Strongly typed accessor to <tt>Status</tt>, the group of ESCROW.PAYEE.BILL that
 * EscrowPayeeBillRecord reads between DISBURSE.MODE and FT.REF: STATUS (XX<STATUS) and
 * STATUS.CHG.DATE (XX-STATUS.CHG.DATE), as ESCROW.PAYEE.BILL.FIELDS defines them and the record's
 * metadata names them (status, statusChgDate). Written in the form of the group classes beside
 * it (escrowblockedfunds.PayeeClass).
 *
 * <p>
 *   Build time: 27 Apr 2020 21:30:57
 * </p>
 *
 * @version <tt>R20_AMR.0</tt>
 */
public class StatusClass extends T24TypesAbstractConvertible {
	// Fields -------------------------------------------------------------------------------------
	private DynTreeWalker _status;
	private DynTreeWalker _statusChgDate;
	/**
	 * Depth the walkers step at during insertion; init and initInsertion set it one below the
	 * given level when the group is multi-valued.
	 */
	private int __level;
	/**
	 * Set by init and initInsertion; not read again within this class.
	 */
	private boolean isMulti;
	// Constants ----------------------------------------------------------------------------------

	private static final char FM = 0XF8FE;
	/**
	 * Outermost separator. toJson(String) and toDynArray() default to it, and sVM and sSM are the
	 * next two characters below it.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0XF8FD);
	private static final String sSM = Character.toString((char)0XF8FC);

	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses to the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON that every getter and setter reads and writes; the constructors always replace this
	 * null.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray to choose how values are rendered.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject object) {
		pointer = object;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:30:57"; }


	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Accepts JSON text, or any text that fails to parse as JSON, which is then read as a dynamic
	 * array.
	 */
	@SuppressWarnings("rawtypes")
	protected StatusClass setJSONString(String jsonString, Class dummy) {
		
		JSONObject jsonObjectG = null;
		JSONArray jsonArrayG = null;
		
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			
			TField statusLocalRef = null;
			TField statusChgDateLocalRef = null;
			
			// optString yields "" for a missing key, so each walker always gets a string.
			_status = new DynTreeWalker(jsonObject.optString("status"));
			_statusChgDate = new DynTreeWalker(jsonObject.optString("statusChgDate"));
			
			setPointer(jsonObject);
			return this;
			
		} catch (Exception e) {
			
			// The text was not JSON, so it is split at FM by toJson, which also rebuilds the
			// walkers and `pointer`.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;	
		}

	}

	protected void reset() {
		_status.reset();
		_statusChgDate.reset();
	}

	@SuppressWarnings("rawtypes")
	protected StatusClass setJSON(Object jsonData, Class dummy) {
		// Any object is reduced to its toString form before parsing.
		return setJSONString(jsonData.toString(), dummy );
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str)   {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}


	/**
	 * Only text that both starts with a brace and ends with one is tried as JSON first; anything
	 * else, or JSON that fails to parse, goes through toJson.
	 */
	protected StatusClass setDynArray(String dynStr) {
	    if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
	        try { setPointer(new JSONObject(dynStr));
	              return this;
	        } catch (Exception e) {}
	    }
	    toJson(dynStr);
	    return this;
	}

	/**
	 * Starts from an empty object, so the walkers stay null and isNull reports true.
	 */
	public StatusClass() {
		this.setPointer(new JSONObject("{}"));
	}

    public StatusClass(TStructure structure) {
		// The structure is flattened to its dynamic-array string and then parsed like any other
		// text.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String dynStr)
	{
		// Null or empty input gives an object with no keys; getters then create empty TFields on
		// demand.
		if (dynStr == null || dynStr.length() == 0) {
		    setPointer(new JSONObject());
		} else if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
		    try {
		    	setJSONString(dynStr, null);
		    } catch (Exception e) {
				setPointer(new JSONObject(toJson(dynStr)));
		    } 
	    }else {
		    setPointer(new JSONObject(toJson(dynStr)));
		}
	}

	/**
	 * Must stay equal to the number of properties written by parse and read by init.
	 */
	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	protected StatusClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued group counts its level one lower, for example level 2 becomes 1.
		if( isMulti ) {
			__level--;
		}

		// A null walker keeps the previous cursors and only records the level and flag.
		if(walker == null) { return this; }
		// Positions 0 and 1 fix the record layout. This order must match initInsertion, toJson,
		// the parse overloads and getNbFields, or values land in the wrong properties.
		_status = walker.field(0);
		_statusChgDate = walker.field(1);
		return this;
	}


	/**
	 * Same as init, but each field is taken by stepping the walker at `__level` rather than by
	 * fixed position, and the cursors are switched to insertion mode.
	 */
	protected StatusClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if( isMulti ) {
			__level--;
		}

		if(walker == null) { return this; }
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_statusChgDate = walker.nextField(__level);
		_statusChgDate.setInsertionMode(true);
		return this;
	}

	protected String toJson( StringBuilder strBuilder, DynTreeWalker walker, boolean isMulti) {
		 // The level is always 0 here, so a multi-valued call steps at level -1.
		 StatusClass temp = initInsertion(walker, isMulti, 0 );
		// The temporary carries this instance's unmodifiable flag into the JSON it builds.
		temp.setIsUnmodifiable(__isUnmodifiable());
		temp.toJson( strBuilder );
		return strBuilder.toString();
	}

	/**
	 * Builds the object from the current walkers, replaces `pointer` with it, and appends the same
	 * text to the caller's buffer.
	 */
	protected void toJson( StringBuilder buffer ) {
	
		  StringBuilder sb = new StringBuilder();
		  boolean isFirstField = true;
		  int i__ = 1;
		  int k__ = 1;
		
		  sb.append("{");
		  
		  
		  // The helper returns the updated first-field flag, which decides whether a comma goes
		  // before the next property.
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _status, "status");
		  isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, _statusChgDate, "statusChgDate");
		  sb.append("}");
		 setPointer(new JSONObject(sb.toString()));
		 buffer.append(sb);
		}

	/**
	 * Advances both cursors together so that status and statusChgDate stay on the same occurrence.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusChgDate, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusChgDate, level);
	}

		// [Status]
		public void setStatus(TField value) {
			checkModifiable();
			// Replaces whatever object was stored, including a TField handed out earlier by
			// getStatus.
			pointer.put("status", value);
		}

		public void setStatus(CharSequence value) {
			checkModifiable();
			// The text is stored as given; getStatus wraps it in a TField on its next call.
			pointer.put("status", value);
		}

		public TField getStatus() {
			try {
				Object obj = pointer.opt("status");

				// A missing property becomes an empty TField stored in `pointer`, so later edits
				// to the returned object are kept.
				if (obj == null) {
					obj = new TField("");
					pointer.put("status", obj );

				}
				else if ((obj instanceof TField) == false)   {
					// Plain text, as stored by setStatus(CharSequence), is wrapped once and
					// replaces the stored value.
					obj = new TField(obj.toString());
					pointer.put("status", obj );
				}
				// The returned field inherits this group's unmodifiable state each time it is
				// fetched.
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				// When type safety is on the failure is rethrown; when it is off a fresh empty
				// field overwrites the property.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("status", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

		// [Status Chg Date]
		public void setStatusChgDate(TField value) {
			checkModifiable();
			pointer.put("statusChgDate", value);
		}

		public void setStatusChgDate(CharSequence value) {
			checkModifiable();
			pointer.put("statusChgDate", value);
		}

		public TField getStatusChgDate() {
			try {
				Object obj = pointer.opt("statusChgDate");

				if (obj == null) {
					obj = new TField("");
					pointer.put("statusChgDate", obj );

				}
				else if ((obj instanceof TField) == false)   {
					obj = new TField(obj.toString());
					pointer.put("statusChgDate", obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField obj = new TField();
				pointer.put("statusChgDate", obj );
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		

	/**
	 * True while either cursor still has an occurrence to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_status) ) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusChgDate) ) return true;
		return false;	
	}

	/**
	 * True only while both walkers are unset, for example straight after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_status != null) return false;
		if (_statusChgDate != null) return false;
		return true;
	}

	protected String toJson( String str ) {
		return toJson(FM, str);
	}

	protected String toJson( char sep, String str)
	{	
		// The walker splits the text at `sep`, and toJson then fills this instance from it and
		// resets `pointer`.
		DynTreeWalker walker = new DynTreeWalker(sep, str.toCharArray());
		
		StringBuilder str_build = new StringBuilder();
		toJson(str_build, walker, false );
		return str_build.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char sep) {
		StringBuilder sb = new StringBuilder();
		// Writes the properties into sb in parse order, separated at the FM level.
		parse(pointer,  this._field_type, sep, sb);
		String dynArray = sb.toString();
		int b = 0;
		int v = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			// Repeats until the length stops changing. For example status "A" with a trailing
			// value mark gives "A" + VM + FM; the first pass turns VMFM into FM, and the second
			// pass changes nothing, so the loop ends.
			v =  dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM)
			.replace(SMFM, sFM)
			.replace(VMFM, sFM);
		} while( v != dynArray.length()) ;
		
		// Turns escaped return, newline, quote and backslash sequences back into the characters
		// they stand for; the double backslash is handled last.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}
	

	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		// Each property becomes one list entry, and the entries are then joined by `sep`.
		parse(pointer,  this._field_type, sep, list) ;
		
		boolean first = true;
		for (StringBuilder l : list) {
			if (!first)
				sb.append(sep);
			sb.append(l.toString());
			first = false;
		}  

		return sb.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb)
			throws JSONException {
		parse(obj, type, sep, sb, false);
	}

	/**
	 * order used by init.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb, boolean group) throws JSONException {
		if (obj == null) {
			// The cast selects the List overload, which adds one empty entry per property.
			parse((JSONObject)obj, type, sep, sb);
			return;
		}	

		JSONObject[] jsonList = null;
		
		int fm = 1;

		if (obj instanceof JSONArray) {
			// An array holds repeated groups, so its properties are separated one level lower; FM
			// minus one is exactly the sVM character.
			sep--;
			// optJSONObject returns null for an element that is not an object, and that null is
			// passed on to the helper.
			int size = ((JSONArray)obj).length();
			jsonList = new JSONObject[size];
			for (int i = 0; i < size; i++) 
				jsonList[i] = ((JSONArray)obj).optJSONObject(i);
		}else if (obj instanceof JSONObject) {
			jsonList = new JSONObject[1];
			jsonList[0] = (JSONObject)obj;
		}else
			return;
		
		int msPos_ = 0;
		boolean isCMF = false;
	
		// `msPos_` gives each property's position; `fm` and `isCMF` are never read.
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "status");
	 	msPos_++;
	 	ComplexTypeHelper.process_parsePrimitive(jsonList, false, type, sep, sb, msPos_, "statusChgDate");
	 	msPos_++;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
		if (jsonArray == null) return; 
		int fm = 1;
		int l = jsonArray.length();
		for (int interator = 0; interator < l; interator++) {
			// A separator goes between elements only, never before the first.
			if (fm == 0)
				sb.append(sep);                      
			// Each element's own properties are separated one mark lower than the elements
			// themselves.
			parse(jsonArray.optJSONObject(interator), type, (char)(sep - 1), sb);
			fm = 0;
		}
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder sb) throws JSONException {
		int VM = 1;
		boolean first = true;
		StringBuilder msContent_ = new StringBuilder();
		StringBuilder mvContent_ = new StringBuilder();
		if (jsonObject == null) {
			return;
		}
		
		// Only status passes true, marking it as the first property so no separator is written
		// before it.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, true, sb, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, msContent_, mvContent_, type, sep, false, sb, "statusChgDate");
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> sb) throws JSONException {
		
		// Two empty entries, one per property, keep the list positionally aligned with
		// getNbFields.
		if (jsonObject == null) {
			sb.add(new StringBuilder("")); // status 
			sb.add(new StringBuilder("")); // statusChgDate 
			return;
		}

		// Missing properties become empty strings, so the list always grows by exactly two
		// entries.
		String str = jsonObject.optString("status");
		sb.add(new StringBuilder(str));
		str = jsonObject.optString("statusChgDate");
		sb.add(new StringBuilder(str));

			
	}
	

	
}
