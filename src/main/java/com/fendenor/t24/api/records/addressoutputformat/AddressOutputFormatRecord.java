/*
 * Holds one ADDRESS.OUTPUT.FORMAT record as a JSONObject kept in pointer, which every public
 * getter and setter reads and writes, and converts it to and from a dynamic array string split by
 * the FM, VM and SM separator characters. Incoming text goes through _initialise, setDynArray or
 * setJSONString. JSON is parsed directly; any other text is walked by a DynTreeWalker through
 * initInsertion and rendered to JSON by toJson(StringBuilder), which then replaces pointer.
 * Outgoing text comes from toDynArray, which walks pointer with the static parse overloads in the
 * same column order that init, initInsertion and _getMetadata use. The nested OutputItem and
 * LocalRef groups are handed to OutputItemClass and LocalRefHelper, which handle their own
 * columns.
 */
package com.fendenor.t24.api.records.addressoutputformat;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the ADDRESS.OUTPUT.FORMAT table.
 */
public class AddressOutputFormatRecord extends T24Record {
	/** description. */
	private DynTreeWalker _description;
	/**
	 * Group walker built by init and initInsertion over the OutputItem columns of a dynamic array;
	 * the insertion-stepping methods advance it together with the primitive walkers.
	 */
	private OutputItemClass _OutputItem;
	/**
	 * OutputItem entries rebuilt by setJSONString from the JSON array, which clears the list first
	 * on every call; isNull treats a non-empty list as content.
	 */
	private List<OutputItemClass> _OutputItems = new ArrayList<OutputItemClass>();
	/** maximumLines. */
	private DynTreeWalker _maximumLines;
	/** nullLinesAllowed. */
	private DynTreeWalker _nullLinesAllowed;
	/** apiOutputFormat. */
	private DynTreeWalker _apiOutputFormat;
	/** reserved10. */
	private DynTreeWalker _reserved10;
	/** reserved9. */
	private DynTreeWalker _reserved9;
	/** reserved8. */
	private DynTreeWalker _reserved8;
	/** reserved7. */
	private DynTreeWalker _reserved7;
	/** reserved6. */
	private DynTreeWalker _reserved6;
	/** reserved5. */
	private DynTreeWalker _reserved5;
	/** reserved4. */
	private DynTreeWalker _reserved4;
	/** reserved3. */
	private DynTreeWalker _reserved3;
	/** reserved2. */
	private DynTreeWalker _reserved2;
	/** reserved1. */
	private DynTreeWalker _reserved1;
	/**
	 * Local reference group walker, set up the same way as _OutputItem but through LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Local reference entries rebuilt by setJSONString from the LocalRef array, which clears the
	 * list first on every call.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/** override. */
	private DynTreeWalker _override;
	/** recordStatus. */
	private DynTreeWalker _recordStatus;
	/** currNo. */
	private DynTreeWalker _currNo;
	/** inputter. */
	private DynTreeWalker _inputter;
	/** dateTime. */
	private DynTreeWalker _dateTime;
	/** authoriser. */
	private DynTreeWalker _authoriser;
	/** coCode. */
	private DynTreeWalker _coCode;
	/** deptCode. */
	private DynTreeWalker _deptCode;
	/** auditorCode. */
	private DynTreeWalker _auditorCode;
	/** auditDateTime. */
	private DynTreeWalker _auditDateTime;
	
	/**
	 * Nesting level handed to nextField and to the groups' insertion helpers. init and
	 * initInsertion set it to the parent level, or one lower when the record is multi-valued.
	 */
	private int __level;
	/**
	 * Records the multi-valued flag passed to init or initInsertion.
	 */
	private boolean isMulti;
	// @formatter:off
	private static final char FM        = 0xF8FE;
	/**
	 * Single-character strings of the separators, used by the collapse loop in toDynArray. VM and
	 * SM are the next two code points below FM, so subtracting one from a separator, as parse
	 * does, steps from FM to VM and from VM to SM.
	 */
	private static final String sFM     = Character.toString(FM);
	private static final String sVM     = Character.toString((char)0xF8FD);
	private static final String sSM     = Character.toString((char)0xF8FC);
	/**
	 * Pairs of a lower separator directly followed by a higher one. toDynArray replaces each pair
	 * with the higher separator alone, which drops the empty lower-level value the pair marks.
	 */
	private static final String VMFM    = sVM + sFM;
	private static final String SMFM    = sSM + sFM;
	private static final String SMVM    = sSM + sVM;
	/**
	 * Live JSON behind the record. It starts null and every constructor sets it, so the accessors
	 * depend on a constructor having run.
	 */
	private JSONObject pointer=null;
	
    /**
     * Stores the field type that toDynArray uses and passes it on to the OutputItem walker, to
     * each non-null cached OutputItem entry and to the LocalRef group.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_OutputItem != null) _OutputItem.setFieldType(type);
        if (_OutputItems != null) {
            for (OutputItemClass o : _OutputItems) {
                if (o != null) o.setFieldType(type);
            }
        }
		LocalRefHelper.setFieldType(_LocalRef, type);
    }
    /**
     * Stays VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
	/**
	 * Keeps a reference to the JSON so the accessors can use it directly, then hands the same
	 * object to the base class.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer =pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a fixed build label compiled into the class; no record state affects it.
	 */
	public static String getBuildVersion() {
		 return "R20_AMR.0";
	}

	/**
	 * Like getBuildVersion, a constant string that does not depend on the record.
	 */
	public static String getBuildDate() {
		 return "27 Apr 2020 21:35:03";
	}

	/**
	 * Returns the backing JSONObject itself, not a copy, so changes made through it show up in
	 * every accessor.
	 */
	protected JSONObject asJSONObject() {
		return ( this.pointer);
	}
	
