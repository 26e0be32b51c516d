/*
 * Converts one FT.COMMISSION.TYPE record between three forms: a JSON object held in pointer, a
 * delimited dynamic-array string built from field, value and subvalue marks, and a TStructure.
 * Input that parses as JSON goes through setJSONString. Other input goes through toJson, which
 * walks the text with DynTreeWalker cursors (initInsertion, then toJson(StringBuilder)) and
 * replaces pointer with the JSON it emits. The public getters and setters read and write pointer
 * directly, and the TField getters wrap raw values on first access and store them back. toDynArray
 * and the static parse overloads write pointer back out in the fixed column order that
 * _getMetadata lists, and hand the Currency and LocalRef groups to CurrencyClass and
 * LocalRefHelper.
 */
package com.fendenor.t24.api.records.ftcommissiontype;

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
 * All public accessors work on the shared JSON object in pointer. The DynTreeWalker fields are
 * used only while text is being converted, so a record loaded from JSON has cursors that the
 * getters and setters never read.
 */
public class FtCommissionTypeRecord extends T24Record {
	
	///<summary>
	///The description of the commission type
	///</summary>
	private DynTreeWalker _description;
	/**
	 * Each DynTreeWalker field from here on is a cursor for one record field. setJSONString builds
	 * it from the JSON value, init takes it by column index, and initInsertion takes it in
	 * sequence from a parent walker.
	 */
	private DynTreeWalker _shortDescr;
	private DynTreeWalker _ccyConvDependent;
	private DynTreeWalker _categoryAccount;
	private DynTreeWalker _txnCodeCr;
	private DynTreeWalker _txnCodeDr;
	private DynTreeWalker _taxCode;
	private DynTreeWalker _calculationBasis;
	/**
	 * Single Currency group wrapper created by init and initInsertion. It consumes the group's
	 * columns from the same walker, which keeps the later fields aligned.
	 */
	private CurrencyClass _Currency;
	/**
	 * Currency entries decoded by setJSONString, one per element of the JSON Currency array. The
	 * list is cleared before each decode, so a second call does not append to the first call's
	 * entries.
	 */
	private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
	private DynTreeWalker _mthlyAmortisation;
	private DynTreeWalker _amortisnPeriod;
	private DynTreeWalker _chargePeriod;
	private DynTreeWalker _minimumPeriod;
	private DynTreeWalker _residency;
	private DynTreeWalker _nonResidency;
	private DynTreeWalker _link;
	private DynTreeWalker _nextDate;
	private DynTreeWalker _accrualFqu;
	private DynTreeWalker _accrueAmort;
	private DynTreeWalker _swiftNarr;
	private DynTreeWalker _defaultCcy;
	private DynTreeWalker _chargeRoutine;
	/**
	 * LocalRef counterpart of _Currency, positioned by init and initInsertion through
	 * LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries decoded by setJSONString. isNull looks only at the size of this list, not
	 * at its contents.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _excludeFromEir;
	private DynTreeWalker _taxBaseIndicator;
	private DynTreeWalker _reserved1;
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
	 * Nesting depth used by initInsertion and nextInsertion. init and initInsertion set it from
	 * the caller's level and lower it by one for multi-value use.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Highest delimiter. The value and subvalue marks below are derived from it by subtracting one
	 * and two, so the three marks always sit on consecutive code points, with FM the largest.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Two-character pairs in which a lower mark directly precedes a higher one. toDynArray
	 * collapses each such pair to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The record's live JSON state. Every getter, setter, toJSONString and toDynArray reads or
	 * mutates this object. setPointer is the only method in this class that reassigns it.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type passed to parse when pointer is serialised. It starts as VALUE and changes only
	 * through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Passes the type on to the Currency wrappers so nested groups serialise in the same mode. A
	 * null _Currency, a null list or a null list entry is skipped, while _LocalRef is handed to
	 * LocalRefHelper as it is.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	
		if(_Currency != null) { _Currency.setFieldType(type); }
		if(_Currencys != null) { for(CurrencyClass cc:_Currencys) { if(cc != null) { cc.setFieldType(type); } } }
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps a reference for this class's accessors and passes the same object to
	 * T24Record.setPointer, so both levels are given one JSON object.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	}

	/**
	 * Returns pointer itself, not a copy, so changes the caller makes to it show up in this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Decodes JSON text into both forms at once: one DynTreeWalker per field for later insertion
	 * passes, and pointer for the accessors. Any exception in the try block, including a
	 * JSONException from malformed text, drops to the catch, where the input is reread as a
	 * dynamic array instead.
	 */
	protected FtCommissionTypeRecord setJSONString(String jsonString, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// optString yields an empty string when the key is missing, so this walker is never
			// null after this line. For an array value it yields the array's JSON text, and the
			// loop below then adds one child walker per element.
			_description = new DynTreeWalker(jsonObject.optString("description"));
			JSONArray description = jsonObject.optJSONArray("description");
			if (description!=null) {
				for (int i=0; i < description.length(); i++) {
					// getString throws when an element is not a string, for example a number or a
					// nested object. That abandons the JSON route for the whole record.
					String v = description.getString(i);
					_description.add(new DynTreeWalker(v));
				}
			}
			_shortDescr = new DynTreeWalker(jsonObject.optString("shortDescr"));
			JSONArray shortDescr = jsonObject.optJSONArray("shortDescr");
			if (shortDescr!=null) {
				for (int i=0; i < shortDescr.length(); i++) {
					String v = shortDescr.getString(i);
					_shortDescr.add(new DynTreeWalker(v));
				}
			}
			_ccyConvDependent = new DynTreeWalker(jsonObject.optString("ccyConvDependent"));
			_categoryAccount = new DynTreeWalker(jsonObject.optString("categoryAccount"));
			_txnCodeCr = new DynTreeWalker(jsonObject.optString("txnCodeCr"));
			_txnCodeDr = new DynTreeWalker(jsonObject.optString("txnCodeDr"));
			_taxCode = new DynTreeWalker(jsonObject.optString("taxCode"));
			_calculationBasis = new DynTreeWalker(jsonObject.optString("calculationBasis"));
			// Currency entries may be objects or plain strings. Each one gets its own
			// CurrencyClass, with this record's unmodifiable flag copied before it is filled, so a
			// read-only record yields read-only entries.
			JSONArray currencys = jsonObject.optJSONArray("Currency");
			_Currencys.clear();
			if (currencys!=null) {
				for (int i=0; i < currencys.length(); i++) {
					// optJSONObject returns null for an element that is not an object, which sends
					// it to the string branch below.
					JSONObject t = currencys.optJSONObject(i);
					if(t == null) {
						CurrencyClass cc = new CurrencyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
						// A string element is treated as delimited group text and converted
						// through toJson rather than parsed as JSON.
						T24TypesConvertibleHelper.toJson(cc, currencys.getString(i));
						_Currencys.add(cc);
						// reset runs after the entry has been added. The list holds the same
						// object, so later readers see the reset state.
						cc.reset();
					} else {
						CurrencyClass cc = new CurrencyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
						// Object elements are decoded recursively from their own JSON text.
						T24TypesConvertibleHelper.setJSONString(cc, t.toString(), null);
						_Currencys.add(cc);
						cc.reset();
					}
				}
			}
			_mthlyAmortisation = new DynTreeWalker(jsonObject.optString("mthlyAmortisation"));
			_amortisnPeriod = new DynTreeWalker(jsonObject.optString("amortisnPeriod"));
			_chargePeriod = new DynTreeWalker(jsonObject.optString("chargePeriod"));
			_minimumPeriod = new DynTreeWalker(jsonObject.optString("minimumPeriod"));
			_residency = new DynTreeWalker(jsonObject.optString("residency"));
			JSONArray residency = jsonObject.optJSONArray("residency");
			if (residency!=null) {
				for (int i=0; i < residency.length(); i++) {
					String v = residency.getString(i);
					_residency.add(new DynTreeWalker(v));
				}
			}
			_nonResidency = new DynTreeWalker(jsonObject.optString("nonResidency"));
			JSONArray nonResidency = jsonObject.optJSONArray("nonResidency");
			if (nonResidency!=null) {
				for (int i=0; i < nonResidency.length(); i++) {
					String v = nonResidency.getString(i);
					_nonResidency.add(new DynTreeWalker(v));
				}
			}
			_link = new DynTreeWalker(jsonObject.optString("link"));
			JSONArray link = jsonObject.optJSONArray("link");
			if (link!=null) {
				for (int i=0; i < link.length(); i++) {
					String v = link.getString(i);
					_link.add(new DynTreeWalker(v));
				}
			}
			_nextDate = new DynTreeWalker(jsonObject.optString("nextDate"));
			JSONArray nextDate = jsonObject.optJSONArray("nextDate");
			if (nextDate!=null) {
				for (int i=0; i < nextDate.length(); i++) {
					String v = nextDate.getString(i);
					_nextDate.add(new DynTreeWalker(v));
				}
			}
			_accrualFqu = new DynTreeWalker(jsonObject.optString("accrualFqu"));
			_accrueAmort = new DynTreeWalker(jsonObject.optString("accrueAmort"));
			_swiftNarr = new DynTreeWalker(jsonObject.optString("swiftNarr"));
			_defaultCcy = new DynTreeWalker(jsonObject.optString("defaultCcy"));
			_chargeRoutine = new DynTreeWalker(jsonObject.optString("chargeRoutine"));
			// Decoded in the same two branches as Currency, but every step goes through
			// LocalRefHelper. The list is cleared first so that repeated calls do not accumulate
			// entries.
			JSONArray localRefs = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (localRefs!=null) {
				for (int i=0; i < localRefs.length(); i++) {
					JSONObject t = localRefs.optJSONObject(i);
					if(t == null) {
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
						LocalRefHelper.toJson(lrc, localRefs.getString(i));
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					} else {
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, t.toString(), null);
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
				}
			}
			_excludeFromEir = new DynTreeWalker(jsonObject.optString("excludeFromEir"));
			_taxBaseIndicator = new DynTreeWalker(jsonObject.optString("taxBaseIndicator"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			_override = new DynTreeWalker(jsonObject.optString("override"));
			// override is one of the array fields, so its values are added as child walkers, as
			// for description.
			JSONArray override = jsonObject.optJSONArray("override");
			if (override!=null) {
				for (int i=0; i < override.length(); i++) {
					String v = override.getString(i);
					_override.add(new DynTreeWalker(v));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray inputter = jsonObject.optJSONArray("inputter");
			if (inputter!=null) {
				for (int i=0; i < inputter.length(); i++) {
					String v = inputter.getString(i);
					_inputter.add(new DynTreeWalker(v));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray dateTime = jsonObject.optJSONArray("dateTime");
			if (dateTime!=null) {
				for (int i=0; i < dateTime.length(); i++) {
					String v = dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(v));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer is set only after every walker has been built. A failure partway through
			// therefore leaves it to the catch branch to replace pointer with the dynamic-array
			// reading.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Not valid JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	/**
	 * Requires that every walker below was assigned by setJSONString, init or initInsertion. After
	 * the no-argument constructor they are still null, and the first call throws
	 * NullPointerException. The Currency and LocalRef wrappers are not reset here.
	 */
	protected void reset() {
	// Reset all fields handled by DynTreeWalker
		_description.reset();
		_shortDescr.reset();
		_ccyConvDependent.reset();
		_categoryAccount.reset();
		_txnCodeCr.reset();
		_txnCodeDr.reset();
		_taxCode.reset();
		_calculationBasis.reset();
		_mthlyAmortisation.reset();
		_amortisnPeriod.reset();
		_chargePeriod.reset();
		_minimumPeriod.reset();
		_residency.reset();
		_nonResidency.reset();
		_link.reset();
		_nextDate.reset();
		_accrualFqu.reset();
		_accrueAmort.reset();
		_swiftNarr.reset();
		_defaultCcy.reset();
		_chargeRoutine.reset();
		_excludeFromEir.reset();
		_taxBaseIndicator.reset();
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
	 * Accepts any object whose toString is JSON text, such as a JSONObject, and decodes it through
	 * setJSONString.
	 */
	protected FtCommissionTypeRecord setJSON(Object jsonObject, Class clazz) {
		return setJSONString(jsonObject.toString(), clazz);
	}

	/**
	 * Serialises the live JSON object as it stands. Unlike toDynArray, it applies no field type
	 * and no delimiter handling.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the dynamic-array conversion for its side effect on pointer and then returns pointer.
	 * If the conversion throws, the message is printed and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	/**
	 * Loads either JSON or delimited text. Text wrapped in braces is tried as JSON first and
	 * adopted directly as pointer, without building the walkers that setJSONString would build. If
	 * that parse fails, the exception is swallowed and the text is treated as a dynamic array.
	 */
	protected FtCommissionTypeRecord setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
			}
		}
		// toJson ends by calling setPointer with the JSON it built, so its return value is not
		// needed here. Example: the text {abc} passes the brace test, fails to parse as JSON and
		// arrives at this line.
		toJson(dynArray);
	
		return this;
	}

	// Constructors
	public FtCommissionTypeRecord(T24Context context) {
		// The runtime for the given context is resolved first. The record then starts from an
		// empty JSON object, so the accessors never meet a null pointer.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public FtCommissionTypeRecord() {
		// Same empty starting state, but without a runtime from a context.
		setPointer(new JSONObject("{}"));
	}

	public FtCommissionTypeRecord(TStructure structure) {
		super(structure);
		// Flattens the structure to delimited text and loads it through setDynArray, which chooses
		// the JSON route or the dynamic-array route by looking at the content.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		// Built fresh from toDynArray, so the structure reflects pointer at the time of the call,
		// not at construction.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// The local-reference fields obtained from T24Record are stored alongside the delimited
		// text.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

		return structure;
	}

	protected void _initialise(String dynArray) {
		// Null and empty input both give an empty JSON object rather than an error.
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// setJSONString catches its own exceptions, so the catch below is reached only by
				// failures outside that method.
				setJSONString(dynArray, null);
				return;
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
				return;
			}
		}
		// Anything not wrapped in braces is read as delimited text.
		setPointer(new JSONObject(toJson(dynArray)));
	}

	/**
	 * Column count of the flat layout: 34 plain columns, plus the widths reported for the Currency
	 * and LocalRef groups, plus 9. Example: if the groups reported 15 and 1, the result would be
	 * 34 + 15 + 1 + 9 = 59.
	 */
	protected static int getNbFields() {
		int nb = 34;
		nb +=  CurrencyClass.getNbFields();
		nb +=  LocalRefHelper.getNbFields();
		nb += 9;

		return nb;
	}

	public String toString() {


		// Delegates entirely to T24Record; this class formats none of its own fields here.
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed column of list by index. These positions must match the order
	 * used by parse and listed by _getMetadata.
	 */
	protected FtCommissionTypeRecord init(DynTreeWalker list, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For multi-value use the working level is one below the level passed in. Example: level 1
		// with isMulti true leaves __level at 0.
		if(isMulti) { __level--; }
		
		// to initialise only that record
		if(list == null) {
			// With no walker, only isMulti and __level are set; all the cursors keep their
			// previous values.
			return this;
		}
	
		// Columns 0 to 7 map one to one onto the first eight fields, description to
		// calculationBasis.
		_description = list.field(0);
	
		_shortDescr = list.field(1);
	
		_ccyConvDependent = list.field(2);
	
		_categoryAccount = list.field(3);
	
		_txnCodeCr = list.field(4);
	
		_txnCodeDr = list.field(5);
	
		_taxCode = list.field(6);
	
		_calculationBasis = list.field(7);
	
		// Column 8 is not read with field(). The Currency wrapper is positioned through
		// initInsertion on the same walker instead, and it takes this record's unmodifiable flag.
		_Currency = new CurrencyClass();
	    T24TypesConvertibleHelper.initInsertion(_Currency, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
	
		// Plain fields resume at column 9 and continue through column 21, chargeRoutine.
		_mthlyAmortisation = list.field(9);
	
		_amortisnPeriod = list.field(10);
	
		_chargePeriod = list.field(11);
	
		_minimumPeriod = list.field(12);
	
		_residency = list.field(13);
	
		_nonResidency = list.field(14);
	
		_link = list.field(15);
	
		_nextDate = list.field(16);
	
		_accrualFqu = list.field(17);
	
		_accrueAmort = list.field(18);
	
		_swiftNarr = list.field(19);
	
		_defaultCcy = list.field(20);
	
		_chargeRoutine = list.field(21);
	
		// Column 22 is handled the same way for LocalRef, through LocalRefHelper.
		_LocalRef = new LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
		// The remaining plain fields take columns 23 to 35, ending with _auditDateTime.
		_excludeFromEir = list.field(23);
	
		_taxBaseIndicator = list.field(24);
	
		_reserved1 = list.field(25);
	
		_override = list.field(26);
	
		_recordStatus = list.field(27);
	
		_currNo = list.field(28);
	
		_inputter = list.field(29);
	
		_dateTime = list.field(30);
	
		_authoriser = list.field(31);
	
		_coCode = list.field(32);
	
		_deptCode = list.field(33);
	
		_auditorCode = list.field(34);
	
		_auditDateTime = list.field(35);
	
		return this;
	}
	
	/**
	 * Sequential counterpart of init: each nextField call consumes the next position of list, so
	 * the order of calls here is the layout. Multi-value fields are read one level below __level
	 * and single fields at __level, matching the true and false flags that parse passes for the
	 * same names. Reordering or dropping a call shifts every later field.
	 */
	protected FtCommissionTypeRecord initInsertion(DynTreeWalker list, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) { __level--; }
		
		// to initialise only that record
		if(list == null) {
			return this;
		}
	
		// description, shortDescr, residency, nonResidency, link, nextDate, override, inputter and
		// dateTime are the nine fields taken at __level - 1.
		_description = list.nextField(__level - 1);
		// Insertion mode is switched on for each walker immediately after it is taken.
		_description.setInsertionMode(true);
	
		_shortDescr = list.nextField(__level - 1);
		_shortDescr.setInsertionMode(true);
	
		// From ccyConvDependent on, single-value fields are read at __level itself.
		_ccyConvDependent = list.nextField(__level);
		_ccyConvDependent.setInsertionMode(true);
	
		_categoryAccount = list.nextField(__level);
		_categoryAccount.setInsertionMode(true);
	
		_txnCodeCr = list.nextField(__level);
		_txnCodeCr.setInsertionMode(true);
	
		_txnCodeDr = list.nextField(__level);
		_txnCodeDr.setInsertionMode(true);
	
		_taxCode = list.nextField(__level);
		_taxCode.setInsertionMode(true);
	
		_calculationBasis = list.nextField(__level);
		_calculationBasis.setInsertionMode(true);
	
		// The Currency group consumes its own columns from list between calculationBasis and
		// mthlyAmortisation, and it gets the unmodifiable flag just as init gives it.
		_Currency = new CurrencyClass();
	    T24TypesConvertibleHelper.initInsertion(_Currency, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
	
		_mthlyAmortisation = list.nextField(__level);
		_mthlyAmortisation.setInsertionMode(true);
	
		_amortisnPeriod = list.nextField(__level);
		_amortisnPeriod.setInsertionMode(true);
	
		_chargePeriod = list.nextField(__level);
		_chargePeriod.setInsertionMode(true);
	
		_minimumPeriod = list.nextField(__level);
		_minimumPeriod.setInsertionMode(true);
	
		// The four array-valued fields after minimumPeriod return to __level - 1.
		_residency = list.nextField(__level - 1);
		_residency.setInsertionMode(true);
	
		_nonResidency = list.nextField(__level - 1);
		_nonResidency.setInsertionMode(true);
	
		_link = list.nextField(__level - 1);
		_link.setInsertionMode(true);
	
		_nextDate = list.nextField(__level - 1);
		_nextDate.setInsertionMode(true);
	
		_accrualFqu = list.nextField(__level);
		_accrualFqu.setInsertionMode(true);
	
		_accrueAmort = list.nextField(__level);
		_accrueAmort.setInsertionMode(true);
	
		_swiftNarr = list.nextField(__level);
		_swiftNarr.setInsertionMode(true);
	
		_defaultCcy = list.nextField(__level);
		_defaultCcy.setInsertionMode(true);
	
		_chargeRoutine = list.nextField(__level);
		_chargeRoutine.setInsertionMode(true);
	
		// LocalRef consumes its columns between chargeRoutine and excludeFromEir.
		_LocalRef = new LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
		_excludeFromEir = list.nextField(__level);
		_excludeFromEir.setInsertionMode(true);
	
		_taxBaseIndicator = list.nextField(__level);
		_taxBaseIndicator.setInsertionMode(true);
	
		_reserved1 = list.nextField(__level);
		_reserved1.setInsertionMode(true);
	
		_override = list.nextField(__level - 1);
		_override.setInsertionMode(true);
	
		_recordStatus = list.nextField(__level);
		_recordStatus.setInsertionMode(true);
	
		_currNo = list.nextField(__level);
		_currNo.setInsertionMode(true);
	
		_inputter = list.nextField(__level - 1);
		_inputter.setInsertionMode(true);
	
		_dateTime = list.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
	
		_authoriser = list.nextField(__level);
		_authoriser.setInsertionMode(true);
	
		_coCode = list.nextField(__level);
		_coCode.setInsertionMode(true);
	
		_deptCode = list.nextField(__level);
		_deptCode.setInsertionMode(true);
	
		_auditorCode = list.nextField(__level);
		_auditorCode.setInsertionMode(true);
	
		_auditDateTime = list.nextField(__level);
		_auditDateTime.setInsertionMode(true);
	
		// Finally, the record's own unmodifiable flag is set through T24Record to the value it
		// already reports.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder str, DynTreeWalker dynTree, boolean isMulti) {
		// Runs a full conversion pass at level 0. With isMulti true, __level would become -1 and
		// the array fields would be read at -2.
		initInsertion(dynTree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
	
		// Returns everything str holds, including any text it held before this call.
		return str.toString();
	}
	
	/**
	 * Emits one JSON object by asking ComplexTypeHelper to write each walker under its key in
	 * layout order. It then reparses that text into pointer and appends the same text to str.
	 * Helper output that is not valid JSON makes the JSONObject constructor throw.
	 */
	protected void toJson(StringBuilder str) {
		// This local builder shadows the pointer field. The field changes only through setPointer
		// near the end of the method.
		StringBuilder pointer = new StringBuilder();
		boolean first = true;
		boolean primary = true;
		pointer.append("{");
		// first is passed through every call so the helper can tell whether a comma is needed
		// before the next key. Multi writers are used for the nine array fields and Single writers
		// for the rest.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _description, "description");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _shortDescr, "shortDescr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _ccyConvDependent, "ccyConvDependent");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _categoryAccount, "categoryAccount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _txnCodeCr, "txnCodeCr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _txnCodeDr, "txnCodeDr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _taxCode, "taxCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _calculationBasis, "calculationBasis");
		// Currency and LocalRef are written as complex groups from their wrapper objects, not from
		// walkers.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _Currency, "Currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _mthlyAmortisation, "mthlyAmortisation");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _amortisnPeriod, "amortisnPeriod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _chargePeriod, "chargePeriod");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _minimumPeriod, "minimumPeriod");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _residency, "residency");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _nonResidency, "nonResidency");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _link, "link");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _nextDate, "nextDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _accrualFqu, "accrualFqu");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _accrueAmort, "accrueAmort");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _swiftNarr, "swiftNarr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _defaultCcy, "defaultCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _chargeRoutine, "chargeRoutine");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, pointer, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _excludeFromEir, "excludeFromEir");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _taxBaseIndicator, "taxBaseIndicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, pointer, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, pointer, _auditDateTime, "auditDateTime");
		
		pointer.append("}");
		// Parsing the assembled text here means pointer ends up holding JSON values, not walkers.
		setPointer(new JSONObject(pointer.toString()));
		str.append(pointer);
	
	}

	/**
	 * Advances the cursors, including the Currency and LocalRef wrappers, to the next insertion at
	 * the current __level, in the same order as initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyConvDependent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_categoryAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mthlyAmortisation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amortisnPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargePeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_residency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonResidency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_link, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrueAmort, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftNarr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeRoutine, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeFromEir, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxBaseIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Like nextInsertion, but the plain-field cursors and the Currency wrapper are moved to the
	 * explicit level `to`.
	 */
	protected void moveNextInsertion(int to) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, to);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, to);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyConvDependent, to);
		T24TypesConvertibleHelper.moveNextInsertion(_categoryAccount, to);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, to);
		T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, to);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, to);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationBasis, to);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, to);
		T24TypesConvertibleHelper.moveNextInsertion(_mthlyAmortisation, to);
		T24TypesConvertibleHelper.moveNextInsertion(_amortisnPeriod, to);
		T24TypesConvertibleHelper.moveNextInsertion(_chargePeriod, to);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumPeriod, to);
		T24TypesConvertibleHelper.moveNextInsertion(_residency, to);
		T24TypesConvertibleHelper.moveNextInsertion(_nonResidency, to);
		T24TypesConvertibleHelper.moveNextInsertion(_link, to);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDate, to);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualFqu, to);
		T24TypesConvertibleHelper.moveNextInsertion(_accrueAmort, to);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftNarr, to);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy, to);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeRoutine, to);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeFromEir, to);
		T24TypesConvertibleHelper.moveNextInsertion(_taxBaseIndicator, to);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, to);
		T24TypesConvertibleHelper.moveNextInsertion(_override, to);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, to);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, to);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, to);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, to);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, to);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, to);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, to);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, to);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, to);
	}

	protected String _getTableName() {
		// The table name and the local-reference key are the same literal.
		return "FT.COMMISSION.TYPE";
	}
	
	protected String _getLocRefKey() {
		return "FT.COMMISSION.TYPE";
	}
	
	//
	// Typesafe getter/setter
	//

	// description
	public TField getDescription(int pos) {
	    // Builds the whole list on every call and then indexes it, so a pos outside 0 to size
	    // minus one throws IndexOutOfBoundsException.
	    return getDescription().get(pos);
	}

	/**
	 * Reads the description array from pointer; a missing key or a non-array value gives an empty
	 * list. Elements that are not yet TField are wrapped and written back at the same index, so
	 * the next call returns the same TField objects. The list itself is unmodifiable, but its
	 * TField entries remain shared with pointer.
	 */
	public List<TField> getDescription() {
	    JSONArray all = pointer.optJSONArray("description");
	    List<TField> descriptions = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	// i tracks the array index used for the write-back. It advances after every
		    	// element, whether or not the element converted.
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					// Writing back replaces the raw value in place; the iterator is not disturbed
					// because the array length does not change.
					all.put(i, obj);
				}
	            descriptions.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					// setRuntimeException is looked up by reflection on
					// T24TypesAbstractConvertible and made accessible, so the call works even if
					// that method is not public.
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					descriptions.add(obj);
					} catch(Exception ee) {
						// If the reflection itself fails, the original element error, not the
						// reflection error, is thrown as a T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    // The wrapper blocks add and remove on the returned list; it does not block changes to the
	    // TField objects inside it.
	    return Collections.unmodifiableList(descriptions);
	}

	/**
	 * Appends to the end of the description array. If the key is missing or holds a non-array
	 * value, a new array is created and stored first, replacing the old value.
	 */
	public void addDescription(TField value) {
		// checkModifiable runs before pointer is touched, so a rejected call leaves the record
		// unchanged.
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("description");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("description", all);
	    }
	    all.put(value);
	}

	public void insertDescription(TField value, int pos) {
	    // Asks ensureArrayPosition for a slot and then overwrites that slot through
	    // setDescription, so the modifiable check happens inside setDescription.
	    setDescription(value, ensureArrayPosition(TField.class, "description", pos));
	}

	/**
	 * CharSequence overload: the text is stored raw, and getDescription wraps it in a TField on
	 * its next read.
	 */
	public void addDescription(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("description");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("description", all);
	    }
	    all.put(value);
	}

	public void insertDescription(CharSequence value, int pos) {
	    setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	/**
	 * Replaces the element at pos. org.json pads the array with JSON nulls when pos is past the
	 * end, so setting pos 3 on a one-element array leaves nulls at 1 and 2. A negative pos throws
	 * JSONException.
	 */
	public void setDescription(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("description");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("description", all);
	    }
	    all.put(pos, value);
	}

	public void setDescription(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("description");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("description", all);
	    }
	    all.put(pos, value);
	}

	/**
	 * Removes the element at pos and shifts later elements down by one. A missing array, or an
	 * index out of range, leaves pointer unchanged.
	 */
	public void removeDescription(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("description");
	    if (all == null) {
	        return;
	    }
	    all.remove(pos);
	}

	/**
	 * Replaces the array with an empty one rather than removing the key. Lists returned earlier by
	 * getDescription keep their old TField objects.
	 */
	public void clearDescription() {
		checkModifiable();
	    pointer.put("description", new JSONArray());
	}
	// shortDescr
	public TField getShortDescr(int pos) {
	    // shortDescr uses the same accessor pattern as description, under its own JSON key.
	    return getShortDescr().get(pos);
	}

	/**
	 * Same conversion as getDescription: raw elements become TField objects and are written back
	 * in place, and failed elements become empty TFields that carry the error.
	 */
	public List<TField> getShortDescr() {
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    List<TField> shortDescrs = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            shortDescrs.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					shortDescrs.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(shortDescrs);
	}

	/**
	 * Appends, creating the shortDescr array if it is absent or not an array.
	 */
	public void addShortDescr(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("shortDescr", all);
	    }
	    all.put(value);
	}

	public void insertShortDescr(TField value, int pos) {
	    // ensureArrayPosition picks the slot and setShortDescr writes the value into it.
	    setShortDescr(value, ensureArrayPosition(TField.class, "shortDescr", pos));
	}

	public void addShortDescr(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("shortDescr", all);
	    }
	    all.put(value);
	}

	public void insertShortDescr(CharSequence value, int pos) {
	    setShortDescr(value, ensureArrayPosition(CharSequence.class, "shortDescr", pos));
	}

	/**
	 * Overwrites at pos, with the same null padding past the end as setDescription.
	 */
	public void setShortDescr(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("shortDescr", all);
	    }
	    all.put(pos, value);
	}

	public void setShortDescr(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("shortDescr", all);
	    }
	    all.put(pos, value);
	}

	/**
	 * A pos out of range, or a missing array, changes nothing.
	 */
	public void removeShortDescr(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("shortDescr");
	    if (all == null) {
	        return;
	    }
	    all.remove(pos);
	}

	/**
	 * Leaves an empty array under shortDescr; the key stays present.
	 */
	public void clearShortDescr() {
		checkModifiable();
	    pointer.put("shortDescr", new JSONArray());
	}
	// ccyConvDependent
	public void setCcyConvDependent(TField value) {
		checkModifiable();
		pointer.put("ccyConvDependent", value);
	}

	/**
	 * Stores the value as given. Passing null makes org.json remove the key, and
	 * getCcyConvDependent then recreates it as an empty TField.
	 */
	public void setCcyConvDependent(CharSequence value) {
		checkModifiable();
		pointer.put("ccyConvDependent", value);
	}

	/**
	 * Returns the stored TField. It creates an empty one for a missing key, or wraps a raw value,
	 * and writes the result back so that later calls return the same object. The object carries
	 * this record's unmodifiable flag.
	 */
	public TField getCcyConvDependent() {
		try {
			Object obj = pointer.opt("ccyConvDependent");
			if(obj == null) {
				obj = new TField("");
				pointer.put("ccyConvDependent", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("ccyConvDependent", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException. With it off, the
			// key is reset to a new empty TField and that TField is returned.
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("ccyConvDependent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// categoryAccount
	public void setCategoryAccount(TField value) {
		checkModifiable();
		pointer.put("categoryAccount", value);
	}

	/**
	 * Plain text is stored raw; the TField wrapping happens on the next read.
	 */
	public void setCategoryAccount(CharSequence value) {
		checkModifiable();
		pointer.put("categoryAccount", value);
	}

	/**
	 * Same single-value getter as getCcyConvDependent: an empty TField for a missing key, and a
	 * raw value wrapped and stored back.
	 */
	public TField getCategoryAccount() {
		try {
			Object obj = pointer.opt("categoryAccount");
			if(obj == null) {
				obj = new TField("");
				pointer.put("categoryAccount", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("categoryAccount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("categoryAccount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// txnCodeCr
	public void setTxnCodeCr(TField value) {
		// checkModifiable is the only guard; the value itself is not validated here.
		checkModifiable();
		pointer.put("txnCodeCr", value);
	}

	public void setTxnCodeCr(CharSequence value) {
		checkModifiable();
		pointer.put("txnCodeCr", value);
	}

	/**
	 * txnCodeCr follows the single-value getter pattern; repeated calls return the same TField
	 * once it has been stored.
	 */
	public TField getTxnCodeCr() {
		try {
			Object obj = pointer.opt("txnCodeCr");
			if(obj == null) {
				obj = new TField("");
				pointer.put("txnCodeCr", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("txnCodeCr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("txnCodeCr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// txnCodeDr
	public void setTxnCodeDr(TField value) {
		checkModifiable();
		pointer.put("txnCodeDr", value);
	}

	public void setTxnCodeDr(CharSequence value) {
		checkModifiable();
		pointer.put("txnCodeDr", value);
	}

	/**
	 * Lazily converts the stored debit code value into a TField kept in pointer.
	 */
	public TField getTxnCodeDr() {
		try {
			Object obj = pointer.opt("txnCodeDr");
			if(obj == null) {
				obj = new TField("");
				pointer.put("txnCodeDr", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("txnCodeDr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("txnCodeDr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// taxCode
	public void setTaxCode(TField value) {
		checkModifiable();
		pointer.put("taxCode", value);
	}

	public void setTaxCode(CharSequence value) {
		checkModifiable();
		pointer.put("taxCode", value);
	}

	/**
	 * A missing taxCode key is created here as an empty TField, so even a read adds the key to
	 * pointer.
	 */
	public TField getTaxCode() {
		try {
			Object obj = pointer.opt("taxCode");
			if(obj == null) {
				obj = new TField("");
				pointer.put("taxCode", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("taxCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("taxCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// calculationBasis
	public void setCalculationBasis(TField value) {
		checkModifiable();
		pointer.put("calculationBasis", value);
	}

	public void setCalculationBasis(CharSequence value) {
		checkModifiable();
		pointer.put("calculationBasis", value);
	}

	/**
	 * Wrap-and-store getter for calculationBasis, with the same type-safety fallback.
	 */
	public TField getCalculationBasis() {
		try {
			Object obj = pointer.opt("calculationBasis");
			if(obj == null) {
				obj = new TField("");
				pointer.put("calculationBasis", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("calculationBasis", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("calculationBasis", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// Currency
	public CurrencyClass getCurrency(int pos) {
	    // Creates a new wrapper list on each call and indexes it; an out-of-range pos throws
	    // IndexOutOfBoundsException.
	    return getCurrency().get(pos);
	}

	/**
	 * Wraps each element of the Currency array in a new CurrencyClass on every call, so repeated
	 * calls return different wrapper objects around the same elements. Elements are cast to
	 * JSONObject; a string element throws ClassCastException, which this method does not catch.
	 */
	public List<CurrencyClass> getCurrency() {
	    JSONArray all = pointer.optJSONArray("Currency");
	    List<CurrencyClass> currencys = new ArrayList<CurrencyClass>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
	        while (jsonIter.hasNext()) {
	            CurrencyClass cc = new CurrencyClass();
	            cc.setPointer((JSONObject) jsonIter.next());
		    	T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
	            currencys.add(cc);
	        }
	    }
	    return Collections.unmodifiableList(currencys);
	}

	/**
	 * Appends one Currency entry, creating the array when the key is missing or not an array.
	 */
	public void addCurrency(CurrencyClass value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("Currency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("Currency", all);
	    }
	    // Stores the JSON form returned by T24TypesConvertibleHelper.asJSONObject, not the
	    // CurrencyClass object.
	    all.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCurrency(CurrencyClass value, int pos) {
	    // ensureArrayPosition receives CurrencyClass.class and returns the slot that setCurrency
	    // then fills.
	    setCurrency(value, ensureArrayPosition(CurrencyClass.class, "Currency", pos));
	}

	public void setCurrency(CurrencyClass value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("Currency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("Currency", all);
	    }
	    // Writes the JSON form at pos. Positions past the end are padded with JSON nulls by
	    // org.json, and getCurrency cannot cast those nulls.
	    all.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCurrency(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("Currency");
	    if (all == null) {
	        return;
	    }
	    // Shifts later Currency entries down by one; an index out of range changes nothing.
	    all.remove(pos);
	}

	public void clearCurrency() {
		checkModifiable();
	    // Leaves an empty Currency array; wrappers handed out earlier are not affected by this.
	    pointer.put("Currency", new JSONArray());
	}
	// mthlyAmortisation
	public void setMthlyAmortisation(TField value) {
		checkModifiable();
		pointer.put("mthlyAmortisation", value);
	}

	public void setMthlyAmortisation(CharSequence value) {
		checkModifiable();
		pointer.put("mthlyAmortisation", value);
	}

	/**
	 * mthlyAmortisation is a single value read through the same lazy TField getter.
	 */
	public TField getMthlyAmortisation() {
		try {
			Object obj = pointer.opt("mthlyAmortisation");
			if(obj == null) {
				obj = new TField("");
				pointer.put("mthlyAmortisation", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("mthlyAmortisation", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("mthlyAmortisation", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// amortisnPeriod
	public void setAmortisnPeriod(TField value) {
		checkModifiable();
		pointer.put("amortisnPeriod", value);
	}

	public void setAmortisnPeriod(CharSequence value) {
		checkModifiable();
		pointer.put("amortisnPeriod", value);
	}

	/**
	 * Empty TField on a missing key, otherwise the stored or newly wrapped value.
	 */
	public TField getAmortisnPeriod() {
		try {
			Object obj = pointer.opt("amortisnPeriod");
			if(obj == null) {
				obj = new TField("");
				pointer.put("amortisnPeriod", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("amortisnPeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("amortisnPeriod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// chargePeriod
	public void setChargePeriod(TField value) {
		checkModifiable();
		pointer.put("chargePeriod", value);
	}

	public void setChargePeriod(CharSequence value) {
		checkModifiable();
		pointer.put("chargePeriod", value);
	}

	/**
	 * chargePeriod getter: any raw value is replaced in pointer by its TField wrapper.
	 */
	public TField getChargePeriod() {
		try {
			Object obj = pointer.opt("chargePeriod");
			if(obj == null) {
				obj = new TField("");
				pointer.put("chargePeriod", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("chargePeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("chargePeriod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// minimumPeriod
	public void setMinimumPeriod(TField value) {
		checkModifiable();
		pointer.put("minimumPeriod", value);
	}

	public void setMinimumPeriod(CharSequence value) {
		checkModifiable();
		pointer.put("minimumPeriod", value);
	}

	/**
	 * minimumPeriod uses the same wrap, store and flag steps.
	 */
	public TField getMinimumPeriod() {
		try {
			Object obj = pointer.opt("minimumPeriod");
			if(obj == null) {
				obj = new TField("");
				pointer.put("minimumPeriod", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("minimumPeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("minimumPeriod", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// residency
	public TField getResidency(int pos) {
	    // residency is an array field, and this index getter rebuilds the whole list first.
	    return getResidency().get(pos);
	}

	/**
	 * Converts residency elements to TField in place, as getDescription does; a non-array value
	 * yields an empty list.
	 */
	public List<TField> getResidency() {
	    JSONArray all = pointer.optJSONArray("residency");
	    List<TField> residencys = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            residencys.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					residencys.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(residencys);
	}

	public void addResidency(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("residency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("residency", all);
	    }
	    // Appends after the last residency element.
	    all.put(value);
	}

	public void insertResidency(TField value, int pos) {
	    setResidency(value, ensureArrayPosition(TField.class, "residency", pos));
	}

	public void addResidency(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("residency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("residency", all);
	    }
	    all.put(value);
	}

	public void insertResidency(CharSequence value, int pos) {
	    setResidency(value, ensureArrayPosition(CharSequence.class, "residency", pos));
	}

	public void setResidency(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("residency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("residency", all);
	    }
	    // Sets pos, padding any gap before it with JSON nulls.
	    all.put(pos, value);
	}

	public void setResidency(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("residency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("residency", all);
	    }
	    all.put(pos, value);
	}

	public void removeResidency(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("residency");
	    if (all == null) {
	        return;
	    }
	    // Out-of-range removal is ignored.
	    all.remove(pos);
	}

	public void clearResidency() {
		checkModifiable();
	    // Empty array left under the key.
	    pointer.put("residency", new JSONArray());
	}
	// nonResidency
	public TField getNonResidency(int pos) {
	    return getNonResidency().get(pos);
	}

	/**
	 * nonResidency list getter: raw elements are wrapped and written back, and failures become
	 * error-carrying TFields.
	 */
	public List<TField> getNonResidency() {
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    List<TField> nonResidencys = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            nonResidencys.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					nonResidencys.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(nonResidencys);
	}

	public void addNonResidency(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nonResidency", all);
	    }
	    all.put(value);
	}

	public void insertNonResidency(TField value, int pos) {
	    // Slot from ensureArrayPosition, value written by setNonResidency.
	    setNonResidency(value, ensureArrayPosition(TField.class, "nonResidency", pos));
	}

	public void addNonResidency(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nonResidency", all);
	    }
	    all.put(value);
	}

	public void insertNonResidency(CharSequence value, int pos) {
	    setNonResidency(value, ensureArrayPosition(CharSequence.class, "nonResidency", pos));
	}

	public void setNonResidency(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nonResidency", all);
	    }
	    // Overwrites at pos, with org.json padding past the end and JSONException for a negative
	    // pos.
	    all.put(pos, value);
	}

	public void setNonResidency(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nonResidency", all);
	    }
	    all.put(pos, value);
	}

	public void removeNonResidency(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nonResidency");
	    if (all == null) {
	        return;
	    }
	    all.remove(pos);
	}

	public void clearNonResidency() {
		checkModifiable();
	    pointer.put("nonResidency", new JSONArray());
	}
	// link
	public TField getLink(int pos) {
	    return getLink().get(pos);
	}

	/**
	 * link list getter, following the description pattern under the link key.
	 */
	public List<TField> getLink() {
	    JSONArray all = pointer.optJSONArray("link");
	    List<TField> links = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            links.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					links.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(links);
	}

	public void addLink(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("link");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("link", all);
	    }
	    // Appends to the link array, creating it if needed.
	    all.put(value);
	}

	public void insertLink(TField value, int pos) {
	    setLink(value, ensureArrayPosition(TField.class, "link", pos));
	}

	public void addLink(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("link");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("link", all);
	    }
	    all.put(value);
	}

	public void insertLink(CharSequence value, int pos) {
	    setLink(value, ensureArrayPosition(CharSequence.class, "link", pos));
	}

	public void setLink(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("link");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("link", all);
	    }
	    all.put(pos, value);
	}

	public void setLink(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("link");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("link", all);
	    }
	    all.put(pos, value);
	}

	public void removeLink(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("link");
	    if (all == null) {
	        return;
	    }
	    // Removes one link element and shifts later ones down.
	    all.remove(pos);
	}

	public void clearLink() {
		checkModifiable();
	    pointer.put("link", new JSONArray());
	}
	// nextDate
	public TField getNextDate(int pos) {
	    return getNextDate().get(pos);
	}

	/**
	 * nextDate list getter; the returned list is unmodifiable but shares its TFields with pointer.
	 */
	public List<TField> getNextDate() {
	    JSONArray all = pointer.optJSONArray("nextDate");
	    List<TField> nextDates = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            nextDates.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					nextDates.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(nextDates);
	}

	public void addNextDate(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nextDate");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nextDate", all);
	    }
	    all.put(value);
	}

	public void insertNextDate(TField value, int pos) {
	    setNextDate(value, ensureArrayPosition(TField.class, "nextDate", pos));
	}

	public void addNextDate(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nextDate");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nextDate", all);
	    }
	    all.put(value);
	}

	public void insertNextDate(CharSequence value, int pos) {
	    setNextDate(value, ensureArrayPosition(CharSequence.class, "nextDate", pos));
	}

	public void setNextDate(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nextDate");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nextDate", all);
	    }
	    // Setting pos past the end pads nextDate with JSON nulls.
	    all.put(pos, value);
	}

	public void setNextDate(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nextDate");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("nextDate", all);
	    }
	    all.put(pos, value);
	}

	public void removeNextDate(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("nextDate");
	    if (all == null) {
	        return;
	    }
	    all.remove(pos);
	}

	public void clearNextDate() {
		checkModifiable();
	    // The old nextDate array is dropped, not cleared in place.
	    pointer.put("nextDate", new JSONArray());
	}
	// accrualFqu
	public void setAccrualFqu(TField value) {
		checkModifiable();
		pointer.put("accrualFqu", value);
	}

	public void setAccrualFqu(CharSequence value) {
		checkModifiable();
		pointer.put("accrualFqu", value);
	}

	/**
	 * accrualFqu single-value getter, lazily wrapped and stored.
	 */
	public TField getAccrualFqu() {
		try {
			Object obj = pointer.opt("accrualFqu");
			if(obj == null) {
				obj = new TField("");
				pointer.put("accrualFqu", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrualFqu", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("accrualFqu", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// accrueAmort
	public void setAccrueAmort(TField value) {
		checkModifiable();
		pointer.put("accrueAmort", value);
	}

	public void setAccrueAmort(CharSequence value) {
		checkModifiable();
		pointer.put("accrueAmort", value);
	}

	/**
	 * accrueAmort getter: an empty TField if the key is absent.
	 */
	public TField getAccrueAmort() {
		try {
			Object obj = pointer.opt("accrueAmort");
			if(obj == null) {
				obj = new TField("");
				pointer.put("accrueAmort", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accrueAmort", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("accrueAmort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// swiftNarr
	public void setSwiftNarr(TField value) {
		checkModifiable();
		pointer.put("swiftNarr", value);
	}

	public void setSwiftNarr(CharSequence value) {
		checkModifiable();
		pointer.put("swiftNarr", value);
	}

	/**
	 * swiftNarr getter returns the same stored TField on each call.
	 */
	public TField getSwiftNarr() {
		try {
			Object obj = pointer.opt("swiftNarr");
			if(obj == null) {
				obj = new TField("");
				pointer.put("swiftNarr", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("swiftNarr", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("swiftNarr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// defaultCcy
	public void setDefaultCcy(TField value) {
		checkModifiable();
		pointer.put("defaultCcy", value);
	}

	public void setDefaultCcy(CharSequence value) {
		checkModifiable();
		pointer.put("defaultCcy", value);
	}

	/**
	 * defaultCcy getter; with type safety off, a failure resets the key to an empty TField.
	 */
	public TField getDefaultCcy() {
		try {
			Object obj = pointer.opt("defaultCcy");
			if(obj == null) {
				obj = new TField("");
				pointer.put("defaultCcy", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("defaultCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("defaultCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// chargeRoutine
	public void setChargeRoutine(TField value) {
		checkModifiable();
		pointer.put("chargeRoutine", value);
	}

	public void setChargeRoutine(CharSequence value) {
		checkModifiable();
		pointer.put("chargeRoutine", value);
	}

	/**
	 * chargeRoutine getter: wraps raw text and writes it back.
	 */
	public TField getChargeRoutine() {
		try {
			Object obj = pointer.opt("chargeRoutine");
			if(obj == null) {
				obj = new TField("");
				pointer.put("chargeRoutine", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("chargeRoutine", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("chargeRoutine", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// excludeFromEir
	public void setExcludeFromEir(TField value) {
		checkModifiable();
		pointer.put("excludeFromEir", value);
	}

	public void setExcludeFromEir(CharSequence value) {
		checkModifiable();
		pointer.put("excludeFromEir", value);
	}

	/**
	 * excludeFromEir getter, same wrap-and-store steps.
	 */
	public TField getExcludeFromEir() {
		try {
			Object obj = pointer.opt("excludeFromEir");
			if(obj == null) {
				obj = new TField("");
				pointer.put("excludeFromEir", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("excludeFromEir", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("excludeFromEir", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// taxBaseIndicator
	public void setTaxBaseIndicator(TField value) {
		checkModifiable();
		pointer.put("taxBaseIndicator", value);
	}

	public void setTaxBaseIndicator(CharSequence value) {
		checkModifiable();
		pointer.put("taxBaseIndicator", value);
	}

	/**
	 * taxBaseIndicator getter; reading creates the key if it is missing.
	 */
	public TField getTaxBaseIndicator() {
		try {
			Object obj = pointer.opt("taxBaseIndicator");
			if(obj == null) {
				obj = new TField("");
				pointer.put("taxBaseIndicator", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("taxBaseIndicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("taxBaseIndicator", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// reserved1
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	/**
	 * reserved1 getter; the fallback path also writes a fresh empty TField.
	 */
	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if(obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	// override
	public TField getOverride(int pos) {
	    return getOverride().get(pos);
	}

	/**
	 * override list getter, converting elements in place like the other TField arrays.
	 */
	public List<TField> getOverride() {
	    JSONArray all = pointer.optJSONArray("override");
	    List<TField> overrides = new ArrayList<TField>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            Object obj = jsonIter.next();
				if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					all.put(i, obj);
				}
	            overrides.add((TField) obj);
				} catch(Exception e) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
					overrides.add(obj);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(overrides);
	}

	public void addOverride(TField value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("override");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("override", all);
	    }
	    // Appends one override entry.
	    all.put(value);
	}

	public void insertOverride(TField value, int pos) {
	    setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("override");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("override", all);
	    }
	    all.put(value);
	}

	public void insertOverride(CharSequence value, int pos) {
	    setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("override");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("override", all);
	    }
	    // Writes an override at pos, padding with JSON nulls when needed.
	    all.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("override");
	    if (all == null) {
	        all = new JSONArray();
	        pointer.put("override", all);
	    }
	    all.put(pos, value);
	}

	public void removeOverride(int pos) {
		checkModifiable();
	    JSONArray all = pointer.optJSONArray("override");
	    if (all == null) {
	        return;
	    }
	    all.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
	    // Resets override to an empty array.
	    pointer.put("override", new JSONArray());
	}
	// recordStatus
	public String getRecordStatus() {
		try {
			// Read-only field with no setter. optString returns an empty string for a missing key
			// and the value's text form otherwise, and a new String is returned on each call.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// The fallback stores an empty string under the key when type safety is off.
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("recordStatus", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// currNo
	public String getCurrNo() {
		try {
			// currNo is read the same way: text only, never a TField.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("currNo", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// inputter
	public String getInputter(int pos) {
	    // Rebuilds the inputter list and indexes it.
	    return getInputter().get(pos);
	}

	/**
	 * Unlike the TField lists, elements are copied into new Strings and nothing is written back to
	 * pointer. An element that is not a String fails the cast and goes to the catch branch.
	 */
	public List<String> getInputter() {
	    JSONArray all = pointer.optJSONArray("inputter");
	    List<String> inputters = new ArrayList<String>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            inputters.add(new String((String) jsonIter.next()));
				} catch(Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(string, new T24CoreException(e.getMessage()));
					inputters.add(string);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(inputters);
	}
	// dateTime
	public String getDateTime(int pos) {
	    return getDateTime().get(pos);
	}

	/**
	 * dateTime is read like inputter: copied Strings, no write-back.
	 */
	public List<String> getDateTime() {
	    JSONArray all = pointer.optJSONArray("dateTime");
	    List<String> dateTimes = new ArrayList<String>();
	    if (all != null) {
	        Iterator<Object> jsonIter = all.iterator();
		    	int i = 0;
	        while (jsonIter.hasNext()) {
				try {
	            dateTimes.add(new String((String) jsonIter.next()));
				} catch(Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(string, new T24CoreException(e.getMessage()));
					dateTimes.add(string);
					} catch(Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
	        	i++;
	        }
	    }
	    return Collections.unmodifiableList(dateTimes);
	}
	// authoriser
	public String getAuthoriser() {
		try {
			// authoriser, coCode, deptCode, auditorCode and auditDateTime are read-only text
			// getters that use optString.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("authoriser", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// coCode
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("coCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// deptCode
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("deptCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// auditorCode
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("auditorCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	// auditDateTime
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
			String string = new String();
			pointer.put("auditDateTime", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	/**
	 * Stops at the first cursor that still has an insertion pending, checking in layout order.
	 * Returns false only when none has one, including the two group wrappers.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDescr)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_ccyConvDependent)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_categoryAccount)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnCodeCr)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnCodeDr)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCode)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_calculationBasis)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_Currency)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_mthlyAmortisation)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_amortisnPeriod)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargePeriod)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_minimumPeriod)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_residency)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_nonResidency)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_link)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDate)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_accrualFqu)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_accrueAmort)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_swiftNarr)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultCcy)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeRoutine)) { return true; }
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_excludeFromEir)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxBaseIndicator)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
		return false;
	}

	/**
	 * Returns true only when no walker has been assigned and both decoded-entry lists are empty,
	 * as after the no-argument constructor. The single Currency and LocalRef wrappers are not
	 * checked. Once setJSONString has assigned _description, this returns false.
	 */
	protected boolean isNull() {
		if(_description != null) { return false; }
		if(_shortDescr != null) { return false; }
		if(_ccyConvDependent != null) { return false; }
		if(_categoryAccount != null) { return false; }
		if(_txnCodeCr != null) { return false; }
		if(_txnCodeDr != null) { return false; }
		if(_taxCode != null) { return false; }
		if(_calculationBasis != null) { return false; }
		if(_Currencys.size() > 0) { return false; }
		if(_mthlyAmortisation != null) { return false; }
		if(_amortisnPeriod != null) { return false; }
		if(_chargePeriod != null) { return false; }
		if(_minimumPeriod != null) { return false; }
		if(_residency != null) { return false; }
		if(_nonResidency != null) { return false; }
		if(_link != null) { return false; }
		if(_nextDate != null) { return false; }
		if(_accrualFqu != null) { return false; }
		if(_accrueAmort != null) { return false; }
		if(_swiftNarr != null) { return false; }
		if(_defaultCcy != null) { return false; }
		if(_chargeRoutine != null) { return false; }
		if(_LocalRefs.size() > 0) { return false; }
		if(_excludeFromEir != null) { return false; }
		if(_taxBaseIndicator != null) { return false; }
		if(_reserved1 != null) { return false; }
		if(_override != null) { return false; }
		if(_recordStatus != null) { return false; }
		if(_currNo != null) { return false; }
		if(_inputter != null) { return false; }
		if(_dateTime != null) { return false; }
		if(_authoriser != null) { return false; }
		if(_coCode != null) { return false; }
		if(_deptCode != null) { return false; }
		if(_auditorCode != null) { return false; }
		if(_auditDateTime != null) { return false; }
		return true;
	}
	
	protected String toJson(String dynArray) {
		// FM is used as the top-level delimiter.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		// Wraps the text in a DynTreeWalker keyed on fm and runs a non-multi conversion at level
		// 0. As a side effect, pointer is replaced with the decoded JSON.
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder str = new StringBuilder();
		toJson(str, dyn, false);
		return str.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		JSONObject json = pointer;
		// Serialises pointer through the StringBuilder overload of parse, using the current field
		// type.
		parse(json, _field_type, fm, sb);
		String str = sb.toString();
		// Collapse lower-level marks that precede a higher-level mark until nothing changes
		boolean changed = true;
		// Example: a value followed by SM, VM and FM becomes the value followed by VM and FM after
		// the first replace, and the value followed by FM after the third. The second pass changes
		// nothing, so the loop ends.
		while(changed) {
	        int length = str.length();
	        str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	        changed = length != str.length();
		}
        
        // Then turns the escape sequences for carriage return, newline, double quote and backslash
        // back into those characters, in that order.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		JSONObject json = pointer;
		StringBuilder 
			str = new StringBuilder();
		
		List<StringBuilder> result = new ArrayList<>();
		parse(json, _field_type, fm, result);
			int v = 1;
			for(StringBuilder sb:result) {
				// v is 1 only for the first column, so no delimiter precedes it.
				if(v != 1) {
					str.append(fm);
				}
				str.append(sb);
				v++;
			}
			
		return str.toString();
	}

	/**
	 * Entry point for list-based serialisation, with nested set to false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		parse(json, fieldType, fm, result, false);
	}
	
	/**
	 * Appends one builder per column to result, in layout order, for a single object or for every
	 * object in an array. i is the running column index handed to each helper, so the Currency and
	 * LocalRef blocks must advance it by their group width.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean nested) throws JSONException {
		if(json == null) {
			// A null input delegates to the JSONObject overload, which appends empty builders for
			// every column.
			parse((JSONObject) null, fieldType, fm, result);
			return;
		}
		JSONObject[] jsons = null; 
		if(json instanceof JSONArray) {
			// An array describes repeated entries, so its members are joined with the next lower
			// mark: fm is decremented before any helper sees it.
			fm--;
			jsons = new JSONObject[((JSONArray) json).length()];
			for(int i = 0; i < jsons.length; i++) {
				// optJSONObject leaves null in the slot of a member that is not an object.
				jsons[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if(json instanceof JSONObject) {
			jsons = new JSONObject[] {(JSONObject) json};
		} else {
			// Any other input type adds nothing to result.
			return;
		}
		
		int i = 0;
		
// The boolean marks array-valued fields; the same nine names are true here and read at __level - 1
// by initInsertion.
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "description");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "shortDescr");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "ccyConvDependent");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "categoryAccount");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "txnCodeCr");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "txnCodeDr");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "taxCode");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "calculationBasis");
// Currency columns are collected separately so that all entries share one set of builders before
// they are merged at column i.
List<StringBuilder> CurrencyVector = new ArrayList<StringBuilder>();
boolean cvSectionStart = true;
for(JSONObject why:jsons) {
	// From the second entry on, an fm is appended to every Currency builder before the next entry
	// is parsed, which separates the entries within each column.
	if(cvSectionStart == false) {
		for(StringBuilder sb:CurrencyVector) {
			sb.append(fm);
		}
	}
	// Either an array or a single object is accepted under Currency.
	Object obj = why.optJSONArray("Currency");
	if(obj == null) {
		obj = why.optJSONObject("Currency");
	}
	if(obj == null) {
		// A missing group is parsed as one empty entry, so its columns are still emitted and later
		// columns keep their indexes.
		obj = new JSONArray("[{}]");
	}
	CurrencyClass.parse(obj, fieldType, fm, CurrencyVector, true);
	cvSectionStart = false;
}
// The collected builders are merged into result starting at the current column, and i then skips
// the group's width.
ComplexTypeHelper.mergeFields(CurrencyVector, result, i);
i += CurrencyClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "mthlyAmortisation");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "amortisnPeriod");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "chargePeriod");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "minimumPeriod");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "residency");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "nonResidency");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "link");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "nextDate");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "accrualFqu");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "accrueAmort");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "swiftNarr");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "defaultCcy");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "chargeRoutine");
// LocalRef goes through the same collect, separate and merge steps as Currency, using
// LocalRefHelper.
List<StringBuilder> LocalRefVector = new ArrayList<StringBuilder>();
boolean lcSectionStart = true;
for(JSONObject why:jsons) {
	if(lcSectionStart == false) {
		for(StringBuilder sb:LocalRefVector) {
			sb.append(fm);
		}
	}
	Object obj = why.optJSONArray("LocalRef");
	if(obj == null) {
		obj = why.optJSONObject("LocalRef");
	}
	if(obj == null) {
		obj = new JSONArray("[{}]");
	}
	LocalRefHelper.parse(obj, fieldType, fm, LocalRefVector, true);
	lcSectionStart = false;
}
ComplexTypeHelper.mergeFields(LocalRefVector, result, i);
// After this, the remaining thirteen plain fields continue the column numbering.
i += LocalRefHelper.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "excludeFromEir");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "taxBaseIndicator");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "reserved1");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "override");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "recordStatus");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "currNo");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "inputter");
ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, result, i++, "dateTime");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "authoriser");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "coCode");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "deptCode");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "auditorCode");
ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, result, i++, "auditDateTime");	}

	/**
	 * Joins the serialised members of an array with fm, writing each member with the next lower
	 * mark. Example: members A and B give A, fm, B. A null array adds nothing, and a member that
	 * is not an object is passed on as null.
	 */
	protected static void parse(JSONArray jsons, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder str) throws JSONException {
		if(jsons == null) {
			return;
		}
		int 
				v = 1,
				na = jsons.length();
		for(int n = 0; n < na; n++) {
			if(v != 1) {
				str.append(fm);
			}
			JSONObject json = jsons.optJSONObject(n);
			// fm - 1 gives each member its own delimiter level, one below the separator used
			// between members.
			parse(json, fieldType, (char) (fm - 1), str);
			v = 0;
		}
	}

	/**
	 * Writes one object into str with fm between fields. Empty fields are not written at once: as
	 * the group blocks below show, their separators wait in nestedSeparators and are flushed only
	 * when a later field has content, so trailing empty fields add no delimiters. A null object
	 * writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder str) throws JSONException {
		StringBuilder
				nestedValues		= new StringBuilder(),
				nestedSeparators	= new StringBuilder();
		// primary is true only for description, the first field written.
		boolean primary = true;
		
		if(json != null) {
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, primary, str, "description");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "shortDescr");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "ccyConvDependent");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "categoryAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "txnCodeCr");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "txnCodeDr");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "taxCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "calculationBasis");
	// nestedValues is emptied before each group because the plain-field helpers share it.
	nestedValues.setLength(0);
		JSONArray 
				nestedJSON = json.optJSONArray("Currency");
		List<StringBuilder> nestedLists = new ArrayList<StringBuilder>();
		if(nestedJSON != null) {
			// Only when the Currency array exists does nestedValues become the first slot of the
			// nestedLists that CurrencyClass.parse receives.
			nestedLists.add(nestedValues);
		}
		CurrencyClass.parse(nestedJSON, fieldType, fm, nestedLists, true);
			// Insert multivalued fields
			for(int nf = 1, nnf = nestedLists.size(); nf < nnf; nf++) {
				// Columns after the first are appended to nestedValues, each preceded by fm.
				// Example: columns A, B and C become A, fm, B, fm, C.
				nestedValues.append(fm);
				nestedValues.append(nestedLists.get(nf));
			}
			// A non-empty group first flushes the separators pending from earlier empty fields,
			// then writes its own fm and values. An empty group only adds one pending separator.
			if(nestedValues.length() > 0) {
				str.append(nestedSeparators);
				nestedSeparators.setLength(0);
				str.append(fm);
				str.append(nestedValues);
			} else {
				nestedSeparators.append(fm);
			}
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "mthlyAmortisation");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "amortisnPeriod");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "chargePeriod");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "minimumPeriod");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "residency");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "nonResidency");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "link");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "nextDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "accrualFqu");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "accrueAmort");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "swiftNarr");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "defaultCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "chargeRoutine");
	// LocalRef is written with the same pending-separator steps as Currency.
	nestedValues.setLength(0);
		nestedJSON = json.optJSONArray("LocalRef");
		nestedLists = new ArrayList<StringBuilder>();
		if(nestedJSON != null) {
			nestedLists.add(nestedValues);
		}
		LocalRefHelper.parse(nestedJSON, fieldType, fm, nestedLists, true);
			// Insert multivalued fields
			for(int nf = 1, nnf = nestedLists.size(); nf < nnf; nf++) {
				nestedValues.append(fm);
				nestedValues.append(nestedLists.get(nf));
			}
			if(nestedValues.length() > 0) {
				str.append(nestedSeparators);
				nestedSeparators.setLength(0);
				str.append(fm);
				str.append(nestedValues);
			} else {
				nestedSeparators.append(fm);
			}
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "excludeFromEir");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "taxBaseIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "reserved1");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "currNo");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "inputter");
	ComplexTypeHelper.process_parseMultiPrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, nestedValues, nestedSeparators, fieldType, fm, false, str, "auditDateTime");}
	}

	/**
	 * List-based form for one object. It appends the same columns whether json is null or not, so
	 * every later column keeps its position.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		if(json == null) {
			// Empty entries keep every field in its position
			for(int n = 0; n < 8; n++) {
				// The 8, 13 and 13 empty builders match the plain fields before Currency, between
				// the two groups, and after LocalRef.
				result.add(new StringBuilder(""));
			}
			List<StringBuilder> CurrencyVector = new ArrayList<StringBuilder>();
			// The group parser receives null as well, so it adds its own placeholder columns.
			CurrencyClass.parse(null, fieldType, fm, CurrencyVector);
			for(StringBuilder sb:CurrencyVector) {
				result.add(sb);
			}
			for(int n = 0; n < 13; n++) {
				result.add(new StringBuilder(""));
			}
			List<StringBuilder> LocalRefVector = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, fm, LocalRefVector);
			for(StringBuilder sb:LocalRefVector) {
				result.add(sb);
			}
			for(int n = 0; n < 13; n++) {
				result.add(new StringBuilder(""));
			}
			return;
		}
		// Array fields go through parseArray. Plain fields are copied with optString, which gives
		// an empty string for a missing key.
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("description"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("shortDescr"), fieldType, fm));
		result.add(new StringBuilder(json.optString("ccyConvDependent")));
		result.add(new StringBuilder(json.optString("categoryAccount")));
		result.add(new StringBuilder(json.optString("txnCodeCr")));
		result.add(new StringBuilder(json.optString("txnCodeDr")));
		result.add(new StringBuilder(json.optString("taxCode")));
		result.add(new StringBuilder(json.optString("calculationBasis")));
		// Currency columns follow calculationBasis, and LocalRef columns follow chargeRoutine.
		JSONArray currencys = json.optJSONArray("Currency");
		List<StringBuilder> CurrencyVector = new ArrayList<StringBuilder>();
		CurrencyClass.parse(currencys, fieldType, fm, CurrencyVector);
		for(StringBuilder sb:CurrencyVector) {
			result.add(sb);
		}
		result.add(new StringBuilder(json.optString("mthlyAmortisation")));
		result.add(new StringBuilder(json.optString("amortisnPeriod")));
		result.add(new StringBuilder(json.optString("chargePeriod")));
		result.add(new StringBuilder(json.optString("minimumPeriod")));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("residency"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("nonResidency"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("link"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("nextDate"), fieldType, fm));
		result.add(new StringBuilder(json.optString("accrualFqu")));
		result.add(new StringBuilder(json.optString("accrueAmort")));
		result.add(new StringBuilder(json.optString("swiftNarr")));
		result.add(new StringBuilder(json.optString("defaultCcy")));
		result.add(new StringBuilder(json.optString("chargeRoutine")));
		JSONArray localRefs = json.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefVector = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRefs, fieldType, fm, LocalRefVector);
		for(StringBuilder sb:LocalRefVector) {
			result.add(sb);
		}
		result.add(new StringBuilder(json.optString("excludeFromEir")));
		result.add(new StringBuilder(json.optString("taxBaseIndicator")));
		result.add(new StringBuilder(json.optString("reserved1")));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), fieldType, fm));
		result.add(new StringBuilder(json.optString("recordStatus")));
		result.add(new StringBuilder(json.optString("currNo")));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fm));
		result.add(new StringBuilder(json.optString("authoriser")));
		result.add(new StringBuilder(json.optString("coCode")));
		result.add(new StringBuilder(json.optString("deptCode")));
		result.add(new StringBuilder(json.optString("auditorCode")));
		result.add(new StringBuilder(json.optString("auditDateTime")));
	}

	/**
	 * Column paths in layout order. A tab separates a group name from its member, so Currency,
	 * CalcType, calcType names calcType inside CalcType inside Currency. The fifteen Currency
	 * paths sit between calculationBasis and mthlyAmortisation, and the single LocalRef path sits
	 * between chargeRoutine and excludeFromEir.
	 */
	protected static String[] _getMetadata() {
		return new String[] {
				"description",
				"shortDescr",
				"ccyConvDependent",
				"categoryAccount",
				"txnCodeCr",
				"txnCodeDr",
				"taxCode",
				"calculationBasis",
				"Currency\tcurrency",
				"Currency\tflatAmt",
				"Currency\tCalcType\tcalcType",
				"Currency\tCalcType\tpercentage",
				"Currency\tCalcType\tunitCharge",
				"Currency\tCalcType\tuptoAmt",
				"Currency\tCalcType\tminimumAmt",
				"Currency\tCalcType\tmaximumAmt",
				"Currency\troundType",
				"Currency\troundUnit",
				"Currency\toverallMinPct",
				"Currency\toverallMaxPct",
				"Currency\toverallMinAmt",
				"Currency\toverallMaxAmt",
				"Currency\taccrualMinAmt",
				"mthlyAmortisation",
				"amortisnPeriod",
				"chargePeriod",
				"minimumPeriod",
				"residency",
				"nonResidency",
				"link",
				"nextDate",
				"accrualFqu",
				"accrueAmort",
				"swiftNarr",
				"defaultCcy",
				"chargeRoutine",
				"LocalRef\tlocalRef",
				"excludeFromEir",
				"taxBaseIndicator",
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
				"auditDateTime",
		};
	}

}
