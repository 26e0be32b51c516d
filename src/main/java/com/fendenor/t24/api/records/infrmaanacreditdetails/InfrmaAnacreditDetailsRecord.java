/*
 * Maps one INFRMA.ANACREDIT.DETAILS record between a backing JSONObject, held in pointer, and
 * delimited dynamic-array text built from the FM, VM and SM marks. Input comes in as JSON, parsed
 * by setJSONString or setDynArray, or as delimited text. toJson walks delimited text with
 * DynTreeWalker cursors bound by initInsertion and writes it out as JSON through
 * ComplexTypeHelper. The public getters and setters read and write pointer, lazily wrapping values
 * in TField and copying the record's unmodifiable flag onto them. toDynArray and the static parse
 * overloads go the other way, emitting fields in the order _getMetadata lists, with LocalRef
 * expanded by LocalRefHelper at position 8.
 */
package com.fendenor.t24.api.records.infrmaanacreditdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in two places: pointer, the JSONObject that every getter and setter works on, and
 * the DynTreeWalker cursors, which are bound only while converting delimited text or JSON input.
 * checkModifiable, __isUnmodifiable, ensureArrayPosition and getLocRefFields are inherited, not
 * defined here.
 */
public class InfrmaAnacreditDetailsRecord extends T24Record {

