/*
 * Converts one ASSET.CLASS record between three forms: a JSONObject held in pointer, a
 * dynamic-array string whose levels are split by the FM, VM and SM characters, and a TStructure.
 * Dynamic-array text is walked field by field with DynTreeWalker objects in initInsertion, then
 * turned into JSON text by toJson, and that JSON becomes pointer. In the other direction,
 * toDynArray flattens pointer through the static parse overloads. The public getters and setters
 * only read and write pointer; the walker fields matter only during conversion. The field order in
 * init, initInsertion, toJson, the parse overloads and _getMetadata must stay the same, with the
 * local-reference group between reserved1 and override.
 */
package com.fendenor.t24.api.records.assetclass;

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
 * Record type whose value lives in the JSONObject pointer. Each constructor sets pointer, either
 * directly or through setDynArray, so accessors use it without a null check. The DynTreeWalker
 * fields and _LocalRef are filled only by setJSONString, init and initInsertion. They are read
 * back by toJson, reset, nextInsertion, moveNextInsertion, hasNextInsertion and isNull.
 */
public class AssetClassRecord extends T24Record {


	/**
	 * One walker per record field, declared in the same order as _getMetadata. In initInsertion,
	 * description, override, inputter and dateTime are read at one level lower (__level - 1) than
	 * the other fields, and toJson and the parse overloads handle them as multi-value fields.
	 * Every other walker holds a single value.
	 */
	private DynTreeWalker _description;

	private DynTreeWalker _assetCategory;

	private DynTreeWalker _provisionCateg;

	private DynTreeWalker _writeOffCateg;

	private DynTreeWalker _depCateg;

	private DynTreeWalker _depreciation;

	private DynTreeWalker _capitalAllowance;

	private DynTreeWalker _caClaimedCateg;

	private DynTreeWalker _caControlCateg;

	private DynTreeWalker _depTransCodeDr;

	private DynTreeWalker _depTransCodeCr;

	private DynTreeWalker _caTransCodeDr;

	private DynTreeWalker _caTransCodeCr;

	private DynTreeWalker _depreciateToZero;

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
	 * _LocalRef is the walker-backed local-reference group, recreated by every init or
	 * initInsertion call. _LocalRefs instead collects one LocalRefClass per element of the
	 * LocalRef array read by setJSONString. isNull checks only _LocalRefs, while toJson and the
	 * insertion methods use only _LocalRef.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();


	/**
	 * Stored in pointer as a JSON array under the key override. It is reached through the list
	 * getter and the add, insert, set, remove and clear methods further down.
	 */
	private DynTreeWalker _override;

	/**
	 * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime are single
	 * values. Their getters return a plain String copy rather than a stored TField.
	 */
	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	/**
	 * inputter and dateTime are multi-value fields. Their list getters return plain String copies
	 * and, unlike description and override, write nothing back into the array.
	 */
	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;


	/**
	 * Nesting level passed to nextField, moveNextInsertion and LocalRefHelper. When isMulti is
	 * true it is one less than the level argument, so init(w, true, 2) stores 1 and init(w, false,
	 * 2) stores 2.
	 */
	private int __level;
	/**
	 * Holds the isMulti flag from the most recent init or initInsertion call.
	 */
	private boolean isMulti;

