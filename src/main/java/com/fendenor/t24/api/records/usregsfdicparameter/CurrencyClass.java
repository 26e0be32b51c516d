/*
 * Converts one record row of ten named fields (currency, balanceThreshold, holdPercentage,
 * catSettlementAcct, catFttc and reserved25 down to reserved21) between a JSON object and a
 * delimited dynamic-array string. That string marks its levels with the characters FM, VM and SM.
 * The JSON object held in pointer is the working copy: the typed getters and setters read and
 * write it, toDynArray serialises it, and setDynArray or the TStructure constructor rebuild it.
 * Text input goes through a DynTreeWalker whose ten child walkers, taken by position, feed
 * ComplexTypeHelper to produce JSON. The static parse overloads emit the same fields in the same
 * fixed order, which must match the walker order for values to keep their slots on a round trip.
 */
package com.fendenor.t24.api.records.usregsfdicparameter;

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

public class CurrencyClass extends T24TypesAbstractConvertible {


	// ======================================
	private DynTreeWalker _currency; 
	private DynTreeWalker _balanceThreshold; 
	private DynTreeWalker _holdPercentage; 
	private DynTreeWalker _catSettlementAcct; 
	private DynTreeWalker _catFttc; 
	private DynTreeWalker _reserved25; 
	private DynTreeWalker _reserved24; 
	private DynTreeWalker _reserved23; 
	private DynTreeWalker _reserved22; 
	private DynTreeWalker _reserved21; 
	/**
	 * Depth passed to nextField and nextInsertion. init and initInsertion set it to the caller's
	 * value, one lower when isMulti is true; for example, a value of 2 with isMulti true gives 1.
	 */
	private int __level;
    
	/**
	 * Recorded by init and initInsertion only to decide whether __level is decremented.
	 */
	private boolean isMulti;
	/**
	 * Top-level separator used by default in toJson(String) and toDynArray(), so a plain string is
	 * read and written as one record whose fields are split by FM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly before a higher one. toDynArray replaces each pair by the
	 * higher mark, so an empty trailing sub-value or value just before a boundary disappears.
	 */
	private static final String VMFM = CurrencyClass.sVM + CurrencyClass.sFM;
	private static final String SMFM = CurrencyClass.sSM + CurrencyClass.sFM;
	private static final String SMVM = CurrencyClass.sSM + CurrencyClass.sVM;
    
