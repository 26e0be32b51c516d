package com.fendenor.t24.api.records.mgtxncodes;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * This class can be used to interact with records of application <code>MG.TXN.CODES</code>
  *
  */
public class MgTxnCodesRecord extends T24Record{
	/**
	 * Walkers over the individual fields, one per field other than LocalRef. setJSONString builds
	 * each over the text of its JSON value, init picks each by fixed position from a record
	 * walker, and initInsertion takes them one after another; toJson, nextInsertion,
	 * hasNextInsertion, reset and isNull then read, advance or test them.
	 */
	private DynTreeWalker _prinDrawdown;
	private DynTreeWalker _revPrinDrawdown;
	private DynTreeWalker _prinAutoRepay;
	private DynTreeWalker _intAutoRepay;
	private DynTreeWalker _prinAutoResid;
	private DynTreeWalker _add1AutoDebit;
	private DynTreeWalker _add2AutoDebit;
	private DynTreeWalker _add3AutoDebit;
	private DynTreeWalker _add4AutoDebit;
	private DynTreeWalker _add5AutoDebit;
	private DynTreeWalker _prinRedemption;
	private DynTreeWalker _revPrinRedem;
	private DynTreeWalker _prinAdjust;
	private DynTreeWalker _intAdjust;
	private DynTreeWalker _add1AutoCredit;
	private DynTreeWalker _add2AutoCredit;
	private DynTreeWalker _add3AutoCredit;
	private DynTreeWalker _add4AutoCredit;
	private DynTreeWalker _add5AutoCredit;
	private DynTreeWalker _intAccrual;
	private DynTreeWalker _accrualAdjust;
	private DynTreeWalker _revIntAccrual;
	private DynTreeWalker _penaltyInt;
	/**
	 * Created afresh by init and initInsertion and read from the same record walker as the plain
	 * fields, between penaltyInt and brokerDebit; nextInsertion, moveNextInsertion,
	 * hasNextInsertion and toJson pass it to the local-reference helpers, and setFieldType
	 * forwards the field type to it.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, which clears it and then adds one LocalRefClass per element of
	 * the JSON LocalRef array; isNull treats a non-empty list as a sign that the record holds
	 * data.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _brokerDebit;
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
	 * _override, _inputter and _dateTime are multi-valued: initInsertion reads them one level
	 * below __level, toJson writes them with the multi-value helper, and setJSONString adds one
	 * child walker per element of the matching JSON array.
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
	 * Separator level used when stepping through fields: init and initInsertion set it to the
	 * caller's level, one lower when import_ is true, and nextInsertion advances every walker at
	 * this level.
	 */
	private int __level;
	/**
	 * Holds the import_ flag last passed to init or initInsertion.
	 */
	private boolean isMulti;

	//Separators for dynamic array handling
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the three marks, used by toDynArray to find and collapse separator pairs.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray replaces the pair
	 * with the higher mark alone, so an empty lower-level value just before a higher separator is
	 * dropped from the output.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;



	/**
	 * The record's live values. Every public getter and setter reads or writes this object, and
	 * setPointer keeps it and the superclass's copy pointing at the same JSONObject; each
	 * constructor ends by assigning it.
	 */
	private JSONObject pointer = null;


	//Field type of the imported objects
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Sets the field type that toDynArray hands to parse, and forwards it to _LocalRef as that
	 * field stands at the time of the call.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	@Override
	protected void setPointer(JSONObject object) {
		// Keeps a local reference and then passes the object up, so this class and T24Record share
		// one JSONObject rather than two copies.
		pointer = object;
		super.setPointer(object);
	}

