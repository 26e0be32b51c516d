/*
 * Holds one record of the SCPM.GROUP.CONDITION table as a JSONObject and converts it to and from a
 * mark-delimited string. Scalar keys are exposed as TField getters and setters, and repeating
 * groups as lists of child classes that share the record's JSON. The trailing audit keys are
 * exposed as read-only strings. Inbound delimited text is walked with DynTreeWalker cursors by
 * initInsertion and turned into JSON by toJson. Outbound, the static parse overloads walk the JSON
 * and join values with the marks, and toDynArray tidies the result. The same key order runs
 * through init, initInsertion, toJson, parse, getNbFields and _getMetadata, so all of them must
 * change together.
 */
package com.fendenor.t24.api.records.scpmgroupcondition;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance keeps its live state in pointer. The walker fields and group instances declared
 * below are only working cursors for delimited conversion, and init, initInsertion and
 * setJSONString rebuild them.
 */
public class ScpmGroupConditionRecord extends T24Record {
	/**
	 * Each DynTreeWalker field is a cursor into the delimited data, one per scalar key. It stays
	 * null until init, initInsertion or setJSONString assigns it, and isNull depends on that.
	 */
	private DynTreeWalker _calcMethod;
	/**
	 * Each group has two fields. The single instance is used while walking delimited data, and the
	 * list is filled by setJSONString. The public group getters read neither of them; they build
	 * fresh views from pointer.
	 */
	private SecurityTypeClass _SecurityType;
	private List<SecurityTypeClass> _SecurityTypes = new ArrayList<SecurityTypeClass>();
	private DynTreeWalker _totCommCode;
	private DynTreeWalker _totPercent;
	private DynTreeWalker _globalCode;
	private DynTreeWalker _taxCommCode;
	private CalcTypeClass _CalcType;
	private List<CalcTypeClass> _CalcTypes = new ArrayList<CalcTypeClass>();
	private DynTreeWalker _totalDetails;
	private MinMaxCcyClass _MinMaxCcy;
	private List<MinMaxCcyClass> _MinMaxCcys = new ArrayList<MinMaxCcyClass>();
	private DynTreeWalker _defMinMaxCcy;
	private DynTreeWalker _secondFeeCode;
	private DynTreeWalker _secondFeePerc;
	private DynTreeWalker _txnFeeCcy;
	private TxnFeeStartTxnClass _TxnFeeStartTxn;
	private List<TxnFeeStartTxnClass> _TxnFeeStartTxns = new ArrayList<TxnFeeStartTxnClass>();
	private DynTreeWalker _txnFeeTrigger;
	/**
	 * The seven reserved keys are carried through every conversion in descending order, reserved7
	 * first, exactly like any other scalar key.
	 */
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * LocalRef goes through LocalRefHelper rather than T24TypesConvertibleHelper. Otherwise it is
	 * placed like the other groups, between reserved1 and recordStatus.
	 */
	private LocalRefClass _LocalRef;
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
	 * __level is the nesting depth passed to nextField and to the insertion moves. When the record
	 * itself is multi-valued, it is one less than the level the caller passed.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three delimiter characters are consecutive code points, with FM the highest.
	 * Decrementing a mark, as parse does for nested arrays, gives the VM character and then the SM
	 * character.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair below is a lower mark followed directly by a higher one. toDynArray collapses each
	 * pair into the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * pointer is the record's state. Every public getter and setter reads or writes it, and
	 * toJson, setJSONString and setDynArray replace it. Each constructor leaves it set to an
	 * object.
	 */
	private JSONObject pointer = null;
	/**
	 * Every parse call made by toDynArray and toDynArrayXX receives this value. setFieldType
	 * changes it together with the group instances.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the new type into the single group instances, into every non-null member of each
	 * group list, and into LocalRef. The nested converters then use the same type as this record.
	 * Only these in-memory helpers change; pointer itself is left untouched.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_SecurityType != null) {
			_SecurityType.setFieldType(fieldType);
		}
		if (_SecurityTypes != null) {
			for (SecurityTypeClass item : _SecurityTypes) {
				if (item != null)
					item.setFieldType(fieldType);
			}
		}
		if (_CalcType != null) {
			_CalcType.setFieldType(fieldType);
		}
		if (_CalcTypes != null) {
			for (CalcTypeClass item : _CalcTypes) {
				if (item != null)
					item.setFieldType(fieldType);
			}
		}
		if (_MinMaxCcy != null) {
			_MinMaxCcy.setFieldType(fieldType);
		}
		if (_MinMaxCcys != null) {
			for (MinMaxCcyClass item : _MinMaxCcys) {
				if (item != null)
					item.setFieldType(fieldType);
			}
		}
		if (_TxnFeeStartTxn != null) {
			_TxnFeeStartTxn.setFieldType(fieldType);
		}
		if (_TxnFeeStartTxns != null) {
			for (TxnFeeStartTxnClass item : _TxnFeeStartTxns) {
				if (item != null)
					item.setFieldType(fieldType);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	/**
	 * Keeps its own reference so the accessors can use pointer directly, while the superclass
	 * receives the same JSONObject through super.setPointer.
	 */
	@Override
	protected void setPointer(JSONObject jsonRecord) {
		pointer = jsonRecord;
		super.setPointer(jsonRecord);
	}