	/**
	 * One cursor per field, in the same order as _getMetadata. Each is bound to a slice of
	 * delimited input by init (absolute index) or initInsertion (sequential), or built from the
	 * field's JSON string by setJSONString.
	 */
	private DynTreeWalker _entityCode;
	private DynTreeWalker _custCodeBankEntity;
	private DynTreeWalker _customerLegalId;
	private DynTreeWalker _status;
	private DynTreeWalker _dbInformaIdentifier;
	private DynTreeWalker _anacreditCode;
	private DynTreeWalker _anacreditDataRecord;
	private DynTreeWalker _surveillanceEventsCode;
	/**
	 * _LocalRef is the cursor group for the local-reference block at position 8 when converting
	 * delimited text. _LocalRefs holds the objects built from a JSON LocalRef array and is emptied
	 * at the start of each setJSONString call.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
	/**
	 * _override, _inputter and _dateTime are the three multi-valued fields. initInsertion binds
	 * them one level deeper than the rest, and setJSONString adds a child walker for each of their
	 * array elements.
	 */
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * __level is the depth handed to nextField and to the move-next helpers: nbLevels, less one
	 * when isInsertion is true. isMulti records the isInsertion flag of the last init or
	 * initInsertion call.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Marks ordered by code point: FM is one above the character in sVM, which is one above sSM.
	 * Decrementing a level char by one therefore steps FM to VM to SM, which is how parse descends
	 * into arrays.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-mark sequences that toDynArray collapses into the higher mark when an empty lower level
	 * ends right before a higher separator.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Starts as VALUE. toDynArray passes it to parse, and setFieldType also pushes it to LocalRef.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Updates the record's field type and the one held by _LocalRef together, so toDynArray and
	 * the LocalRef conversion use the same mode.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}
	
	/**
	 * The live JSON state of the record. Constructors replace it with an empty or converted
	 * object, and getters, setters and toJSONString all work on this instance, so edits made
	 * through a returned TField stay visible here.
	 */
	private JSONObject pointer = null;

	/**
	 * Overridden so this class's field and the superclass see the same object; code that swaps the
	 * JSON should go through here rather than assigning pointer directly.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a fixed build label; static, and reads no record state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:16";
	}
	
	/**
	 * Returns the live object, not a copy, so changes the caller makes affect this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses JSON text, rebuilds every field cursor from its string value and rebuilds _LocalRefs;
	 * on success the parsed object becomes pointer. Missing keys give empty strings through
	 * optString, so every cursor is non-null afterwards. Any exception, including malformed JSON,
	 * is caught and the text is reinterpreted as a delimited dynamic array through toJson.
	 */
	protected InfrmaAnacreditDetailsRecord setJSONString(String json, Class path) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONArray jsonArray = null;
			JSONObject jsonObject_localRef = null;
			
			_entityCode = new DynTreeWalker(jsonObject.optString("entityCode"));
			
		_custCodeBankEntity = new DynTreeWalker(jsonObject.optString("custCodeBankEntity"));
		
			_customerLegalId = new DynTreeWalker(jsonObject.optString("customerLegalId"));
			
			_status = new DynTreeWalker(jsonObject.optString("status"));
			
		_dbInformaIdentifier = new DynTreeWalker(jsonObject.optString("dbInformaIdentifier"));
		
			_anacreditCode = new DynTreeWalker(jsonObject.optString("anacreditCode"));
			
			_anacreditDataRecord = new DynTreeWalker(jsonObject.optString("anacreditDataRecord"));
			
			_surveillanceEventsCode = new DynTreeWalker(jsonObject.optString("surveillanceEventsCode"));
			
			// LocalRef is handled as a list, and clearing first stops repeated calls from piling
			// up old entries. Object elements go through LocalRefHelper.setJSONString, and any
			// other element, such as a plain string, is passed as text to LocalRefHelper.toJson.
			// Each new object takes the record's unmodifiable flag before it is filled and is
			// reset once it has been added.
			jsonArray = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
						jsonObject_localRef = jsonArray.optJSONObject(i);
				
						if (jsonObject_localRef == null) {
							LocalRefClass _localRef = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());
							LocalRefHelper.toJson(_localRef,jsonArray.getString(i));
							_LocalRefs.add(_localRef);
							LocalRefHelper.reset(_localRef);
						} else {
							LocalRefClass _localRef = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());
							LocalRefHelper.setJSONString(_localRef,jsonObject_localRef.toString(), null);
							_LocalRefs.add(_localRef);
							LocalRefHelper.reset(_localRef);
						}
	
	}
	
			}
			
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			
			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			
			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
			
			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
			
			// optString on a JSON array yields the array's text, so the root walker holds that
			// text. When the value really is an array, each element also becomes a child walker
			// under it; a plain string leaves optJSONArray null, so only the root walker is built.
			_override = new DynTreeWalker(jsonObject.optString("override"));
			jsonArray = jsonObject.optJSONArray("override");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String json_override = jsonArray.getString(i);
					_override.add(new DynTreeWalker(json_override));
				}
			}
		
			
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			
			// Same two-step root-plus-children pattern as override, for the multi-valued inputter
			// field.
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String json_inputter = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(json_inputter));
				}
			}
		
			
			// dateTime is the third multi-valued field and follows the same pattern.
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String json_dateTime = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(json_dateTime));
				}
			}
		
			
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// Set last, after all cursors are built, so an exception anywhere above leaves pointer
			// untouched until the fallback in the catch replaces it.
			setPointer(jsonObject);
	
			return this;
		} catch (Exception e) {
			// Fallback: toJson(String) rebinds the cursors against the text as delimited data and
			// builds JSON from them. That JSON string is then parsed again to become pointer. If
			// this conversion also throws, the exception leaves the method.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
		
	}
	
	/**
	 * Rewinds the 33 plain field cursors in declaration order. Every walker is dereferenced, so
	 * this needs a prior init, initInsertion or setJSONString; on a record with unbound cursors
	 * the first call throws NullPointerException.
	 */
	protected void reset() {
		_entityCode.reset();
		_custCodeBankEntity.reset();
		_customerLegalId.reset();
		_status.reset();
		_dbInformaIdentifier.reset();
		_anacreditCode.reset();
		_anacreditDataRecord.reset();
		_surveillanceEventsCode.reset();
		_reserved1.reset();
		_reserved2.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
		_reserved6.reset();
		_reserved7.reset();
		_reserved8.reset();
		_reserved9.reset();
		_reserved10.reset();
		_reserved11.reset();
		_reserved12.reset();
		_reserved13.reset();
		_reserved14.reset();
		_reserved15.reset();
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
	 * Accepts any object whose toString is JSON text, such as a JSONObject or a String, and hands
	 * that text to setJSONString.
	 */
	protected InfrmaAnacreditDetailsRecord setJSON(Object jsonObject, Class path) {
		return setJSONString(jsonObject.toString(), path);
	}
	
	/**
	 * Serialises pointer as it stands now, including any TField objects the getters have stored in
	 * it.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Converts the text through toJson, which replaces pointer as a side effect, and then returns
	 * pointer. If the conversion throws, a message goes to standard output and the previous
	 * pointer is returned unchanged, because pointer is only replaced at the very end of a
	 * successful conversion.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Chooses the format by the first and last characters: text wrapped in braces is tried as JSON
	 * first. If that parse fails, for example on {abc}, the empty catch lets control fall through
	 * and the same text is converted as delimited data.
	 */
	protected InfrmaAnacreditDetailsRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
	
			}
		}
		// toJson sets pointer itself at the end of the conversion, so its returned string is not
		// needed here.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Binds the record to the runtime obtained for the given context and starts from an empty JSON
	 * object, so getters return empty values until data is set.
	 */
	public InfrmaAnacreditDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Starts from an empty JSON object; the field cursors stay null until a conversion binds them.
	 */
	public InfrmaAnacreditDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Converts the structure to dynamic-array text and loads it through setDynArray. A structure
	 * holding JSON in braces is parsed as JSON, and anything else is read as delimited fields.
	 */
	public InfrmaAnacreditDetailsRecord(TStructure t24String) {
		super(t24String);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24String));
	}
	
	/**
	 * Serialises pointer with toDynArray at the FM level and stores the superclass's
	 * local-reference field data on the same new structure, so both travel together.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty record. Text in braces goes to setJSONString, which
	 * already catches its own failures, so the outer catch handles only an exception that escapes
	 * it. Any other text is converted as delimited data and the resulting JSON string is parsed
	 * into pointer.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray,null);
				} catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	/**
	 * Computed as 33 plus LocalRefHelper.getNbFields() plus 9; if LocalRefHelper reported 5, this
	 * would return 47. The 33 equals the number of field cursors other than LocalRef.
	 */
	protected static int getNbFields() {
		int nbFields = 33;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	/**
	 * Adds nothing to the superclass representation.
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each cursor to an absolute field index of parent: 0 to 7 and 9 to 33, matching
	 * _getMetadata, with position 8 left to LocalRefHelper. With a null parent only the level
	 * state changes and the cursors keep their old bindings. Example: nbLevels 2 with isInsertion
	 * true gives __level 1.
	 */
	protected InfrmaAnacreditDetailsRecord init(DynTreeWalker parent, boolean isInsertion, int nbLevels) {
			isMulti = isInsertion;
			__level = nbLevels;
			if (isInsertion) {
				__level = __level - 1;
			}
			if (parent == null)
				return this;

		_entityCode = parent.field(0);

		_custCodeBankEntity = parent.field(1);

		_customerLegalId = parent.field(2);

		_status = parent.field(3);

		_dbInformaIdentifier = parent.field(4);

		_anacreditCode = parent.field(5);

		_anacreditDataRecord = parent.field(6);

		_surveillanceEventsCode = parent.field(7);

		// LocalRef is bound through LocalRefHelper.initInsertion at the current __level and then
		// given the record's unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_reserved1 = parent.field(9);

		_reserved2 = parent.field(10);

		_reserved3 = parent.field(11);

		_reserved4 = parent.field(12);

		_reserved5 = parent.field(13);

		_reserved6 = parent.field(14);

		_reserved7 = parent.field(15);

		_reserved8 = parent.field(16);

		_reserved9 = parent.field(17);

		_reserved10 = parent.field(18);

		_reserved11 = parent.field(19);

		_reserved12 = parent.field(20);

		_reserved13 = parent.field(21);

		_reserved14 = parent.field(22);

		_reserved15 = parent.field(23);

		_override = parent.field(24);

		_recordStatus = parent.field(25);

		_currNo = parent.field(26);

		_inputter = parent.field(27);

		_dateTime = parent.field(28);

		_authoriser = parent.field(29);

		_coCode = parent.field(30);

		_deptCode = parent.field(31);

		_auditorCode = parent.field(32);

		_auditDateTime = parent.field(33);

		return this;
	}

	/**
	 * Sequential counterpart of init: each nextField call takes the next field from parent in
	 * turn. The statements must stay in _getMetadata order, or every later field shifts by one.
	 * Each cursor is switched to insertion mode, and the record's unmodifiable flag is re-applied
	 * at the end.
	 */
	protected InfrmaAnacreditDetailsRecord initInsertion(DynTreeWalker parent, boolean isInsertion, int nbLevels) {
			isMulti = isInsertion;
			__level = nbLevels;
			if (isInsertion) {
				__level = __level - 1;
			}
			if (parent == null)
				return this;
		_entityCode = parent.nextField(__level);
		_entityCode.setInsertionMode(true);

		_custCodeBankEntity = parent.nextField(__level);
		_custCodeBankEntity.setInsertionMode(true);

		_customerLegalId = parent.nextField(__level);
		_customerLegalId.setInsertionMode(true);

		_status = parent.nextField(__level);
		_status.setInsertionMode(true);

		_dbInformaIdentifier = parent.nextField(__level);
		_dbInformaIdentifier.setInsertionMode(true);

		_anacreditCode = parent.nextField(__level);
		_anacreditCode.setInsertionMode(true);

		_anacreditDataRecord = parent.nextField(__level);
		_anacreditDataRecord.setInsertionMode(true);

		_surveillanceEventsCode = parent.nextField(__level);
		_surveillanceEventsCode.setInsertionMode(true);

		// LocalRef consumes its own fields from parent between surveillanceEventsCode and
		// reserved1, so moving this block changes where every later field is read from.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_reserved1 = parent.nextField(__level);
		_reserved1.setInsertionMode(true);

		_reserved2 = parent.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved3 = parent.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved4 = parent.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved5 = parent.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved6 = parent.nextField(__level);
		_reserved6.setInsertionMode(true);

		_reserved7 = parent.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved8 = parent.nextField(__level);
		_reserved8.setInsertionMode(true);

		_reserved9 = parent.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved10 = parent.nextField(__level);
		_reserved10.setInsertionMode(true);

		_reserved11 = parent.nextField(__level);
		_reserved11.setInsertionMode(true);

		_reserved12 = parent.nextField(__level);
		_reserved12.setInsertionMode(true);

		_reserved13 = parent.nextField(__level);
		_reserved13.setInsertionMode(true);

		_reserved14 = parent.nextField(__level);
		_reserved14.setInsertionMode(true);

		_reserved15 = parent.nextField(__level);
		_reserved15.setInsertionMode(true);

		// Multi-valued fields are read one level deeper. With nbLevels 0 and isInsertion false,
		// __level is 0 and override gets -1; with isInsertion true these become -1 and -2.
		_override = parent.nextField(__level-1);
		_override.setInsertionMode(true);

		_recordStatus = parent.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = parent.nextField(__level);
		_currNo.setInsertionMode(true);

		// inputter, and dateTime below, get the same deeper level as override.
		_inputter = parent.nextField(__level-1);
		_inputter.setInsertionMode(true);

		_dateTime = parent.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		_authoriser = parent.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = parent.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = parent.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = parent.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = parent.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Re-applies the current unmodifiable flag at the superclass level once the cursors have
		// been rebuilt.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Full text-to-JSON conversion: binds cursors sequentially from depth 0, re-applies the
	 * unmodifiable flag and appends the JSON text to the builder. It returns the builder's entire
	 * content, so a non-empty builder yields its old content followed by the new object.
	 */
	protected String toJson(StringBuilder dynArray, DynTreeWalker parent, boolean isInsertion) {
		initInsertion(parent, isInsertion, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
        return dynArray.toString();	
	}
	
	/**
	 * Builds the JSON text field by field in metadata order; the flag returned by each helper
	 * tells the next whether a comma is due. The Single helpers take plain cursors, the Multi
	 * primitive helper takes override, inputter and dateTime, and the Complex helper takes
	 * LocalRef. The finished text is parsed into a new pointer and also appended to the given
	 * builder.
	 */
	protected void toJson(StringBuilder dynArray) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
                
        json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _entityCode, "entityCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _custCodeBankEntity, "custCodeBankEntity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _customerLegalId, "customerLegalId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _status, "status");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _dbInformaIdentifier, "dbInformaIdentifier");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _anacreditCode, "anacreditCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _anacreditDataRecord, "anacreditDataRecord");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _surveillanceEventsCode, "surveillanceEventsCode");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved11, "reserved11");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved14, "reserved14");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _reserved15, "reserved15");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
		json.append("}");
		int nbValues = 0;
        // Parsing back into a JSONObject means malformed text from a helper surfaces here as a
        // JSONException, before pointer is replaced or the builder is touched.
        setPointer(new JSONObject(json.toString())); 
		dynArray.append(json);
	}
	
	/**
	 * Advances every cursor, LocalRef included, to its next insertion at the stored __level, in
	 * the same field order as initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_entityCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_custCodeBankEntity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerLegalId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dbInformaIdentifier,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_anacreditCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_anacreditDataRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_surveillanceEventsCode,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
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
	 * Same advance as nextInsertion, except that the plain field cursors use the level passed in
	 * rather than __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_entityCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_custCodeBankEntity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerLegalId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dbInformaIdentifier,level);
		T24TypesConvertibleHelper.moveNextInsertion(_anacreditCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_anacreditDataRecord,level);
		T24TypesConvertibleHelper.moveNextInsertion(_surveillanceEventsCode,level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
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
		 * Table name constant; _getLocRefKey below returns the identical string.
		 */
		protected String _getTableName() {
		return "INFRMA.ANACREDIT.DETAILS";
	}
	
	protected String _getLocRefKey() {
		return "INFRMA.ANACREDIT.DETAILS";
	}
		
	
