/*
 * Holds one group of ten text fields in a JSON object and converts it to and from a
 * delimiter-separated dynamic-array string. Every getter and setter reads and writes the shared
 * JSONObject held in pointer. The DynTreeWalker fields are set only while converting from a
 * delimited string (initInsertion or init), and toJson(StringBuilder) then serializes them and
 * replaces pointer with the result. Incoming text goes through setJSONString, setDynArray or
 * _initialise, which try JSON first and fall back to delimited parsing; outgoing text comes from
 * toDynArray, which walks pointer with the static parse overloads. The field order collateralId to
 * reserved1 is fixed and must match across init, initInsertion, toJson, the insertion methods and
 * each parse overload.
 */
package com.fendenor.t24.api.records.coallocationdetails;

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

public class CollateralIdClass extends T24TypesAbstractConvertible {
    /**
     * One walker per field, in the same order as the field positions 0 to 9 that init reads; they
     * stay null until setJSONString, init or initInsertion assigns them.
     */
    private DynTreeWalker _collateralId;
    private DynTreeWalker _collateralCcy;
    private DynTreeWalker _availAmt;
    private DynTreeWalker _allocatedAmt;
    private DynTreeWalker _unallocatedAmt;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Depth passed to nextField and moveNextInsertion; it is one less than the level the caller
     * supplied when the group is multi-valued.
     */
    private int __level;
    private boolean isMulti;
	/**
	 * FM is the default delimiter for toJson and toDynArray; parse lowers it by one per array
	 * nesting, so the three delimiters are consecutive characters with FM highest, then VM, then
	 * SM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM       = Character.toString ('\uf8fe');
	private static final String sVM       = Character.toString ('\uf8fd');
	private static final String sSM       = Character.toString ('\uf8fc');
	/**
	 * Pairs where a lower delimiter directly precedes a higher one; toDynArray collapses each pair
	 * to the higher delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing object for all field access; every constructor assigns it, and toJson(StringBuilder)
	 * replaces it whenever a delimited string is converted.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to parse by toDynArray; defaults to VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
    public static String getBuildVersion(){ return "R20_AMR.0"; }
    public static String getBuildDate(){ return "27 Apr 2020 21:28:44"; }


	/**
	 * Returns the live backing object, so changes made through it are seen by the getters and by
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {return pointer;}

    /* (non-Javadoc)
	 * @see com.fendenor.api.T24TypesAbstractConvertible#setJSONString(String, Class)
	 */
    @Override
	protected CollateralIdClass setJSONString(String arg, Class impl) {
		String sDynArray = null;
		Object ret = null;
		try {
			// A missing key makes optString return an empty string, so each absent field gets a
			// walker over "" rather than null.
			JSONObject json = new JSONObject(arg);
			Object value = null;
	           value = null;
	           _collateralId = new DynTreeWalker(json.optString("collateralId"));
	           _collateralCcy = new DynTreeWalker(json.optString("collateralCcy"));
	           _availAmt = new DynTreeWalker(json.optString("availAmt"));
	           _allocatedAmt = new DynTreeWalker(json.optString("allocatedAmt"));
	           _unallocatedAmt = new DynTreeWalker(json.optString("unallocatedAmt"));
	           _reserved5 = new DynTreeWalker(json.optString("reserved5"));
	           _reserved4 = new DynTreeWalker(json.optString("reserved4"));
	           _reserved3 = new DynTreeWalker(json.optString("reserved3"));
	           _reserved2 = new DynTreeWalker(json.optString("reserved2"));
	           _reserved1 = new DynTreeWalker(json.optString("reserved1"));
			// The parsed object itself becomes pointer; for example {"availAmt":"100"} gives
			// _availAmt over "100" and the other nine walkers over empty text.
			this.setPointer(json);
			return this;
		}
		catch (Exception ex) {
			// Any failure above, such as text that is not a JSON object, means the text is treated
			// as a delimited string; toJson builds the JSON text, and the object parsed from it
			// becomes pointer.
			sDynArray = toJson(arg);
			JSONObject T24TypesHook = new JSONObject(sDynArray);
			this.setPointer(T24TypesHook);
		    return this;
		}
	}
	protected void reset() {
        // All ten walkers must have been assigned first (by setJSONString, init with a non-null
        // walker, or initInsertion); the constructors alone do not assign them.
        _collateralId.reset();
        _collateralCcy.reset();
        _availAmt.reset();
        _allocatedAmt.reset();
        _unallocatedAmt.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
	}

