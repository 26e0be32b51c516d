/*
 * Holds one nested charge-type structure as a JSONObject in pointer, and converts it both ways
 * between that JSON and a delimited dyn-array string. Inbound dyn-array text is walked with
 * DynTreeWalker objects bound by initInsertion, then turned into JSON text by
 * toJson(StringBuilder), and that text becomes pointer. JSON input goes through setJSONString
 * instead, which also builds the walkers and the CalcTypeClass and OtherAssetClass child lists.
 * Outbound, toDynArray flattens pointer through the static parse overloads, where each nested
 * level uses a separator one character below its parent, then collapses redundant separators.
 * Getters and setters touch only pointer, wrapping raw values as TField lazily. The field order in
 * init, initInsertion, toJson, nextInsertion and parse is one shared layout and must stay aligned
 * with getNbFields.
 */
package com.fendenor.t24.api.records.safecustodyvalues;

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

/**
 * Nested ChargeType structure of a safe custody values record, backed by a JSON object.
 */
public class ChargeTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {
	/**
	 * Each DynTreeWalker field stands for one primitive field: init and initInsertion bind it to a
	 * position in a dyn array, and setJSONString wraps that field's string value. toJson, reset,
	 * nextInsertion and hasNextInsertion all visit these walkers in the same fixed order.
	 */
	private DynTreeWalker _chargeType;
	private DynTreeWalker _debitTxnCode;
	private DynTreeWalker _creditTxnCode;
	private DynTreeWalker _crCategCode;
	private DynTreeWalker _revCategCode;
	private DynTreeWalker _revCutOff;
	private DynTreeWalker _companyCalc;
	private DynTreeWalker _companyPost;
	private DynTreeWalker _chargeFreq;
	private DynTreeWalker _accrualCateg;
	private DynTreeWalker _lastRunDate;
	private DynTreeWalker _postCharges;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _extRecordBy;
	/**
	 * Multi-valued field. initInsertion reads it one level below its neighbours, toJson emits it
	 * with the multi-primitive helper, and setJSONString adds one child walker per array element.
	 */
	private DynTreeWalker _manAccCalc;
	private DynTreeWalker _intRoundUp;
	/**
	 * Child used for walker-driven insertion. init and initInsertion create it fresh and bind it
	 * to the same walker, so its fields are consumed between intRoundUp and defValueDate.
	 */
	private CalcTypeClass _CalcType;
	/**
	 * Children built by setJSONString from the CalcType JSON array. The list is cleared on each
	 * call, so parsing twice does not accumulate entries; isNull looks at this list rather than
	 * _CalcType.
	 */
	private List<CalcTypeClass> _CalcTypes = new ArrayList<>();
	private DynTreeWalker _defValueDate;
	private DynTreeWalker _valWorkingDay;
	private DynTreeWalker _performAccrual;
	private DynTreeWalker _dailyExtract;
	private DynTreeWalker _feeGroup;
	private DynTreeWalker _dailyAccrType;
	private DynTreeWalker _dailyPostDate;
	private DynTreeWalker _dayBasis;
	/**
	 * Same role as _CalcType for the OtherAsset block, which sits between dayBasis and inclNoPosn
	 * in the layout.
	 */
	private OtherAssetClass _OtherAsset;
	/**
	 * Filled by setJSONString from the OtherAsset array and cleared first on each call, like
	 * _CalcTypes.
	 */
	private List<OtherAssetClass> _OtherAssets = new ArrayList<>();
	private DynTreeWalker _inclNoPosn;
	private DynTreeWalker _calcZeroBasis;
	private DynTreeWalker _groupAccrual;
	private DynTreeWalker _discountPl;
	private DynTreeWalker _countryCheck;
	private DynTreeWalker _dailyFeeEstimate;
	private DynTreeWalker _mvReserved01;
	/**
	 * Level passed to nextField and to the insertion helpers. It is set from the caller's level
	 * and lowered by one when the structure is inserted as a multi value.
	 */
	private int __level;
	/**
	 * Keeps the _multiInsert flag from the most recent init or initInsertion call.
	 */
	private boolean isMulti;
	
	/**
	 * Default top-level separator for toJson(String) and toDynArray(). parse lowers it by one for
	 * each nested level.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * String forms used by the collapsing loop in toDynArray. sVM and sSM are the two characters
	 * directly below sFM, the same separators that parse produces one and two levels down.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator followed directly by a higher one. toDynArray replaces such a
	 * pair with the higher separator alone, which drops an empty last value in front of a
	 * boundary.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
	/**
	 * Backing JSON for every getter and setter. setPointer, toJson(StringBuilder) and the parsing
	 * entry points replace it as a whole, so objects taken earlier from asJSONObject or from
	 * getters stay attached to the old object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed into parse by toDynArray. It starts as VALUE and changes only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type down to both walker-driven children and to every JSON-built child, so the
	 * whole tree serializes with one field type. Null children and null list entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_CalcType != null)
			_CalcType.setFieldType(type);
		if (_CalcTypes != null) {
			for(CalcTypeClass ctc : _CalcTypes) {
				if (ctc != null) {
					ctc.setFieldType(type);
				}
			}
		}
		if (_OtherAsset != null)
			_OtherAsset.setFieldType(type);
		if (_OtherAssets != null) {
			for(OtherAssetClass oac : _OtherAssets) {
				if (oac != null) {
					oac.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Intended for internal use
	 */
	protected void setPointer(JSONObject pointer) {
		// No copy is made, so later setters write straight into the object the caller supplied.
		this.pointer = pointer;
	} 

	/**
	 * Build version string
	 */
	public static String getBuildVersion() {
		// Returns a literal fixed in the class; no instance state is involved.
		return "R20_AMR.0";
	} 

	/**
	 * Build date string
	 */
	public static String getBuildDate() {
		// Also a constant literal, independent of any instance.
		return "27 Apr 2020 21:36:03";
	} 

	/**
	 * Intended for internal use
	 */
	protected JSONObject asJSONObject() {
		// Returns the live backing object rather than a copy, so changes made through it show in
		// every getter.
		return pointer;
	}

