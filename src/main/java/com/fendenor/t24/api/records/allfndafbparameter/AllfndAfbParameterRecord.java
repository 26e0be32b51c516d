/*
 * Maps one ALLFND.AFB.PARAMETER record between three forms: a JSON object held in pointer, a
 * delimited dynamic-array string, and a TStructure. Input arrives through setDynArray,
 * setJSONString or _initialise. Delimited text is walked by DynTreeWalker cursors bound in
 * initInsertion, and toJson(StringBuilder) turns those cursors into JSON that becomes pointer. The
 * public getters and setters read and write pointer directly, while toDynArray and the static
 * parse overloads rebuild delimited text from pointer in the fixed field order that _getMetadata
 * also lists. The walker fields matter only during conversion; pointer is the state every accessor
 * shares.
 */
package com.fendenor.t24.api.records.allfndafbparameter;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, which receives the forwarded pointer, unmodifiable flag and structure, and
 * supplies checkModifiable and __isUnmodifiable used throughout.
 */
public class AllfndAfbParameterRecord extends T24Record {
	
	/**
	 * One DynTreeWalker cursor per record field. init, initInsertion or setJSONString assigns
	 * them, and toJson(StringBuilder), reset, nextInsertion and hasNextInsertion consume them; the
	 * public getters and setters never read them.
	 */
	private DynTreeWalker _distributorCode;
	private DynTreeWalker _subdistributorCode;
	private DynTreeWalker _filepathOut;
	private DynTreeWalker _session;
	private DynTreeWalker _fundIdPriority;
	private DynTreeWalker _subTransCode;
	private DynTreeWalker _redTransCode;
	private DynTreeWalker _traspasoBuyCode;
	private DynTreeWalker _traspasoSelCode;
	/**
	 * _LocalRef is the single LocalRefClass that init and initInsertion build for the delimited
	 * path. _LocalRefs collects one LocalRefClass per element of a JSON LocalRef array in
	 * setJSONString, and that method clears it before each refill.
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
	 * Nesting depth passed to nextField and moveNextInsertion. When isMulti is set it is one below
	 * the level the caller gave, e.g. level 1 with isMulti true stores 0.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM is the default top separator for toJson(String) and toDynArray(). sVM is one code point
	 * below it and sSM one below that, which is the same step parse takes when it descends with fm
	 * - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs that toDynArray collapses: a lower separator directly followed by a
	 * higher one is reduced to the higher one alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Count of top-level columns without the LocalRef group. It equals the 9 plus 20 empty columns
	 * that the null branch of the column-list parse emits.
	 */
	private static final int NB_FIELDS = 29;
	
	/**
	 * The live JSON form of the record. Each constructor assigns it, and every public accessor
	 * reads and writes this object rather than the walkers.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to every parse call from toDynArray and toDynArrayXX. It stays VALUE until
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Stores the type for later serialisation and pushes the same type into the LocalRef group
	 * built by init or initInsertion.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}

	/**
	 * Keeps a local reference so accessors can use pointer without going through T24Record, and
	 * forwards the same object to the superclass so both refer to one instance.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a fixed build label; buildDate below does the same for a fixed timestamp string.
	 * Neither is read elsewhere in this class.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:42";
	}
	
	/**
	 * Returns the live pointer object itself, not a copy, so changes made through it appear in
	 * later getter results and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	/**
	 * Parses jsonData as a JSON object and builds a walker for each field from its optString
	 * value, which is an empty string when the key is absent. The parsed object is then kept as
	 * pointer. Any exception, including malformed JSON, sends the text down the delimited path
	 * instead. structMeta is not consulted.
	 */
	@Override
	protected AllfndAfbParameterRecord setJSONString(String jsonData, Class structMeta) {
		JSONArray dateTimeArray = null;
		try {
			JSONObject json = new JSONObject(jsonData);

			JSONArray overrideArray = null;
			this._distributorCode = new DynTreeWalker(json.optString("distributorCode"));
			this._subdistributorCode = new DynTreeWalker(json.optString("subdistributorCode"));
			this._filepathOut = new DynTreeWalker(json.optString("filepathOut"));
			this._session = new DynTreeWalker(json.optString("session"));
			this._fundIdPriority = new DynTreeWalker(json.optString("fundIdPriority"));
			this._subTransCode = new DynTreeWalker(json.optString("subTransCode"));
			this._redTransCode = new DynTreeWalker(json.optString("redTransCode"));
			this._traspasoBuyCode = new DynTreeWalker(json.optString("traspasoBuyCode"));
			this._traspasoSelCode = new DynTreeWalker(json.optString("traspasoSelCode"));
			// LocalRef elements are handled one at a time. An element that is not a JSON object,
			// such as a plain string, goes through LocalRefHelper.toJson, while an object is
			// loaded by LocalRefHelper.setJSONString. Each copy takes this record's unmodifiable
			// flag and is reset after it is stored.
			JSONArray jsonArray1 = json.optJSONArray("LocalRef");
			
			// Cleared first so a repeated call does not keep entries left over from the previous
			// JSON.
			this._LocalRefs.clear();
			if (jsonArray1 != null) {
				for (int index = 0; index < jsonArray1.length(); index++) {
					JSONObject part1 = jsonArray1.optJSONObject(index);
					if (part1 == null) {
						LocalRefClass localRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
						LocalRefHelper.toJson(localRefClass, jsonArray1.getString(index));
						this._LocalRefs.add(localRefClass);
						LocalRefHelper.reset(localRefClass);
					} else {
						LocalRefClass localRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRefClass, part1.toString(), null);
						this._LocalRefs.add(localRefClass);
						LocalRefHelper.reset(localRefClass);
					}
				}
			}
			this._reserved1 = new DynTreeWalker(json.optString("reserved1"));
			this._reserved2 = new DynTreeWalker(json.optString("reserved2"));
			this._reserved3 = new DynTreeWalker(json.optString("reserved3"));
			this._reserved4 = new DynTreeWalker(json.optString("reserved4"));
			this._reserved5 = new DynTreeWalker(json.optString("reserved5"));
			this._reserved6 = new DynTreeWalker(json.optString("reserved6"));
			this._reserved7 = new DynTreeWalker(json.optString("reserved7"));
			this._reserved8 = new DynTreeWalker(json.optString("reserved8"));
			this._reserved9 = new DynTreeWalker(json.optString("reserved9"));
			this._reserved10 = new DynTreeWalker(json.optString("reserved10"));
			
			// For an array value, optString returns the array's text, so the parent walker is
			// built from that, and each element is then added as a child walker in order. For a
			// plain string value, optJSONArray is null and only the parent walker exists.
			this._override = new DynTreeWalker(json.optString("override"));
			overrideArray = json.optJSONArray("override");
			if (overrideArray != null) {
				for (int i = 0; i < overrideArray.length(); i++) {
					String tmp = overrideArray.getString(i);
					this._override.add(new DynTreeWalker(tmp));
				}
			}
			
			this._recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			this._currNo = new DynTreeWalker(json.optString("currNo"));
			this._inputter = new DynTreeWalker(json.optString("inputter"));
			// inputter and dateTime use the same parent-plus-children pattern as override.
			// getString throws on a non-string element, which reaches the outer catch and reroutes
			// the whole input to the delimited path.
			JSONArray inputterCheckArray = json.optJSONArray("inputter");
			if (inputterCheckArray != null) {
				for (int i = 0; i < inputterCheckArray.length(); i++) {
					String element_tmp = inputterCheckArray.getString(i);
					this._inputter.add(new DynTreeWalker(element_tmp));
				}
			}
			this._dateTime = new DynTreeWalker(json.optString("dateTime"));
			dateTimeArray = json.optJSONArray("dateTime");
			if (dateTimeArray != null) {
				for (int i = 0; i < dateTimeArray.length(); i++) {
					String element_tmp = dateTimeArray.getString(i);
					this._dateTime.add(new DynTreeWalker(element_tmp));
				}
			}
			
			this._authoriser = new DynTreeWalker(json.optString("authoriser"));
			this._coCode = new DynTreeWalker(json.optString("coCode"));
			this._deptCode = new DynTreeWalker(json.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			
			// Set only after every field has been read, so a failure part-way through leaves the
			// assignment of pointer to the catch block.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// jsonData is now treated as delimited text with FM separators. toJson already sets
			// pointer inside toJson(StringBuilder), and the JSON text it returns is parsed again
			// and set once more.
			setPointer(new JSONObject(toJson(jsonData)));
			return this;
		}
	}
	