	/**
	 * Loads a JSON text into both the walker fields and pointer. Missing keys give an empty string
	 * through optString, so afterwards every primitive walker is non-null. An OutputItem or
	 * LocalRef array entry that is not a JSON object is read as a dynamic array string via toJson;
	 * an object entry is loaded through setJSONString. Each new item takes this record's
	 * unmodifiable flag and is then reset. The type argument is not used. Any exception, such as
	 * malformed JSON, sends the input through toJson instead, which treats it as a dynamic array.
	 */
	protected AddressOutputFormatRecord setJSONString(String JSONStr,java.lang.Class type) {
		JSONArray sub;
		JSONObject subObj=null;
		JSONObject obj = null;
		try {
			obj=new JSONObject( JSONStr);
		
			_description = new DynTreeWalker(obj.optString("description"));
			// A missing or non-array OutputItem value skips the loop and leaves the list empty
			// after the clear below.
			sub =obj.optJSONArray("OutputItem");
			// Clearing first stops repeated calls from adding to the entries of an earlier parse.
			_OutputItems.clear();
			if (sub != null) {
				for (int i=0;i <sub.length(); i++) {
					subObj = sub.optJSONObject(i);
					if (subObj == null) {
						OutputItemClass _item = new OutputItemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
						// A plain string entry is read with dynamic array separators rather than
						// as JSON.
						T24TypesConvertibleHelper.toJson(_item,sub.getString(i));
						_OutputItems.add(_item);
						_item.reset();
					} else {
						OutputItemClass _item = new OutputItemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_item, subObj.toString(),null);
						_OutputItems.add(_item);
						_item.reset();
					}
				}
			}
			_maximumLines = new DynTreeWalker(obj.optString("maximumLines"));
			_nullLinesAllowed = new DynTreeWalker(obj.optString("nullLinesAllowed"));
			_apiOutputFormat = new DynTreeWalker(obj.optString("apiOutputFormat"));
			_reserved10 = new DynTreeWalker(obj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(obj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(obj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(obj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(obj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			sub =obj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (sub != null) {
				for (int i=0;i <sub.length(); i++) {
					subObj = sub.optJSONObject(i);
					if (subObj == null) {
						LocalRefClass _item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
						LocalRefHelper.toJson(_item,sub.getString(i));
						_LocalRefs.add(_item);
						LocalRefHelper.reset(_item);
					} else {
						LocalRefClass _item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
						LocalRefHelper.setJSONString(_item, subObj.toString(),null);
						_LocalRefs.add(_item);
						LocalRefHelper.reset(_item);
					}
				}
			}
			
			// For override, inputter and dateTime, the base walker comes from optString and each
			// array element is then added as a child walker. A plain string value adds no
			// children, because optJSONArray returns null for it.
			_override = new DynTreeWalker(obj.optString("override"));
			sub =obj.optJSONArray("override");
			if (sub != null) {
				for (int i=0; i<sub.length(); i++) {
					String row = sub.getString(i);
					_override.add(new DynTreeWalker(row));
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			sub =obj.optJSONArray("inputter");
			if (sub != null) {
				for (int i=0; i<sub.length(); i++) {
					String row = sub.getString(i);
					_inputter.add(new DynTreeWalker(row));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			sub =obj.optJSONArray("dateTime");
			if (sub != null) {
				for (int i=0; i<sub.length(); i++) {
					String row = sub.getString(i);
					_dateTime.add(new DynTreeWalker(row));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			// The parsed object becomes the backing JSON only after every field succeeded; if any
			// step failed, the catch below builds pointer from the dynamic array reading instead.
			setPointer(obj);
		} catch (Exception ex) {
			// toJson(String) already replaces pointer through toJson(StringBuilder). The JSON text
			// it returns is parsed again and set here a second time.
			setPointer(new JSONObject(toJson(JSONStr)));
		}
		return(this);
	}

	/**
	 * Needs every primitive walker to be set, as after setJSONString or after init with a walker.
	 * The OutputItem and LocalRef groups are left untouched.
	 */
	protected void reset() {
		_description.reset();
		_maximumLines.reset();
		_nullLinesAllowed.reset();
		_apiOutputFormat.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * Takes anything whose toString gives JSON text, such as a JSONObject, and passes it to
	 * setJSONString.
	 */
	protected AddressOutputFormatRecord setJSON(Object json,java.lang.Class type) {
		return(setJSONString( json.toString(),type));
	}

	/**
	 * Serializes the backing JSON as it stands, with no dynamic array conversion.
	 */
	protected String toJSONString() {
		return(( pointer.toString()));
	}

	/**
	 * Rebuilds pointer from a dynamic array string as a side effect of toJson. If parsing throws,
	 * a message goes to standard output and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String revalFmScheme) {
		try {
			toJson(revalFmScheme);
		} catch (Exception e) {
			System.out.println("Failed to convert " + revalFmScheme + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as a JSON object; if it parses, it becomes pointer as
	 * is and the walker fields are not touched. Any other text, and braces text that fails to
	 * parse, is read as a dynamic array with FM separators. toJson sets pointer as a side effect,
	 * so its return value is not needed.
	 */
	protected AddressOutputFormatRecord setDynArray(String rec) {
		if (rec.startsWith("{") && rec.endsWith("}"))
			try {
				setPointer(new JSONObject(rec));

				return this;
			} catch (Exception e) {
				/* Not a JSON object; fall back to dynamic array parsing. */
			}
		toJson(rec);
		return (this);
	} //setDynArray

	/**
	 * Binds the base class to the runtime obtained for the given context and starts with an empty
	 * JSON object.
	 */
	public AddressOutputFormatRecord(T24Context ctx) {
	    super( TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Starts with an empty JSON object; content is loaded later through setDynArray, setJSON or
	 * _initialise.
	 */
	public  AddressOutputFormatRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a dynamic array string and loads it through setDynArray, so
	 * pointer reflects the structure's content.
	 */
	public AddressOutputFormatRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the current record into a new TStructure as an FM-separated dynamic array and also
	 * stores the base class's local reference fields on it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Null or empty input gives an empty record. Input wrapped in braces goes through
	 * setJSONString, which has its own fallback; any other text is read as a dynamic array.
	 */
	protected void _initialise(String rec) {
		if ((rec == null) || (rec.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}

		if (rec.startsWith("{") && rec.endsWith("}"))
			try {
				setJSONString(rec, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(rec)));
			}
		else
			setPointer(new JSONObject(toJson(rec)));
	} //_initialise

	/**
	 * Total column count of the record: the primitive columns, plus the nested counts of
	 * OutputItemClass and LocalRefHelper, plus a further fixed 9. The 24 matches the builders that
	 * parse(JSONObject, ..., List) adds outside the two groups: 1 for description, 13 from
	 * maximumLines to reserved1 and 10 from override to auditDateTime.
	 */
	protected static int getNbFields() {
		int count = 24; // Number of primitive java fields (String, int,Tfield,TLocalRef,TAny)
		count += OutputItemClass.getNbFields();
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}

    /**
     * Passes straight to the base class.
     */
    @Override
    public String toString() { return super.toString(); }

	/**
	 * Binds each primitive walker to a fixed column index. Indexes 1 and 15 are skipped because
	 * the OutputItem and LocalRef groups take those positions through their insertion helpers. So
	 * description is column 0, maximumLines 2, reserved1 14, override 16 and auditDateTime 25.
	 * With a null walker, only the level and the flag are recorded and every field keeps its old
	 * value. Example: parentLevel 2 with ismulti true leaves __level at 1.
	 */
	protected AddressOutputFormatRecord init(DynTreeWalker walker, boolean ismulti, int parentLevel) {
		isMulti = ismulti;
		__level = parentLevel;
		if (ismulti)
			__level--;
		if (walker == null)
			return this;

		_description = walker.field(0);
		_OutputItem = new OutputItemClass();
		// The group is built before its unmodifiable flag is copied, so the flag applies to the
		// finished group.
		T24TypesConvertibleHelper.initInsertion(_OutputItem,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OutputItem, __isUnmodifiable());
		_maximumLines = walker.field(2);
		_nullLinesAllowed = walker.field(3);
		_apiOutputFormat = walker.field(4);
		_reserved10 = walker.field(5);
		_reserved9 = walker.field(6);
		_reserved8 = walker.field(7);
		_reserved7 = walker.field(8);
		_reserved6 = walker.field(9);
		_reserved5 = walker.field(10);
		_reserved4 = walker.field(11);
		_reserved3 = walker.field(12);
		_reserved2 = walker.field(13);
		_reserved1 = walker.field(14);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(16);
		_recordStatus = walker.field(17);
		_currNo = walker.field(18);
		_inputter = walker.field(19);
		_dateTime = walker.field(20);
		_authoriser = walker.field(21);
		_coCode = walker.field(22);
		_deptCode = walker.field(23);
		_auditorCode = walker.field(24);
		_auditDateTime = walker.field(25);
		return this;
	}//init

	/**
	 * Reads columns in sequence rather than by index: each nextField takes the walker's next
	 * column at __level. The call order must therefore match toJson(StringBuilder), parse and
	 * _getMetadata, or every later field shifts. Each walker is put in insertion mode. override,
	 * inputter and dateTime are read one level deeper because each holds several values. For
	 * example, with parentLevel 0 and isMulti false those three use -1 while the rest use 0.
	 */
	protected AddressOutputFormatRecord initInsertion(DynTreeWalker walker, boolean isMulti, int parentLevel) {
		this.isMulti = isMulti;
		__level = parentLevel;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;

		_description = walker.nextField(__level);
			_description.setInsertionMode(true);
		_OutputItem = new OutputItemClass();
		// The group walker takes its own columns from the shared walker, so it must run between
		// description and maximumLines to keep the positions aligned.
		T24TypesConvertibleHelper.initInsertion(_OutputItem,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OutputItem, __isUnmodifiable());
		_maximumLines = walker.nextField(__level);
			_maximumLines.setInsertionMode(true);
		_nullLinesAllowed = walker.nextField(__level);
			_nullLinesAllowed.setInsertionMode(true);
		_apiOutputFormat = walker.nextField(__level);
			_apiOutputFormat.setInsertionMode(true);
		_reserved10 = walker.nextField(__level);
			_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(__level);
			_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
			_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
			_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
			_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
			_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
			_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
			_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
			_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
			_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// Same positional rule for the LocalRef group, which sits between reserved1 and override.
		LocalRefHelper.initInsertion(_LocalRef,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.nextField(__level-1);
			_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
			_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
			_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
			_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
			_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
			_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
			_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
			_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
			_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
			_auditDateTime.setInsertionMode(true);
	// Pushes the record's unmodifiable flag to the base class once all fields exist.
	super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}//initInsert

	/**
	 * Parses from a dynamic array walker at level 0 and renders the JSON into the given builder.
	 * The return value is the builder's whole content, including anything it already held.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text field by field through ComplexTypeHelper, in the same order as
	 * initInsertion. written_ is passed from one call to the next, so each helper gets the result
	 * of the one before. Single primitives, the multi-valued override, inputter and dateTime, and
	 * the two groups each use their own helper method. The text is parsed into a new pointer
	 * before it is appended, so malformed output throws here and leaves sb untouched.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb_ = new StringBuilder();
		boolean written_ = true;
		int __sm=1,__vm=1;
        
        sb_.append("{");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_description,"description");
        written_ = ComplexTypeHelper.process_toJsonMultiComplexInsert(written_,sb_,_OutputItem,"OutputItem");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_maximumLines,"maximumLines");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_nullLinesAllowed,"nullLinesAllowed");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_apiOutputFormat,"apiOutputFormat");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved10,"reserved10");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved9,"reserved9");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved8,"reserved8");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved7,"reserved7");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved6,"reserved6");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved5,"reserved5");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved4,"reserved4");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved3,"reserved3");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved2,"reserved2");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_reserved1,"reserved1");
        written_ = ComplexTypeHelper.process_toJsonMultiComplexInsert(written_,sb_,_LocalRef,"LocalRef");
        written_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(written_,sb_,_override,"override");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_recordStatus,"recordStatus");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_currNo,"currNo");
        written_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(written_,sb_,_inputter,"inputter");
        written_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(written_,sb_,_dateTime,"dateTime");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_authoriser,"authoriser");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_coCode,"coCode");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_deptCode,"deptCode");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_auditorCode,"auditorCode");
        written_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(written_,sb_,_auditDateTime,"auditDateTime");
		sb_.append("}");
        
		this.setPointer(new JSONObject(sb_.toString()));
		  sb.append(sb_);
        }
        
	/**
	 * Advances every walker and both groups to their next insertion at this record's own level, in
	 * column order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_OutputItem,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumLines,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nullLinesAllowed,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiOutputFormat,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	/**
	 * Advances the primitive walkers and the OutputItem group at the level given by the caller
	 * rather than at __level.
	 */
	protected void moveNextInsertion(int level ) {
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_OutputItem,level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumLines,level);
		T24TypesConvertibleHelper.moveNextInsertion(_nullLinesAllowed,level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiOutputFormat,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}
	/**
	 * The table name and the local reference key below are the same fixed text.
	 */
	protected String _getTableName() {
		return("ADDRESS.OUTPUT.FORMAT");
	}//_getTableName

	protected String _getLocRefKey() {
		return("ADDRESS.OUTPUT.FORMAT");
	}//_getLrefKey

	/**
	 * Setters store the value in pointer after checkModifiable; the walker fields are not updated,
	 * so only output built from pointer, such as toDynArray, sees the change. With org.json, a
	 * null value removes the key, and the getter then creates a fresh empty TField.
	 */
	public void setDescription(TField _description) {
		checkModifiable();
		pointer.put("description", _description);
	}//_description

	/**
	 * The CharSequence is stored as given; getDescription later replaces it with a TField built
	 * from its text.
	 */
	public void setDescription(CharSequence _description) {
		checkModifiable();
		pointer.put("description", _description);
	}//_description

	/**
	 * Returns the stored TField, creating and storing one when the key is missing (empty text) or
	 * holds another type (its toString text), so repeated calls return the same object. When any
	 * step throws, the getter raises a T24CoreException if type safety is on; otherwise it stores
	 * a new empty TField under the key and returns it.
	 */
	public TField getDescription() {
		Object o;
		try {
			 o = pointer.opt("description");
			if (o == null) {
				o=new TField("");
				pointer.put("description",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("description",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("description", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
		
	/**
	 * Rebuilds the whole list to pick one entry; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public OutputItemClass getOutputItem(int i) {
		return getOutputItem().get(i);
	}
	/**
	 * Wraps each element of the OutputItem array in a new OutputItemClass pointed at that element
	 * and marked with this record's unmodifiable flag. A missing array gives an empty list. The
	 * list is read-only; adding, setting, inserting and removing go through the record's own
	 * methods.
	 */
	public List<OutputItemClass> getOutputItem() {
		OutputItemClass _item;
		JSONArray list = pointer.optJSONArray("OutputItem");
		List<OutputItemClass> ret = new ArrayList<OutputItemClass>();
		if (list == null) 
			return Collections.unmodifiableList(ret);
		// Each element is cast to JSONObject, so the array is expected to hold objects only.
		Iterator<Object> objects$ = list.iterator();
		while (objects$.hasNext()) {
			_item = new OutputItemClass();
			_item.setPointer( (JSONObject)objects$.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
			ret.add(_item);
	     }
		return Collections.unmodifiableList(ret);
	}
	
	/**
	 *	Adds a new element at the end of the array.
	 */
	public void addOutputItem(OutputItemClass value) {
		checkModifiable();
        // Creates the array on first use, then appends the value's JSON object form.
        JSONArray sub = pointer.optJSONArray("OutputItem");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("OutputItem", sub);
		}
		sub.put(T24TypesConvertibleHelper.asJSONObject(value));
	}//add_OutputItem
		
	/**
	 * The index comes from ensureArrayPosition, and setOutputItem then writes the value at that
	 * index.
	 */
	public void insertOutputItem(OutputItemClass value,int position) {
		setOutputItem(value,ensureArrayPosition(OutputItemClass.class,"OutputItem",position));
    }//insert_OutputItem

	/**
	 * org.json's indexed put replaces the entry at that index. An index past the end pads the gap
	 * with nulls, and a negative index throws JSONException.
	 */
	public void setOutputItem(OutputItemClass value,int position) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("OutputItem");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("OutputItem", sub);
		}
		sub.put(position,T24TypesConvertibleHelper.asJSONObject(value));		
	}//set_OutputItem

	/**
	 * Does nothing when the array is missing; org.json ignores an index outside the array.
	 */
	public void removeOutputItem(int position) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("OutputItem");
		if (sub == null)
			return;
		sub.remove(position);	
	}//delete_OutputItem
	
    /**
     * Replaces the array with a new empty one rather than emptying the existing array.
     */
    public void clearOutputItem() {
        checkModifiable();
        pointer.put("OutputItem", new JSONArray());
    } //clear_OutputItem

	
	/**
	 * Same storage as setDescription, under the maximumLines key.
	 */
	public void setMaximumLines(TField _maximumLines) {
		checkModifiable();
		pointer.put("maximumLines", _maximumLines);
	}//_maximumLines

	public void setMaximumLines(CharSequence _maximumLines) {
		checkModifiable();
		pointer.put("maximumLines", _maximumLines);
	}//_maximumLines

	/**
	 * Same lazy TField conversion and failure handling as getDescription, under maximumLines.
	 */
	public TField getMaximumLines() {
		Object o;
		try {
			 o = pointer.opt("maximumLines");
			if (o == null) {
				o=new TField("");
				pointer.put("maximumLines",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("maximumLines",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("maximumLines", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under nullLinesAllowed.
	 */
	public void setNullLinesAllowed(TField _nullLinesAllowed) {
		checkModifiable();
		pointer.put("nullLinesAllowed", _nullLinesAllowed);
	}//_nullLinesAllowed

	public void setNullLinesAllowed(CharSequence _nullLinesAllowed) {
		checkModifiable();
		pointer.put("nullLinesAllowed", _nullLinesAllowed);
	}//_nullLinesAllowed

	/**
	 * Same lazy TField conversion as getDescription, under nullLinesAllowed.
	 */
	public TField getNullLinesAllowed() {
		Object o;
		try {
			 o = pointer.opt("nullLinesAllowed");
			if (o == null) {
				o=new TField("");
				pointer.put("nullLinesAllowed",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("nullLinesAllowed",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("nullLinesAllowed", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under apiOutputFormat.
	 */
	public void setApiOutputFormat(TField _apiOutputFormat) {
		checkModifiable();
		pointer.put("apiOutputFormat", _apiOutputFormat);
	}//_apiOutputFormat

	public void setApiOutputFormat(CharSequence _apiOutputFormat) {
		checkModifiable();
		pointer.put("apiOutputFormat", _apiOutputFormat);
	}//_apiOutputFormat

	/**
	 * Same lazy TField conversion as getDescription, under apiOutputFormat.
	 */
	public TField getApiOutputFormat() {
		Object o;
		try {
			 o = pointer.opt("apiOutputFormat");
			if (o == null) {
				o=new TField("");
				pointer.put("apiOutputFormat",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("apiOutputFormat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("apiOutputFormat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved10.
	 */
	public void setReserved10(TField _reserved10) {
		checkModifiable();
		pointer.put("reserved10", _reserved10);
	}//_reserved10

	public void setReserved10(CharSequence _reserved10) {
		checkModifiable();
		pointer.put("reserved10", _reserved10);
	}//_reserved10

	/**
	 * Same lazy TField conversion as getDescription, under reserved10.
	 */
	public TField getReserved10() {
		Object o;
		try {
			 o = pointer.opt("reserved10");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved10",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved10",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved10", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved9.
	 */
	public void setReserved9(TField _reserved9) {
		checkModifiable();
		pointer.put("reserved9", _reserved9);
	}//_reserved9

	public void setReserved9(CharSequence _reserved9) {
		checkModifiable();
		pointer.put("reserved9", _reserved9);
	}//_reserved9

	/**
	 * Same lazy TField conversion as getDescription, under reserved9.
	 */
	public TField getReserved9() {
		Object o;
		try {
			 o = pointer.opt("reserved9");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved9",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved9",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved8.
	 */
	public void setReserved8(TField _reserved8) {
		checkModifiable();
		pointer.put("reserved8", _reserved8);
	}//_reserved8

	public void setReserved8(CharSequence _reserved8) {
		checkModifiable();
		pointer.put("reserved8", _reserved8);
	}//_reserved8

	/**
	 * Same lazy TField conversion as getDescription, under reserved8.
	 */
	public TField getReserved8() {
		Object o;
		try {
			 o = pointer.opt("reserved8");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved8",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved8",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved7.
	 */
	public void setReserved7(TField _reserved7) {
		checkModifiable();
		pointer.put("reserved7", _reserved7);
	}//_reserved7

	public void setReserved7(CharSequence _reserved7) {
		checkModifiable();
		pointer.put("reserved7", _reserved7);
	}//_reserved7

	/**
	 * Same lazy TField conversion as getDescription, under reserved7.
	 */
	public TField getReserved7() {
		Object o;
		try {
			 o = pointer.opt("reserved7");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved7",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved7",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved6.
	 */
	public void setReserved6(TField _reserved6) {
		checkModifiable();
		pointer.put("reserved6", _reserved6);
	}//_reserved6

	public void setReserved6(CharSequence _reserved6) {
		checkModifiable();
		pointer.put("reserved6", _reserved6);
	}//_reserved6

	/**
	 * Same lazy TField conversion as getDescription, under reserved6.
	 */
	public TField getReserved6() {
		Object o;
		try {
			 o = pointer.opt("reserved6");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved6",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved6",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved5.
	 */
	public void setReserved5(TField _reserved5) {
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}//_reserved5

	public void setReserved5(CharSequence _reserved5) {
		checkModifiable();
		pointer.put("reserved5", _reserved5);
	}//_reserved5

	/**
	 * Same lazy TField conversion as getDescription, under reserved5.
	 */
	public TField getReserved5() {
		Object o;
		try {
			 o = pointer.opt("reserved5");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved5",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved5",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved4.
	 */
	public void setReserved4(TField _reserved4) {
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}//_reserved4

	public void setReserved4(CharSequence _reserved4) {
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}//_reserved4

	/**
	 * Same lazy TField conversion as getDescription, under reserved4.
	 */
	public TField getReserved4() {
		Object o;
		try {
			 o = pointer.opt("reserved4");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved4",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved4",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved3.
	 */
	public void setReserved3(TField _reserved3) {
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}//_reserved3

	public void setReserved3(CharSequence _reserved3) {
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}//_reserved3

	/**
	 * Same lazy TField conversion as getDescription, under reserved3.
	 */
	public TField getReserved3() {
		Object o;
		try {
			 o = pointer.opt("reserved3");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved3",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved3",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved2.
	 */
	public void setReserved2(TField _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}//_reserved2

	public void setReserved2(CharSequence _reserved2) {
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}//_reserved2

	/**
	 * Same lazy TField conversion as getDescription, under reserved2.
	 */
	public TField getReserved2() {
		Object o;
		try {
			 o = pointer.opt("reserved2");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved2",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved2",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	/**
	 * Same storage as setDescription, under reserved1.
	 */
	public void setReserved1(TField _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}//_reserved1

	public void setReserved1(CharSequence _reserved1) {
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}//_reserved1

	/**
	 * Same lazy TField conversion as getDescription, under reserved1.
	 */
	public TField getReserved1() {
		Object o;
		try {
			 o = pointer.opt("reserved1");
			if (o == null) {
				o=new TField("");
				pointer.put("reserved1",o);
			} else if (!(o instanceof TField)) {
				o=new TField(o.toString());
				pointer.put("reserved1",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	        return field;	
		}
	}
	
	/**
	 * Rebuilds the override list and returns one entry; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int i) {
		return (getOverride().get(i));
	}
	
	/**
	 * Converts each non-TField element to a TField, marks it with the unmodifiable flag and writes
	 * it back at the same index, which index tracks, so later calls find TFields already in place.
	 * When an element fails, the result gets an empty TField instead, and the error is passed to
	 * it through reflection on setRuntimeException, declared on T24TypesAbstractConvertible. If
	 * that reflective call also fails, a T24CoreException with the original message is thrown. A
	 * missing array gives an empty list.
	 */
	public List<TField> getOverride() {
		JSONArray list = pointer.optJSONArray("override");
		Object o;
		List<TField> ret = new ArrayList();
		if (list != null) {
			Iterator<Object> it=list.iterator();
			int index=0;
			while (it.hasNext()) {
				try {
				o=it.next();
				if (!(o instanceof TField)) {
					o=new TField(o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					list.put(index,o);
				}
				ret.add((TField)o);
				} catch (Exception e) {
					TField field = new TField();
			        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						java.lang.reflect.Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field,(RuntimeException)new T24CoreException(e.getMessage()));
						ret.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(ret);
	}
	
	/**
	 *	Adds a new element at the end of the array.
	 */
	public void addOverride(TField value) {
		// Creates the array on first use; the TField itself is stored and later returned as is by
		// getOverride.
		checkModifiable();
        JSONArray sub = pointer.optJSONArray("override");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("override", sub);
		}
		sub.put(value);
	}//add_Override
		
	/**
	 *	Inserts new element at the position specified.
	 */
	public void insertOverride(TField value,int position) {
		// The position comes from ensureArrayPosition with TField.class, and setOverride writes
		// the value there.
		setOverride(value, ensureArrayPosition(TField.class,"override",position));
	}

	/**
	 *	Adds a new element at the end of the array.
	 */
	public void addOverride(CharSequence value) {
		// CharSequence elements are stored as given and become TFields the next time getOverride
		// runs.
		checkModifiable();
        JSONArray sub = pointer.optJSONArray("override");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("override", sub);
		}
		sub.put(value);
		
	}//add_Override
		
	/**
	 *	Inserts new element at the position specified.
	 */
	public void insertOverride(CharSequence value,int position) {
		// Same as the TField insert, but ensureArrayPosition is given CharSequence.class.
		setOverride(value, ensureArrayPosition(CharSequence.class,"override",position));
	}
	
	/**
	 * Same index rules as setOutputItem: replace the entry, pad with nulls past the end, or throw
	 * on a negative index.
	 */
	public void setOverride(TField value,int position) {
		checkModifiable();
        JSONArray sub = pointer.optJSONArray("override");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("override", sub);
		}
		sub.put(position,value);		
	}//set_Override

	/**
	 * CharSequence version of setOverride, with the same index rules.
	 */
	public void setOverride(CharSequence value,int position) {
		checkModifiable();
        JSONArray sub = pointer.optJSONArray("override");
		if (sub == null) {
			sub = new JSONArray();
			pointer.put("override", sub);
		}
		sub.put(position,value);
	}//set_Override

	/**
	 * Ignores a missing array and any index outside it.
	 */
	public void removeOverride(int position) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("override");
		if (sub == null)
			return;
		sub.remove(position);		
	}//delete_Override
	
    /**
     * Replaces override with a new empty array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    } //clear_Override

	/**
	 * optString returns an empty string for a missing key, and the value is returned as a new
	 * String. On failure, the getter throws when type safety is on; otherwise it stores and
	 * returns an empty string. This class has no setter for this field.
	 */
	public String getRecordStatus() {
		try {
			return(new String( pointer.optString("recordStatus")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_recordStatus

	/**
	 * Same read and failure handling as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return(new String( pointer.optString("currNo")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_currNo

	/**
	 * Rebuilds the inputter list and picks one entry; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int i) {
		return (getInputter().get(i));
	}
	
	/**
	 * Copies each element as a String; a missing array gives an empty list. A non-string element
	 * fails the cast. The reflective setRuntimeException call then targets a String, which is not
	 * a T24TypesAbstractConvertible, so the catch path ends in a T24CoreException carrying the
	 * cast's message.
	 */
	public List<String> getInputter() {
		JSONArray list = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<String>();
		if (list != null) {
			Iterator<Object> it=list.iterator();
			int index=0;
			while (it.hasNext()) {
				try {
				ret.add(new String((String)it.next()));
				} catch (Exception e) {
					String s = new String();
			        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						java.lang.reflect.Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(s,(RuntimeException)new T24CoreException(e.getMessage()));
						ret.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	/**
	 * Rebuilds the dateTime list and picks one entry; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int i) {
		return (getDateTime().get(i));
	}
	
	/**
	 * Same element handling as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray list = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<String>();
		if (list != null) {
			Iterator<Object> it=list.iterator();
			int index=0;
			while (it.hasNext()) {
				try {
				ret.add(new String((String)it.next()));
				} catch (Exception e) {
					String s = new String();
			        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						java.lang.reflect.Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(s,(RuntimeException)new T24CoreException(e.getMessage()));
						ret.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	/**
	 * Same read and failure handling as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {
		try {
			return(new String( pointer.optString("authoriser")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_authoriser

	/**
	 * Same read and failure handling as getRecordStatus, for coCode.
	 */
	public String getCoCode() {
		try {
			return(new String( pointer.optString("coCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_coCode

	/**
	 * Same read and failure handling as getRecordStatus, for deptCode.
	 */
	public String getDeptCode() {
		try {
			return(new String( pointer.optString("deptCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_deptCode

	/**
	 * Same read and failure handling as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode() {
		try {
			return(new String( pointer.optString("auditorCode")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_auditorCode

	/**
	 * Same read and failure handling as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() {
		try {
			return(new String( pointer.optString("auditDateTime")));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;	
		}
	}//_auditDateTime
	/**
	 * Returns true as soon as any field or group still has an insertion to move to. Fields are
	 * checked in column order and the first match ends the scan.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_OutputItem))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumLines))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nullLinesAllowed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiOutputFormat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}//nextInsert
	/**
	 * Returns true only when every primitive walker is null and both cached lists are empty; the
	 * _OutputItem and _LocalRef group walkers are not checked. After setJSONString every primitive
	 * walker is set, so the result is then false.
	 */
	protected boolean isNull() {
		if (_description != null) //primitive
			return false;
		if (_OutputItems.size()>0) //OutputItemClass
			return false;
		if (_maximumLines != null) //primitive
			return false;
		if (_nullLinesAllowed != null) //primitive
			return false;
		if (_apiOutputFormat != null) //primitive type
			return false;
		if (_reserved10 != null) //primitive type
			return false;
		if (_reserved9 != null) //primitive type
			return false;
		if (_reserved8 != null) //primitive type
			return false;
		if (_reserved7 != null) //primitive type
			return false;
		if (_reserved6 != null) //primitive type
			return false;
		if (_reserved5 != null) //primitive type
			return false;
		if (_reserved4 != null) //primitive type
			return false;
		if (_reserved3 != null) //primitive type
			return false;
		if (_reserved2 != null) //primitive type
			return false;
		if (_reserved1 != null) //primitive type
			return false;
		if (_LocalRefs.size()>0) //LocalRefClass
			return false;
		if (_override != null) //primitive type
			return false;
		if (_recordStatus != null) //primitive type
			return false;
		if (_currNo != null) //primitive type
			return false;
		if (_inputter != null) //primitive type
			return false;
		if (_dateTime != null) //primitive type
			return false;
		if (_authoriser != null) //primitive type
			return false;
		if (_coCode != null) //primitive type
			return false;
		if (_deptCode != null) //primitive type
			return false;
		if (_auditorCode != null) //primitive type
			return false;
		if (_auditDateTime != null) //primitive type
			return false;
		return true;
	}//isNull

	/**
	 * Reads a dynamic array whose top-level separator is FM.
	 */
	protected String toJson(String rec) {
		return toJson(FM, rec);
	}

	/**
	 * Wraps the characters in a DynTreeWalker split on SEP and parses them as a non-multi record
	 * at level 0. The returned JSON text and the new pointer come from the same pass.
	 */
	protected String toJson(char SEP, String rec) {
		DynTreeWalker tw = new DynTreeWalker(SEP, rec.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tw, false);
		return sb.toString();
	}
	
	/**
	 * Serializes with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return (toDynArray(FM));
	}

	/**
	 * Serializes pointer through the JSONObject/StringBuilder parse overload, then trims empty
	 * trailing values and undoes escapes. The loop repeats until the length stops changing,
	 * because one pass can create a new pair. For example, x SM VM FM becomes x VM FM through the
	 * SMVM rule, then x FM through the VMFM rule. Finally, the escaped forms of carriage return,
	 * newline, quote and backslash are turned back into those characters, in that order.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,fm, sb);
    	String v = sb.toString();
    	int l = 0;
    	while (l != v.length()) { // collapse trailing lower-level separators until nothing changes
    		l = v.length();
       		v = v.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
       return v.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> fullList_=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm, fullList_);
		boolean first = true;
		for (StringBuilder s : fullList_) {
			if (!first) sb.append(fm);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
	
	/**
	 * Delegates with skipSort set to false.
	 */
	protected static void parse(Object obj,FIELD_TYPE ft, char fm, List<StringBuilder> sb) throws JSONException {
		parse(obj,ft, fm, sb,false);
	}
	/**
	 * Appends this record's columns to sb, starting at fmvmsm_key_index. The index moves by one
	 * for each primitive and by the nested count for each group, so a column's index equals the
	 * number of columns before it. A JSONArray stands for several records: fm is lowered by one so
	 * their values are joined by the next separator down, and each entry is read with
	 * optJSONObject. A JSONObject is one record; any other type adds nothing.
	 */
	protected static void parse(Object obj,FIELD_TYPE ft, char fm, List<StringBuilder> sb,boolean skipSort) throws JSONException {
		if (obj == null) {
			// The cast selects the JSONObject/List overload, which adds one empty builder per
			// column for a null record.
			parse((JSONObject)obj,ft, fm, sb);
			return;
		}
		int fmvmsm_key_index = 0;
        List<StringBuilder> row_=null;
        JSONObject t24JSON[]=null;
        if (obj instanceof JSONArray) {
        	fm--;
        	int length=((JSONArray)obj).length();
        	t24JSON=new JSONObject[length];
        	for (int i=0;i<length;i++) {
	        	t24JSON[i]=((JSONArray)obj).optJSONObject(i);
	        }
        } else if (obj instanceof JSONObject) {
        	t24JSON=new JSONObject[1];
        	t24JSON[0]=(JSONObject)obj;
        } else {
        	return;
        }

    	// false marks a single-valued primitive; override, inputter and dateTime below pass true.
    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"description");
    	++fmvmsm_key_index;

	// Each record's OutputItem group is parsed into row_. Before every record after the first,
	// each existing row builder gets fm appended, so the records' values line up per column.
	// mergeFields then writes row_ into sb from the current index.
	row_=new ArrayList<StringBuilder>();
	boolean first=true;
	for (JSONObject j:t24JSON) {
		if (!first) {
			for (StringBuilder sb1_: row_) {
				sb1_.append((char)(fm));
			}
		}
		Object o = j.optJSONArray("OutputItem");
		if (o == null) o = j.optJSONObject("OutputItem");
		// A missing group is parsed as a one-element array holding an empty object rather than
		// skipped.
		if (o == null) o = new JSONArray("[{}]");
		OutputItemClass.parse(o,ft, fm, row_,true);
		first = false;
	}
	ComplexTypeHelper.mergeFields(row_, sb, fmvmsm_key_index);
	// Skips past all OutputItem columns so the next primitive lands at its own index.
	fmvmsm_key_index+=OutputItemClass.getNbFields();

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"maximumLines");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"nullLinesAllowed");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"apiOutputFormat");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved10");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved9");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved8");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved7");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved6");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved5");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved4");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved3");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved2");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"reserved1");
    	++fmvmsm_key_index;

	// Same per-record merge for the LocalRef group, with a missing group again parsed as one empty
	// object.
	row_=new ArrayList<StringBuilder>();
	first=true;
	for (JSONObject j:t24JSON) {
		if (!first) {
			for (StringBuilder sb1_: row_) {
				sb1_.append((char)(fm));
			}
		}
		Object o =j.optJSONArray("LocalRef");
		if (o == null) o = j.optJSONObject("LocalRef");
		if (o == null) o = new JSONArray("[{}]");
		LocalRefHelper.parse(o,ft, fm, row_,true);
		first = false;
	}
	ComplexTypeHelper.mergeFields(row_, sb, fmvmsm_key_index);
	// Skips past the LocalRef columns so override lands at the index after them.
	fmvmsm_key_index+=LocalRefHelper.getNbFields();

    	// true here because override holds several values per record; inputter and dateTime below
    	// are handled the same way.
    	ComplexTypeHelper.process_parsePrimitive(t24JSON,true,ft,fm,sb,fmvmsm_key_index,"override");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"recordStatus");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"currNo");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,true,ft,fm,sb,fmvmsm_key_index,"inputter");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,true,ft,fm,sb,fmvmsm_key_index,"dateTime");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"authoriser");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"coCode");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"deptCode");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"auditorCode");
    	++fmvmsm_key_index;

    	ComplexTypeHelper.process_parsePrimitive(t24JSON,false,ft,fm,sb,fmvmsm_key_index,"auditDateTime");
    	++fmvmsm_key_index;

	}//parse
	/**
	 * Joins the serialization of each array element with fm and passes fm minus one down. So in an
	 * array at FM level, each element's own fields are split by VM. A null array adds nothing, and
	 * a non-object element reaches the JSONObject overload as null and adds nothing.
	 */
	protected static void parse(JSONArray obj,FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException {
		if (obj == null)
			return;
		boolean first = true;
		for (int i = 0,len=obj.length(); i < len; i++) {
			if (!first) sb.append(fm);
			parse(obj.optJSONObject(i),ft, (char)(fm-1), sb);
			first=false;
		}
	}//parse
	/**
	 * Writes one record as a dynamic array using two scratch builders: fm$_ collects a group's
	 * columns, and vmsm$_ holds separators not yet written. description is passed true as the
	 * first field and later fields false. A null object writes nothing.
	 */
	protected static void parse(JSONObject obj,FIELD_TYPE ft, char fm, StringBuilder sb) throws JSONException {
        StringBuilder fm$_=new StringBuilder(),vmsm$_=new StringBuilder();

        if (obj != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,true,sb,"description");
	    // Cleared before it is reused for the OutputItem group.
	    fm$_.setLength(0);
		JSONArray row = obj.optJSONArray("OutputItem");
		List<StringBuilder> list=new ArrayList<StringBuilder>();
		// When the group array exists, fm$_ goes first in the list, so the nested parse writes the
		// group's first column straight into it; the remaining columns are appended after it, each
		// preceded by fm.
		if (row != null) {
			list.add(fm$_);
		}
		OutputItemClass.parse(row,ft, fm, list,true); // {OutputItem { OutputItem { AddressAttribute	{	addressAttribute },{	prefixText },{	suffixText } },{	maxLength },{	noLinesPerOutputitem } }

		for (int i = 1; i < list.size(); i++) {
			fm$_.append(fm).append(list.get(i));
		}
		// A non-empty group first flushes the pending separators, then writes fm and its text. An
		// empty group only adds fm to the pending separators, so that separator reaches sb only
		// when vmsm$_ is later flushed.
		if (fm$_.length()>0) {
			sb.append(vmsm$_);
			vmsm$_.setLength(0);
			sb.append(fm);
			sb.append(fm$_);
		} else {
			vmsm$_.append(fm);
		}
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"maximumLines");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"nullLinesAllowed");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"apiOutputFormat");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved10");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved9");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved8");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved7");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved6");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved5");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved4");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved3");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved2");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"reserved1");
	    // Cleared again before the LocalRef group, which follows the same pattern as OutputItem.
	    fm$_.setLength(0);
		row = obj.optJSONArray("LocalRef");
		list=new ArrayList<StringBuilder>();
		if (row != null) {
			list.add(fm$_);
		}
		LocalRefHelper.parse(row,ft, fm, list,true); // {LocalRef{ localRef{ LOCAL.REF	 } }

		for (int i = 1; i < list.size(); i++) {
			fm$_.append(fm).append(list.get(i));
		}
		if (fm$_.length() > 0) {
			sb.append(vmsm$_);
			vmsm$_.setLength(0);
			sb.append(fm);
			sb.append(fm$_);
		} else {
			vmsm$_.append(fm);
		}
	    // override, inputter and dateTime go through the multi-valued helper; every other field
	    // goes through the single-valued one.
	    ComplexTypeHelper.process_parseMultiPrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"override");

	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"recordStatus");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"currNo");
	
	    ComplexTypeHelper.process_parseMultiPrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"inputter");
	
	    ComplexTypeHelper.process_parseMultiPrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"dateTime");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"authoriser");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"coCode");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"deptCode");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"auditorCode");
	
	    ComplexTypeHelper.process_parseSinglePrimitive(obj,fm$_,vmsm$_,ft,fm,false,sb,"auditDateTime");

        }
	}//parse

	/**
	 * Adds one builder per column, in column order. For null, every column is an empty builder,
	 * and the two groups add theirs through their own null parse. Otherwise each primitive comes
	 * from optString (empty when the key is missing), the groups from their arrays, and the
	 * multi-valued fields from ComplexTypeHelper.parseArray. Both branches add 24 builders outside
	 * the groups, matching getNbFields.
	 */
	protected static void parse(JSONObject obj,FIELD_TYPE ft, char fm, List<StringBuilder> sb) throws JSONException {
        String _description=null;
        String _maximumLines=null;
        String _nullLinesAllowed=null;
        String _apiOutputFormat=null;
        String _reserved10=null;
        String _reserved9=null;
        String _reserved8=null;
        String _reserved7=null;
        String _reserved6=null;
        String _reserved5=null;
        String _reserved4=null;
        String _reserved3=null;
        String _reserved2=null;
        String _reserved1=null;
        String _recordStatus=null;
        String _currNo=null;
        String _authoriser=null;
        String _coCode=null;
        String _deptCode=null;
        String _auditorCode=null;
        String _auditDateTime=null;

	    StringBuilder fm$_;
	
	    if (obj == null) {
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
		    List<StringBuilder> OutputItemList_=new ArrayList<StringBuilder>();
		    OutputItemClass.parse((JSONObject)null,ft, fm, OutputItemList_);
		    for (StringBuilder OutputItemTmp_:OutputItemList_) {
			    sb.add(OutputItemTmp_);
		    }
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
		    List<StringBuilder> LocalRefList_=new ArrayList<StringBuilder>();
		    LocalRefHelper.parse((JSONObject)null,ft, fm, LocalRefList_);
		    for (StringBuilder LocalRefTmp_:LocalRefList_) {
			    sb.add(LocalRefTmp_);
		    }
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	        fm$_ = new StringBuilder("");
	        sb.add(fm$_);
	
	    } else {
		    // Each primitive column is appended in the same position as in the null branch above,
		    // so both branches produce the same column layout.
		    _description=obj.optString("description");
		    fm$_ = new StringBuilder(_description);
		    sb.add(fm$_);
	
		    JSONArray subArray_=obj.optJSONArray("OutputItem");
	
		    List<StringBuilder> OutputItemList_=new ArrayList<StringBuilder>();
		    OutputItemClass.parse(subArray_, ft,fm,OutputItemList_);  // {OutputItem { OutputItem {AddressAttribute	 addressAttribute},	 prefixText},	 suffixText}},	 maxLength},	 noLinesPerOutputitem}
		    for (StringBuilder OutputItemTmp_:OutputItemList_) {
			    sb.add(OutputItemTmp_);
		    }
	
		    _maximumLines=obj.optString("maximumLines");
		    fm$_ = new StringBuilder(_maximumLines);
		    sb.add(fm$_);
	
		    _nullLinesAllowed=obj.optString("nullLinesAllowed");
		    fm$_ = new StringBuilder(_nullLinesAllowed);
		    sb.add(fm$_);
	
		    _apiOutputFormat=obj.optString("apiOutputFormat");
		    fm$_ = new StringBuilder(_apiOutputFormat);
		    sb.add(fm$_);
	
		    _reserved10=obj.optString("reserved10");
		    fm$_ = new StringBuilder(_reserved10);
		    sb.add(fm$_);
	
		    _reserved9=obj.optString("reserved9");
		    fm$_ = new StringBuilder(_reserved9);
		    sb.add(fm$_);
	
		    _reserved8=obj.optString("reserved8");
		    fm$_ = new StringBuilder(_reserved8);
		    sb.add(fm$_);
	
		    _reserved7=obj.optString("reserved7");
		    fm$_ = new StringBuilder(_reserved7);
		    sb.add(fm$_);
	
		    _reserved6=obj.optString("reserved6");
		    fm$_ = new StringBuilder(_reserved6);
		    sb.add(fm$_);
	
		    _reserved5=obj.optString("reserved5");
		    fm$_ = new StringBuilder(_reserved5);
		    sb.add(fm$_);
	
		    _reserved4=obj.optString("reserved4");
		    fm$_ = new StringBuilder(_reserved4);
		    sb.add(fm$_);
	
		    _reserved3=obj.optString("reserved3");
		    fm$_ = new StringBuilder(_reserved3);
		    sb.add(fm$_);
	
		    _reserved2=obj.optString("reserved2");
		    fm$_ = new StringBuilder(_reserved2);
		    sb.add(fm$_);
	
		    _reserved1=obj.optString("reserved1");
		    fm$_ = new StringBuilder(_reserved1);
		    sb.add(fm$_);
	
		    subArray_=obj.optJSONArray("LocalRef");
	
		    List<StringBuilder> LocalRefList_=new ArrayList<StringBuilder>();
		    LocalRefHelper.parse(subArray_, ft,fm,LocalRefList_);  // {LocalRef{ localRef{ LOCAL.REF	 } }
		    for (StringBuilder LocalRefTmp_:LocalRefList_) {
			    sb.add(LocalRefTmp_);
		    }
		    // override sits between the LocalRef columns and recordStatus, the same place init
		    // reads it (column 16).
		    sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"),ft,fm));
	
            _recordStatus=obj.optString("recordStatus");
		    fm$_ = new StringBuilder(_recordStatus);
		    sb.add(fm$_);
	
		    _currNo=obj.optString("currNo");
		    fm$_ = new StringBuilder(_currNo);
		    sb.add(fm$_);
		    sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"),ft,fm));
	
		    sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"),ft,fm));
	
		    _authoriser=obj.optString("authoriser");
		    fm$_ = new StringBuilder(_authoriser);
		    sb.add(fm$_);
	
		    _coCode=obj.optString("coCode");
		    fm$_ = new StringBuilder(_coCode);
		    sb.add(fm$_);
	
		    _deptCode=obj.optString("deptCode");
		    fm$_ = new StringBuilder(_deptCode);
		    sb.add(fm$_);
	
		    _auditorCode=obj.optString("auditorCode");
		    fm$_ = new StringBuilder(_auditorCode);
		    sb.add(fm$_);
	
		    _auditDateTime=obj.optString("auditDateTime");
		    fm$_ = new StringBuilder(_auditDateTime);
		    sb.add(fm$_);
	    }
	}//parse
	/**
	 * Lists the column paths in serialization order, with a tab between a group and its member;
	 * OutputItem contributes six rows and LocalRef one. The order matches init, initInsertion and
	 * parse.
	 */
	protected static String[] _getMetadata() {
		String[] ar={
		"description",
		"OutputItem\toutputItem",
		"OutputItem\tAddressAttribute\taddressAttribute",
		"OutputItem\tAddressAttribute\tprefixText",
		"OutputItem\tAddressAttribute\tsuffixText",
		"OutputItem\tmaxLength",
		"OutputItem\tnoLinesPerOutputitem",
		"maximumLines",
		"nullLinesAllowed",
		"apiOutputFormat",
		"reserved10",
		"reserved9",
		"reserved8",
		"reserved7",
		"reserved6",
		"reserved5",
		"reserved4",
		"reserved3",
		"reserved2",
		"reserved1",
		"LocalRef\tlocalRef",
		"override",
		"recordStatus",
		"currNo",
		"inputter",
		"dateTime",
		"authoriser",
		"coCode",
		"deptCode",
		"auditorCode",
		"auditDateTime",
		};
		return (ar);
	}//_getMetadata
}//class AddressOutputFormatRecord