    /**
     * Live JSON holding the field values keyed by name. The no-arg constructor sets it to an empty
     * object, and every setter, getter and toDynArray works on this same instance.
     */
    private JSONObject pointer = null;
	// ======================================
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type =  T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
	/**
	 * Chooses the FIELD_TYPE handed to the parsers by toDynArray; it starts as VALUE.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
	}
	/**
	 * Replaces the whole backing object without touching the walkers, so after this call the
	 * walkers can still point into an earlier input.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	

	/**
     *  Returns the build version.
	 */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:22";
    }
    
    
    /**
     * Returns the pointer reference itself, not a copy, so edits made through it are seen by the
     * getters and by toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    

	/**
	 * Reads the input as JSON if it can. Each walker is then built from one key's text, and the
	 * parsed object becomes pointer. The second argument is not read.
	 */
	@Override
	protected CurrencyClass setJSONString(String data_json_remove_default, Class noname) {
		JSONObject j = null;
		try {
			// Any exception in the try block, including text that is not JSON at all, moves
			// control to the catch, which reads the same text as a dynamic array instead.
			j = new JSONObject(data_json_remove_default);


// ##### Main Initialisation
            this._currency = new DynTreeWalker(j.optString("currency"));

            // As for currency, optString gives an empty string for an absent key, so all ten
            // walkers are created even when the JSON lacks some fields.
            this._balanceThreshold = new DynTreeWalker(j.optString("balanceThreshold"));

            this._holdPercentage = new DynTreeWalker(j.optString("holdPercentage"));

            this._catSettlementAcct = new DynTreeWalker(j.optString("catSettlementAcct"));

            this._catFttc = new DynTreeWalker(j.optString("catFttc"));

            this._reserved25 = new DynTreeWalker(j.optString("reserved25"));

            this._reserved24 = new DynTreeWalker(j.optString("reserved24"));

            this._reserved23 = new DynTreeWalker(j.optString("reserved23"));

            this._reserved22 = new DynTreeWalker(j.optString("reserved22"));

            this._reserved21 = new DynTreeWalker(j.optString("reserved21"));
// ##### End Main Initialisation

			this.setPointer(j);
			return this;
		} catch (Exception ex) {
			// Not JSON, treat it as a dynarray
			this.setPointer(new JSONObject(this.toJson(data_json_remove_default)));
			// toJson has already set pointer through toJson(StringBuilder) and left the walkers on
			// the dynamic-array positions. The statement above then swaps in a fresh parse of the
			// same JSON text.
			return this;
		}
	}
	
	/**
	 * Reset all our treewalkers
	 */
	protected void reset() {
// ###### Begin Main Reset
        this._currency.reset();

        // Like the currency call, this needs the walker to have been assigned by setJSONString,
        // init or initInsertion. After the no-arg constructor all ten are still null, and reset
        // would throw NullPointerException on the first one.
        this._balanceThreshold.reset();

        this._holdPercentage.reset();

        this._catSettlementAcct.reset();

        this._catFttc.reset();

        this._reserved25.reset();

        this._reserved24.reset();

        this._reserved23.reset();

        this._reserved22.reset();

        this._reserved21.reset();
// ###### End Main Reset

	}
	
	/**
	 * Uses the argument's toString, so a JSONObject, JSON text or a dynamic-array string all take
	 * the same route through setJSONString.
	 */
	@Override
	protected CurrencyClass setJSON(Object data_setJSON_this, Class noname) {
		return this.setJSONString(data_setJSON_this.toString(), noname);
	}

	
	/**
	 * Serialises the current pointer, so values placed there by the setters appear here without
	 * any other step.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * The string returned by toJson is not used. The result comes from the side effect of
	 * toJson(StringBuilder), which sets pointer. On failure the message is printed and pointer is
	 * returned as it was before the call.
	 */
	protected JSONObject toJsonObject(String data_toJsonObject_string) {
		try {
			toJson(data_toJsonObject_string);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+data_toJsonObject_string+" to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as JSON and, if it parses, becomes pointer directly,
	 * leaving the walkers as they were. Other text, or braced text that fails to parse, is read as
	 * a dynamic array by toJson. Its return value is not needed because toJson(StringBuilder) sets
	 * pointer itself.
	 */
	@Override
	protected CurrencyClass setDynArray(String data_setDynArray_dynArrayString) {
		JSONObject json = null;
		if(data_setDynArray_dynArrayString.startsWith("{") && data_setDynArray_dynArrayString.endsWith("}")) {
			try {
				json = new JSONObject(data_setDynArray_dynArrayString);
				this.setPointer(json);
				return this;
			} catch (Exception ex) {
				// Continue
			}
		}

		this.toJson(data_setDynArray_dynArrayString);
		return this;
	}
	
	
	/**
	 * Starts from an empty JSON object; the walkers stay null, so isNull() returns true until an
	 * init or set call assigns them.
	 */
	public CurrencyClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string and loads it through setDynArray;
	 * toStructure performs the reverse step.
	 */
	public CurrencyClass(TStructure data_CurrencyClass) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(data_CurrencyClass);
		this.setDynArray(dynArray);
	}

	/**
	 * Serialises pointer with toDynArray and stores the text in a new TStructure, so a structure
	 * built here can be passed back to the TStructure constructor.
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}

	
	/**
	 * Decides the input format in order: null or empty gives an empty object; text in braces is
	 * tried as JSON; anything else is taken as a dynamic array.
	 */
	protected void _initialise(String data__initialise_default_value) {
	
	    // If we are empty create default
	    if(data__initialise_default_value==null || data__initialise_default_value.length()==0){
	        this.setPointer(new JSONObject());
	        return;
	    }

        // Let's see if it's JSON 	
        if(data__initialise_default_value.startsWith("{") && data__initialise_default_value.endsWith("}")) {
            // setJSONString catches its own parse errors, so this catch sees only what escapes
            // that method's dynamic-array fallback. The same fallback is then tried again here.
            try {
                // Attempting to init w/ JSON data
                this.setJSONString(data__initialise_default_value, null);
            } catch (Exception ex1) {
                // Unlucky JSON data, not of JSON CurrencyClass kind, let's see then if it's a dynarray
                this.setPointer(new JSONObject(this.toJson(data__initialise_default_value)));
            }
        }else {
            // we assumed it was a dynarray
            this.setPointer(new JSONObject(this.toJson(data__initialise_default_value)));
        }
	}
	
	/**
	 * Must equal the number of per-field entries kept in every block of this class: the walkers,
	 * the JSON keys, the init indexes and the parse calls. All of these have ten.
	 */
	protected static int getNbFields() {
		return 10;
	}
	
	
	/**
	 * Leaves formatting to the superclass; pointer is not consulted here.
	 */
	@Override
    public String toString() {
        return super.toString();
    }

	
	/**
	 * Assigns the walkers by fixed index 0 to 9, independent of __level, so field order here
	 * defines which slot each name reads. A null walker still updates isMulti and __level but
	 * leaves the current walkers in place.
	 */
	@Override
	protected CurrencyClass init(DynTreeWalker data_init_r, boolean data_init_isMulti, int data_init_value) {
		this.isMulti = data_init_isMulti;
		__level = data_init_value; 
		if (isMulti){
			__level--;
		}
		if (data_init_r == null) {
			return this;
		}

 
// ####### Main Init
        this._currency = data_init_r.field(0);

        this._balanceThreshold = data_init_r.field(1);

        this._holdPercentage = data_init_r.field(2);

        this._catSettlementAcct = data_init_r.field(3);

        this._catFttc = data_init_r.field(4);

        this._reserved25 = data_init_r.field(5);

        this._reserved24 = data_init_r.field(6);

        this._reserved23 = data_init_r.field(7);

        this._reserved22 = data_init_r.field(8);

        this._reserved21 = data_init_r.field(9);
// ####### End of Main Init

		return this;
	}

	/**
	 * Unlike init, the walkers come from successive nextField calls on the parent. The statement
	 * order alone maps slot to field, so reordering these blocks would swap field values. A null
	 * parent returns after setting the level only.
	 */
	@Override
	protected CurrencyClass initInsertion(DynTreeWalker data_init_r, boolean data_init_isMulti, int data_init_value) {
		this.isMulti = data_init_isMulti;
		__level = data_init_value; 
		if (isMulti){
			__level--;
		}
		if (data_init_r == null) {
			return this;
		}

// ####### Main InitInsertion

        this._currency = data_init_r.nextField(__level);
        // Each child walker is switched to insertion mode straight after it is taken, before the
        // next one is requested.
        this._currency.setInsertionMode(true);

        this._balanceThreshold = data_init_r.nextField(__level);
        this._balanceThreshold.setInsertionMode(true);

        this._holdPercentage = data_init_r.nextField(__level);
        this._holdPercentage.setInsertionMode(true);

        this._catSettlementAcct = data_init_r.nextField(__level);
        this._catSettlementAcct.setInsertionMode(true);

        this._catFttc = data_init_r.nextField(__level);
        this._catFttc.setInsertionMode(true);

        this._reserved25 = data_init_r.nextField(__level);
        this._reserved25.setInsertionMode(true);

        this._reserved24 = data_init_r.nextField(__level);
        this._reserved24.setInsertionMode(true);

        this._reserved23 = data_init_r.nextField(__level);
        this._reserved23.setInsertionMode(true);

        this._reserved22 = data_init_r.nextField(__level);
        this._reserved22.setInsertionMode(true);

        this._reserved21 = data_init_r.nextField(__level);
        this._reserved21.setInsertionMode(true);
// ######## End of Main InitInsertion
		return this;
	}
	
	/**
	 * Attaches to the given walker at level 0, which becomes -1 when the isMulti argument is true.
	 * It then builds the JSON for the current entry and returns all text in the caller's builder,
	 * including anything it held before.
	 */
	protected String toJson(StringBuilder sb_j_removeMultiAsChild, DynTreeWalker data_toJson_share, boolean data_toJsonRemove_isMulti) {
	    this.initInsertion(data_toJson_share, data_toJsonRemove_isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
	    this.toJson(sb_j_removeMultiAsChild);
	    return sb_j_removeMultiAsChild.toString();

	}

	/**
	 * isFirst is passed through each helper call and replaced by its return value, which lets the
	 * helper decide where a comma is needed between the entries it writes.
	 */
	protected void toJson(StringBuilder sb_nextInsertion_json) {
		
	    StringBuilder sb_j = new StringBuilder();
	    boolean isFirst = true;
	    sb_j.append("{");
	    
// ####### Main generate_toJson 
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._currency,"currency");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._balanceThreshold,"balanceThreshold");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._holdPercentage,"holdPercentage");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._catSettlementAcct,"catSettlementAcct");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._catFttc,"catFttc");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._reserved25,"reserved25");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._reserved24,"reserved24");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._reserved23,"reserved23");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._reserved22,"reserved22");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb_j, this._reserved21,"reserved21");

