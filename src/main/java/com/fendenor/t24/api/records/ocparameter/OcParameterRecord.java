/*
 * Holds one OC.PARAMETER record as a JSON object in the field pointer, and converts it to and from
 * delimited dynamic-array strings and TStructure objects. A dynamic array is read by a
 * DynTreeWalker. initInsertion binds one walker per field, toJson(StringBuilder) turns the walkers
 * into JSON text, and that text becomes the pointer. The reverse path walks the pointer through
 * the static parse overloads and then tidies the delimiters in toDynArray. The public getters and
 * setters read and write the pointer directly, so the walkers matter only while a conversion runs.
 * The field order is 21 plain fields, then the local-reference block, then 9 audit fields, and it
 * must stay the same in init, initInsertion, toJson, every parse overload and _getMetadata.
 */
package com.fendenor.t24.api.records.ocparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each record is backed by the JSON object kept in pointer, so edits made through getters or
 * setters show up in the next toDynArray or toJSONString call with no separate sync step.
 */
public class OcParameterRecord extends T24Record {

	/**
	 * One walker per record field, in record order. init, initInsertion and setJSONString fill
	 * them, and toJson, reset, nextInsertion and hasNextInsertion consume them; the getters never
	 * read them.
	 */
	private DynTreeWalker _bankLei;
	private DynTreeWalker _regulator;
	private DynTreeWalker _usiNameSpace;
	private DynTreeWalker _natCompAuthority;
	private DynTreeWalker _novationType;
	private DynTreeWalker _clientCollSegre;
	private DynTreeWalker _colateralReported;
	private DynTreeWalker _thirdPartyReporting;
	private DynTreeWalker _regulatoryClass;
	private DynTreeWalker _defTradeRepository;
	private DynTreeWalker _utiUsiApi;
	private DynTreeWalker _corporateSector;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Local-reference block bound to the walker during init and initInsertion; toJson serialises
	 * it under the key LocalRef.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Local-reference entries rebuilt from a LocalRef JSON array in setJSONString; isNull treats a
	 * non-empty list as content.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * Nesting level given to every nextField and moveNextInsertion call; when isMulti is true it
	 * is one less than the level passed in.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark: the default delimiter for toJson and toDynArray. The value mark and sub-value
	 * mark below it sit one and two code points lower.
	 */
	private final static char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs where a lower mark directly precedes a higher one; toDynArray collapses each pair to
	 * the higher mark to drop empty trailing values.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Live JSON backing for the record; setPointer swaps it for a new object, it is never copied,
	 * and the constructors set it to an empty object.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to parse when the record is written out as a dynamic array; it starts as
	 * VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Sets the field type used when this record is converted to a dynamic array,
	 * and passes it on to the local reference fields.
	 * @param type The field type to use
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// The stored type is read only later, by toDynArray, so it must be set before converting;
		// the local-reference block gets the same type right away.
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	
	
	@Override
	protected void setPointer(JSONObject pointer) {
		// A copy is kept here so that getters, setters and toJSONString read the object without
		// going through the superclass, and the superclass still receives the same instance.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns the build version
	 * @return Build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the date and time when the source code was built
	 * @return Build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:00";
	}
	
	/**
	 * Returns the live backing object, not a copy, so changes made to it by the caller change this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected OcParameterRecord setJSONString(String jsonString, Class c) {

		JSONObject jsonObj = null;
		Object tmp = null;
		try {
			// Any parse failure here, or later in the try block, jumps to the catch, which treats
			// the whole input as a dynamic array instead of JSON.
			jsonObj = new JSONObject(jsonString);
			Object _field = null;
			Object _default = null;
			// optString gives an empty string for a missing key, so every plain field still gets a
			// walker even when the JSON leaves it out.
			_bankLei = new DynTreeWalker(jsonObj.optString("bankLei"));
			_regulator = new DynTreeWalker(jsonObj.optString("regulator"));
			_usiNameSpace = new DynTreeWalker(jsonObj.optString("usiNameSpace"));
			_natCompAuthority = new DynTreeWalker(jsonObj.optString("natCompAuthority"));
			_novationType = new DynTreeWalker(jsonObj.optString("novationType"));
			_clientCollSegre = new DynTreeWalker(jsonObj.optString("clientCollSegre"));
			_colateralReported = new DynTreeWalker(jsonObj.optString("colateralReported"));
			_thirdPartyReporting = new DynTreeWalker(jsonObj.optString("thirdPartyReporting"));
			_regulatoryClass = new DynTreeWalker(jsonObj.optString("regulatoryClass"));
			_defTradeRepository = new DynTreeWalker(jsonObj.optString("defTradeRepository"));
			_utiUsiApi = new DynTreeWalker(jsonObj.optString("utiUsiApi"));
			_corporateSector = new DynTreeWalker(jsonObj.optString("corporateSector"));
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			JSONArray arr_LocalRef = jsonObj.optJSONArray("LocalRef");
			// Clearing first stops a second call on the same record from appending to entries left
			// by an earlier call.
			_LocalRefs.clear();
			if (arr_LocalRef != null) {
				for (int i = 0; i < arr_LocalRef.length(); i++) {
					JSONObject localRefObj = arr_LocalRef.optJSONObject(i);
					// A null here means the array element is not a JSON object, so it is taken as
					// a dynamic-array string and converted with toJson.
					if (localRefObj == null) {
        				LocalRefClass _tmp = new LocalRefClass();
        				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
	       				// getString throws when the element is neither an object nor a string,
	       				// which sends the whole input to the dynamic-array fallback in the catch.
	       				LocalRefHelper.toJson(_tmp, arr_LocalRef.getString(i));
		       			_LocalRefs.add(_tmp);
		       			// Each entry is reset after it is added, so its walkers are back at the
		       			// start for any later insertion pass.
		       			LocalRefHelper.reset(_tmp);
        			} else {
        				LocalRefClass _tmp = new LocalRefClass();
        				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
	        			LocalRefHelper.setJSONString(_tmp, localRefObj.toString(), null);
		        		_LocalRefs.add(_tmp);
			        	LocalRefHelper.reset(_tmp);
			        }
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			// Extract multi values from the jsonObj			
			JSONArray arr_inputter = jsonObj.optJSONArray("inputter");
			if (arr_inputter != null) {
				for (int _m = 0; _m < arr_inputter.length(); _m++) {
					String _rec = arr_inputter.getString(_m);
					_inputter.add(new DynTreeWalker(_rec));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			// Extract multi values from the jsonObj			
			JSONArray arr_dateTime = jsonObj.optJSONArray("dateTime");
			if (arr_dateTime != null) {
				for (int _m = 0; _m < arr_dateTime.length(); _m++) {
					String _rec = arr_dateTime.getString(_m);
					_dateTime.add(new DynTreeWalker(_rec));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// The parsed JSON object itself becomes the backing object; the walkers built above
			// are side state and are not read back into it.
			setPointer(jsonObj);
		} catch (Exception e) {
			// Fallback: toJson parses the raw text as a dynamic array and already sets the
			// pointer; the returned JSON text is parsed again so the record ends up with a fresh
			// object.
			JSONObject newJsonObj = new JSONObject(toJson(jsonString));
			setPointer(newJsonObj);
		}
		return this;
	}

	protected void reset() {
		// Every walker must already exist, set by setJSONString, init or initInsertion; on a new
		// record these fields are null and the first call throws NullPointerException. The
		// local-reference block is not reset here.
		_bankLei.reset();
		_regulator.reset();
		_usiNameSpace.reset();
		_natCompAuthority.reset();
		_novationType.reset();
		_clientCollSegre.reset();
		_colateralReported.reset();
		_thirdPartyReporting.reset();
		_regulatoryClass.reset();
		_defTradeRepository.reset();
		_utiUsiApi.reset();
		_corporateSector.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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

	@Override
	protected OcParameterRecord setJSON(Object json, Class c) {
		// Uses toString of the given object, so a JSONObject or any object whose text is valid
		// JSON works; anything else reaches the dynamic-array fallback in setJSONString.
		return setJSONString(json.toString(), c);
	}
	
	protected String toJSONString() {
		// Serialises the live backing object, so it reflects every setter call and every lazy
		// conversion done by a getter.
		return pointer.toString();
	}


	protected JSONObject toJsonObject(String input) {
		try {
			// The result string is discarded; what this method returns is the pointer, which
			// toJson has replaced as a side effect.
			toJson(input);
		} catch(Exception ex) {
			// A failure only prints a message and the previous pointer is returned unchanged, so
			// callers get no exception.
			System.out.println("Failed to convert "+input+" to JSON");
		}
		
		return pointer;
	}
	
	@Override
	protected OcParameterRecord setDynArray(String dynArray) {
		// Only text that both starts with an opening brace and ends with a closing brace is tried
		// as JSON. For example, text that is wrapped in braces but is not valid JSON fails here
		// and is parsed as a dynamic array below.
		if( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e) {
				//Invalid jsonObject. Proceed to parse the input as dynArray
			}
		}
		// toJson walks the text as a dynamic array and sets the pointer to the JSON it builds.
		this.toJson(dynArray);
		return this;
	}

	public OcParameterRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// An empty object makes the pointer non-null from the start, so getters and setters work
		// on a new record before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	public OcParameterRecord() {
		// Same empty starting state as the context constructor, without a runtime.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor - to create a OcParameterRecord from a TStructure object
	 * 
	 * @param structure
	 *            - a Tstructure object representing the record.
	 */