    @Override
	protected CollateralIdClass setJSON(Object value, Class impl) {
		// A JSONObject or a JSON string both arrive as JSON text, so one parsing path serves both.
		return setJSONString(value.toString(), impl);
	}
	/**
	 * <p>
	 * <p>
	 * Convert an CollateralIdClass to JSONString.
	 * @return JSON string
	 */
	protected String toJSONString() {
		// Serializes whatever pointer holds now, including TField values that the getters stored.
		return this.pointer.toString();
	}

	/**
	 * <p>
	 * <p>
	 * Convert a UD string to a JSON object.
	 * @return JSON object
	 */
	protected JSONObject toJsonObject(String udstring) {
		JSONObject oJSON = null;
		try {
			// The returned string is not kept, but toJson replaces pointer while converting, so
			// the pointer returned below is the object built from udstring; if conversion fails, a
			// message is printed and the earlier pointer is returned.
			String json = toJson(udstring);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + udstring + " to JSON");
		}
		return this.pointer;
	}
	
    @Override
	protected CollateralIdClass setDynArray(String arg) {
		JSONObject value = null;
		Object ret = null;
		// Text in braces is first tried as a JSON object; unlike setJSONString, this path sets
		// only pointer and leaves the walkers as they were.
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try {
				value = new JSONObject(arg);
				this.setPointer(value);
				return this;
			} catch (Exception e) {
			}
		}
		// toJson sets the pointer itself
		toJson(arg);
		return this;
	}

	/**
	 * <p>
	 * Default constructor.
	 */
	public CollateralIdClass() {

		// Starts from an empty object so the getters have somewhere to store their defaults.
		this.setPointer(new JSONObject("{}"));
	}
	/**
	 * <p>
	 * <p>
	 * Class build from a T24 structure obtained through a direct file read.
	 * @param structure T24 structure
	 */
	public CollateralIdClass(TStructure structure) {
		// The structure is flattened to a delimited string first, then parsed by the same route as
		// any other dynamic array.
		String DynArray = T24TypesConvertibleHelper.toDynArray(structure);
		this.setDynArray(DynArray);
	}

	/**
	 * <p>
	 * <p>
	 * Convert this Java class to a T24 structure, to be used in the context of
	 * a direct file update.
	 * @return T24 structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// Round trip of the constructor above: the delimited form of pointer is written into a
		// fresh structure.
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}

	/**
	 * <p>
	 * Convert  DynArray delimited string to JSON.
	 * @param line
	 */

	protected void _initialise(String line) {
		// Null or empty input yields an empty object without touching the walkers.
		if (line == null || line.length() == 0) { 
			this.setPointer(new JSONObject());
			return;
		}
		if (line.startsWith("{") && line.endsWith("}")) {
			try {
				// setJSONString already falls back to delimited parsing itself; this catch retries
				// that conversion if an exception still escapes.
				this.setJSONString(line, null);
			} catch (Exception e) {
					JSONObject T24TypesHook = new JSONObject(toJson(line));
					this.setPointer(T24TypesHook);
			}
		} else {	
			 
				// Text without surrounding braces is always parsed as a delimited string.
				JSONObject T24TypesHook = new JSONObject(toJson(line));
				this.setPointer(T24TypesHook);
		}
		return;
	}


    protected static int getNbFields() {
		// Must equal the number of walkers and JSON keys handled below; changing the field set
		// means changing this count.
		return 10;
	}
    @Override
	public String toString() {return super.toString();}

    @Override
	protected CollateralIdClass init(DynTreeWalker arg, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // Example: level 2 with isMulti true gives __level 1; with isMulti false it stays 2.
        __level = level;
        if (isMulti) {
            __level--;
        }
        // With no walker only the level and flag are recorded and the field walkers keep their
        // previous values.
        if (arg == null) {
			return this;
		}

        int nbAttr = 0;
        // Fields are taken by absolute position, so the assignment order fixes which position maps
        // to which field.
        _collateralId = arg.field(nbAttr++);
        _collateralCcy = arg.field(nbAttr++);
        _availAmt = arg.field(nbAttr++);
        _allocatedAmt = arg.field(nbAttr++);
        _unallocatedAmt = arg.field(nbAttr++);
        _reserved5 = arg.field(nbAttr++);
        _reserved4 = arg.field(nbAttr++);
        _reserved3 = arg.field(nbAttr++);
        _reserved2 = arg.field(nbAttr++);
        _reserved1 = arg.field(nbAttr++);
        return this;
    }

    @Override
	protected CollateralIdClass initInsertion(DynTreeWalker arg, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (arg == null) {
			return this;
		}

        //Fields
        _collateralId = arg.nextField(__level);
        _collateralId.setInsertionMode(true);
        _collateralCcy = arg.nextField(__level);
        _collateralCcy.setInsertionMode(true);
        _availAmt = arg.nextField(__level);
        _availAmt.setInsertionMode(true);
        _allocatedAmt = arg.nextField(__level);
        _allocatedAmt.setInsertionMode(true);
        _unallocatedAmt = arg.nextField(__level);
        _unallocatedAmt.setInsertionMode(true);
        _reserved5 = arg.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = arg.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = arg.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = arg.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = arg.nextField(__level);
        _reserved1.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker val, boolean isMulti) {
        // Level 0 is used because a whole string is being read from its top, so the first ten
        // top-level fields are consumed.
        initInsertion(val, isMulti, 0);
        // The current unmodifiable state is passed on before serializing so the rebuilt content
        // keeps the same protection.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON text for the ten walkers, then parses it into a new pointer and appends the same
     * text to sb; callers such as setDynArray rely on this replacement of pointer.
     */
    protected void toJson(StringBuilder sb) {
    	StringBuilder sb1 = new StringBuilder();
        boolean first = true;
        boolean firstForBrace = true;
        int nCurrentIndentationLevel = 1;
        int i = 0;
        sb1.append("{");
        
// The helper returns the updated first flag, which it uses to decide whether a separator goes
// before the next member; it must be threaded through every call in order.
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _collateralId, "collateralId");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _collateralCcy, "collateralCcy");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _availAmt, "availAmt");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _allocatedAmt, "allocatedAmt");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _unallocatedAmt, "unallocatedAmt");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _reserved5, "reserved5");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _reserved4, "reserved4");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _reserved3, "reserved3");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _reserved2, "reserved2");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb1, _reserved1, "reserved1");
        sb1.append("}");
        int n =0;
        this.setPointer(new JSONObject(sb1.toString()));
        sb.append(sb1);
        return;

    }

    protected void nextInsertion() {
        // All ten walkers advance together at __level so they stay aligned on the same repetition
        // of the group.
        T24TypesConvertibleHelper.moveNextInsertion(_collateralId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_availAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_allocatedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unallocatedAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    }

    protected void moveNextInsertion(int level) {
        // Same as nextInsertion but at a level chosen by the caller instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_collateralId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_availAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_allocatedAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unallocatedAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    }
    
	public void setCollateralId(TField arg) {
	    // Throws if this object is marked unmodifiable, before anything is stored.
	    checkModifiable();
		this.pointer.put("collateralId", arg);
	}
	public void setCollateralId(CharSequence arg) {
	    checkModifiable();
			// A CharSequence is stored as given; the next getCollateralId wraps it in a TField and
			// replaces it.
			this.pointer.put("collateralId", arg);
	}

/**
 * Returns the collateralId field, storing an empty one when it is absent.
 * @return TField: collateralId
 */
	public TField getCollateralId() {
		try {
			// opt returns null for a missing key, which leads to an empty TField being created and
			// stored.
			Object value = this.pointer.opt("collateralId");
			if (value == null) {
				value = new TField("");
				this.pointer.put("collateralId",value);
			}
			else if (!(value instanceof TField))
			{
				// A plain value, such as the string "100" from parsed JSON, becomes TField("100")
				// and replaces the stored value, so later calls return this same instance and
				// edits to it are kept.
				value = new TField(value.toString());
				this.pointer.put("collateralId",value);
			}
			// The unmodifiable state is copied onto the field on every call, so a field fetched
			// earlier follows later changes to this object's state only once fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the error is rethrown as the core exception type; otherwise a
			// fresh empty TField is stored and returned so callers always get a field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("collateralId",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCollateralCcy(TField arg) {
	    // Same rules as setCollateralId, applied to the collateralCcy key.
	    checkModifiable();
		this.pointer.put("collateralCcy", arg);
	}
	public void setCollateralCcy(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("collateralCcy", arg);
	}

/**
 * Returns the collateralCcy field, storing an empty one when it is absent.
 * @return TField: collateralCcy
 */
	public TField getCollateralCcy() {
		try {
			// Same lookup, wrapping and storing as getCollateralId, on the collateralCcy key.
			Object value = this.pointer.opt("collateralCcy");
			if (value == null) {
				value = new TField("");
				this.pointer.put("collateralCcy",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("collateralCcy",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// Failure handling matches getCollateralId: rethrow under type safety, otherwise store
			// an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("collateralCcy",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAvailAmt(TField arg) {
	    // Same rules as the other setters, on the availAmt key.
	    checkModifiable();
		this.pointer.put("availAmt", arg);
	}
	public void setAvailAmt(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("availAmt", arg);
	}

/**
 * Returns the availAmt field, storing an empty one when it is absent.
 * @return TField: availAmt
 */
	public TField getAvailAmt() {
		try {
			// Same lookup and wrapping as getCollateralId, on the availAmt key.
			Object value = this.pointer.opt("availAmt");
			if (value == null) {
				value = new TField("");
				this.pointer.put("availAmt",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("availAmt",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("availAmt",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setAllocatedAmt(TField arg) {
	    // Same rules as the other setters, on the allocatedAmt key.
	    checkModifiable();
		this.pointer.put("allocatedAmt", arg);
	}
	public void setAllocatedAmt(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("allocatedAmt", arg);
	}

/**
 * Returns the allocatedAmt field, storing an empty one when it is absent.
 * @return TField: allocatedAmt
 */
	public TField getAllocatedAmt() {
		try {
			// Same lookup and wrapping as getCollateralId, on the allocatedAmt key.
			Object value = this.pointer.opt("allocatedAmt");
			if (value == null) {
				value = new TField("");
				this.pointer.put("allocatedAmt",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("allocatedAmt",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("allocatedAmt",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setUnallocatedAmt(TField arg) {
	    // Same rules as the other setters, on the unallocatedAmt key.
	    checkModifiable();
		this.pointer.put("unallocatedAmt", arg);
	}
	public void setUnallocatedAmt(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("unallocatedAmt", arg);
	}

/**
 * Returns the unallocatedAmt field, storing an empty one when it is absent.
 * @return TField: unallocatedAmt
 */
	public TField getUnallocatedAmt() {
		try {
			// Same lookup and wrapping as getCollateralId, on the unallocatedAmt key.
			Object value = this.pointer.opt("unallocatedAmt");
			if (value == null) {
				value = new TField("");
				this.pointer.put("unallocatedAmt",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("unallocatedAmt",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("unallocatedAmt",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReserved5(TField arg) {
	    // Same rules as the other setters, on the reserved5 key.
	    checkModifiable();
		this.pointer.put("reserved5", arg);
	}
	public void setReserved5(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("reserved5", arg);
	}

/**
 * Returns the reserved5 field, storing an empty one when it is absent.
 * @return TField: reserved5
 */
	public TField getReserved5() {
		try {
			// Same lookup and wrapping as getCollateralId, on the reserved5 key.
			Object value = this.pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved5",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("reserved5",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved5",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReserved4(TField arg) {
	    // Same rules as the other setters, on the reserved4 key.
	    checkModifiable();
		this.pointer.put("reserved4", arg);
	}
	public void setReserved4(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("reserved4", arg);
	}

/**
 * Returns the reserved4 field, storing an empty one when it is absent.
 * @return TField: reserved4
 */
	public TField getReserved4() {
		try {
			// Same lookup and wrapping as getCollateralId, on the reserved4 key.
			Object value = this.pointer.opt("reserved4");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved4",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("reserved4",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved4",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReserved3(TField arg) {
	    // Same rules as the other setters, on the reserved3 key.
	    checkModifiable();
		this.pointer.put("reserved3", arg);
	}
	public void setReserved3(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("reserved3", arg);
	}

/**
 * Returns the reserved3 field, storing an empty one when it is absent.
 * @return TField: reserved3
 */
	public TField getReserved3() {
		try {
			// Same lookup and wrapping as getCollateralId, on the reserved3 key.
			Object value = this.pointer.opt("reserved3");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved3",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("reserved3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved3",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReserved2(TField arg) {
	    // Same rules as the other setters, on the reserved2 key.
	    checkModifiable();
		this.pointer.put("reserved2", arg);
	}
	public void setReserved2(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("reserved2", arg);
	}

/**
 * Returns the reserved2 field, storing an empty one when it is absent.
 * @return TField: reserved2
 */
	public TField getReserved2() {
		try {
			// Same lookup and wrapping as getCollateralId, on the reserved2 key.
			Object value = this.pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved2",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("reserved2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved2",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setReserved1(TField arg) {
	    // Same rules as the other setters, on the reserved1 key.
	    checkModifiable();
		this.pointer.put("reserved1", arg);
	}
	public void setReserved1(CharSequence arg) {
	    checkModifiable();
			this.pointer.put("reserved1", arg);
	}

/**
 * Returns the reserved1 field, storing an empty one when it is absent.
 * @return TField: reserved1
 */
	public TField getReserved1() {
		try {
			// Same lookup and wrapping as getCollateralId, on the reserved1 key.
			Object value = this.pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved1",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				this.pointer.put("reserved1",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved1",value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}


    protected boolean hasNextInsertion() {
        // Returns true as soon as any one walker has a further insertion, so the group keeps
        // repeating while at least one of its fields still has values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_availAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_allocatedAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unallocatedAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // True only when all ten walkers are unassigned, as after either constructor or init with
        // a null walker; it does not look at pointer.
        if (_collateralId != null) return false;
        if (_collateralCcy != null) return false;
        if (_availAmt != null) return false;
        if (_allocatedAmt != null) return false;
        if (_unallocatedAmt != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        return true;
    }


	/**
	 * <p>
	 * <p>
	 * convert an UD to a JSON in a default way
	 * @param arg dynamic array string
	 * @return JSON string
	 */
	protected String toJson(String arg) {
		// Uses the top delimiter FM by default.
		return toJson(FM, arg);
	}

	protected String toJson(char cFM, String arg) {
		// Walks the whole string split on cFM; isMulti is false because the string holds a single
		// group.
		DynTreeWalker val = new DynTreeWalker(cFM, arg.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, val, false);
		return sb.toString();
	}
	    /**
		 * <p>
		 * <p>
		 * Method for returning an dynamic array string related with the original T24 complex type
		 * @return String
		 */
    	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer's fields with parse, then cleans the result; the ten fields come out in
	 * declaration order.
	 */
	protected String toDynArray(char cFM) {
		StringBuilder result = new StringBuilder(); 
		parse( this.pointer, _field_type, cFM, result);
		String res = result.toString();
		int n, i=0;
		// One pass can expose a new pair, so the loop repeats until the length stops shrinking;
		// for example SM SM VM becomes SM VM after the first pass and VM after the second.
		do {
			n = res.length();
            res = res.replace(SMVM , sVM);
			res = res.replace(SMFM , sFM);
			res = res.replace(VMFM , sFM);
		} while( n != res.length());
		// Undoes JSON escaping of carriage return, newline, quote and backslash; the backslash
		// pair is replaced last so the earlier replacements see it intact.
		return res.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
		
	}


	
@Deprecated 
	protected String toDynArrayXX(char cFM) {
		StringBuilder result = new StringBuilder(); 
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse( this.pointer, _field_type, cFM, list);
		int n = list.size(), i =0, j=0;
		boolean first = true;
		for (StringBuilder b: list) {
			if (!first) result.append(cFM);	first = false;
			result.append(b.toString());
		}
		return result.toString();
	}

	protected static void parse( Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, List<StringBuilder> list)
		throws JSONException {
		// Entry point for the list form; no brace is assumed around the value.
		parse( value, _field_type, cFM, list, false);
	}
					 
	protected static void parse( Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, List<StringBuilder> list, boolean isBracePresent)
		throws JSONException {


		// A null value is passed to the JSONObject list overload, which adds ten empty entries so
		// positions stay aligned.
		if( value == null) {
			parse( (JSONObject)value, _field_type, cFM, list);
			return;
		}
		int i= 0;
		boolean isSingle = true;
		JSONObject[] aElts = null;
		// An array is one level deeper, so its elements use the next lower delimiter;
		// optJSONObject gives null for entries that are not objects.
		if( value instanceof JSONArray) {
			isSingle = false;
			cFM -= 1;
			int len = ((JSONArray)value).length();
			aElts = new JSONObject[len];
			for( i=0; i < len; i++) {
				aElts[i] =  ((JSONArray)value).optJSONObject(i);
			}
		} else if( value instanceof JSONObject) {
			aElts = new JSONObject[1];
			aElts[0] =  (JSONObject) value;
		} else {
			// Any other value type adds nothing to the list.
			return ;
		}
		i = 0;
		// Each field is handled across all elements at its own index i, in the fixed field order.
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "collateralId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "collateralCcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "availAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "allocatedAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "unallocatedAmt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "reserved5");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "reserved4");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "reserved3");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "reserved2");
		i++;
		ComplexTypeHelper.process_parsePrimitive(aElts, false, _field_type, cFM, list, i, "reserved1");
		i++;
	}


	/**
	 * A null array writes nothing; otherwise elements are separated by cFM and each element's
	 * fields use cFM minus one, so two elements with FM give fields joined by VM, then FM, then
	 * the second element.
	 */
	protected static void parse(JSONArray oJSN, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, StringBuilder value) throws JSONException {
		if( oJSN == null) {
			return;
		}
		boolean bFirst1 = true;
		int len = oJSN.length();
		for (int i = 0; i < len; i++) {
			if (!bFirst1) value.append(cFM); else bFirst1 = false;
			parse(oJSN.optJSONObject(i), _field_type, (char)(cFM -1), value);
		}
	}


	/**
	 * Appends each field of one object to value through the helper; a null object writes nothing.
	 */
	protected static void parse(JSONObject oJSN, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, StringBuilder value) throws JSONException {
		JSONArray oJSONArray;
		String string = null;
		JSONObject oJSONObject;
		
	    // Initialize the string builders
		StringBuilder sb = new StringBuilder();
        StringBuilder sbn = new StringBuilder();
        boolean bFirst = true;
        boolean bFirst1 = true;
        boolean bFirst2 = true;
		if (null != oJSN) {
		    // Only the first field is called with true, so the helper knows no separator precedes
		    // it; the two scratch builders are shared by all ten calls.
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, true, value, "collateralId");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "collateralCcy");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "availAmt");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "allocatedAmt");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "unallocatedAmt");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "reserved5");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "reserved4");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "reserved3");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "reserved2");
		    bFirst = ComplexTypeHelper.process_parseSinglePrimitive(oJSN, sb, sbn, _field_type, cFM, false, value, "reserved1");
		}
	}
	protected static void parse(JSONObject oJSN, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, List<StringBuilder> list) throws JSONException {
		JSONArray oJSONArray;
		String string = null;
		JSONObject oJSONObject;
		// A null object still yields ten empty entries so every field keeps its position in the
		// list.
		if (null == oJSN){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
//FLD
string = oJSN.optString("collateralId");
// optString gives an empty string for a missing key, so each field always adds exactly one entry,
// in declaration order.
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("collateralCcy");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("availAmt");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("allocatedAmt");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("unallocatedAmt");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("reserved5");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("reserved4");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("reserved3");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("reserved2");
list.add(new StringBuilder(string));

//FLD
string = oJSN.optString("reserved1");
// The last of the ten entries; the list grows by exactly getNbFields() entries per object.
list.add(new StringBuilder(string));

	}


}