// ###### End Main generate_toJson
		
		
		sb_j.append("}");		

		// pointer is replaced by a parse of the generated text before that text is appended, so
		// the instance and the caller's builder end up with the same fields.
		this.setPointer(new JSONObject(sb_j.toString()));
		sb_nextInsertion_json.append(sb_j);
	}
	
	/**
	 * Advances all ten walkers by the same __level so they stay on the same entry; advancing only
	 * some of them would put fields from different entries into one object.
	 */
	protected void nextInsertion() {
// ####### Begin Main nextInsertion
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._balanceThreshold, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._holdPercentage, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._catSettlementAcct, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._catFttc, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __level);
// ####### End Main nextInsertion
	}

    /**
     * Same advance as nextInsertion, but with a depth chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int numeroSousModule) {



// ####### Begin Main moveNextInsertion
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._balanceThreshold, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._holdPercentage, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._catSettlementAcct, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._catFttc, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, numeroSousModule);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, numeroSousModule);
// ####### End Main moveNextInsertion
    }

    // ####### Begin Module of field currency, single
    public void setCurrency(TField valueField) {
       	// checkModifiable runs first, so if it throws, pointer is not written. The TField is
       	// stored as given, so later changes to that instance are seen by toDynArray.
       	this.checkModifiable();
        this.pointer.put("currency", valueField);
    }

    /**
     * The character sequence is stored unconverted; the next getCurrency replaces it in pointer
     * with a TField built from its toString.
     */
    public void setCurrency(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("currency", value);
    }

    /**
     * Returns the TField held under the key, creating or converting it in place so that each later
     * call returns the same instance and edits to it change pointer.
     */
    public TField getCurrency() {
        Object currencyObj = null;
        try {
        currencyObj = this.pointer.opt("currency");
		if(currencyObj == null) {
			// Initialise on first access
			currencyObj = new TField("");
			// Writing the new empty TField back means the next call finds it, and toDynArray sees
			// whatever the caller puts into it.
			this.pointer.put("currency", currencyObj);
		} else if(!(currencyObj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			currencyObj = new TField(currencyObj.toString());
			// For example, the plain string a key holds after JSON parsing, or a value from the
			// CharSequence setter, is wrapped here and stored back as a TField.
			this.pointer.put("currency", currencyObj);
		}

         // The returned field gets this object's unmodifiable state, so a locked record hands out
         // fields carrying the same flag.
         T24TypesConvertibleHelper.setIsUnmodifiable(currencyObj, this.__isUnmodifiable());
        return (TField)currencyObj;
        } catch (Exception ex) {
            // With type safety on, any failure above is rethrown as T24CoreException carrying the
            // original message. Otherwise control falls through to the fallback below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        // In the fallback, whatever the key held is overwritten by an empty TField, and that new
        // field is returned.
        TField currency = new TField();
        this.pointer.put("currency", currency);

        T24TypesConvertibleHelper.setIsUnmodifiable(currency, this.__isUnmodifiable());
        return currency;
    }
    // ####### End Module of field currency

    // ####### Begin Module of field balanceThreshold, single
    public void setBalanceThreshold(TField valueField) {
       	// Same modifiable check and direct store as setCurrency, on key balanceThreshold.
       	this.checkModifiable();
        this.pointer.put("balanceThreshold", valueField);
    }

    public void setBalanceThreshold(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("balanceThreshold", value);
    }

    /**
     * Same lazy conversion, caching and type-safety fallback as getCurrency, on key
     * balanceThreshold.
     */
    public TField getBalanceThreshold() {
        Object balanceThresholdObj = null;
        try {
        balanceThresholdObj = this.pointer.opt("balanceThreshold");
		if(balanceThresholdObj == null) {
			// Initialise on first access
			balanceThresholdObj = new TField("");
			this.pointer.put("balanceThreshold", balanceThresholdObj);
		} else if(!(balanceThresholdObj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			balanceThresholdObj = new TField(balanceThresholdObj.toString());
			this.pointer.put("balanceThreshold", balanceThresholdObj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(balanceThresholdObj, this.__isUnmodifiable());
        return (TField)balanceThresholdObj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField balanceThreshold = new TField();
        this.pointer.put("balanceThreshold", balanceThreshold);

        T24TypesConvertibleHelper.setIsUnmodifiable(balanceThreshold, this.__isUnmodifiable());
        return balanceThreshold;
    }
    // ####### End Module of field balanceThreshold

    // ####### Begin Module of field holdPercentage, single
    public void setHoldPercentage(TField valueField) {
       	// Same modifiable check and direct store as setCurrency, on key holdPercentage.
       	this.checkModifiable();
        this.pointer.put("holdPercentage", valueField);
    }

    public void setHoldPercentage(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("holdPercentage", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key holdPercentage.
     */
    public TField getHoldPercentage() {
        Object holdPercentageObj = null;
        try {
        holdPercentageObj = this.pointer.opt("holdPercentage");
		if(holdPercentageObj == null) {
			// Initialise on first access
			holdPercentageObj = new TField("");
			this.pointer.put("holdPercentage", holdPercentageObj);
		} else if(!(holdPercentageObj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			holdPercentageObj = new TField(holdPercentageObj.toString());
			this.pointer.put("holdPercentage", holdPercentageObj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(holdPercentageObj, this.__isUnmodifiable());
        return (TField)holdPercentageObj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField holdPercentage = new TField();
        this.pointer.put("holdPercentage", holdPercentage);

        T24TypesConvertibleHelper.setIsUnmodifiable(holdPercentage, this.__isUnmodifiable());
        return holdPercentage;
    }
    // ####### End Module of field holdPercentage

    // ####### Begin Module of field catSettlementAcct, single
    public void setCatSettlementAcct(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("catSettlementAcct", valueField);
    }

    public void setCatSettlementAcct(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("catSettlementAcct", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key catSettlementAcct.
     */
    public TField getCatSettlementAcct() {
        Object catSettlementAcctObj = null;
        try {
        catSettlementAcctObj = this.pointer.opt("catSettlementAcct");
		if(catSettlementAcctObj == null) {
			// Initialise on first access
			catSettlementAcctObj = new TField("");
			this.pointer.put("catSettlementAcct", catSettlementAcctObj);
		} else if(!(catSettlementAcctObj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			catSettlementAcctObj = new TField(catSettlementAcctObj.toString());
			this.pointer.put("catSettlementAcct", catSettlementAcctObj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(catSettlementAcctObj, this.__isUnmodifiable());
        return (TField)catSettlementAcctObj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField catSettlementAcct = new TField();
        this.pointer.put("catSettlementAcct", catSettlementAcct);

        T24TypesConvertibleHelper.setIsUnmodifiable(catSettlementAcct, this.__isUnmodifiable());
        return catSettlementAcct;
    }
    // ####### End Module of field catSettlementAcct

    // ####### Begin Module of field catFttc, single
    public void setCatFttc(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("catFttc", valueField);
    }

    public void setCatFttc(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("catFttc", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key catFttc.
     */
    public TField getCatFttc() {
        Object catFttcObj = null;
        try {
        catFttcObj = this.pointer.opt("catFttc");
		if(catFttcObj == null) {
			// Initialise on first access
			catFttcObj = new TField("");
			this.pointer.put("catFttc", catFttcObj);
		} else if(!(catFttcObj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			catFttcObj = new TField(catFttcObj.toString());
			this.pointer.put("catFttc", catFttcObj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(catFttcObj, this.__isUnmodifiable());
        return (TField)catFttcObj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField catFttc = new TField();
        this.pointer.put("catFttc", catFttc);

        T24TypesConvertibleHelper.setIsUnmodifiable(catFttc, this.__isUnmodifiable());
        return catFttc;
    }
    // ####### End Module of field catFttc

    // ####### Begin Module of field reserved25, single
    public void setReserved25(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("reserved25", valueField);
    }

    public void setReserved25(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("reserved25", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key reserved25.
     */
    public TField getReserved25() {
        Object reserved25Obj = null;
        try {
        reserved25Obj = this.pointer.opt("reserved25");
		if(reserved25Obj == null) {
			// Initialise on first access
			reserved25Obj = new TField("");
			this.pointer.put("reserved25", reserved25Obj);
		} else if(!(reserved25Obj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			reserved25Obj = new TField(reserved25Obj.toString());
			this.pointer.put("reserved25", reserved25Obj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(reserved25Obj, this.__isUnmodifiable());
        return (TField)reserved25Obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField reserved25 = new TField();
        this.pointer.put("reserved25", reserved25);

        T24TypesConvertibleHelper.setIsUnmodifiable(reserved25, this.__isUnmodifiable());
        return reserved25;
    }
    // ####### End Module of field reserved25

    // ####### Begin Module of field reserved24, single
    public void setReserved24(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("reserved24", valueField);
    }

    public void setReserved24(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("reserved24", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key reserved24.
     */
    public TField getReserved24() {
        Object reserved24Obj = null;
        try {
        reserved24Obj = this.pointer.opt("reserved24");
		if(reserved24Obj == null) {
			// Initialise on first access
			reserved24Obj = new TField("");
			this.pointer.put("reserved24", reserved24Obj);
		} else if(!(reserved24Obj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			reserved24Obj = new TField(reserved24Obj.toString());
			this.pointer.put("reserved24", reserved24Obj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(reserved24Obj, this.__isUnmodifiable());
        return (TField)reserved24Obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField reserved24 = new TField();
        this.pointer.put("reserved24", reserved24);

        T24TypesConvertibleHelper.setIsUnmodifiable(reserved24, this.__isUnmodifiable());
        return reserved24;
    }
    // ####### End Module of field reserved24

    // ####### Begin Module of field reserved23, single
    public void setReserved23(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("reserved23", valueField);
    }

    public void setReserved23(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("reserved23", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key reserved23.
     */
    public TField getReserved23() {
        Object reserved23Obj = null;
        try {
        reserved23Obj = this.pointer.opt("reserved23");
		if(reserved23Obj == null) {
			// Initialise on first access
			reserved23Obj = new TField("");
			this.pointer.put("reserved23", reserved23Obj);
		} else if(!(reserved23Obj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			reserved23Obj = new TField(reserved23Obj.toString());
			this.pointer.put("reserved23", reserved23Obj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(reserved23Obj, this.__isUnmodifiable());
        return (TField)reserved23Obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField reserved23 = new TField();
        this.pointer.put("reserved23", reserved23);

        T24TypesConvertibleHelper.setIsUnmodifiable(reserved23, this.__isUnmodifiable());
        return reserved23;
    }
    // ####### End Module of field reserved23

    // ####### Begin Module of field reserved22, single
    public void setReserved22(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("reserved22", valueField);
    }

    public void setReserved22(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("reserved22", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key reserved22.
     */
    public TField getReserved22() {
        Object reserved22Obj = null;
        try {
        reserved22Obj = this.pointer.opt("reserved22");
		if(reserved22Obj == null) {
			// Initialise on first access
			reserved22Obj = new TField("");
			this.pointer.put("reserved22", reserved22Obj);
		} else if(!(reserved22Obj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			reserved22Obj = new TField(reserved22Obj.toString());
			this.pointer.put("reserved22", reserved22Obj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(reserved22Obj, this.__isUnmodifiable());
        return (TField)reserved22Obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField reserved22 = new TField();
        this.pointer.put("reserved22", reserved22);

        T24TypesConvertibleHelper.setIsUnmodifiable(reserved22, this.__isUnmodifiable());
        return reserved22;
    }
    // ####### End Module of field reserved22

    // ####### Begin Module of field reserved21, single
    public void setReserved21(TField valueField) {
       	this.checkModifiable();
        this.pointer.put("reserved21", valueField);
    }

    public void setReserved21(CharSequence value) {
       	this.checkModifiable();
        this.pointer.put("reserved21", value);
    }

    /**
     * Same lazy TField conversion and fallback as getCurrency, on key reserved21.
     */
    public TField getReserved21() {
        Object reserved21Obj = null;
        try {
        reserved21Obj = this.pointer.opt("reserved21");
		if(reserved21Obj == null) {
			// Initialise on first access
			reserved21Obj = new TField("");
			this.pointer.put("reserved21", reserved21Obj);
		} else if(!(reserved21Obj instanceof com.fendenor.api.TField)) {
			// Ensure that it is a TField
			reserved21Obj = new TField(reserved21Obj.toString());
			this.pointer.put("reserved21", reserved21Obj);
		}

         T24TypesConvertibleHelper.setIsUnmodifiable(reserved21Obj, this.__isUnmodifiable());
        return (TField)reserved21Obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField reserved21 = new TField();
        this.pointer.put("reserved21", reserved21);

        T24TypesConvertibleHelper.setIsUnmodifiable(reserved21, this.__isUnmodifiable());
        return reserved21;
    }
    // ####### End Module of field reserved21



    protected boolean hasNextInsertion() {
    
// ###### Main hasNextInsertion begin
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) {
        	// The checks stop at the first walker with more data. The result is true if any of the
        	// ten has another entry and false only when all are exhausted.
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._balanceThreshold)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._holdPercentage)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._catSettlementAcct)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._catFttc)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved25)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved24)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved23)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved22)) {
        	return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved21)) {
        	return true;
        }
// ###### Main hasNextInsertion end

        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. It returns true only when all ten are null, as
     * after the no-arg constructor or an init call with a null parent.
     */
    protected boolean isNull() {
// ###### Main isNull begin
        if (this._currency != null) {
        	return false;
        }
        if (this._balanceThreshold != null) {
        	return false;
        }
        if (this._holdPercentage != null) {
        	return false;
        }
        if (this._catSettlementAcct != null) {
        	return false;
        }
        if (this._catFttc != null) {
        	return false;
        }
        if (this._reserved25 != null) {
        	return false;
        }
        if (this._reserved24 != null) {
        	return false;
        }
        if (this._reserved23 != null) {
        	return false;
        }
        if (this._reserved22 != null) {
        	return false;
        }
        if (this._reserved21 != null) {
        	return false;
        }
// ###### Main isNull end

        return true;
    }

    /**
     * Reads the whole string as one record whose fields are split by FM.
     */
    protected String toJson(String dynArrayString) {
        return this.toJson(FM, dynArrayString);
    }
    /**
     * Builds a new walker over the characters, with level as the mark that splits fields, and
     * replaces this object's walkers and pointer through toJson. It returns only the JSON text
     * produced for this call.
     */
    protected String toJson(char level, String dynArrayString) {
        DynTreeWalker r = new DynTreeWalker(level, dynArrayString.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        this.toJson(stringBuilder, r, false);
        return stringBuilder.toString();
    }


    /**
     * Serialises with FM as the top separator, matching how toJson(String) reads input.
     */
    protected String toDynArray() {
        return this.toDynArray(FM);
    }
	protected String toDynArray(char dynamicArrayDepth) {
        StringBuilder stringBuilder = new StringBuilder();
        // pointer is declared JSONObject and the target is a single StringBuilder, so this call
        // selects the per-key process_parseSinglePrimitive overload.
        parse(this.pointer, this._field_type, dynamicArrayDepth, stringBuilder);
        String dynArray = stringBuilder.toString();
        int l = 0;
        // Collapse trailing empty sub-values and values until nothing changes
        do {
            // The loop repeats because one pass can expose a new pair. For example, with "A" then
            // SM, SM, FM, the first pass turns SM FM into FM and leaves "A SM FM"; the second pass
            // leaves "A FM"; the third changes nothing and the length test ends the loop.
            l = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(l != dynArray.length());
        // Turns JSON-style escape pairs in the values back into characters, in this order:
        // backslash-r to carriage return, backslash-n to line feed, backslash-quote to quote, and
        // double backslash to one backslash.
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
	}
		
		
	/**
	 * Because pointer is declared JSONObject, this calls the List overload that reads each key
	 * with optString. The ten raw values are joined with the given separator, with no collapsing
	 * or unescaping. For example, currency "USD" with the rest empty gives "USD" followed by nine
	 * separators.
	 */
	@Deprecated
	protected String toDynArrayXX(char __level) {
        StringBuilder stringBuilder = new StringBuilder();
        List<StringBuilder> builder = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, __level, builder);
        boolean isFirst = true;
        for (StringBuilder builder2 : builder) {
            if (!isFirst) {
        	    stringBuilder.append(__level);
            }
        	stringBuilder.append(builder2.toString());
    	    isFirst = false;
        }
        return stringBuilder.toString();

	}
		
	/**
	 * Convenience entry that passes false for the extra flag of the five-argument overload.
	 */
	protected static void parse(Object data_JSONObject, T24TypesConvertibleHelper.FIELD_TYPE data_toDynArray__returns_level, char initialLevel, List<StringBuilder> builder) throws JSONException {
		parse(data_JSONObject, data_toDynArray__returns_level, initialLevel, builder, false);
	}
	
// #############   Parsers
	protected static void parse(Object data_JSONObject, T24TypesConvertibleHelper.FIELD_TYPE data_toDynArray__returns_level, char initialLevel, List<StringBuilder> builder,  boolean remove_default) throws JSONException {
		// The cast picks the JSONObject List overload, which adds ten empty entries for null, so
		// the builder list still gets one entry per field.
		if (data_JSONObject == null) {
			parse((JSONObject)data_JSONObject, data_toDynArray__returns_level, initialLevel, builder);
			return;
		}

        int subCounter = 0;

		org.json.JSONObject[] j;

		// An array moves output one level down by decrementing the mark character; FM becomes VM,
		// matching the constants. Elements that are not JSON objects become null in j.
		if(data_JSONObject instanceof JSONArray) {
			initialLevel--;	
			int i = 0;
			j = new JSONObject[((JSONArray) data_JSONObject).length()];
			int data_toJSONArray_array_x = ((JSONArray) data_JSONObject).length();
			for(i = 0; i < data_toJSONArray_array_x ; i++) {
			j[i] = ((JSONArray) data_JSONObject).optJSONObject(i);
			}

		} else if(data_JSONObject instanceof JSONObject) {
			// A single object is wrapped in a one-element array so both shapes go through the same
			// helper calls.
			j = new JSONObject[]{(JSONObject)data_JSONObject};
			

		} else {
           // Any other type adds nothing to the builder list.
           return;
		}
// #### Main parse Modules

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "currency");
		// subCounter gives each key its position 0 to 9, in the same order as the indexes init
		// uses.
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "balanceThreshold");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "holdPercentage");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "catSettlementAcct");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "catFttc");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "reserved25");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "reserved24");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "reserved23");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "reserved22");
		subCounter++;

       ComplexTypeHelper.process_parsePrimitive(j, false, data_toDynArray__returns_level, initialLevel, builder, subCounter, "reserved21");
		subCounter++;
	
		
// ##### End Main parse Modules

	}
	
	/**
	 * Elements are separated by initialLevel, and each element's fields are written one mark
	 * lower. For example, with FM, elements are split by FM and their fields by VM. A null array
	 * appends nothing. An element that is not an object appends nothing, leaving two separators
	 * next to each other.
	 */
	protected static void parse(JSONArray data_JSONArray, T24TypesConvertibleHelper.FIELD_TYPE data_toDynArray__returns_level, char initialLevel, StringBuilder builder) throws JSONException {
		if (data_JSONArray == null) {
		    return;
		}
        boolean isFirst = true;
        int nbSubModules = data_JSONArray.length();
        for (int subCounter = 0; subCounter < nbSubModules; subCounter++) {
            if (!isFirst) {
        	    builder.append(initialLevel);
            }
        	parse(data_JSONArray.optJSONObject(subCounter), data_toDynArray__returns_level, (char)(initialLevel - 1), builder);
            isFirst = false;
        }
	}

	/**
	 * old_builder and previous are fresh for each object and shared across its ten helper calls.
	 * Only the currency call passes true for the first-field flag. A null object appends nothing.
	 */
	protected static void parse(JSONObject data_JSONObject, T24TypesConvertibleHelper.FIELD_TYPE data_toDynArray__returns_level, char nextLevel, StringBuilder builder) throws JSONException {

// ##### Main parse Primitives
        StringBuilder old_builder = new StringBuilder();
        StringBuilder previous = new StringBuilder();
        if(data_JSONObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, true, builder, "currency");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "balanceThreshold");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "holdPercentage");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "catSettlementAcct");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "catFttc");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "reserved25");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "reserved24");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "reserved23");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "reserved22");

            ComplexTypeHelper.process_parseSinglePrimitive(data_JSONObject, old_builder, previous, data_toDynArray__returns_level, nextLevel, false, builder, "reserved21");
		}

// ##### End Main parse Primitives
	}

	/**
	 * Always adds exactly ten entries in field order, so the list length matches getNbFields
	 * whether or not the object is null.
	 */
	protected static void parse(JSONObject data_JSONObject, T24TypesConvertibleHelper.FIELD_TYPE data_toDynArray__returns_level, char initialLevel, List<StringBuilder> builder) throws JSONException {

// #### Main parse Map Primitives
		if(data_JSONObject == null) {
    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));

    		builder.add(new StringBuilder(""));
			return;
		}


    		// optString returns the raw text for the key, or an empty string if absent, with no
    		// separator handling or unescaping.
    		String aString = data_JSONObject.optString("currency");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("balanceThreshold");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("holdPercentage");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("catSettlementAcct");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("catFttc");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("reserved25");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("reserved24");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("reserved23");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("reserved22");
			builder.add(new StringBuilder(aString));


    		aString = data_JSONObject.optString("reserved21");
			builder.add(new StringBuilder(aString));

// ##### End parse Map Primitives
	}


}