	/**
	 * Calls reset on each field walker in layout order, leaving LocalRef out. All these walkers
	 * must already be assigned, as they are after init, initInsertion or a successful
	 * setJSONString.
	 */
	protected void reset() {
		this._distributorCode.reset();
		this._subdistributorCode.reset();
		this._filepathOut.reset();
		this._session.reset();
		this._fundIdPriority.reset();
		this._subTransCode.reset();
		this._redTransCode.reset();
		this._traspasoBuyCode.reset();
		this._traspasoSelCode.reset();
		this._reserved1.reset();
		this._reserved2.reset();
		this._reserved3.reset();
		this._reserved4.reset();
		this._reserved5.reset();
		this._reserved6.reset();
		this._reserved7.reset();
		this._reserved8.reset();
		this._reserved9.reset();
		this._reserved10.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	/**
	 * Accepts any object whose toString yields JSON or delimited text, e.g. a JSONObject, and
	 * hands that text to setJSONString.
	 */
	@Override
	protected AllfndAfbParameterRecord setJSON(Object jSonRecord, Class structMeta) {
		
		return setJSONString(jSonRecord.toString(), structMeta);
	}	
	
	/**
	 * Serialises pointer as it stands, including any TField objects that getters have written back
	 * into it.
	 */
	protected String toJSONString() {
		
		return this.pointer.toString();
    }
	
	/**
	 * Converts data only for its side effect, since toJson replaces pointer on success. On failure
	 * a message goes to standard output and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert "+data+" to JSON");
		}
		
		return this.pointer;
    }

	/**
	 * Text wrapped in braces is first tried as JSON and stored directly if it parses. A parse
	 * failure is swallowed and the same text falls through to the delimited path. For example,
	 * "{x" fails the brace test and goes straight to toJson, while "{bad}" passes the test, fails
	 * to parse and then reaches toJson.
	 */
	@Override
	protected AllfndAfbParameterRecord setDynArray(String data) {
		
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			} catch (Exception e) {}
		}
		