	public OcParameterRecord(TStructure structure) {
		super(structure);
		// The structure is first flattened to a dynamic-array string and then loaded through the
		// same path as setDynArray, so JSON text held in a structure is accepted too.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Converts this record to a TStructure object
	 */
	 public TStructure toStructure() { 
	 	TStructure _structure = new TStructure();
	 	// The dynamic array comes from the current pointer, so values set after loading are
	 	// included.
	 	T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());
	 	// The local-reference fields known to the superclass are stored on the structure along
	 	// with the dynamic array.
	 	T24TypesConvertibleHelper.storeObject(_structure,super.getLocRefFields());
	 	return _structure; 
	 } 

	protected void _initialise(String str) {
		// Null or empty input leaves a record with an empty JSON object instead of failing.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					// setJSONString catches its own errors, so the catch below runs only if its
					// fallback conversion throws as well.
					setJSONString(str, null);
				} catch (Exception e) {
					JSONObject newJsonObj = new JSONObject(toJson(str));
					setPointer(newJsonObj);
				}
			} else {
				// Text that does not look like a JSON object is always handled as a dynamic array.
				JSONObject newJsonObj = new JSONObject(toJson(str));
				setPointer(newJsonObj);
			}
		}
	}

	protected static int getNbFields() {
		// The count is 30 plus the slots reported by the local-reference helper plus 9, so with a
		// helper count of n the result is 39 plus n.
		int nbFields = 30;
		nbFields += LocalRefHelper.getNbFields();
		nbFields+=9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	protected OcParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// The multi flag lowers the working level by one, so a call with level 2 and isMulti true
		// stores a level of 1.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		// A null walker keeps only the level settings, and the field walkers stay as they were.
		if (walker == null) {
			return this;
		}
		
		// init addresses fields by absolute position, unlike initInsertion which takes fields one
		// after another in call order.
		_bankLei = walker.field(0);
		_regulator = walker.field(1);
		_usiNameSpace = walker.field(2);
		_natCompAuthority = walker.field(3);
		_novationType = walker.field(4);
		_clientCollSegre = walker.field(5);
		_colateralReported = walker.field(6);
		_thirdPartyReporting = walker.field(7);
		_regulatoryClass = walker.field(8);
		_defTradeRepository = walker.field(9);
		_utiUsiApi = walker.field(10);
		_corporateSector = walker.field(11);
		_reserved9 = walker.field(12);
		_reserved8 = walker.field(13);
		_reserved7 = walker.field(14);
		_reserved6 = walker.field(15);
		_reserved5 = walker.field(16);
		_reserved4 = walker.field(17);
		_reserved3 = walker.field(18);
		_reserved2 = walker.field(19);
		_reserved1 = walker.field(20);
		// Position 21 is not read with field(); the local-reference block is bound from the walker
		// here instead, and the audit fields resume at position 22.
		_LocalRef = new com.fendenor.api.LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Positions 22 to 30 map to the nine audit fields, so changing the local-reference
		// position means shifting every index below it.
		_recordStatus = walker.field(22);
		_currNo = walker.field(23);
		_inputter = walker.field(24);
		_dateTime = walker.field(25);
		_authoriser = walker.field(26);
		_coCode = walker.field(27);
		_deptCode = walker.field(28);
		_auditorCode = walker.field(29);
		_auditDateTime = walker.field(30);
		return this;
	}

	protected OcParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		
		// Each nextField call takes the next field off the walker, so the order of these calls is
		// the field order; moving one line moves every later value into the wrong field.
		_bankLei = walker.nextField(__level);
		// Insertion mode is set on every walker right after it is taken, before the next field is
		// read.
		_bankLei.setInsertionMode(true);
		_regulator = walker.nextField(__level);
		_regulator.setInsertionMode(true);
		_usiNameSpace = walker.nextField(__level);
		_usiNameSpace.setInsertionMode(true);
		_natCompAuthority = walker.nextField(__level);
		_natCompAuthority.setInsertionMode(true);
		_novationType = walker.nextField(__level);
		_novationType.setInsertionMode(true);
		_clientCollSegre = walker.nextField(__level);
		_clientCollSegre.setInsertionMode(true);
		_colateralReported = walker.nextField(__level);
		_colateralReported.setInsertionMode(true);
		_thirdPartyReporting = walker.nextField(__level);
		_thirdPartyReporting.setInsertionMode(true);
		_regulatoryClass = walker.nextField(__level);
		_regulatoryClass.setInsertionMode(true);
		_defTradeRepository = walker.nextField(__level);
		_defTradeRepository.setInsertionMode(true);
		_utiUsiApi = walker.nextField(__level);
		_utiUsiApi.setInsertionMode(true);
		_corporateSector = walker.nextField(__level);
		_corporateSector.setInsertionMode(true);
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
		// The local-reference block takes its slots from the same walker in sequence, between the
		// 21 plain fields and the audit fields.
		_LocalRef = new com.fendenor.api.LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1); // go back to multi value level
		_inputter.setInsertionMode(true);
		// dateTime is read at the same lowered level as inputter, as both hold several values.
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
		// The record's unmodifiable flag is passed on to the superclass after all walkers are
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean multi) {

		// Insertion starts at level 0, so with multi false the level stays 0 and inputter and
		// dateTime read at level -1; with multi true the level becomes -1.
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		// The walkers bound above are turned into JSON text here, and that step also replaces the
		// pointer.
		this.toJson(jsonString);

		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString) {
		// The JSON text is built in a local builder so it can be parsed into the new pointer and
		// also appended to the caller's builder.
		final StringBuilder jsonObjectTmp = new StringBuilder();
		boolean first = true;
		int count = 1;
		int multicount = 1;
		
		jsonObjectTmp.append("{");
		
		// first is true only until a helper writes a member; the helpers use it to decide whether
		// a comma is needed before the next member.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _bankLei, "bankLei");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _regulator, "regulator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _usiNameSpace, "usiNameSpace");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _natCompAuthority, "natCompAuthority");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _novationType, "novationType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _clientCollSegre, "clientCollSegre");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _colateralReported, "colateralReported");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _thirdPartyReporting, "thirdPartyReporting");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _regulatoryClass, "regulatoryClass");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _defTradeRepository, "defTradeRepository");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _utiUsiApi, "utiUsiApi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _corporateSector, "corporateSector");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _reserved1, "reserved1");
		// The local-reference block is written through the complex-type helper as the LocalRef
		// member.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonObjectTmp, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _currNo, "currNo");
		// inputter and dateTime go through the multi-value helper, matching the JSON arrays that
		// getInputter and getDateTime read.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonObjectTmp, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonObjectTmp, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonObjectTmp, _auditDateTime, "auditDateTime");


		jsonObjectTmp.append("}");
		int indx = 0;
		// Parsing the built text proves it is valid JSON before it replaces the pointer; invalid
		// text throws and the old pointer stays.
		JSONObject newJsonObj = new JSONObject(jsonObjectTmp.toString());
		setPointer(newJsonObj);
		
		// The caller's builder gets the same text that was parsed, so the string returned by
		// toJson matches the new pointer.
		jsonString.append(jsonObjectTmp);
	}


	protected void nextInsertion() {
		// Moves every walker one step at the stored level, keeping all fields aligned for the next
		// insertion pass.
		T24TypesConvertibleHelper.moveNextInsertion(_bankLei, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_usiNameSpace, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_natCompAuthority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_novationType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clientCollSegre, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_colateralReported, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyReporting, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defTradeRepository, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_utiUsiApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_corporateSector, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

	}
	
	protected void moveNextInsertion(int level) {
		// Same step as nextInsertion, but the plain and audit fields use the level passed in; the
		// local-reference block still uses the stored level.
		T24TypesConvertibleHelper.moveNextInsertion(_bankLei, level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_usiNameSpace, level);
		T24TypesConvertibleHelper.moveNextInsertion(_natCompAuthority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_novationType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clientCollSegre, level);
		T24TypesConvertibleHelper.moveNextInsertion(_colateralReported, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyReporting, level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defTradeRepository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_utiUsiApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_corporateSector, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

	}

	protected String _getTableName() {
		// Fixed table name that the superclass uses for this record type.
		return "OC.PARAMETER";
	}

	protected String _getLocRefKey() {
		// The local-reference key is the same literal as the table name.
		return "OC.PARAMETER";
	}

	/**
	 * Sets the "bankLei" field of this record.
	 * @param bankLei The value that you want to set the field to
	 * @see OcParameterRecord#setBankLei(CharSequence)
	 * @see OcParameterRecord#getBankLei()
	 */
	public void setBankLei(TField bankLei) {
		// The modifiability check runs before the put, so the JSON changes only once it returns.
		checkModifiable();
		// The TField is stored as given, and getBankLei returns the same object. Per org.json,
		// putting null removes the key, and the getter then puts an empty TField back in its
		// place.
		pointer.put("bankLei", bankLei);
		
		
	}
	/**
	 * Sets the "bankLei" field of this record.
	 * @param bankLei The value that you want to set the field to
	 * @see OcParameterRecord#setBankLei(TField)
	 * @see OcParameterRecord#getBankLei()
	 */

	public void setBankLei(CharSequence bankLei) {
		checkModifiable();
		// A CharSequence is stored raw; getBankLei later wraps it in a TField built from its
		// toString and puts that TField back in place of it.
		pointer.put("bankLei", bankLei);
		
		
	}
	/**
	 * Gets the {@link TField} "bankLei" of this record. 
	 * @see OcParameterRecord#setBankLei(TField)
	 * @see OcParameterRecord#setBankLei(CharSequence)
	 */

	public TField getBankLei() {
		try {
			// opt returns null for a missing key instead of throwing, which leads to the
			// lazy-creation branch below.
			Object tmp = pointer.opt("bankLei");
			if (tmp == null) {
				// A missing field becomes an empty TField stored in the JSON, so later edits made
				// through the returned object are kept in the record.
				tmp = new TField("");
				pointer.put("bankLei", tmp);
			} else if (!(tmp instanceof TField)) {
				// Raw values such as strings from parsed JSON or CharSequence setters are wrapped
				// once and written back, so each later call returns the same TField.
				tmp = new TField(tmp.toString());
				pointer.put("bankLei", tmp);
			}
			// The returned field gets the record's current unmodifiable flag on every call, so a
			// field fetched from a locked record is locked too.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException; with it off, the
			// field is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("bankLei", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "regulator" field of this record.
	 * @param regulator The value that you want to set the field to
	 * @see OcParameterRecord#setRegulator(CharSequence)
	 * @see OcParameterRecord#getRegulator()
	 */
	public void setRegulator(TField regulator) {
		checkModifiable();
		// Same setter pattern as bankLei: the check comes first, then the value is put under the
		// JSON key regulator.
		pointer.put("regulator", regulator);
		
		
	}
	/**
	 * Sets the "regulator" field of this record.
	 * @param regulator The value that you want to set the field to
	 * @see OcParameterRecord#setRegulator(TField)
	 * @see OcParameterRecord#getRegulator()
	 */

	public void setRegulator(CharSequence regulator) {
		checkModifiable();
		pointer.put("regulator", regulator);
		
		
	}
	/**
	 * Gets the {@link TField} "regulator" of this record. 
	 * @see OcParameterRecord#setRegulator(TField)
	 * @see OcParameterRecord#setRegulator(CharSequence)
	 */

	public TField getRegulator() {
		try {
			// Same lazy conversion as getBankLei, for the key regulator: missing becomes an empty
			// TField and raw text is wrapped, and both are stored back.
			Object tmp = pointer.opt("regulator");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("regulator", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("regulator", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				// Type safety off: a new empty TField replaces whatever value could not be read.
				TField tmp = new TField();
				pointer.put("regulator", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "usiNameSpace" field of this record.
	 * @param usiNameSpace The value that you want to set the field to
	 * @see OcParameterRecord#setUsiNameSpace(CharSequence)
	 * @see OcParameterRecord#getUsiNameSpace()
	 */
	public void setUsiNameSpace(TField usiNameSpace) {
		checkModifiable();
		// Stores the value under usiNameSpace; a CharSequence stays raw until the next
		// getUsiNameSpace call converts it.
		pointer.put("usiNameSpace", usiNameSpace);
		
		
	}
	/**
	 * Sets the "usiNameSpace" field of this record.
	 * @param usiNameSpace The value that you want to set the field to
	 * @see OcParameterRecord#setUsiNameSpace(TField)
	 * @see OcParameterRecord#getUsiNameSpace()
	 */

	public void setUsiNameSpace(CharSequence usiNameSpace) {
		checkModifiable();
		pointer.put("usiNameSpace", usiNameSpace);
		
		
	}
	/**
	 * Gets the {@link TField} "usiNameSpace" of this record. 
	 * @see OcParameterRecord#setUsiNameSpace(TField)
	 * @see OcParameterRecord#setUsiNameSpace(CharSequence)
	 */

	public TField getUsiNameSpace() {
		try {
			// Reads usiNameSpace. Because a wrapped value is stored back, two calls return the
			// same TField instance.
			Object tmp = pointer.opt("usiNameSpace");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("usiNameSpace", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("usiNameSpace", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("usiNameSpace", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "natCompAuthority" field of this record.
	 * @param natCompAuthority The value that you want to set the field to
	 * @see OcParameterRecord#setNatCompAuthority(CharSequence)
	 * @see OcParameterRecord#getNatCompAuthority()
	 */
	public void setNatCompAuthority(TField natCompAuthority) {
		checkModifiable();
		// Stores under natCompAuthority once the modifiability check has returned.
		pointer.put("natCompAuthority", natCompAuthority);
		
		
	}
	/**
	 * Sets the "natCompAuthority" field of this record.
	 * @param natCompAuthority The value that you want to set the field to
	 * @see OcParameterRecord#setNatCompAuthority(TField)
	 * @see OcParameterRecord#getNatCompAuthority()
	 */

	public void setNatCompAuthority(CharSequence natCompAuthority) {
		checkModifiable();
		pointer.put("natCompAuthority", natCompAuthority);
		
		
	}
	/**
	 * Gets the {@link TField} "natCompAuthority" of this record. 
	 * @see OcParameterRecord#setNatCompAuthority(TField)
	 * @see OcParameterRecord#setNatCompAuthority(CharSequence)
	 */

	public TField getNatCompAuthority() {
		try {
			// Reads natCompAuthority; an absent key becomes an empty TField kept in the JSON.
			Object tmp = pointer.opt("natCompAuthority");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("natCompAuthority", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("natCompAuthority", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("natCompAuthority", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "novationType" field of this record.
	 * @param novationType The value that you want to set the field to
	 * @see OcParameterRecord#setNovationType(CharSequence)
	 * @see OcParameterRecord#getNovationType()
	 */
	public void setNovationType(TField novationType) {
		checkModifiable();
		// Stores under novationType; a TField is kept as the same instance, not copied.
		pointer.put("novationType", novationType);
		
		
	}
	/**
	 * Sets the "novationType" field of this record.
	 * @param novationType The value that you want to set the field to
	 * @see OcParameterRecord#setNovationType(TField)
	 * @see OcParameterRecord#getNovationType()
	 */

	public void setNovationType(CharSequence novationType) {
		checkModifiable();
		pointer.put("novationType", novationType);
		
		
	}
	/**
	 * Gets the {@link TField} "novationType" of this record. 
	 * @see OcParameterRecord#setNovationType(TField)
	 * @see OcParameterRecord#setNovationType(CharSequence)
	 */

	public TField getNovationType() {
		try {
			// Reads novationType with the same null, wrap and store-back steps as the other plain
			// fields.
			Object tmp = pointer.opt("novationType");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("novationType", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("novationType", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			// The type-safety switch decides whether a failed read throws or yields a stored empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("novationType", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "clientCollSegre" field of this record.
	 * @param clientCollSegre The value that you want to set the field to
	 * @see OcParameterRecord#setClientCollSegre(CharSequence)
	 * @see OcParameterRecord#getClientCollSegre()
	 */
	public void setClientCollSegre(TField clientCollSegre) {
		checkModifiable();
		// Stores under clientCollSegre.
		pointer.put("clientCollSegre", clientCollSegre);
		
		
	}
	/**
	 * Sets the "clientCollSegre" field of this record.
	 * @param clientCollSegre The value that you want to set the field to
	 * @see OcParameterRecord#setClientCollSegre(TField)
	 * @see OcParameterRecord#getClientCollSegre()
	 */

	public void setClientCollSegre(CharSequence clientCollSegre) {
		checkModifiable();
		pointer.put("clientCollSegre", clientCollSegre);
		
		
	}
	/**
	 * Gets the {@link TField} "clientCollSegre" of this record. 
	 * @see OcParameterRecord#setClientCollSegre(TField)
	 * @see OcParameterRecord#setClientCollSegre(CharSequence)
	 */

	public TField getClientCollSegre() {
		try {
			// Reads clientCollSegre; a value that is not a TField, such as a JSON number, is
			// wrapped using its toString text.
			Object tmp = pointer.opt("clientCollSegre");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("clientCollSegre", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("clientCollSegre", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("clientCollSegre", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "colateralReported" field of this record.
	 * @param colateralReported The value that you want to set the field to
	 * @see OcParameterRecord#setColateralReported(CharSequence)
	 * @see OcParameterRecord#getColateralReported()
	 */
	public void setColateralReported(TField colateralReported) {
		checkModifiable();
		// Stores under colateralReported, the key as spelled in toJson and parse.
		pointer.put("colateralReported", colateralReported);
		
		
	}
	/**
	 * Sets the "colateralReported" field of this record.
	 * @param colateralReported The value that you want to set the field to
	 * @see OcParameterRecord#setColateralReported(TField)
	 * @see OcParameterRecord#getColateralReported()
	 */

	public void setColateralReported(CharSequence colateralReported) {
		checkModifiable();
		pointer.put("colateralReported", colateralReported);
		
		
	}
	/**
	 * Gets the {@link TField} "colateralReported" of this record. 
	 * @see OcParameterRecord#setColateralReported(TField)
	 * @see OcParameterRecord#setColateralReported(CharSequence)
	 */

	public TField getColateralReported() {
		try {
			// Reads colateralReported; the key must match the spelling used by toJson and parse,
			// or values written one way will not be found the other.
			Object tmp = pointer.opt("colateralReported");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("colateralReported", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("colateralReported", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("colateralReported", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "thirdPartyReporting" field of this record.
	 * @param thirdPartyReporting The value that you want to set the field to
	 * @see OcParameterRecord#setThirdPartyReporting(CharSequence)
	 * @see OcParameterRecord#getThirdPartyReporting()
	 */
	public void setThirdPartyReporting(TField thirdPartyReporting) {
		checkModifiable();
		// Stores under thirdPartyReporting.
		pointer.put("thirdPartyReporting", thirdPartyReporting);
		
		
	}
	/**
	 * Sets the "thirdPartyReporting" field of this record.
	 * @param thirdPartyReporting The value that you want to set the field to
	 * @see OcParameterRecord#setThirdPartyReporting(TField)
	 * @see OcParameterRecord#getThirdPartyReporting()
	 */

	public void setThirdPartyReporting(CharSequence thirdPartyReporting) {
		checkModifiable();
		pointer.put("thirdPartyReporting", thirdPartyReporting);
		
		
	}
	/**
	 * Gets the {@link TField} "thirdPartyReporting" of this record. 
	 * @see OcParameterRecord#setThirdPartyReporting(TField)
	 * @see OcParameterRecord#setThirdPartyReporting(CharSequence)
	 */

	public TField getThirdPartyReporting() {
		try {
			// Reads thirdPartyReporting and passes the record's unmodifiable flag to the returned
			// field.
			Object tmp = pointer.opt("thirdPartyReporting");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("thirdPartyReporting", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("thirdPartyReporting", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("thirdPartyReporting", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "regulatoryClass" field of this record.
	 * @param regulatoryClass The value that you want to set the field to
	 * @see OcParameterRecord#setRegulatoryClass(CharSequence)
	 * @see OcParameterRecord#getRegulatoryClass()
	 */
	public void setRegulatoryClass(TField regulatoryClass) {
		checkModifiable();
		// Stores under regulatoryClass.
		pointer.put("regulatoryClass", regulatoryClass);
		
		
	}
	/**
	 * Sets the "regulatoryClass" field of this record.
	 * @param regulatoryClass The value that you want to set the field to
	 * @see OcParameterRecord#setRegulatoryClass(TField)
	 * @see OcParameterRecord#getRegulatoryClass()
	 */

	public void setRegulatoryClass(CharSequence regulatoryClass) {
		checkModifiable();
		pointer.put("regulatoryClass", regulatoryClass);
		
		
	}
	/**
	 * Gets the {@link TField} "regulatoryClass" of this record. 
	 * @see OcParameterRecord#setRegulatoryClass(TField)
	 * @see OcParameterRecord#setRegulatoryClass(CharSequence)
	 */

	public TField getRegulatoryClass() {
		try {
			// Reads regulatoryClass, creating or wrapping the value on first access.
			Object tmp = pointer.opt("regulatoryClass");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("regulatoryClass", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("regulatoryClass", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("regulatoryClass", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "defTradeRepository" field of this record.
	 * @param defTradeRepository The value that you want to set the field to
	 * @see OcParameterRecord#setDefTradeRepository(CharSequence)
	 * @see OcParameterRecord#getDefTradeRepository()
	 */
	public void setDefTradeRepository(TField defTradeRepository) {
		checkModifiable();
		// Stores under defTradeRepository.
		pointer.put("defTradeRepository", defTradeRepository);
		
		
	}
	/**
	 * Sets the "defTradeRepository" field of this record.
	 * @param defTradeRepository The value that you want to set the field to
	 * @see OcParameterRecord#setDefTradeRepository(TField)
	 * @see OcParameterRecord#getDefTradeRepository()
	 */

	public void setDefTradeRepository(CharSequence defTradeRepository) {
		checkModifiable();
		pointer.put("defTradeRepository", defTradeRepository);
		
		
	}
	/**
	 * Gets the {@link TField} "defTradeRepository" of this record. 
	 * @see OcParameterRecord#setDefTradeRepository(TField)
	 * @see OcParameterRecord#setDefTradeRepository(CharSequence)
	 */

	public TField getDefTradeRepository() {
		try {
			// Reads defTradeRepository; repeated calls reuse the stored TField.
			Object tmp = pointer.opt("defTradeRepository");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("defTradeRepository", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("defTradeRepository", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("defTradeRepository", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "utiUsiApi" field of this record.
	 * @param utiUsiApi The value that you want to set the field to
	 * @see OcParameterRecord#setUtiUsiApi(CharSequence)
	 * @see OcParameterRecord#getUtiUsiApi()
	 */
	public void setUtiUsiApi(TField utiUsiApi) {
		checkModifiable();
		// Stores under utiUsiApi.
		pointer.put("utiUsiApi", utiUsiApi);
		
		
	}
	/**
	 * Sets the "utiUsiApi" field of this record.
	 * @param utiUsiApi The value that you want to set the field to
	 * @see OcParameterRecord#setUtiUsiApi(TField)
	 * @see OcParameterRecord#getUtiUsiApi()
	 */

	public void setUtiUsiApi(CharSequence utiUsiApi) {
		checkModifiable();
		pointer.put("utiUsiApi", utiUsiApi);
		
		
	}
	/**
	 * Gets the {@link TField} "utiUsiApi" of this record. 
	 * @see OcParameterRecord#setUtiUsiApi(TField)
	 * @see OcParameterRecord#setUtiUsiApi(CharSequence)
	 */

	public TField getUtiUsiApi() {
		try {
			// Reads utiUsiApi with the shared lazy-conversion steps.
			Object tmp = pointer.opt("utiUsiApi");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("utiUsiApi", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("utiUsiApi", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("utiUsiApi", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "corporateSector" field of this record.
	 * @param corporateSector The value that you want to set the field to
	 * @see OcParameterRecord#setCorporateSector(CharSequence)
	 * @see OcParameterRecord#getCorporateSector()
	 */
	public void setCorporateSector(TField corporateSector) {
		checkModifiable();
		// Stores under corporateSector.
		pointer.put("corporateSector", corporateSector);
		
		
	}
	/**
	 * Sets the "corporateSector" field of this record.
	 * @param corporateSector The value that you want to set the field to
	 * @see OcParameterRecord#setCorporateSector(TField)
	 * @see OcParameterRecord#getCorporateSector()
	 */

	public void setCorporateSector(CharSequence corporateSector) {
		checkModifiable();
		pointer.put("corporateSector", corporateSector);
		
		
	}
	/**
	 * Gets the {@link TField} "corporateSector" of this record. 
	 * @see OcParameterRecord#setCorporateSector(TField)
	 * @see OcParameterRecord#setCorporateSector(CharSequence)
	 */

	public TField getCorporateSector() {
		try {
			// Reads corporateSector; an empty TField stands in for a missing value.
			Object tmp = pointer.opt("corporateSector");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("corporateSector", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("corporateSector", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("corporateSector", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved9" field of this record.
	 * @param reserved9 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved9(CharSequence)
	 * @see OcParameterRecord#getReserved9()
	 */
	public void setReserved9(TField reserved9) {
		checkModifiable();
		// Stores under reserved9; the reserved fields use the same setter and getter pattern as
		// the named ones.
		pointer.put("reserved9", reserved9);
		
		
	}
	/**
	 * Sets the "reserved9" field of this record.
	 * @param reserved9 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved9(TField)
	 * @see OcParameterRecord#getReserved9()
	 */

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved9" of this record. 
	 * @see OcParameterRecord#setReserved9(TField)
	 * @see OcParameterRecord#setReserved9(CharSequence)
	 */

	public TField getReserved9() {
		try {
			// Reads reserved9, position 12 in init.
			Object tmp = pointer.opt("reserved9");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved9", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved9", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved9", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved8" field of this record.
	 * @param reserved8 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved8(CharSequence)
	 * @see OcParameterRecord#getReserved8()
	 */
	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
		
		
	}
	/**
	 * Sets the "reserved8" field of this record.
	 * @param reserved8 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved8(TField)
	 * @see OcParameterRecord#getReserved8()
	 */

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved8" of this record. 
	 * @see OcParameterRecord#setReserved8(TField)
	 * @see OcParameterRecord#setReserved8(CharSequence)
	 */

	public TField getReserved8() {
		try {
			// Reads reserved8, position 13 in init.
			Object tmp = pointer.opt("reserved8");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved8", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved8", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved8", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved7" field of this record.
	 * @param reserved7 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved7(CharSequence)
	 * @see OcParameterRecord#getReserved7()
	 */
	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
		
		
	}
	/**
	 * Sets the "reserved7" field of this record.
	 * @param reserved7 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved7(TField)
	 * @see OcParameterRecord#getReserved7()
	 */

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved7" of this record. 
	 * @see OcParameterRecord#setReserved7(TField)
	 * @see OcParameterRecord#setReserved7(CharSequence)
	 */

	public TField getReserved7() {
		try {
			// Reads reserved7, position 14 in init.
			Object tmp = pointer.opt("reserved7");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved7", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved7", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved7", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved6" field of this record.
	 * @param reserved6 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved6(CharSequence)
	 * @see OcParameterRecord#getReserved6()
	 */
	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
		
		
	}
	/**
	 * Sets the "reserved6" field of this record.
	 * @param reserved6 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved6(TField)
	 * @see OcParameterRecord#getReserved6()
	 */

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved6" of this record. 
	 * @see OcParameterRecord#setReserved6(TField)
	 * @see OcParameterRecord#setReserved6(CharSequence)
	 */

	public TField getReserved6() {
		try {
			// Reads reserved6, position 15 in init.
			Object tmp = pointer.opt("reserved6");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved6", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved6", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved6", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved5" field of this record.
	 * @param reserved5 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved5(CharSequence)
	 * @see OcParameterRecord#getReserved5()
	 */
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
		
		
	}
	/**
	 * Sets the "reserved5" field of this record.
	 * @param reserved5 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved5(TField)
	 * @see OcParameterRecord#getReserved5()
	 */

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved5" of this record. 
	 * @see OcParameterRecord#setReserved5(TField)
	 * @see OcParameterRecord#setReserved5(CharSequence)
	 */

	public TField getReserved5() {
		try {
			// Reads reserved5, position 16 in init.
			Object tmp = pointer.opt("reserved5");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved5", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved4" field of this record.
	 * @param reserved4 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved4(CharSequence)
	 * @see OcParameterRecord#getReserved4()
	 */
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
		
		
	}
	/**
	 * Sets the "reserved4" field of this record.
	 * @param reserved4 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved4(TField)
	 * @see OcParameterRecord#getReserved4()
	 */

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved4" of this record. 
	 * @see OcParameterRecord#setReserved4(TField)
	 * @see OcParameterRecord#setReserved4(CharSequence)
	 */

	public TField getReserved4() {
		try {
			// Reads reserved4, position 17 in init.
			Object tmp = pointer.opt("reserved4");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved4", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved3" field of this record.
	 * @param reserved3 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved3(CharSequence)
	 * @see OcParameterRecord#getReserved3()
	 */
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
		
		
	}
	/**
	 * Sets the "reserved3" field of this record.
	 * @param reserved3 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved3(TField)
	 * @see OcParameterRecord#getReserved3()
	 */

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved3" of this record. 
	 * @see OcParameterRecord#setReserved3(TField)
	 * @see OcParameterRecord#setReserved3(CharSequence)
	 */

	public TField getReserved3() {
		try {
			// Reads reserved3, position 18 in init.
			Object tmp = pointer.opt("reserved3");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved3", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved2" field of this record.
	 * @param reserved2 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved2(CharSequence)
	 * @see OcParameterRecord#getReserved2()
	 */
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
		
		
	}
	/**
	 * Sets the "reserved2" field of this record.
	 * @param reserved2 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved2(TField)
	 * @see OcParameterRecord#getReserved2()
	 */

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved2" of this record. 
	 * @see OcParameterRecord#setReserved2(TField)
	 * @see OcParameterRecord#setReserved2(CharSequence)
	 */

	public TField getReserved2() {
		try {
			// Reads reserved2, position 19 in init.
			Object tmp = pointer.opt("reserved2");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved2", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Sets the "reserved1" field of this record.
	 * @param reserved1 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved1(CharSequence)
	 * @see OcParameterRecord#getReserved1()
	 */
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
		
		
	}
	/**
	 * Sets the "reserved1" field of this record.
	 * @param reserved1 The value that you want to set the field to
	 * @see OcParameterRecord#setReserved1(TField)
	 * @see OcParameterRecord#getReserved1()
	 */

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
		
		
	}
	/**
	 * Gets the {@link TField} "reserved1" of this record. 
	 * @see OcParameterRecord#setReserved1(TField)
	 * @see OcParameterRecord#setReserved1(CharSequence)
	 */

	public TField getReserved1() {
		try {
			// Reads reserved1, position 20 in init, the last plain field before the
			// local-reference block.
			Object tmp = pointer.opt("reserved1");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
			
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved1", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}

	/**
	 * Gets the "Record status" field of this record. 
	*/

	public String getRecordStatus() {
		try {
			// The audit fields have no setters; optString yields an empty string for a missing key
			// and the text form of any non-string value.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("recordStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Current No" field of this record. 
	*/

	public String getCurrNo() {
		try {
			// Returns a copy of currNo's text, so changing the result does not touch the record.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("currNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Inputter" field of this record. 
	 *@param valuePos the value position
	 */

	public String getInputter(int valuePos) {
		// Throws IndexOutOfBoundsException when valuePos is outside the list, for example 0 when
		// no inputter values exist.
		return getInputter().get(valuePos);
	}

	public List<String> getInputter() {
		// Only a JSON array is read; a missing key or a plain string value gives an empty list.
		JSONArray _multiArr = pointer.optJSONArray("inputter");
		List<String> _list = new ArrayList<String>();
		if (_multiArr != null) {
			int _multiNr = 0;
			for (Object _item : _multiArr) {
				try {
		    			// Each array element must be a String for the cast; the catch path handles
		    			// any other element type.
		    			_list.add(new String((String) _item));
				} catch (Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			method.setAccessible(true);
	        			method.invoke(tmp, new T24CoreException(e.getMessage()));
						_list.add(tmp);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_multiNr++;
			}
		}
		// The list is a new snapshot wrapped as read-only, so callers cannot add values to the
		// record through it.
		return Collections.unmodifiableList(_list);

	}
	/**
	 * Gets the "DateTime" field of this record. 
	 *@param valuePos the value position
	 */

	public String getDateTime(int valuePos) {
		// Indexes into the snapshot from getDateTime(), so each call rebuilds the whole list.
		return getDateTime().get(valuePos);
	}

	public List<String> getDateTime() {
		// Same array reading as getInputter, for dateTime.
		JSONArray _multiArr = pointer.optJSONArray("dateTime");
		List<String> _list = new ArrayList<String>();
		if (_multiArr != null) {
			int _multiNr = 0;
			for (Object _item : _multiArr) {
				try {
		    			_list.add(new String((String) _item));
				} catch (Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			method.setAccessible(true);
	        			method.invoke(tmp, new T24CoreException(e.getMessage()));
						_list.add(tmp);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_multiNr++;
			}
		}
		return Collections.unmodifiableList(_list);

	}
	/**
	 * Gets the "authoriser" field of this record. 
	*/

	public String getAuthoriser() {
		try {
			// authoriser is read as plain text, unlike inputter and dateTime, which are
			// multi-valued.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("authoriser", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Co code" field of this record. 
	*/

	public String getCoCode() {
		try {
			// coCode text, or an empty string when absent.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("coCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Dept code" field of this record. 
	*/

	public String getDeptCode() {
		try {
			// deptCode text, or an empty string when absent.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("deptCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Auditor code" field of this record. 
	*/

	public String getAuditorCode() {
		try {
			// auditorCode text, or an empty string when absent.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditorCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	/**
	 * Gets the "Audit date time" field of this record. 
	*/

	public String getAuditDateTime() {
		try {
			// auditDateTime text, or an empty string when absent.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {				
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditDateTime", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
		
	}
	protected boolean hasNextInsertion() {
		// True as soon as any one field, including the local-reference block, still has an
		// insertion pending; the rest are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankLei))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_regulator))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_usiNameSpace))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_natCompAuthority))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_novationType))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_clientCollSegre))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_colateralReported))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyReporting))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_regulatoryClass))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_defTradeRepository))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_utiUsiApi))
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_corporateSector))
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

	protected boolean isNull() {
		// A record counts as non-null once any walker has been bound, so a record loaded through
		// setJSONString or init is never null here.
		if (_bankLei != null) {
			return false;
		}
		if (_regulator != null) {
			return false;
		}
		if (_usiNameSpace != null) {
			return false;
		}
		if (_natCompAuthority != null) {
			return false;
		}
		if (_novationType != null) {
			return false;
		}
		if (_clientCollSegre != null) {
			return false;
		}
		if (_colateralReported != null) {
			return false;
		}
		if (_thirdPartyReporting != null) {
			return false;
		}
		if (_regulatoryClass != null) {
			return false;
		}
		if (_defTradeRepository != null) {
			return false;
		}
		if (_utiUsiApi != null) {
			return false;
		}
		if (_corporateSector != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		
		// Local-reference content counts through the list from setJSONString, not through
		// _LocalRef.
		if (_LocalRefs.size() > 0) {
			return false;
		}
		
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		// The default entry point uses the field mark as the top-level delimiter.
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// The walker splits the text on the given mark, and toJson with multi false binds it at
		// level 0.
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		this.toJson(jsonString, walker, false);
		return jsonString.toString();
	}

	protected String toDynArray() {
		// Uses the field mark, the same default as toJson(String).
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		StringBuilder _sb = new StringBuilder();
		// Writes the backing object into the builder using the stored field type.
		parse(pointer, _field_type, fm, _sb);
		String _dynArray = _sb.toString();
		// Cleanup SM + VM, SM + FM and VM + FM until nothing changes
		int _len1, _len2;
		// Repeats until the length stops changing. For example, "a" + SM + VM + FM becomes "a" +
		// VM + FM after the first replace and "a" + FM after the third, then a second pass finds
		// nothing and the loop ends.
		do {
			_len1 = _dynArray.length();
			_dynArray = _dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			_len2 = _dynArray.length();
		} while(_len1 != _len2);

		// Unescape carriage return, new line, double quotes and backslash
		return _dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Older join-based output: each field's text is joined with the mark, with no delimiter
		// cleanup or unescaping.
		StringBuilder _sb = new StringBuilder();
		List<StringBuilder> _lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, _lst);
		boolean first = true;
		for (StringBuilder _item : _lst) {
			if (!first) {
				_sb.append(fm);
			}
			_sb.append(_item.toString());
			first = false;
		}
		return _sb.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> parts) throws JSONException {
		// Convenience overload that passes false for the extra flag.
		parse(json, field_type, fm, parts, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> parts, boolean disableFMToVMReplacement) throws JSONException {

		// The cast makes the call pick the JSONObject and List overload, which fills a null record
		// with empty placeholders instead of recursing here.
		if(json == null) {
			JSONObject jsonObj = (JSONObject) json;
			parse(jsonObj, field_type, fm, parts);
			return;
		}
		int pos = 0;
		Object _field = null;
		Object _default = null;
		JSONObject[] jsonArray;
		if (json instanceof JSONArray) {

			// An array of records is written one mark lower, so with the field mark the entries of
			// each field are separated by the value mark.
			fm--;
			JSONArray arr = (JSONArray) json;
			int length = arr.length();
			jsonArray = new JSONObject[length];
			for (int i=0; i< length; i++) {
				// Elements that are not JSON objects end up as null in the array.
				jsonArray[i] = arr.optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			// A single object is handled as an array of one, so the code below serves both cases.
			jsonArray = new JSONObject[] { (JSONObject) json };
		} else {
			// Any other type writes nothing.
			return;
		}
		// pos is the target slot in parts; each plain field takes one slot, so bankLei is at 0 and
		// reserved1 at 20.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "bankLei");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "regulator");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "usiNameSpace");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "natCompAuthority");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "novationType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "clientCollSegre");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "colateralReported");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "thirdPartyReporting");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "regulatoryClass");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "defTradeRepository");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "utiUsiApi");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "corporateSector");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved9");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved8");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved7");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved6");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved5");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved4");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved3");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved2");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "reserved1");
		pos++;
		// Local-reference parts are built separately for all records and then merged into parts at
		// the current position.
		List<StringBuilder> _LocalRef_parts = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for (JSONObject jsonObj : jsonArray) {
			// Between records each local-reference part gets a mark, so the values of every record
			// stay in separate positions.
			if (!isFirst) {
				for (StringBuilder _item : _LocalRef_parts) {
					_item.append(fm);
				}
			}
			Object json_LocalRef = jsonObj.optJSONArray("LocalRef");
			if (json_LocalRef == null) {
				json_LocalRef = jsonObj.optJSONObject("LocalRef");
			}
			// A record with no LocalRef gets one empty entry, so it still takes a position in the
			// merged parts.
			if (json_LocalRef == null) json_LocalRef = new JSONArray("[{}]");
			LocalRefHelper.parse(json_LocalRef, field_type, fm, _LocalRef_parts, true);
			isFirst = false;
		}
		// The merged local-reference slots start at position 21, right after reserved1.
		ComplexTypeHelper.mergeFields(_LocalRef_parts, parts, pos);
		// Skips past every slot the local-reference helper uses, so recordStatus lands after the
		// whole block.
		pos = pos + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "currNo");
		pos++;
		// The true flag marks inputter and dateTime as multi-valued, unlike the other fields here.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, fm, parts, pos+0, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, fm, parts, pos+0, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, parts, pos+0, "auditDateTime");
		pos++;
	}

	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder output) throws JSONException {
		// A null array writes nothing.
		if (json == null) {
			return;
		}
		boolean isFirst = true;
		int length = json.length();
		// Records are separated by the given mark, and each record's own fields are written one
		// mark lower.
		for (int i=0; i< length; i++) {
			if (!isFirst) {
				output.append(fm);
			}
			JSONObject obj_inner = json.optJSONObject(i);
			// fm - 1 is the next mark down: the field mark becomes the value mark, and the value
			// mark becomes the sub-value mark.
			parse(obj_inner, field_type, (char) (fm - 1), output);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder outputValue) throws JSONException {
		Object _field = null;
		Object _default = null;

		// The value and pending delimiters are shared by all fields
		StringBuilder _value = new StringBuilder();
		StringBuilder _multivalue = new StringBuilder();
		if(json == null) {
			return;
		}
		// Only bankLei passes true, telling the helper it is the first field, so no leading
		// delimiter is written for it.
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, true, outputValue, "bankLei");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "regulator");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "usiNameSpace");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "natCompAuthority");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "novationType");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "clientCollSegre");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "colateralReported");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "thirdPartyReporting");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "regulatoryClass");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "defTradeRepository");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "utiUsiApi");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "corporateSector");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "reserved1");
		// _value is cleared before the local-reference block reuses it as its first output slot.
		_value.setLength(0);
		JSONArray json_LocalRef = json.optJSONArray("LocalRef");
		final List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
		// Adding _value as the first list entry lets the helper write the first local-reference
		// part into it.
		if (json_LocalRef != null) {
			_LocalRef_list.add(_value);
		}
		LocalRefHelper.parse(json_LocalRef, field_type, fm, _LocalRef_list, true);
		// Parts after the first are joined onto _value with the mark, so the whole block reads as
		// one delimited run.
		for (int i= 1; i< _LocalRef_list.size(); i++) {
			_value.append(fm).append(_LocalRef_list.get(i));
		}
		// Non-empty local-reference text first flushes any marks held back for earlier empty
		// fields, then writes its own mark and text.
		if (_value.length() > 0) {
			outputValue.append(_multivalue);
			_multivalue.setLength(0);
			outputValue.append(fm);
			outputValue.append(_value);
		}
		else {
			// An empty block only holds back one mark, so it is written later if a following field
			// has content; marks held back at the end of the record are never written.
			_multivalue.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "currNo");
		// inputter and dateTime use the multi-value helper, which writes each array element as a
		// separate value.
		ComplexTypeHelper.process_parseMultiPrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _multivalue, field_type, fm, false, outputValue, "auditDateTime");
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> output) throws JSONException {
		Object _field = null;
		// A null record still produces a full set of empty parts: 21 plain fields, the
		// local-reference parts and 9 audit fields, so positions stay aligned when merged.
		if (json == null) {
			List<StringBuilder> tmpList = null;
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			tmpList = new ArrayList<StringBuilder>();
			// The local-reference helper adds its own empty placeholders, however many slots it
			// uses.
			LocalRefHelper.parse(null, field_type, fm, tmpList);
			for (StringBuilder _item : tmpList) {
				output.add(_item);
			}
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		// Parsing the record to a string builder
		_field  = json.optString("bankLei");
		// Each plain field becomes one part holding its optString text, an empty part when the key
		// is missing.
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("regulator");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("usiNameSpace");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("natCompAuthority");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("novationType");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("clientCollSegre");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("colateralReported");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("thirdPartyReporting");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("regulatoryClass");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("defTradeRepository");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("utiUsiApi");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("corporateSector");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved9");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved8");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved7");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved6");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved5");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved4");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved3");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved2");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("reserved1");
		output.add(new StringBuilder(_field.toString()));
		// A missing or non-array LocalRef is passed on as null, leaving the handling to the
		// helper.
		JSONArray jsonArr_LocalRef = json.optJSONArray("LocalRef");
		List<StringBuilder> _LocalRef_parts = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArr_LocalRef, field_type, fm, _LocalRef_parts);
		for (StringBuilder _item : _LocalRef_parts) {
			output.add(_item);
		}
		_field  = json.optString("recordStatus");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("currNo");
		output.add(new StringBuilder(_field.toString()));
		JSONArray _multiArr = json.optJSONArray("inputter");
		// The multi-valued fields are turned into one part each, built from the JSON array's
		// elements.
		output.add(ComplexTypeHelper.parseArray(_multiArr, field_type, fm));
		_multiArr = json.optJSONArray("dateTime");
		output.add(ComplexTypeHelper.parseArray(_multiArr, field_type, fm));
		_field  = json.optString("authoriser");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("coCode");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("deptCode");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("auditorCode");
		output.add(new StringBuilder(_field.toString()));
		_field  = json.optString("auditDateTime");
		output.add(new StringBuilder(_field.toString()));
	}

	protected static String[] _getMetadata() {
		// Field names in record position order; the local-reference entry holds two names
		// separated by a tab.
		String[] _metadata = {
			"bankLei",
			"regulator",
			"usiNameSpace",
			"natCompAuthority",
			"novationType",
			"clientCollSegre",
			"colateralReported",
			"thirdPartyReporting",
			"regulatoryClass",
			"defTradeRepository",
			"utiUsiApi",
			"corporateSector",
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
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"
		};
		// A new array is built on each call, so callers may change it without touching other
		// callers.
		return _metadata;
	}

}