	/**
	 * Intended for internal use
	 */
	@Override
    protected ChargeTypeClass setJSONString(String jsonObject, Class type) {
		// Parses JSON text and rebuilds every walker and both child lists from it. Any exception
		// in this block, including one from malformed text, moves to the catch branch, which reads
		// the same input as a dyn array instead.
		try {
        	JSONObject jo = new JSONObject(jsonObject);
        	
            JSONArray ja = null;
        	
			// optString returns an empty string for a missing key. Each walker therefore exists
			// after this block, which reset depends on.
			_chargeType = new DynTreeWalker(jo.optString("chargeType"));
			_debitTxnCode = new DynTreeWalker(jo.optString("debitTxnCode"));
			_creditTxnCode = new DynTreeWalker(jo.optString("creditTxnCode"));
			_crCategCode = new DynTreeWalker(jo.optString("crCategCode"));
			_revCategCode = new DynTreeWalker(jo.optString("revCategCode"));
			_revCutOff = new DynTreeWalker(jo.optString("revCutOff"));
			_companyCalc = new DynTreeWalker(jo.optString("companyCalc"));
			_companyPost = new DynTreeWalker(jo.optString("companyPost"));
			_chargeFreq = new DynTreeWalker(jo.optString("chargeFreq"));
			_accrualCateg = new DynTreeWalker(jo.optString("accrualCateg"));
			_lastRunDate = new DynTreeWalker(jo.optString("lastRunDate"));
			_postCharges = new DynTreeWalker(jo.optString("postCharges"));
			_valueDate = new DynTreeWalker(jo.optString("valueDate"));
			_extRecordBy = new DynTreeWalker(jo.optString("extRecordBy"));
			// This walker is built from the value's string form; for an array that is its JSON
			// text. The loop below then adds one child walker per element, so for ["A","B"] it
			// gains the children A and B.
			_manAccCalc = new DynTreeWalker(jo.optString("manAccCalc"));
	
	        ja = jo.optJSONArray("manAccCalc");
	        
	        if (ja != null) {
	        	for(int i1 = 0; i1 < ja.length(); i1++) {
	        		// getString throws for an element that is not a string, which sends the whole
	        		// call to the dyn-array fallback.
	        		String s1 = ja.getString(i1);
	        		_manAccCalc.add(new DynTreeWalker(s1));
	        	}
	        }
			_intRoundUp = new DynTreeWalker(jo.optString("intRoundUp"));
			// Each CalcType element becomes a child that carries this instance's unmodifiable
			// flag.
			ja = jo.optJSONArray("CalcType");
            _CalcTypes.clear();
            if (ja != null) {
                for(int i1 = 0; i1 < ja.length(); i1++) {
                    JSONObject subJo = ja.optJSONObject(i1);
                    
                    // An element that is not an object is taken as dyn-array text and converted
                    // with toJson. An object is parsed recursively through setJSONString.
                    if (subJo == null) {
                        CalcTypeClass v = new CalcTypeClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(v, ja.getString(i1));
                        _CalcTypes.add(v);
                        // Each child is reset once it is filled and added. This class's own reset
                        // covers only its primitive walkers and never reaches the children.
                        v.reset();
                    }
                    else {
                        CalcTypeClass v = new CalcTypeClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(v, subJo.toString(), null);
                        _CalcTypes.add(v);
                        v.reset();
                    }
                }
            }
			_defValueDate = new DynTreeWalker(jo.optString("defValueDate"));
			_valWorkingDay = new DynTreeWalker(jo.optString("valWorkingDay"));
			_performAccrual = new DynTreeWalker(jo.optString("performAccrual"));
			_dailyExtract = new DynTreeWalker(jo.optString("dailyExtract"));
			_feeGroup = new DynTreeWalker(jo.optString("feeGroup"));
			_dailyAccrType = new DynTreeWalker(jo.optString("dailyAccrType"));
			_dailyPostDate = new DynTreeWalker(jo.optString("dailyPostDate"));
			_dayBasis = new DynTreeWalker(jo.optString("dayBasis"));
			// Same per-element handling as the CalcType block, applied to the OtherAsset array.
			ja = jo.optJSONArray("OtherAsset");
            _OtherAssets.clear();
            if (ja != null) {
                for(int i1 = 0; i1 < ja.length(); i1++) {
                    JSONObject subJo = ja.optJSONObject(i1);
                    
                    if (subJo == null) {
                        OtherAssetClass v = new OtherAssetClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(v, ja.getString(i1));
                        _OtherAssets.add(v);
                        v.reset();
                    }
                    else {
                        OtherAssetClass v = new OtherAssetClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(v, subJo.toString(), null);
                        _OtherAssets.add(v);
                        v.reset();
                    }
                }
            }
			_inclNoPosn = new DynTreeWalker(jo.optString("inclNoPosn"));
			_calcZeroBasis = new DynTreeWalker(jo.optString("calcZeroBasis"));
			_groupAccrual = new DynTreeWalker(jo.optString("groupAccrual"));
			_discountPl = new DynTreeWalker(jo.optString("discountPl"));
			_countryCheck = new DynTreeWalker(jo.optString("countryCheck"));
			_dailyFeeEstimate = new DynTreeWalker(jo.optString("dailyFeeEstimate"));
			_mvReserved01 = new DynTreeWalker(jo.optString("mvReserved01"));
 			// pointer is set only after every field has been read, so a failure earlier leaves it
 			// to the fallback branch.
 			setPointer(jo);
 			return this;
		}
		catch (Exception _e1) {
	 		// Fallback for non-JSON input. toJson walks the text as a dyn array and already sets
	 		// pointer; wrapping its result in a new JSONObject replaces it with an equal but
	 		// separate object. If this step also throws, the exception leaves the method.
	 		setPointer(new JSONObject(toJson(jsonObject)));
 			return this;
		}
	}

	/**
	 * Intended for internal use
	 */
    protected void reset() {
    	// Every primitive walker must be non-null, as it is after setJSONString. On an instance
    	// built with the no-argument constructor the walkers are null, and the first call throws
    	// NullPointerException. The two child structures are not reset here.
    	_chargeType.reset();
    	_debitTxnCode.reset();
    	_creditTxnCode.reset();
    	_crCategCode.reset();
    	_revCategCode.reset();
    	_revCutOff.reset();
    	_companyCalc.reset();
    	_companyPost.reset();
    	_chargeFreq.reset();
    	_accrualCateg.reset();
    	_lastRunDate.reset();
    	_postCharges.reset();
    	_valueDate.reset();
    	_extRecordBy.reset();
    	_manAccCalc.reset();
    	_intRoundUp.reset();
    	_defValueDate.reset();
    	_valWorkingDay.reset();
    	_performAccrual.reset();
    	_dailyExtract.reset();
    	_feeGroup.reset();
    	_dailyAccrType.reset();
    	_dailyPostDate.reset();
    	_dayBasis.reset();
    	_inclNoPosn.reset();
    	_calcZeroBasis.reset();
    	_groupAccrual.reset();
    	_discountPl.reset();
    	_countryCheck.reset();
    	_dailyFeeEstimate.reset();
    	_mvReserved01.reset();
    }

    /**
	 * Intended for internal use
	 */
    @Override
    protected ChargeTypeClass setJSON(Object jsonObject, Class type) {
        // A null argument throws NullPointerException at toString, before any parsing starts.
        return setJSONString(jsonObject.toString(), type);
    }

	/**
	 * To represent this instance as a json string representation
	 * @return String json representing this items fields
	 */
	protected String toJSONString() {
		// Serializes the live pointer, so the result reflects every setter call and lazy TField
		// conversion made so far.
		return pointer.toString();
	}
	
	/**
	 * Intended for internal use
	 */
	protected JSONObject toJsonObject(String json) {
		// Converts dyn-array text through toJson, which sets pointer as its last step. If
		// conversion fails, the message is printed and pointer is returned as it was before the
		// call.
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Intended for internal use
	 */
	@Override
	protected ChargeTypeClass setDynArray(String json) {
		// Text wrapped in braces is tried as JSON first and stored as-is, without building
		// walkers; for example {"chargeType":"X"} becomes pointer directly. Other text, or brace
		// text that fails to parse, is walked as a dyn array.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));
				return this;
			}
			catch (Exception _e4) {
				// not valid JSON, fall back to dyn array parsing
			}
		}
		
		toJson(json);
		