	/**
	 * Separator characters for the dynamic-array text. sVM is one code point below FM and sSM is
	 * two below, so each deeper level uses the next lower character. The parse overloads follow
	 * the same rule by passing fieldMark - 1 for nested content.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Separator pairs that toDynArray collapses: an SM right before a VM or an FM, or a VM right
	 * before an FM, carries no value and is reduced to the second character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record's live JSON state. Setters put values here, getters may wrap stored values into
	 * TField or String objects and write them back, and toJSONString and toDynArray serialise it.
	 * It stays null only until a constructor runs.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type handed to parse by toDynArray. It defaults to VALUE and changes only through
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the type for this record and forwards it to the current _LocalRef group, so both use
	 * the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	/**
	 * Keeps a reference in this class as well as in the superclass, because every accessor and
	 * toDynArray here reads the local field. Both must be updated together, which is why all
	 * assignments go through this method.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer =  pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a fixed build label string; it reads no record state.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed build timestamp string; it reads no record state.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:37:14";
	}

	/**
	 * Returns the live pointer object itself, so changes made through the returned object show up
	 * in every getter and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Parses jsonString and rebuilds every walker from the string form of its key; optString
	 * yields an empty string for an absent key. For array-valued keys it also adds one child
	 * walker per element. LocalRef elements become LocalRefClass entries in _LocalRefs, and the
	 * parsed object then becomes pointer. If any step throws, for example on malformed JSON, the
	 * text is converted as a dynamic array through toJson and that result becomes pointer instead.
	 */
	@Override
	protected AssetClassRecord setJSONString(String jsonString, Class c) {
		Object value = null;
		try {
			JSONObject json = new JSONObject(jsonString);
			Object description;
			description = null;
			Object assetCategory;
			assetCategory = null;
			// When description holds an array, optString returns the array's JSON text, which
			// becomes the parent walker's own value. The loop below then attaches each element as
			// a child walker.
			_description  = new DynTreeWalker(json.optString("description"));
			JSONArray descriptionarray = json.optJSONArray("description");
			if (descriptionarray != null){
				for (int i=0;i<descriptionarray.length();i++) {
					String secondaryVal = descriptionarray.getString(i);
					_description.add(new DynTreeWalker(secondaryVal));
				}
			}

			_assetCategory  = new DynTreeWalker(json.optString("assetCategory"));

			_provisionCateg  = new DynTreeWalker(json.optString("provisionCateg"));

			_writeOffCateg  = new DynTreeWalker(json.optString("writeOffCateg"));

			_depCateg  = new DynTreeWalker(json.optString("depCateg"));

			_depreciation  = new DynTreeWalker(json.optString("depreciation"));

			_capitalAllowance  = new DynTreeWalker(json.optString("capitalAllowance"));

			_caClaimedCateg  = new DynTreeWalker(json.optString("caClaimedCateg"));

			_caControlCateg  = new DynTreeWalker(json.optString("caControlCateg"));

			_depTransCodeDr  = new DynTreeWalker(json.optString("depTransCodeDr"));

			_depTransCodeCr  = new DynTreeWalker(json.optString("depTransCodeCr"));

			_caTransCodeDr  = new DynTreeWalker(json.optString("caTransCodeDr"));

			_caTransCodeCr  = new DynTreeWalker(json.optString("caTransCodeCr"));

			_depreciateToZero  = new DynTreeWalker(json.optString("depreciateToZero"));

			_reserved9  = new DynTreeWalker(json.optString("reserved9"));

			_reserved8  = new DynTreeWalker(json.optString("reserved8"));

			_reserved7  = new DynTreeWalker(json.optString("reserved7"));

			_reserved6  = new DynTreeWalker(json.optString("reserved6"));

			_reserved5  = new DynTreeWalker(json.optString("reserved5"));

			_reserved4  = new DynTreeWalker(json.optString("reserved4"));

			_reserved3  = new DynTreeWalker(json.optString("reserved3"));

			_reserved2  = new DynTreeWalker(json.optString("reserved2"));

			_reserved1  = new DynTreeWalker(json.optString("reserved1"));

			JSONArray LocalRefarray = json.optJSONArray("LocalRef");
			// Cleared first so that a second setJSONString call replaces the earlier
			// local-reference entries instead of adding to them.
			_LocalRefs.clear();
			if (LocalRefarray != null){
				for (int j=0;j<LocalRefarray.length();j++) {
					// optJSONObject returns null for an element that is not a JSON object. Plain
					// string elements therefore take the first branch and are loaded from
					// dynamic-array text by LocalRefHelper.toJson, while object elements are
					// loaded from their JSON text. Both branches copy this record's unmodifiable
					// flag before loading and reset the entry afterwards.
					JSONObject lrFieldNameObj = LocalRefarray.optJSONObject(j);
					if(lrFieldNameObj == null){
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, LocalRefarray.getString(j));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
					else{
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, lrFieldNameObj.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			// Same parent-plus-children pattern as description, applied to the override array.
			_override  = new DynTreeWalker(json.optString("override"));
			JSONArray overridearray = json.optJSONArray("override");
			if (overridearray != null){
				for (int i=0;i<overridearray.length();i++) {
					String secondaryVal = overridearray.getString(i);
					_override.add(new DynTreeWalker(secondaryVal));
				}
			}

			_recordStatus  = new DynTreeWalker(json.optString("recordStatus"));

			_currNo  = new DynTreeWalker(json.optString("currNo"));

			_inputter  = new DynTreeWalker(json.optString("inputter"));
			JSONArray inputterarray = json.optJSONArray("inputter");
			if (inputterarray != null){
				for (int i=0;i<inputterarray.length();i++) {
					String secondaryVal = inputterarray.getString(i);
					_inputter.add(new DynTreeWalker(secondaryVal));
				}
			}

			_dateTime  = new DynTreeWalker(json.optString("dateTime"));
			JSONArray dateTimearray = json.optJSONArray("dateTime");
			if (dateTimearray != null){
				for (int i=0;i<dateTimearray.length();i++) {
					String secondaryVal = dateTimearray.getString(i);
					_dateTime.add(new DynTreeWalker(secondaryVal));
				}
			}

			_authoriser  = new DynTreeWalker(json.optString("authoriser"));

			_coCode  = new DynTreeWalker(json.optString("coCode"));

			_deptCode  = new DynTreeWalker(json.optString("deptCode"));

			_auditorCode  = new DynTreeWalker(json.optString("auditorCode"));

			_auditDateTime  = new DynTreeWalker(json.optString("auditDateTime"));


			// Reached only when every step above succeeded. The parsed object, not the original
			// string, becomes the backing state.
			this.setPointer(json);
			return this;
		} catch (Exception ex) {
			// Fallback that treats the input as dynamic-array text. toJson(String) runs
			// initInsertion and toJson(StringBuilder), which already replaces pointer; the
			// returned JSON text is then parsed again and set once more. Any exception raised here
			// leaves setJSONString uncaught.
			JSONObject json = new JSONObject(toJson(jsonString));
			this.setPointer(json);
			return this;
		}
	}

	/**
	 * Calls reset on every walker in field order. All of them must have been assigned by
	 * setJSONString, init or initInsertion first. _LocalRef is not part of this pass.
	 */
	protected void reset(){

		_description.reset();

		_assetCategory.reset();

		_provisionCateg.reset();

		_writeOffCateg.reset();

		_depCateg.reset();

		_depreciation.reset();

		_capitalAllowance.reset();

		_caClaimedCateg.reset();

		_caControlCateg.reset();

		_depTransCodeDr.reset();

		_depTransCodeCr.reset();

		_caTransCodeDr.reset();

		_caTransCodeCr.reset();

		_depreciateToZero.reset();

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
	 * Accepts any object whose toString yields JSON text, such as a JSONObject, and passes it to
	 * setJSONString. It therefore gets the same dynamic-array fallback on bad input.
	 */
	@Override
	protected AssetClassRecord setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}

	/**
	 * Serialises pointer as it currently stands, including values written by setters and wrappers
	 * stored back by getters.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Calls toJson(data) only for its side effect of replacing pointer, then returns pointer. If
	 * the conversion throws, a message is printed to standard output and pointer is returned as it
	 * then stands.
	 */
	protected JSONObject toJsonObject(String data){
		try {
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts JSON or dynamic-array text; data must not be null. Input wrapped in braces is first
	 * tried as a JSONObject. Only if that parse fails, as with {abc}, does it fall through to the
	 * dynamic-array conversion. Unlike setJSONString, the JSON branch sets pointer only and leaves
	 * the walker fields unchanged.
	 */
	@Override
	protected AssetClassRecord setDynArray(String data) {
		if(data.startsWith("{") && data.endsWith("}")){
			try {
				this.setPointer(new JSONObject(data));
				return this;
			} catch (Exception ex) {
				// transform
			}
		}
		toJson(data);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for context and starts from an empty JSON object,
	 * so getters initially find no stored values.
	 */
	public AssetClassRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object, using the superclass's no-argument setup.
	 */
	public AssetClassRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text and loads it through setDynArray.
	 * Brace-delimited text that parses cleanly is taken as JSON; anything else goes through
	 * toJson.
	 */
	public AssetClassRecord(TStructure recordTStructure) {
		super(recordTStructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(recordTStructure));
	}

	/**
	 * Builds a new TStructure from the current pointer. The structure holds the text from
	 * toDynArray plus the result of getLocRefFields, stored as an object on it.
	 */
	public TStructure toStructure() {
		TStructure recordTStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(recordTStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(recordTStructure, this.getLocRefFields());
		return recordTStructure;
	}

	/**
	 * Picks the loader from the shape of the text. Null or empty input gives an empty JSONObject,
	 * text that starts with { and ends with } goes through setJSONString, and anything else is
	 * converted as dynamic-array text. Both non-empty branches return right after setting pointer,
	 * so the last line runs only for null or empty input.
	 */
	protected void _initialise(String jsonString){
		if (jsonString != null){
			if (jsonString.length() != 0){
				if(jsonString.startsWith("{") && jsonString.endsWith("}")){
					try{
						this.setJSONString(jsonString, null);
					}catch (Exception ex){
						this.setPointer(new JSONObject(toJson(jsonString)));
					}
					return;
				}
				else{
					this.setPointer(new JSONObject(toJson(jsonString)));
					return;
				}
			}
		}
		this.setPointer(new JSONObject());
	}

	/**
	 * Field count for this record type: a fixed 33, plus the count LocalRefHelper reports for the
	 * local-reference group, plus a further fixed 9. For a group of 5 fields this gives 33 + 5 + 9
	 * = 47.
	 */
	protected static int getNbFields(){
		int nbFields = 33 + LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	/**
	 * Uses T24Record's rendering unchanged; the JSON text of this record is available through
	 * toJSONString.
	 */
	@Override
	public String toString(){
		return super.toString();
	}

	/**
	 * Attaches each walker to a fixed child position of nextField: positions 0 to 22 and 24 to 33
	 * map to the named fields. Position 23 is not read with field(23); instead the whole nextField
	 * goes to LocalRefHelper.initInsertion for the local-reference group. With a null nextField,
	 * only the level and isMulti are updated and the walkers keep their previous values.
	 */
	@Override
	protected AssetClassRecord init(DynTreeWalker nextField,boolean isMulti,int level){
		this.isMulti= isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;

		if (nextField == null)
			return this;

		_description  = nextField.field(0);

		_assetCategory  = nextField.field(1);

		_provisionCateg  = nextField.field(2);

		_writeOffCateg  = nextField.field(3);

		_depCateg  = nextField.field(4);

		_depreciation  = nextField.field(5);

		_capitalAllowance  = nextField.field(6);

		_caClaimedCateg  = nextField.field(7);

		_caControlCateg  = nextField.field(8);

		_depTransCodeDr  = nextField.field(9);

		_depTransCodeCr  = nextField.field(10);

		_caTransCodeDr  = nextField.field(11);

		_caTransCodeCr  = nextField.field(12);

		_depreciateToZero  = nextField.field(13);

		_reserved9  = nextField.field(14);

		_reserved8  = nextField.field(15);

		_reserved7  = nextField.field(16);

		_reserved6  = nextField.field(17);

		_reserved5  = nextField.field(18);

		_reserved4  = nextField.field(19);

		_reserved3  = nextField.field(20);

		_reserved2  = nextField.field(21);

		_reserved1  = nextField.field(22);

		// _LocalRef is recreated, so any group from an earlier call is dropped. Even in init it is
		// loaded through LocalRefHelper.initInsertion, with the flag true and the current __level,
		// and then takes this record's unmodifiable flag.
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, nextField,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override  = nextField.field(24);

		_recordStatus  = nextField.field(25);

		_currNo  = nextField.field(26);

		_inputter  = nextField.field(27);

		_dateTime  = nextField.field(28);

		_authoriser  = nextField.field(29);

		_coCode  = nextField.field(30);

		_deptCode  = nextField.field(31);

		_auditorCode  = nextField.field(32);

		_auditDateTime  = nextField.field(33);


		return this;
	}

	/**
	 * Unlike init, this takes walkers one after another from nextField.nextField and switches each
	 * into insertion mode, so the assignment order below is the record's field order. Multi-value
	 * fields ask for __level - 1 and single fields for __level. With the level 0 used by toJson,
	 * single fields read at 0 and description, override, inputter and dateTime read at -1. A null
	 * nextField only updates level and isMulti.
	 */
	@Override
	protected AssetClassRecord initInsertion(DynTreeWalker nextField,boolean isMulti,int level){
		this.isMulti= isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;

		if (nextField == null)
			return this;

		// Must stay the first nextField call. Each call takes the next field in sequence, so
		// reordering these lines would assign values to the wrong names.
		_description  = nextField.nextField(__level - 1);
		_description.setInsertionMode(true);

		_assetCategory  = nextField.nextField(__level);
		_assetCategory.setInsertionMode(true);

		_provisionCateg  = nextField.nextField(__level);
		_provisionCateg.setInsertionMode(true);

		_writeOffCateg  = nextField.nextField(__level);
		_writeOffCateg.setInsertionMode(true);

		_depCateg  = nextField.nextField(__level);
		_depCateg.setInsertionMode(true);

		_depreciation  = nextField.nextField(__level);
		_depreciation.setInsertionMode(true);

		_capitalAllowance  = nextField.nextField(__level);
		_capitalAllowance.setInsertionMode(true);

		_caClaimedCateg  = nextField.nextField(__level);
		_caClaimedCateg.setInsertionMode(true);

		_caControlCateg  = nextField.nextField(__level);
		_caControlCateg.setInsertionMode(true);

		_depTransCodeDr  = nextField.nextField(__level);
		_depTransCodeDr.setInsertionMode(true);

		_depTransCodeCr  = nextField.nextField(__level);
		_depTransCodeCr.setInsertionMode(true);

		_caTransCodeDr  = nextField.nextField(__level);
		_caTransCodeDr.setInsertionMode(true);

		_caTransCodeCr  = nextField.nextField(__level);
		_caTransCodeCr.setInsertionMode(true);

		_depreciateToZero  = nextField.nextField(__level);
		_depreciateToZero.setInsertionMode(true);

		_reserved9  = nextField.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved8  = nextField.nextField(__level);
		_reserved8.setInsertionMode(true);

		_reserved7  = nextField.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved6  = nextField.nextField(__level);
		_reserved6.setInsertionMode(true);

		_reserved5  = nextField.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4  = nextField.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3  = nextField.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2  = nextField.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1  = nextField.nextField(__level);
		_reserved1.setInsertionMode(true);

		// The local-reference group reads from the same nextField at this point in the sequence,
		// after reserved1 and before override, with a freshly created _LocalRef.
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, nextField,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override returns to the multi-value level after the local-reference group.
		_override  = nextField.nextField(__level - 1);
		_override.setInsertionMode(true);

		_recordStatus  = nextField.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo  = nextField.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter  = nextField.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime  = nextField.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser  = nextField.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode  = nextField.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode  = nextField.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode  = nextField.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime  = nextField.nextField(__level);
		_auditDateTime.setInsertionMode(true);


		// Copies the record's unmodifiable state to the superclass once every walker is in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts the walker's content to JSON text and appends it to jsonString. initInsertion
	 * always starts at level 0, or -1 when isMulti is true. toJson(StringBuilder) both appends the
	 * text and replaces pointer. The return value is the builder's whole content, including
	 * anything it held before the call.
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker nextField,boolean isMulti) {
		this.initInsertion(nextField,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	/**
	 * Writes the fields in record order between braces. Each ComplexTypeHelper call receives the
	 * isEmpty value returned by the previous call, starting from true. Multi-value walkers go
	 * through the MultiPrimitive helper, the local-reference group through MultiComplex, and the
	 * rest through SinglePrimitive. The finished text is parsed into a new pointer before it is
	 * appended, so text that is not valid JSON throws JSONException and leaves both pointer and
	 * jsonString unchanged.
	 */
	protected void toJson(StringBuilder jsonString) {

		StringBuilder jsonBuilder = new StringBuilder();

		int currLevel = 1 ;
		int currNbFields = 1 ;

		boolean isEmpty = true;

		jsonBuilder.append("{");
		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,jsonBuilder, _description,"description");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _assetCategory,"assetCategory");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _provisionCateg,"provisionCateg");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _writeOffCateg,"writeOffCateg");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _depCateg,"depCateg");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _depreciation,"depreciation");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _capitalAllowance,"capitalAllowance");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _caClaimedCateg,"caClaimedCateg");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _caControlCateg,"caControlCateg");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _depTransCodeDr,"depTransCodeDr");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _depTransCodeCr,"depTransCodeCr");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _caTransCodeDr,"caTransCodeDr");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _caTransCodeCr,"caTransCodeCr");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _depreciateToZero,"depreciateToZero");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved9,"reserved9");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved8,"reserved8");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved7,"reserved7");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved6,"reserved6");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved5,"reserved5");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved4,"reserved4");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved3,"reserved3");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved2,"reserved2");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _reserved1,"reserved1");

		// LocalRef is written from _LocalRef, the group built by initInsertion, not from the
		// _LocalRefs list.
		isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty,jsonBuilder, _LocalRef,"LocalRef");

		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,jsonBuilder, _override,"override");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _recordStatus,"recordStatus");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _currNo,"currNo");

		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,jsonBuilder, _inputter,"inputter");

		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,jsonBuilder, _dateTime,"dateTime");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _authoriser,"authoriser");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _coCode,"coCode");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _deptCode,"deptCode");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _auditorCode,"auditorCode");

		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty,jsonBuilder, _auditDateTime,"auditDateTime");

		jsonBuilder.append("}");

		this.setPointer(new JSONObject(jsonBuilder.toString()));
		jsonString.append(jsonBuilder);
	}

	/**
	 * Asks T24TypesConvertibleHelper to move each walker to its next insertion at the stored
	 * __level, then moves the local-reference group through LocalRefHelper. Field order matches
	 * initInsertion. hasNextInsertion reports whether any of these still has one.
	 */
	protected void nextInsertion()  {

		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_assetCategory,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_provisionCateg,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_writeOffCateg,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_depCateg,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_depreciation,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_capitalAllowance,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_caClaimedCateg,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_caControlCateg,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_depTransCodeDr,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_depTransCodeCr,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_caTransCodeDr,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_caTransCodeCr,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_depreciateToZero,__level);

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
	 * Same pass as nextInsertion, but plain walkers move at the caller-supplied level instead of
	 * __level.
	 */
	protected void moveNextInsertion(int level )  {

		T24TypesConvertibleHelper.moveNextInsertion(_description,level);

		T24TypesConvertibleHelper.moveNextInsertion(_assetCategory,level);

		T24TypesConvertibleHelper.moveNextInsertion(_provisionCateg,level);

		T24TypesConvertibleHelper.moveNextInsertion(_writeOffCateg,level);

		T24TypesConvertibleHelper.moveNextInsertion(_depCateg,level);

		T24TypesConvertibleHelper.moveNextInsertion(_depreciation,level);

		T24TypesConvertibleHelper.moveNextInsertion(_capitalAllowance,level);

		T24TypesConvertibleHelper.moveNextInsertion(_caClaimedCateg,level);

		T24TypesConvertibleHelper.moveNextInsertion(_caControlCateg,level);

		T24TypesConvertibleHelper.moveNextInsertion(_depTransCodeDr,level);

		T24TypesConvertibleHelper.moveNextInsertion(_depTransCodeCr,level);

		T24TypesConvertibleHelper.moveNextInsertion(_caTransCodeDr,level);

		T24TypesConvertibleHelper.moveNextInsertion(_caTransCodeCr,level);

		T24TypesConvertibleHelper.moveNextInsertion(_depreciateToZero,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		// The local-reference group is moved with the stored __level here, not with the level
		// argument.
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
	 * Returns the fixed table name; _getLocRefKey below returns the same string.
	 */
	protected String _getTableName() {
		return "ASSET.CLASS";
	}

	protected String _getLocRefKey() {
		return "ASSET.CLASS";
	}

	/**
	 * Builds the whole list on every call and then indexes it. A position outside 0 to size - 1,
	 * including any position when no description is stored, throws IndexOutOfBoundsException from
	 * List.get.
	 */
	public TField getDescription(int pos){
		return getDescription().get(pos);
	}

	/**
	 * Returns a read-only list, but its TField objects are the ones stored in the JSON array. Each
	 * element that is not yet a TField is wrapped, given this record's unmodifiable flag and
	 * written back at the same index, so a later call returns the same instances. An absent or
	 * non-array description yields an empty list. If wrapping fails, an empty TField carrying the
	 * error occupies that slot to keep positions aligned; if that reflective call also fails, the
	 * original message is thrown as T24CoreException.
	 */
	public List<TField> getDescription(){
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		List<TField> _description = new ArrayList<TField>();
		if(secondaryJSON!=null){
			int pos = 0;
			for (Object secondaryValue: secondaryJSON) {
				try {
					// pos is the array index of secondaryValue, so the wrapper replaces that exact
					// slot. It is incremented on both the normal and the error path, keeping it
					// aligned with the iteration.
					if (!(secondaryValue instanceof TField)) {
						secondaryValue =  new TField(secondaryValue.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(secondaryValue, __isUnmodifiable());
						secondaryJSON.put(pos, secondaryValue);
					}
					_description.add((TField)(secondaryValue));
				}
				catch (Exception ex) {
					TField emptyObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
					try {
						// setRuntimeException is looked up on T24TypesAbstractConvertible, and
						// setAccessible(true) is called so its access level does not block the
						// invocation.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyObj, new T24CoreException(ex.getMessage()));
						_description.add(emptyObj);
					} catch (Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(_description);
	}

	/**
	 * Appends after the last element, first creating and storing an empty array when none exists.
	 * optJSONArray treats a non-array value under the key as absent, so such a value is replaced
	 * by the new array. checkModifiable runs before any change.
	 */
	public void addDescription(TField value) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("description", (Object)secondaryJSON);
		}
		secondaryJSON.put(value);
	}

	/**
	 * ensureArrayPosition on the description key chooses the slot, and setDescription then
	 * overwrites that slot; how existing elements are arranged is left to ensureArrayPosition.
	 */
	public void insertDescription(TField value, int pos) {
		setDescription(value, ensureArrayPosition(TField.class, "description", pos));
	}

	/**
	 * Stores the CharSequence as given; it becomes a TField only when getDescription next reads
	 * the array.
	 */
	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("description", (Object)secondaryJSON);
		}
		secondaryJSON.put(value);
	}

	public void insertDescription(CharSequence value, int pos) {
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	/**
	 * Overwrites position pos, creating the array first when absent. org.json's JSONArray.put(int,
	 * Object) pads the array when pos is past the end and throws JSONException for a negative pos.
	 * For a 2-element array and pos 4, slots 2 and 3 are padding and the value lands at 4.
	 */
	public void setDescription(TField value, int pos) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("description", (Object)secondaryJSON);
		}
		secondaryJSON.put(pos, value);
	}

	public void setDescription(CharSequence value, int pos) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("description", (Object)secondaryJSON);
		}
		secondaryJSON.put(pos, value);
	}

	/**
	 * Does nothing when no description array is stored. Otherwise the element at pos is removed
	 * through JSONArray.remove, and every later element shifts down one index, so positions seen
	 * by earlier getDescription calls no longer line up.
	 */
	public void removeDescription(int pos){
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("description");
		if(secondaryJSON == null){
			return;
		}
		secondaryJSON.remove(pos);
	}

	/**
	 * Replaces whatever is under description with a new empty array, so an absent key also ends up
	 * holding an empty array.
	 */
	public void clearDescription(){
		checkModifiable();
		pointer.put("description", (Object)new JSONArray());
	}

	/**
	 * Replaces the stored value after checkModifiable; the TField is stored as is.
	 */
	public void setAssetCategory(TField value) {
		checkModifiable();
		pointer.put("assetCategory", value);
	}

	/**
	 * Stores the CharSequence unwrapped; the getter converts it to a TField on the next read.
	 */
	public void setAssetCategory(CharSequence value) {
		checkModifiable();
		pointer.put("assetCategory", value);
	}

	/**
	 * Makes sure a TField sits under the key after the read. An absent key gets a new empty
	 * TField, and any other non-TField value is wrapped from its text; in both cases the wrapper
	 * is written back and returned. For example, after setAssetCategory("AB") the stored value is
	 * a String, the first get replaces it with a TField built from "AB", and later gets return
	 * that same object. Even a read of an absent key therefore adds the key to pointer.
	 */
	public TField getAssetCategory(){
		try {
			Object assetCategory = pointer.opt("assetCategory");
			if (assetCategory == null) {
				assetCategory = new TField("");
				pointer.put("assetCategory", assetCategory);
			} else if (!(assetCategory instanceof TField)) {
				assetCategory = new TField(assetCategory.toString());
				pointer.put("assetCategory", assetCategory);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(assetCategory, __isUnmodifiable());
			return (TField) assetCategory;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("assetCategory", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setProvisionCateg(TField value) {
		checkModifiable();
		pointer.put("provisionCateg", value);
	}

	public void setProvisionCateg(CharSequence value) {
		checkModifiable();
		pointer.put("provisionCateg", value);
	}

	/**
	 * Same wrap-and-store read as getAssetCategory, on the provisionCateg key.
	 */
	public TField getProvisionCateg(){
		try {
			Object provisionCateg = pointer.opt("provisionCateg");
			if (provisionCateg == null) {
				provisionCateg = new TField("");
				pointer.put("provisionCateg", provisionCateg);
			} else if (!(provisionCateg instanceof TField)) {
				provisionCateg = new TField(provisionCateg.toString());
				pointer.put("provisionCateg", provisionCateg);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provisionCateg, __isUnmodifiable());
			return (TField) provisionCateg;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("provisionCateg", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setWriteOffCateg(TField value) {
		checkModifiable();
		pointer.put("writeOffCateg", value);
	}

	public void setWriteOffCateg(CharSequence value) {
		checkModifiable();
		pointer.put("writeOffCateg", value);
	}

	/**
	 * Same wrap-and-store read as getAssetCategory, on the writeOffCateg key; an absent key leaves
	 * an empty TField stored afterwards.
	 */
	public TField getWriteOffCateg(){
		try {
			Object writeOffCateg = pointer.opt("writeOffCateg");
			if (writeOffCateg == null) {
				writeOffCateg = new TField("");
				pointer.put("writeOffCateg", writeOffCateg);
			} else if (!(writeOffCateg instanceof TField)) {
				writeOffCateg = new TField(writeOffCateg.toString());
				pointer.put("writeOffCateg", writeOffCateg);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(writeOffCateg, __isUnmodifiable());
			return (TField) writeOffCateg;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("writeOffCateg", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setDepCateg(TField value) {
		checkModifiable();
		pointer.put("depCateg", value);
	}

	public void setDepCateg(CharSequence value) {
		checkModifiable();
		pointer.put("depCateg", value);
	}

	/**
	 * Same wrap-and-store read on depCateg; a value set through the CharSequence setter is
	 * replaced by its TField wrapper here.
	 */
	public TField getDepCateg(){
		try {
			Object depCateg = pointer.opt("depCateg");
			if (depCateg == null) {
				depCateg = new TField("");
				pointer.put("depCateg", depCateg);
			} else if (!(depCateg instanceof TField)) {
				depCateg = new TField(depCateg.toString());
				pointer.put("depCateg", depCateg);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(depCateg, __isUnmodifiable());
			return (TField) depCateg;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("depCateg", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setDepreciation(TField value) {
		checkModifiable();
		pointer.put("depreciation", value);
	}

	public void setDepreciation(CharSequence value) {
		checkModifiable();
		pointer.put("depreciation", value);
	}

	/**
	 * Same wrap-and-store read on depreciation, with the type-safety setting choosing between
	 * throwing and storing an empty TField on failure.
	 */
	public TField getDepreciation(){
		try {
			Object depreciation = pointer.opt("depreciation");
			if (depreciation == null) {
				depreciation = new TField("");
				pointer.put("depreciation", depreciation);
			} else if (!(depreciation instanceof TField)) {
				depreciation = new TField(depreciation.toString());
				pointer.put("depreciation", depreciation);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(depreciation, __isUnmodifiable());
			return (TField) depreciation;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("depreciation", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setCapitalAllowance(TField value) {
		checkModifiable();
		pointer.put("capitalAllowance", value);
	}

	public void setCapitalAllowance(CharSequence value) {
		checkModifiable();
		pointer.put("capitalAllowance", value);
	}

	/**
	 * Same wrap-and-store read on capitalAllowance.
	 */
	public TField getCapitalAllowance(){
		try {
			Object capitalAllowance = pointer.opt("capitalAllowance");
			if (capitalAllowance == null) {
				capitalAllowance = new TField("");
				pointer.put("capitalAllowance", capitalAllowance);
			} else if (!(capitalAllowance instanceof TField)) {
				capitalAllowance = new TField(capitalAllowance.toString());
				pointer.put("capitalAllowance", capitalAllowance);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(capitalAllowance, __isUnmodifiable());
			return (TField) capitalAllowance;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("capitalAllowance", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setCaClaimedCateg(TField value) {
		checkModifiable();
		pointer.put("caClaimedCateg", value);
	}

	public void setCaClaimedCateg(CharSequence value) {
		checkModifiable();
		pointer.put("caClaimedCateg", value);
	}

	/**
	 * Same wrap-and-store read on caClaimedCateg.
	 */
	public TField getCaClaimedCateg(){
		try {
			Object caClaimedCateg = pointer.opt("caClaimedCateg");
			if (caClaimedCateg == null) {
				caClaimedCateg = new TField("");
				pointer.put("caClaimedCateg", caClaimedCateg);
			} else if (!(caClaimedCateg instanceof TField)) {
				caClaimedCateg = new TField(caClaimedCateg.toString());
				pointer.put("caClaimedCateg", caClaimedCateg);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(caClaimedCateg, __isUnmodifiable());
			return (TField) caClaimedCateg;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("caClaimedCateg", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setCaControlCateg(TField value) {
		checkModifiable();
		pointer.put("caControlCateg", value);
	}

	public void setCaControlCateg(CharSequence value) {
		checkModifiable();
		pointer.put("caControlCateg", value);
	}

	/**
	 * Same wrap-and-store read on caControlCateg.
	 */
	public TField getCaControlCateg(){
		try {
			Object caControlCateg = pointer.opt("caControlCateg");
			if (caControlCateg == null) {
				caControlCateg = new TField("");
				pointer.put("caControlCateg", caControlCateg);
			} else if (!(caControlCateg instanceof TField)) {
				caControlCateg = new TField(caControlCateg.toString());
				pointer.put("caControlCateg", caControlCateg);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(caControlCateg, __isUnmodifiable());
			return (TField) caControlCateg;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("caControlCateg", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setDepTransCodeDr(TField value) {
		checkModifiable();
		pointer.put("depTransCodeDr", value);
	}

	public void setDepTransCodeDr(CharSequence value) {
		checkModifiable();
		pointer.put("depTransCodeDr", value);
	}

	/**
	 * Same wrap-and-store read on depTransCodeDr.
	 */
	public TField getDepTransCodeDr(){
		try {
			Object depTransCodeDr = pointer.opt("depTransCodeDr");
			if (depTransCodeDr == null) {
				depTransCodeDr = new TField("");
				pointer.put("depTransCodeDr", depTransCodeDr);
			} else if (!(depTransCodeDr instanceof TField)) {
				depTransCodeDr = new TField(depTransCodeDr.toString());
				pointer.put("depTransCodeDr", depTransCodeDr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(depTransCodeDr, __isUnmodifiable());
			return (TField) depTransCodeDr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("depTransCodeDr", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setDepTransCodeCr(TField value) {
		checkModifiable();
		pointer.put("depTransCodeCr", value);
	}

	public void setDepTransCodeCr(CharSequence value) {
		checkModifiable();
		pointer.put("depTransCodeCr", value);
	}

	/**
	 * Same wrap-and-store read on depTransCodeCr.
	 */
	public TField getDepTransCodeCr(){
		try {
			Object depTransCodeCr = pointer.opt("depTransCodeCr");
			if (depTransCodeCr == null) {
				depTransCodeCr = new TField("");
				pointer.put("depTransCodeCr", depTransCodeCr);
			} else if (!(depTransCodeCr instanceof TField)) {
				depTransCodeCr = new TField(depTransCodeCr.toString());
				pointer.put("depTransCodeCr", depTransCodeCr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(depTransCodeCr, __isUnmodifiable());
			return (TField) depTransCodeCr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("depTransCodeCr", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setCaTransCodeDr(TField value) {
		checkModifiable();
		pointer.put("caTransCodeDr", value);
	}

	public void setCaTransCodeDr(CharSequence value) {
		checkModifiable();
		pointer.put("caTransCodeDr", value);
	}

	/**
	 * Same wrap-and-store read on caTransCodeDr.
	 */
	public TField getCaTransCodeDr(){
		try {
			Object caTransCodeDr = pointer.opt("caTransCodeDr");
			if (caTransCodeDr == null) {
				caTransCodeDr = new TField("");
				pointer.put("caTransCodeDr", caTransCodeDr);
			} else if (!(caTransCodeDr instanceof TField)) {
				caTransCodeDr = new TField(caTransCodeDr.toString());
				pointer.put("caTransCodeDr", caTransCodeDr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(caTransCodeDr, __isUnmodifiable());
			return (TField) caTransCodeDr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("caTransCodeDr", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setCaTransCodeCr(TField value) {
		checkModifiable();
		pointer.put("caTransCodeCr", value);
	}

	public void setCaTransCodeCr(CharSequence value) {
		checkModifiable();
		pointer.put("caTransCodeCr", value);
	}

	/**
	 * Same wrap-and-store read on caTransCodeCr.
	 */
	public TField getCaTransCodeCr(){
		try {
			Object caTransCodeCr = pointer.opt("caTransCodeCr");
			if (caTransCodeCr == null) {
				caTransCodeCr = new TField("");
				pointer.put("caTransCodeCr", caTransCodeCr);
			} else if (!(caTransCodeCr instanceof TField)) {
				caTransCodeCr = new TField(caTransCodeCr.toString());
				pointer.put("caTransCodeCr", caTransCodeCr);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(caTransCodeCr, __isUnmodifiable());
			return (TField) caTransCodeCr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("caTransCodeCr", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setDepreciateToZero(TField value) {
		checkModifiable();
		pointer.put("depreciateToZero", value);
	}

	public void setDepreciateToZero(CharSequence value) {
		checkModifiable();
		pointer.put("depreciateToZero", value);
	}

	/**
	 * Same wrap-and-store read on depreciateToZero.
	 */
	public TField getDepreciateToZero(){
		try {
			Object depreciateToZero = pointer.opt("depreciateToZero");
			if (depreciateToZero == null) {
				depreciateToZero = new TField("");
				pointer.put("depreciateToZero", depreciateToZero);
			} else if (!(depreciateToZero instanceof TField)) {
				depreciateToZero = new TField(depreciateToZero.toString());
				pointer.put("depreciateToZero", depreciateToZero);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(depreciateToZero, __isUnmodifiable());
			return (TField) depreciateToZero;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("depreciateToZero", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Same wrap-and-store read on reserved9; reserved8 to reserved1 below follow the identical
	 * pattern on their own keys.
	 */
	public TField getReserved9(){
		try {
			Object reserved9 = pointer.opt("reserved9");
			if (reserved9 == null) {
				reserved9 = new TField("");
				pointer.put("reserved9", reserved9);
			} else if (!(reserved9 instanceof TField)) {
				reserved9 = new TField(reserved9.toString());
				pointer.put("reserved9", reserved9);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved9, __isUnmodifiable());
			return (TField) reserved9;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved9", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8(){
		try {
			Object reserved8 = pointer.opt("reserved8");
			if (reserved8 == null) {
				reserved8 = new TField("");
				pointer.put("reserved8", reserved8);
			} else if (!(reserved8 instanceof TField)) {
				reserved8 = new TField(reserved8.toString());
				pointer.put("reserved8", reserved8);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved8, __isUnmodifiable());
			return (TField) reserved8;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved8", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7(){
		try {
			Object reserved7 = pointer.opt("reserved7");
			if (reserved7 == null) {
				reserved7 = new TField("");
				pointer.put("reserved7", reserved7);
			} else if (!(reserved7 instanceof TField)) {
				reserved7 = new TField(reserved7.toString());
				pointer.put("reserved7", reserved7);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved7, __isUnmodifiable());
			return (TField) reserved7;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved7", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6(){
		try {
			Object reserved6 = pointer.opt("reserved6");
			if (reserved6 == null) {
				reserved6 = new TField("");
				pointer.put("reserved6", reserved6);
			} else if (!(reserved6 instanceof TField)) {
				reserved6 = new TField(reserved6.toString());
				pointer.put("reserved6", reserved6);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved6, __isUnmodifiable());
			return (TField) reserved6;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved6", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5(){
		try {
			Object reserved5 = pointer.opt("reserved5");
			if (reserved5 == null) {
				reserved5 = new TField("");
				pointer.put("reserved5", reserved5);
			} else if (!(reserved5 instanceof TField)) {
				reserved5 = new TField(reserved5.toString());
				pointer.put("reserved5", reserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved5, __isUnmodifiable());
			return (TField) reserved5;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved5", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4(){
		try {
			Object reserved4 = pointer.opt("reserved4");
			if (reserved4 == null) {
				reserved4 = new TField("");
				pointer.put("reserved4", reserved4);
			} else if (!(reserved4 instanceof TField)) {
				reserved4 = new TField(reserved4.toString());
				pointer.put("reserved4", reserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
			return (TField) reserved4;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved4", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3(){
		try {
			Object reserved3 = pointer.opt("reserved3");
			if (reserved3 == null) {
				reserved3 = new TField("");
				pointer.put("reserved3", reserved3);
			} else if (!(reserved3 instanceof TField)) {
				reserved3 = new TField(reserved3.toString());
				pointer.put("reserved3", reserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
			return (TField) reserved3;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved3", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2(){
		try {
			Object reserved2 = pointer.opt("reserved2");
			if (reserved2 == null) {
				reserved2 = new TField("");
				pointer.put("reserved2", reserved2);
			} else if (!(reserved2 instanceof TField)) {
				reserved2 = new TField(reserved2.toString());
				pointer.put("reserved2", reserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
			return (TField) reserved2;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved2", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1(){
		try {
			Object reserved1 = pointer.opt("reserved1");
			if (reserved1 == null) {
				reserved1 = new TField("");
				pointer.put("reserved1", reserved1);
			} else if (!(reserved1 instanceof TField)) {
				reserved1 = new TField(reserved1.toString());
				pointer.put("reserved1", reserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
			return (TField) reserved1;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyObj = new TField(); 
				pointer.put("reserved1", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}



	/**
	 * Builds the full override list and indexes it, so a position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos){
		return getOverride().get(pos);
	}

	/**
	 * Same walk as getDescription over the override array. Non-TField elements are wrapped and
	 * written back in place, a failed element becomes an empty TField carrying the error, and the
	 * result is a read-only list in array order.
	 */
	public List<TField> getOverride(){
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		List<TField> _override = new ArrayList<TField>();
		if(secondaryJSON!=null){
			int pos = 0;
			for (Object secondaryValue: secondaryJSON) {
				try {
					if (!(secondaryValue instanceof TField)) {
						secondaryValue =  new TField(secondaryValue.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(secondaryValue, __isUnmodifiable());
						secondaryJSON.put(pos, secondaryValue);
					}
					_override.add((TField)(secondaryValue));
				}
				catch (Exception ex) {
					TField emptyObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyObj, new T24CoreException(ex.getMessage()));
						_override.add(emptyObj);
					} catch (Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(_override);
	}

	/**
	 * Appends to the override array, creating and storing it first when absent or when the key
	 * holds a non-array value.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("override", (Object)secondaryJSON);
		}
		secondaryJSON.put(value);
	}

	/**
	 * Lets ensureArrayPosition pick the override slot, then overwrites it through setOverride.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("override", (Object)secondaryJSON);
		}
		secondaryJSON.put(value);
	}

	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Overwrites position pos of the override array, with the same JSONArray.put padding and
	 * negative-index behaviour as setDescription.
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("override", (Object)secondaryJSON);
		}
		secondaryJSON.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		if(secondaryJSON == null){
			secondaryJSON = new JSONArray();
			pointer.put("override", (Object)secondaryJSON);
		}
		secondaryJSON.put(pos, value);
	}

	/**
	 * No-op when no override array exists; otherwise removes pos and shifts later elements down
	 * one index.
	 */
	public void removeOverride(int pos){
		checkModifiable();
		JSONArray secondaryJSON = pointer.optJSONArray("override");
		if(secondaryJSON == null){
			return;
		}
		secondaryJSON.remove(pos);
	}

	/**
	 * Replaces the override key with a new empty array.
	 */
	public void clearOverride(){
		checkModifiable();
		pointer.put("override", (Object)new JSONArray());
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent; optString
	 * renders a non-string value as text. Nothing is written to pointer on this path.
	 */
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				// Reached only if reading fails while type safety is off: an empty string is
				// stored under the key and returned.
				String emptyObj = new String();
				pointer.put("recordStatus", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("currNo", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	/**
	 * Builds the full inputter list and indexes it, so an out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos){
		return getInputter().get(pos);
	}

	/**
	 * Copies elements as plain Strings and writes nothing back to the array. Each element is cast
	 * to String, so a number or any other non-string element takes the catch path instead of being
	 * converted. An absent key gives an empty read-only list.
	 */
	public List<String> getInputter(){
		JSONArray secondaryJSON = pointer.optJSONArray("inputter");
		List<String> _inputter = new ArrayList<String>();
		if(secondaryJSON!=null){
			int pos = 0;
			for (Object secondaryValue: secondaryJSON) {
				try {
					_inputter.add(new String((String)(secondaryValue)));
				}
				catch (Exception ex) {
					String emptyObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyObj, new T24CoreException(ex.getMessage()));
						_inputter.add(emptyObj);
					} catch (Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(_inputter);
	}

	/**
	 * Builds the full dateTime list and indexes it, so an out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos){
		return getDateTime().get(pos);
	}

	/**
	 * Same cast-and-copy walk as getInputter, over the dateTime array.
	 */
	public List<String> getDateTime(){
		JSONArray secondaryJSON = pointer.optJSONArray("dateTime");
		List<String> _dateTime = new ArrayList<String>();
		if(secondaryJSON!=null){
			int pos = 0;
			for (Object secondaryValue: secondaryJSON) {
				try {
					_dateTime.add(new String((String)(secondaryValue)));
				}
				catch (Exception ex) {
					String emptyObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyObj, new T24CoreException(ex.getMessage()));
						_dateTime.add(emptyObj);
					} catch (Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(_dateTime);
	}

	/**
	 * Returns a copy of the authoriser text, or an empty string when absent, without writing to
	 * pointer.
	 */
	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("authoriser", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	/**
	 * Returns a copy of the coCode text, or an empty string when absent.
	 */
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("coCode", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	/**
	 * Returns a copy of the deptCode text, or an empty string when absent.
	 */
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("deptCode", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	/**
	 * Returns a copy of the auditorCode text, or an empty string when absent.
	 */
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("auditorCode", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}

	/**
	 * Returns a copy of the auditDateTime text, or an empty string when absent.
	 */
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			} else  {
				String emptyObj = new String();
				pointer.put("auditDateTime", emptyObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyObj, __isUnmodifiable());
				return emptyObj;
			}
		}
	}


	/**
	 * Checks walkers in field order and returns true at the first one reporting a further
	 * insertion. It returns false only when none of them, including the local-reference group, has
	 * one. It relies on the walkers set by init or initInsertion.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_assetCategory))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_provisionCateg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_writeOffCateg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_depCateg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_depreciation))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_capitalAllowance))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_caClaimedCateg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_caControlCateg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_depTransCodeDr))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_depTransCodeCr))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_caTransCodeDr))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_caTransCodeCr))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_depreciateToZero))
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
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}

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
	 * True only when every walker is still null and setJSONString loaded no LocalRef entries. It
	 * does not look at pointer, so a record filled only through setters or setDynArray's JSON
	 * branch still counts as null here.
	 */
	protected boolean isNull()  {
		if (_description != null)
			return false;
		if (_assetCategory != null)
			return false;
		if (_provisionCateg != null)
			return false;
		if (_writeOffCateg != null)
			return false;
		if (_depCateg != null)
			return false;
		if (_depreciation != null)
			return false;
		if (_capitalAllowance != null)
			return false;
		if (_caClaimedCateg != null)
			return false;
		if (_caControlCateg != null)
			return false;
		if (_depTransCodeDr != null)
			return false;
		if (_depTransCodeCr != null)
			return false;
		if (_caTransCodeDr != null)
			return false;
		if (_caTransCodeCr != null)
			return false;
		if (_depreciateToZero != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if(_LocalRefs.size()>0) {
			return false;
		}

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
	 * Converts dynamic-array text split on FM; pointer is replaced as a side effect.
	 */
	protected String toJson(String data){
		return toJson(FM,data);
	}

	/**
	 * Wraps the characters of data in a DynTreeWalker split on fieldMark and converts it with
	 * isMulti false, so walkers start at level 0. The returned string is the JSON text.
	 */
	protected String toJson(char fieldMark,String data){
		DynTreeWalker nextField = new DynTreeWalker(fieldMark, data.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString,nextField,false);
		return jsonString.toString();
	}

	/**
	 * Flattens pointer with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer as dynamic-array text through the JSONObject-to-StringBuilder parse overload,
	 * then repeats the separator collapse until the length stops changing. For example, a followed
	 * by SM, SM, FM becomes a, SM, FM on the first pass and a, FM on the second; the third pass
	 * changes nothing and ends the loop.
	 */
	protected String toDynArray(char fieldMark) {
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, fieldMark, dynArray);
		String dynamicArrayString = dynArray.toString();
		int sizeBeforeRemovingTrailingEmptyFields;
		do {
			sizeBeforeRemovingTrailingEmptyFields = dynamicArrayString.length();
			dynamicArrayString = dynamicArrayString.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while(sizeBeforeRemovingTrailingEmptyFields!=dynamicArrayString.length());
		// Turns two-character escape sequences back into the characters themselves: backslash-r,
		// backslash-n and backslash-quote first, then a doubled backslash into one. For example, a
		// text a, backslash, n, b becomes a, newline, b.
		dynamicArrayString = dynamicArrayString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynamicArrayString;
	}

	/**
	 * List-based path: the JSONObject/List parse overload gives one StringBuilder per field, and
	 * the parts are joined with fieldMark, with no collapse or unescaping. Three parts a, empty
	 * and c give a, fieldMark, fieldMark, c.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> output = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,fieldMark, output);
		boolean isFirst = true;
		for (StringBuilder fields : output) {
			if(!isFirst){
				dynArray.append(fieldMark);
			}
			dynArray.append(fields.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	/**
	 * List entry point; it always passes isMulti as false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> dynArray)throws JSONException {
		parse(json, fieldType, fieldMark, dynArray, false);
	}

	/**
	 * Writes one record, or several side by side, into dynArray, with one output part per field
	 * position. Each helper gets the record objects, whether the field is multi-value, and the
	 * index pos to write at. Multi-value fields are description, override, inputter and dateTime.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> dynArray,boolean isMulti)throws JSONException {
		// A null json goes to the JSONObject/List overload, which adds one empty part per field so
		// positions stay aligned.
		if(json == null){
			parse((JSONObject)json, fieldType, fieldMark, dynArray);
			return;
		}
		int pos = 0;
		JSONObject _jsonObject = null;
		boolean isFirst = true;
		JSONObject[] _jsonObjects = null;
		if (json instanceof JSONArray) {
			// An array holds several records side by side, so fieldMark is lowered by one before
			// any field is written, separating records one level below fields. optJSONObject
			// leaves a null slot for any element that is not an object.
			fieldMark --;
			_jsonObjects = new JSONObject[((JSONArray) json).length()];
			for (int k=0;k<_jsonObjects.length;k++) {
				_jsonObjects[k] = ((JSONArray) json).optJSONObject(k);
			}
		}else if (json instanceof JSONObject) {
			_jsonObjects = new JSONObject[1];
			_jsonObjects[0] = (JSONObject)json;
		} else {
			// Any other type, such as a plain string, adds nothing to dynArray.
			return;
		}


		// pos is the output field index. description is 0 and reserved1 is 22, so the
		// local-reference group starts at 23.
		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,true, fieldType,fieldMark,dynArray, pos,"description");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"assetCategory");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"provisionCateg");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"writeOffCateg");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"depCateg");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"depreciation");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"capitalAllowance");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"caClaimedCateg");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"caControlCateg");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"depTransCodeDr");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"depTransCodeCr");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"caTransCodeDr");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"caTransCodeCr");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"depreciateToZero");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved9");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved8");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved7");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved6");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved5");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved4");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved3");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved2");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"reserved1");
		pos ++;
		// For each record after the first, fieldMark is appended to every part gathered so far,
		// keeping values from consecutive records apart inside each local-reference field.
		// LocalRef is taken as an array, or else as a single object. With neither, a one-element
		// array holding an empty object is used, so each record still adds its share.
		List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject jsonObject2 : _jsonObjects) {
			if (!isFirst){
				for (StringBuilder part : localRefFields) {
					part.append(fieldMark);
				}
			}
			Object LocalRef = jsonObject2.optJSONArray("LocalRef");
			if (LocalRef == null) {
				LocalRef = jsonObject2.optJSONObject("LocalRef");
			}
			if (LocalRef == null) {
				LocalRef = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(LocalRef, fieldType, fieldMark, localRefFields,true);
			isFirst = false;
		}
		// mergeFields places the gathered parts at index pos, and pos then skips the whole group.
		// With a 5-field group, override is written at 23 + 5 = 28.
		ComplexTypeHelper.mergeFields(localRefFields,dynArray, pos);
		pos += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,true, fieldType,fieldMark,dynArray, pos,"override");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"recordStatus");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"currNo");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,true, fieldType,fieldMark,dynArray, pos,"inputter");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,true, fieldType,fieldMark,dynArray, pos,"dateTime");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"authoriser");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"coCode");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"deptCode");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"auditorCode");
		pos ++;

		ComplexTypeHelper.process_parsePrimitive(_jsonObjects,false, fieldType,fieldMark,dynArray, pos,"auditDateTime");
		pos ++;



	}

	/**
	 * Writes each array element as a nested record, with fieldMark between elements and fieldMark
	 * - 1 inside each one. A null array writes nothing. Two elements produce element 0, fieldMark,
	 * element 1.
	 */
	protected static void parse(JSONArray input,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder localDynArray)throws JSONException {
		if (input == null)
			return;
		boolean isFirst = true;
		int nbOfMv = input.length();
		for (int mv = 0; mv < nbOfMv; mv++) {
			if (!isFirst){
				localDynArray.append(fieldMark);
			}
			parse(input.optJSONObject(mv),fieldType,(char)(fieldMark - 1), localDynArray);
			isFirst = false;
		}
	}

	/**
	 * Writes one record into localDynArray in field order. Two scratch builders are shared by
	 * every helper call: dynArray for the field being built and remainder for separators held
	 * back. A null input writes nothing.
	 */
	protected static void parse(JSONObject input,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder localDynArray)throws JSONException {

		Object tmpObject = null;

		StringBuilder dynArray = new StringBuilder();
		StringBuilder remainder = new StringBuilder();
		if (input != null){

			ComplexTypeHelper.process_parseMultiPrimitive(input,dynArray,remainder,fieldType,fieldMark,true,localDynArray,"description");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"assetCategory");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"provisionCateg");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"writeOffCateg");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"depCateg");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"depreciation");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"capitalAllowance");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"caClaimedCateg");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"caControlCateg");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"depTransCodeDr");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"depTransCodeCr");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"caTransCodeDr");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"caTransCodeCr");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"depreciateToZero");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved9");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved8");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved5");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved4");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"reserved1");
			// The local-reference block is handled inline. dynArray is cleared and, when a
			// LocalRef array exists, placed as the list's first part. Every further part
			// LocalRefHelper.parse adds is appended to it with a fieldMark in front.
			dynArray.setLength(0);
			JSONArray LocalRef = input.optJSONArray("LocalRef");
			List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
			if (LocalRef != null){
				localRefFields.add(dynArray);
			}
			LocalRefHelper.parse(LocalRef, fieldType, fieldMark, localRefFields,true);
			for(int j=1;j<localRefFields.size();j++){
				dynArray.append(fieldMark).append((CharSequence) localRefFields.get(j));
			}
			// A non-empty group first flushes the held-back separators, then writes fieldMark and
			// the group. An empty group only adds one fieldMark to remainder, so its separator is
			// written only once later content appears. With remainder holding two separators and
			// group text g, localDynArray receives the two separators, fieldMark and g, and
			// remainder is emptied.
			if (dynArray.length() > 0){
				localDynArray.append(remainder);
				remainder.setLength(0);
				localDynArray.append(fieldMark);
				localDynArray.append(dynArray);
			}else{
				remainder.append(fieldMark);
			}

			ComplexTypeHelper.process_parseMultiPrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"override");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(input,dynArray,remainder,fieldType,fieldMark,false,localDynArray,"auditDateTime");
		}
	}

	/**
	 * Builds one StringBuilder per field, appended to dynArray in record order. description
	 * through reserved1 come first, then the parts LocalRefHelper.parse adds, then override
	 * through auditDateTime.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fieldMark, List<StringBuilder> dynArray) throws JSONException{
		JSONArray LocalRef = null;
		// With no record, 23 empty parts cover description through reserved1, LocalRefHelper.parse
		// adds the group's parts for a null LocalRef, and 10 more empty parts cover override
		// through auditDateTime. The list therefore has the same shape as for a real record.
		if (json == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
			LocalRefHelper.parse(LocalRef, fieldType, fieldMark, localRefFields);
			for (StringBuilder part : localRefFields) {
				dynArray.add(part);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}

		// Multi-value fields go through ComplexTypeHelper.parseArray with the same fieldMark.
		// optJSONArray yields null for an absent key or a non-array value.
		dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("description"),fieldType,fieldMark));

		// Single fields use optString, so an absent key becomes an empty part and each field still
		// adds one part.
		String  assetCategory  = json.optString("assetCategory");
		dynArray.add(new StringBuilder(assetCategory));

		String  provisionCateg  = json.optString("provisionCateg");
		dynArray.add(new StringBuilder(provisionCateg));

		String  writeOffCateg  = json.optString("writeOffCateg");
		dynArray.add(new StringBuilder(writeOffCateg));

		String  depCateg  = json.optString("depCateg");
		dynArray.add(new StringBuilder(depCateg));

		String  depreciation  = json.optString("depreciation");
		dynArray.add(new StringBuilder(depreciation));

		String  capitalAllowance  = json.optString("capitalAllowance");
		dynArray.add(new StringBuilder(capitalAllowance));

		String  caClaimedCateg  = json.optString("caClaimedCateg");
		dynArray.add(new StringBuilder(caClaimedCateg));

		String  caControlCateg  = json.optString("caControlCateg");
		dynArray.add(new StringBuilder(caControlCateg));

		String  depTransCodeDr  = json.optString("depTransCodeDr");
		dynArray.add(new StringBuilder(depTransCodeDr));

		String  depTransCodeCr  = json.optString("depTransCodeCr");
		dynArray.add(new StringBuilder(depTransCodeCr));

		String  caTransCodeDr  = json.optString("caTransCodeDr");
		dynArray.add(new StringBuilder(caTransCodeDr));

		String  caTransCodeCr  = json.optString("caTransCodeCr");
		dynArray.add(new StringBuilder(caTransCodeCr));

		String  depreciateToZero  = json.optString("depreciateToZero");
		dynArray.add(new StringBuilder(depreciateToZero));

		String  reserved9  = json.optString("reserved9");
		dynArray.add(new StringBuilder(reserved9));

		String  reserved8  = json.optString("reserved8");
		dynArray.add(new StringBuilder(reserved8));

		String  reserved7  = json.optString("reserved7");
		dynArray.add(new StringBuilder(reserved7));

		String  reserved6  = json.optString("reserved6");
		dynArray.add(new StringBuilder(reserved6));

		String  reserved5  = json.optString("reserved5");
		dynArray.add(new StringBuilder(reserved5));

		String  reserved4  = json.optString("reserved4");
		dynArray.add(new StringBuilder(reserved4));

		String  reserved3  = json.optString("reserved3");
		dynArray.add(new StringBuilder(reserved3));

		String  reserved2  = json.optString("reserved2");
		dynArray.add(new StringBuilder(reserved2));

		String  reserved1  = json.optString("reserved1");
		dynArray.add(new StringBuilder(reserved1));

		// Only an array under LocalRef is used here; LocalRefHelper.parse adds its parts to
		// localRefFields, and they are then appended in order.
		LocalRef = json.optJSONArray("LocalRef");
		List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRef, fieldType, fieldMark, localRefFields);
		for (StringBuilder part : localRefFields) {
			dynArray.add(part);
		}
		dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"),fieldType,fieldMark));

		String  recordStatus  = json.optString("recordStatus");
		dynArray.add(new StringBuilder(recordStatus));

		String  currNo  = json.optString("currNo");
		dynArray.add(new StringBuilder(currNo));

		dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),fieldType,fieldMark));

		dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),fieldType,fieldMark));

		String  authoriser  = json.optString("authoriser");
		dynArray.add(new StringBuilder(authoriser));

		String  coCode  = json.optString("coCode");
		dynArray.add(new StringBuilder(coCode));

		String  deptCode  = json.optString("deptCode");
		dynArray.add(new StringBuilder(deptCode));

		String  auditorCode  = json.optString("auditorCode");
		dynArray.add(new StringBuilder(auditorCode));

		String  auditDateTime  = json.optString("auditDateTime");
		dynArray.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Lists the 34 field names by position, matching the child indexes read in init: index 0 is
	 * description, 22 is reserved1 and 33 is auditDateTime. Index 23 stands for the whole
	 * local-reference group and holds two names joined by a tab character.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[34];
		metadata[0] = "description";
		metadata[1] = "assetCategory";
		metadata[2] = "provisionCateg";
		metadata[3] = "writeOffCateg";
		metadata[4] = "depCateg";
		metadata[5] = "depreciation";
		metadata[6] = "capitalAllowance";
		metadata[7] = "caClaimedCateg";
		metadata[8] = "caControlCateg";
		metadata[9] = "depTransCodeDr";
		metadata[10] = "depTransCodeCr";
		metadata[11] = "caTransCodeDr";
		metadata[12] = "caTransCodeCr";
		metadata[13] = "depreciateToZero";
		metadata[14] = "reserved9";
		metadata[15] = "reserved8";
		metadata[16] = "reserved7";
		metadata[17] = "reserved6";
		metadata[18] = "reserved5";
		metadata[19] = "reserved4";
		metadata[20] = "reserved3";
		metadata[21] = "reserved2";
		metadata[22] = "reserved1";
		metadata[23] = "LocalRef\tlocalRef";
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