/*
 * GETTERS and SETTERS
 * 
 */
public void setEntityCode(TField entityCode){
	// Calls checkModifiable first, so an unmodifiable record is refused before anything changes.
	// It stores the TField object itself under entityCode, so later changes to that TField show up
	// in pointer and in toDynArray output.
	checkModifiable();
	pointer.put("entityCode", entityCode);
}

/**
 * The CharSequence overload stores the value as given; getEntityCode wraps it in a TField on first
 * read and replaces the stored entry.
 */
public void setEntityCode(CharSequence entityCode){
	checkModifiable();
	pointer.put("entityCode", entityCode);
}

/**
 * Returns the TField under entityCode (position 0), creating it on demand. A missing key becomes
 * an empty TField, and any other stored value, such as a String from parsed JSON, is wrapped
 * through toString. Either way the TField is written back, so repeated calls return the same
 * object, and the unmodifiable flag is copied onto it each time. On an exception, type safety on
 * rethrows it as T24CoreException; with type safety off, an empty TField replaces the entry.
 */
public TField getEntityCode() {
	try {
		Object obj_entityCode = pointer.opt("entityCode");
		if (obj_entityCode == null) {
			obj_entityCode = new TField("");
			pointer.put("entityCode", obj_entityCode);
		} else if (!(obj_entityCode instanceof TField)) {
			obj_entityCode = new TField(obj_entityCode.toString());
			pointer.put("entityCode", obj_entityCode);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_entityCode, __isUnmodifiable());
		return (TField) obj_entityCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _entityCode = new TField();
			pointer.put("entityCode", _entityCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_entityCode, __isUnmodifiable());
			return _entityCode;
		}
	}
}

/**
 * custCodeBankEntity is position 1; both setters follow the entityCode pattern, checking
 * modifiability before writing.
 */
public void setCustCodeBankEntity(TField custCodeBankEntity){
	checkModifiable();
	pointer.put("custCodeBankEntity", custCodeBankEntity);
}

public void setCustCodeBankEntity(CharSequence custCodeBankEntity){
	checkModifiable();
	pointer.put("custCodeBankEntity", custCodeBankEntity);
}

/**
 * Same lazy TField conversion and write-back as getEntityCode, for position 1.
 */
public TField getCustCodeBankEntity() {
	try {
		Object obj_custCodeBankEntity = pointer.opt("custCodeBankEntity");
		if (obj_custCodeBankEntity == null) {
			obj_custCodeBankEntity = new TField("");
			pointer.put("custCodeBankEntity", obj_custCodeBankEntity);
		} else if (!(obj_custCodeBankEntity instanceof TField)) {
			obj_custCodeBankEntity = new TField(obj_custCodeBankEntity.toString());
			pointer.put("custCodeBankEntity", obj_custCodeBankEntity);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_custCodeBankEntity, __isUnmodifiable());
		return (TField) obj_custCodeBankEntity;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _custCodeBankEntity = new TField();
			pointer.put("custCodeBankEntity", _custCodeBankEntity);
			T24TypesConvertibleHelper.setIsUnmodifiable(_custCodeBankEntity, __isUnmodifiable());
			return _custCodeBankEntity;
		}
	}
}

/**
 * customerLegalId is position 2 in the dynamic array and in _getMetadata.
 */
public void setCustomerLegalId(TField customerLegalId){
	checkModifiable();
	pointer.put("customerLegalId", customerLegalId);
}

public void setCustomerLegalId(CharSequence customerLegalId){
	checkModifiable();
	pointer.put("customerLegalId", customerLegalId);
}

/**
 * Lazy TField conversion for position 2; a stored String is replaced by its TField on first read.
 */
public TField getCustomerLegalId() {
	try {
		Object obj_customerLegalId = pointer.opt("customerLegalId");
		if (obj_customerLegalId == null) {
			obj_customerLegalId = new TField("");
			pointer.put("customerLegalId", obj_customerLegalId);
		} else if (!(obj_customerLegalId instanceof TField)) {
			obj_customerLegalId = new TField(obj_customerLegalId.toString());
			pointer.put("customerLegalId", obj_customerLegalId);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_customerLegalId, __isUnmodifiable());
		return (TField) obj_customerLegalId;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _customerLegalId = new TField();
			pointer.put("customerLegalId", _customerLegalId);
			T24TypesConvertibleHelper.setIsUnmodifiable(_customerLegalId, __isUnmodifiable());
			return _customerLegalId;
		}
	}
}

/**
 * status is position 3; the value is stored exactly as passed in, with no validation.
 */
public void setStatus(TField status){
	checkModifiable();
	pointer.put("status", status);
}

public void setStatus(CharSequence status){
	checkModifiable();
	pointer.put("status", status);
}

/**
 * Lazy TField conversion for position 3; a missing key returns an empty TField that is also added
 * to pointer.
 */
public TField getStatus() {
	try {
		Object obj_status = pointer.opt("status");
		if (obj_status == null) {
			obj_status = new TField("");
			pointer.put("status", obj_status);
		} else if (!(obj_status instanceof TField)) {
			obj_status = new TField(obj_status.toString());
			pointer.put("status", obj_status);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_status, __isUnmodifiable());
		return (TField) obj_status;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _status = new TField();
			pointer.put("status", _status);
			T24TypesConvertibleHelper.setIsUnmodifiable(_status, __isUnmodifiable());
			return _status;
		}
	}
}

/**
 * dbInformaIdentifier is position 4.
 */
public void setDbInformaIdentifier(TField dbInformaIdentifier){
	checkModifiable();
	pointer.put("dbInformaIdentifier", dbInformaIdentifier);
}

public void setDbInformaIdentifier(CharSequence dbInformaIdentifier){
	checkModifiable();
	pointer.put("dbInformaIdentifier", dbInformaIdentifier);
}

/**
 * Lazy TField conversion for position 4, with the same type-safety fallback as getEntityCode.
 */