		return this;
	}

	/**
	 * Constructor for an empty json representation
	 */
	public ChargeTypeClass() {
		// Starts from an empty object, so each getter returns an empty TField and each list getter
		// returns an empty list until data is set. The walkers stay null and isNull returns true.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * This constructor converts a TStructure
	 * into a JSON structure to be accessed using
	 * getters and setters
	 * @param s TStructure representing a T24 field of type T24TypesConvertible.. 
	 */
	public ChargeTypeClass(TStructure s) {
		// The structure is flattened to dyn-array text by the helper and loaded through
		// setDynArray. Text that happens to be wrapped in braces is therefore tried as JSON first.
		final String json = T24TypesConvertibleHelper.toDynArray(s);
		setDynArray(json);
	}
	
	/**
	 * Safe transformation from ChargeType to a TStructure
	 */
	public TStructure toStructure() {
		// Reverse of the TStructure constructor: pointer is flattened by toDynArray with the
		// default separator and handed to the helper.
		final TStructure r = new TStructure();
		T24TypesConvertibleHelper.setDynArray(r, toDynArray());
		return r;
	}

	/**
	 * Intended for internal use
	 */
	protected void _initialise(String json) {
		// Three cases: null or empty input gives an empty object, brace-wrapped text is parsed as
		// JSON, and anything else is walked as a dyn array. setJSONString catches its own errors
		// and falls back by itself, so this catch only sees a failure of that fallback, and it
		// then retries the same conversion.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			}
			catch (Exception _e6) {
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(json)));
		}
	}

	/**
	 * Intended for internal use
	 */
	protected static int getNbFields() {
		// Width of this structure in the flat field list built by parse: 31 primitive fields plus
		// the widths of both children. If each child reported 5, the result would be 31 + 5 + 5 =
		// 41.
		return 31 + CalcTypeClass.getNbFields() + OtherAssetClass.getNbFields();
	}

	@Override
	public String toString() {
		// Delegates to the inherited representation; no field of this class is read here.
		return super.toString(); 
	}

	/**
	 * Intended for internal use
	 */
	@Override
	protected ChargeTypeClass init(DynTreeWalker walker, boolean _multiInsert, int lvl) {
		// Reads fields by absolute index on the walker rather than consuming them in sequence.
		// Positions 0-15, 17-24 and 26-32 go to primitives. Positions 16 and 25 are not read,
		// because the two children are bound through initInsertion on the same walker.
		isMulti = _multiInsert;
		__level = lvl;
		
		// A multi-value insertion sits one level deeper. With lvl 2 and _multiInsert true, __level
		// ends at 1.
		if (_multiInsert) {
			__level--;
		}
		
		// A null walker only records the flag and level and leaves every field as it was.
		if (walker == null) {
			return this;
		}

		_chargeType = walker.field(0);
		_debitTxnCode = walker.field(1);
		_creditTxnCode = walker.field(2);
		_crCategCode = walker.field(3);
		_revCategCode = walker.field(4);
		_revCutOff = walker.field(5);
		_companyCalc = walker.field(6);
		_companyPost = walker.field(7);
		_chargeFreq = walker.field(8);
		_accrualCateg = walker.field(9);
		_lastRunDate = walker.field(10);
		_postCharges = walker.field(11);
		_valueDate = walker.field(12);
		_extRecordBy = walker.field(13);
		_manAccCalc = walker.field(14);
		_intRoundUp = walker.field(15);
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, __isUnmodifiable());
		_defValueDate = walker.field(17);
		_valWorkingDay = walker.field(18);
		_performAccrual = walker.field(19);
		_dailyExtract = walker.field(20);
		_feeGroup = walker.field(21);
		_dailyAccrType = walker.field(22);
		_dailyPostDate = walker.field(23);
		_dayBasis = walker.field(24);
		_OtherAsset = new OtherAssetClass();
		T24TypesConvertibleHelper.initInsertion(_OtherAsset, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherAsset, __isUnmodifiable());
		_inclNoPosn = walker.field(26);
		_calcZeroBasis = walker.field(27);
		_groupAccrual = walker.field(28);
		_discountPl = walker.field(29);
		_countryCheck = walker.field(30);
		_dailyFeeEstimate = walker.field(31);
		_mvReserved01 = walker.field(32);
		return this;

	}

	/**
	 * Intended for internal use
	 */
	@Override
	protected ChargeTypeClass initInsertion(DynTreeWalker walker, boolean _multiInsert, int lvl) {
		// Takes fields from the walker in strict sequence with nextField, so the order of these
		// calls defines the dyn-array layout. Each walker is switched to insertion mode right
		// after it is taken.
		isMulti = _multiInsert;
		__level = lvl;
		
		// Same level rule as init: a multi-value insertion lowers __level by one before any field
		// is taken.
		if (_multiInsert) {
			__level--;
		}
		
		// With no walker to read, only the flag and level change.
		if (walker == null) {
			return this;
		}

		_chargeType = walker.nextField(__level);
		_chargeType.setInsertionMode(true);
		_debitTxnCode = walker.nextField(__level);
		_debitTxnCode.setInsertionMode(true);
		_creditTxnCode = walker.nextField(__level);
		_creditTxnCode.setInsertionMode(true);
		_crCategCode = walker.nextField(__level);
		_crCategCode.setInsertionMode(true);
		_revCategCode = walker.nextField(__level);
		_revCategCode.setInsertionMode(true);
		_revCutOff = walker.nextField(__level);
		_revCutOff.setInsertionMode(true);
		_companyCalc = walker.nextField(__level);
		_companyCalc.setInsertionMode(true);
		_companyPost = walker.nextField(__level);
		_companyPost.setInsertionMode(true);
		_chargeFreq = walker.nextField(__level);
		_chargeFreq.setInsertionMode(true);
		_accrualCateg = walker.nextField(__level);
		_accrualCateg.setInsertionMode(true);
		_lastRunDate = walker.nextField(__level);
		_lastRunDate.setInsertionMode(true);
		_postCharges = walker.nextField(__level);
		_postCharges.setInsertionMode(true);
		_valueDate = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_extRecordBy = walker.nextField(__level);
		_extRecordBy.setInsertionMode(true);
		// The multi-valued field is read one level below the others; with __level 0 it asks for
		// level -1.
		_manAccCalc = walker.nextField(__level - 1);
		_manAccCalc.setInsertionMode(true);
		_intRoundUp = walker.nextField(__level);
		_intRoundUp.setInsertionMode(true);
		// The child consumes its own fields from the same walker at this point, between intRoundUp
		// and defValueDate. It is passed multi=true, so its level drops by one more inside it.
		_CalcType = new CalcTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CalcType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CalcType, __isUnmodifiable());
		_defValueDate = walker.nextField(__level);
		_defValueDate.setInsertionMode(true);
		_valWorkingDay = walker.nextField(__level);
		_valWorkingDay.setInsertionMode(true);
		_performAccrual = walker.nextField(__level);
		_performAccrual.setInsertionMode(true);
		_dailyExtract = walker.nextField(__level);
		_dailyExtract.setInsertionMode(true);
		_feeGroup = walker.nextField(__level);
		_feeGroup.setInsertionMode(true);
		_dailyAccrType = walker.nextField(__level);
		_dailyAccrType.setInsertionMode(true);
		_dailyPostDate = walker.nextField(__level);
		_dailyPostDate.setInsertionMode(true);
		_dayBasis = walker.nextField(__level);
		_dayBasis.setInsertionMode(true);
		// Same as the CalcType child, placed between dayBasis and inclNoPosn.
		_OtherAsset = new OtherAssetClass();
		T24TypesConvertibleHelper.initInsertion(_OtherAsset, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherAsset, __isUnmodifiable());
		_inclNoPosn = walker.nextField(__level);
		_inclNoPosn.setInsertionMode(true);
		_calcZeroBasis = walker.nextField(__level);
		_calcZeroBasis.setInsertionMode(true);
		_groupAccrual = walker.nextField(__level);
		_groupAccrual.setInsertionMode(true);
		_discountPl = walker.nextField(__level);
		_discountPl.setInsertionMode(true);
		_countryCheck = walker.nextField(__level);
		_countryCheck.setInsertionMode(true);
		_dailyFeeEstimate = walker.nextField(__level);
		_dailyFeeEstimate.setInsertionMode(true);
		_mvReserved01 = walker.nextField(__level);
		_mvReserved01.setInsertionMode(true);
		return this;

	}
	
	/**
	 * Intended for internal use.
	 * Walks the dyn array and appends its JSON form to the given builder.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean _multiInsert) {
		// Dyn-array to JSON entry point. It binds every walker at level 0, reapplies the
		// unmodifiable flag, then serializes. The returned string is the whole builder, including
		// anything the caller had already put in it.
		initInsertion(walker, _multiInsert, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Intended for internal use
	 */
	protected void toJson(StringBuilder json) {
		// Builds JSON object text from the current walker positions. isFirst is passed through
		// each helper call so that commas appear only between entries, and the order of calls
		// fixes the key order of the output.
		StringBuilder form = new StringBuilder();
		boolean isFirst = true;
		
		form.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _chargeType, "chargeType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _debitTxnCode, "debitTxnCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _creditTxnCode, "creditTxnCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _crCategCode, "crCategCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _revCategCode, "revCategCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _revCutOff, "revCutOff");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _companyCalc, "companyCalc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _companyPost, "companyPost");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _chargeFreq, "chargeFreq");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _accrualCateg, "accrualCateg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _lastRunDate, "lastRunDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _postCharges, "postCharges");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _valueDate, "valueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _extRecordBy, "extRecordBy");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, form, _manAccCalc, "manAccCalc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _intRoundUp, "intRoundUp");
		//multi complex insert
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, form, _CalcType, "CalcType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _defValueDate, "defValueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _valWorkingDay, "valWorkingDay");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _performAccrual, "performAccrual");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _dailyExtract, "dailyExtract");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _feeGroup, "feeGroup");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _dailyAccrType, "dailyAccrType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _dailyPostDate, "dailyPostDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _dayBasis, "dayBasis");
		//multi complex insert
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, form, _OtherAsset, "OtherAsset");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _inclNoPosn, "inclNoPosn");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _calcZeroBasis, "calcZeroBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _groupAccrual, "groupAccrual");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _discountPl, "discountPl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _countryCheck, "countryCheck");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _dailyFeeEstimate, "dailyFeeEstimate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, form, _mvReserved01, "mvReserved01");
		
		form.append("}");
		// The new text replaces pointer before it is appended, so any setter change that the
		// walkers do not hold is lost.
		setPointer(new JSONObject(form.toString()));
		json.append(form);
	}
	
	/**
	 * Advances every walker and both walker-driven children by __level, keeping them in step for
	 * the next insertion. The order matches initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crCategCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_revCategCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_revCutOff, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCalc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyPost, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualCateg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastRunDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postCharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extRecordBy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_manAccCalc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intRoundUp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defValueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valWorkingDay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_performAccrual, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyExtract, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_feeGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAccrType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyPostDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_OtherAsset, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inclNoPosn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcZeroBasis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupAccrual, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countryCheck, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyFeeEstimate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mvReserved01, __level);
	}

	/**
	 * Same as nextInsertion, but with a level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int levelDelta) {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_debitTxnCode, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_creditTxnCode, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_crCategCode, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_revCategCode, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_revCutOff, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCalc, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_companyPost, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeFreq, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualCateg, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_lastRunDate, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_postCharges, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_extRecordBy, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_manAccCalc, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_intRoundUp, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_CalcType, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_defValueDate, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_valWorkingDay, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_performAccrual, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyExtract, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_feeGroup, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyAccrType, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyPostDate, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_dayBasis, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_OtherAsset, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_inclNoPosn, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_calcZeroBasis, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_groupAccrual, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_discountPl, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_countryCheck, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyFeeEstimate, levelDelta);
		T24TypesConvertibleHelper.moveNextInsertion(_mvReserved01, levelDelta);
	}

	/**
	 * checkModifiable runs before the write. The TField object itself is stored, so later changes
	 * to it show in this record.
	 */
	public void setChargeType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("chargeType", value);
	}

	/**
	 * Stores the character sequence as given; getChargeType wraps it in a TField on the next read.
	 */
	public void setChargeType(CharSequence value) {
		checkModifiable();
		pointer.put("chargeType", value);
	}

	/**
	 * Lazy conversion. A missing key gives an empty TField, and a raw value such as a String from
	 * parsed JSON is wrapped through toString. Either way the TField is stored back, so repeated
	 * calls return the same object, and the unmodifiable flag is copied onto it on every call.
	 */
	public com.fendenor.api.TField getChargeType() {
			try {
				Object obj = pointer.opt("chargeType");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("chargeType", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("chargeType", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e10) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e10.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("chargeType", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	/**
	 * Stores the TField itself under debitTxnCode once checkModifiable has passed.
	 */
	public void setDebitTxnCode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("debitTxnCode", value);
	}

	public void setDebitTxnCode(CharSequence value) {
		checkModifiable();
		pointer.put("debitTxnCode", value);
	}

	/**
	 * Same lazy wrap-and-store as getChargeType, keyed on debitTxnCode. A CharSequence set earlier
	 * is converted here on first read.
	 */
	public com.fendenor.api.TField getDebitTxnCode() {
			try {
				Object obj = pointer.opt("debitTxnCode");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("debitTxnCode", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("debitTxnCode", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e11) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e11.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("debitTxnCode", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCreditTxnCode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditTxnCode", value);
	}

	public void setCreditTxnCode(CharSequence value) {
		checkModifiable();
		pointer.put("creditTxnCode", value);
	}

	/**
	 * Reads creditTxnCode the same way: create an empty TField if absent, wrap a raw value if
	 * needed, and store the result back.
	 */
	public com.fendenor.api.TField getCreditTxnCode() {
			try {
				Object obj = pointer.opt("creditTxnCode");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("creditTxnCode", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("creditTxnCode", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e12) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e12.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("creditTxnCode", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCrCategCode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("crCategCode", value);
	}

	public void setCrCategCode(CharSequence value) {
		checkModifiable();
		pointer.put("crCategCode", value);
	}

	/**
	 * Lazy TField access to crCategCode. The object returned is the one held in pointer, so
	 * editing it edits the record.
	 */
	public com.fendenor.api.TField getCrCategCode() {
			try {
				Object obj = pointer.opt("crCategCode");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("crCategCode", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("crCategCode", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e13) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e13.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("crCategCode", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setRevCategCode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("revCategCode", value);
	}

	public void setRevCategCode(CharSequence value) {
		checkModifiable();
		pointer.put("revCategCode", value);
	}

	/**
	 * Lazy TField access to revCategCode, following the same missing, raw and failure cases as
	 * getChargeType.
	 */
	public com.fendenor.api.TField getRevCategCode() {
			try {
				Object obj = pointer.opt("revCategCode");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("revCategCode", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("revCategCode", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e14) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e14.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("revCategCode", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setRevCutOff(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("revCutOff", value);
	}

	public void setRevCutOff(CharSequence value) {
		checkModifiable();
		pointer.put("revCutOff", value);
	}

	/**
	 * Lazy TField access to revCutOff. An absent key ends up stored as an empty TField after the
	 * first call.
	 */
	public com.fendenor.api.TField getRevCutOff() {
			try {
				Object obj = pointer.opt("revCutOff");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("revCutOff", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("revCutOff", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e15) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e15.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("revCutOff", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCompanyCalc(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("companyCalc", value);
	}

	public void setCompanyCalc(CharSequence value) {
		checkModifiable();
		pointer.put("companyCalc", value);
	}

	/**
	 * Lazy TField access to companyCalc, with the unmodifiable flag reapplied on every call.
	 */
	public com.fendenor.api.TField getCompanyCalc() {
			try {
				Object obj = pointer.opt("companyCalc");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("companyCalc", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("companyCalc", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e16) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e16.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("companyCalc", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCompanyPost(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("companyPost", value);
	}

	public void setCompanyPost(CharSequence value) {
		checkModifiable();
		pointer.put("companyPost", value);
	}

	/**
	 * Lazy TField access to companyPost. A failure without type safety leaves a blank TField
	 * stored under the key.
	 */
	public com.fendenor.api.TField getCompanyPost() {
			try {
				Object obj = pointer.opt("companyPost");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("companyPost", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("companyPost", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e17) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e17.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("companyPost", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setChargeFreq(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("chargeFreq", value);
	}

	public void setChargeFreq(CharSequence value) {
		checkModifiable();
		pointer.put("chargeFreq", value);
	}

	/**
	 * Lazy TField access to chargeFreq. A number or other raw JSON value is wrapped through its
	 * toString text.
	 */
	public com.fendenor.api.TField getChargeFreq() {
			try {
				Object obj = pointer.opt("chargeFreq");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("chargeFreq", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("chargeFreq", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e18) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e18.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("chargeFreq", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setAccrualCateg(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accrualCateg", value);
	}

	public void setAccrualCateg(CharSequence value) {
		checkModifiable();
		pointer.put("accrualCateg", value);
	}

	/**
	 * Lazy TField access to accrualCateg, using the same conversion as the other single-valued
	 * getters.
	 */
	public com.fendenor.api.TField getAccrualCateg() {
			try {
				Object obj = pointer.opt("accrualCateg");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("accrualCateg", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("accrualCateg", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e19) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e19.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("accrualCateg", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setLastRunDate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("lastRunDate", value);
	}

	public void setLastRunDate(CharSequence value) {
		checkModifiable();
		pointer.put("lastRunDate", value);
	}

	/**
	 * Lazy TField access to lastRunDate, storing the wrapped value back so the next call skips the
	 * conversion.
	 */
	public com.fendenor.api.TField getLastRunDate() {
			try {
				Object obj = pointer.opt("lastRunDate");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("lastRunDate", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("lastRunDate", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e20) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e20.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("lastRunDate", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setPostCharges(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("postCharges", value);
	}

	public void setPostCharges(CharSequence value) {
		checkModifiable();
		pointer.put("postCharges", value);
	}

	/**
	 * Lazy TField access to postCharges; a missing key becomes an empty stored TField.
	 */
	public com.fendenor.api.TField getPostCharges() {
			try {
				Object obj = pointer.opt("postCharges");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("postCharges", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("postCharges", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e21) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e21.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("postCharges", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setValueDate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("valueDate", value);
	}

	public void setValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("valueDate", value);
	}

	/**
	 * Lazy TField access to valueDate, with the unmodifiable flag copied on each call.
	 */
	public com.fendenor.api.TField getValueDate() {
			try {
				Object obj = pointer.opt("valueDate");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("valueDate", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("valueDate", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e22) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e22.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("valueDate", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setExtRecordBy(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("extRecordBy", value);
	}

	public void setExtRecordBy(CharSequence value) {
		checkModifiable();
		pointer.put("extRecordBy", value);
	}

	/**
	 * Lazy TField access to extRecordBy, the last single-valued field before the multi-valued
	 * manAccCalc.
	 */
	public com.fendenor.api.TField getExtRecordBy() {
			try {
				Object obj = pointer.opt("extRecordBy");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("extRecordBy", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("extRecordBy", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e23) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e23.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("extRecordBy", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	/**
	 * Rebuilds the whole list on every call and then indexes it. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException; with no array stored, the list is empty and any pos throws.
	 */
	public com.fendenor.api.TField getManAccCalc(int pos) {
		return getManAccCalc().get(pos);
	}

	/**
	 * Returns the manAccCalc values as an unmodifiable list, converting raw entries to TField
	 */
	public List<com.fendenor.api.TField> getManAccCalc() {
		// Walks the stored array and converts raw elements to TField, writing each converted one
		// back at its position so later calls reuse it. The returned list cannot be resized, but
		// its elements are the live stored TField objects.
		java.util.List <com.fendenor.api.TField> result;
	
		JSONArray array = pointer.optJSONArray("manAccCalc");
		result = new java.util.ArrayList<com.fendenor.api.TField>();
	
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			// pos counts in step with the iterator, so array.put(pos, obj) replaces the element
			// just read. It still advances when an element fails.
			int pos = 0;
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					
					if (obj instanceof com.fendenor.api.TField) {
					}
					else {
						// Only elements that are not already TField are wrapped, and the
						// unmodifiable flag is applied at conversion time.
						obj = new com.fendenor.api.TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(pos, obj);
					}
					
					result.add((com.fendenor.api.TField) obj);
				}
				catch (Exception _e24) {
					com.fendenor.api.TField exc = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exc, __isUnmodifiable());
					try {
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(exc, new T24CoreException(_e24.getMessage()));
						result.add(exc);
					}
					catch (Exception _e25) {
						throw new T24CoreException(_e24.getMessage());
					}
				}
				pos++;
			}
		}
		
		// The list is read-only, but setters on the TField elements still change the stored
		// values.
		return java.util.Collections.unmodifiableList(result);
	}
	
	/**
	 * Appends at the end, creating the array on first use. The TField object itself is stored.
	 */
	public void addManAccCalc(com.fendenor.api.TField value) {
		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("manAccCalc");
		
		if (array == null) {
			array = new JSONArray();
			pointer.put("manAccCalc", array);
		}

		array.put(value);
	}
	
	/**
	 * @param pos the position to set value for
	 */
	public void insertManAccCalc(com.fendenor.api.TField value, int pos) {
		// ensureArrayPosition is inherited; the value is written at the position it returns.
		pos = ensureArrayPosition(com.fendenor.api.TField.class, "manAccCalc", pos);
		setManAccCalc(value, pos);
	}

	/**
	 * Appends the raw sequence, which getManAccCalc wraps in a TField on a later read.
	 */
	public void addManAccCalc(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("manAccCalc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("manAccCalc", array);
		}

		array.put(value);
	}

	/**
	 * @param pos the position to set value for
	 */
	public void insertManAccCalc(CharSequence value, int pos) {
		// Same as the TField overload, with CharSequence passed as the element class.
		pos = ensureArrayPosition(CharSequence.class, "manAccCalc", pos);
		setManAccCalc(value, pos);
	}
	
	/**
	 * @param pos the position to set value for
	 */
	public void setManAccCalc(com.fendenor.api.TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("manAccCalc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("manAccCalc", array);
		}

		// org.json replaces the element at pos, pads with JSON null when pos is past the end, and
		// throws for a negative pos. For an array of 2 and pos 4, positions 2 and 3 become null,
		// and getManAccCalc later wraps them as TField values holding the text null.
		array.put(pos, value);
	}

	/**
	 * @param pos the position to set value for
	 */
	public void setManAccCalc(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("manAccCalc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("manAccCalc", array);
		}

		// Same placement rules as the TField overload; the raw sequence is converted on a later
		// read.
		array.put(pos, value);
	}
	
	/**
	 * @param pos the position to remove
	 */
	public void removeManAccCalc(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("manAccCalc");
		if (array == null) {
			return;
		}

		// Later elements shift down by one, so positions callers hold move. With no array there is
		// nothing to remove and the call returns.
		array.remove(pos);
	}


	public void clearManAccCalc() {
		checkModifiable();
		// Replaces the array with an empty one rather than removing the key, so the key stays in
		// the JSON and the list getter returns an empty list.
		pointer.put("manAccCalc", new JSONArray());
	}


	public void setIntRoundUp(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("intRoundUp", value);
	}

	public void setIntRoundUp(CharSequence value) {
		checkModifiable();
		pointer.put("intRoundUp", value);
	}

	/**
	 * Lazy TField access to intRoundUp, the field just before the CalcType block.
	 */
	public com.fendenor.api.TField getIntRoundUp() {
			try {
				Object obj = pointer.opt("intRoundUp");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("intRoundUp", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("intRoundUp", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e26) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e26.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("intRoundUp", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	/**
	 * Wraps every stored entry on each call and then indexes; an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public CalcTypeClass getCalcType(int pos) {
		return getCalcType().get(pos);
	}

	/**
	 * Returns the CalcType entries as an unmodifiable list
	 */
	public List<CalcTypeClass> getCalcType() {
		// Each call wraps every stored JSONObject in a new CalcTypeClass that shares that object,
		// so setters on a returned child write into this record's JSON. An element that is not a
		// JSONObject fails the cast with ClassCastException.
		java.util.List <CalcTypeClass> result;
	
		JSONArray array = pointer.optJSONArray("CalcType");
		result = new java.util.ArrayList<CalcTypeClass>();
	
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				CalcTypeClass ctc = new CalcTypeClass();
				ctc.setPointer((JSONObject)it.next());
			
				T24TypesConvertibleHelper.setIsUnmodifiable(ctc, __isUnmodifiable());
				
				result.add(ctc);
			}
		}
		
		return java.util.Collections.unmodifiableList(result);
	}
	
	/**
	 * Stores the JSON that the helper returns for the child; the array is created on first use.
	 */
	public void addCalcType(CalcTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CalcType");
		
		if (array == null) {
			array = new JSONArray();
			pointer.put("CalcType", array);
		}
		
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * @param pos the position to set value for
	 */
	public void insertCalcType(CalcTypeClass value, int pos) {
		// Position adjusted by the inherited ensureArrayPosition, then written by setCalcType.
		pos = ensureArrayPosition(CalcTypeClass.class, "CalcType", pos);
		setCalcType(value, pos);
	}

	/**
	 * @param pos the position to set value for
	 */
	public void setCalcType(CalcTypeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CalcType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CalcType", array);
		}

		// Same index rules as setManAccCalc: replace, pad with JSON null beyond the end, throw for
		// a negative pos. A null padding entry later fails the cast in getCalcType.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * @param pos the position to remove
	 */
	public void removeCalcType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CalcType");
		if (array == null) {
			return;
		}

		// Later children shift down by one; the call does nothing when no array exists.
		array.remove(pos);
	}


	public void clearCalcType() {
		checkModifiable();
		// Leaves an empty array under the key, so getCalcType returns an empty list.
		pointer.put("CalcType", new JSONArray());
	}


	public void setDefValueDate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("defValueDate", value);
	}

	public void setDefValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("defValueDate", value);
	}

	/**
	 * Lazy TField access to defValueDate, the first field after the CalcType block.
	 */
	public com.fendenor.api.TField getDefValueDate() {
			try {
				Object obj = pointer.opt("defValueDate");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("defValueDate", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("defValueDate", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e27) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e27.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("defValueDate", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setValWorkingDay(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("valWorkingDay", value);
	}

	public void setValWorkingDay(CharSequence value) {
		checkModifiable();
		pointer.put("valWorkingDay", value);
	}

	/**
	 * Lazy TField access to valWorkingDay, with the same missing, raw and failure handling.
	 */
	public com.fendenor.api.TField getValWorkingDay() {
			try {
				Object obj = pointer.opt("valWorkingDay");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("valWorkingDay", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("valWorkingDay", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e28) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e28.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("valWorkingDay", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setPerformAccrual(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("performAccrual", value);
	}

	public void setPerformAccrual(CharSequence value) {
		checkModifiable();
		pointer.put("performAccrual", value);
	}

	/**
	 * Lazy TField access to performAccrual; the stored object is returned so edits reach the
	 * record.
	 */
	public com.fendenor.api.TField getPerformAccrual() {
			try {
				Object obj = pointer.opt("performAccrual");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("performAccrual", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("performAccrual", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e29) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e29.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("performAccrual", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDailyExtract(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("dailyExtract", value);
	}

	public void setDailyExtract(CharSequence value) {
		checkModifiable();
		pointer.put("dailyExtract", value);
	}

	/**
	 * Lazy TField access to dailyExtract, converting a raw value once and storing the result.
	 */
	public com.fendenor.api.TField getDailyExtract() {
			try {
				Object obj = pointer.opt("dailyExtract");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("dailyExtract", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("dailyExtract", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e30) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e30.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("dailyExtract", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setFeeGroup(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("feeGroup", value);
	}

	public void setFeeGroup(CharSequence value) {
		checkModifiable();
		pointer.put("feeGroup", value);
	}

	/**
	 * Lazy TField access to feeGroup, with the unmodifiable flag reapplied on every call.
	 */
	public com.fendenor.api.TField getFeeGroup() {
			try {
				Object obj = pointer.opt("feeGroup");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("feeGroup", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("feeGroup", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e31) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e31.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("feeGroup", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDailyAccrType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("dailyAccrType", value);
	}

	public void setDailyAccrType(CharSequence value) {
		checkModifiable();
		pointer.put("dailyAccrType", value);
	}

	/**
	 * Lazy TField access to dailyAccrType; a missing key becomes an empty stored TField.
	 */
	public com.fendenor.api.TField getDailyAccrType() {
			try {
				Object obj = pointer.opt("dailyAccrType");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("dailyAccrType", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("dailyAccrType", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e32) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e32.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("dailyAccrType", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDailyPostDate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("dailyPostDate", value);
	}

	public void setDailyPostDate(CharSequence value) {
		checkModifiable();
		pointer.put("dailyPostDate", value);
	}

	/**
	 * Lazy TField access to dailyPostDate, following the getChargeType pattern.
	 */
	public com.fendenor.api.TField getDailyPostDate() {
			try {
				Object obj = pointer.opt("dailyPostDate");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("dailyPostDate", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("dailyPostDate", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e33) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e33.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("dailyPostDate", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDayBasis(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("dayBasis", value);
	}

	public void setDayBasis(CharSequence value) {
		checkModifiable();
		pointer.put("dayBasis", value);
	}

	/**
	 * Lazy TField access to dayBasis, the last field before the OtherAsset block.
	 */
	public com.fendenor.api.TField getDayBasis() {
			try {
				Object obj = pointer.opt("dayBasis");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("dayBasis", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("dayBasis", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e34) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e34.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("dayBasis", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	/**
	 * Indexes a freshly built list of wrappers; an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public OtherAssetClass getOtherAsset(int pos) {
		return getOtherAsset().get(pos);
	}

	/**
	 * Returns the OtherAsset entries as an unmodifiable list
	 */
	public List<OtherAssetClass> getOtherAsset() {
		// Same sharing as getCalcType: each returned OtherAssetClass points at the stored
		// JSONObject, and a non-object element throws ClassCastException.
		java.util.List <OtherAssetClass> result;
	
		JSONArray array = pointer.optJSONArray("OtherAsset");
		result = new java.util.ArrayList<OtherAssetClass>();
	
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				OtherAssetClass ctc = new OtherAssetClass();
				ctc.setPointer((JSONObject)it.next());
			
				T24TypesConvertibleHelper.setIsUnmodifiable(ctc, __isUnmodifiable());
				
				result.add(ctc);
			}
		}
		
		return java.util.Collections.unmodifiableList(result);
	}
	
	/**
	 * Appends the helper's JSON form of the child, creating the array when it is absent.
	 */
	public void addOtherAsset(OtherAssetClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OtherAsset");
		
		if (array == null) {
			array = new JSONArray();
			pointer.put("OtherAsset", array);
		}
		
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * @param pos the position to set value for
	 */
	public void insertOtherAsset(OtherAssetClass value, int pos) {
		// Inherited ensureArrayPosition picks the index, then setOtherAsset writes there.
		pos = ensureArrayPosition(OtherAssetClass.class, "OtherAsset", pos);
		setOtherAsset(value, pos);
	}

	/**
	 * @param pos the position to set value for
	 */
	public void setOtherAsset(OtherAssetClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OtherAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("OtherAsset", array);
		}

		// Replaces at pos or pads with JSON null past the end; a negative pos throws.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * @param pos the position to remove
	 */
	public void removeOtherAsset(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OtherAsset");
		if (array == null) {
			return;
		}

		// Removes the entry and shifts the later ones down; no array means nothing happens.
		array.remove(pos);
	}


	public void clearOtherAsset() {
		checkModifiable();
		// An empty array replaces the old one, and the key stays present.
		pointer.put("OtherAsset", new JSONArray());
	}


	public void setInclNoPosn(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("inclNoPosn", value);
	}

	public void setInclNoPosn(CharSequence value) {
		checkModifiable();
		pointer.put("inclNoPosn", value);
	}

	/**
	 * Lazy TField access to inclNoPosn, the first field after the OtherAsset block.
	 */
	public com.fendenor.api.TField getInclNoPosn() {
			try {
				Object obj = pointer.opt("inclNoPosn");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("inclNoPosn", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("inclNoPosn", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e36) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e36.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("inclNoPosn", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCalcZeroBasis(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("calcZeroBasis", value);
	}

	public void setCalcZeroBasis(CharSequence value) {
		checkModifiable();
		pointer.put("calcZeroBasis", value);
	}

	/**
	 * Lazy TField access to calcZeroBasis, with the same conversion and failure rules.
	 */
	public com.fendenor.api.TField getCalcZeroBasis() {
			try {
				Object obj = pointer.opt("calcZeroBasis");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("calcZeroBasis", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("calcZeroBasis", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e37) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e37.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("calcZeroBasis", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setGroupAccrual(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("groupAccrual", value);
	}

	public void setGroupAccrual(CharSequence value) {
		checkModifiable();
		pointer.put("groupAccrual", value);
	}

	/**
	 * Lazy TField access to groupAccrual; a raw stored value is wrapped once and kept.
	 */
	public com.fendenor.api.TField getGroupAccrual() {
			try {
				Object obj = pointer.opt("groupAccrual");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("groupAccrual", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("groupAccrual", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e38) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e38.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("groupAccrual", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDiscountPl(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("discountPl", value);
	}

	public void setDiscountPl(CharSequence value) {
		checkModifiable();
		pointer.put("discountPl", value);
	}

	/**
	 * Lazy TField access to discountPl, with the unmodifiable flag copied on each call.
	 */
	public com.fendenor.api.TField getDiscountPl() {
			try {
				Object obj = pointer.opt("discountPl");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("discountPl", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("discountPl", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e39) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e39.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("discountPl", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setCountryCheck(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("countryCheck", value);
	}

	public void setCountryCheck(CharSequence value) {
		checkModifiable();
		pointer.put("countryCheck", value);
	}

	/**
	 * Lazy TField access to countryCheck; a failure without type safety stores a blank TField.
	 */
	public com.fendenor.api.TField getCountryCheck() {
			try {
				Object obj = pointer.opt("countryCheck");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("countryCheck", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("countryCheck", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e40) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e40.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("countryCheck", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setDailyFeeEstimate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("dailyFeeEstimate", value);
	}

	public void setDailyFeeEstimate(CharSequence value) {
		checkModifiable();
		pointer.put("dailyFeeEstimate", value);
	}

	/**
	 * Lazy TField access to dailyFeeEstimate, following the same pattern as the other getters.
	 */
	public com.fendenor.api.TField getDailyFeeEstimate() {
			try {
				Object obj = pointer.opt("dailyFeeEstimate");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("dailyFeeEstimate", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("dailyFeeEstimate", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e41) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e41.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("dailyFeeEstimate", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	public void setMvReserved01(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("mvReserved01", value);
	}

	public void setMvReserved01(CharSequence value) {
		checkModifiable();
		pointer.put("mvReserved01", value);
	}

	/**
	 * Lazy TField access to mvReserved01, the last field in the layout.
	 */
	public com.fendenor.api.TField getMvReserved01() {
			try {
				Object obj = pointer.opt("mvReserved01");
				if (obj == null) {
					obj = new com.fendenor.api.TField("");
					pointer.put("mvReserved01", obj);
				}
				else if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("mvReserved01", obj);
				}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				
				return (com.fendenor.api.TField) obj;
			}
			catch (Exception _e42) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(_e42.getMessage());
				
				com.fendenor.api.TField r = new com.fendenor.api.TField();
				pointer.put("mvReserved01", r);
				T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
				return r;
			}
	}

	/**
	 * Returns true as soon as any walker or child still has a pending insertion. The checks run in
	 * field order and stop at the first hit, so false means all 33 entries (31 walkers and two
	 * children) were checked.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crCategCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_revCategCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_revCutOff)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyCalc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyPost)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeFreq)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrualCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastRunDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_postCharges)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_extRecordBy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_manAccCalc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRoundUp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_CalcType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_valWorkingDay)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_performAccrual)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dailyExtract)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_feeGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dailyAccrType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dailyPostDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dayBasis)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_OtherAsset)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inclNoPosn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcZeroBasis)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_groupAccrual)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_discountPl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dailyFeeEstimate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mvReserved01)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Intended for internal use
	 */
	protected boolean isNull() {
		// True only when all 31 walkers are null and both JSON-built child lists are empty, as on
		// a freshly constructed instance. setJSONString assigns every walker, so isNull is false
		// afterwards.
		if (_chargeType != null) {
			return false;
		}
		if (_debitTxnCode != null) {
			return false;
		}
		if (_creditTxnCode != null) {
			return false;
		}
		if (_crCategCode != null) {
			return false;
		}
		if (_revCategCode != null) {
			return false;
		}
		if (_revCutOff != null) {
			return false;
		}
		if (_companyCalc != null) {
			return false;
		}
		if (_companyPost != null) {
			return false;
		}
		if (_chargeFreq != null) {
			return false;
		}
		if (_accrualCateg != null) {
			return false;
		}
		if (_lastRunDate != null) {
			return false;
		}
		if (_postCharges != null) {
			return false;
		}
		if (_valueDate != null) {
			return false;
		}
		if (_extRecordBy != null) {
			return false;
		}
		if (_manAccCalc != null) {
			return false;
		}
		if (_intRoundUp != null) {
			return false;
		}
		// The JSON-built list is checked here, not the walker-driven _CalcType.
		if (_CalcTypes.size() > 0) {
			return false;
		}
		if (_defValueDate != null) {
			return false;
		}
		if (_valWorkingDay != null) {
			return false;
		}
		if (_performAccrual != null) {
			return false;
		}
		if (_dailyExtract != null) {
			return false;
		}
		if (_feeGroup != null) {
			return false;
		}
		if (_dailyAccrType != null) {
			return false;
		}
		if (_dailyPostDate != null) {
			return false;
		}
		if (_dayBasis != null) {
			return false;
		}
		if (_OtherAssets.size() > 0) {
			return false;
		}
		if (_inclNoPosn != null) {
			return false;
		}
		if (_calcZeroBasis != null) {
			return false;
		}
		if (_groupAccrual != null) {
			return false;
		}
		if (_discountPl != null) {
			return false;
		}
		if (_countryCheck != null) {
			return false;
		}
		if (_dailyFeeEstimate != null) {
			return false;
		}
		if (_mvReserved01 != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String sdyn) {
		// Uses FM as the top-level separator.
		return toJson(FM, sdyn);
	}
	
	protected String toJson(char fm, String sdyn) {
		// A fresh walker and builder are used, so the result is only this structure's JSON;
		// pointer is replaced as a side effect of the walk.
		final DynTreeWalker walker = new DynTreeWalker(fm, sdyn.toCharArray());
		final StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	

	protected String toDynArray() {
		// Flattens with the default top-level separator.
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		final StringBuilder result = new StringBuilder();
		
		// The JSONObject overload of parse is chosen because pointer is typed JSONObject.
		parse(pointer, _field_type, fm, result);
		
		String resultStr = result.toString();
		String prevStr = "";
		
		// collapse lower-level marks that precede a higher-level mark until nothing changes
		do {
			prevStr = resultStr;
			// One pass applies all three replacements in order. For A followed by SM, VM, FM, the
			// SMVM step gives A, VM, FM and the VMFM step gives A, FM.
			resultStr = resultStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(prevStr.length() != resultStr.length());
		
		// Undoes JSON-style escapes left in the text. A backslash followed by r or n becomes the
		// real control character, an escaped quote becomes a quote, and a doubled backslash
		// becomes one; the doubled-backslash step runs last.
		return resultStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	

	/**
	 * Intended for internal use
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Builds one builder per field with the list overload of parse and joins them with fm,
		// without the collapsing step. Fields A, empty, B give A, fm, fm, B.
		final StringBuilder result = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, fm, fields);
		
		boolean isFirst = true;
		for(StringBuilder field : fields) {
			if (!isFirst) {
				result.append(fm);
			}
	
			result.append(field.toString());
			isFirst = false;
		}

		return result.toString();
	} 

	/*
	 * need to walk the JSONObject to fill the
	 * list with the field according to fm	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> list) throws JSONException {
		// Form for a single structure: delegates with __multiInsert false.
		parse(pointer, ftype, fm, list, false);
	}
	//this is a array of complex that need to run in sync while inserting fields since no concept of multi for complex
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> list, boolean __multiInsert) throws JSONException {
		// A null pointer resolves to the JSONObject list overload, which adds an empty builder for
		// every slot.
		if (pointer == null) {
			parse((JSONObject)pointer, ftype, fm, list);
			return;
		}
		final JSONObject[] jos;
		
		if (pointer instanceof JSONArray) {
			// An array of structures sits one level below its parent, so the separator drops by
			// one before its elements are read. Elements that are not objects become null entries
			// in jos.
			fm--;
			final int l = ((JSONArray) pointer).length();
			jos = new JSONObject[l];
			
			for(int i1 = 0; i1 < l; i1++) {
				final JSONObject job = ((JSONArray) pointer).optJSONObject(i1);
				jos[i1] = job;
			}
		}
		else if (pointer instanceof JSONObject) {
			// A single object is treated as an array of one, so the code below handles both cases
			// the same way.
			jos = new JSONObject[] {(JSONObject) pointer};
		}
		else {
			// Any other value adds nothing to list.
			return;
		}
		
		// _px is the slot index in list. Each primitive takes one slot and each child takes
		// getNbFields slots, so defValueDate lands at slot 16 plus CalcTypeClass.getNbFields().
		int _px = 0;
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "chargeType");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "debitTxnCode");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "creditTxnCode");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "crCategCode");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "revCategCode");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "revCutOff");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "companyCalc");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "companyPost");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "chargeFreq");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "accrualCateg");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "lastRunDate");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "postCharges");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "extRecordBy");
		// true marks manAccCalc as the one multi-valued primitive for the helper.
		ComplexTypeHelper.process_parsePrimitive(jos, true, ftype, fm, list, _px++, "manAccCalc");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "intRoundUp");
		
		
		
		final List<StringBuilder> subList1 = new ArrayList<StringBuilder>();
		boolean _isFirst = true;
	
		
		// Collects the CalcType fields of every structure in jos into subList1. Before each
		// structure after the first, fm is appended to every builder, so values from different
		// structures stay aligned by position.
		for(JSONObject jo1 : jos) {
			if (!_isFirst) {
				for(StringBuilder sb : subList1) {
					sb.append(fm);
				}
			}
			
			Object subPointer = jo1.optJSONArray("CalcType");
			
			if (subPointer == null) {
				subPointer = jo1.optJSONObject("CalcType");
			}
			
			// A structure without CalcType contributes one empty child, so every structure
			// produces the same columns. With two structures where only the second has CalcType,
			// the first still yields an empty value before the fm in each CalcType column.
			if (subPointer == null) {
				subPointer = new JSONArray("[{}]");
			}
			CalcTypeClass.parse(subPointer, ftype, fm, subList1, true);
			_isFirst = false;
		}
		
		// The gathered child columns are merged into list starting at slot _px, and _px then moves
		// past the child's whole width.
		ComplexTypeHelper.mergeFields(subList1, list, _px);
		_px += CalcTypeClass.getNbFields();
		
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "defValueDate");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "valWorkingDay");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "performAccrual");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "dailyExtract");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "feeGroup");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "dailyAccrType");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "dailyPostDate");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "dayBasis");
		
		
		
		final List<StringBuilder> subList2 = new ArrayList<StringBuilder>();
		boolean _isFirst2 = true;
	
		
		// Same column gathering for OtherAsset, into its own list.
		for(JSONObject jo2 : jos) {
			if (!_isFirst2) {
				for(StringBuilder sb : subList2) {
					sb.append(fm);
				}
			}
			
			Object subPointer = jo2.optJSONArray("OtherAsset");
			
			if (subPointer == null) {
				subPointer = jo2.optJSONObject("OtherAsset");
			}
			
			if (subPointer == null) {
				subPointer = new JSONArray("[{}]");
			}
			OtherAssetClass.parse(subPointer, ftype, fm, subList2, true);
			_isFirst2 = false;
		}
		
		// Merged at the slot after dayBasis, then _px moves past the OtherAsset width.
		ComplexTypeHelper.mergeFields(subList2, list, _px);
		_px += OtherAssetClass.getNbFields();
		
		
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "inclNoPosn");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "calcZeroBasis");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "groupAccrual");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "discountPl");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "countryCheck");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "dailyFeeEstimate");
		ComplexTypeHelper.process_parsePrimitive(jos, false, ftype, fm, list, _px++, "mvReserved01");
		
		
	}

	protected static void parse(JSONArray jo, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, StringBuilder result) throws JSONException {
		// Joins each element's text with fm, parsing the elements one separator lower. Two
		// elements give e1, fm, e2, where the separators inside e1 and e2 are fm minus one; a null
		// array adds nothing.
		if (jo == null) return;
		
		boolean isFirst = true;
		
		final int k = jo.length();
		
		for(int i = 0; i < k; i++) {
			if (!isFirst) {
				result.append(fm);
			}
			parse(jo.optJSONObject(i), ftype, (char)(fm-1), result);
			isFirst = false;
		}
	}

	/*
	 * need to walk the JSONObject to fill the
	 * StringBuilder according to the fm	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, StringBuilder result) throws JSONException {
		// Appends this structure's fields to result in layout order. sb holds the current field's
		// text and fmSb holds separators waiting to be written; a null object adds nothing.
		JSONArray ja = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder fmSb = new StringBuilder();
		
		if (jo != null) {
			
			// Only the first call passes true, which marks chargeType as the leading field.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, true, result, "chargeType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "debitTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "creditTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "crCategCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "revCategCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "revCutOff");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "companyCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "companyPost");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "chargeFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "accrualCateg");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "lastRunDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "postCharges");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "extRecordBy");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, fmSb, ftype, fm, false, result, "manAccCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "intRoundUp");
			
			// sb is cleared and reused for the CalcType block. When CalcType is an array, entry 0
			// of subList1 is sb itself, so only the entries from index 1 are appended after fm.
			sb.setLength(0);
			ja = jo.optJSONArray("CalcType");
			final List<StringBuilder> subList1= new ArrayList<StringBuilder>();

			
			if (ja != null) {
				subList1.add(sb);
			}
	
			CalcTypeClass.parse(ja, ftype, fm, subList1, true);
			for(int i1 = 1; i1 < subList1.size(); i1++) {
				sb.append(fm).append(subList1.get(i1));
			}
			
			
			
			// A non-empty block flushes the waiting separators, then writes fm and the block. An
			// empty block defers one more separator instead. For a block yielding X after two
			// deferred separators, result gains those two, then fm, then X.
			if (sb.length() > 0) {
				result.append(fmSb);
				fmSb.setLength(0);
				result.append(fm);
				result.append(sb);
			}
			else {
				fmSb.append(fm);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "defValueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "valWorkingDay");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "performAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "dailyExtract");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "feeGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "dailyAccrType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "dailyPostDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "dayBasis");
			
			// Same deferral logic for the OtherAsset block, reusing sb after clearing it.
			sb.setLength(0);
			ja = jo.optJSONArray("OtherAsset");
			final List<StringBuilder> subList2= new ArrayList<StringBuilder>();

			
			if (ja != null) {
				subList2.add(sb);
			}
	
			OtherAssetClass.parse(ja, ftype, fm, subList2, true);
			for(int i2 = 1; i2 < subList2.size(); i2++) {
				sb.append(fm).append(subList2.get(i2));
			}
			
			
			
			if (sb.length() > 0) {
				result.append(fmSb);
				fmSb.setLength(0);
				result.append(fm);
				result.append(sb);
			}
			else {
				fmSb.append(fm);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "inclNoPosn");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "calcZeroBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "groupAccrual");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "discountPl");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "countryCheck");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "dailyFeeEstimate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, fmSb, ftype, fm, false, result, "mvReserved01");
			

		}
	}

	/*
	 * need to walk the JSONObject to fill the
	 * list with the field according to fm	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> list) throws JSONException {
		// Null input still adds one empty builder per slot: 16, then the CalcType child's null
		// layout, then 8, then the OtherAsset child's null layout, then 7. Positions therefore
		// line up with non-null input.
		if (jo == null) {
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
			final List<StringBuilder> subcollection_0 = new ArrayList<StringBuilder>();
			CalcTypeClass.parse((JSONObject)null, ftype, fm, subcollection_0);
			for(StringBuilder sb1 : subcollection_0) {
				list.add(sb1);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			final List<StringBuilder> subcollection_1 = new ArrayList<StringBuilder>();
			OtherAssetClass.parse((JSONObject)null, ftype, fm, subcollection_1);
			for(StringBuilder sb1 : subcollection_1) {
				list.add(sb1);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String v = null;
		StringBuilder sb = null;
		JSONArray subPointer_1 = null;
		
		// optString yields an empty string for a missing key, so each primitive always fills its
		// slot.
		v = jo.optString("chargeType");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("debitTxnCode");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("creditTxnCode");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("crCategCode");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("revCategCode");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("revCutOff");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("companyCalc");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("companyPost");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("chargeFreq");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("accrualCateg");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("lastRunDate");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("postCharges");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("valueDate");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("extRecordBy");
		sb = new StringBuilder(v);
		list.add(sb);
		subPointer_1 = jo.optJSONArray("manAccCalc");
		// All manAccCalc values go into one builder made by the helper, keeping the field to a
		// single slot.
		sb = ComplexTypeHelper.parseArray(subPointer_1, ftype, fm);
		list.add(sb);
		
		v = jo.optString("intRoundUp");
		sb = new StringBuilder(v);
		list.add(sb);
		subPointer_1 = jo.optJSONArray("CalcType");
		final List<StringBuilder> subcollection_0 = new ArrayList<StringBuilder>();
		// The child's slots are appended in place, between intRoundUp and defValueDate.
		CalcTypeClass.parse(subPointer_1, ftype, fm, subcollection_0);
		for(StringBuilder sb1 : subcollection_0) {
			list.add(sb1);
		}
		v = jo.optString("defValueDate");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("valWorkingDay");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("performAccrual");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("dailyExtract");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("feeGroup");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("dailyAccrType");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("dailyPostDate");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("dayBasis");
		sb = new StringBuilder(v);
		list.add(sb);
		subPointer_1 = jo.optJSONArray("OtherAsset");
		final List<StringBuilder> subcollection_1 = new ArrayList<StringBuilder>();
		// The OtherAsset slots go between dayBasis and inclNoPosn, matching getNbFields and the
		// other parse overloads.
		OtherAssetClass.parse(subPointer_1, ftype, fm, subcollection_1);
		for(StringBuilder sb1 : subcollection_1) {
			list.add(sb1);
		}
		v = jo.optString("inclNoPosn");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("calcZeroBasis");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("groupAccrual");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("discountPl");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("countryCheck");
		sb = new StringBuilder(v);
		list.add(sb);
		v = jo.optString("dailyFeeEstimate");
		sb = new StringBuilder(v);
		list.add(sb);
		// mvReserved01 fills the final slot, ending the layout after 31 primitive slots plus the
		// children's.
		v = jo.optString("mvReserved01");
		sb = new StringBuilder(v);
		list.add(sb);
	}


}
