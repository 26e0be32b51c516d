/*
 * Holds one ASSET.CLASS.PARAMETER record and converts it between three forms: a JSON object kept
 * in `pointer`, a delimited dynamic-array string, and a TStructure. Input arrives through the
 * constructors, setJSONString, setDynArray or _initialise. Text that is not JSON is walked by a
 * DynTreeWalker in initInsertion, and toJson rebuilds JSON from the resulting cursors. The public
 * getters and setters read and write `pointer` directly, while the DynTreeWalker fields are only
 * used during conversion. toDynArray and toStructure go the other way, turning `pointer` back into
 * separator-delimited text through the static parse overloads.
 */
package com.fendenor.t24.api.records.assetclassparameter;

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

public class AssetClassParameterRecord extends T24Record {

	/**
	 * Per-field cursors into a parsed dynamic array, or walkers built from JSON strings; they are
	 * set by init, initInsertion and setJSONString and read by toJson, the insertion-stepping
	 * methods and isNull, but never by the public getters.
	 */
	private DynTreeWalker _description;
	private ApplicationClass _Application;
	/**
	 * Only setJSONString fills this list and the other list fields; setFieldType pushes the field
	 * type into every non-null entry, and isNull treats a non-empty list as content.
	 */
	private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>();
	private AssetClassClass _AssetClass;
	private List<AssetClassClass> _AssetClasss = new ArrayList<AssetClassClass>();
	private DynTreeWalker _provReviewFreq;
	private DynTreeWalker _excepPurgeDays;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _assetClassUpdate;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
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
	 * Depth handed to nested initInsertion and insertion-stepping calls; it is nbMulti, minus one
	 * when the record is loaded as a multi-value element, so init with isMulti true and nbMulti 2
	 * stores 1.
	 */
	private int __level;
	/**
	 * Recorded by init and initInsertion but not read anywhere else in this class.
	 */
	private boolean isMulti;

	/**
	 * FM is the top-level separator and the default level for toJson(String) and toDynArray(); VM
	 * and SM are one and two code points lower, which is why `us - 1` in parse steps from the FM
	 * constant to the VM constant.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower separator followed by a higher one; toDynArray replaces each pair with the
	 * higher separator alone to drop empty trailing sub-values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON backing store for every public getter and setter; it is replaced wholesale by each
	 * setPointer call and starts as an empty object in the no-argument and context constructors.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed into parse by toDynArray, so it decides how values are rendered when the record is
	 * flattened; VALUE is used unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Propagates the type to the single nested Application and AssetClass objects, to every
	 * element of both lists, and to the LocalRef object through LocalRefHelper; null checks make
	 * absent members a no-op.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		if(_Application!=null) {
			this._Application.setFieldType(type);
		}
		if(_Applications!=null) {
			for(ApplicationClass sub : _Applications) {
				if(sub!=null) {
					sub.setFieldType(type);
				}
			}
		}
		if(_AssetClass!=null) {
			this._AssetClass.setFieldType(type);
		}
		if(_AssetClasss!=null) {
			for(AssetClassClass sub : _AssetClasss) {
				if(sub!=null) {
					sub.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	
	/**
	 * Keeps the local copy and the superclass copy in step; any replacement of the backing object
	 * must go through here or the two views diverge.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	
	
	/**
	 * Both build accessors return fixed literals compiled into the class rather than values read
	 * at runtime.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	/**
	 * Returns the live backing object itself, so a caller that changes it changes this record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Parses the text as JSON, rebuilds every walker and nested list from its keys, and only then
	 * installs the object as `pointer`; if any step throws, the whole text is treated as a dynamic
	 * array instead.
	 */
	@Override
	protected AssetClassParameterRecord setJSONString(String jsonString, Class classEra)