	/**
	 * Returns a fixed build identifier string. Nothing in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed build timestamp string. Like getBuildVersion, nothing in this class calls
	 * it.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:03";
	}

	/**
	 * Returns the live JSONObject, not a copy, so any change made through it changes the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Rebuilds the record from JSON text. Each scalar gets a fresh walker built from the key's
	 * string form, each group list is cleared and refilled element by element, and pointer becomes
	 * the parsed object. Any exception, including text that is not JSON, sends the string down the
	 * delimited path instead. The method therefore only throws if that fallback fails as well.
	 */
	@Override
	protected ScpmGroupConditionRecord setJSONString(String jsonString, Class clazz) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);

			JSONArray jsonArray = null;
			JSONObject jObj = jsonObject;
			_calcMethod = new DynTreeWalker(jObj.optString("calcMethod"));
			jsonArray = jObj.optJSONArray("SecurityType");
			// The list is cleared before refilling, so a second call does not add to the items
			// from the first call. If the key is absent, the list stays empty.
			_SecurityTypes.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObj = jsonArray.optJSONObject(i);
					// An element that is not an object is taken as a delimited string and
					// converted with toJson. An object element is handed over as JSON text. In
					// both cases the item receives this record's unmodifiable flag before it is
					// filled, and is reset after it is stored.
					if (jsonObj == null) {
						SecurityTypeClass item = new SecurityTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, jsonArray.getString(i));
						_SecurityTypes.add(item);
						item.reset();
					} else {
						SecurityTypeClass item = new SecurityTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, jsonObj.toString(), null);
						_SecurityTypes.add(item);
						item.reset();
					}
				}
			}
			_totCommCode = new DynTreeWalker(jObj.optString("totCommCode"));
			_totPercent = new DynTreeWalker(jObj.optString("totPercent"));
			_globalCode = new DynTreeWalker(jObj.optString("globalCode"));
			_taxCommCode = new DynTreeWalker(jObj.optString("taxCommCode"));
			// CalcType, MinMaxCcy and TxnFeeStartTxn below repeat the same two-case fill as
			// SecurityType. Each goes into its own list, in the key order used by toJson.
			jsonArray = jObj.optJSONArray("CalcType");
			_CalcTypes.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObj = jsonArray.optJSONObject(i);
					if (jsonObj == null) {
						CalcTypeClass item = new CalcTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, jsonArray.getString(i));
						_CalcTypes.add(item);
						item.reset();
					} else {
						CalcTypeClass item = new CalcTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, jsonObj.toString(), null);
						_CalcTypes.add(item);
						item.reset();
					}
				}
			}
			_totalDetails = new DynTreeWalker(jObj.optString("totalDetails"));
			jsonArray = jObj.optJSONArray("MinMaxCcy");
			_MinMaxCcys.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObj = jsonArray.optJSONObject(i);
					if (jsonObj == null) {
						MinMaxCcyClass item = new MinMaxCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, jsonArray.getString(i));
						_MinMaxCcys.add(item);
						item.reset();
					} else {
						MinMaxCcyClass item = new MinMaxCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, jsonObj.toString(), null);
						_MinMaxCcys.add(item);
						item.reset();
					}
				}
			}
			_defMinMaxCcy = new DynTreeWalker(jObj.optString("defMinMaxCcy"));
			_secondFeeCode = new DynTreeWalker(jObj.optString("secondFeeCode"));
			_secondFeePerc = new DynTreeWalker(jObj.optString("secondFeePerc"));
			_txnFeeCcy = new DynTreeWalker(jObj.optString("txnFeeCcy"));
			jsonArray = jObj.optJSONArray("TxnFeeStartTxn");
			_TxnFeeStartTxns.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObj = jsonArray.optJSONObject(i);
					if (jsonObj == null) {
						TxnFeeStartTxnClass item = new TxnFeeStartTxnClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, jsonArray.getString(i));
						_TxnFeeStartTxns.add(item);
						item.reset();
					} else {
						TxnFeeStartTxnClass item = new TxnFeeStartTxnClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, jsonObj.toString(), null);
						_TxnFeeStartTxns.add(item);
						item.reset();
					}
				}
			}
			_txnFeeTrigger = new DynTreeWalker(jObj.optString("txnFeeTrigger"));
			_reserved7 = new DynTreeWalker(jObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jObj.optString("reserved1"));
			// LocalRef elements use LocalRefHelper for conversion and reset. Otherwise they follow
			// the same two cases as the groups above.
			jsonArray = jObj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObj = jsonArray.optJSONObject(i);
					if (jsonObj == null) {
						LocalRefClass item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						LocalRefHelper.toJson(item, jsonArray.getString(i));
						_LocalRefs.add(item);
						LocalRefHelper.reset(item);
					} else {
						LocalRefClass item = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						LocalRefHelper.setJSONString(item, jsonObj.toString(), null);
						_LocalRefs.add(item);
						LocalRefHelper.reset(item);
					}
				}
			}
			_recordStatus = new DynTreeWalker(jObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jObj.optString("currNo"));
			// inputter and dateTime may hold arrays. The walker is first built from optString on
			// the key. Each array element is then added to it as a child walker, one per value.
			_inputter = new DynTreeWalker(jObj.optString("inputter"));
			jsonArray = jObj.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(jObj.optString("dateTime"));
			jsonArray = jObj.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(jObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jObj.optString("auditDateTime"));
			// pointer is only set after every key has been read. If any earlier step throws, the
			// catch builds pointer from the delimited path instead.
			setPointer(jObj);

			return this;
		} catch (Exception e) {
			// toJson(String) already replaces pointer as a side effect. Its returned text is
			// parsed again here and set a second time.
			jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
			return this;

		}
	}

	/**
	 * Rewinds every scalar walker. Group items are reset one by one inside setJSONString. Every
	 * walker must be non-null, as after setJSONString or after init or initInsertion with a node;
	 * otherwise the first null walker throws NullPointerException.
	 */
	protected void reset() {
		_calcMethod.reset();
		_totCommCode.reset();
		_totPercent.reset();
		_globalCode.reset();
		_taxCommCode.reset();
		_totalDetails.reset();
		_defMinMaxCcy.reset();
		_secondFeeCode.reset();
		_secondFeePerc.reset();
		_txnFeeCcy.reset();
		_txnFeeTrigger.reset();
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

	/**
	 * Accepts any object and uses its toString, so both a JSONObject and a String work. A null
	 * argument throws before setJSONString is reached.
	 */
	@Override
	protected ScpmGroupConditionRecord setJSON(Object jsonString, Class clazz) {
		return setJSONString(jsonString.toString(), clazz);
	}

	/**
	 * Serialises pointer as it stands. It does not rebuild anything from the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts delimited text and returns pointer; toJson replaces pointer as a side effect. If
	 * the conversion throws, a message goes to standard output and the method returns whatever
	 * pointer holds at that moment.
	 */
	protected JSONObject toJsonObject(String fmtData) {
		try {
			toJson(fmtData);
		} catch (Exception e) {
			System.out.println("Failed to convert " + fmtData + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text that starts with { and ends with } is tried as JSON first. If it parses, it becomes
	 * pointer without touching the walkers. A parse failure is swallowed and the text takes the
	 * delimited path like any other input. Example: {"calcMethod":"A"} is stored as is, while {not
	 * json} falls through to toJson.
	 */
	@Override
	protected ScpmGroupConditionRecord setDynArray(String recordData) {
		if (recordData.startsWith("{") && recordData.endsWith("}")) {
			try {
				setPointer(new JSONObject(recordData));
				return this;

			} catch (Exception e) {
			}
		}
		toJson(recordData);
		return this;
	}

	/**
	 * Binds the record to the runtime for the given context, then starts it from an empty JSON
	 * object.
	 */
	public ScpmGroupConditionRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public ScpmGroupConditionRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure into a delimited string and loads that string. pointer is then built
	 * by setDynArray, either directly from JSON text or through toJson.
	 */
	public ScpmGroupConditionRecord(TStructure tStructure) {
		super(tStructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}

	/**
	 * Reverse of the TStructure constructor. It flattens pointer with the default mark, stores the
	 * result in a new structure, and attaches the superclass's local-reference field data.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString, which
	 * already handles its own parse failures, so this catch is reached only if that fallback
	 * throws. All other text is treated as delimited.
	 */
	protected void _initialise(String recordData) {

		if (recordData == null || recordData.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (recordData.startsWith("{") && recordData.endsWith("}")) {
			try {

				setJSONString(recordData, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(recordData)));
			}
		} else {
			setPointer(new JSONObject(toJson(recordData)));
		}

	}

	/**
	 * Counts the columns of the flattened layout: the 27 scalar keys of this class, the count
	 * reported by each group and by LocalRef, and nine more. parse advances its column offset by
	 * the same group counts, so each group's count must match the columns it actually writes.
	 */
	protected static int getNbFields() {
		int counter = 27; // Main container
		counter += SecurityTypeClass.getNbFields(); // Embedded class array
		counter += CalcTypeClass.getNbFields(); // Embedded class array
		counter += MinMaxCcyClass.getNbFields(); // Embedded class array
		counter += TxnFeeStartTxnClass.getNbFields(); // Embedded class array
		counter += LocalRefHelper.getNbFields();
		counter += 9; // Add containers
		return counter;
	}

	/**
	 * Adds nothing to the text produced by the superclass.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Maps scalars by absolute position in node: field(0) is calcMethod. Positions 1, 6, 8, 13 and
	 * 22 are skipped because the four groups and LocalRef sit there; those are set up with
	 * initInsertion instead. Example: totCommCode is position 2 because SecurityType takes
	 * position 1. A null node only records the level and the multi flag.
	 */
	@Override
	protected ScpmGroupConditionRecord init(DynTreeWalker node, boolean isMultiValued, int level) {
		isMulti = isMultiValued;
		__level = level;
		// A multi-valued record sits one level lower, so the working level drops by one. Example:
		// level 2 with isMultiValued true gives __level 1.
		if (isMultiValued) {
			__level -= 1;
		}
		if (node == null) {
			return this;
		}
		_calcMethod = node.field(0);
		_SecurityType = new SecurityTypeClass();
		T24TypesConvertibleHelper.initInsertion(_SecurityType, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SecurityType, __isUnmodifiable());
		_totCommCode = node.field(2);
		_totPercent = node.field(3);
		_globalCode = node.field(4);
		_taxCommCode = node.field(5);
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, __isUnmodifiable());
		_totalDetails = node.field(7);
		_MinMaxCcy = new MinMaxCcyClass();
		T24TypesConvertibleHelper.initInsertion(_MinMaxCcy, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MinMaxCcy, __isUnmodifiable());
		_defMinMaxCcy = node.field(9);
		_secondFeeCode = node.field(10);
		_secondFeePerc = node.field(11);
		_txnFeeCcy = node.field(12);
		_TxnFeeStartTxn = new TxnFeeStartTxnClass();
		T24TypesConvertibleHelper.initInsertion(_TxnFeeStartTxn, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TxnFeeStartTxn, __isUnmodifiable());
		_txnFeeTrigger = node.field(14);
		_reserved7 = node.field(15);
		_reserved6 = node.field(16);
		_reserved5 = node.field(17);
		_reserved4 = node.field(18);
		_reserved3 = node.field(19);
		_reserved2 = node.field(20);
		_reserved1 = node.field(21);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = node.field(23);
		_currNo = node.field(24);
		_inputter = node.field(25);
		_dateTime = node.field(26);
		_authoriser = node.field(27);
		_coCode = node.field(28);
		_deptCode = node.field(29);
		_auditorCode = node.field(30);
		_auditDateTime = node.field(31);

		return this;
	}

	/**
	 * Unlike init, this takes each field in turn with nextField, so the statement order here is
	 * the order of the delimited data. Moving or adding a line shifts every later field. Each
	 * walker is switched to insertion mode. Each group reads its own fields from the same node at
	 * its place in the sequence.
	 */
	@Override
	protected ScpmGroupConditionRecord initInsertion(DynTreeWalker node, boolean isMultiValued, int level) {
		isMulti = isMultiValued;
		__level = level;
		if (isMultiValued) {
			__level -= 1;
		}
		if (node == null) {
			return this;
		}
		_calcMethod = node.nextField(__level);
		_calcMethod.setInsertionMode(true);
		_SecurityType = new SecurityTypeClass();
		T24TypesConvertibleHelper.initInsertion(_SecurityType, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SecurityType, __isUnmodifiable());
		_totCommCode = node.nextField(__level);
		_totCommCode.setInsertionMode(true);
		_totPercent = node.nextField(__level);
		_totPercent.setInsertionMode(true);
		_globalCode = node.nextField(__level);
		_globalCode.setInsertionMode(true);
		_taxCommCode = node.nextField(__level);
		_taxCommCode.setInsertionMode(true);
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, __isUnmodifiable());
		_totalDetails = node.nextField(__level);
		_totalDetails.setInsertionMode(true);
		_MinMaxCcy = new MinMaxCcyClass();
		T24TypesConvertibleHelper.initInsertion(_MinMaxCcy, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MinMaxCcy, __isUnmodifiable());
		_defMinMaxCcy = node.nextField(__level);
		_defMinMaxCcy.setInsertionMode(true);
		_secondFeeCode = node.nextField(__level);
		_secondFeeCode.setInsertionMode(true);
		_secondFeePerc = node.nextField(__level);
		_secondFeePerc.setInsertionMode(true);
		_txnFeeCcy = node.nextField(__level);
		_txnFeeCcy.setInsertionMode(true);
		_TxnFeeStartTxn = new TxnFeeStartTxnClass();
		T24TypesConvertibleHelper.initInsertion(_TxnFeeStartTxn, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TxnFeeStartTxn, __isUnmodifiable());
		_txnFeeTrigger = node.nextField(__level);
		_txnFeeTrigger.setInsertionMode(true);
		_reserved7 = node.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = node.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = node.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = node.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = node.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = node.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = node.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, node, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = node.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = node.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the other fields, in line with the
		// multi-valued handling they get in toJson and parse. Example: at __level 0 these two use
		// -1 while all the rest use 0.
		_inputter = node.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = node.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = node.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = node.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = node.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = node.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = node.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The record's own flag is passed to the superclass once every child has been given it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for delimited input. It positions the walkers from level 0, serialises them to
	 * JSON, and appends the text to jsonString. It returns the builder's whole content, including
	 * anything the caller had already put there.
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker node, boolean isMultiValued) {
		initInsertion(node, isMultiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	/**
	 * Builds the JSON object text key by key, in the same order as initInsertion, using each
	 * walker's current position for its value. The flag returned by each helper call is fed into
	 * the next call. The text is parsed into the new pointer before it is appended to jString, so
	 * malformed output throws here and leaves jString unchanged.
	 */
	protected void toJson(StringBuilder jString) {
		StringBuilder jsonString = new StringBuilder();
		boolean _E = true;
		jsonString.append("{");
		// Field inside JSON Object (could be Single or Multi Fields)
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _calcMethod, "calcMethod");
		_E = ComplexTypeHelper.process_toJsonMultiComplexInsert(_E, jsonString, _SecurityType, "SecurityType");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _totCommCode, "totCommCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _totPercent, "totPercent");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _globalCode, "globalCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _taxCommCode, "taxCommCode");
		_E = ComplexTypeHelper.process_toJsonMultiComplexInsert(_E, jsonString, _CalcType, "CalcType");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _totalDetails, "totalDetails");
		_E = ComplexTypeHelper.process_toJsonMultiComplexInsert(_E, jsonString, _MinMaxCcy, "MinMaxCcy");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _defMinMaxCcy, "defMinMaxCcy");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _secondFeeCode, "secondFeeCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _secondFeePerc, "secondFeePerc");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _txnFeeCcy, "txnFeeCcy");
		_E = ComplexTypeHelper.process_toJsonMultiComplexInsert(_E, jsonString, _TxnFeeStartTxn, "TxnFeeStartTxn");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _txnFeeTrigger, "txnFeeTrigger");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved7, "reserved7");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved6, "reserved6");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved5, "reserved5");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved4, "reserved4");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved3, "reserved3");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved2, "reserved2");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _reserved1, "reserved1");
		_E = ComplexTypeHelper.process_toJsonMultiComplexInsert(_E, jsonString, _LocalRef, "LocalRef");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _recordStatus, "recordStatus");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _currNo, "currNo");
		// inputter and dateTime are the only scalar keys written with the multi-primitive helper.
		_E = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_E, jsonString, _inputter, "inputter");
		_E = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_E, jsonString, _dateTime, "dateTime");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _authoriser, "authoriser");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _coCode, "coCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _deptCode, "deptCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _auditorCode, "auditorCode");
		_E = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_E, jsonString, _auditDateTime, "auditDateTime");
		jsonString.append("}");
		// pointer is replaced by the parsed text, so the conversion's result becomes the record's
		// state.
		setPointer(new JSONObject(jsonString.toString()));
		jString.append(jsonString);
	}

	/**
	 * Advances every cursor, group instances included, to the next entry at this record's own
	 * __level. hasNextInsertion reports whether any cursor has one left.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_calcMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SecurityType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totCommCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totPercent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_globalCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCommCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_MinMaxCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defMinMaxCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secondFeeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secondFeePerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TxnFeeStartTxn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeTrigger, __level);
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

	/**
	 * Performs the same advance as nextInsertion, but at a level supplied by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_calcMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SecurityType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totCommCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totPercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_globalCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCommCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_MinMaxCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defMinMaxCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secondFeeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secondFeePerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TxnFeeStartTxn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnFeeTrigger, level);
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

	/**
	 * Both methods return the same constant. It serves as the table name and as the key for
	 * local-reference lookup.
	 */
	protected String _getTableName() {
		return "SCPM.GROUP.CONDITION";
	}

	protected String _getLocRefKey() {
		return "SCPM.GROUP.CONDITION";
	}

	/**
	 * Stores the TField object itself. checkModifiable runs first, so a locked record rejects the
	 * change before pointer is touched. With org.json, putting null removes the key, and the
	 * getter then creates an empty TField.
	 */
	public  void setCalcMethod(TField values) {
		checkModifiable();
		pointer.put("calcMethod", values);
	}

	/**
	 * Stores the character sequence as given. getCalcMethod wraps it in a TField on the next read.
	 */
	public  void setCalcMethod(CharSequence tValues) {
		checkModifiable();

		pointer.put("calcMethod", tValues);
	}

	/**
	 * Converts the stored value lazily. A missing key gets an empty TField, and a non-TField value
	 * is wrapped using its toString. The new object is written back, so later calls return that
	 * same instance. Example: {"calcMethod":"A"} yields TField("A"), and pointer then holds that
	 * TField. On failure, type safety rethrows as T24CoreException; otherwise an empty TField
	 * replaces the value.
	 */
	public  TField getCalcMethod() {
		TField tField;
		try {
			Object obj = pointer.opt("calcMethod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("calcMethod", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("calcMethod", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("calcMethod", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	// Getters and Setters for Multi Class
	public SecurityTypeClass getSecurityType(int index) {
		return (SecurityTypeClass) getSecurityType().get(index);
	}

	/**
	 * Wraps each JSON element in a new SecurityTypeClass that points at that same JSONObject.
	 * Changes made through an item's setters therefore land in this record, even though the list
	 * itself cannot be modified. Elements that are not JSON objects fail the cast with
	 * ClassCastException. An absent key gives an empty list.
	 */
	public List<SecurityTypeClass> getSecurityType() {
		JSONArray jsonArray = null;
		List<SecurityTypeClass> SecurityTypes = new ArrayList<SecurityTypeClass>();
		JSONObject jChild;
		jsonArray = pointer.optJSONArray("SecurityType");
		if (jsonArray != null) {
			for (Object obj : jsonArray) {
				SecurityTypeClass item = new SecurityTypeClass();
				jChild = (JSONObject) obj;
				item.setPointer(jChild);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				SecurityTypes.add(item);

			}
		}

		return Collections.unmodifiableList(SecurityTypes);

	}

	/**
	 * Creates the array on first use, then appends the group's JSON form at the end.
	 */
	public  void addSecurityType(SecurityTypeClass SecurityType) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("SecurityType");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("SecurityType", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(SecurityType));
	}

	/**
	 * Gets the target index from the inherited ensureArrayPosition, then writes the item at that
	 * index through setSecurityType.
	 */
	public  void insertSecurityType(SecurityTypeClass SecurityType, int pos) {
		setSecurityType(
				 SecurityType, ensureArrayPosition(SecurityTypeClass.class, "SecurityType", pos));
	}

	/**
	 * Overwrites the element at index. org.json pads with nulls when index is past the end: index
	 * 3 on a one-element array leaves nulls at positions 1 and 2. A negative index throws
	 * JSONException.
	 */
	public  void setSecurityType(SecurityTypeClass SecurityType, int index) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("SecurityType");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("SecurityType", jArray);
		}
		jArray.put(index, T24TypesConvertibleHelper.asJSONObject(SecurityType));
	}

	/**
	 * Does nothing when the array is missing. org.json's remove also ignores a position outside
	 * the array; otherwise the later elements shift down by one.
	 */
	public  void removeSecurityType(int pos) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("SecurityType");
		if (jArray == null) {
			return;
		}
		jArray.remove(pos);
	}

	/**
	 * Leaves an empty array rather than removing the key, so the key still appears in the JSON and
	 * in toDynArray's input.
	 */
	public  void clearSecurityType() {
		checkModifiable();
		pointer.put("SecurityType", new JSONArray());
	}

	// End of Multi Class
	public  void setTotCommCode(TField values) {
		checkModifiable();
		pointer.put("totCommCode", values);
	}

	public  void setTotCommCode(CharSequence tValues) {
		checkModifiable();

		pointer.put("totCommCode", tValues);
	}

	/**
	 * Uses the same lazy wrap and write-back as getCalcMethod, so repeated calls return the
	 * instance now stored under totCommCode.
	 */
	public  TField getTotCommCode() {
		TField tField;
		try {
			Object obj = pointer.opt("totCommCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("totCommCode", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("totCommCode", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("totCommCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setTotPercent(TField values) {
		checkModifiable();
		pointer.put("totPercent", values);
	}

	public  void setTotPercent(CharSequence tValues) {
		checkModifiable();

		pointer.put("totPercent", tValues);
	}

	/**
	 * Same pattern as getCalcMethod. A numeric JSON value under totPercent is wrapped through its
	 * toString, so 12.5 becomes TField("12.5").
	 */
	public  TField getTotPercent() {
		TField tField;
		try {
			Object obj = pointer.opt("totPercent");
			if (obj == null) {
				obj = new TField("");
				pointer.put("totPercent", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("totPercent", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("totPercent", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setGlobalCode(TField values) {
		checkModifiable();
		pointer.put("globalCode", values);
	}

	public  void setGlobalCode(CharSequence tValues) {
		checkModifiable();

		pointer.put("globalCode", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod. On failure, the stored globalCode value is replaced with an
	 * empty TField unless type safety is on.
	 */
	public  TField getGlobalCode() {
		TField tField;
		try {
			Object obj = pointer.opt("globalCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("globalCode", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("globalCode", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("globalCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setTaxCommCode(TField values) {
		checkModifiable();
		pointer.put("taxCommCode", values);
	}

	public  void setTaxCommCode(CharSequence tValues) {
		checkModifiable();

		pointer.put("taxCommCode", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to taxCommCode.
	 */
	public  TField getTaxCommCode() {
		TField tField;
		try {
			Object obj = pointer.opt("taxCommCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("taxCommCode", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("taxCommCode", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("taxCommCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	// Getters and Setters for Multi Class
	public CalcTypeClass getCalcType(int index) {
		return (CalcTypeClass) getCalcType().get(index);
	}

	/**
	 * Live views over the CalcType array, built the same way as getSecurityType: the list is
	 * unmodifiable, but each item writes into this record's JSON.
	 */
	public List<CalcTypeClass> getCalcType() {
		JSONArray jsonArray = null;
		List<CalcTypeClass> CalcTypes = new ArrayList<CalcTypeClass>();
		JSONObject jChild;
		jsonArray = pointer.optJSONArray("CalcType");
		if (jsonArray != null) {
			for (Object obj : jsonArray) {
				CalcTypeClass item = new CalcTypeClass();
				jChild = (JSONObject) obj;
				item.setPointer(jChild);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				CalcTypes.add(item);

			}
		}

		return Collections.unmodifiableList(CalcTypes);

	}

	public  void addCalcType(CalcTypeClass CalcType) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("CalcType");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("CalcType", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(CalcType));
	}

	public  void insertCalcType(CalcTypeClass CalcType, int pos) {
		setCalcType(
				 CalcType, ensureArrayPosition(CalcTypeClass.class, "CalcType", pos));
	}

	/**
	 * Same index rules as setSecurityType: positions past the end are padded with nulls and
	 * negative positions throw.
	 */
	public  void setCalcType(CalcTypeClass CalcType, int index) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("CalcType");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("CalcType", jArray);
		}
		jArray.put(index, T24TypesConvertibleHelper.asJSONObject(CalcType));
	}

	public  void removeCalcType(int pos) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("CalcType");
		if (jArray == null) {
			return;
		}
		jArray.remove(pos);
	}

	public  void clearCalcType() {
		checkModifiable();
		pointer.put("CalcType", new JSONArray());
	}

	// End of Multi Class
	public  void setTotalDetails(TField values) {
		checkModifiable();
		pointer.put("totalDetails", values);
	}

	public  void setTotalDetails(CharSequence tValues) {
		checkModifiable();

		pointer.put("totalDetails", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to totalDetails.
	 */
	public  TField getTotalDetails() {
		TField tField;
		try {
			Object obj = pointer.opt("totalDetails");
			if (obj == null) {
				obj = new TField("");
				pointer.put("totalDetails", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("totalDetails", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("totalDetails", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	// Getters and Setters for Multi Class
	public MinMaxCcyClass getMinMaxCcy(int index) {
		return (MinMaxCcyClass) getMinMaxCcy().get(index);
	}

	/**
	 * Live views over the MinMaxCcy array. An absent key gives an empty list, and an element that
	 * is not an object throws ClassCastException.
	 */
	public List<MinMaxCcyClass> getMinMaxCcy() {
		JSONArray jsonArray = null;
		List<MinMaxCcyClass> MinMaxCcys = new ArrayList<MinMaxCcyClass>();
		JSONObject jChild;
		jsonArray = pointer.optJSONArray("MinMaxCcy");
		if (jsonArray != null) {
			for (Object obj : jsonArray) {
				MinMaxCcyClass item = new MinMaxCcyClass();
				jChild = (JSONObject) obj;
				item.setPointer(jChild);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				MinMaxCcys.add(item);

			}
		}

		return Collections.unmodifiableList(MinMaxCcys);

	}

	public  void addMinMaxCcy(MinMaxCcyClass MinMaxCcy) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("MinMaxCcy");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("MinMaxCcy", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(MinMaxCcy));
	}

	public  void insertMinMaxCcy(MinMaxCcyClass MinMaxCcy, int pos) {
		setMinMaxCcy(
				 MinMaxCcy, ensureArrayPosition(MinMaxCcyClass.class, "MinMaxCcy", pos));
	}

	public  void setMinMaxCcy(MinMaxCcyClass MinMaxCcy, int index) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("MinMaxCcy");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("MinMaxCcy", jArray);
		}
		jArray.put(index, T24TypesConvertibleHelper.asJSONObject(MinMaxCcy));
	}

	/**
	 * Ignores a missing array or an out-of-range position, like removeSecurityType.
	 */
	public  void removeMinMaxCcy(int pos) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("MinMaxCcy");
		if (jArray == null) {
			return;
		}
		jArray.remove(pos);
	}

	public  void clearMinMaxCcy() {
		checkModifiable();
		pointer.put("MinMaxCcy", new JSONArray());
	}

	// End of Multi Class
	public  void setDefMinMaxCcy(TField values) {
		checkModifiable();
		pointer.put("defMinMaxCcy", values);
	}

	public  void setDefMinMaxCcy(CharSequence tValues) {
		checkModifiable();

		pointer.put("defMinMaxCcy", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to defMinMaxCcy.
	 */
	public  TField getDefMinMaxCcy() {
		TField tField;
		try {
			Object obj = pointer.opt("defMinMaxCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("defMinMaxCcy", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("defMinMaxCcy", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("defMinMaxCcy", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setSecondFeeCode(TField values) {
		checkModifiable();
		pointer.put("secondFeeCode", values);
	}

	public  void setSecondFeeCode(CharSequence tValues) {
		checkModifiable();

		pointer.put("secondFeeCode", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to secondFeeCode.
	 */
	public  TField getSecondFeeCode() {
		TField tField;
		try {
			Object obj = pointer.opt("secondFeeCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("secondFeeCode", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("secondFeeCode", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("secondFeeCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setSecondFeePerc(TField values) {
		checkModifiable();
		pointer.put("secondFeePerc", values);
	}

	public  void setSecondFeePerc(CharSequence tValues) {
		checkModifiable();

		pointer.put("secondFeePerc", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod. As with totPercent, a numeric value is wrapped as its text.
	 */
	public  TField getSecondFeePerc() {
		TField tField;
		try {
			Object obj = pointer.opt("secondFeePerc");
			if (obj == null) {
				obj = new TField("");
				pointer.put("secondFeePerc", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("secondFeePerc", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("secondFeePerc", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setTxnFeeCcy(TField values) {
		checkModifiable();
		pointer.put("txnFeeCcy", values);
	}

	public  void setTxnFeeCcy(CharSequence tValues) {
		checkModifiable();

		pointer.put("txnFeeCcy", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to txnFeeCcy.
	 */
	public  TField getTxnFeeCcy() {
		TField tField;
		try {
			Object obj = pointer.opt("txnFeeCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("txnFeeCcy", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("txnFeeCcy", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("txnFeeCcy", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	// Getters and Setters for Multi Class
	public TxnFeeStartTxnClass getTxnFeeStartTxn(int index) {
		return (TxnFeeStartTxnClass) getTxnFeeStartTxn().get(index);
	}

	/**
	 * Live views over the TxnFeeStartTxn array, built the same way as the other group getters.
	 */
	public List<TxnFeeStartTxnClass> getTxnFeeStartTxn() {
		JSONArray jsonArray = null;
		List<TxnFeeStartTxnClass> TxnFeeStartTxns = new ArrayList<TxnFeeStartTxnClass>();
		JSONObject jChild;
		jsonArray = pointer.optJSONArray("TxnFeeStartTxn");
		if (jsonArray != null) {
			for (Object obj : jsonArray) {
				TxnFeeStartTxnClass item = new TxnFeeStartTxnClass();
				jChild = (JSONObject) obj;
				item.setPointer(jChild);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				TxnFeeStartTxns.add(item);

			}
		}

		return Collections.unmodifiableList(TxnFeeStartTxns);

	}

	public  void addTxnFeeStartTxn(TxnFeeStartTxnClass TxnFeeStartTxn) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("TxnFeeStartTxn");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("TxnFeeStartTxn", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(TxnFeeStartTxn));
	}

	/**
	 * The index comes from ensureArrayPosition; setTxnFeeStartTxn then performs the modifiable
	 * check and the write.
	 */
	public  void insertTxnFeeStartTxn(TxnFeeStartTxnClass TxnFeeStartTxn, int pos) {
		setTxnFeeStartTxn(
				 TxnFeeStartTxn,
				ensureArrayPosition(TxnFeeStartTxnClass.class, "TxnFeeStartTxn", pos));
	}

	public  void setTxnFeeStartTxn(TxnFeeStartTxnClass TxnFeeStartTxn, int index) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("TxnFeeStartTxn");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("TxnFeeStartTxn", jArray);
		}
		jArray.put(index, T24TypesConvertibleHelper.asJSONObject(TxnFeeStartTxn));
	}

	public  void removeTxnFeeStartTxn(int pos) {
		checkModifiable();
		JSONArray jArray;
		jArray = pointer.optJSONArray("TxnFeeStartTxn");
		if (jArray == null) {
			return;
		}
		jArray.remove(pos);
	}

	public  void clearTxnFeeStartTxn() {
		checkModifiable();
		pointer.put("TxnFeeStartTxn", new JSONArray());
	}

	// End of Multi Class
	public  void setTxnFeeTrigger(TField values) {
		checkModifiable();
		pointer.put("txnFeeTrigger", values);
	}

	public  void setTxnFeeTrigger(CharSequence tValues) {
		checkModifiable();

		pointer.put("txnFeeTrigger", tValues);
	}

	/**
	 * Same lazy wrap as getCalcMethod, applied to txnFeeTrigger.
	 */
	public  TField getTxnFeeTrigger() {
		TField tField;
		try {
			Object obj = pointer.opt("txnFeeTrigger");
			if (obj == null) {
				obj = new TField("");
				pointer.put("txnFeeTrigger", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("txnFeeTrigger", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("txnFeeTrigger", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved7(TField values) {
		checkModifiable();
		pointer.put("reserved7", values);
	}

	public  void setReserved7(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved7", tValues);
	}

	/**
	 * The reserved getters from here to getReserved1 follow getCalcMethod exactly; only the key
	 * differs.
	 */
	public  TField getReserved7() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved7", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved7", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved6(TField values) {
		checkModifiable();
		pointer.put("reserved6", values);
	}

	public  void setReserved6(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved6", tValues);
	}

	public  TField getReserved6() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved6", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved6", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved5(TField values) {
		checkModifiable();
		pointer.put("reserved5", values);
	}

	public  void setReserved5(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved5", tValues);
	}

	public  TField getReserved5() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved5", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved5", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved4(TField values) {
		checkModifiable();
		pointer.put("reserved4", values);
	}

	public  void setReserved4(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved4", tValues);
	}

	public  TField getReserved4() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved4", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved4", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved3(TField values) {
		checkModifiable();
		pointer.put("reserved3", values);
	}

	public  void setReserved3(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved3", tValues);
	}

	public  TField getReserved3() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved3", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved3", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved2(TField values) {
		checkModifiable();
		pointer.put("reserved2", values);
	}

	public  void setReserved2(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved2", tValues);
	}

	public  TField getReserved2() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved2", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved2", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	public  void setReserved1(TField values) {
		checkModifiable();
		pointer.put("reserved1", values);
	}

	public  void setReserved1(CharSequence tValues) {
		checkModifiable();

		pointer.put("reserved1", tValues);
	}

	public  TField getReserved1() {
		TField tField;
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reserved1", obj);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			tField = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("reserved1", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		}
		return tField;
	}

	/**
	 * Reads the stored text with optString, so a missing key gives an empty string. Neither this
	 * key nor the other audit keys below has a setter in this class, so only the conversions fill
	 * them.
	 */
	public String getRecordStatus() {
		String string;
		try {
			string = new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("recordStatus", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getCurrNo() {
		String string;
		try {
			string = new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("currNo", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getInputter(int index) {
		return (String) getInputter().get(index);
	}

	/**
	 * Copies each array element as a String, and an absent key gives an empty list. A non-string
	 * element lands in the catch, where the placeholder receives the error through a reflective
	 * call to setRuntimeException. If that call fails, the original message is thrown as
	 * T24CoreException.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = null;
		List<String> Inputters = new ArrayList<String>();
		jsonArray = pointer.optJSONArray("inputter");
		if (jsonArray != null) {
			String value;
			for (Object obj : jsonArray) {
				try {
					value = new String((String) obj);
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method met = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						met.setAccessible(true);
						met.invoke(value, new T24CoreException(e.getMessage()));
						Inputters.add(value);
						continue;
					} catch (Exception i) {
						throw new T24CoreException(e.getMessage());
					}
				}
				Inputters.add(value);
			}
		}

		return Collections.unmodifiableList(Inputters);

	}

	public String getDateTime(int index) {
		return (String) getDateTime().get(index);
	}

	/**
	 * Follows getInputter exactly, for the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = null;
		List<String> DateTimes = new ArrayList<String>();
		jsonArray = pointer.optJSONArray("dateTime");
		if (jsonArray != null) {
			String value;
			for (Object obj : jsonArray) {
				try {
					value = new String((String) obj);
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method met = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						met.setAccessible(true);
						met.invoke(value, new T24CoreException(e.getMessage()));
						DateTimes.add(value);
						continue;
					} catch (Exception i) {
						throw new T24CoreException(e.getMessage());
					}
				}
				DateTimes.add(value);
			}
		}

		return Collections.unmodifiableList(DateTimes);

	}

	public String getAuthoriser() {
		String string;
		try {
			string = new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("authoriser", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getCoCode() {
		String string;
		try {
			string = new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("coCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getDeptCode() {
		String string;
		try {
			string = new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("deptCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getAuditorCode() {
		String string;
		try {
			string = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("auditorCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	public String getAuditDateTime() {
		String string;
		try {
			string = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			string = new String();
			pointer.put("auditDateTime", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
		}
		return string;
	}

	/**
	 * Returns true as soon as any cursor or group instance reports another entry, and false only
	 * when every one is exhausted. The order of checks only decides which one is asked first.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcMethod)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_SecurityType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_totCommCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_totPercent)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_globalCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_CalcType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_totalDetails)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_MinMaxCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_defMinMaxCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_secondFeeCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_secondFeePerc)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_txnFeeCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_TxnFeeStartTxn)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_txnFeeTrigger)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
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

		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only while no walker has been assigned and every group list is empty, which is
	 * the state before any conversion. The single group instances are not checked. After
	 * setJSONString every walker exists, so the result is false even for {}.
	 */
	protected boolean isNull() {
		if (_calcMethod != null) {
			return false;
		}
		if (_SecurityTypes.size() > 0) {
			return false;
		}
		if (_totCommCode != null) {
			return false;
		}
		if (_totPercent != null) {
			return false;
		}
		if (_globalCode != null) {
			return false;
		}
		if (_taxCommCode != null) {
			return false;
		}
		if (_CalcTypes.size() > 0) {
			return false;
		}
		if (_totalDetails != null) {
			return false;
		}
		if (_MinMaxCcys.size() > 0) {
			return false;
		}
		if (_defMinMaxCcy != null) {
			return false;
		}
		if (_secondFeeCode != null) {
			return false;
		}
		if (_secondFeePerc != null) {
			return false;
		}
		if (_txnFeeCcy != null) {
			return false;
		}
		if (_TxnFeeStartTxns.size() > 0) {
			return false;
		}
		if (_txnFeeTrigger != null) {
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

	/**
	 * Uses FM as the top-level mark.
	 */
	protected String toJson(String dArray) {
		return toJson(FM, dArray);
	}

	/**
	 * Splits the text with a walker on the given mark and runs the full walker-to-JSON conversion.
	 * pointer is replaced as a side effect, and the JSON text is returned.
	 */
	protected String toJson(char FM, String dArray) {
		DynTreeWalker node;
		StringBuilder jsonString = new StringBuilder();

		node = new DynTreeWalker(FM, dArray.toCharArray());
		toJson(jsonString, node, false);
		return jsonString.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer with parse, then tidies the result in two steps. First, empty lower-level
	 * marks that sit just before a higher mark are collapsed. Second, backslash escapes carried
	 * over from JSON are undone.
	 */
	protected String toDynArray(char fieldmark) {
		StringBuilder jsonString = new StringBuilder();
		int length = 0;
		parse(pointer, _field_type, fieldmark, jsonString);
		String ret = jsonString.toString();
		// collapse trailing lower-level marks until nothing changes
		while (length != ret.length()) {
			length = ret.length();
			// One pass can create new pairs. VM SM VM FM becomes VM VM FM after the SMVM
			// replacement, then VM FM after the VMFM replacement; only the second pass leaves FM
			// alone. Marks at the very end of the string, with no higher mark after them, are
			// kept.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Runs after collapsing. Literal backslash sequences become a carriage return, a newline,
		// a quote and a backslash, with the doubled backslash handled last.
		ret = ret.replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\\\\", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fieldmark) {
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> jsonString = new ArrayList<StringBuilder>();
		boolean first = true;
		parse(pointer, _field_type, fieldmark, jsonString);
		for (StringBuilder x : jsonString) {

			if (!first) {
				buffer.append(fieldmark);
			}
			first = false;
			buffer.append(x.toString());

		}

		return buffer.toString();
	}

	/**
	 * Delegates with sameSection set to false.
	 */
	protected static void parse(Object jsonRootArray, FIELD_TYPE _field_type, char fieldmark,
			List<StringBuilder> jsonString) throws JSONException {
		parse(jsonRootArray, _field_type, fieldmark, jsonString, false);
	}

	/**
	 * Column-wise flattening: every column is filled from all objects at once, so values from
	 * several records end up side by side in the same column. begin is the column index; it moves
	 * by one per scalar and by the group's column count per group.
	 */
	protected static void parse(Object jsonRootArray, FIELD_TYPE _field_type, char fieldmark,
			List<StringBuilder> jsonString, boolean sameSection) throws JSONException {
		// A null input goes to the JSONObject-and-list overload, which appends empty columns for
		// the full layout so later column indexes stay aligned.
		if (jsonRootArray == null) {
			parse((JSONObject) jsonRootArray, _field_type, fieldmark, jsonString);
			return;
		}
		JSONObject[] localObject = null;
		int begin = 0;
		boolean isFirst = true;
		// An array means repeated entries one level down, so the mark is lowered by one before
		// anything is written. Elements that are not objects become null slots.
		if (jsonRootArray instanceof JSONArray) {
			{
				--fieldmark;

				int size = ((JSONArray) jsonRootArray).length();
				localObject = new JSONObject[size];
				for (int i = 0; i < size; i++) {
					localObject[i] = ((JSONArray) jsonRootArray).optJSONObject(i);
				}
			}
		} else if (jsonRootArray instanceof JSONObject) {
			localObject = new JSONObject[] { (JSONObject) jsonRootArray };
		} else {
			// Input that is neither an array nor an object adds no columns.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"calcMethod");
		{
			// Multi Complex Parse
			isFirst = true;
			// Between objects, every builder gets a fieldmark, so each object's group data stays
			// in its own segment. A missing group becomes [{}], so the group still writes its
			// columns and the segments line up. Example: with two objects, the second object's
			// SecurityType values follow one fieldmark in each of the group's columns.
			List<StringBuilder> dynJsonString = new ArrayList<StringBuilder>();
			for (JSONObject jsonObj1 : localObject) {
				if (!isFirst) {
					for (StringBuilder x : dynJsonString) {
						x.append(fieldmark);
					}
				}
				Object obj = jsonObj1.optJSONArray("SecurityType");
				if (obj == null) {
					obj = jsonObj1.optJSONObject("SecurityType");
				}
				if (obj == null) {
					obj = new JSONArray("[{}]");
				}
				SecurityTypeClass.parse(obj, _field_type, fieldmark, dynJsonString, true);
				isFirst = false;
			}
			// Merging at begin and then advancing begin by the group's column count puts the next
			// scalar in the column right after the group.
			ComplexTypeHelper.mergeFields(dynJsonString, jsonString, begin);
			begin += SecurityTypeClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"totCommCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"totPercent");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"globalCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"taxCommCode");
		{
			// Multi Complex Parse
			isFirst = true;
			List<StringBuilder> dynJsonString = new ArrayList<StringBuilder>();
			for (JSONObject jsonObj1 : localObject) {
				if (!isFirst) {
					for (StringBuilder x : dynJsonString) {
						x.append(fieldmark);
					}
				}
				Object obj = jsonObj1.optJSONArray("CalcType");
				if (obj == null) {
					obj = jsonObj1.optJSONObject("CalcType");
				}
				if (obj == null) {
					obj = new JSONArray("[{}]");
				}
				CalcTypeClass.parse(obj, _field_type, fieldmark, dynJsonString, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(dynJsonString, jsonString, begin);
			begin += CalcTypeClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"totalDetails");
		{
			// Multi Complex Parse
			isFirst = true;
			List<StringBuilder> dynJsonString = new ArrayList<StringBuilder>();
			for (JSONObject jsonObj1 : localObject) {
				if (!isFirst) {
					for (StringBuilder x : dynJsonString) {
						x.append(fieldmark);
					}
				}
				Object obj = jsonObj1.optJSONArray("MinMaxCcy");
				if (obj == null) {
					obj = jsonObj1.optJSONObject("MinMaxCcy");
				}
				if (obj == null) {
					obj = new JSONArray("[{}]");
				}
				MinMaxCcyClass.parse(obj, _field_type, fieldmark, dynJsonString, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(dynJsonString, jsonString, begin);
			begin += MinMaxCcyClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"defMinMaxCcy");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"secondFeeCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"secondFeePerc");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"txnFeeCcy");
		{
			// Multi Complex Parse
			isFirst = true;
			List<StringBuilder> dynJsonString = new ArrayList<StringBuilder>();
			for (JSONObject jsonObj1 : localObject) {
				if (!isFirst) {
					for (StringBuilder x : dynJsonString) {
						x.append(fieldmark);
					}
				}
				Object obj = jsonObj1.optJSONArray("TxnFeeStartTxn");
				if (obj == null) {
					obj = jsonObj1.optJSONObject("TxnFeeStartTxn");
				}
				if (obj == null) {
					obj = new JSONArray("[{}]");
				}
				TxnFeeStartTxnClass.parse(obj, _field_type, fieldmark, dynJsonString, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(dynJsonString, jsonString, begin);
			begin += TxnFeeStartTxnClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"txnFeeTrigger");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved7");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved6");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved5");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved4");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved3");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved2");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"reserved1");
		{
			// Multi Complex Parse
			isFirst = true;
			List<StringBuilder> dynJsonString = new ArrayList<StringBuilder>();
			for (JSONObject jsonObj1 : localObject) {
				if (!isFirst) {
					for (StringBuilder x : dynJsonString) {
						x.append(fieldmark);
					}
				}
				Object obj = jsonObj1.optJSONArray("LocalRef");
				if (obj == null) {
					obj = jsonObj1.optJSONObject("LocalRef");
				}
				if (obj == null) {
					obj = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(obj, _field_type, fieldmark, dynJsonString, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(dynJsonString, jsonString, begin);
			begin += LocalRefHelper.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"currNo");
		// inputter and dateTime are the only columns parsed here with the multi flag set to true.
		ComplexTypeHelper.process_parsePrimitive(localObject, true, _field_type, fieldmark, jsonString, begin++,
				"inputter");
		ComplexTypeHelper.process_parsePrimitive(localObject, true, _field_type, fieldmark, jsonString, begin++,
				"dateTime");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"authoriser");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"coCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"deptCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(localObject, false, _field_type, fieldmark, jsonString, begin++,
				"auditDateTime");
	}

	/**
	 * Joins each element's flattened form with fieldmark, parsing each element one mark lower.
	 * Example: two elements give the first element's text, a fieldmark, then the second's text. An
	 * absent array writes nothing.
	 */
	protected static void parse(JSONArray jsonRootArray, FIELD_TYPE _field_type, char fieldmark,
			StringBuilder jsonString) throws JSONException {
		if (jsonRootArray == null) {
			return;
		}
		boolean first = true;

		int size = jsonRootArray.length();
		for (int i = 0; i < size; i++) {
			if (!first) {
				jsonString.append(fieldmark);
			}
			first = false;
			parse(jsonRootArray.optJSONObject(i), _field_type, (char) (fieldmark - 1), jsonString);
		}
	}

	/**
	 * Row-wise flattening of one object. jStrTemp collects the current value and jStartObj holds
	 * separators not yet written, so a gap is only written when a later value needs it.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fieldmark, StringBuilder jsonString)
			throws JSONException {
		StringBuilder jStrTemp = new StringBuilder();
		StringBuilder jStartObj = new StringBuilder();
		if (jsonObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, true,
					jsonString, "calcMethod");
			jStrTemp.setLength(0);
			// When the group array exists, jStrTemp is the list's first entry, and entries from
			// index 1 onward are appended to it, each after a fieldmark. When the array is absent,
			// the list starts empty.
			JSONArray arr = jsonObj.optJSONArray("SecurityType");
			List<StringBuilder> mergeArr = new ArrayList<StringBuilder>();
			if (arr != null) {
				mergeArr.add(jStrTemp);
			}
			SecurityTypeClass.parse(arr, _field_type, fieldmark, mergeArr, true);
			for (int i = 1; i < mergeArr.size(); i++) {
				jStrTemp.append(fieldmark).append(mergeArr.get(i));
			}
			// A group that produced text flushes the pending separators, then writes a fieldmark
			// and its text. An empty group only adds one fieldmark to jStartObj, deferring it
			// until something follows.
			if (jStrTemp.length() > 0) {
				jsonString.append(jStartObj);
				jStartObj.setLength(0);
				jsonString.append(fieldmark);
				jsonString.append(jStrTemp);
			} else {
				jStartObj.append(fieldmark);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "totCommCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "totPercent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "globalCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "taxCommCode");
			// jStrTemp is cleared before each group so that text left from the previous field does
			// not count as group output.
			jStrTemp.setLength(0);
			JSONArray arr1 = jsonObj.optJSONArray("CalcType");
			List<StringBuilder> mergeArr1 = new ArrayList<StringBuilder>();
			if (arr1 != null) {
				mergeArr1.add(jStrTemp);
			}
			CalcTypeClass.parse(arr1, _field_type, fieldmark, mergeArr1, true);
			for (int i = 1; i < mergeArr1.size(); i++) {
				jStrTemp.append(fieldmark).append(mergeArr1.get(i));
			}
			if (jStrTemp.length() > 0) {
				jsonString.append(jStartObj);
				jStartObj.setLength(0);
				jsonString.append(fieldmark);
				jsonString.append(jStrTemp);
			} else {
				jStartObj.append(fieldmark);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "totalDetails");
			jStrTemp.setLength(0);
			JSONArray arr2 = jsonObj.optJSONArray("MinMaxCcy");
			List<StringBuilder> mergeArr2 = new ArrayList<StringBuilder>();
			if (arr2 != null) {
				mergeArr2.add(jStrTemp);
			}
			MinMaxCcyClass.parse(arr2, _field_type, fieldmark, mergeArr2, true);
			for (int i = 1; i < mergeArr2.size(); i++) {
				jStrTemp.append(fieldmark).append(mergeArr2.get(i));
			}
			if (jStrTemp.length() > 0) {
				jsonString.append(jStartObj);
				jStartObj.setLength(0);
				jsonString.append(fieldmark);
				jsonString.append(jStrTemp);
			} else {
				jStartObj.append(fieldmark);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "defMinMaxCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "secondFeeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "secondFeePerc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "txnFeeCcy");
			jStrTemp.setLength(0);
			JSONArray arr3 = jsonObj.optJSONArray("TxnFeeStartTxn");
			List<StringBuilder> mergeArr3 = new ArrayList<StringBuilder>();
			if (arr3 != null) {
				mergeArr3.add(jStrTemp);
			}
			TxnFeeStartTxnClass.parse(arr3, _field_type, fieldmark, mergeArr3, true);
			for (int i = 1; i < mergeArr3.size(); i++) {
				jStrTemp.append(fieldmark).append(mergeArr3.get(i));
			}
			if (jStrTemp.length() > 0) {
				jsonString.append(jStartObj);
				jStartObj.setLength(0);
				jsonString.append(fieldmark);
				jsonString.append(jStrTemp);
			} else {
				jStartObj.append(fieldmark);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "txnFeeTrigger");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "reserved1");
			jStrTemp.setLength(0);
			JSONArray arr4 = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> mergeArr4 = new ArrayList<StringBuilder>();
			if (arr4 != null) {
				mergeArr4.add(jStrTemp);
			}
			LocalRefHelper.parse(arr4, _field_type, fieldmark, mergeArr4, true);
			for (int i = 1; i < mergeArr4.size(); i++) {
				jStrTemp.append(fieldmark).append(mergeArr4.get(i));
			}
			if (jStrTemp.length() > 0) {
				jsonString.append(jStartObj);
				jStartObj.setLength(0);
				jsonString.append(fieldmark);
				jsonString.append(jStrTemp);
			} else {
				jStartObj.append(fieldmark);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, jStrTemp, jStartObj, _field_type, fieldmark, false,
					jsonString, "auditDateTime");
		}
	}

	/**
	 * Flattens one object into a list with one builder per column, in layout order. A null object
	 * still adds a blank for each of the 27 scalars, plus whatever each group returns for null, so
	 * every caller gets the same column count.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char fieldmark, List<StringBuilder> r)
			throws JSONException {
		if (jsonObj == null) {
			r.add(new StringBuilder(""));
			List<StringBuilder> multiStr0 = new ArrayList<StringBuilder>();
			SecurityTypeClass.parse(null, _field_type, fieldmark, multiStr0);
			for (StringBuilder x : multiStr0) {
				r.add(x);
			}
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			List<StringBuilder> multiStr2 = new ArrayList<StringBuilder>();
			CalcTypeClass.parse(null, _field_type, fieldmark, multiStr2);
			for (StringBuilder x : multiStr2) {
				r.add(x);
			}
			r.add(new StringBuilder(""));
			List<StringBuilder> multiStr4 = new ArrayList<StringBuilder>();
			MinMaxCcyClass.parse(null, _field_type, fieldmark, multiStr4);
			for (StringBuilder x : multiStr4) {
				r.add(x);
			}
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			List<StringBuilder> multiStr6 = new ArrayList<StringBuilder>();
			TxnFeeStartTxnClass.parse(null, _field_type, fieldmark, multiStr6);
			for (StringBuilder x : multiStr6) {
				r.add(x);
			}
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			List<StringBuilder> multiStr8 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, fieldmark, multiStr8);
			for (StringBuilder x : multiStr8) {
				r.add(x);
			}
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			r.add(new StringBuilder(""));
			return;
		}
		String str = null;

		// optString gives an empty string for a missing key, so an absent scalar still occupies
		// its column.
		str = jsonObj.optString("calcMethod");
		r.add(new StringBuilder(str));
		{
			// Multi Complex Parse Child
			JSONArray arr3 = jsonObj.optJSONArray("SecurityType");
			List<StringBuilder> multiStr3 = new ArrayList<StringBuilder>();
			SecurityTypeClass.parse(arr3, _field_type, fieldmark, multiStr3);
			for (StringBuilder x : multiStr3) {
				r.add(x);
			}

		}
		str = jsonObj.optString("totCommCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("totPercent");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("globalCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("taxCommCode");
		r.add(new StringBuilder(str));
		{
			// Multi Complex Parse Child
			JSONArray arr6 = jsonObj.optJSONArray("CalcType");
			List<StringBuilder> multiStr6 = new ArrayList<StringBuilder>();
			CalcTypeClass.parse(arr6, _field_type, fieldmark, multiStr6);
			for (StringBuilder x : multiStr6) {
				r.add(x);
			}

		}
		str = jsonObj.optString("totalDetails");
		r.add(new StringBuilder(str));
		{
			// Multi Complex Parse Child
			JSONArray arr9 = jsonObj.optJSONArray("MinMaxCcy");
			List<StringBuilder> multiStr9 = new ArrayList<StringBuilder>();
			MinMaxCcyClass.parse(arr9, _field_type, fieldmark, multiStr9);
			for (StringBuilder x : multiStr9) {
				r.add(x);
			}

		}
		str = jsonObj.optString("defMinMaxCcy");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("secondFeeCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("secondFeePerc");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("txnFeeCcy");
		r.add(new StringBuilder(str));
		{
			// Multi Complex Parse Child
			JSONArray arr12 = jsonObj.optJSONArray("TxnFeeStartTxn");
			List<StringBuilder> multiStr12 = new ArrayList<StringBuilder>();
			TxnFeeStartTxnClass.parse(arr12, _field_type, fieldmark, multiStr12);
			for (StringBuilder x : multiStr12) {
				r.add(x);
			}

		}
		str = jsonObj.optString("txnFeeTrigger");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved7");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved6");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved5");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved4");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved3");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved2");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("reserved1");
		r.add(new StringBuilder(str));
		{
			// Multi Complex Parse Child
			JSONArray arr20 = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> multiStr20 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(arr20, _field_type, fieldmark, multiStr20);
			for (StringBuilder x : multiStr20) {
				r.add(x);
			}

		}
		str = jsonObj.optString("recordStatus");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("currNo");
		r.add(new StringBuilder(str));
		// inputter and dateTime go through parseArray, so each multi-valued key becomes one column
		// holding all of its values.
		r.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), _field_type, fieldmark));
		r.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), _field_type, fieldmark));
		str = jsonObj.optString("authoriser");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("coCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("deptCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("auditorCode");
		r.add(new StringBuilder(str));
		str = jsonObj.optString("auditDateTime");
		r.add(new StringBuilder(str));
		return;
	}

	/**
	 * Names all 44 flattened columns in order. Scalar keys appear by name, and group columns
	 * appear as the group key and the column key separated by a tab. Example: indexes 1 to 3 are
	 * SecurityType's three columns, so totCommCode is index 4; LocalRef takes the single slot 34.
	 */
	protected static String[] _getMetadata() {
		String[] ret = new String[44];
		ret[0] = "calcMethod";
		ret[1] = "SecurityType\tsecurityType";
		ret[2] = "SecurityType\tdetCommCode";
		ret[3] = "SecurityType\tdetPercentage";
		ret[4] = "totCommCode";
		ret[5] = "totPercent";
		ret[6] = "globalCode";
		ret[7] = "taxCommCode";
		ret[8] = "CalcType\tcalcType";
		ret[9] = "CalcType\tperiodStart";
		ret[10] = "CalcType\tperiodEnd";
		ret[11] = "CalcType\tnoOfMonths";
		ret[12] = "CalcType\tdelivStart";
		ret[13] = "CalcType\tdelivEnd";
		ret[14] = "totalDetails";
		ret[15] = "MinMaxCcy\tminMaxCcy";
		ret[16] = "MinMaxCcy\tminAmount";
		ret[17] = "MinMaxCcy\tmaxAmount";
		ret[18] = "defMinMaxCcy";
		ret[19] = "secondFeeCode";
		ret[20] = "secondFeePerc";
		ret[21] = "txnFeeCcy";
		ret[22] = "TxnFeeStartTxn\ttxnFeeStartTxn";
		ret[23] = "TxnFeeStartTxn\ttxnFeeEndTxn";
		ret[24] = "TxnFeeStartTxn\ttxnFee";
		ret[25] = "TxnFeeStartTxn\ttxnFeeCommType";
		ret[26] = "txnFeeTrigger";
		ret[27] = "reserved7";
		ret[28] = "reserved6";
		ret[29] = "reserved5";
		ret[30] = "reserved4";
		ret[31] = "reserved3";
		ret[32] = "reserved2";
		ret[33] = "reserved1";
		ret[34] = "LocalRef\tlocalRef";
		ret[35] = "recordStatus";
		ret[36] = "currNo";
		ret[37] = "inputter";
		ret[38] = "dateTime";
		ret[39] = "authoriser";
		ret[40] = "coCode";
		ret[41] = "deptCode";
		ret[42] = "auditorCode";
		ret[43] = "auditDateTime";
		return ret;
	}

}
