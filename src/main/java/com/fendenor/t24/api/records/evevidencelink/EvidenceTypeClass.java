/*
 * Holds a record of three fields (evidenceType, evidenceRef, evidenceStatus) in the JSONObject
 * pointer, and converts it to and from a delimited dynamic-array string and a TStructure. Input
 * comes in through setJSONString, setDynArray or _initialise. Text that parses as JSON becomes
 * pointer directly; other text is walked by a DynTreeWalker split on FM and rebuilt as JSON by
 * toJson. Output goes back through toDynArray, where the static parse overloads write each field
 * at a separator level and redundant trailing separators are then trimmed. The getters and setters
 * work on pointer, and the insertion methods share the three walker fields and __level set by init
 * or initInsertion.
 */
package com.fendenor.t24.api.records.evevidencelink;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvidenceTypeClass extends T24TypesAbstractConvertible
{	private DynTreeWalker _evidenceType;	private DynTreeWalker _evidenceRef;	private DynTreeWalker _evidenceStatus;	private int __level;
	private boolean isMulti;
	/**
	 * Default top-level separator used by toJson(String) and toDynArray(); the VM and SM constants
	 * below sit one and two chars below it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower marker directly before a higher one; toDynArray keeps replacing such
	 * pairs with the higher marker alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The record's live data: every getter and setter reads or writes this object, and
	 * toJSONString and toDynArray serialize it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call in toDynArray to choose how field values are written out.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) { this._field_type = _field_type; }
	protected void setPointer(JSONObject jobj){pointer = jobj;}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:31:09";}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	protected EvidenceTypeClass setJSONString(String jsonArrayString, Class typeClass)
	{
		JSONObject worker_o;
		try
		{
			// In the JSON path, each walker is built from its field's string via optString, so a
			// missing key gives a walker over an empty string.
			JSONObject redirector_o = new JSONObject(jsonArrayString);
			_evidenceType = new DynTreeWalker(redirector_o.optString("evidenceType"));
			_evidenceRef = new DynTreeWalker(redirector_o.optString("evidenceRef"));
			_evidenceStatus = new DynTreeWalker(redirector_o.optString("evidenceStatus"));
			setPointer(redirector_o);
		}
		catch( Exception e )
		{
			// Not JSON: treat the input as a dynamic array
			worker_o = new JSONObject(toJson(jsonArrayString));
			// The toJson call has already set pointer as a side effect; this replaces it with an
			// equal object parsed from the returned string.
			setPointer(worker_o);
		}
		return this;
	}
	/**
	 * The walkers are dereferenced without checks, so this only works after setJSONString's JSON
	 * path, init or initInsertion has assigned them.
	 */
	protected void reset()
	{
			_evidenceType.reset();
			_evidenceRef.reset();
			_evidenceStatus.reset();
	}
	protected EvidenceTypeClass setJSON(Object jsonElement, Class typeClass)
	{
		return setJSONString(jsonElement.toString(), typeClass);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArrayString)
	{
		try
		{
			// The returned string is ignored because toJson updates pointer itself; on failure a
			// message is printed and the previous pointer is returned.
			toJson( dynArrayString );
		}
		catch( Exception e )
		{
			System.out.println("Failed to convert "+dynArrayString+" to JSON");
		}
		return pointer;
	}
	protected EvidenceTypeClass setDynArray(String dynamicArray)
	{
		// A value such as {"evidenceType":"A"} is stored as JSON. Text without braces, or braced
		// text that fails to parse, falls through to the dynamic-array conversion.
		if( dynamicArray.startsWith("{") && dynamicArray.endsWith("}") )
		{
			try
			{
				setPointer(new JSONObject(dynamicArray));
				return this;
			}
			catch(Exception e){}
		}
		toJson( dynamicArray );
		return this;
	}

	public EvidenceTypeClass()
	{
		setPointer(new JSONObject("{}"));
	}
	public EvidenceTypeClass(TStructure otherStructure)
	{
		// The structure is flattened to a dynamic-array string first, so it goes through the same
		// conversion as setDynArray.
		String dynamicArrayStr = T24TypesConvertibleHelper.toDynArray(otherStructure);
		this.setDynArray(dynamicArrayStr);
	}

    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        // Serializes pointer at the FM level before copying it into the new structure.
        String dynamicArrayStr = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynamicArrayStr);
        return structure;
    }
	protected void _initialise(String arg)
	{
		// Null or empty input gives an empty record rather than an error.
		if (arg == null || arg.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if( arg.startsWith("{") && arg.endsWith("}") )
		{
			try
			{
				setJSONString(arg, null);
				return;
			}
			catch(Exception e){setPointer(new JSONObject(toJson(arg)));return;}
		}
		setPointer(new JSONObject(toJson(arg)));
	}
	protected static int getNbFields()
	{
		return 3;
	}
	@Override
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Binds the field walkers to the fields of the given parent walker.
	 */
	protected EvidenceTypeClass init(DynTreeWalker parent, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued record sits one level lower, so a level of 0 with isMulti becomes -1.
		if( isMulti )
		{
			__level = __level - 1;
		}
		if( parent==null ){return this;}
      // Positions 0, 1 and 2 fix the field order, which matches the order used by parse and
      // toJson.
      _evidenceType = parent.field( 0);
      _evidenceRef = parent.field( 1);
      _evidenceStatus = parent.field( 2);
		return this;
	}
	/**
	 * Binds the field walkers to the next fields of the given parent walker in insertion mode.
	 */
	protected EvidenceTypeClass initInsertion(DynTreeWalker parent, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if( isMulti )
		{
			__level = __level - 1;
		}
		if( parent==null ){return this;}
	   // Each nextField call advances the parent, so the three calls in this order take
	   // consecutive positions at __level.
	   _evidenceType = parent.nextField(__level);
	   _evidenceType.setInsertionMode(true);
	   _evidenceRef = parent.nextField(__level);
	   _evidenceRef.setInsertionMode(true);
	   _evidenceStatus = parent.nextField(__level);
	   _evidenceStatus.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder builder, DynTreeWalker parent, boolean isMulti)
	{
		// Always binds in insertion mode at level 0 before building the JSON, so the walkers read
		// the positions in order.
		initInsertion(parent,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	protected void toJson(StringBuilder builder)
	{
		// Builds the object text separately so that pointer can be set from exactly what is
		// appended to builder.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		sb.append( "{");
		// Each helper call returns the updated first flag, which decides whether a separator goes
		// before the next key.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _evidenceType, "evidenceType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _evidenceRef, "evidenceRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _evidenceStatus, "evidenceStatus");
		sb.append( "}");
		setPointer(new JSONObject(sb.toString()));
		builder.append(sb);
	}
	/**
	 * Advances all field walkers to their next insertion point at the current level.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, __level);
	}
	/**
	 * Same as nextInsertion but with a caller-chosen level instead of the stored __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, level);
	}
/////////////////////////////////////////////////////////////////// - Start Field evidenceType 

	/**
	 * Assign a <b>TField</b> object <i>TField</i> to the field <i>evidenceType</i>.
	 */
	public void setEvidenceType(TField evidenceType)
	{		checkModifiable();
		// Stored as given; the getter wraps any value that is not a TField when it is read.
		pointer.put("evidenceType", evidenceType);	}
	/**
	 * Assign a <b>TField</b> object <i>String</i> to the field <i>evidenceType</i>.
	 */
	public void setEvidenceType(CharSequence str)
	{		checkModifiable();
		pointer.put("evidenceType", str);	}
	/**
	 * @return <b>TField</b> object when the value is set. Never returns null.
	 */
	public TField getEvidenceType()
	{
		try
		{
			java.lang.Object o = pointer.opt("evidenceType");
			// A missing key gets an empty TField that is stored back, so later calls return the
			// same object.
			if ( o == null )
			{
				o = new TField("");
				pointer.put("evidenceType", o);
			}
			else if( !(o instanceof TField))
			{
				// A plain value, for example "ABC" from the CharSequence setter, becomes
				// TField("ABC") and replaces the stored value.
				o = new TField(o.toString());
				pointer.put("evidenceType", o);
			}
			// Gives the returned field the same unmodifiable flag as this record.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;		}
		catch( Exception e )
		{
			// With type safety on, the error is rethrown as T24CoreException; otherwise an empty
			// TField replaces the value and is returned.
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException(e.getMessage());			TField tfield = new TField();
			pointer.put("evidenceType", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

/////////////////////////////////////////////////////////////////// - End Field evidenceType

/////////////////////////////////////////////////////////////////// - Start Field evidenceRef 

	/**
	 * Assign a <b>TField</b> object <i>TField</i> to the field <i>evidenceRef</i>.
	 */
	public void setEvidenceRef(TField evidenceRef)
	{		checkModifiable();
		pointer.put("evidenceRef", evidenceRef);	}
	/**
	 * Assign a <b>TField</b> object <i>String</i> to the field <i>evidenceRef</i>.
	 */
	public void setEvidenceRef(CharSequence str)
	{		checkModifiable();
		pointer.put("evidenceRef", str);	}
	/**
	 * @return <b>TField</b> object when the value is set. Never returns null.
	 */
	public TField getEvidenceRef()
	{
		try
		{
			// Same lazy wrap-and-store as getEvidenceType, applied to evidenceRef.
			java.lang.Object o = pointer.opt("evidenceRef");
			if ( o == null )
			{
				o = new TField("");
				pointer.put("evidenceRef", o);
			}
			else if( !(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("evidenceRef", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;		}
		catch( Exception e )
		{
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException(e.getMessage());			TField tfield = new TField();
			pointer.put("evidenceRef", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

/////////////////////////////////////////////////////////////////// - End Field evidenceRef

/////////////////////////////////////////////////////////////////// - Start Field evidenceStatus 

	/**
	 * Assign a <b>TField</b> object <i>TField</i> to the field <i>evidenceStatus</i>.
	 */
	public void setEvidenceStatus(TField evidenceStatus)
	{		checkModifiable();
		pointer.put("evidenceStatus", evidenceStatus);	}
	/**
	 * Assign a <b>TField</b> object <i>String</i> to the field <i>evidenceStatus</i>.
	 */
	public void setEvidenceStatus(CharSequence str)
	{		checkModifiable();
		pointer.put("evidenceStatus", str);	}
	/**
	 * @return <b>TField</b> object when the value is set. Never returns null.
	 */
	public TField getEvidenceStatus()
	{
		try
		{
			// Same lazy wrap-and-store as getEvidenceType, applied to evidenceStatus.
			java.lang.Object o = pointer.opt("evidenceStatus");
			if ( o == null )
			{
				o = new TField("");
				pointer.put("evidenceStatus", o);
			}
			else if( !(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("evidenceStatus", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;		}
		catch( Exception e )
		{
			if( T24ApiSettings.getTypeSafety() )
				throw new T24CoreException(e.getMessage());			TField tfield = new TField();
			pointer.put("evidenceStatus", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

/////////////////////////////////////////////////////////////////// - End Field evidenceStatus

	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any one of the three walkers has a further insertion point.
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceStatus))
			return true;
		return false;
	}

	protected boolean isNull()
	{
		// Checks only whether walkers were bound, not whether pointer holds any values.
		if(_evidenceType != null )
			return false;
		if(_evidenceRef != null )
			return false;
		if(_evidenceStatus != null )
			return false;
		return true;
	}
	protected String toJson(String dynamicArrayStr)
	{
		return toJson(FM, dynamicArrayStr);
	}
	protected String toJson(char level, String dynamicArrayStr)
	{
		// The walker splits the characters using the given char as the top separator; the
		// insertion binding then starts at level 0.
		DynTreeWalker tree = new DynTreeWalker(level, dynamicArrayStr.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, tree,false); 
		return builder.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char level)
	{
		StringBuilder sb = new StringBuilder();
        int len1, len2;
     	   // Writes pointer's fields into sb, separated at the given level.
     	   parse(pointer, _field_type, level, sb);
		String padded = sb.toString();
		// Collapse trailing lower-level markers before higher-level ones until nothing changes
		while(true)
		{
			len1 = padded.length();
			padded = padded.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			len2 = padded.length();
			if (len1 == len2)
			    break;
		}
        // Turns the escaped sequences for carriage return, newline, quote and backslash left by
        // the JSON text back into literal characters.
        return padded.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char level)
	{
		StringBuilder sb = new StringBuilder();
		java.util.List<java.lang.StringBuilder> bList = new java.util.ArrayList<java.lang.StringBuilder>();
		// Collects one builder per field, which are then joined with the level char, so A, B, C
		// becomes A level B level C.
		parse(pointer, _field_type, level, bList);
		Boolean first=true;
		for(StringBuilder b : bList)
		{
			if(!first)
				sb.append(level);
			sb.append(b.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char level, java.util.List<java.lang.StringBuilder> builder) throws JSONException
	{
		parse( json, type, level, builder, false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char level, java.util.List<java.lang.StringBuilder> builder, boolean isVMVal) throws JSONException
	{
		// Casting null selects the list overload that takes a JSONObject, which adds three empty
		// entries.
		if( json == null )
		{
			parse( (JSONObject)json, type, level, builder );
			return;
		}
		int nElements = 1;
		JSONObject arr[];
		if( json instanceof JSONArray )
		{
			// Array elements sit one level lower, so a level of FM becomes VM, matching the
			// constants above.
			level = (char)(level - 1);
			nElements = ((JSONArray)json).length();
			arr = new JSONObject[nElements];
			for(int i=0;i<nElements;i++)
				arr[i] = ((JSONArray)json).optJSONObject(i);
		}
		else if( json instanceof JSONObject )
		{
			nElements = 1;
			arr = new JSONObject[1];
			arr[0] = (JSONObject)json;
		}
		else
		{
			return;
		}
		int ix = 0;
		// ix gives each field's position in the output; the order is the same as in init.
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, builder, ix, "evidenceType");
		ix++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, builder, ix, "evidenceRef");
		ix++;
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, builder, ix, "evidenceStatus");
		ix++;
	}
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder builder) throws JSONException
	{
		if( arr==null ){return;}
		Boolean first=true;
		int n=arr.length();
		for( int i=0;i<n;i++)
		{
	   	   if(!first)
   		   { 
	   	       builder.append(level);
   		   }
			// Each element is written one level below the separator placed between elements, so
			// two elements give e0, level, e1.
			parse( arr.optJSONObject(i), type, (char)(level-1), builder );
		   first = false;
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder builder) throws JSONException
	{
		StringBuilder __sb = new StringBuilder();
		StringBuilder sepForMV = new StringBuilder();
		if( json!=null )
		{
			// Only the first call passes true. __sb and sepForMV are shared across the three calls
			// so that the helper can carry separators between fields.
			ComplexTypeHelper.process_parseSinglePrimitive(json,__sb,sepForMV, fieldType, level, true, builder, "evidenceType");
			ComplexTypeHelper.process_parseSinglePrimitive(json,__sb,sepForMV, fieldType, level, false, builder, "evidenceRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json,__sb,sepForMV, fieldType, level, false, builder, "evidenceStatus");
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, java.util.List<java.lang.StringBuilder> builder) throws JSONException
	{
		if( json == null )
		{
			// Three empty entries keep the field positions when the object is missing.
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
		}
		else
		{
         // optString returns an empty string for a missing key, so the entry count is always
         // three.
         String evidenceType = json.optString("evidenceType");
         builder.add(new StringBuilder(evidenceType));
         String evidenceRef = json.optString("evidenceRef");
         builder.add(new StringBuilder(evidenceRef));
         String evidenceStatus = json.optString("evidenceStatus");
         builder.add(new StringBuilder(evidenceStatus));
		}
	}
}