public TField getDbInformaIdentifier() {
	try {
		Object obj_dbInformaIdentifier = pointer.opt("dbInformaIdentifier");
		if (obj_dbInformaIdentifier == null) {
			obj_dbInformaIdentifier = new TField("");
			pointer.put("dbInformaIdentifier", obj_dbInformaIdentifier);
		} else if (!(obj_dbInformaIdentifier instanceof TField)) {
			obj_dbInformaIdentifier = new TField(obj_dbInformaIdentifier.toString());
			pointer.put("dbInformaIdentifier", obj_dbInformaIdentifier);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_dbInformaIdentifier, __isUnmodifiable());
		return (TField) obj_dbInformaIdentifier;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _dbInformaIdentifier = new TField();
			pointer.put("dbInformaIdentifier", _dbInformaIdentifier);
			T24TypesConvertibleHelper.setIsUnmodifiable(_dbInformaIdentifier, __isUnmodifiable());
			return _dbInformaIdentifier;
		}
	}
}

/**
 * anacreditCode is position 5.
 */
public void setAnacreditCode(TField anacreditCode){
	checkModifiable();
	pointer.put("anacreditCode", anacreditCode);
}

public void setAnacreditCode(CharSequence anacreditCode){
	checkModifiable();
	pointer.put("anacreditCode", anacreditCode);
}

/**
 * Lazy TField conversion for position 5.
 */
public TField getAnacreditCode() {
	try {
		Object obj_anacreditCode = pointer.opt("anacreditCode");
		if (obj_anacreditCode == null) {
			obj_anacreditCode = new TField("");
			pointer.put("anacreditCode", obj_anacreditCode);
		} else if (!(obj_anacreditCode instanceof TField)) {
			obj_anacreditCode = new TField(obj_anacreditCode.toString());
			pointer.put("anacreditCode", obj_anacreditCode);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_anacreditCode, __isUnmodifiable());
		return (TField) obj_anacreditCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _anacreditCode = new TField();
			pointer.put("anacreditCode", _anacreditCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_anacreditCode, __isUnmodifiable());
			return _anacreditCode;
		}
	}
}

/**
 * anacreditDataRecord is position 6; it is a single value, not multi-valued.
 */
public void setAnacreditDataRecord(TField anacreditDataRecord){
	checkModifiable();
	pointer.put("anacreditDataRecord", anacreditDataRecord);
}

public void setAnacreditDataRecord(CharSequence anacreditDataRecord){
	checkModifiable();
	pointer.put("anacreditDataRecord", anacreditDataRecord);
}

/**
 * Lazy TField conversion for position 6.
 */
public TField getAnacreditDataRecord() {
	try {
		Object obj_anacreditDataRecord = pointer.opt("anacreditDataRecord");
		if (obj_anacreditDataRecord == null) {
			obj_anacreditDataRecord = new TField("");
			pointer.put("anacreditDataRecord", obj_anacreditDataRecord);
		} else if (!(obj_anacreditDataRecord instanceof TField)) {
			obj_anacreditDataRecord = new TField(obj_anacreditDataRecord.toString());
			pointer.put("anacreditDataRecord", obj_anacreditDataRecord);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_anacreditDataRecord, __isUnmodifiable());
		return (TField) obj_anacreditDataRecord;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _anacreditDataRecord = new TField();
			pointer.put("anacreditDataRecord", _anacreditDataRecord);
			T24TypesConvertibleHelper.setIsUnmodifiable(_anacreditDataRecord, __isUnmodifiable());
			return _anacreditDataRecord;
		}
	}
}

/**
 * surveillanceEventsCode is position 7, the last field before the LocalRef block.
 */
public void setSurveillanceEventsCode(TField surveillanceEventsCode){
	checkModifiable();
	pointer.put("surveillanceEventsCode", surveillanceEventsCode);
}

public void setSurveillanceEventsCode(CharSequence surveillanceEventsCode){
	checkModifiable();
	pointer.put("surveillanceEventsCode", surveillanceEventsCode);
}

/**
 * Lazy TField conversion for position 7.
 */
public TField getSurveillanceEventsCode() {
	try {
		Object obj_surveillanceEventsCode = pointer.opt("surveillanceEventsCode");
		if (obj_surveillanceEventsCode == null) {
			obj_surveillanceEventsCode = new TField("");
			pointer.put("surveillanceEventsCode", obj_surveillanceEventsCode);
		} else if (!(obj_surveillanceEventsCode instanceof TField)) {
			obj_surveillanceEventsCode = new TField(obj_surveillanceEventsCode.toString());
			pointer.put("surveillanceEventsCode", obj_surveillanceEventsCode);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_surveillanceEventsCode, __isUnmodifiable());
		return (TField) obj_surveillanceEventsCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _surveillanceEventsCode = new TField();
			pointer.put("surveillanceEventsCode", _surveillanceEventsCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_surveillanceEventsCode, __isUnmodifiable());
			return _surveillanceEventsCode;
		}
	}
}

/**
 * reserved1 is position 9 in _getMetadata and init. In the flat list form of parse it comes after
 * all LocalRef entries instead.
 */
public void setReserved1(TField reserved1){
	checkModifiable();
	pointer.put("reserved1", reserved1);
}

public void setReserved1(CharSequence reserved1){
	checkModifiable();
	pointer.put("reserved1", reserved1);
}

/**
 * Lazy TField conversion for position 9; reserved2 to reserved15 below repeat it for positions 10
 * to 23.
 */
public TField getReserved1() {
	try {
		Object obj_reserved1 = pointer.opt("reserved1");
		if (obj_reserved1 == null) {
			obj_reserved1 = new TField("");
			pointer.put("reserved1", obj_reserved1);
		} else if (!(obj_reserved1 instanceof TField)) {
			obj_reserved1 = new TField(obj_reserved1.toString());
			pointer.put("reserved1", obj_reserved1);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved1, __isUnmodifiable());
		return (TField) obj_reserved1;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved1 = new TField();
			pointer.put("reserved1", _reserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return _reserved1;
		}
	}
}

/**
 * Position 10.
 */
public void setReserved2(TField reserved2){
	checkModifiable();
	pointer.put("reserved2", reserved2);
}

public void setReserved2(CharSequence reserved2){
	checkModifiable();
	pointer.put("reserved2", reserved2);
}

/**
 * Reads key reserved2 (position 10).
 */
public TField getReserved2() {
	try {
		Object obj_reserved2 = pointer.opt("reserved2");
		if (obj_reserved2 == null) {
			obj_reserved2 = new TField("");
			pointer.put("reserved2", obj_reserved2);
		} else if (!(obj_reserved2 instanceof TField)) {
			obj_reserved2 = new TField(obj_reserved2.toString());
			pointer.put("reserved2", obj_reserved2);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved2, __isUnmodifiable());
		return (TField) obj_reserved2;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved2 = new TField();
			pointer.put("reserved2", _reserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return _reserved2;
		}
	}
}

/**
 * Position 11.
 */
public void setReserved3(TField reserved3){
	checkModifiable();
	pointer.put("reserved3", reserved3);
}

public void setReserved3(CharSequence reserved3){
	checkModifiable();
	pointer.put("reserved3", reserved3);
}

/**
 * Reads key reserved3 (position 11).
 */
public TField getReserved3() {
	try {
		Object obj_reserved3 = pointer.opt("reserved3");
		if (obj_reserved3 == null) {
			obj_reserved3 = new TField("");
			pointer.put("reserved3", obj_reserved3);
		} else if (!(obj_reserved3 instanceof TField)) {
			obj_reserved3 = new TField(obj_reserved3.toString());
			pointer.put("reserved3", obj_reserved3);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved3, __isUnmodifiable());
		return (TField) obj_reserved3;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved3 = new TField();
			pointer.put("reserved3", _reserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return _reserved3;
		}
	}
}

/**
 * Position 12.
 */
public void setReserved4(TField reserved4){
	checkModifiable();
	pointer.put("reserved4", reserved4);
}

public void setReserved4(CharSequence reserved4){
	checkModifiable();
	pointer.put("reserved4", reserved4);
}

/**
 * Reads key reserved4 (position 12).
 */
public TField getReserved4() {
	try {
		Object obj_reserved4 = pointer.opt("reserved4");
		if (obj_reserved4 == null) {
			obj_reserved4 = new TField("");
			pointer.put("reserved4", obj_reserved4);
		} else if (!(obj_reserved4 instanceof TField)) {
			obj_reserved4 = new TField(obj_reserved4.toString());
			pointer.put("reserved4", obj_reserved4);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved4, __isUnmodifiable());
		return (TField) obj_reserved4;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved4 = new TField();
			pointer.put("reserved4", _reserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return _reserved4;
		}
	}
}