		toJson(data);
		return this;
    }

	/**
	 * Builds the record on the runtime obtained from the context and starts it with an empty JSON
	 * object.
	 */
	public AllfndAfbParameterRecord(T24Context runtimeContext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(runtimeContext));
		
		setPointer(new JSONObject("{}"));
		
	}
	
	public AllfndAfbParameterRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to a delimited string and loads it through setDynArray, so pointer
	 * reflects the structure's content.
	 */
	public AllfndAfbParameterRecord(TStructure t24Structure) {
		super(t24Structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	
	/**
	 * Builds a new TStructure from toDynArray and stores the inherited local-reference fields in
	 * it; pointer itself is not changed.
	 */
	public TStructure toStructure() {
		TStructure t24Structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
		return t24Structure;
	}
	
	/**
	 * A null or empty header gives an empty object. Braced text goes through setJSONString, which
	 * already falls back to delimited parsing on its own. Anything else is converted as delimited
	 * text with FM separators.
	 */
	protected void _initialise(String hdr) {
		if (hdr == null || hdr.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (hdr.startsWith("{") && hdr.endsWith("}")) {
			try {
				setJSONString(hdr, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(hdr)));
			}
			return;
		}
		
		setPointer(new JSONObject(toJson(hdr)));
	}
	
	/**
	 * Total column count: NB_FIELDS, plus the columns LocalRefHelper reports, plus 9. For example,
	 * if LocalRefHelper.getNbFields returned 1, the result would be 29 + 1 + 9 = 39.
	 */
	protected static int getNbFields() {
		int nbFields = NB_FIELDS;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		
		return super.toString();
	}

	/**
	 * Binds each field walker to a fixed field number of walker, without turning on insertion
	 * mode. Numbers 0 to 8 and 10 to 29 match the indexes in _getMetadata. Number 9 is the
	 * LocalRef slot, which LocalRefHelper.initInsertion fills here instead of field(9). A null
	 * walker still records isMulti and the level but leaves every walker untouched.
	 */
	@Override
	protected AllfndAfbParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// With isMulti the stored level is one lower than the argument; level 3 stores 2.
		if (isMulti)
			this.__level--;
		if (walker == null) return this;
		
		this._distributorCode = walker.field(0);
		this._subdistributorCode = walker.field(1);
		this._filepathOut = walker.field(2);
		this._session = walker.field(3);
		this._fundIdPriority = walker.field(4);
		this._subTransCode = walker.field(5);
		this._redTransCode = walker.field(6);
		this._traspasoBuyCode = walker.field(7);
		this._traspasoSelCode = walker.field(8);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._reserved1 = walker.field(10);
		this._reserved2 = walker.field(11);
		this._reserved3 = walker.field(12);
		this._reserved4 = walker.field(13);
		this._reserved5 = walker.field(14);
		this._reserved6 = walker.field(15);
		this._reserved7 = walker.field(16);
		this._reserved8 = walker.field(17);
		this._reserved9 = walker.field(18);
		this._reserved10 = walker.field(19);
		this._override = walker.field(20);
		this._recordStatus = walker.field(21);
		this._currNo = walker.field(22);
		this._inputter = walker.field(23);
		this._dateTime = walker.field(24);
		this._authoriser = walker.field(25);
		this._coCode = walker.field(26);
		this._deptCode = walker.field(27);
		this._auditorCode = walker.field(28);
		this._auditDateTime = walker.field(29);
		
		
		return this;
	}

	/**
	 * Takes fields from walker one after another with nextField and marks each one as insertion
	 * mode. The order of these calls must therefore match the record layout: swapping two lines
	 * would shift every later value into the wrong field. LocalRef consumes its own columns
	 * through LocalRefHelper between traspasoSelCode and reserved1.
	 */
	@Override
	protected AllfndAfbParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (walker == null) return this;
		
		this._distributorCode = walker.nextField(__level);
		this._distributorCode.setInsertionMode(true);
		this._subdistributorCode = walker.nextField(__level);
		this._subdistributorCode.setInsertionMode(true);
		this._filepathOut = walker.nextField(__level);
		this._filepathOut.setInsertionMode(true);
		this._session = walker.nextField(__level);
		this._session.setInsertionMode(true);
		this._fundIdPriority = walker.nextField(__level);
		this._fundIdPriority.setInsertionMode(true);
		this._subTransCode = walker.nextField(__level);
		this._subTransCode.setInsertionMode(true);
		this._redTransCode = walker.nextField(__level);
		this._redTransCode.setInsertionMode(true);
		this._traspasoBuyCode = walker.nextField(__level);
		this._traspasoBuyCode.setInsertionMode(true);
		this._traspasoSelCode = walker.nextField(__level);
		this._traspasoSelCode.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved6 = walker.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved7 = walker.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved8 = walker.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved9 = walker.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved10 = walker.nextField(__level);
		this._reserved10.setInsertionMode(true);
		// override, inputter and dateTime are read at __level - 1 rather than __level. They are
		// the same three fields that toJson(StringBuilder) writes with the multi-primitive helper
		// and that the column-list parse flags as multi-valued.
		this._override = walker.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		
		// Propagates the current unmodifiable flag to T24Record once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}

	/**
	 * Starts a walk at level 0, binds the walkers, then appends the JSON text to sb. The return
	 * value is the whole content of sb, including anything it already held.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds JSON text field by field from the walkers into a private buffer, then parses it into
	 * a JSONObject that becomes pointer before the text is appended to sb. Because parsing comes
	 * first, malformed output throws JSONException before sb or pointer changes.
	 */
	protected void toJson(StringBuilder sb) {
		// bStart starts true, and each helper receives the value the previous helper returned, so
		// the state is carried across all fields in layout order.
		boolean bStart = true;
		JSONObject json = null;
		StringBuilder sb_tmp = new StringBuilder();
		sb_tmp.append("{");
		
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._distributorCode, "distributorCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._subdistributorCode, "subdistributorCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._filepathOut, "filepathOut");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._session, "session");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._fundIdPriority, "fundIdPriority");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._subTransCode, "subTransCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._redTransCode, "redTransCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._traspasoBuyCode, "traspasoBuyCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._traspasoSelCode, "traspasoSelCode");
		
		// LocalRef is written from the single _LocalRef built by initInsertion, not from
		// _LocalRefs.
		bStart = ComplexTypeHelper.process_toJsonMultiComplexInsert(bStart, sb_tmp, this._LocalRef, "LocalRef");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved1, "reserved1");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved2, "reserved2");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved3, "reserved3");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved4, "reserved4");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved5, "reserved5");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved6, "reserved6");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved7, "reserved7");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved8, "reserved8");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved9, "reserved9");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._reserved10, "reserved10");
		
		bStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bStart, sb_tmp, this._override, "override");
		
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._recordStatus, "recordStatus");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._currNo, "currNo");
		bStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bStart, sb_tmp, this._inputter, "inputter");
		bStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bStart, sb_tmp, this._dateTime, "dateTime");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._authoriser, "authoriser");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._coCode, "coCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._deptCode, "deptCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._auditorCode, "auditorCode");
		bStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bStart, sb_tmp, this._auditDateTime, "auditDateTime");
		
		sb_tmp.append("}");
		json = new JSONObject(sb_tmp.toString());
		setPointer(json); 
		sb.append(sb_tmp);
	}

	/**
	 * Advances every walker, LocalRef included, to its next insertion at the stored __level,
	 * visiting fields in layout order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._distributorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._subdistributorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filepathOut, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._session, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fundIdPriority, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._subTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._redTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._traspasoBuyCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._traspasoSelCode, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Works like nextInsertion but uses the caller's level for the field walkers; LocalRef is
	 * still advanced with the stored __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._distributorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._subdistributorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filepathOut, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._session, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fundIdPriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._subTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._redTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._traspasoBuyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._traspasoSelCode, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	/**
	 * The table name and the local-reference key below return the same string.
	 */
	protected String _getTableName() {
		
		return "ALLFND.AFB.PARAMETER";
	}

	protected String _getLocRefKey() {
		
		return "ALLFND.AFB.PARAMETER";
	}
	
	/**
	 * Each setter calls checkModifiable before touching pointer, so an unmodifiable record rejects
	 * the change with pointer left as it was. The value is stored exactly as given.
	 */
	public void setDistributorCode(TField distributorCode) {
		checkModifiable();
		this.pointer.put("distributorCode", distributorCode);
	}

	/**
	 * A CharSequence is stored unwrapped. The next getDistributorCode call replaces it in pointer
	 * with a TField built from its toString.
	 */
	public void setDistributorCode(java.lang.CharSequence distributorCode) {
		checkModifiable();
		this.pointer.put("distributorCode", distributorCode);
	}

	/**
	 * Returns the TField kept in pointer, creating it on demand. A missing key becomes an empty
	 * TField, and a non-TField value such as a String becomes a TField of its text. In both cases
	 * the new object is written back, so later calls return the same instance and changes made to
	 * it are held in pointer.
	 */
	public TField getDistributorCode() {
		Object object = null;
		try {
			object = this.pointer.opt("distributorCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("distributorCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("distributorCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. With it off, the key
			// is overwritten with a fresh TField and the previous value is lost.
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("distributorCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	/**
	 * subdistributorCode, filepathOut, session, fundIdPriority and the transaction-code fields
	 * below repeat the setter pair and lazy TField getter of distributorCode, each under its own
	 * key.
	 */
	public void setSubdistributorCode(TField subdistributorCode) {
		checkModifiable();
		this.pointer.put("subdistributorCode", subdistributorCode);
	}

	public void setSubdistributorCode(java.lang.CharSequence subdistributorCode) {
		checkModifiable();
		this.pointer.put("subdistributorCode", subdistributorCode);
	}

	public TField getSubdistributorCode() {
		Object object = null;
		try {
			object = this.pointer.opt("subdistributorCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("subdistributorCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("subdistributorCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("subdistributorCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setFilepathOut(TField filepathOut) {
		checkModifiable();
		this.pointer.put("filepathOut", filepathOut);
	}

	public void setFilepathOut(java.lang.CharSequence filepathOut) {
		checkModifiable();
		this.pointer.put("filepathOut", filepathOut);
	}

	public TField getFilepathOut() {
		Object object = null;
		try {
			object = this.pointer.opt("filepathOut");
			if (object == null) {
				object = new TField("");
				this.pointer.put("filepathOut", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("filepathOut", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("filepathOut", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setSession(TField session) {
		checkModifiable();
		this.pointer.put("session", session);
	}

	public void setSession(java.lang.CharSequence session) {
		checkModifiable();
		this.pointer.put("session", session);
	}

	public TField getSession() {
		Object object = null;
		try {
			object = this.pointer.opt("session");
			if (object == null) {
				object = new TField("");
				this.pointer.put("session", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("session", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("session", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setFundIdPriority(TField fundIdPriority) {
		checkModifiable();
		this.pointer.put("fundIdPriority", fundIdPriority);
	}

	public void setFundIdPriority(java.lang.CharSequence fundIdPriority) {
		checkModifiable();
		this.pointer.put("fundIdPriority", fundIdPriority);
	}

	public TField getFundIdPriority() {
		Object object = null;
		try {
			object = this.pointer.opt("fundIdPriority");
			if (object == null) {
				object = new TField("");
				this.pointer.put("fundIdPriority", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("fundIdPriority", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("fundIdPriority", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setSubTransCode(TField subTransCode) {
		checkModifiable();
		this.pointer.put("subTransCode", subTransCode);
	}

	public void setSubTransCode(java.lang.CharSequence subTransCode) {
		checkModifiable();
		this.pointer.put("subTransCode", subTransCode);
	}

	public TField getSubTransCode() {
		Object object = null;
		try {
			object = this.pointer.opt("subTransCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("subTransCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("subTransCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("subTransCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setRedTransCode(TField redTransCode) {
		checkModifiable();
		this.pointer.put("redTransCode", redTransCode);
	}

	public void setRedTransCode(java.lang.CharSequence redTransCode) {
		checkModifiable();
		this.pointer.put("redTransCode", redTransCode);
	}

	public TField getRedTransCode() {
		Object object = null;
		try {
			object = this.pointer.opt("redTransCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("redTransCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("redTransCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("redTransCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setTraspasoBuyCode(TField traspasoBuyCode) {
		checkModifiable();
		this.pointer.put("traspasoBuyCode", traspasoBuyCode);
	}

	public void setTraspasoBuyCode(java.lang.CharSequence traspasoBuyCode) {
		checkModifiable();
		this.pointer.put("traspasoBuyCode", traspasoBuyCode);
	}

	public TField getTraspasoBuyCode() {
		Object object = null;
		try {
			object = this.pointer.opt("traspasoBuyCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("traspasoBuyCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("traspasoBuyCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("traspasoBuyCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setTraspasoSelCode(TField traspasoSelCode) {
		checkModifiable();
		this.pointer.put("traspasoSelCode", traspasoSelCode);
	}

	public void setTraspasoSelCode(java.lang.CharSequence traspasoSelCode) {
		checkModifiable();
		this.pointer.put("traspasoSelCode", traspasoSelCode);
	}

	public TField getTraspasoSelCode() {
		Object object = null;
		try {
			object = this.pointer.opt("traspasoSelCode");
			if (object == null) {
				object = new TField("");
				this.pointer.put("traspasoSelCode", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("traspasoSelCode", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("traspasoSelCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	/**
	 * reserved1 to reserved10 follow the same pattern. Their values occupy positions 10 to 19 of
	 * the delimited layout, after the LocalRef columns.
	 */
	public void setReserved1(TField reserved1) {
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	public void setReserved1(java.lang.CharSequence reserved1) {
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved1");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved1", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved1", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved1", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	public void setReserved2(java.lang.CharSequence reserved2) {
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved2");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved2", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved2", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved2", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	public void setReserved3(java.lang.CharSequence reserved3) {
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved3");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved3", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved3", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved3", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	public void setReserved4(java.lang.CharSequence reserved4) {
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved4");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved4", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved4", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved4", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	public void setReserved5(java.lang.CharSequence reserved5) {
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved5");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved5", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved5", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved5", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	public void setReserved6(java.lang.CharSequence reserved6) {
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved6");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved6", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved6", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved6", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	public void setReserved7(java.lang.CharSequence reserved7) {
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved7");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved7", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved7", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved7", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	public void setReserved8(java.lang.CharSequence reserved8) {
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved8");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved8", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved8", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved8", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	public void setReserved9(java.lang.CharSequence reserved9) {
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	public TField getReserved9() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved9");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved9", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved9", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved9", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	public void setReserved10(java.lang.CharSequence reserved10) {
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		Object object = null;
		try {
			object = this.pointer.opt("reserved10");
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved10", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				this.pointer.put("reserved10", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			 return (TField) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new TField();
			this.pointer.put("reserved10", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (TField) object;
		}
	}

	/**
	 * Indexes into a freshly built list, so each call rebuilds the whole list. An index outside 0
	 * to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int index) {
		return (TField)getOverride().get(index);
	}

	/**
	 * Builds a read-only snapshot of the override array, and a missing key yields an empty list.
	 * Non-TField elements are converted to TField and written back into the JSON array at the same
	 * position, so the next call finds TFields. An element whose conversion throws is replaced in
	 * the result by an empty TField carrying a T24CoreException.
	 */
	public java.util.List<TField> getOverride(){
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		List<TField> fields = new ArrayList<TField>();
		Object object = null;
		if (jsonArray != null) {
			// index follows the iterator so that put(index, object) replaces exactly the element
			// just read.
			int index = 0;
			Iterator it = jsonArray.iterator();
			while (it.hasNext()) {
				try {
					object = it.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						jsonArray.put(index, object);
					}
					 fields.add((TField)object);
				} catch (Exception e) {
					object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						// getDeclaredMethod with setAccessible(true) reaches setRuntimeException
						// even if it is not public. If any step of this fails, the original
						// message is thrown as T24CoreException and no list is returned.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object, new Object[]{new T24CoreException(e.getMessage())});
						fields.add((TField)object);
					} catch (Exception err) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The list cannot be changed, but the TFields in it are the same objects held in the JSON
		// array.
		return (java.util.List<TField>)java.util.Collections.unmodifiableList(fields);
	}      

	/**
	 * Appends to the override array, creating and storing an empty array on first use. Both
	 * overloads store the value as given.
	 */
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray fields = this.pointer.optJSONArray("override");
		if (fields == null) {
			fields = new JSONArray();
			this.pointer.put("override", fields);
		}	
		fields.put(override);
	}

	/**
	 * Uses the position that ensureArrayPosition returns for override and writes the value there
	 * through setOverride, which also applies checkModifiable.
	 */
	public void insertOverride(TField override, int index) {
		setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(java.lang.CharSequence override) {
		checkModifiable();
		JSONArray fields = this.pointer.optJSONArray("override");
		if (fields == null) {
			fields = new JSONArray();
			this.pointer.put("override", fields);
		}	
		fields.put(override);
	}

	public void insertOverride(java.lang.CharSequence override, int index) {
		setOverride(override, ensureArrayPosition(java.lang.CharSequence.class, "override", index));
	}

	/**
	 * JSONArray.put(index, value) replaces an existing element, or pads with nulls up to the index
	 * when it lies past the end. A negative index throws JSONException.
	 */
	public void setOverride(TField override, int index) {
		checkModifiable();
		JSONArray fields = this.pointer.optJSONArray("override");
		if (fields == null) {
			fields = new JSONArray();
			this.pointer.put("override", fields);
		}	
		fields.put(index, override);
	}

	public void setOverride(java.lang.CharSequence override, int index) {
		checkModifiable();
		JSONArray fields = this.pointer.optJSONArray("override");
		if (fields == null) {
			fields = new JSONArray();
			this.pointer.put("override", fields);
		}	
		fields.put(index, override);
	}

	/**
	 * A missing array is a no-op, and org.json's remove ignores an index outside the array.
	 */
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray fields = this.pointer.optJSONArray("override");
		if (fields == null) {
			return;
		}
		fields.remove(index);
	}

	/**
	 * Puts a new empty array under the key instead of emptying the old one, so a JSONArray
	 * obtained earlier keeps its elements.
	 */
	public void clearOverride() {
		checkModifiable();
		this.pointer.put("override", new JSONArray());
	}

	/**
	 * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime have
	 * getters but no setters in this class. optString returns an empty string for a missing key,
	 * so the result is never null. The returned String is not stored back into pointer.
	 */
	public String getRecordStatus() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("recordStatus"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("recordStatus", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	public String getCurrNo() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("currNo"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("currNo", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	/**
	 * Rebuilds the full inputter list on every call; an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return (String)getInputter().get(index);
	}

	/**
	 * Copies each inputter element as a String into a read-only list, without writing anything
	 * back. A non-String element makes the cast throw. If the reflective setRuntimeException call
	 * then fails, as Method.invoke does for a String receiver, a T24CoreException carrying the
	 * cast's message is thrown.
	 */
	public java.util.List<String> getInputter(){
		JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		List<String> fields = new ArrayList<String>();
		Object object = null;
		if (jsonArray != null) {
			int index = 0;
			Iterator it = jsonArray.iterator();
			while (it.hasNext()) {
				try {
					object = it.next();
					fields.add(new String((String)object));
				} catch (Exception e) {
					object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object, new Object[]{new T24CoreException(e.getMessage())});
						fields.add((String)object);
					} catch (Exception err) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return (java.util.List<String>)java.util.Collections.unmodifiableList(fields);
	}      

	public String getDateTime(int index) {
		return (String)getDateTime().get(index);
	}

	/**
	 * dateTime is read exactly as inputter is, under its own key.
	 */
	public java.util.List<String> getDateTime(){
		JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		List<String> fields = new ArrayList<String>();
		Object object = null;
		if (jsonArray != null) {
			int index = 0;
			Iterator it = jsonArray.iterator();
			while (it.hasNext()) {
				try {
					object = it.next();
					fields.add(new String((String)object));
				} catch (Exception e) {
					object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object, new Object[]{new T24CoreException(e.getMessage())});
						fields.add((String)object);
					} catch (Exception err) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return (java.util.List<String>)java.util.Collections.unmodifiableList(fields);
	}      

	public String getAuthoriser() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("authoriser"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("authoriser", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	public String getCoCode() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("coCode"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("coCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	public String getDeptCode() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("deptCode"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("deptCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	public String getAuditorCode() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("auditorCode"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("auditorCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}

	public String getAuditDateTime() {
		Object object = null;
		try {
			object = new String(this.pointer.optString("auditDateTime"));
			 return (String) object;	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			object = new String();
			this.pointer.put("auditDateTime", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			
			return (String) object;
		}
	}
	
	/**
	 * Checks the walkers in layout order and returns true at the first one, LocalRef included,
	 * that still has an insertion; it returns false only if none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._distributorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._subdistributorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._filepathOut)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._session)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fundIdPriority)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._subTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._redTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._traspasoBuyCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._traspasoSelCode)) return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		
		return false;
	}
	
	/**
	 * Returns true only when no field walker is assigned and _LocalRefs is empty. That is the case
	 * for a record from the no-argument constructor that has not yet been through init,
	 * initInsertion or setJSONString.
	 */
	protected boolean isNull() {
		if (this._distributorCode != null) return false;
		if (this._subdistributorCode != null) return false;
		if (this._filepathOut != null) return false;
		if (this._session != null) return false;
		if (this._fundIdPriority != null) return false;
		if (this._subTransCode != null) return false;
		if (this._redTransCode != null) return false;
		if (this._traspasoBuyCode != null) return false;
		if (this._traspasoSelCode != null) return false;
		
		if (this._LocalRefs.size() > 0) return false; 
		if (this._reserved1 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved6 != null) return false;
		if (this._reserved7 != null) return false;
		if (this._reserved8 != null) return false;
		if (this._reserved9 != null) return false;
		if (this._reserved10 != null) return false;
		if (this._override != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		
		return true;
	}

	/**
	 * Converts delimited text with FM as the top separator.
	 */
	protected String toJson(String data) {
		
		return toJson(FM, data);
	}
	
	/**
	 * Wraps data in a walker split on fm and runs the full conversion at level 0 without multi
	 * mode. pointer is replaced as a side effect, and the JSON text is returned.
	 */
	protected String toJson(char fm, String data) {
		DynTreeWalker walker = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		
		return sb.toString();
	}
	
	protected String toDynArray() {
		
		return toDynArray(FM);
	}
	
	/**
	 * List-based variant: the call resolves to parse(JSONObject, ..., List), giving one builder
	 * per column, and the columns are joined with fm. Unlike toDynArray, it does not collapse
	 * separators or unescape anything.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lstItem = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, lstItem);
		boolean first = true;
		for(StringBuilder item: lstItem) {
			if (!first)
				sb.append(fm);
			sb.append(item.toString());
			first = false;
		}
		
		return sb.toString();
	}
	
	/**
	 * Renders pointer through parse(JSONObject, ..., StringBuilder), then tidies the text in two
	 * steps. First it collapses sSM+sVM to sVM, sSM+sFM to sFM and sVM+sFM to sFM, repeating until
	 * the length stops changing; sSM sSM sVM needs two passes, first to sSM sVM and then to sVM.
	 * Then it turns the escapes backslash-r, backslash-n, backslash-quote and double backslash
	 * back into their characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, _field_type, fm, sb);
		
		String tmp = sb.toString();
		int oldSize = 0;
		do {
			oldSize = tmp.length();
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldSize != tmp.length());
		
		return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Delegates to the column-list overload with nested set to false.
	 */
	protected static void parse(Object json, FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
	    parse(json, fieldType, fm, result, false);
	}

	/**
	 * Builds one StringBuilder per column, either for one record or, for a JSONArray, for several
	 * records whose values are joined inside each column by columnFM. A null json goes to the
	 * JSONObject overload, which still adds every column empty. For an array, elements that are
	 * not objects are taken as null rows.
	 */
	protected static void parse(Object json, FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean nested) throws JSONException {
		if (json == null) {
			parse((JSONObject)json, fieldType, fm, result);
			return;
		}
		
		char columnFM = fm;
		int fieldIndex = 0;
		JSONObject array[] = null;
		if (json instanceof JSONArray) {
			// Decrementing the char moves one separator level down; starting from FM it yields the
			// same char as sVM.
			columnFM--;
			int len = ((JSONArray)json).length();
			array = new JSONObject[len];
			for (int index = 0; index < len; index++)
				array[index] = ((JSONArray)json).optJSONObject(index);
		} else if (json instanceof JSONObject) {
		    array = new JSONObject[]{(JSONObject) json};
		} else {
			return;
		}
		// fieldIndex tells each helper which column to fill: 0 for distributorCode up to 8 for
		// traspasoSelCode. The boolean argument is true only for override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "distributorCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "subdistributorCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "filepathOut");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "session");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "fundIdPriority");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "subTransCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "redTransCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "traspasoBuyCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "traspasoSelCode");
		
		// LocalRef is gathered per record into nestedLst. Between records, columnFM is appended to
		// every nested builder so the records stay aligned. A record without LocalRef is parsed as
		// [{}] so it still occupies its slot, and mergeFields then places the nested columns
		// starting at fieldIndex 9.
		List<StringBuilder> nestedLst = new ArrayList<StringBuilder>();
		boolean first = true;
		for(JSONObject obj: array) {
			if (!first) {
				for(StringBuilder sb: nestedLst)
					sb.append(columnFM);
			}
			Object val = obj.optJSONArray("LocalRef");
			if (val == null)
				val = obj.optJSONObject("LocalRef");
			if (val == null)
				val = new JSONArray("[{}]");
			
			LocalRefHelper.parse(val, fieldType, columnFM, nestedLst, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(nestedLst, result, fieldIndex);
		
		// Skips past the LocalRef columns so that reserved1 follows them directly. The final call
		// uses fieldIndex without incrementing because no field follows auditDateTime.
		fieldIndex += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, columnFM, result, fieldIndex++, "override");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, columnFM, result, fieldIndex++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(array, true, fieldType, columnFM, result, fieldIndex++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, columnFM, result, fieldIndex, "auditDateTime");
	}
	
	/**
	 * Renders each element with the next lower separator and joins the elements with fm. For two
	 * records the result is record0, fm, record1, with fm - 1 between the fields inside each
	 * record. A null array appends nothing.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {
		if (json == null) 
			return;
		
		boolean first = true;
		int len = json.length();
		for(int index = 0; index < len; index++) {
			if (!first)
				result.append(fm);
			parse(json.optJSONObject(index), fieldType, (char)(fm-1), result);
			first = false;
		}
	}	
	
	/**
	 * Writes one record's fields into result with fm between them, passing validSb and invalidSb
	 * through every helper call; only the first call passes true. A null json appends nothing.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {
		StringBuilder validSb = new StringBuilder();
		StringBuilder invalidSb = new StringBuilder();
		
		if (json == null) 
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, true, result, "distributorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "subdistributorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "filepathOut");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "session");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "fundIdPriority");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "subTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "redTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "traspasoBuyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "traspasoSelCode");
		
		//Special handling of LocalRef
		validSb.setLength(0);
		// When the array exists, validSb is placed first in nestedLists so the helper's first
		// LocalRef column lands directly in it. Entries from index 1 onward are appended to
		// validSb, each preceded by fm.
		JSONArray localRefArray = json.optJSONArray("LocalRef");
		List<StringBuilder> nestedLists = new ArrayList<StringBuilder>();
		if (localRefArray != null) {
			nestedLists.add(validSb);
		}
		LocalRefHelper.parse(localRefArray, fieldType, fm, nestedLists, true);
		for(int index = 1; index < nestedLists.size(); index++) {
			validSb.append(fm).append(nestedLists.get(index));
		}
		// Non-empty LocalRef text first flushes whatever invalidSb holds into result, then writes
		// fm and the text. Empty LocalRef only adds fm to invalidSb, so that separator reaches
		// result only if invalidSb is flushed later.
		if (validSb.length() > 0) {
			result.append(invalidSb);
			invalidSb.setLength(0);
			result.append(fm);
			result.append(validSb);
		} else {
			invalidSb.append(fm);
		
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "reserved10");
		ComplexTypeHelper.process_parseMultiPrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, validSb, invalidSb, fieldType, fm, false, result, "auditDateTime");
	}
	
	/**
	 * Column-per-field form: each field gets its own StringBuilder in layout order, and LocalRef
	 * contributes the columns LocalRefHelper adds. A null json still yields 9 empty columns, the
	 * LocalRef columns for null, then 20 empty columns, so the count matches a non-null record.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		String fieldName = null;
		
		if (json == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> nestedList_1 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, fm, nestedList_1);
			for(StringBuilder sb: nestedList_1)
				result.add(sb);
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		
		fieldName = "distributorCode";
		// optString turns a missing key into an empty column rather than dropping it, which keeps
		// later columns in their positions.
		String distributorCode = json.optString(fieldName);
		result.add(new StringBuilder(distributorCode));
		
		fieldName = "subdistributorCode";
		String subdistributorCode = json.optString(fieldName);
		result.add(new StringBuilder(subdistributorCode));
		
		fieldName = "filepathOut";
		String filepathOut = json.optString(fieldName);
		result.add(new StringBuilder(filepathOut));
		
		fieldName = "session";
		String session = json.optString(fieldName);
		result.add(new StringBuilder(session));
		
		fieldName = "fundIdPriority";
		String fundIdPriority = json.optString(fieldName);
		result.add(new StringBuilder(fundIdPriority));
		
		fieldName = "subTransCode";
		String subTransCode = json.optString(fieldName);
		result.add(new StringBuilder(subTransCode));
		
		fieldName = "redTransCode";
		String redTransCode = json.optString(fieldName);
		result.add(new StringBuilder(redTransCode));
		
		fieldName = "traspasoBuyCode";
		String traspasoBuyCode = json.optString(fieldName);
		result.add(new StringBuilder(traspasoBuyCode));
		
		fieldName = "traspasoSelCode";
		String traspasoSelCode = json.optString(fieldName);
		result.add(new StringBuilder(traspasoSelCode));
		
		JSONArray LocalRef = json.optJSONArray("LocalRef");
		List<StringBuilder> nestedList_2 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRef, fieldType, fm, nestedList_2);
		
		for(StringBuilder sb: nestedList_2)
			result.add(sb);
		fieldName = "reserved1";
		String reserved1 = json.optString(fieldName);
		result.add(new StringBuilder(reserved1));
		
		fieldName = "reserved2";
		String reserved2 = json.optString(fieldName);
		result.add(new StringBuilder(reserved2));
		
		fieldName = "reserved3";
		String reserved3 = json.optString(fieldName);
		result.add(new StringBuilder(reserved3));
		
		fieldName = "reserved4";
		String reserved4 = json.optString(fieldName);
		result.add(new StringBuilder(reserved4));
		
		fieldName = "reserved5";
		String reserved5 = json.optString(fieldName);
		result.add(new StringBuilder(reserved5));
		
		fieldName = "reserved6";
		String reserved6 = json.optString(fieldName);
		result.add(new StringBuilder(reserved6));
		
		fieldName = "reserved7";
		String reserved7 = json.optString(fieldName);
		result.add(new StringBuilder(reserved7));
		
		fieldName = "reserved8";
		String reserved8 = json.optString(fieldName);
		result.add(new StringBuilder(reserved8));
		
		fieldName = "reserved9";
		String reserved9 = json.optString(fieldName);
		result.add(new StringBuilder(reserved9));
		
		fieldName = "reserved10";
		String reserved10 = json.optString(fieldName);
		result.add(new StringBuilder(reserved10));
		
		// Multi-valued fields such as override, inputter and dateTime are flattened by
		// ComplexTypeHelper.parseArray into a single column using fm.
		JSONArray override = json.optJSONArray("override");
		result.add(ComplexTypeHelper.parseArray(override, fieldType, fm));
		
		fieldName = "recordStatus";
		String recordStatus = json.optString(fieldName);
		result.add(new StringBuilder(recordStatus));
		
		fieldName = "currNo";
		String currNo = json.optString(fieldName);
		result.add(new StringBuilder(currNo));
		
		JSONArray inputter = json.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray(inputter, fieldType, fm));
		
		JSONArray dateTime = json.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(dateTime, fieldType, fm));
		
		fieldName = "authoriser";
		String authoriser = json.optString(fieldName);
		result.add(new StringBuilder(authoriser));
		
		fieldName = "coCode";
		String coCode = json.optString(fieldName);
		result.add(new StringBuilder(coCode));
		
		fieldName = "deptCode";
		String deptCode = json.optString(fieldName);
		result.add(new StringBuilder(deptCode));
		
		fieldName = "auditorCode";
		String auditorCode = json.optString(fieldName);
		result.add(new StringBuilder(auditorCode));
		
		fieldName = "auditDateTime";
		String auditDateTime = json.optString(fieldName);
		result.add(new StringBuilder(auditDateTime));
		
	}
	
	/**
	 * Field names in layout order: 30 entries, with LocalRef at index 9 holding two names
	 * separated by a tab. The indexes match the field numbers used in init.
	 */
	protected static String[] _getMetadata() {
	  String[] metadata = new String[30];
	
	metadata[0] = "distributorCode";
	
	metadata[1] = "subdistributorCode";
	
	metadata[2] = "filepathOut";
	
	metadata[3] = "session";
	
	metadata[4] = "fundIdPriority";
	
	metadata[5] = "subTransCode";
	
	metadata[6] = "redTransCode";
	
	metadata[7] = "traspasoBuyCode";
	
	metadata[8] = "traspasoSelCode";
	
	metadata[9] = "LocalRef\tlocalRef";
	
	metadata[10] = "reserved1";
	
	metadata[11] = "reserved2";
	
	metadata[12] = "reserved3";
	
	metadata[13] = "reserved4";
	
	metadata[14] = "reserved5";
	
	metadata[15] = "reserved6";
	
	metadata[16] = "reserved7";
	
	metadata[17] = "reserved8";
	
	metadata[18] = "reserved9";
	
	metadata[19] = "reserved10";
	
	metadata[20] = "override";
	
	metadata[21] = "recordStatus";
	
	metadata[22] = "currNo";
	
	metadata[23] = "inputter";
	
	metadata[24] = "dateTime";
	
	metadata[25] = "authoriser";
	
	metadata[26] = "coCode";
	
	metadata[27] = "deptCode";
	
	metadata[28] = "auditorCode";
	
	metadata[29] = "auditDateTime";
	
	  return metadata;
  }
}