	/**
	 * This method returns the current build version
	 * @return
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * This method returns the current build date
	 * @return
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:29";
	}

	/**
	 * Returns the live pointer object rather than a copy, so changes the caller makes to it change
	 * this record directly.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. Each plain field gets a walker over the text of its value,
	 * missing keys giving an empty walker because optString returns an empty string; LocalRef
	 * elements become LocalRefClass objects in _LocalRefs; override, inputter and dateTime get one
	 * child walker per array element. Only when all of that succeeds does the parsed object become
	 * pointer. Any exception on the way, including text that is not JSON, switches to reading the
	 * same text as a dynamic array, and walkers already assigned before the failure are kept.
	 */
	@Override
	protected MgTxnCodesRecord setJSONString(String json, Class clazz) {
		try {
			// Throws for text that is not a JSON object, which sends control straight to the catch
			// block and the dynamic-array path.
			JSONObject obj = new JSONObject(json);
			JSONObject pb = null;
			JSONArray ja = null;
			_prinDrawdown = new DynTreeWalker(obj.optString("prinDrawdown"));
			_revPrinDrawdown = new DynTreeWalker(obj.optString("revPrinDrawdown"));
			_prinAutoRepay = new DynTreeWalker(obj.optString("prinAutoRepay"));
			_intAutoRepay = new DynTreeWalker(obj.optString("intAutoRepay"));
			_prinAutoResid = new DynTreeWalker(obj.optString("prinAutoResid"));
			_add1AutoDebit = new DynTreeWalker(obj.optString("add1AutoDebit"));
			_add2AutoDebit = new DynTreeWalker(obj.optString("add2AutoDebit"));
			_add3AutoDebit = new DynTreeWalker(obj.optString("add3AutoDebit"));
			_add4AutoDebit = new DynTreeWalker(obj.optString("add4AutoDebit"));
			_add5AutoDebit = new DynTreeWalker(obj.optString("add5AutoDebit"));
			_prinRedemption = new DynTreeWalker(obj.optString("prinRedemption"));
			_revPrinRedem = new DynTreeWalker(obj.optString("revPrinRedem"));
			_prinAdjust = new DynTreeWalker(obj.optString("prinAdjust"));
			_intAdjust = new DynTreeWalker(obj.optString("intAdjust"));
			_add1AutoCredit = new DynTreeWalker(obj.optString("add1AutoCredit"));
			_add2AutoCredit = new DynTreeWalker(obj.optString("add2AutoCredit"));
			_add3AutoCredit = new DynTreeWalker(obj.optString("add3AutoCredit"));
			_add4AutoCredit = new DynTreeWalker(obj.optString("add4AutoCredit"));
			_add5AutoCredit = new DynTreeWalker(obj.optString("add5AutoCredit"));
			_intAccrual = new DynTreeWalker(obj.optString("intAccrual"));
			_accrualAdjust = new DynTreeWalker(obj.optString("accrualAdjust"));
			_revIntAccrual = new DynTreeWalker(obj.optString("revIntAccrual"));
			_penaltyInt = new DynTreeWalker(obj.optString("penaltyInt"));
			// optJSONArray yields null when LocalRef is absent or is not an array, so a single
			// LocalRef object is not loaded into _LocalRefs here.
			ja = obj.optJSONArray("LocalRef");
			LocalRefClass LocalRef_lcl = null;
			// Cleared before filling so that loading twice does not leave entries from earlier
			// JSON in the list.
			this._LocalRefs.clear();
			if (ja != null) {
				for (int i=0; i < ja.length(); i++) {
					// optJSONObject returns null for an element that is not a JSON object; such an
					// element is read as raw text through LocalRefHelper.toJson instead.
					pb = ja.optJSONObject(i);
					if (pb == null) {
						LocalRef_lcl = new LocalRefClass();
						// Each local-reference object takes on this record's unmodifiable flag
						// before it is filled.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef_lcl, __isUnmodifiable());
						// getString throws when the element is neither an object nor a string, a
						// number for example, and that exception ends the whole load in the outer
						// catch.
						LocalRefHelper.toJson(LocalRef_lcl, ja.getString(i));
						this._LocalRefs.add(LocalRef_lcl);
						LocalRefHelper.reset(LocalRef_lcl);
					} else {
						LocalRef_lcl = new LocalRefClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef_lcl, __isUnmodifiable());
						// An object element is passed on in its JSON text form and parsed by the
						// local-reference helper.
						LocalRefHelper.setJSONString(LocalRef_lcl, pb.toString(), null);
						this._LocalRefs.add(LocalRef_lcl);
						LocalRefHelper.reset(LocalRef_lcl);
					}
				}
			}
			_brokerDebit = new DynTreeWalker(obj.optString("brokerDebit"));
			_reserved9 = new DynTreeWalker(obj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(obj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(obj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(obj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			// The override walker is first built over the text form of the whole value, which for
			// an array is the array's JSON text, and then one child walker per element is added
			// beneath it.
			_override = new DynTreeWalker(obj.optString("override"));
			ja = obj.optJSONArray("override");
			if (ja != null) {
				for (int i=0; i < ja.length(); i++) {
					// getString throws for an element that is not a string, which abandons the
					// JSON load and falls back to the dynamic-array path.
					String elem = ja.getString(i);
					_override.add(new DynTreeWalker(elem));
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			// inputter follows the same two steps as override: a walker over the value's text,
			// then one child per array element.
			ja = obj.optJSONArray("inputter");
			if (ja != null) {
				for (int i=0; i < ja.length(); i++) {
					String elem = ja.getString(i);
					_inputter.add(new DynTreeWalker(elem));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			// dateTime is built the same way, so all three multi-valued fields have child walkers
			// that match their JSON array elements in order.
			ja = obj.optJSONArray("dateTime");
			if (ja != null) {
				for (int i=0; i < ja.length(); i++) {
					String elem = ja.getString(i);
					_dateTime.add(new DynTreeWalker(elem));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			// Reached only when every step above succeeded, so pointer is replaced by the parsed
			// object only for a complete JSON load.
			setPointer(obj);
		} catch (Exception e) {
			// Fallback for text that is not a usable JSON object: toJson reads it as a dynamic
			// array with FM as the top-level mark and sets pointer itself, and its returned text
			// is parsed once more into a fresh object that replaces that pointer.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Rewinds every field walker by calling reset on each, so all of them must already have been
	 * assigned by setJSONString, init or initInsertion; _LocalRef and _LocalRefs are not touched.
	 */
	protected void reset() {
		_prinDrawdown.reset();
		_revPrinDrawdown.reset();
		_prinAutoRepay.reset();
		_intAutoRepay.reset();
		_prinAutoResid.reset();
		_add1AutoDebit.reset();
		_add2AutoDebit.reset();
		_add3AutoDebit.reset();
		_add4AutoDebit.reset();
		_add5AutoDebit.reset();
		_prinRedemption.reset();
		_revPrinRedem.reset();
		_prinAdjust.reset();
		_intAdjust.reset();
		_add1AutoCredit.reset();
		_add2AutoCredit.reset();
		_add3AutoCredit.reset();
		_add4AutoCredit.reset();
		_add5AutoCredit.reset();
		_intAccrual.reset();
		_accrualAdjust.reset();
		_revIntAccrual.reset();
		_penaltyInt.reset();
		_brokerDebit.reset();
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
	 * Accepts any object whose toString is JSON or dynamic-array text, such as a JSONObject or a
	 * String, and loads it through setJSONString; a null argument throws NullPointerException from
	 * the toString call.
	 */
	@Override
	protected MgTxnCodesRecord setJSON(Object json, Class clazz) {
		return this.setJSONString(json.toString(), clazz);
	}

	/**
	 * Serialises pointer as it stands now; nothing is rebuilt from the walkers, so values set
	 * through the setters appear here even though the walkers do not hold them.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the dynamic-array conversion only for its side effect: toJson ends by replacing
	 * pointer, and its returned string is dropped. If the conversion throws, a message is printed
	 * and the pointer held before the call is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as a JSON object first; if it does not parse, the empty
	 * catch lets it fall through to the dynamic-array conversion, which sets pointer inside
	 * toJson(StringBuilder). Example: {A} fails as JSON and is then read as dynamic-array text.
	 */
	@Override
	protected MgTxnCodesRecord setDynArray(String dyn) {
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) { }
		}
		toJson(dyn);
		return this;
	}

	/**
	 * This constructor will create a new record of <code>MgTxnCodesRecord</code> 
	 * @param context - <code>T24Context</code> used to get the runtime for record meta data
	 */	
    public MgTxnCodesRecord(T24Context context) {
    	// Resolves the TAFJ runtime from the context for the superclass, then starts from an empty
    	// JSON object so the getters can create fields on demand.
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
    }	

	/**
	 * This constructor will create a new record of <code>MgTxnCodesRecord</code>
	 */	
	public MgTxnCodesRecord() {
		// Starts with an empty JSON object and no walkers, so isNull reports true until one of the
		// load paths runs, even after setters have been used.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * This constructor will create a new record of <code>MgTxnCodesRecord</code> 
	 * @param enquiry a structure holding a record of <code>MG.TXN.CODES</code>
	 */
    public MgTxnCodesRecord(TStructure enquiry) {
    	// The structure is flattened to dynamic-array text and loaded through setDynArray, so text
    	// that happens to begin with { and end with } is read as JSON instead.
    	super(enquiry);
		setDynArray(T24TypesConvertibleHelper.toDynArray(enquiry));
    }
	 	
	/**
	 * Builds a new TStructure from the current values: toDynArray turns pointer into dynamic-array
	 * text, and the superclass's local-reference fields are stored in the same structure.
	 */
	public TStructure toStructure() {
	   	TStructure enq = new TStructure();
		// Populate the enquiry with data.
		T24TypesConvertibleHelper.setDynArray(enq, toDynArray());
		
		// Add the local ref fields (if any) to the structure. 
		T24TypesConvertibleHelper.storeObject(enq, super.getLocRefFields());
		
	   	return enq;
	}

	/**
	 * Null or empty input gives an empty record. Braced input goes to setJSONString, which already
	 * falls back to the dynamic-array path by itself; the catch here only handles an exception
	 * escaping that fallback, after which the same dynamic-array conversion runs once more. Any
	 * other text is read as a dynamic array.
	 */
	protected void _initialise(String jsonOrDyn) {
		if ( jsonOrDyn == null || jsonOrDyn.length() == 0 ) {
			setPointer(new JSONObject());
			return;
		}
		if (jsonOrDyn.startsWith("{") && jsonOrDyn.endsWith("}")) {
			try {
				setJSONString(jsonOrDyn, null);
				return;
			} catch (Exception e) { }
			setPointer(new JSONObject( toJson( jsonOrDyn )));
		} else {
			// toJson both sets pointer and returns its text, which is parsed into a new JSONObject
			// that then becomes pointer.
			setPointer(new JSONObject( toJson( jsonOrDyn )));
		}
	}
	
	/**
	 * Total field positions in the dynamic array: the 43 plain fields, plus however many positions
	 * the local-reference block takes, plus 9. For example, if LocalRefHelper.getNbFields()
	 * returned 1, the result would be 43 + 1 + 9 = 53.
	 */
	protected static int getNbFields() {
		int val = 43;
		
		val += LocalRefHelper.getNbFields();
		
		val += 9;
		
		return val;
	}
	
	/**
	 * @return the string form provided by the superclass
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Points each field walker at a fixed position of the record walker: walker.field(n) for n
	 * from 0 to 22 and from 24 to 43, with the local-reference block covering position 23 through
	 * LocalRefHelper.initInsertion instead. The level and flag are recorded first, so they are set
	 * even when walker is null, in which case the field walkers stay as they were. Example: level
	 * 2 with import_ true leaves __level at 1.
	 */
	@Override
	protected MgTxnCodesRecord init(DynTreeWalker walker, boolean import_, int level) {
		this.isMulti = import_;
		this.__level = level;
		if (import_) {
			--__level;
		}
		if (walker == null) return this;

		this._prinDrawdown = walker.field(0);
		this._revPrinDrawdown = walker.field(1);
		this._prinAutoRepay = walker.field(2);
		this._intAutoRepay = walker.field(3);
		this._prinAutoResid = walker.field(4);
		this._add1AutoDebit = walker.field(5);
		this._add2AutoDebit = walker.field(6);
		this._add3AutoDebit = walker.field(7);
		this._add4AutoDebit = walker.field(8);
		this._add5AutoDebit = walker.field(9);
		this._prinRedemption = walker.field(10);
		this._revPrinRedem = walker.field(11);
		this._prinAdjust = walker.field(12);
		this._intAdjust = walker.field(13);
		this._add1AutoCredit = walker.field(14);
		this._add2AutoCredit = walker.field(15);
		this._add3AutoCredit = walker.field(16);
		this._add4AutoCredit = walker.field(17);
		this._add5AutoCredit = walker.field(18);
		this._intAccrual = walker.field(19);
		this._accrualAdjust = walker.field(20);
		this._revIntAccrual = walker.field(21);
		this._penaltyInt = walker.field(22);
		_LocalRef = new LocalRefClass();
		// The local-reference block is read from the same walker in insertion style at __level,
		// with true passed for its multi flag.
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		// It takes on this record's unmodifiable flag once it has been built.
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// Position 23 is not read by index; the local-reference block stands there, and the fields
		// resume at 24.
		this._brokerDebit = walker.field(24);
		this._reserved9 = walker.field(25);
		this._reserved8 = walker.field(26);
		this._reserved7 = walker.field(27);
		this._reserved6 = walker.field(28);
		this._reserved5 = walker.field(29);
		this._reserved4 = walker.field(30);
		this._reserved3 = walker.field(31);
		this._reserved2 = walker.field(32);
		this._reserved1 = walker.field(33);
		this._override = walker.field(34);
		this._recordStatus = walker.field(35);
		this._currNo = walker.field(36);
		this._inputter = walker.field(37);
		this._dateTime = walker.field(38);
		this._authoriser = walker.field(39);
		this._coCode = walker.field(40);
		this._deptCode = walker.field(41);
		this._auditorCode = walker.field(42);
		this._auditDateTime = walker.field(43);
		return this;
	}

	/**
	 * Hands out walkers in field order by calling walker.nextField, so the sequence of calls here
	 * must match the order of fields in the dynamic array and in toJson; a field moved or dropped
	 * here shifts every later field. Each walker is switched to insertion mode, and the
	 * local-reference block is read between penaltyInt and brokerDebit. As in init, __level is one
	 * lower than level when import_ is true, and a null walker only records the level and flag.
	 */
	@Override
	protected MgTxnCodesRecord initInsertion(DynTreeWalker walker, boolean import_, int level) {
		this.isMulti = import_;
		this.__level = level;
		if (import_) {
			--__level;
		}
		if (walker == null) return this;

		this._prinDrawdown = walker.nextField(__level);
		this._prinDrawdown.setInsertionMode(true);
		this._revPrinDrawdown = walker.nextField(__level);
		this._revPrinDrawdown.setInsertionMode(true);
		this._prinAutoRepay = walker.nextField(__level);
		this._prinAutoRepay.setInsertionMode(true);
		this._intAutoRepay = walker.nextField(__level);
		this._intAutoRepay.setInsertionMode(true);
		this._prinAutoResid = walker.nextField(__level);
		this._prinAutoResid.setInsertionMode(true);
		this._add1AutoDebit = walker.nextField(__level);
		this._add1AutoDebit.setInsertionMode(true);
		this._add2AutoDebit = walker.nextField(__level);
		this._add2AutoDebit.setInsertionMode(true);
		this._add3AutoDebit = walker.nextField(__level);
		this._add3AutoDebit.setInsertionMode(true);
		this._add4AutoDebit = walker.nextField(__level);
		this._add4AutoDebit.setInsertionMode(true);
		this._add5AutoDebit = walker.nextField(__level);
		this._add5AutoDebit.setInsertionMode(true);
		this._prinRedemption = walker.nextField(__level);
		this._prinRedemption.setInsertionMode(true);
		this._revPrinRedem = walker.nextField(__level);
		this._revPrinRedem.setInsertionMode(true);
		this._prinAdjust = walker.nextField(__level);
		this._prinAdjust.setInsertionMode(true);
		this._intAdjust = walker.nextField(__level);
		this._intAdjust.setInsertionMode(true);
		this._add1AutoCredit = walker.nextField(__level);
		this._add1AutoCredit.setInsertionMode(true);
		this._add2AutoCredit = walker.nextField(__level);
		this._add2AutoCredit.setInsertionMode(true);
		this._add3AutoCredit = walker.nextField(__level);
		this._add3AutoCredit.setInsertionMode(true);
		this._add4AutoCredit = walker.nextField(__level);
		this._add4AutoCredit.setInsertionMode(true);
		this._add5AutoCredit = walker.nextField(__level);
		this._add5AutoCredit.setInsertionMode(true);
		this._intAccrual = walker.nextField(__level);
		this._intAccrual.setInsertionMode(true);
		this._accrualAdjust = walker.nextField(__level);
		this._accrualAdjust.setInsertionMode(true);
		this._revIntAccrual = walker.nextField(__level);
		this._revIntAccrual.setInsertionMode(true);
		this._penaltyInt = walker.nextField(__level);
		this._penaltyInt.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._brokerDebit = walker.nextField(__level);
		this._brokerDebit.setInsertionMode(true);
		this._reserved9 = walker.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = walker.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = walker.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = walker.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		// override is read one level down, at __level - 1, because it holds a list of values
		// rather than one value; inputter and dateTime below do the same. With __level 0, as set
		// by toJson, this asks for level -1.
		this._override = walker.nextField(__level-1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);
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
		// Once every field is assigned, the superclass receives the record's unmodifiable flag.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Fills the walkers from the given record walker at level 0, copies the unmodifiable flag, and
	 * appends the record's JSON to exp; the return value is everything in exp, including any text
	 * it held before the call.
	 */
	protected String toJson(StringBuilder exp, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(exp);
		return exp.toString();
	}

	/**
	 * Writes one JSON object from the current walkers, key by key in field order, using the
	 * single-value helper for plain fields and the multi-value helpers for LocalRef, override,
	 * inputter and dateTime. The boolean returned by each helper is passed to the next as first_.
	 * The result both replaces pointer and is appended to exp, so pointer reflects the walkers
	 * after each call.
	 */
	protected void toJson(StringBuilder exp) {
		StringBuilder obj = new StringBuilder();
		boolean first_ = true;
		obj.append("{");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._prinDrawdown, "prinDrawdown");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._revPrinDrawdown, "revPrinDrawdown");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._prinAutoRepay, "prinAutoRepay");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._intAutoRepay, "intAutoRepay");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._prinAutoResid, "prinAutoResid");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add1AutoDebit, "add1AutoDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add2AutoDebit, "add2AutoDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add3AutoDebit, "add3AutoDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add4AutoDebit, "add4AutoDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add5AutoDebit, "add5AutoDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._prinRedemption, "prinRedemption");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._revPrinRedem, "revPrinRedem");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._prinAdjust, "prinAdjust");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._intAdjust, "intAdjust");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add1AutoCredit, "add1AutoCredit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add2AutoCredit, "add2AutoCredit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add3AutoCredit, "add3AutoCredit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add4AutoCredit, "add4AutoCredit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._add5AutoCredit, "add5AutoCredit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._intAccrual, "intAccrual");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._accrualAdjust, "accrualAdjust");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._revIntAccrual, "revIntAccrual");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._penaltyInt, "penaltyInt");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first_, obj, this._LocalRef, "LocalRef");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._brokerDebit, "brokerDebit");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved9, "reserved9");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved8, "reserved8");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved7, "reserved7");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved6, "reserved6");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved5, "reserved5");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved4, "reserved4");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved3, "reserved3");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved2, "reserved2");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._reserved1, "reserved1");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_, obj, this._override, "override");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._recordStatus, "recordStatus");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._currNo, "currNo");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_, obj, this._inputter, "inputter");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_, obj, this._dateTime, "dateTime");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._authoriser, "authoriser");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._coCode, "coCode");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._deptCode, "deptCode");
		first_ = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._auditorCode, "auditorCode");
		// Its return value is not kept because no key follows auditDateTime.
		com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_, obj, this._auditDateTime, "auditDateTime");
		obj.append("}");
		// Parsing the built text back into a JSONObject makes pointer hold exactly what was just
		// written; text that is not valid JSON would throw JSONException here, before exp is
		// touched.
		this.setPointer(new JSONObject(obj.toString()));
		exp.append(obj);
	}

	/**
	 * Advances every field walker, and the local-reference block, by one insertion at __level, in
	 * field order.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinDrawdown, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revPrinDrawdown, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAutoRepay, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAutoRepay, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAutoResid, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add1AutoDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add2AutoDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add3AutoDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add4AutoDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add5AutoDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinRedemption, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revPrinRedem, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAdjust, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAdjust, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add1AutoCredit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add2AutoCredit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add3AutoCredit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add4AutoCredit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add5AutoCredit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAccrual, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accrualAdjust, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revIntAccrual, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._penaltyInt, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._brokerDebit, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Same as nextInsertion but the plain fields move at the caller's level; the local-reference
	 * block still moves at __level.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinDrawdown, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revPrinDrawdown, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAutoRepay, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAutoRepay, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAutoResid, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add1AutoDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add2AutoDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add3AutoDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add4AutoDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add5AutoDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinRedemption, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revPrinRedem, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._prinAdjust, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAdjust, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add1AutoCredit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add2AutoCredit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add3AutoCredit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add4AutoCredit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._add5AutoCredit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._intAccrual, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._accrualAdjust, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._revIntAccrual, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._penaltyInt, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._brokerDebit, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	/**
	 * Table name this record maps to; _getLocRefKey below returns the same text as the
	 * local-reference key.
	 */
	protected String _getTableName() {
		return "MG.TXN.CODES";
	}

	protected String _getLocRefKey() {
		return "MG.TXN.CODES";
	}

	/**
	 * Sets the value of prinDrawdown.
	 * @param prinDrawdown
	 */
    public void setPrinDrawdown(TField prinDrawdown) {
        // Stores this TField object itself under prinDrawdown, so later edits to the same object
        // show through getPrinDrawdown. checkModifiable runs before the put, so if it throws
        // nothing is stored. A null argument makes JSONObject.put remove the key, and the next
        // getter call then creates an empty TField.
        this.checkModifiable();
        pointer.put("prinDrawdown", prinDrawdown);
	}

	/**
	 * Sets the value of prinDrawdown.
	 * @param prinDrawdown
	 */
	public void setPrinDrawdown(CharSequence prinDrawdown) {
		// Stores the CharSequence unchanged; getPrinDrawdown turns it into a TField from its
		// toString the first time it is read afterwards.
		this.checkModifiable();
		pointer.put("prinDrawdown", prinDrawdown);
	}

	/**
	 * @return the value of prinDrawdown
	 */
    public TField getPrinDrawdown() {
    	// Reads prinDrawdown, position 0 in init's layout, and hands back a TField stored in
    	// pointer. Example: with pointer holding prinDrawdown as the plain string ABC, the first
    	// call puts new TField(ABC) in its place and returns it; a second call finds that TField
    	// and returns the same object.
    	try {
	        Object _tmpObject = pointer.opt("prinDrawdown");
	        // A missing key gets an empty TField that is stored, not just returned, so later reads
	        // return that object until the key is set again.
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("prinDrawdown", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        // Values loaded from JSON or set as CharSequence are not TFields yet; they are
	        // replaced in pointer by a TField built from their text before being read back.
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("prinDrawdown", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("prinDrawdown");
	        // Each returned TField takes on the record's current unmodifiable flag.
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	// With type safety on, any failure above is rethrown as T24CoreException carrying the
	    	// original message; otherwise the key is overwritten with a new TField() and that is
	    	// returned, discarding whatever was stored.
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("prinDrawdown", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of revPrinDrawdown.
	 * @param revPrinDrawdown
	 */
    public void setRevPrinDrawdown(TField revPrinDrawdown) {
        // Same storing rule as setPrinDrawdown: the TField is kept by reference under
        // revPrinDrawdown once checkModifiable has passed.
        this.checkModifiable();
        pointer.put("revPrinDrawdown", revPrinDrawdown);
	}

	/**
	 * Sets the value of revPrinDrawdown.
	 * @param revPrinDrawdown
	 */
	public void setRevPrinDrawdown(CharSequence revPrinDrawdown) {
		// The CharSequence is stored as given, so a StringBuilder changed after this call but
		// before the next getRevPrinDrawdown changes the value that getter then wraps.
		this.checkModifiable();
		pointer.put("revPrinDrawdown", revPrinDrawdown);
	}

	/**
	 * @return the value of revPrinDrawdown
	 */
    public TField getRevPrinDrawdown() {
    	// Reads revPrinDrawdown, position 1 in init's layout, converting a stored string to a
    	// TField in place on first read and returning the stored TField on later reads.
    	try {
	        Object _tmpObject = pointer.opt("revPrinDrawdown");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("revPrinDrawdown", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("revPrinDrawdown", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("revPrinDrawdown");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("revPrinDrawdown", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of prinAutoRepay.
	 * @param prinAutoRepay
	 */
    public void setPrinAutoRepay(TField prinAutoRepay) {
        // Stores the TField under prinAutoRepay after checkModifiable; the walkers are not
        // updated, so isNull and hasNextInsertion do not see this value.
        this.checkModifiable();
        pointer.put("prinAutoRepay", prinAutoRepay);
	}

	/**
	 * Sets the value of prinAutoRepay.
	 * @param prinAutoRepay
	 */
	public void setPrinAutoRepay(CharSequence prinAutoRepay) {
		// Stores the CharSequence under prinAutoRepay; it is converted to a TField only when
		// getPrinAutoRepay next reads it.
		this.checkModifiable();
		pointer.put("prinAutoRepay", prinAutoRepay);
	}

	/**
	 * @return the value of prinAutoRepay
	 */
    public TField getPrinAutoRepay() {
    	// Reads prinAutoRepay, position 2. The empty-TField default for an absent key is stored,
    	// so after one read pointer gains the key even though no value was ever set.
    	try {
	        Object _tmpObject = pointer.opt("prinAutoRepay");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("prinAutoRepay", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("prinAutoRepay", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("prinAutoRepay");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("prinAutoRepay", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of intAutoRepay.
	 * @param intAutoRepay
	 */
    public void setIntAutoRepay(TField intAutoRepay) {
        // Stores the TField under intAutoRepay; passing null removes the key from pointer, as
        // JSONObject.put does with a null value.
        this.checkModifiable();
        pointer.put("intAutoRepay", intAutoRepay);
	}

	/**
	 * Sets the value of intAutoRepay.
	 * @param intAutoRepay
	 */
	public void setIntAutoRepay(CharSequence intAutoRepay) {
		// CharSequence form for intAutoRepay; the text is kept as the caller's object until the
		// getter wraps it.
		this.checkModifiable();
		pointer.put("intAutoRepay", intAutoRepay);
	}

	/**
	 * @return the value of intAutoRepay
	 */
    public TField getIntAutoRepay() {
    	// Reads intAutoRepay, position 3. The stored TField is returned rather than a copy, so
    	// changes made through it act on the object pointer holds.
    	try {
	        Object _tmpObject = pointer.opt("intAutoRepay");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("intAutoRepay", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("intAutoRepay", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("intAutoRepay");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("intAutoRepay", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of prinAutoResid.
	 * @param prinAutoResid
	 */
    public void setPrinAutoResid(TField prinAutoResid) {
        // Stores the TField under prinAutoResid after checkModifiable, replacing any earlier value
        // or TField created by the getter.
        this.checkModifiable();
        pointer.put("prinAutoResid", prinAutoResid);
	}

	/**
	 * Sets the value of prinAutoResid.
	 * @param prinAutoResid
	 */
	public void setPrinAutoResid(CharSequence prinAutoResid) {
		// CharSequence form for prinAutoResid; getPrinAutoResid builds a new TField from its text
		// on the next read.
		this.checkModifiable();
		pointer.put("prinAutoResid", prinAutoResid);
	}

	/**
	 * @return the value of prinAutoResid
	 */
    public TField getPrinAutoResid() {
    	// Reads prinAutoResid, position 4. A JSON number or boolean loaded into this key is not a
    	// TField either, so it becomes a TField of its text, for example 12 becomes a TField
    	// holding 12.
    	try {
	        Object _tmpObject = pointer.opt("prinAutoResid");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("prinAutoResid", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("prinAutoResid", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("prinAutoResid");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("prinAutoResid", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add1AutoDebit.
	 * @param add1AutoDebit
	 */
    public void setAdd1AutoDebit(TField add1AutoDebit) {
        // Stores the TField under add1AutoDebit; the same object is returned by later calls to
        // getAdd1AutoDebit.
        this.checkModifiable();
        pointer.put("add1AutoDebit", add1AutoDebit);
	}

	/**
	 * Sets the value of add1AutoDebit.
	 * @param add1AutoDebit
	 */
	public void setAdd1AutoDebit(CharSequence add1AutoDebit) {
		// CharSequence form for add1AutoDebit; stored unchanged until the getter converts it.
		this.checkModifiable();
		pointer.put("add1AutoDebit", add1AutoDebit);
	}

	/**
	 * @return the value of add1AutoDebit
	 */
    public TField getAdd1AutoDebit() {
    	// Reads add1AutoDebit, position 5, the first of the five debit fields add1 to add5 at
    	// positions 5 to 9, which share the same lookup and conversion steps.
    	try {
	        Object _tmpObject = pointer.opt("add1AutoDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add1AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add1AutoDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add1AutoDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add1AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add2AutoDebit.
	 * @param add2AutoDebit
	 */
    public void setAdd2AutoDebit(TField add2AutoDebit) {
        // Stores the TField under add2AutoDebit after checkModifiable.
        this.checkModifiable();
        pointer.put("add2AutoDebit", add2AutoDebit);
	}

	/**
	 * Sets the value of add2AutoDebit.
	 * @param add2AutoDebit
	 */
	public void setAdd2AutoDebit(CharSequence add2AutoDebit) {
		// CharSequence form for add2AutoDebit; the value read back is a TField built from its
		// toString.
		this.checkModifiable();
		pointer.put("add2AutoDebit", add2AutoDebit);
	}

	/**
	 * @return the value of add2AutoDebit
	 */
    public TField getAdd2AutoDebit() {
    	// Reads add2AutoDebit, position 6. JSONObject.opt returns JSONObject.NULL, not null, for a
    	// JSON null, so that case takes the conversion branch and yields a TField holding the text
    	// null.
    	try {
	        Object _tmpObject = pointer.opt("add2AutoDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add2AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add2AutoDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add2AutoDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add2AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add3AutoDebit.
	 * @param add3AutoDebit
	 */
    public void setAdd3AutoDebit(TField add3AutoDebit) {
        // Stores the TField under add3AutoDebit, replacing any value loaded from JSON or a dynamic
        // array.
        this.checkModifiable();
        pointer.put("add3AutoDebit", add3AutoDebit);
	}

	/**
	 * Sets the value of add3AutoDebit.
	 * @param add3AutoDebit
	 */
	public void setAdd3AutoDebit(CharSequence add3AutoDebit) {
		// CharSequence form for add3AutoDebit; kept as given until read.
		this.checkModifiable();
		pointer.put("add3AutoDebit", add3AutoDebit);
	}

	/**
	 * @return the value of add3AutoDebit
	 */
    public TField getAdd3AutoDebit() {
    	// Reads add3AutoDebit, position 7, storing an empty TField when the key is absent and
    	// wrapping a stored string on first read.
    	try {
	        Object _tmpObject = pointer.opt("add3AutoDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add3AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add3AutoDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add3AutoDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add3AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add4AutoDebit.
	 * @param add4AutoDebit
	 */
    public void setAdd4AutoDebit(TField add4AutoDebit) {
        // Stores the TField under add4AutoDebit after checkModifiable; a null argument removes the
        // key.
        this.checkModifiable();
        pointer.put("add4AutoDebit", add4AutoDebit);
	}

	/**
	 * Sets the value of add4AutoDebit.
	 * @param add4AutoDebit
	 */
	public void setAdd4AutoDebit(CharSequence add4AutoDebit) {
		// CharSequence form for add4AutoDebit; converted by the getter on its next read.
		this.checkModifiable();
		pointer.put("add4AutoDebit", add4AutoDebit);
	}

	/**
	 * @return the value of add4AutoDebit
	 */
    public TField getAdd4AutoDebit() {
    	// Reads add4AutoDebit, position 8. The TField comes back with the record's current
    	// unmodifiable flag, set again on every read.
    	try {
	        Object _tmpObject = pointer.opt("add4AutoDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add4AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add4AutoDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add4AutoDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add4AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add5AutoDebit.
	 * @param add5AutoDebit
	 */
    public void setAdd5AutoDebit(TField add5AutoDebit) {
        // Stores the TField under add5AutoDebit, the last of the debit group.
        this.checkModifiable();
        pointer.put("add5AutoDebit", add5AutoDebit);
	}

	/**
	 * Sets the value of add5AutoDebit.
	 * @param add5AutoDebit
	 */
	public void setAdd5AutoDebit(CharSequence add5AutoDebit) {
		// CharSequence form for add5AutoDebit; stored as the caller's object.
		this.checkModifiable();
		pointer.put("add5AutoDebit", add5AutoDebit);
	}

	/**
	 * @return the value of add5AutoDebit
	 */
    public TField getAdd5AutoDebit() {
    	// Reads add5AutoDebit, position 9. In lenient mode a failure replaces the stored value
    	// with a new empty TField instead of throwing.
    	try {
	        Object _tmpObject = pointer.opt("add5AutoDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add5AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add5AutoDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add5AutoDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add5AutoDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of prinRedemption.
	 * @param prinRedemption
	 */
    public void setPrinRedemption(TField prinRedemption) {
        // Stores the TField under prinRedemption after checkModifiable.
        this.checkModifiable();
        pointer.put("prinRedemption", prinRedemption);
	}

	/**
	 * Sets the value of prinRedemption.
	 * @param prinRedemption
	 */
	public void setPrinRedemption(CharSequence prinRedemption) {
		// CharSequence form for prinRedemption; converted to a TField on the next getter call.
		this.checkModifiable();
		pointer.put("prinRedemption", prinRedemption);
	}

	/**
	 * @return the value of prinRedemption
	 */
    public TField getPrinRedemption() {
    	// Reads prinRedemption, position 10, turning a stored string into a TField in place so
    	// later reads and toJSONString see the TField.
    	try {
	        Object _tmpObject = pointer.opt("prinRedemption");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("prinRedemption", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("prinRedemption", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("prinRedemption");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("prinRedemption", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of revPrinRedem.
	 * @param revPrinRedem
	 */
    public void setRevPrinRedem(TField revPrinRedem) {
        // Stores the TField under revPrinRedem; later edits to that TField are visible through the
        // getter.
        this.checkModifiable();
        pointer.put("revPrinRedem", revPrinRedem);
	}

	/**
	 * Sets the value of revPrinRedem.
	 * @param revPrinRedem
	 */
	public void setRevPrinRedem(CharSequence revPrinRedem) {
		// CharSequence form for revPrinRedem; the stored object is the caller's own until the
		// getter replaces it.
		this.checkModifiable();
		pointer.put("revPrinRedem", revPrinRedem);
	}

	/**
	 * @return the value of revPrinRedem
	 */
    public TField getRevPrinRedem() {
    	// Reads revPrinRedem, position 11, storing an empty TField when the key is absent so the
    	// caller can fill it in place.
    	try {
	        Object _tmpObject = pointer.opt("revPrinRedem");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("revPrinRedem", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("revPrinRedem", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("revPrinRedem");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("revPrinRedem", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of prinAdjust.
	 * @param prinAdjust
	 */
    public void setPrinAdjust(TField prinAdjust) {
        // Stores the TField under prinAdjust after checkModifiable.
        this.checkModifiable();
        pointer.put("prinAdjust", prinAdjust);
	}

	/**
	 * Sets the value of prinAdjust.
	 * @param prinAdjust
	 */
	public void setPrinAdjust(CharSequence prinAdjust) {
		// CharSequence form for prinAdjust; kept as given until read.
		this.checkModifiable();
		pointer.put("prinAdjust", prinAdjust);
	}

	/**
	 * @return the value of prinAdjust
	 */
    public TField getPrinAdjust() {
    	// Reads prinAdjust, position 12. With type safety on, a failure is reported as
    	// T24CoreException instead of yielding an empty value.
    	try {
	        Object _tmpObject = pointer.opt("prinAdjust");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("prinAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("prinAdjust", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("prinAdjust");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("prinAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of intAdjust.
	 * @param intAdjust
	 */
    public void setIntAdjust(TField intAdjust) {
        // Stores the TField under intAdjust; a null argument removes the key, so the next read
        // creates an empty TField.
        this.checkModifiable();
        pointer.put("intAdjust", intAdjust);
	}

	/**
	 * Sets the value of intAdjust.
	 * @param intAdjust
	 */
	public void setIntAdjust(CharSequence intAdjust) {
		// CharSequence form for intAdjust; converted on the next read.
		this.checkModifiable();
		pointer.put("intAdjust", intAdjust);
	}

	/**
	 * @return the value of intAdjust
	 */
    public TField getIntAdjust() {
    	// Reads intAdjust, position 13, the last field before the credit group.
    	try {
	        Object _tmpObject = pointer.opt("intAdjust");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("intAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("intAdjust", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("intAdjust");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("intAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add1AutoCredit.
	 * @param add1AutoCredit
	 */
    public void setAdd1AutoCredit(TField add1AutoCredit) {
        // Stores the TField under add1AutoCredit, first of the credit fields add1 to add5.
        this.checkModifiable();
        pointer.put("add1AutoCredit", add1AutoCredit);
	}

	/**
	 * Sets the value of add1AutoCredit.
	 * @param add1AutoCredit
	 */
	public void setAdd1AutoCredit(CharSequence add1AutoCredit) {
		// CharSequence form for add1AutoCredit; stored unchanged.
		this.checkModifiable();
		pointer.put("add1AutoCredit", add1AutoCredit);
	}

	/**
	 * @return the value of add1AutoCredit
	 */
    public TField getAdd1AutoCredit() {
    	// Reads add1AutoCredit, position 14; the credit fields add1 to add5 occupy positions 14 to
    	// 18 and share these lookup and conversion steps.
    	try {
	        Object _tmpObject = pointer.opt("add1AutoCredit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add1AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add1AutoCredit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add1AutoCredit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add1AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add2AutoCredit.
	 * @param add2AutoCredit
	 */
    public void setAdd2AutoCredit(TField add2AutoCredit) {
        // Stores the TField under add2AutoCredit after checkModifiable.
        this.checkModifiable();
        pointer.put("add2AutoCredit", add2AutoCredit);
	}

	/**
	 * Sets the value of add2AutoCredit.
	 * @param add2AutoCredit
	 */
	public void setAdd2AutoCredit(CharSequence add2AutoCredit) {
		// CharSequence form for add2AutoCredit; the getter wraps it in a TField on first read.
		this.checkModifiable();
		pointer.put("add2AutoCredit", add2AutoCredit);
	}

	/**
	 * @return the value of add2AutoCredit
	 */
    public TField getAdd2AutoCredit() {
    	// Reads add2AutoCredit, position 15, returning the stored TField rather than a copy.
    	try {
	        Object _tmpObject = pointer.opt("add2AutoCredit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add2AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add2AutoCredit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add2AutoCredit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add2AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add3AutoCredit.
	 * @param add3AutoCredit
	 */
    public void setAdd3AutoCredit(TField add3AutoCredit) {
        // Stores the TField under add3AutoCredit.
        this.checkModifiable();
        pointer.put("add3AutoCredit", add3AutoCredit);
	}

	/**
	 * Sets the value of add3AutoCredit.
	 * @param add3AutoCredit
	 */
	public void setAdd3AutoCredit(CharSequence add3AutoCredit) {
		// CharSequence form for add3AutoCredit; kept as the caller's object until read.
		this.checkModifiable();
		pointer.put("add3AutoCredit", add3AutoCredit);
	}

	/**
	 * @return the value of add3AutoCredit
	 */
    public TField getAdd3AutoCredit() {
    	// Reads add3AutoCredit, position 16. An absent key yields an empty TField that is stored
    	// in pointer before it is returned.
    	try {
	        Object _tmpObject = pointer.opt("add3AutoCredit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add3AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add3AutoCredit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add3AutoCredit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add3AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add4AutoCredit.
	 * @param add4AutoCredit
	 */
    public void setAdd4AutoCredit(TField add4AutoCredit) {
        // Stores the TField under add4AutoCredit after checkModifiable.
        this.checkModifiable();
        pointer.put("add4AutoCredit", add4AutoCredit);
	}

	/**
	 * Sets the value of add4AutoCredit.
	 * @param add4AutoCredit
	 */
	public void setAdd4AutoCredit(CharSequence add4AutoCredit) {
		// CharSequence form for add4AutoCredit; converted on the next read.
		this.checkModifiable();
		pointer.put("add4AutoCredit", add4AutoCredit);
	}

	/**
	 * @return the value of add4AutoCredit
	 */
    public TField getAdd4AutoCredit() {
    	// Reads add4AutoCredit, position 17, replacing a stored non-TField value with a TField of
    	// its text.
    	try {
	        Object _tmpObject = pointer.opt("add4AutoCredit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add4AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add4AutoCredit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add4AutoCredit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add4AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of add5AutoCredit.
	 * @param add5AutoCredit
	 */
    public void setAdd5AutoCredit(TField add5AutoCredit) {
        // Stores the TField under add5AutoCredit, the last of the credit group.
        this.checkModifiable();
        pointer.put("add5AutoCredit", add5AutoCredit);
	}

	/**
	 * Sets the value of add5AutoCredit.
	 * @param add5AutoCredit
	 */
	public void setAdd5AutoCredit(CharSequence add5AutoCredit) {
		// CharSequence form for add5AutoCredit; stored unchanged.
		this.checkModifiable();
		pointer.put("add5AutoCredit", add5AutoCredit);
	}

	/**
	 * @return the value of add5AutoCredit
	 */
    public TField getAdd5AutoCredit() {
    	// Reads add5AutoCredit, position 18. In lenient mode a failure overwrites the key with a
    	// new empty TField and returns that.
    	try {
	        Object _tmpObject = pointer.opt("add5AutoCredit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("add5AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("add5AutoCredit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("add5AutoCredit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("add5AutoCredit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of intAccrual.
	 * @param intAccrual
	 */
    public void setIntAccrual(TField intAccrual) {
        // Stores the TField under intAccrual after checkModifiable.
        this.checkModifiable();
        pointer.put("intAccrual", intAccrual);
	}

	/**
	 * Sets the value of intAccrual.
	 * @param intAccrual
	 */
	public void setIntAccrual(CharSequence intAccrual) {
		// CharSequence form for intAccrual; converted to a TField by the getter.
		this.checkModifiable();
		pointer.put("intAccrual", intAccrual);
	}

	/**
	 * @return the value of intAccrual
	 */
    public TField getIntAccrual() {
    	// Reads intAccrual, position 19, wrapping a stored string in a TField on first read.
    	try {
	        Object _tmpObject = pointer.opt("intAccrual");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("intAccrual", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("intAccrual", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("intAccrual");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("intAccrual", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of accrualAdjust.
	 * @param accrualAdjust
	 */
    public void setAccrualAdjust(TField accrualAdjust) {
        // Stores the TField under accrualAdjust; null removes the key.
        this.checkModifiable();
        pointer.put("accrualAdjust", accrualAdjust);
	}

	/**
	 * Sets the value of accrualAdjust.
	 * @param accrualAdjust
	 */
	public void setAccrualAdjust(CharSequence accrualAdjust) {
		// CharSequence form for accrualAdjust; kept as given until read.
		this.checkModifiable();
		pointer.put("accrualAdjust", accrualAdjust);
	}

	/**
	 * @return the value of accrualAdjust
	 */
    public TField getAccrualAdjust() {
    	// Reads accrualAdjust, position 20, with the same absent, convert and failure handling as
    	// the other TField getters.
    	try {
	        Object _tmpObject = pointer.opt("accrualAdjust");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("accrualAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("accrualAdjust", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("accrualAdjust");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("accrualAdjust", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of revIntAccrual.
	 * @param revIntAccrual
	 */
    public void setRevIntAccrual(TField revIntAccrual) {
        // Stores the TField under revIntAccrual after checkModifiable.
        this.checkModifiable();
        pointer.put("revIntAccrual", revIntAccrual);
	}

	/**
	 * Sets the value of revIntAccrual.
	 * @param revIntAccrual
	 */
	public void setRevIntAccrual(CharSequence revIntAccrual) {
		// CharSequence form for revIntAccrual; converted on the next read.
		this.checkModifiable();
		pointer.put("revIntAccrual", revIntAccrual);
	}

	/**
	 * @return the value of revIntAccrual
	 */
    public TField getRevIntAccrual() {
    	// Reads revIntAccrual, position 21. The TField returned is the one held in pointer, so
    	// edits through it change the record.
    	try {
	        Object _tmpObject = pointer.opt("revIntAccrual");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("revIntAccrual", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("revIntAccrual", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("revIntAccrual");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("revIntAccrual", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of penaltyInt.
	 * @param penaltyInt
	 */
    public void setPenaltyInt(TField penaltyInt) {
        // Stores the TField under penaltyInt, the last plain field before the local-reference
        // block.
        this.checkModifiable();
        pointer.put("penaltyInt", penaltyInt);
	}

	/**
	 * Sets the value of penaltyInt.
	 * @param penaltyInt
	 */
	public void setPenaltyInt(CharSequence penaltyInt) {
		// CharSequence form for penaltyInt; stored unchanged.
		this.checkModifiable();
		pointer.put("penaltyInt", penaltyInt);
	}

	/**
	 * @return the value of penaltyInt
	 */
    public TField getPenaltyInt() {
    	// Reads penaltyInt, position 22; the local-reference block follows at position 23.
    	try {
	        Object _tmpObject = pointer.opt("penaltyInt");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("penaltyInt", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("penaltyInt", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("penaltyInt");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("penaltyInt", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of brokerDebit.
	 * @param brokerDebit
	 */
    public void setBrokerDebit(TField brokerDebit) {
        // Stores the TField under brokerDebit, the first field after the local-reference block.
        this.checkModifiable();
        pointer.put("brokerDebit", brokerDebit);
	}

	/**
	 * Sets the value of brokerDebit.
	 * @param brokerDebit
	 */
	public void setBrokerDebit(CharSequence brokerDebit) {
		// CharSequence form for brokerDebit; converted by the getter on its next read.
		this.checkModifiable();
		pointer.put("brokerDebit", brokerDebit);
	}

	/**
	 * @return the value of brokerDebit
	 */
    public TField getBrokerDebit() {
    	// Reads brokerDebit, position 24 in init's layout, the first index read after the
    	// local-reference block; conversion and failure handling match the other TField getters.
    	try {
	        Object _tmpObject = pointer.opt("brokerDebit");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("brokerDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("brokerDebit", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("brokerDebit");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("brokerDebit", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved9.
	 * @param reserved9
	 */
    public void setReserved9(TField reserved9) {
        // Stores the TField under reserved9 after checkModifiable.
        this.checkModifiable();
        pointer.put("reserved9", reserved9);
	}

	/**
	 * Sets the value of reserved9.
	 * @param reserved9
	 */
	public void setReserved9(CharSequence reserved9) {
		// CharSequence form for reserved9; kept as the caller's object until read.
		this.checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	/**
	 * @return the value of reserved9
	 */
    public TField getReserved9() {
    	// Reads reserved9, position 25; the reserved fields run downward from reserved9 at 25 to
    	// reserved1 at 33.
    	try {
	        Object _tmpObject = pointer.opt("reserved9");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved9", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved9", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved9");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved9", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved8.
	 * @param reserved8
	 */
    public void setReserved8(TField reserved8) {
        // Stores the TField under reserved8.
        this.checkModifiable();
        pointer.put("reserved8", reserved8);
	}

	/**
	 * Sets the value of reserved8.
	 * @param reserved8
	 */
	public void setReserved8(CharSequence reserved8) {
		// CharSequence form for reserved8; converted on the next read.
		this.checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	/**
	 * @return the value of reserved8
	 */
    public TField getReserved8() {
    	// Reads reserved8, position 26, storing an empty TField when the key is absent.
    	try {
	        Object _tmpObject = pointer.opt("reserved8");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved8", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved8", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved8");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved8", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved7.
	 * @param reserved7
	 */
    public void setReserved7(TField reserved7) {
        // Stores the TField under reserved7 after checkModifiable.
        this.checkModifiable();
        pointer.put("reserved7", reserved7);
	}

	/**
	 * Sets the value of reserved7.
	 * @param reserved7
	 */
	public void setReserved7(CharSequence reserved7) {
		// CharSequence form for reserved7; stored unchanged.
		this.checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	/**
	 * @return the value of reserved7
	 */
    public TField getReserved7() {
    	// Reads reserved7, position 27, wrapping a stored string in a TField in place.
    	try {
	        Object _tmpObject = pointer.opt("reserved7");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved7", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved7", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved7");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved7", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved6.
	 * @param reserved6
	 */
    public void setReserved6(TField reserved6) {
        // Stores the TField under reserved6; null removes the key.
        this.checkModifiable();
        pointer.put("reserved6", reserved6);
	}

	/**
	 * Sets the value of reserved6.
	 * @param reserved6
	 */
	public void setReserved6(CharSequence reserved6) {
		// CharSequence form for reserved6; converted by the getter.
		this.checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	/**
	 * @return the value of reserved6
	 */
    public TField getReserved6() {
    	// Reads reserved6, position 28, returning the TField held in pointer.
    	try {
	        Object _tmpObject = pointer.opt("reserved6");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved6", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved6", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved6");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved6", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved5.
	 * @param reserved5
	 */
    public void setReserved5(TField reserved5) {
        // Stores the TField under reserved5 after checkModifiable.
        this.checkModifiable();
        pointer.put("reserved5", reserved5);
	}

	/**
	 * Sets the value of reserved5.
	 * @param reserved5
	 */
	public void setReserved5(CharSequence reserved5) {
		// CharSequence form for reserved5; kept as given until read.
		this.checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * @return the value of reserved5
	 */
    public TField getReserved5() {
    	// Reads reserved5, position 29, with the same type-safety switch deciding between throwing
    	// and returning an empty TField on failure.
    	try {
	        Object _tmpObject = pointer.opt("reserved5");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved5", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved5", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved5");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved5", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved4.
	 * @param reserved4
	 */
    public void setReserved4(TField reserved4) {
        // Stores the TField under reserved4.
        this.checkModifiable();
        pointer.put("reserved4", reserved4);
	}

	/**
	 * Sets the value of reserved4.
	 * @param reserved4
	 */
	public void setReserved4(CharSequence reserved4) {
		// CharSequence form for reserved4; converted on the next read.
		this.checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * @return the value of reserved4
	 */
    public TField getReserved4() {
    	// Reads reserved4, position 30, setting the record's unmodifiable flag on the TField it
    	// returns.
    	try {
	        Object _tmpObject = pointer.opt("reserved4");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved4", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved4", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved4");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved4", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved3.
	 * @param reserved3
	 */
    public void setReserved3(TField reserved3) {
        // Stores the TField under reserved3 after checkModifiable.
        this.checkModifiable();
        pointer.put("reserved3", reserved3);
	}

	/**
	 * Sets the value of reserved3.
	 * @param reserved3
	 */
	public void setReserved3(CharSequence reserved3) {
		// CharSequence form for reserved3; stored unchanged.
		this.checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * @return the value of reserved3
	 */
    public TField getReserved3() {
    	// Reads reserved3, position 31, storing an empty TField for an absent key.
    	try {
	        Object _tmpObject = pointer.opt("reserved3");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved3", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved3", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved3");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved3", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved2.
	 * @param reserved2
	 */
    public void setReserved2(TField reserved2) {
        // Stores the TField under reserved2.
        this.checkModifiable();
        pointer.put("reserved2", reserved2);
	}

	/**
	 * Sets the value of reserved2.
	 * @param reserved2
	 */
	public void setReserved2(CharSequence reserved2) {
		// CharSequence form for reserved2; converted by the getter.
		this.checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * @return the value of reserved2
	 */
    public TField getReserved2() {
    	// Reads reserved2, position 32, wrapping a stored string in a TField on first read.
    	try {
	        Object _tmpObject = pointer.opt("reserved2");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved2", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved2", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved2");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved2", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Sets the value of reserved1.
	 * @param reserved1
	 */
    public void setReserved1(TField reserved1) {
        // Stores the TField under reserved1, the last reserved field, after checkModifiable.
        this.checkModifiable();
        pointer.put("reserved1", reserved1);
	}

	/**
	 * Sets the value of reserved1.
	 * @param reserved1
	 */
	public void setReserved1(CharSequence reserved1) {
		// CharSequence form for reserved1; kept as given until read.
		this.checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * @return the value of reserved1
	 */
    public TField getReserved1() {
    	// Reads reserved1, position 33; override follows at position 34.
    	try {
	        Object _tmpObject = pointer.opt("reserved1");
	        if (_tmpObject == null) {
		        TField tmp = new TField("");
		        pointer.put("reserved1", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    			return tmp;
	        }
	        if (!(_tmpObject instanceof TField)) {
    			pointer.put("reserved1", new TField(_tmpObject.toString()));
    		}
			TField tmp = (TField)pointer.opt("reserved1");
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        TField tmp = new TField();
		        pointer.put("reserved1", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

    /**
     * Builds the whole list with getOverride() and indexes it, so a pos outside 0 to size-1 throws
     * IndexOutOfBoundsException, and an absent override array makes any pos fail.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
	} 

    /**
     * Returns the override values, position 34, as an unmodifiable list built fresh on each call.
     * Elements stored in the JSON array as strings are replaced there by TFields as they are read,
     * so the TFields in the list are the ones pointer holds; the list cannot be changed, but edits
     * through its TFields act on the stored values.
     */
    public List<TField> getOverride() {
        JSONArray ja = pointer.optJSONArray("override");
	    List<TField> ret = new ArrayList<>();
        if  (ja != null) {
	        // i follows the array index so a converted element is written back to the slot it came
	        // from; it advances for failed elements too, keeping the two in step.
	        int i = 0;
	        for (Object o : ja) {
	       		try {
		       		// A padded slot left by setOverride holds JSONObject.NULL, whose text is null,
		       		// so it becomes a TField holding the text null here.
		       		if (!(o instanceof TField)) {
	    				o = new TField(o.toString());
	    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
	    				ja.put(i, o);
	    			}
		       		ret.add((TField)o);
	       		} catch (Exception e) {
	 		    	// If conversion fails, a blank TField is given the error through
	 		    	// setRuntimeException, reached by reflection, and added in that element's
	 		    	// place, so the list keeps one entry per array element. If the reflective call
	 		    	// itself fails, the original error is thrown as T24CoreException.
	 		    	TField faulty = new TField( );
	    			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(faulty, this.__isUnmodifiable());
	    			try {
	    				java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
	    				method.setAccessible(true);
	    				method.invoke(faulty, new com.fendenor.api.exceptions.T24CoreException( e.getMessage() ));
	   		    		ret.add(faulty);
	    			} catch (Exception e1) {
	    				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    			}
	       		}
	       		i++;
	        }
       }
       return java.util.Collections.unmodifiableList(ret);
	}

	/**
	 * Appends to the override array, creating and storing an empty array first when none exists;
	 * the TField object is stored by reference.
	 */
	public void addOverride(TField override) {
	    this.checkModifiable();
        JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
	    ja.put(override);
	}

	/**
	 * Resolves the target index through the superclass's ensureArrayPosition for override, passing
	 * TField as the element type, then overwrites that slot through setOverride.
	 */
	public void insertOverride(final TField override, int position) {
		this.setOverride(override, ensureArrayPosition(TField.class, "override", position));
	}

	/**
	 * CharSequence form of addOverride; the value is stored as given and turned into a TField when
	 * getOverride next reads it.
	 */
	public void addOverride(CharSequence override) {
	    this.checkModifiable();
        JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
	    ja.put(override);
	}

	/**
	 * CharSequence form of insertOverride, passing CharSequence.class as the element type to
	 * ensureArrayPosition.
	 */
	public void insertOverride(final CharSequence override, int position) {
		this.setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
	}

	/**
	 * Overwrites index pos, creating the array if needed. JSONArray.put pads with JSONObject.NULL
	 * when pos is past the end, so pos 3 on a two-element array adds one NULL at index 2; a
	 * negative pos throws JSONException.
	 */
	public void setOverride(TField override, int pos) {
	    this.checkModifiable();
        JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
        ja.put(pos, override);
	}

	/**
	 * CharSequence form of setOverride, with the same padding and negative-index behaviour.
	 */
	public void setOverride(CharSequence override, int pos) {
	    this.checkModifiable();
        JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
        ja.put(pos, override);
	}

	/**
	 * Does nothing when no override array exists; JSONArray.remove returns null for an index out
	 * of range, so such a pos is ignored as well. Elements after pos shift down by one.
	 */
	public void removeOverride(int pos) {
	    this.checkModifiable();
        JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) return;
        ja.remove(pos);
	}

	/**
	 * Replaces the array with a new empty one instead of emptying it, so a JSONArray obtained
	 * earlier from pointer keeps its old elements.
	 */
	public void clearOverride() {
	   	this.checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * @return the value of recordStatus
	 */
    public String getRecordStatus( ) {
    	// Returns recordStatus, position 35, as a new String; optString gives an empty string when
    	// the key is absent and the text form of any non-string value. Unlike the TField getters,
    	// nothing is written into pointer on a normal read.
    	try {
			return new String(pointer.optString("recordStatus"));
	    } catch (Exception e) {
	    	// In lenient mode a failure stores an empty String under recordStatus and returns it.
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("recordStatus", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the value of currNo
	 */
    public String getCurrNo( ) {
    	// Reads currNo, position 36, through optString, so an absent key reads as an empty string
    	// and pointer is left unchanged.
    	try {
			return new String(pointer.optString("currNo"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("currNo", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the inputter value at the given position
	 */
    public String getInputter(int pos) {
        // Builds the full inputter list and indexes it; a pos out of range throws
        // IndexOutOfBoundsException.
        return getInputter().get(pos);
	} 

    /**
     * Returns the inputter values, position 37, as an unmodifiable list of String copies; nothing
     * is written back to pointer. An element that is not a String, such as a number or
     * JSONObject.NULL, fails the cast and goes to the catch branch.
     */
    public List<String> getInputter( ) {
        JSONArray ja = pointer.optJSONArray("inputter");
	    List<String> ret = new ArrayList<>();
        if  (ja != null) {
	        for (Object o : ja) {
	       		try {
		       		ret.add(new String((String)o));
	       		} catch (Exception e) {
	 		    	String faulty = new String( );
	    			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(faulty, this.__isUnmodifiable());
	    			try {
	    				java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
	    				method.setAccessible(true);
	    				method.invoke(faulty, new com.fendenor.api.exceptions.T24CoreException( e.getMessage() ));
	   		    		ret.add(faulty);
	    			} catch (Exception e1) {
	    				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    			}
	       		}
	        }
       }
       return java.util.Collections.unmodifiableList(ret);
	}

	/**
	 * @return the dateTime value at the given position
	 */
    public String getDateTime(int pos) {
        // Builds the full dateTime list and indexes it; a pos out of range throws
        // IndexOutOfBoundsException.
        return getDateTime().get(pos);
	} 

    /**
     * Returns the dateTime values, position 38, under the same rules as getInputter: an
     * unmodifiable list of String copies, empty when the key is absent or not an array.
     */
    public List<String> getDateTime( ) {
        JSONArray ja = pointer.optJSONArray("dateTime");
	    List<String> ret = new ArrayList<>();
        if  (ja != null) {
	        for (Object o : ja) {
	       		try {
		       		ret.add(new String((String)o));
	       		} catch (Exception e) {
	 		    	String faulty = new String( );
	    			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(faulty, this.__isUnmodifiable());
	    			try {
	    				java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
	    				method.setAccessible(true);
	    				method.invoke(faulty, new com.fendenor.api.exceptions.T24CoreException( e.getMessage() ));
	   		    		ret.add(faulty);
	    			} catch (Exception e1) {
	    				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    			}
	       		}
	        }
       }
       return java.util.Collections.unmodifiableList(ret);
	}

	/**
	 * @return the value of authoriser
	 */
    public String getAuthoriser( ) {
    	// Reads authoriser, position 39, through optString, so an absent key reads as an empty
    	// string.
    	try {
			return new String(pointer.optString("authoriser"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("authoriser", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the value of coCode
	 */
    public String getCoCode( ) {
    	// Reads coCode, position 40; a non-string value comes back as its text form.
    	try {
			return new String(pointer.optString("coCode"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("coCode", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the value of deptCode
	 */
    public String getDeptCode( ) {
    	// Reads deptCode, position 41, returning a new String without changing pointer.
    	try {
			return new String(pointer.optString("deptCode"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("deptCode", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the value of auditorCode
	 */
    public String getAuditorCode( ) {
    	// Reads auditorCode, position 42, with the same lenient fallback of storing an empty
    	// String on failure.
    	try {
			return new String(pointer.optString("auditorCode"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("auditorCode", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * @return the value of auditDateTime
	 */
    public String getAuditDateTime( ) {
    	// Reads auditDateTime, position 43, the last position in the layout.
    	try {
			return new String(pointer.optString("auditDateTime"));
	    } catch (Exception e) {
	    	if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
	    		throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
	    	} else {
		        String tmp = new String();
		        pointer.put("auditDateTime", tmp);
		        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
		    	return tmp;
	    	}
	    }
    }

	/**
	 * Reports whether any field walker, or the local-reference block, has another insertion,
	 * checking in field order and returning at the first that does.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prinDrawdown)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_revPrinDrawdown)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prinAutoRepay)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intAutoRepay)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prinAutoResid)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add1AutoDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add2AutoDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add3AutoDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add4AutoDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add5AutoDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prinRedemption)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_revPrinRedem)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prinAdjust)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intAdjust)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add1AutoCredit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add2AutoCredit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add3AutoCredit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add4AutoCredit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_add5AutoCredit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intAccrual)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrualAdjust)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_revIntAccrual)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_penaltyInt)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brokerDebit)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

   	/**
   	 * Reports true only when no field walker has been assigned and _LocalRefs is empty. Setters
   	 * write only to pointer, so a record filled through setters alone still reports true.
   	 */
   	protected boolean isNull() {
		if ( _prinDrawdown != null ) {
			return false;
		}	
		if ( _revPrinDrawdown != null ) {
			return false;
		}	
		if ( _prinAutoRepay != null ) {
			return false;
		}	
		if ( _intAutoRepay != null ) {
			return false;
		}	
		if ( _prinAutoResid != null ) {
			return false;
		}	
		if ( _add1AutoDebit != null ) {
			return false;
		}	
		if ( _add2AutoDebit != null ) {
			return false;
		}	
		if ( _add3AutoDebit != null ) {
			return false;
		}	
		if ( _add4AutoDebit != null ) {
			return false;
		}	
		if ( _add5AutoDebit != null ) {
			return false;
		}	
		if ( _prinRedemption != null ) {
			return false;
		}	
		if ( _revPrinRedem != null ) {
			return false;
		}	
		if ( _prinAdjust != null ) {
			return false;
		}	
		if ( _intAdjust != null ) {
			return false;
		}	
		if ( _add1AutoCredit != null ) {
			return false;
		}	
		if ( _add2AutoCredit != null ) {
			return false;
		}	
		if ( _add3AutoCredit != null ) {
			return false;
		}	
		if ( _add4AutoCredit != null ) {
			return false;
		}	
		if ( _add5AutoCredit != null ) {
			return false;
		}	
		if ( _intAccrual != null ) {
			return false;
		}	
		if ( _accrualAdjust != null ) {
			return false;
		}	
		if ( _revIntAccrual != null ) {
			return false;
		}	
		if ( _penaltyInt != null ) {
			return false;
		}	
		// Local-reference data counts through the _LocalRefs list filled by setJSONString, not
		// through _LocalRef.
		if ( _LocalRefs.size() > 0 ) {
			return false;
		}	
		if ( _brokerDebit != null ) {
			return false;
		}	
		if ( _reserved9 != null ) {
			return false;
		}	
		if ( _reserved8 != null ) {
			return false;
		}	
		if ( _reserved7 != null ) {
			return false;
		}	
		if ( _reserved6 != null ) {
			return false;
		}	
		if ( _reserved5 != null ) {
			return false;
		}	
		if ( _reserved4 != null ) {
			return false;
		}	
		if ( _reserved3 != null ) {
			return false;
		}	
		if ( _reserved2 != null ) {
			return false;
		}	
		if ( _reserved1 != null ) {
			return false;
		}	
		if ( _override != null ) {
			return false;
		}	
		if ( _recordStatus != null ) {
			return false;
		}	
		if ( _currNo != null ) {
			return false;
		}	
		if ( _inputter != null ) {
			return false;
		}	
		if ( _dateTime != null ) {
			return false;
		}	
		if ( _authoriser != null ) {
			return false;
		}	
		if ( _coCode != null ) {
			return false;
		}	
		if ( _deptCode != null ) {
			return false;
		}	
		if ( _auditorCode != null ) {
			return false;
		}	
		if ( _auditDateTime != null ) {
			return false;
		}	
		return true;
	}

	/**
	 * Reads dynamic-array text with FM as the top-level mark, sets pointer from it, and returns
	 * the JSON text.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	/**
	 * Wraps the text in a DynTreeWalker split at the given mark and converts it through
	 * toJson(exp, walker, false), so the record's walkers, level and pointer all change.
	 */
	protected String toJson(char level, String dyn) {
		DynTreeWalker walker = new DynTreeWalker(level, dyn.toCharArray());
		StringBuilder exp = new StringBuilder();
		this.toJson(exp, walker, false);
		return exp.toString();
	}

	/**
	 * Converts pointer back to dynamic-array text with FM between fields.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Walks pointer with parse, then repeatedly collapses separator pairs until a pass leaves the
	 * length unchanged, then turns escaped sequences back into their characters. Example: A SM VM
	 * FM B becomes A VM FM B and then A FM B within one pass; the length fell from 5 to 3, so
	 * another pass runs, changes nothing, and the loop stops.
	 */
	protected String toDynArray(char level) {
		StringBuilder ret = new StringBuilder();
		parse(this.pointer, this._field_type, level, ret);
		String str = ret.toString();
		boolean done = false;
		do {
			int len = str.length();
			// The order matters: SM VM goes first so that the VM it leaves can be caught by the VM
			// FM replacement in the same pass.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			done = (len == str.length());
		} while(!done);
		// Escapes are undone in the order carriage return, newline, quote, backslash, with the
		// doubled backslash handled last.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Deprecated conversion: parse fills one builder per field position, and the builders are
	 * joined with the given mark.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, level, result);
		boolean firstField = true;
		for (StringBuilder str: result) {
			if (!firstField) ret.append(level);
			ret.append(str.toString());
			firstField = false;
		}
		return ret.toString();
	}

	/**
	 * Convenience form that passes false for dynArrayComplex.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		parse(object,fieldType,level,result,false);
	}

	/**
	 * Fills result with one builder per field position for one record or, given a JSONArray, for
	 * several records whose values are joined one level lower. Null input gives empty positions
	 * through the JSONObject form; any other type adds nothing. pos_ tracks the position being
	 * filled: it reaches 23 at LocalRef, whose builders are merged there, and then jumps by
	 * LocalRefHelper.getNbFields(), so brokerDebit lands at 23 plus that count.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean dynArrayComplex) throws JSONException {
		if (object == null) {
			parse((JSONObject)null, fieldType, level, result);
			return;
		}
		int pos_ = 0;
		JSONObject objects[] = null;
		if (object instanceof JSONArray) {
			// Array entries are separated one level below the given one
			level--;
			final int len = ((JSONArray)object).length();
			objects = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				objects[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			// A single object is handled as a one-element batch so that the code below has one
			// path for both cases.
			objects = new JSONObject[] { (JSONObject)object };
		} else {
			return;
		}
		// The second argument marks multi-valued fields; among these calls only override, inputter
		// and dateTime pass true.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "prinDrawdown");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "revPrinDrawdown");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "prinAutoRepay");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "intAutoRepay");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "prinAutoResid");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add1AutoDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add2AutoDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add3AutoDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add4AutoDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add5AutoDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "prinRedemption");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "revPrinRedem");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "prinAdjust");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "intAdjust");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add1AutoCredit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add2AutoCredit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add3AutoCredit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add4AutoCredit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "add5AutoCredit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "intAccrual");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "accrualAdjust");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "revIntAccrual");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "penaltyInt");
		pos_++;
		boolean firstFieldLR_ = true;
		List<StringBuilder> resultLR_ = new ArrayList<StringBuilder>();
		// Builds the local-reference text for each record in turn into resultLR_, putting the
		// level mark on every builder before each record after the first, so values from different
		// records stay apart.
		for (JSONObject obj_ : objects) {
			if (!firstFieldLR_) {
				for (StringBuilder tmpLR: resultLR_) {
					tmpLR.append(level);
				}
			}
			// LocalRef may be an array or a single object; when it is neither, the one-element
			// array [{}] is used so each record still passes something to the helper.
			Object tmp_ = obj_.optJSONArray("LocalRef");
			if (tmp_ == null) tmp_ = obj_.optJSONObject("LocalRef");
			if (tmp_ == null) tmp_ = new JSONArray("[{}]");
			LocalRefHelper.parse(tmp_, fieldType, level, resultLR_, true);
			firstFieldLR_ = false;
		}
		// Merges the local-reference builders into result starting at position pos_.
		com.fendenor.api.ComplexTypeHelper.mergeFields(resultLR_, result, pos_);
		// Skips past every position the local-reference block occupies so that brokerDebit lands
		// after it.
		pos_ += LocalRefHelper.getNbFields();
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "brokerDebit");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved9");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved8");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved7");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved6");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved5");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved4");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved3");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved2");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "reserved1");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, level, result, pos_, "override");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "recordStatus");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "currNo");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, level, result, pos_, "inputter");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, level, result, pos_, "dateTime");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "authoriser");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "coCode");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "deptCode");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "auditorCode");
		pos_++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, level, result, pos_, "auditDateTime");
	}

	/**
	 * Writes several records into one builder, separated by level, each parsed one mark lower.
	 * Example: with level FM, two records are joined by FM and each record is written with VM as
	 * its own level. A null array writes nothing.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		if (object == null) {
			return;
		}
		boolean firstField = true;
		final int len_ = object.length();
		for (int i = 0; i < len_; i++) {
			if (!firstField) result.append(level );
			parse(object.optJSONObject(i), fieldType, (char)(level-1), result);
			firstField = false;
		}
	}

	/**
	 * Writes one record as text into result. Plain fields go through the single-value helper, the
	 * first call flagged as the first field; override, inputter and dateTime use the multi-value
	 * helper. Separators are handed between calls in delayedSB_, and localRefSB_ is shared with
	 * every helper call.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		final StringBuilder localRefSB_ = new StringBuilder();
		final StringBuilder delayedSB_ = new StringBuilder();
		if (object == null) {
			return;
		}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, true, result, "prinDrawdown");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "revPrinDrawdown");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "prinAutoRepay");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "intAutoRepay");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "prinAutoResid");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add1AutoDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add2AutoDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add3AutoDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add4AutoDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add5AutoDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "prinRedemption");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "revPrinRedem");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "prinAdjust");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "intAdjust");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add1AutoCredit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add2AutoCredit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add3AutoCredit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add4AutoCredit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "add5AutoCredit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "intAccrual");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "accrualAdjust");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "revIntAccrual");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "penaltyInt");
		// localRefSB_ is emptied before it collects the local-reference text.
		localRefSB_.setLength(0);
		final JSONArray localRef = object.optJSONArray("LocalRef");
		List<StringBuilder> tmpResult = new ArrayList<StringBuilder>();
		// When a LocalRef array is present, localRefSB_ becomes the helper's first builder, so the
		// helper writes its first position straight into it.
		if (localRef != null) {
			tmpResult.add(localRefSB_);
		}
		LocalRefHelper.parse(localRef, fieldType, level, tmpResult, true);
		// Any further builders the helper produced are appended to localRefSB_, each after a level
		// mark.
		for (int i_ = 1; i_ < tmpResult.size(); ++i_) {
			localRefSB_.append(level).append(tmpResult.get(i_));
		}
		// With local-reference text present, the held-back separators are written first, then a
		// level mark and the text; with none, one more level mark is added to delayedSB_ instead
		// of result.
		if (localRefSB_.length() > 0) {
			result.append(delayedSB_);
			delayedSB_.setLength(0);
			result.append(level);
			result.append(localRefSB_);
		} else {
			delayedSB_.append(level);
		}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "brokerDebit");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved9");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved8");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved7");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved6");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved5");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved4");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved3");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved2");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "reserved1");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "override");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "recordStatus");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "currNo");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "inputter");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "dateTime");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "authoriser");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "coCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "deptCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "auditorCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, localRefSB_, delayedSB_, fieldType, level, false, result, "auditDateTime");
	}

	/**
	 * Adds one builder per field position: 23 before LocalRef, the local-reference builders, then
	 * 20 after. A null object gives the same 23 and 20 empty positions with the helper's defaults
	 * for LocalRef between them, so the plain fields keep their places.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		if (object == null) {
			// Empty values for the 23 fields before LocalRef
			for (int i = 0; i < 23; i++) {
				result.add(new StringBuilder(""));
			}
			List<StringBuilder> resultLR_ = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, level, resultLR_);
			for (StringBuilder tmpLR : resultLR_) {
				result.add(tmpLR);
			}
			// Empty values for the 20 fields after LocalRef
			for (int i = 0; i < 20; i++) {
				result.add(new StringBuilder(""));
			}
			return;
		}
		result.add(new StringBuilder(object.optString("prinDrawdown")));
		result.add(new StringBuilder(object.optString("revPrinDrawdown")));
		result.add(new StringBuilder(object.optString("prinAutoRepay")));
		result.add(new StringBuilder(object.optString("intAutoRepay")));
		result.add(new StringBuilder(object.optString("prinAutoResid")));
		result.add(new StringBuilder(object.optString("add1AutoDebit")));
		result.add(new StringBuilder(object.optString("add2AutoDebit")));
		result.add(new StringBuilder(object.optString("add3AutoDebit")));
		result.add(new StringBuilder(object.optString("add4AutoDebit")));
		result.add(new StringBuilder(object.optString("add5AutoDebit")));
		result.add(new StringBuilder(object.optString("prinRedemption")));
		result.add(new StringBuilder(object.optString("revPrinRedem")));
		result.add(new StringBuilder(object.optString("prinAdjust")));
		result.add(new StringBuilder(object.optString("intAdjust")));
		result.add(new StringBuilder(object.optString("add1AutoCredit")));
		result.add(new StringBuilder(object.optString("add2AutoCredit")));
		result.add(new StringBuilder(object.optString("add3AutoCredit")));
		result.add(new StringBuilder(object.optString("add4AutoCredit")));
		result.add(new StringBuilder(object.optString("add5AutoCredit")));
		result.add(new StringBuilder(object.optString("intAccrual")));
		result.add(new StringBuilder(object.optString("accrualAdjust")));
		result.add(new StringBuilder(object.optString("revIntAccrual")));
		result.add(new StringBuilder(object.optString("penaltyInt")));
		JSONArray localRef = object.optJSONArray("LocalRef");
		List<StringBuilder> resultLR_ = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRef, fieldType, level, resultLR_);
		for (StringBuilder tmpLR : resultLR_) {
			result.add(tmpLR);
		}
		result.add(new StringBuilder(object.optString("brokerDebit")));
		result.add(new StringBuilder(object.optString("reserved9")));
		result.add(new StringBuilder(object.optString("reserved8")));
		result.add(new StringBuilder(object.optString("reserved7")));
		result.add(new StringBuilder(object.optString("reserved6")));
		result.add(new StringBuilder(object.optString("reserved5")));
		result.add(new StringBuilder(object.optString("reserved4")));
		result.add(new StringBuilder(object.optString("reserved3")));
		result.add(new StringBuilder(object.optString("reserved2")));
		result.add(new StringBuilder(object.optString("reserved1")));
		// Multi-valued fields are turned into one builder of joined values by parseArray instead
		// of a plain optString.
		result.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("override"), fieldType, level));
		result.add(new StringBuilder(object.optString("recordStatus")));
		result.add(new StringBuilder(object.optString("currNo")));
		result.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, level));
		result.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, level));
		result.add(new StringBuilder(object.optString("authoriser")));
		result.add(new StringBuilder(object.optString("coCode")));
		result.add(new StringBuilder(object.optString("deptCode")));
		result.add(new StringBuilder(object.optString("auditorCode")));
		result.add(new StringBuilder(object.optString("auditDateTime")));
	}

	/**
	 * Field names in dynamic-array order, one per position of init's layout, 44 in all; the entry
	 * at index 24, brokerDebit, matches walker.field(24). The LocalRef entry carries a second name
	 * after a tab.
	 */
	protected static String[] _getMetadata() {
		return new String[]{"prinDrawdown",
		"revPrinDrawdown",
		"prinAutoRepay",
		"intAutoRepay",
		"prinAutoResid",
		"add1AutoDebit",
		"add2AutoDebit",
		"add3AutoDebit",
		"add4AutoDebit",
		"add5AutoDebit",
		"prinRedemption",
		"revPrinRedem",
		"prinAdjust",
		"intAdjust",
		"add1AutoCredit",
		"add2AutoCredit",
		"add3AutoCredit",
		"add4AutoCredit",
		"add5AutoCredit",
		"intAccrual",
		"accrualAdjust",
		"revIntAccrual",
		"penaltyInt",
		"LocalRef\tlocalRef",
		"brokerDebit",
		"reserved9",
		"reserved8",
		"reserved7",
		"reserved6",
		"reserved5",
		"reserved4",
		"reserved3",
		"reserved2",
		"reserved1",
		"override",
		"recordStatus",
		"currNo",
		"inputter",
		"dateTime",
		"authoriser",
		"coCode",
		"deptCode",
		"auditorCode",
		"auditDateTime"};
	}
}