/**
 * Position 13.
 */
public void setReserved5(TField reserved5){
	checkModifiable();
	pointer.put("reserved5", reserved5);
}

public void setReserved5(CharSequence reserved5){
	checkModifiable();
	pointer.put("reserved5", reserved5);
}

/**
 * Reads key reserved5 (position 13).
 */
public TField getReserved5() {
	try {
		Object obj_reserved5 = pointer.opt("reserved5");
		if (obj_reserved5 == null) {
			obj_reserved5 = new TField("");
			pointer.put("reserved5", obj_reserved5);
		} else if (!(obj_reserved5 instanceof TField)) {
			obj_reserved5 = new TField(obj_reserved5.toString());
			pointer.put("reserved5", obj_reserved5);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved5, __isUnmodifiable());
		return (TField) obj_reserved5;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved5 = new TField();
			pointer.put("reserved5", _reserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return _reserved5;
		}
	}
}

/**
 * Position 14.
 */
public void setReserved6(TField reserved6){
	checkModifiable();
	pointer.put("reserved6", reserved6);
}

public void setReserved6(CharSequence reserved6){
	checkModifiable();
	pointer.put("reserved6", reserved6);
}

/**
 * Reads key reserved6 (position 14).
 */
public TField getReserved6() {
	try {
		Object obj_reserved6 = pointer.opt("reserved6");
		if (obj_reserved6 == null) {
			obj_reserved6 = new TField("");
			pointer.put("reserved6", obj_reserved6);
		} else if (!(obj_reserved6 instanceof TField)) {
			obj_reserved6 = new TField(obj_reserved6.toString());
			pointer.put("reserved6", obj_reserved6);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved6, __isUnmodifiable());
		return (TField) obj_reserved6;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved6 = new TField();
			pointer.put("reserved6", _reserved6);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
			return _reserved6;
		}
	}
}

/**
 * Position 15.
 */
public void setReserved7(TField reserved7){
	checkModifiable();
	pointer.put("reserved7", reserved7);
}

public void setReserved7(CharSequence reserved7){
	checkModifiable();
	pointer.put("reserved7", reserved7);
}

/**
 * Reads key reserved7 (position 15).
 */
public TField getReserved7() {
	try {
		Object obj_reserved7 = pointer.opt("reserved7");
		if (obj_reserved7 == null) {
			obj_reserved7 = new TField("");
			pointer.put("reserved7", obj_reserved7);
		} else if (!(obj_reserved7 instanceof TField)) {
			obj_reserved7 = new TField(obj_reserved7.toString());
			pointer.put("reserved7", obj_reserved7);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved7, __isUnmodifiable());
		return (TField) obj_reserved7;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved7 = new TField();
			pointer.put("reserved7", _reserved7);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
			return _reserved7;
		}
	}
}

/**
 * Position 16.
 */
public void setReserved8(TField reserved8){
	checkModifiable();
	pointer.put("reserved8", reserved8);
}

public void setReserved8(CharSequence reserved8){
	checkModifiable();
	pointer.put("reserved8", reserved8);
}

/**
 * Reads key reserved8 (position 16).
 */
public TField getReserved8() {
	try {
		Object obj_reserved8 = pointer.opt("reserved8");
		if (obj_reserved8 == null) {
			obj_reserved8 = new TField("");
			pointer.put("reserved8", obj_reserved8);
		} else if (!(obj_reserved8 instanceof TField)) {
			obj_reserved8 = new TField(obj_reserved8.toString());
			pointer.put("reserved8", obj_reserved8);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved8, __isUnmodifiable());
		return (TField) obj_reserved8;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved8 = new TField();
			pointer.put("reserved8", _reserved8);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
			return _reserved8;
		}
	}
}

/**
 * Position 17.
 */
public void setReserved9(TField reserved9){
	checkModifiable();
	pointer.put("reserved9", reserved9);
}

public void setReserved9(CharSequence reserved9){
	checkModifiable();
	pointer.put("reserved9", reserved9);
}

/**
 * Reads key reserved9 (position 17).
 */
public TField getReserved9() {
	try {
		Object obj_reserved9 = pointer.opt("reserved9");
		if (obj_reserved9 == null) {
			obj_reserved9 = new TField("");
			pointer.put("reserved9", obj_reserved9);
		} else if (!(obj_reserved9 instanceof TField)) {
			obj_reserved9 = new TField(obj_reserved9.toString());
			pointer.put("reserved9", obj_reserved9);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved9, __isUnmodifiable());
		return (TField) obj_reserved9;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved9 = new TField();
			pointer.put("reserved9", _reserved9);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
			return _reserved9;
		}
	}
}

/**
 * Position 18.
 */
public void setReserved10(TField reserved10){
	checkModifiable();
	pointer.put("reserved10", reserved10);
}

public void setReserved10(CharSequence reserved10){
	checkModifiable();
	pointer.put("reserved10", reserved10);
}

/**
 * Reads key reserved10 (position 18).
 */
public TField getReserved10() {
	try {
		Object obj_reserved10 = pointer.opt("reserved10");
		if (obj_reserved10 == null) {
			obj_reserved10 = new TField("");
			pointer.put("reserved10", obj_reserved10);
		} else if (!(obj_reserved10 instanceof TField)) {
			obj_reserved10 = new TField(obj_reserved10.toString());
			pointer.put("reserved10", obj_reserved10);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved10, __isUnmodifiable());
		return (TField) obj_reserved10;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved10 = new TField();
			pointer.put("reserved10", _reserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
			return _reserved10;
		}
	}
}

/**
 * Position 19.
 */
public void setReserved11(TField reserved11){
	checkModifiable();
	pointer.put("reserved11", reserved11);
}

public void setReserved11(CharSequence reserved11){
	checkModifiable();
	pointer.put("reserved11", reserved11);
}

/**
 * Reads key reserved11 (position 19).
 */
public TField getReserved11() {
	try {
		Object obj_reserved11 = pointer.opt("reserved11");
		if (obj_reserved11 == null) {
			obj_reserved11 = new TField("");
			pointer.put("reserved11", obj_reserved11);
		} else if (!(obj_reserved11 instanceof TField)) {
			obj_reserved11 = new TField(obj_reserved11.toString());
			pointer.put("reserved11", obj_reserved11);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved11, __isUnmodifiable());
		return (TField) obj_reserved11;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved11 = new TField();
			pointer.put("reserved11", _reserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
			return _reserved11;
		}
	}
}

/**
 * Position 20.
 */
public void setReserved12(TField reserved12){
	checkModifiable();
	pointer.put("reserved12", reserved12);
}

public void setReserved12(CharSequence reserved12){
	checkModifiable();
	pointer.put("reserved12", reserved12);
}

/**
 * Reads key reserved12 (position 20).
 */
public TField getReserved12() {
	try {
		Object obj_reserved12 = pointer.opt("reserved12");
		if (obj_reserved12 == null) {
			obj_reserved12 = new TField("");
			pointer.put("reserved12", obj_reserved12);
		} else if (!(obj_reserved12 instanceof TField)) {
			obj_reserved12 = new TField(obj_reserved12.toString());
			pointer.put("reserved12", obj_reserved12);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved12, __isUnmodifiable());
		return (TField) obj_reserved12;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved12 = new TField();
			pointer.put("reserved12", _reserved12);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
			return _reserved12;
		}
	}
}

/**
 * Position 21.
 */
public void setReserved13(TField reserved13){
	checkModifiable();
	pointer.put("reserved13", reserved13);
}

public void setReserved13(CharSequence reserved13){
	checkModifiable();
	pointer.put("reserved13", reserved13);
}

/**
 * Reads key reserved13 (position 21).
 */