	{
		JSONObject obj = null;
		JSONArray arr = null;
		try {
			JSONObject json = new JSONObject(jsonString);
			DynTreeWalker _field = null;
			DynTreeWalker _f = null;
			// optString yields an empty string for a missing key, and for an array value it yields
			// the array's text, so the walker is always created; the elements are then added to it
			// one by one.
			_description = new DynTreeWalker(json.optString("description"));
			arr = json.optJSONArray("description");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					String fstr = arr.getString(i);
					_field = new DynTreeWalker(fstr);
					_description.add(_field);
				}
			}
			arr = json.optJSONArray("Application");
			// Cleared before refilling, so calling setJSONString twice does not accumulate
			// elements from the earlier call.
			_Applications.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					obj = arr.optJSONObject(i);
					// A non-object element is taken as a dynamic-array string and converted with
					// toJson; an object element is reloaded from its own JSON text; both paths
					// copy the unmodifiable flag first and reset the element after adding it.
					if (obj == null) {
						ApplicationClass el = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(el, arr.getString(i));
						_Applications.add(el);
						el.reset();
					} else {
						ApplicationClass el = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(el, obj.toString(), null);
						_Applications.add(el);
						el.reset();
					}
				}
			}
			arr = json.optJSONArray("AssetClass");
			_AssetClasss.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					obj = arr.optJSONObject(i);
					if (obj == null) {
						AssetClassClass el = new AssetClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(el, arr.getString(i));
						_AssetClasss.add(el);
						el.reset();
					} else {
						AssetClassClass el = new AssetClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(el, obj.toString(), null);
						_AssetClasss.add(el);
						el.reset();
					}
				}
			}
			_provReviewFreq = new DynTreeWalker(json.optString("provReviewFreq"));
			_excepPurgeDays = new DynTreeWalker(json.optString("excepPurgeDays"));
			// LocalRef elements go through LocalRefHelper instead of T24TypesConvertibleHelper but
			// follow the same string-or-object split as Application and AssetClass.
			arr = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					obj = arr.optJSONObject(i);
					if (obj == null) {
						LocalRefClass el = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						LocalRefHelper.toJson(el, arr.getString(i));
						_LocalRefs.add(el);
						LocalRefHelper.reset(el);
					} else {
						LocalRefClass el = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(el, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(el, obj.toString(), null);
						_LocalRefs.add(el);
						LocalRefHelper.reset(el);
					}
				}
			}
			_assetClassUpdate = new DynTreeWalker(json.optString("assetClassUpdate"));
			_reserved09 = new DynTreeWalker(json.optString("reserved09"));
			_reserved08 = new DynTreeWalker(json.optString("reserved08"));
			_reserved07 = new DynTreeWalker(json.optString("reserved07"));
			_reserved06 = new DynTreeWalker(json.optString("reserved06"));
			_reserved05 = new DynTreeWalker(json.optString("reserved05"));
			_reserved04 = new DynTreeWalker(json.optString("reserved04"));
			_reserved03 = new DynTreeWalker(json.optString("reserved03"));
			_reserved02 = new DynTreeWalker(json.optString("reserved02"));
			_reserved01 = new DynTreeWalker(json.optString("reserved01"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			// inputter and dateTime are the other multi-valued primitives besides description, so
			// their array elements are appended to the walker in the same way.
			arr = json.optJSONArray("inputter");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					String fstr = arr.getString(i);
					_field = new DynTreeWalker(fstr);
					_inputter.add(_field);
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			arr = json.optJSONArray("dateTime");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					String fstr = arr.getString(i);
					_field = new DynTreeWalker(fstr);
					_dateTime.add(_field);
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// Installed last, so `pointer` changes only when every key above was read without an
			// exception.
			setPointer(json);

		} catch (Exception e) {
			// Fallback for text that is not valid JSON: toJson(String) walks it as an FM-delimited
			// dynamic array and sets `pointer` itself, and this call then installs that result
			// again.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds each primitive walker; every one is dereferenced without a null check, so this may
	 * only run after setJSONString, init or initInsertion has assigned them, and nested objects
	 * are reset elsewhere.
	 */
	protected void reset() {
		_description.reset();
		_provReviewFreq.reset();
		_excepPurgeDays.reset();
		_assetClassUpdate.reset();
		_reserved09.reset();
		_reserved08.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	protected AssetClassParameterRecord setJSON(Object json, Class classEra) {
		// Relies on toString of the argument, so a JSONObject, a JSON string or a dynamic-array
		// string all end up in setJSONString.
		return (AssetClassParameterRecord) this.setJSONString(json.toString(), classEra);
	}

	protected String toJSONString() {
		return (this.pointer.toString());
	}

	/**
	 * Converts dynamic-array text and returns whatever `pointer` holds afterwards; on failure it
	 * only prints a message, so the previous object is returned unchanged.
	 */
	protected JSONObject toJsonObject(String jString) {
		try {
			this.toJson(jString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jString + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if that parse throws, for example on "{abc}",
	 * the empty catch lets it fall through to the dynamic-array conversion.
	 */
	@Override
	protected AssetClassParameterRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public AssetClassParameterRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty object lets getters run right away: they see missing keys instead
		// of a null `pointer`.
		setPointer(new JSONObject("{}"));
	}

	public AssetClassParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text and loads it through setDynArray, so structure
	 * contents take the same path as raw text.
	 */
	public AssetClassParameterRecord(TStructure apiStructure) {
		super(apiStructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(apiStructure));
	}

	/**
	 * Serialises the current `pointer` with toDynArray, then attaches the superclass's
	 * local-reference fields to the same structure.
	 */
	public TStructure toStructure() {
		TStructure apiStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(apiStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(apiStructure, super.getLocRefFields());
		return apiStructure;
	}

	/**
	 * Null or empty input gives an empty record; brace-wrapped text goes to setJSONString, which
	 * already has its own fallback; anything else is converted directly as a dynamic array.
	 */
	protected void _initialise(String stringRepresentation) {
		if (stringRepresentation == null || stringRepresentation.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (stringRepresentation.startsWith("{") && stringRepresentation.endsWith("}")) {
			try {
				setJSONString(stringRepresentation, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(stringRepresentation)));
			}
		} else {
			setPointer(new JSONObject(toJson(stringRepresentation)));
		}
	}

	/**
	 * Total count of positional fields, adding the field counts of the nested Application,
	 * AssetClass and LocalRef types to the fixed counts for the primitive fields.
	 */
	protected static int getNbFields() {
		int nb = 22;
		nb += ApplicationClass.getNbFields();
		nb += AssetClassClass.getNbFields();
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Positional load from an already split tree, using fixed field indexes; a null tree only
	 * records the level and leaves every field as it was.
	 */
	@Override
	protected AssetClassParameterRecord init(DynTreeWalker _tree, boolean isMulti, int nbMulti) {
		this.isMulti = isMulti;
		__level = nbMulti;
		if (isMulti) {
			__level = __level - 1;
		}
		if (_tree == null) {
			return this;
		}
		// Indexes 1, 2 and 5 are not read here; those positions belong to the nested Application,
		// AssetClass and LocalRef objects, which are attached to the same tree through
		// initInsertion.
		_description = _tree.field(0);
		_Application = new ApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_Application, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, this.__isUnmodifiable());
		_AssetClass = new AssetClassClass();
		T24TypesConvertibleHelper.initInsertion(_AssetClass, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AssetClass, this.__isUnmodifiable());
		_provReviewFreq = _tree.field(3);
		_excepPurgeDays = _tree.field(4);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_assetClassUpdate = _tree.field(6);
		_reserved09 = _tree.field(7);
		_reserved08 = _tree.field(8);
		_reserved07 = _tree.field(9);
		_reserved06 = _tree.field(10);
		_reserved05 = _tree.field(11);
		_reserved04 = _tree.field(12);
		_reserved03 = _tree.field(13);
		_reserved02 = _tree.field(14);
		_reserved01 = _tree.field(15);
		_recordStatus = _tree.field(16);
		_currNo = _tree.field(17);
		_inputter = _tree.field(18);
		_dateTime = _tree.field(19);
		_authoriser = _tree.field(20);
		_coCode = _tree.field(21);
		_deptCode = _tree.field(22);
		_auditorCode = _tree.field(23);
		_auditDateTime = _tree.field(24);
		return this;
	}

	/**
	 * Sequential load: each nextField call consumes the next field of the tree, so the order of
	 * these statements must match the field order of the dynamic array, and moving one line shifts
	 * every field after it.
	 */
	@Override
	protected AssetClassParameterRecord initInsertion(DynTreeWalker _tree, boolean isMulti, int nbMulti) {
		this.isMulti = isMulti;
		__level = nbMulti;
		if (isMulti) {
			__level = __level - 1;
		}
		if (_tree == null) {
			return this;
		}
		// description, inputter and dateTime, which toJson writes as multi-valued primitives, are
		// read at `__level - 1`; the single-valued fields use `__level`.
		_description = _tree.nextField(__level - 1);
		// Insertion mode is set on each walker right after it is obtained, before the next field
		// is read.
		_description.setInsertionMode(true);
		_Application = new ApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_Application, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, this.__isUnmodifiable());
		_AssetClass = new AssetClassClass();
		T24TypesConvertibleHelper.initInsertion(_AssetClass, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AssetClass, this.__isUnmodifiable());
		_provReviewFreq = _tree.nextField(__level);
		_provReviewFreq.setInsertionMode(true);
		_excepPurgeDays = _tree.nextField(__level);
		_excepPurgeDays.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_assetClassUpdate = _tree.nextField(__level);
		_assetClassUpdate.setInsertionMode(true);
		_reserved09 = _tree.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = _tree.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = _tree.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = _tree.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = _tree.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = _tree.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = _tree.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = _tree.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = _tree.nextField(__level);
		_reserved01.setInsertionMode(true);
		_recordStatus = _tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _tree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _tree.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Pushes this record's unmodifiable flag into the superclass state once all fields are
		// bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the tree with nbMulti 0, so `__level` becomes 0, or -1 when isNew is true, then writes
	 * the JSON text into the builder and returns it.
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker _tree, boolean isNew) {
		this.initInsertion(_tree, isNew, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonString);
		return jsonString.toString();
	}

	/**
	 * Builds the JSON text key by key from the walkers in field order; the `append` flag returned
	 * by each helper call is passed to the next one, so each call knows what the earlier ones
	 * wrote.
	 */
	protected void toJson(StringBuilder jsonString) {
		StringBuilder jstr = new StringBuilder();
		boolean append = true;
		DynTreeWalker _field;
		String _value;
		int nbMulti = 0;
		nbMulti = 1;
		int level = 1;
		JSONException e = null;
		JSONObject[] eljObjs = null;
		JSONArray eljArr = null;
		JSONObject eljObj = null;

		jstr.append("{");

		// Multi-primitive, single-primitive and multi-complex helpers are chosen per field to
		// match how initInsertion bound each walker.
		append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, jstr, _description, "description");

		// Complex members are serialised from their single nested object, not from the lists
		// filled by setJSONString.
		append = ComplexTypeHelper.process_toJsonMultiComplexInsert(append, jstr, _Application, "Application");

		append = ComplexTypeHelper.process_toJsonMultiComplexInsert(append, jstr, _AssetClass, "AssetClass");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _provReviewFreq, "provReviewFreq");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _excepPurgeDays, "excepPurgeDays");

		append = ComplexTypeHelper.process_toJsonMultiComplexInsert(append, jstr, _LocalRef, "LocalRef");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _assetClassUpdate,
				"assetClassUpdate");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved09, "reserved09");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved08, "reserved08");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved07, "reserved07");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved06, "reserved06");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved05, "reserved05");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved04, "reserved04");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved03, "reserved03");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved02, "reserved02");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _reserved01, "reserved01");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _recordStatus, "recordStatus");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _currNo, "currNo");

		append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, jstr, _inputter, "inputter");

		append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, jstr, _dateTime, "dateTime");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _authoriser, "authoriser");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _coCode, "coCode");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _deptCode, "deptCode");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _auditorCode, "auditorCode");

		append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, jstr, _auditDateTime, "auditDateTime");

		jstr.append("}");

		// Re-parsing the built text installs it as the new `pointer`; malformed output makes the
		// JSONObject constructor throw before the caller's builder is touched.
		setPointer(new JSONObject(jstr.toString()));
		jsonString.append(jstr);
	}

	/**
	 * Advances every cursor, nested objects included, to the next insertion at this record's own
	 * `__level`; hasNextInsertion reports whether any cursor has more.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AssetClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provReviewFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excepPurgeDays, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClassUpdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
	 * Like nextInsertion, but the caller supplies the level for the primitive and
	 * Application/AssetClass cursors.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AssetClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_provReviewFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_excepPurgeDays, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClassUpdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
	 * Table name and local-reference key are the same literal.
	 */
	protected String _getTableName() {
		return "ASSET.CLASS.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "ASSET.CLASS.PARAMETER";
	}

	/**
	 * Builds the whole list and then indexes it, so each call is linear in the array size, and an
	 * index out of range throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int s) {
		return getDescription().get(s);
	}

	/**
	 * Converts each stored element to a TField and writes it back into the JSON array at the same
	 * index, so later calls return the same TField objects; the list is unmodifiable, but its
	 * elements are not copied.
	 */
	public List<TField> getDescription() {
		JSONArray pointer = this.pointer.optJSONArray("description");
		List<TField> ret = new ArrayList<TField>();
		if (pointer != null) {
			int i = 0;
			for (Object obj : pointer) {
				Object obj_ = null;
				try {
					if (obj instanceof TField)
						obj_ = (TField) obj;
					else {
						obj_ = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj_, this.__isUnmodifiable());
						// Replacing the raw element keeps `i` aligned with the iteration because
						// JSONArray.put(index, value) overwrites in place.
						pointer.put(i, obj_);
					}
					ret.add((TField) obj_);
				} catch (Exception e) {
					// An element that cannot be converted becomes an empty TField carrying the
					// error, set through reflection on setRuntimeException; if reflection itself
					// fails, the original message is thrown as a T24CoreException.
					obj_ = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj_, this.__isUnmodifiable());
					try {
						Method __method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						__method.setAccessible(true);
						__method.invoke(obj_, new T24CoreException(e.getMessage()));
						ret.add((TField) obj_);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	public void addDescription(TField value) {
		// Every mutator calls checkModifiable first, so a record marked unmodifiable rejects
		// changes before the JSON is touched.
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("description");
		// The array is created on first use, so adding to a record without a description key
		// works.
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("description", pointer);
		}
		pointer.put(value);
	}

	public void insertDescription(TField value, int p) {
		// ensureArrayPosition, inherited from the superclass, prepares the array and returns the
		// index that the value is then written to.
		int i = ensureArrayPosition(TField.class, "description", p);
		this.setDescription(value, i);
	}

	public void addDescription(CharSequence value) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("description");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("description", pointer);
		}
		pointer.put(value);
	}

	public void insertDescription(CharSequence value, int p) {
		int i = ensureArrayPosition(CharSequence.class, "description", p);
		this.setDescription(value, i);
	}

	public void setDescription(TField value, int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("description");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("description", pointer);
		}
		// With org.json, an index past the end pads the array with nulls up to p, and a negative
		// index throws JSONException.
		pointer.put(p, value);
	}

	public void setDescription(CharSequence value, int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("description");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("description", pointer);
		}
		pointer.put(p, value);
	}

	/**
	 * A record without a description array is left unchanged.
	 */
	public void removeDescription(int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("description");
		if (pointer == null)
			return;
		pointer.remove(p);
	}

	public void clearDescription() {
		this.checkModifiable();
		// Replaces any existing array with an empty one, and creates the key if it was absent.
		this.pointer.put("description", new JSONArray());
	}

	public ApplicationClass getApplication(int s) {
		return getApplication().get(s);
	}

	/**
	 * Each element is cast to JSONObject, so a non-object element in the array throws
	 * ClassCastException; each call wraps the elements in new ApplicationClass instances carrying
	 * this record's unmodifiable flag.
	 */
	public List<ApplicationClass> getApplication() {
		JSONArray pointer = this.pointer.optJSONArray("Application");
		List<ApplicationClass> a = new ArrayList<ApplicationClass>();
		if (pointer != null) {
			for (Object o : pointer) {
				ApplicationClass v = new ApplicationClass();
				v.setPointer((JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				a.add(v);
			}
		}
		return Collections.unmodifiableList(a);
	}

	public void addApplication(ApplicationClass value) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("Application");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("Application", pointer);
		}
		// The nested value is stored as its JSON object, the same form getApplication expects to
		// read back.
		pointer.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertApplication(ApplicationClass value, int p) {
		int i = ensureArrayPosition(ApplicationClass.class, "Application", p);
		this.setApplication(value, i);
	}

	public void setApplication(ApplicationClass value, int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("Application");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("Application", pointer);
		}
		pointer.put(p, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeApplication(int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("Application");
		if (pointer == null)
			return;
		pointer.remove(p);
	}

	public void clearApplication() {
		this.checkModifiable();
		this.pointer.put("Application", new JSONArray());
	}

	public AssetClassClass getAssetClass(int s) {
		return getAssetClass().get(s);
	}

	/**
	 * Same wrapping as getApplication, applied to the AssetClass array.
	 */
	public List<AssetClassClass> getAssetClass() {
		JSONArray pointer = this.pointer.optJSONArray("AssetClass");
		List<AssetClassClass> a = new ArrayList<AssetClassClass>();
		if (pointer != null) {
			for (Object o : pointer) {
				AssetClassClass v = new AssetClassClass();
				v.setPointer((JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				a.add(v);
			}
		}
		return Collections.unmodifiableList(a);
	}

	public void addAssetClass(AssetClassClass value) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("AssetClass");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("AssetClass", pointer);
		}
		pointer.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertAssetClass(AssetClassClass value, int p) {
		int i = ensureArrayPosition(AssetClassClass.class, "AssetClass", p);
		this.setAssetClass(value, i);
	}

	public void setAssetClass(AssetClassClass value, int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("AssetClass");
		if (pointer == null) {
			pointer = new JSONArray();
			this.pointer.put("AssetClass", pointer);
		}
		pointer.put(p, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeAssetClass(int p) {
		this.checkModifiable();
		JSONArray pointer = this.pointer.optJSONArray("AssetClass");
		if (pointer == null)
			return;
		pointer.remove(p);
	}

	public void clearAssetClass() {
		this.checkModifiable();
		this.pointer.put("AssetClass", new JSONArray());
	}

	/**
	 * Setters store the argument as given: a TField stays a TField in the JSON object, and a
	 * CharSequence stays text until the getter converts it.
	 */
	public void setProvReviewFreq(TField value) {
		this.checkModifiable();
		this.pointer.put("provReviewFreq", value);
	}

	public void setProvReviewFreq(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("provReviewFreq", value);
	}

	/**
	 * Lazily turns the stored value into a TField and writes it back, so repeat calls return the
	 * same instance; for example {"provReviewFreq":"M"} yields TField("M"), which replaces the
	 * string, and a missing key stores and returns an empty TField.
	 */
	public TField getProvReviewFreq() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("provReviewFreq");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("provReviewFreq", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("provReviewFreq", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("provReviewFreq", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setExcepPurgeDays(TField value) {
		this.checkModifiable();
		this.pointer.put("excepPurgeDays", value);
	}

	public void setExcepPurgeDays(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("excepPurgeDays", value);
	}

	/**
	 * Same lazy TField conversion and failure handling as getProvReviewFreq.
	 */
	public TField getExcepPurgeDays() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("excepPurgeDays");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("excepPurgeDays", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("excepPurgeDays", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("excepPurgeDays", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setAssetClassUpdate(TField value) {
		this.checkModifiable();
		this.pointer.put("assetClassUpdate", value);
	}

	public void setAssetClassUpdate(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("assetClassUpdate", value);
	}

	/**
	 * Same lazy conversion as the other TField getters; the first read of a missing key also adds
	 * the key to `pointer`.
	 */
	public TField getAssetClassUpdate() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("assetClassUpdate");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("assetClassUpdate", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("assetClassUpdate", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("assetClassUpdate", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved09(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved09", value);
	}

	public void setReserved09(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved09", value);
	}

	/**
	 * The reserved getters from here to getReserved01 all repeat the same lazy conversion, each on
	 * its own key.
	 */
	public TField getReserved09() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved09");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved09", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved09", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved09", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved08(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved08", value);
	}

	public void setReserved08(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved08", value);
	}

	public TField getReserved08() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved08");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved08", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved08", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved08", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved07(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved07", value);
	}

	public void setReserved07(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved07", value);
	}

	public TField getReserved07() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved07");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved07", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved07", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved07", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved06(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved06", value);
	}

	public void setReserved06(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved06", value);
	}

	/**
	 * Like its siblings, this getter changes `pointer` even on a read, so a record that was never
	 * written gains the key after this call.
	 */
	public TField getReserved06() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved06");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved06", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved06", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved06", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved05(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved05", value);
	}

	public void setReserved05(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved05", value);
	}

	public TField getReserved05() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved05");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved05", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved05", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved05", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved04(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved04", value);
	}

	public void setReserved04(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved04", value);
	}

	public TField getReserved04() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved04");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved04", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved04", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved04", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved03(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved03", value);
	}

	public void setReserved03(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved03", value);
	}

	public TField getReserved03() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved03");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved03", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved03", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved03", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved02(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved02", value);
	}

	public void setReserved02(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved02", value);
	}

	public TField getReserved02() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved02");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved02", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved02", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved02", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public void setReserved01(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved01", value);
	}

	public void setReserved01(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("reserved01", value);
	}

	/**
	 * Last of the reserved getters; later fields are returned as plain strings instead of TField
	 * objects.
	 */
	public TField getReserved01() {
		try {
			TField ret;
			Object pointer = this.pointer.opt("reserved01");
			if (pointer == null) {
				ret = new TField("");
				this.pointer.put("reserved01", ret);
			} else if (!(pointer instanceof TField)) {
				ret = new TField(pointer.toString());
				this.pointer.put("reserved01", ret);
			} else {
				ret = (TField) pointer;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			this.pointer.put("reserved01", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	/**
	 * Returns a new String from optString, which gives an empty string for a missing key; nothing
	 * is written back, and this class declares no setter for this or the other audit fields that
	 * follow.
	 */
	public String getRecordStatus() {
		try {
			String ret;
			ret = new String(this.pointer.optString("recordStatus"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("recordStatus", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	/**
	 * Read-only like getRecordStatus; a missing key yields an empty string.
	 */
	public String getCurrNo() {
		try {
			String ret;
			ret = new String(this.pointer.optString("currNo"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("currNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	/**
	 * Builds the full list and indexes it, so a bad index throws IndexOutOfBoundsException.
	 */
	public String getInputter(int s) {
		return getInputter().get(s);
	}

	/**
	 * Each element is cast to String and copied; elements that fail the cast go to the catch path
	 * instead of being converted.
	 */
	public List<String> getInputter() {
		JSONArray pointer = this.pointer.optJSONArray("inputter");
		List<String> a = new ArrayList<String>();
		if (pointer != null) {
			for (Object o : pointer) {
				try {
					a.add(new String((String) o));
				} catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method __method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						__method.setAccessible(true);
						__method.invoke(v, new T24CoreException(e.getMessage()));
						a.add(v);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(a);
	}

	public String getDateTime(int s) {
		return getDateTime().get(s);
	}

	/**
	 * Same per-element handling as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray pointer = this.pointer.optJSONArray("dateTime");
		List<String> a = new ArrayList<String>();
		if (pointer != null) {
			for (Object o : pointer) {
				try {
					a.add(new String((String) o));
				} catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
					try {
						Method __method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						__method.setAccessible(true);
						__method.invoke(v, new T24CoreException(e.getMessage()));
						a.add(v);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(a);
	}

	/**
	 * The remaining audit getters each return a fresh String from optString, with no caching or
	 * write-back.
	 */
	public String getAuthoriser() {
		try {
			String ret;
			ret = new String(this.pointer.optString("authoriser"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("authoriser", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public String getCoCode() {
		try {
			String ret;
			ret = new String(this.pointer.optString("coCode"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("coCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public String getDeptCode() {
		try {
			String ret;
			ret = new String(this.pointer.optString("deptCode"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("deptCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public String getAuditorCode() {
		try {
			String ret;
			ret = new String(this.pointer.optString("auditorCode"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("auditorCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	public String getAuditDateTime() {
		try {
			String ret;
			ret = new String(this.pointer.optString("auditDateTime"));
			return ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String ret = new String();
			this.pointer.put("auditDateTime", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}
	}

	/**
	 * Returns true as soon as any cursor, nested ones included, still has an insertion pending;
	 * false only when every cursor is exhausted.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_AssetClass))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_provReviewFreq))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_excepPurgeDays))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_assetClassUpdate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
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
	 * Checks only the conversion state, not `pointer`: it is true just for a record whose walkers
	 * were never assigned and whose lists are empty, such as a fresh instance before init or
	 * setJSONString.
	 */
	protected boolean isNull() {
		if (this._description != null) {
			return false;
		}
		if (this._Applications.size() > 0) {
			return false;
		}
		if (this._AssetClasss.size() > 0) {
			return false;
		}
		if (this._provReviewFreq != null) {
			return false;
		}
		if (this._excepPurgeDays != null) {
			return false;
		}
		if (this._LocalRefs.size() > 0) {
			return false;
		}
		if (this._assetClassUpdate != null) {
			return false;
		}
		if (this._reserved09 != null) {
			return false;
		}
		if (this._reserved08 != null) {
			return false;
		}
		if (this._reserved07 != null) {
			return false;
		}
		if (this._reserved06 != null) {
			return false;
		}
		if (this._reserved05 != null) {
			return false;
		}
		if (this._reserved04 != null) {
			return false;
		}
		if (this._reserved03 != null) {
			return false;
		}
		if (this._reserved02 != null) {
			return false;
		}
		if (this._reserved01 != null) {
			return false;
		}
		if (this._recordStatus != null) {
			return false;
		}
		if (this._currNo != null) {
			return false;
		}
		if (this._inputter != null) {
			return false;
		}
		if (this._dateTime != null) {
			return false;
		}
		if (this._authoriser != null) {
			return false;
		}
		if (this._coCode != null) {
			return false;
		}
		if (this._deptCode != null) {
			return false;
		}
		if (this._auditorCode != null) {
			return false;
		}
		if (this._auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Dynamic-array entry point that uses FM as the top-level separator.
	 */
	protected String toJson(String _strTree) {
		return toJson(FM, _strTree);
	}

	/**
	 * Splits the text on the given separator into a tree and runs the insertion-based conversion
	 * with isNew false, which sets `pointer` as a side effect.
	 */
	protected String toJson(char __level, String _strTree) {
		DynTreeWalker _tree = new DynTreeWalker(__level, _strTree.toCharArray());
		StringBuilder re = new StringBuilder();
		toJson(re, _tree, false);
		return re.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises `pointer` into one string, then repeatedly collapses lower-before-higher
	 * separator pairs until the length stops changing; for example "a"+SM+SM+FM becomes "a"+SM+FM
	 * on the first pass and "a"+FM on the second.
	 */
	protected String toDynArray(char level) {
		StringBuilder re = new StringBuilder();
		parse(this.pointer, this._field_type, level, re);
		String snapshot = re.toString();
		int sz = 0, sz0 = 0;
		do {
			sz = snapshot.length();
			snapshot = snapshot.replace(SMVM, sVM);
			snapshot = snapshot.replace(SMFM, sFM);
			snapshot = snapshot.replace(VMFM, sFM);
		} while (sz != snapshot.length());
		// Turns the JSON escape sequences for CR, LF, quote and backslash back into literal
		// characters, handling backslash last so the earlier replacements are not undone.
		return snapshot.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Older list-based serialiser: it builds one builder per field and joins them with the level
	 * separator, without the collapsing done in toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder re = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, level, l);
		boolean append = true;
		for (StringBuilder b : l) {
			if (!append)
				re.append(level);
			re.append(b.toString());
			append = false;
		}
		return re.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char us,
			List<StringBuilder> builder) throws JSONException {
		parse(pointer, type, us, builder, false);
	}

	/**
	 * Column-oriented serialiser: each field of every input object is written into builder slot i,
	 * and i advances by one per primitive or by the nested type's field count, so later fields
	 * keep fixed slot positions.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char us,
			List<StringBuilder> builder, boolean insertionMode) throws JSONException {

		// A null input is routed to the list overload with a null object, which emits an empty
		// builder for every field.
		if (pointer == null) {
			parse((JSONObject) pointer, type, us, builder);
			return;
		}
		int i = 0;
		JSONObject[] objs = null;
		DynTreeWalker _field = null;
		String _value;
		int nbMulti = 1;
		int level = 1;
		JSONObject obj;
		JSONArray arr;
		if (pointer instanceof JSONArray) {
			// An array means several records at this depth, so their values are separated one
			// level lower, for instance by the VM constant when `us` was FM.
			us = (char) (us - 1);
			int sz = ((JSONArray) pointer).length();
			objs = new JSONObject[sz];
			for (i = 0; i < sz; i++) {
				objs[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject) pointer;
		} else {
			return;
		}

		i = 0;

		ComplexTypeHelper.process_parsePrimitive(objs, true, type, us, builder, i, "description");
		i++;

		List<StringBuilder> l_Application = new ArrayList<StringBuilder>();
		boolean append = true;
		// Between consecutive records, every nested builder gets a separator so the values of each
		// record stay apart inside the same column.
		for (JSONObject o : objs) {
			if (!append)
				for (StringBuilder b : l_Application)
					b.append(us);
			// Accepts an array, then a single object, and otherwise a placeholder [{}], so the
			// nested parse still emits its columns and later field positions do not shift.
			Object op_ = o.optJSONArray("Application");
			if (op_ == null)
				op_ = o.optJSONObject("Application");
			if (op_ == null)
				op_ = new JSONArray("[{}]");
			ApplicationClass.parse(op_, type, us, l_Application, true);
			append = false;
		}
		// Nested columns are merged into the main builders starting at slot i, and i then skips
		// the number of fields the nested type reports.
		ComplexTypeHelper.mergeFields(l_Application, builder, i);
		i += ApplicationClass.getNbFields();

		List<StringBuilder> l_AssetClass = new ArrayList<StringBuilder>();
		append = true;
		for (JSONObject o : objs) {
			if (!append)
				for (StringBuilder b : l_AssetClass)
					b.append(us);
			Object op_ = o.optJSONArray("AssetClass");
			if (op_ == null)
				op_ = o.optJSONObject("AssetClass");
			if (op_ == null)
				op_ = new JSONArray("[{}]");
			AssetClassClass.parse(op_, type, us, l_AssetClass, true);
			append = false;
		}
		ComplexTypeHelper.mergeFields(l_AssetClass, builder, i);
		i += AssetClassClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "provReviewFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "excepPurgeDays");
		i++;

		// LocalRef columns are produced by LocalRefHelper and merged in the same way as
		// Application and AssetClass.
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		append = true;
		for (JSONObject o : objs) {
			if (!append)
				for (StringBuilder b : l_LocalRef)
					b.append(us);
			Object op_ = o.optJSONArray("LocalRef");
			if (op_ == null)
				op_ = o.optJSONObject("LocalRef");
			if (op_ == null)
				op_ = new JSONArray("[{}]");
			LocalRefHelper.parse(op_, type, us, l_LocalRef, true);
			append = false;
		}
		ComplexTypeHelper.mergeFields(l_LocalRef, builder, i);
		i += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "assetClassUpdate");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved09");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved08");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved07");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved06");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved05");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved04");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved03");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved02");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "reserved01");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "recordStatus");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "currNo");
		i++;

		// inputter and dateTime are passed as multi-valued, matching description at the start.
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, us, builder, i, "inputter");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, true, type, us, builder, i, "dateTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "authoriser");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "coCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "deptCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "auditorCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objs, false, type, us, builder, i, "auditDateTime");
		i++;

	}

	/**
	 * Serialises each object in the array one separator level lower and joins the results with
	 * `us`; a null array writes nothing, and a non-object element writes an empty slot.
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char us, StringBuilder re)
			throws JSONException {

		JSONObject obj;
		if (arr == null)
			return;
		boolean FIRST = true;
		JSONArray elArray;
		int nb = arr.length();
		for (int index_ = 0; index_ < nb; index_++) {
			if (!FIRST)
				re.append(us);
			parse(arr.optJSONObject(index_), type, (char) (us - 1), re);
			FIRST = false;
		}
	}

	/**
	 * Single-string serialiser: `sm_` collects separators owed by empty fields and writes them out
	 * only when a later field has content, so trailing empty fields leave no separators.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char us, StringBuilder s)
			throws JSONException {

		int i = 0;
		JSONObject eljObjs = null;
		JSONArray eljArr = null;
		JSONObject eljObj = null;
		String elstr = null;
		StringBuilder tambuff = new StringBuilder();
		StringBuilder sm_ = new StringBuilder();
		if (obj == null)
			return;

		ComplexTypeHelper.process_parseMultiPrimitive(obj, tambuff, sm_, type, us, true, s, "description");
		tambuff.setLength(0);

		i = 0;
		eljArr = obj.optJSONArray("Application");
		List<StringBuilder> l_Application = new ArrayList<StringBuilder>();
		// When the array exists, `tambuff` is put first in the list, so the first nested builder
		// is `tambuff` itself and entries from index 1 on are appended to it with `us` between
		// them.
		if (eljArr != null)
			l_Application.add(tambuff);
		ApplicationClass.parse(eljArr, type, us, l_Application, true);
		for (i = 1; i < l_Application.size(); i++)
			tambuff.append(us).append(l_Application.get(i));
		// With content, the pending separators and one more `us` are written before it; with none,
		// only a pending separator is recorded, so an empty Application followed by AssetClass "X"
		// writes both separators just before "X".
		if (tambuff.length() > 0) {
			s.append(sm_);
			sm_.setLength(0);
			s.append(us);
			s.append(tambuff);
		} else {
			sm_.append(us);
		}
		tambuff.setLength(0);

		i = 0;
		eljArr = obj.optJSONArray("AssetClass");
		List<StringBuilder> l_AssetClass = new ArrayList<StringBuilder>();
		if (eljArr != null)
			l_AssetClass.add(tambuff);
		AssetClassClass.parse(eljArr, type, us, l_AssetClass, true);
		for (i = 1; i < l_AssetClass.size(); i++)
			tambuff.append(us).append(l_AssetClass.get(i));
		if (tambuff.length() > 0) {
			s.append(sm_);
			sm_.setLength(0);
			s.append(us);
			s.append(tambuff);
		} else {
			sm_.append(us);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "provReviewFreq");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "excepPurgeDays");
		// Cleared before LocalRef reuses it; the primitive helpers above are assumed to leave it
		// in a state that this reset then discards.
		tambuff.setLength(0);

		i = 0;
		eljArr = obj.optJSONArray("LocalRef");
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		if (eljArr != null)
			l_LocalRef.add(tambuff);
		LocalRefHelper.parse(eljArr, type, us, l_LocalRef, true);
		for (i = 1; i < l_LocalRef.size(); i++)
			tambuff.append(us).append(l_LocalRef.get(i));
		if (tambuff.length() > 0) {
			s.append(sm_);
			sm_.setLength(0);
			s.append(us);
			s.append(tambuff);
		} else {
			sm_.append(us);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "assetClassUpdate");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved09");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved08");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved07");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved06");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved05");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved04");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved03");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved02");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "reserved01");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(obj, tambuff, sm_, type, us, false, s, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(obj, tambuff, sm_, type, us, false, s, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(obj, tambuff, sm_, type, us, false, s, "auditDateTime");
	}

	/**
	 * Produces exactly one builder per field in field order, with nested types adding their own
	 * count; the null branch adds the same number of empty builders so the slot positions match
	 * the non-null branch.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char us,
			List<StringBuilder> l) throws JSONException {

		JSONObject eljObjs = null;

		JSONArray eljArr = null;
		String es = null;
		if (obj == null) {
			String str_;
			int i = 0;
			l.add(new StringBuilder(""));
			List<StringBuilder> l_Application = new ArrayList<StringBuilder>();
			ApplicationClass.parse(null, type, us, l_Application);
			for (StringBuilder b : l_Application)
				l.add(b);
			List<StringBuilder> l_AssetClass = new ArrayList<StringBuilder>();
			AssetClassClass.parse(null, type, us, l_AssetClass);
			for (StringBuilder b : l_AssetClass)
				l.add(b);
			// Placeholders for provReviewFreq and excepPurgeDays; the run of 19 after LocalRef
			// covers assetClassUpdate through auditDateTime.
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, us, l_LocalRef);
			for (StringBuilder b : l_LocalRef)
				l.add(b);
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}

		// Multi-valued primitives are joined into one builder by parseArray; single primitives
		// become one builder from optString, which is empty for a missing key.
		l.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), type, us));

		eljArr = obj.optJSONArray("Application");
		List<StringBuilder> l_Application = new ArrayList<StringBuilder>();
		ApplicationClass.parse(eljArr, type, us, l_Application);
		for (StringBuilder b : l_Application)
			l.add(b);

		eljArr = obj.optJSONArray("AssetClass");
		List<StringBuilder> l_AssetClass = new ArrayList<StringBuilder>();
		AssetClassClass.parse(eljArr, type, us, l_AssetClass);
		for (StringBuilder b : l_AssetClass)
			l.add(b);
		es = obj.optString("provReviewFreq");
		l.add(new StringBuilder(es));
		es = obj.optString("excepPurgeDays");
		l.add(new StringBuilder(es));
		eljArr = obj.optJSONArray("LocalRef");
		List<StringBuilder> l_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(eljArr, type, us, l_LocalRef);
		for (StringBuilder b : l_LocalRef)
			l.add(b);
		es = obj.optString("assetClassUpdate");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved09");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved08");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved07");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved06");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved05");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved04");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved03");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved02");
		l.add(new StringBuilder(es));
		es = obj.optString("reserved01");
		l.add(new StringBuilder(es));
		es = obj.optString("recordStatus");
		l.add(new StringBuilder(es));
		es = obj.optString("currNo");
		l.add(new StringBuilder(es));
		l.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, us));
		l.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, us));
		es = obj.optString("authoriser");
		l.add(new StringBuilder(es));
		es = obj.optString("coCode");
		l.add(new StringBuilder(es));
		es = obj.optString("deptCode");
		l.add(new StringBuilder(es));
		es = obj.optString("auditorCode");
		l.add(new StringBuilder(es));
		es = obj.optString("auditDateTime");
		l.add(new StringBuilder(es));
	}

	/**
	 * Describes 39 leaf fields in field order; each entry lists the path from the top-level key
	 * down to the leaf, separated by tabs, so a nested leaf such as Application's categTo carries
	 * its group names before its own name.
	 */
	protected static String[] _getMetadata() {
		String[] metadatas = new String[39];
		metadatas[0] = "description";
		metadatas[1] = "Application\tapplication";
		metadatas[2] = "Application\tCategFr\tcategFr";
		metadatas[3] = "Application\tCategFr\tcategTo";
		metadatas[4] = "AssetClass\tassetClass";
		metadatas[5] = "AssetClass\tBracketsOp\tbracketsOp";
		metadatas[6] = "AssetClass\tBracketsOp\tamtType";
		metadatas[7] = "AssetClass\tBracketsOp\tdecision";
		metadatas[8] = "AssetClass\tBracketsOp\toverdueFr";
		metadatas[9] = "AssetClass\tBracketsOp\toverdueTo";
		metadatas[10] = "AssetClass\tBracketsOp\tbracketsCl";
		metadatas[11] = "AssetClass\tBracketsOp\toperand";
		metadatas[12] = "AssetClass\tprovPerc";
		metadatas[13] = "AssetClass\tprovResvCateg";
		metadatas[14] = "AssetClass\tprovExpCateg";
		metadatas[15] = "AssetClass\twriteOff";
		metadatas[16] = "AssetClass\tincomeRecog";
		metadatas[17] = "provReviewFreq";
		metadatas[18] = "excepPurgeDays";
		metadatas[19] = "LocalRef\tlocalRef";
		metadatas[20] = "assetClassUpdate";
		metadatas[21] = "reserved09";
		metadatas[22] = "reserved08";
		metadatas[23] = "reserved07";
		metadatas[24] = "reserved06";
		metadatas[25] = "reserved05";
		metadatas[26] = "reserved04";
		metadatas[27] = "reserved03";
		metadatas[28] = "reserved02";
		metadatas[29] = "reserved01";
		metadatas[30] = "recordStatus";
		metadatas[31] = "currNo";
		metadatas[32] = "inputter";
		metadatas[33] = "dateTime";
		metadatas[34] = "authoriser";
		metadatas[35] = "coCode";
		metadatas[36] = "deptCode";
		metadatas[37] = "auditorCode";
		metadatas[38] = "auditDateTime";
		return metadatas;
	}

}