public TField getReserved13() {
	try {
		Object obj_reserved13 = pointer.opt("reserved13");
		if (obj_reserved13 == null) {
			obj_reserved13 = new TField("");
			pointer.put("reserved13", obj_reserved13);
		} else if (!(obj_reserved13 instanceof TField)) {
			obj_reserved13 = new TField(obj_reserved13.toString());
			pointer.put("reserved13", obj_reserved13);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved13, __isUnmodifiable());
		return (TField) obj_reserved13;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved13 = new TField();
			pointer.put("reserved13", _reserved13);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, __isUnmodifiable());
			return _reserved13;
		}
	}
}

/**
 * Position 22.
 */
public void setReserved14(TField reserved14){
	checkModifiable();
	pointer.put("reserved14", reserved14);
}

public void setReserved14(CharSequence reserved14){
	checkModifiable();
	pointer.put("reserved14", reserved14);
}

/**
 * Reads key reserved14 (position 22).
 */
public TField getReserved14() {
	try {
		Object obj_reserved14 = pointer.opt("reserved14");
		if (obj_reserved14 == null) {
			obj_reserved14 = new TField("");
			pointer.put("reserved14", obj_reserved14);
		} else if (!(obj_reserved14 instanceof TField)) {
			obj_reserved14 = new TField(obj_reserved14.toString());
			pointer.put("reserved14", obj_reserved14);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved14, __isUnmodifiable());
		return (TField) obj_reserved14;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved14 = new TField();
			pointer.put("reserved14", _reserved14);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, __isUnmodifiable());
			return _reserved14;
		}
	}
}

/**
 * Position 23, the last single-valued field before override.
 */
public void setReserved15(TField reserved15){
	checkModifiable();
	pointer.put("reserved15", reserved15);
}

public void setReserved15(CharSequence reserved15){
	checkModifiable();
	pointer.put("reserved15", reserved15);
}

/**
 * Reads key reserved15 (position 23).
 */
public TField getReserved15() {
	try {
		Object obj_reserved15 = pointer.opt("reserved15");
		if (obj_reserved15 == null) {
			obj_reserved15 = new TField("");
			pointer.put("reserved15", obj_reserved15);
		} else if (!(obj_reserved15 instanceof TField)) {
			obj_reserved15 = new TField(obj_reserved15.toString());
			pointer.put("reserved15", obj_reserved15);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved15, __isUnmodifiable());
		return (TField) obj_reserved15;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		} else {
			TField _reserved15 = new TField();
			pointer.put("reserved15", _reserved15);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, __isUnmodifiable());
			return _reserved15;
		}
	}
}

/**
 * Builds the whole list through getOverride() and returns one entry, so every call converts all
 * entries. An index outside 0 to size-1 throws IndexOutOfBoundsException.
 */
public TField getOverride(int _i) {
	return getOverride().get(_i);
}

/**
 * Converts each entry of the override array (position 24) to a TField in place, using json.put at
 * index i, and returns an unmodifiable view. Changes must therefore go through add, insert, set,
 * remove or clear. A missing array gives an empty list. The counter i is advanced in finally, so
 * it stays aligned with the iterator even when an entry fails.
 */
public List<TField> getOverride() {
	JSONArray json = pointer.optJSONArray("override");
	List<TField> _override = new ArrayList<TField>();
	if (json != null) {
		Iterator<Object> iterator = json.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			Object entry = null;
			try {
				entry = iterator.next();
			if (!(entry instanceof TField)) {
				entry = new TField(entry.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
				json.put(i, entry);
			}
			_override.add( (TField) entry );
		} catch (Exception e) {
			TField element  = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			try {
				Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				method.setAccessible(true);
				method.invoke(element, new T24CoreException(e.getMessage()));
				_override.add(element);
			} catch (Exception ex) {
				throw new T24CoreException(e.getMessage());
			}
		} finally {
			i++;
		}
		}
	}
	return Collections.unmodifiableList(_override);
}

/**
 * Appends at the end, creating the array on first use. A non-array value under override makes
 * optJSONArray return null, so it is replaced by a new array.
 */
public void addOverride(TField override) {
	checkModifiable();
	JSONArray json = pointer.optJSONArray("override");
	if (json == null) {
		json = new JSONArray();
		pointer.put("override", json);
	}
	json.put(override);
}

/**
 * ensureArrayPosition decides the index actually used; setOverride then overwrites the slot at
 * that index and performs the modifiability check.
 */
public void insertOverride(TField override, int _i) {
	_i = ensureArrayPosition(TField.class, "override", _i);
	setOverride(override,_i);
}

/**
 * CharSequence values are stored as given; getOverride converts them to TField on the next read.
 */
public void addOverride(CharSequence override) {
	checkModifiable();
	JSONArray json = pointer.optJSONArray("override");
	if (json == null) {
		json = new JSONArray();
		pointer.put("override", json);
	}
	json.put(override);
}

public void insertOverride(CharSequence override, int _i) {
	_i = ensureArrayPosition(CharSequence.class, "override", _i);
	setOverride(override,_i);
}

/**
 * Overwrites index _i. org.json pads the gap with JSONObject.NULL when _i is past the end and
 * throws JSONException for a negative index; on an empty array, _i of 2 leaves positions 0 and 1
 * padded.
 */
public void setOverride(TField override, int _i) {
	checkModifiable();
	JSONArray json = pointer.optJSONArray("override");
	if (json == null) {
		json = new JSONArray();
		pointer.put("override", json);
	}
	json.put(_i, override);
}

public void setOverride(CharSequence override, int _i) {
	checkModifiable();
	JSONArray json = pointer.optJSONArray("override");
	if (json == null) {
		json = new JSONArray();
		pointer.put("override", json);
	}
	json.put(_i, override);
}

/**
 * Removes the entry and shifts later ones down. An absent array does nothing, and org.json's
 * remove returns null rather than throwing for an out-of-range index.
 */
public void removeOverride(int _i) {
	checkModifiable();
	JSONArray json = pointer.optJSONArray("override");
	if (json == null) {
		return;
	}
	json.remove(_i);
}

/**
 * Replaces the array with a new empty one. Lists returned earlier by getOverride were built as
 * separate copies and keep their old entries.
 */
public void clearOverride() {
	checkModifiable();
	JSONArray json = new JSONArray();
	pointer.put("override", json);
}

/**
 * Reads recordStatus (position 25) as a fresh String. A missing key gives the empty string from
 * optString, and a non-string value gives its text. With type safety off, the catch stores an
 * empty string under the key.
 */
public String getRecordStatus() {
	try {
		String s_recordStatus = new String(pointer.optString("recordStatus"));
		return s_recordStatus;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _recordStatus = new String();
			pointer.put("recordStatus",_recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
			return _recordStatus;
		}
	}
}

/**
 * Reads currNo (position 26) the same way as getRecordStatus, without wrapping it in a TField.
 */
public String getCurrNo() {
	try {
		String s_currNo = new String(pointer.optString("currNo"));
		return s_currNo;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _currNo = new String();
			pointer.put("currNo",_currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
			return _currNo;
		}
	}
}

/**
 * Builds the full inputter list each call and indexes into it, so an index outside 0 to size-1
 * throws IndexOutOfBoundsException.
 */
public String getInputter(int _i) {
	return getInputter().get(_i);
}

/**
 * Copies each string entry of the inputter array (position 27) into a new list and returns it
 * unmodifiable; a missing array gives an empty list. Unlike getOverride, nothing is written back
 * to the array.
 */
public List<String> getInputter() {
	JSONArray json = pointer.optJSONArray("inputter");
	List<String> _inputter = new ArrayList<String>();
	if (json != null) {
		Iterator<Object> iterator = json.iterator();
		while (iterator.hasNext()) {
			String entry = null;
			try {
				entry = (String) iterator.next();
				entry = new String(entry);
				_inputter.add( entry );
		} catch (Exception e) {
				String element = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(element, new T24CoreException(e.getMessage()));
					_inputter.add(element);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
		} 
		}
	} 
	return Collections.unmodifiableList(_inputter);
}

/**
 * Indexes into a freshly built dateTime list, with the same bounds rule as getInputter(int).
 */
public String getDateTime(int _i) {
	return getDateTime().get(_i);
}

/**
 * Copies the dateTime array (position 28), the third multi-valued field, into an unmodifiable list
 * of strings; entries are not converted back into pointer.
 */
public List<String> getDateTime() {
	JSONArray json = pointer.optJSONArray("dateTime");
	List<String> _dateTime = new ArrayList<String>();
	if (json != null) {
		Iterator<Object> iterator = json.iterator();
		while (iterator.hasNext()) {
			String entry = null;
			try {
				entry = (String) iterator.next();
				entry = new String(entry);
				_dateTime.add( entry );
		} catch (Exception e) {
				String element = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(element, new T24CoreException(e.getMessage()));
					_dateTime.add(element);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
		} 
		}
	} 
	return Collections.unmodifiableList(_dateTime);
}

/**
 * Reads authoriser (position 29) as a String; a missing key gives the empty string.
 */
public String getAuthoriser() {
	try {
		String s_authoriser = new String(pointer.optString("authoriser"));
		return s_authoriser;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _authoriser = new String();
			pointer.put("authoriser",_authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
			return _authoriser;
		}
	}
}

/**
 * Reads coCode (position 30) as a String.
 */
public String getCoCode() {
	try {
		String s_coCode = new String(pointer.optString("coCode"));
		return s_coCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _coCode = new String();
			pointer.put("coCode",_coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
			return _coCode;
		}
	}
}

/**
 * Reads deptCode (position 31) as a String.
 */
public String getDeptCode() {
	try {
		String s_deptCode = new String(pointer.optString("deptCode"));
		return s_deptCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _deptCode = new String();
			pointer.put("deptCode",_deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
			return _deptCode;
		}
	}
}

/**
 * Reads auditorCode (position 32) as a String.
 */
public String getAuditorCode() {
	try {
		String s_auditorCode = new String(pointer.optString("auditorCode"));
		return s_auditorCode;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _auditorCode = new String();
			pointer.put("auditorCode",_auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
			return _auditorCode;
		}
	}
}

/**
 * Reads auditDateTime (position 33), the final field, as a String.
 */
public String getAuditDateTime() {
	try {
		String s_auditDateTime = new String(pointer.optString("auditDateTime"));
		return s_auditDateTime;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		else {
			String _auditDateTime = new String();
			pointer.put("auditDateTime",_auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
			return _auditDateTime;
		}
	}
}

	
	/**
	 * Reports whether any cursor still has an insertion pending, checking in field order with
	 * LocalRef through its helper; it stops at the first true.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_entityCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custCodeBankEntity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerLegalId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dbInformaIdentifier))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_anacreditCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_anacreditDataRecord))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_surveillanceEventsCode))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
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
		}

	/**
	 * Returns false as soon as any cursor is bound or _LocalRefs is non-empty. A record that has
	 * never been through init, initInsertion or setJSONString, such as one from the no-argument
	 * constructor, reports true even when pointer holds values set through setters.
	 */
	protected boolean isNull() {
		if (_entityCode != null)
			return false;
		if (_custCodeBankEntity != null)
			return false;
		if (_customerLegalId != null)
			return false;
		if (_status != null)
			return false;
		if (_dbInformaIdentifier != null)
			return false;
		if (_anacreditCode != null)
			return false;
		if (_anacreditDataRecord != null)
			return false;
		if (_surveillanceEventsCode != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_reserved1 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_reserved12 != null)
			return false;
		if (_reserved13 != null)
			return false;
		if (_reserved14 != null)
			return false;
		if (_reserved15 != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}
	
	/**
	 * Converts delimited text, using FM as the top separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Wraps the characters in a DynTreeWalker split on the given level and runs the full
	 * conversion into a fresh builder. As a side effect, this also replaces pointer.
	 */
	protected String toJson(char level, String dynArray) {
		DynTreeWalker parent = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, parent, false);
		return json.toString();
	}
	
	/**
	 * Serialises pointer to delimited text, using FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Produces delimited text from pointer through the JSONObject overload of parse, then
	 * post-processes it in the two steps below.
	 */
	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, level, dynArray);
		String dynArrayString = dynArray.toString();
		
		// Cleansing process to prevent double h-mark
		// SM+VM to VM
		// SM+FM to FM
		// VM+FM to FM
		int double_hmark_diff_len = 1;
		// Repeats until a pass removes nothing, because one replacement can expose another.
		// Example: x, SM, SM, FM (4 chars) becomes x, SM, FM in the first pass (diff 1) and x, FM
		// in the second (diff 1); the third pass changes nothing and the loop ends.
		while (double_hmark_diff_len != 0) {
			int len = dynArrayString.length();
			dynArrayString = dynArrayString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			double_hmark_diff_len = len - dynArrayString.length();
		};

		// Cleansing escaped characters to prevent double backslashes
		// backslash r to \r
		// backslash n to \n
		// backslashes " to "
		// backslashes \ to \
		dynArrayString = dynArrayString.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
				
		// The returned text has the mark pairs collapsed and the escapes for CR, LF, quote and
		// backslash turned back into raw characters. The backslash pair is replaced last in that
		// chain, so its output is not re-read by the earlier replacements.
		return dynArrayString;
	}
	
	/**
	 * Builds one builder per top-level field through the list overload of parse and joins them
	 * with level between entries. It does not collapse marks or turn escapes back into raw
	 * characters the way toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, list);
		boolean first = true;
		for (StringBuilder entry : list) {
			if (!first)
				dynArray.append(level);
			dynArray.append(entry.toString());
			first = false;
		}
		return dynArray.toString();
	}

	/**
	 * Entry point for the list form; passes false as the extra state argument.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list) throws JSONException {
		parse(jsonObject, fieldType, level, list, false);
	}

	/**
	 * Writes each field's contribution into list at slot nbFields through ComplexTypeHelper, so a
	 * JSONArray of records yields values per field for all records. For an array the level drops
	 * one code point, for example from FM to the character in sVM, because elements sit one level
	 * lower. Elements that are not objects become null in jsonList. Any input that is neither a
	 * JSONArray nor a JSONObject adds nothing.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list, boolean state) throws JSONException {
		if (jsonObject == null) {
			// The cast makes the compiler pick the JSONObject list overload, which fills list with
			// empty builders in the fixed layout.
			parse((JSONObject) jsonObject, fieldType, level, list);
			return;
		} 
		int nbFields = 0;
		Object entry = null;
		boolean first = true;
		JSONObject[] jsonList = null;
		if (jsonObject instanceof JSONArray) {
			level = (char)((int)level - 1);
			JSONArray jsonArray = (JSONArray) jsonObject;
			jsonList = new JSONObject[jsonArray.length()];
			for (int i=0; i<jsonArray.length(); i++) {
				jsonList[i] = jsonArray.optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject){
			// A single object is wrapped in a one-element array so both cases share the
			// field-by-field code below.
			jsonList = new JSONObject[1];
			jsonList[0] = (JSONObject) jsonObject;
		} else {
			return;
		}
		
		// nbFields is the target slot and is incremented after each primitive. In this list form,
		// LocalRef takes LocalRefHelper.getNbFields() slots, so slots after it differ from the
		// _getMetadata indices.
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "entityCode");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "custCodeBankEntity");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "customerLegalId");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "status");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "dbInformaIdentifier");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "anacreditCode");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "anacreditDataRecord");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "surveillanceEventsCode");
		
		nbFields++;
	
	// LocalRef values are gathered separately. For each record after the first, every LocalRef
	// builder gets a level separator before that record's values, which keeps values from several
	// records aligned per field.
	List<StringBuilder> list_LocalRef = new ArrayList<StringBuilder>();
	first = true;
	for (JSONObject jsonObject_LocalRef : jsonList) {
		if (first == false) {
			for (StringBuilder entry_LocalRef : list_LocalRef) {
				entry_LocalRef.append(level);
			}
		}
		Object entry_LocalRef = jsonObject_LocalRef.optJSONArray("LocalRef");
		if (entry_LocalRef == null) {
			entry_LocalRef = jsonObject_LocalRef.optJSONObject("LocalRef");
		}
		// A record without LocalRef counts as one empty LocalRef object, so every record
		// contributes the same number of separators.
		if (entry_LocalRef == null) {
			entry_LocalRef = new JSONArray("[{}]");
		}
		LocalRefHelper.parse(entry_LocalRef, fieldType, level, list_LocalRef, true);
		
		first = false;
	}
	
	// Merges the LocalRef builders into list starting at slot nbFields, then skips past all
	// LocalRef slots; with slot 8 and 5 LocalRef fields, reserved1 would go to slot 13.
	ComplexTypeHelper.mergeFields(list_LocalRef, list, nbFields);
	nbFields = nbFields+LocalRefHelper.getNbFields();
	
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved1");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved2");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved3");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved4");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved5");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved6");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved7");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved8");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved9");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved10");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved11");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved12");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved13");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved14");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "reserved15");
		
		nbFields++;
		// true marks the multi-valued fields: override here, and inputter and dateTime below.
		ComplexTypeHelper.process_parsePrimitive(jsonList, true, fieldType, level, list, nbFields, "override");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "recordStatus");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "currNo");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, true, fieldType, level, list, nbFields, "inputter");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, true, fieldType, level, list, nbFields, "dateTime");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "authoriser");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "coCode");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "deptCode");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "auditorCode");
		
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, false, fieldType, level, list, nbFields, "auditDateTime");
		
		nbFields++;
		
	}
	
	/**
	 * Joins records from an array with level between them and parses each one a level lower. A
	 * null array adds nothing. A non-object element gives null from optJSONObject, and the object
	 * overload writes nothing for it, leaving an empty slot between separators.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		for (int i=0; i<jsonArray.length(); i++) {
			if (!first)
				dynArray.append(level);
			parse(jsonArray.optJSONObject(i), fieldType, (char)((int)level - 1), dynArray);
			first = false;
		}
	}

	/**
	 * Streams one record into dynArray. value holds the current field's text and insertions holds
	 * separators owed by empty fields; only the first call passes true, so no separator comes
	 * before the first field. Null input writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder dynArray) throws JSONException {
		Object entry = null;
		StringBuilder insertions = new StringBuilder();
		StringBuilder value = new StringBuilder();
		if (jsonObject == null) {
			return;
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, true, dynArray, "entityCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "custCodeBankEntity");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "customerLegalId");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "status");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "dbInformaIdentifier");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "anacreditCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "anacreditDataRecord");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "surveillanceEventsCode");
		
		
		// LocalRef step, done inline. value is cleared and, when the array exists, placed as the
		// first list entry; entries from index 1 onward are appended after level separators. If
		// insertions already holds two separators and LocalRef yields R, the output gains L, L, L,
		// R. An empty LocalRef instead adds a third L to insertions, to be flushed only when a
		// later field has content.
		value.setLength(0);
		JSONArray jsonArray_LocalRef = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> list_localRef = new ArrayList<StringBuilder>();
		if (jsonArray_LocalRef != null) {
			list_localRef.add(value);
		}
		LocalRefHelper.parse(jsonArray_LocalRef, fieldType, level, list_localRef, true);
		for (int j=1; j<list_localRef.size(); j++) {
			value.append(level).append(list_localRef.get(j));
		}
		if (value.length()>0) {
			dynArray.append(insertions);
			insertions.setLength(0);
			dynArray.append(level);
			dynArray.append(value);
		} else {
			insertions.append(level);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved1");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved2");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved3");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved4");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved5");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved6");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved7");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved8");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved9");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved10");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved11");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved12");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved13");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved14");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "reserved15");
		
		// override, inputter and dateTime use the multi-valued helper; every other field uses the
		// single-value one.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "override");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "recordStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "currNo");
		
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "inputter");
		
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "dateTime");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "authoriser");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "coCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "deptCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "auditorCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, insertions, fieldType, level, false, dynArray, "auditDateTime");
		
	}
	
/**
 * Flat list form: one builder per top-level field in metadata order, with LocalRef expanded into
 * however many entries LocalRefHelper produces. The null branch emits the same shape with blanks:
 * 8 entries, then LocalRef's null layout, then 25 entries, so positions line up with a non-null
 * record.
 */
protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list) throws JSONException {
	Object entry = null;
	if (jsonObject == null) {
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		List<StringBuilder> localRef_null_list = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null,fieldType, level, localRef_null_list);
		for (StringBuilder entry_local: localRef_null_list) {
			list.add(entry_local);
		}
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
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		return;
	}
	
	// optString returns a String in every case, empty for a missing key, so the cast cannot fail
	// and each field adds exactly one builder.
	entry = jsonObject.optString("entityCode");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("custCodeBankEntity");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("customerLegalId");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("status");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("dbInformaIdentifier");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("anacreditCode");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("anacreditDataRecord");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("surveillanceEventsCode");

	list.add(new StringBuilder(((String) entry)));
	
	// A missing LocalRef array passes null to the helper, which then decides the blank layout.
	JSONArray jsonArray_LocalRef = jsonObject.optJSONArray("LocalRef");
	List<StringBuilder> localRef_list = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(jsonArray_LocalRef,fieldType, level, localRef_list);
	for (StringBuilder entry_local: localRef_list) {
		list.add(entry_local);
	}
	
	entry = jsonObject.optString("reserved1");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved2");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved3");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved4");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved5");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved6");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved7");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved8");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved9");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved10");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved11");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved12");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved13");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved14");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("reserved15");

	list.add(new StringBuilder(((String) entry)));
	
	// Each multi-valued field is flattened into one builder by ComplexTypeHelper.parseArray; a
	// missing array passes null.
	JSONArray jsonArray = jsonObject.optJSONArray("override");
	list.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, level));
	
	entry = jsonObject.optString("recordStatus");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("currNo");

	list.add(new StringBuilder(((String) entry)));
	
	jsonArray = jsonObject.optJSONArray("inputter");
	list.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, level));
	
	jsonArray = jsonObject.optJSONArray("dateTime");
	list.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, level));
	
	entry = jsonObject.optString("authoriser");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("coCode");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("deptCode");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("auditorCode");

	list.add(new StringBuilder(((String) entry)));
	
	entry = jsonObject.optString("auditDateTime");

	list.add(new StringBuilder(((String) entry)));
	
	}
	
	/**
	 * Field names by dynamic-array position, 34 entries, matching the indices init passes to
	 * parent.field. Index 8 names LocalRef with two tab-separated spellings; the first matches the
	 * JSON key used throughout this class.
	 */
	protected static String[] _getMetadata() {
		String metadata[] = new String[34];
		metadata[0] = "entityCode";
		metadata[1] = "custCodeBankEntity";
		metadata[2] = "customerLegalId";
		metadata[3] = "status";
		metadata[4] = "dbInformaIdentifier";
		metadata[5] = "anacreditCode";
		metadata[6] = "anacreditDataRecord";
		metadata[7] = "surveillanceEventsCode";
		metadata[8] = "LocalRef\tlocalRef";
		metadata[9] = "reserved1";
		metadata[10] = "reserved2";
		metadata[11] = "reserved3";
		metadata[12] = "reserved4";
		metadata[13] = "reserved5";
		metadata[14] = "reserved6";
		metadata[15] = "reserved7";
		metadata[16] = "reserved8";
		metadata[17] = "reserved9";
		metadata[18] = "reserved10";
		metadata[19] = "reserved11";
		metadata[20] = "reserved12";
		metadata[21] = "reserved13";
		metadata[22] = "reserved14";
		metadata[23] = "reserved15";
		metadata[24] = "override";
		metadata[25] = "recordStatus";
		metadata[26] = "currNo";
		metadata[27] = "inputter";
		metadata[28] = "dateTime";
		metadata[29] = "authoriser";
		metadata[30] = "coCode";
		metadata[31] = "deptCode";
		metadata[32] = "auditorCode";
		metadata[33] = "auditDateTime";
		return metadata;
	}
	
}
