/*
 * Converts one record of eleven text fields (coupon through portfolioNo) between a JSON object and
 * a delimited dynamic-array string. The JSONObject in `pointer` is the shared working state:
 * setters write into it, getters read from it and wrap values as TField, and the constructors,
 * setJSONString, setDynArray and _initialise each replace it. Text to JSON goes toJson(String),
 * then a DynTreeWalker, then initInsertion (one walker per field), then toJson(StringBuilder),
 * which builds JSON text and reparses it into `pointer`. JSON to text goes toDynArray, then the
 * parse overloads, which emit the keys in the same order. That field order must match in every
 * method that lists the fields.
 */
package com.fendenor.t24.api.records.cashflowprojwork;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the abstract convertible base with this record's JSON and dynamic-array hooks; callers
 * mostly use the typed getters and setters.
 */
public class CouponClass extends T24TypesAbstractConvertible {

	/**
	 * Each walker is positioned on one field of the source text. They stay null until
	 * setJSONString's JSON branch, init or initInsertion assigns them, and isNull relies on that.
	 */
	private DynTreeWalker _coupon;
	private DynTreeWalker _redemption;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _description;
	private DynTreeWalker _reference;
	private DynTreeWalker _tradeDate;
	private DynTreeWalker _transCode;
	private DynTreeWalker _portfolio;
	private DynTreeWalker _portfolioNo;
	/**
	 * Level handed to nextField and nextInsertion. When the record is multiple it is one less than
	 * the level passed to init or initInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level delimiter. toJson(String) uses it as the walker level and toDynArray() as the
	 * outer node.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The lower delimiters are FM minus one and FM minus two. parse uses the same arithmetic (node
	 * - 1) to step down a level for array elements.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * These two-character pairs are the delimiter runs that toDynArray collapses into the higher
	 * delimiter.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

    /**
     * Every constructor assigns this before returning normally. toJSONString and the getters
     * dereference it without a null check.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE value) {
        this._field_type = value;
    }
    
    protected void setPointer(JSONObject json) {
        pointer = json;
    }
    
    
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:27:43";
    }
    

	/**
	 * Returns the object held in `pointer` itself, so changes made through it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CouponClass setJSONString(String value, Class item) {
		Object single = null;
		Object multi = null;

		
		try {
    		final JSONObject jsonObj = new JSONObject(value);
    		_coupon= new DynTreeWalker(jsonObj.optString("coupon"));
    		_redemption= new DynTreeWalker(jsonObj.optString("redemption"));
    		_maturityDate= new DynTreeWalker(jsonObj.optString("maturityDate"));
    		_currency= new DynTreeWalker(jsonObj.optString("currency"));
    		_amount= new DynTreeWalker(jsonObj.optString("amount"));
    		_description= new DynTreeWalker(jsonObj.optString("description"));
    		_reference= new DynTreeWalker(jsonObj.optString("reference"));
    		_tradeDate= new DynTreeWalker(jsonObj.optString("tradeDate"));
    		_transCode= new DynTreeWalker(jsonObj.optString("transCode"));
    		_portfolio= new DynTreeWalker(jsonObj.optString("portfolio"));
    		_portfolioNo= new DynTreeWalker(jsonObj.optString("portfolioNo"));
    		setPointer(jsonObj);
    		return this;
    	}
    	catch (Exception e) {
    		/* Do nothing. Not valid json object notation */
    	}
        // toJson(value) already sets `pointer` while it builds. This replaces it with a new object
        // parsed from the returned JSON text. The walker fields hold whatever initInsertion bound.
        setPointer(new JSONObject(toJson(value)));
        return this;
	}

	/**
	 * Requires all eleven walkers to be assigned first. After the no-arg constructor or
	 * setDynArray's JSON branch they are null, and this throws NullPointerException.
	 */
	protected void reset() {
		_coupon.reset();
		_redemption.reset();
		_maturityDate.reset();
		_currency.reset();
		_amount.reset();
		_description.reset();
		_reference.reset();
		_tradeDate.reset();
		_transCode.reset();
		_portfolio.reset();
		_portfolioNo.reset();
	}

	@Override
	protected CouponClass setJSON(Object json, Class item) {
		return setJSONString(json.toString(), item);
	}

	protected String toJSONString() {
        return pointer.toString();
    }
	
	/**
	 * Returns `pointer` after toJson(value) has set it as a side effect. If the conversion throws,
	 * it prints a message and returns whatever `pointer` held before.
	 */
	protected JSONObject toJsonObject(String value) {
    	try {
    		toJson(value);
    	} catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CouponClass setDynArray(String value) {
    	if(value.startsWith("{") && value.endsWith("}")) {
	    	try {
	    		setPointer(new JSONObject(value));
	    		return this;
	    	}
	    	catch(Exception e) {
	    		// Not JSON; fall back to dynamic array parsing
	    	}
    	}
    	toJson(value);
    	
		return this;
	}
    
	/**
	 * Starts with an empty object and null walkers, so isNull reports true until a conversion
	 * runs.
	 */
	public CouponClass() {
        this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The helper turns the structure into delimited text, and setDynArray then detects JSON or
	 * dynamic-array content.
	 */
	public CouponClass(TStructure single) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(single));
	}

    /**
     * Inverse of the TStructure constructor: the record is flattened with FM as the outer
     * delimiter and stored into a new structure.
     */
    public TStructure toStructure() {
        TStructure single = new TStructure();
        T24TypesConvertibleHelper.setDynArray(single, this.toDynArray());
        return single;
    }

	/**
	 * Null or empty input yields an empty object. Brace-wrapped input goes to setJSONString, which
	 * handles its own parse failure, so the catch here only sees exceptions from that method's
	 * fallback path. Any other input is converted as a dynamic array.
	 */
	protected void _initialise(String value) {
        if(value != null && value.length() != 0) {
        	if(value.startsWith("{") && value.endsWith("}")) {
        		try {
        			setJSONString(value, null);
        		}
        		catch(Exception e) {
            		setPointer(new JSONObject(toJson(value)));
        		}
        	}
        	else {
        		setPointer(new JSONObject(toJson(value)));
        	}
        }
        else {
        	setPointer(new JSONObject());
        }
	}

	/**
	 * Must equal the number of walker fields and the eleven entries handled by init, initInsertion
	 * and every parse overload.
	 */
	protected static int getNbFields() {
		return 11;
	}

	@Override
	public String toString() {
        return super.toString();
    }

	@Override
	protected CouponClass init(DynTreeWalker walker, boolean multiple, int level) {

		isMulti = multiple;
		__level = level;

		if(isMulti) __level--;

		if (walker == null) {
			return this;
		}
		
		_coupon= walker.field(0);
		_redemption= walker.field(1);
		_maturityDate= walker.field(2);
		_currency= walker.field(3);
		_amount= walker.field(4);
		_description= walker.field(5);
		_reference= walker.field(6);
		_tradeDate= walker.field(7);
		_transCode= walker.field(8);
		_portfolio= walker.field(9);
		_portfolioNo= walker.field(10);

		return this;
	}

	@Override
	protected CouponClass initInsertion(DynTreeWalker walker, boolean multiple, int level) {
		
		isMulti = multiple;
		__level = level;

		if(isMulti) __level--;

		if (walker == null) {
			return this;
		}

		_coupon= walker.nextField(__level);
		_coupon.setInsertionMode(true);
		_redemption= walker.nextField(__level);
		_redemption.setInsertionMode(true);
		_maturityDate= walker.nextField(__level);
		_maturityDate.setInsertionMode(true);
		_currency= walker.nextField(__level);
		_currency.setInsertionMode(true);
		_amount= walker.nextField(__level);
		_amount.setInsertionMode(true);
		_description= walker.nextField(__level);
		_description.setInsertionMode(true);
		_reference= walker.nextField(__level);
		_reference.setInsertionMode(true);
		_tradeDate= walker.nextField(__level);
		_tradeDate.setInsertionMode(true);
		_transCode= walker.nextField(__level);
		_transCode.setInsertionMode(true);
		_portfolio= walker.nextField(__level);
		_portfolio.setInsertionMode(true);
		_portfolioNo= walker.nextField(__level);
		_portfolioNo.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Binds the walkers, then appends the JSON for this record. The return value is the whole
	 * builder, including any text it held before the call.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean multiple) {
		initInsertion(walker, multiple, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}

	/**
	 * Each helper call writes one key from its walker and returns the singleprimitive flag fed
	 * into the next call, so the calls must stay in this order. The finished text is parsed into
	 * `pointer`; if it is not valid JSON, a JSONException leaves this method before the caller's
	 * builder is touched.
	 */
	protected void toJson(StringBuilder stringBuilder) {

		StringBuilder sb = new StringBuilder();

		boolean singleprimitive = true;
		int fieldCounter = 1;
		int datalen = 1;

		sb.append("{");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _coupon, "coupon");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _redemption, "redemption");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _maturityDate, "maturityDate");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _currency, "currency");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _amount, "amount");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _description, "description");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _reference, "reference");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _tradeDate, "tradeDate");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _transCode, "transCode");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _portfolio, "portfolio");
		singleprimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(singleprimitive, sb, _portfolioNo, "portfolioNo");
		sb.append("}");

		int sum = 0;
		setPointer(new JSONObject(sb.toString()));
		stringBuilder.append(sb);
	}

	/**
	 * Advances every walker at the stored __level. moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_coupon, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_redemption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_coupon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_redemption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolio, level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, level);
	}

		/**
		 * checkModifiable runs before the write, so whatever it enforces applies before `pointer`
		 * changes.
		 */
		public void setCoupon(TField field) {
			checkModifiable();
			pointer.put("coupon", field);
		}
		/**
		 * The raw text is stored as given. getCoupon wraps it into a TField the first time it is
		 * read.
		 */
		public void setCoupon(final CharSequence value) {
			checkModifiable();
			pointer.put("coupon", value);
		}
		/**
		 * Converts lazily. A missing key stores and returns an empty TField. A non-TField value,
		 * such as the string "5.25" parsed from JSON, is replaced by a TField of its text, so
		 * later calls return that same object and edits to it stay in `pointer`. The record's
		 * unmodifiable flag is applied to the field on every call.
		 */
		public TField getCoupon() {
			try {
				Object obj = pointer.opt("coupon");
				if(obj == null) {
					obj = new TField("");
					pointer.put("coupon", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("coupon", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("coupon", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		/**
		 * Setters for every field follow the coupon pattern: modifiability is checked, then the
		 * value is put under the field's key.
		 */
		public void setRedemption(TField field) {
			checkModifiable();
			pointer.put("redemption", field);
		}
		public void setRedemption(final CharSequence value) {
			checkModifiable();
			pointer.put("redemption", value);
		}
		/**
		 * Same lazy wrapping and error handling as getCoupon, for "redemption", which is index 1
		 * in init and the second key in toJson and parse.
		 */
		public TField getRedemption() {
			try {
				Object obj = pointer.opt("redemption");
				if(obj == null) {
					obj = new TField("");
					pointer.put("redemption", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("redemption", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("redemption", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setMaturityDate(TField field) {
			checkModifiable();
			pointer.put("maturityDate", field);
		}
		public void setMaturityDate(final CharSequence value) {
			checkModifiable();
			pointer.put("maturityDate", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for index 2. The date stays plain text here; no parsing
		 * or format check happens.
		 */
		public TField getMaturityDate() {
			try {
				Object obj = pointer.opt("maturityDate");
				if(obj == null) {
					obj = new TField("");
					pointer.put("maturityDate", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("maturityDate", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("maturityDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setCurrency(TField field) {
			checkModifiable();
			pointer.put("currency", field);
		}
		public void setCurrency(final CharSequence value) {
			checkModifiable();
			pointer.put("currency", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "currency" at index 3.
		 */
		public TField getCurrency() {
			try {
				Object obj = pointer.opt("currency");
				if(obj == null) {
					obj = new TField("");
					pointer.put("currency", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("currency", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("currency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setAmount(TField field) {
			checkModifiable();
			pointer.put("amount", field);
		}
		public void setAmount(final CharSequence value) {
			checkModifiable();
			pointer.put("amount", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for index 4. The amount is kept as text, so no numeric
		 * conversion or rounding happens in this class.
		 */
		public TField getAmount() {
			try {
				Object obj = pointer.opt("amount");
				if(obj == null) {
					obj = new TField("");
					pointer.put("amount", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("amount", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("amount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setDescription(TField field) {
			checkModifiable();
			pointer.put("description", field);
		}
		public void setDescription(final CharSequence value) {
			checkModifiable();
			pointer.put("description", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "description" at index 5.
		 */
		public TField getDescription() {
			try {
				Object obj = pointer.opt("description");
				if(obj == null) {
					obj = new TField("");
					pointer.put("description", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("description", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("description", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setReference(TField field) {
			checkModifiable();
			pointer.put("reference", field);
		}
		public void setReference(final CharSequence value) {
			checkModifiable();
			pointer.put("reference", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "reference" at index 6.
		 */
		public TField getReference() {
			try {
				Object obj = pointer.opt("reference");
				if(obj == null) {
					obj = new TField("");
					pointer.put("reference", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("reference", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("reference", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setTradeDate(TField field) {
			checkModifiable();
			pointer.put("tradeDate", field);
		}
		public void setTradeDate(final CharSequence value) {
			checkModifiable();
			pointer.put("tradeDate", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "tradeDate" at index 7, also held as plain text.
		 */
		public TField getTradeDate() {
			try {
				Object obj = pointer.opt("tradeDate");
				if(obj == null) {
					obj = new TField("");
					pointer.put("tradeDate", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("tradeDate", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("tradeDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setTransCode(TField field) {
			checkModifiable();
			pointer.put("transCode", field);
		}
		public void setTransCode(final CharSequence value) {
			checkModifiable();
			pointer.put("transCode", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "transCode" at index 8.
		 */
		public TField getTransCode() {
			try {
				Object obj = pointer.opt("transCode");
				if(obj == null) {
					obj = new TField("");
					pointer.put("transCode", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("transCode", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("transCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setPortfolio(TField field) {
			checkModifiable();
			pointer.put("portfolio", field);
		}
		public void setPortfolio(final CharSequence value) {
			checkModifiable();
			pointer.put("portfolio", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for "portfolio" at index 9.
		 */
		public TField getPortfolio() {
			try {
				Object obj = pointer.opt("portfolio");
				if(obj == null) {
					obj = new TField("");
					pointer.put("portfolio", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("portfolio", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("portfolio", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

		public void setPortfolioNo(TField field) {
			checkModifiable();
			pointer.put("portfolioNo", field);
		}
		public void setPortfolioNo(final CharSequence value) {
			checkModifiable();
			pointer.put("portfolioNo", value);
		}
		/**
		 * Same lazy wrapping as getCoupon, for the last field, "portfolioNo", at index 10.
		 */
		public TField getPortfolioNo() {
			try {
				Object obj = pointer.opt("portfolioNo");
				if(obj == null) {
					obj = new TField("");
					pointer.put("portfolioNo", obj);
				}
				else if(!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("portfolioNo", obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			}
			catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			
			TField field = new TField();
			pointer.put("portfolioNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	/**
	 * Returns true as soon as any one walker still has an insertion, so a record is pending while
	 * even one field has more data.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_coupon)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_redemption)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tradeDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolio)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) return true;
		return false;
	}


	/**
	 * Looks only at the walkers, not at `pointer`. A record filled through setters or through
	 * setDynArray's JSON branch still reports true.
	 */
	protected boolean isNull() {
		if(_coupon!= null) return false;
		if(_redemption!= null) return false;
		if(_maturityDate!= null) return false;
		if(_currency!= null) return false;
		if(_amount!= null) return false;
		if(_description!= null) return false;
		if(_reference!= null) return false;
		if(_tradeDate!= null) return false;
		if(_transCode!= null) return false;
		if(_portfolio!= null) return false;
		if(_portfolioNo!= null) return false;
		return true;
	}

	/**
	 * Treats the text as top-level data delimited by FM.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		// A non-multiple conversion starting at the given delimiter. `pointer` and the walkers are
		// updated as side effects.
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, walker, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}


    /**
     * parse writes the fields in fixed order, separated by `node`. The loop then folds a lower
     * delimiter that sits right before a higher one into the higher one, repeating until the
     * length stops changing. For example, "a"+sSM+sVM+sFM has length 4; one pass turns SMVM into
     * sVM and then VMFM into sFM, giving "a"+sFM of length 2, and a second pass changes nothing.
     * Escaped carriage returns, newlines, quotes and backslashes are then restored, in the order
     * shown.
     */
    protected String toDynArray(char node) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, node, sb);
		String dynArray= sb.toString();
		int newCount= 0;
		int oldCount= 0;
		do {
			oldCount= dynArray.length();
			dynArray= dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			newCount= dynArray.length();
		} while (newCount != oldCount);
		return dynArray.replace("\\r" , "\r").replace("\\n" , "\n").replace("\\\"" , "\"").replace("\\\\" , "\\");
	}

    @Deprecated
    protected String toDynArrayXX(char node) {
    	StringBuilder sb = new StringBuilder();
		ArrayList arrayList = new ArrayList<StringBuilder>();

		parse(asJSONObject(), _field_type, node, arrayList);

		boolean first= true;
		for (Iterator<StringBuilder> it = arrayList.iterator(); it.hasNext(); ) {
			StringBuilder stringBuilder = (StringBuilder) it.next();
			if(!first)
				sb.append(node);
			sb.append(stringBuilder.toString());
			first= false;
		}

		return sb.toString();
	}

	/**
	 * Convenience form that passes hasMultiValue as false.
	 */
	protected static void parse(Object joArg, FIELD_TYPE ft, char node, List<StringBuilder> list) throws JSONException {
		parse(joArg, ft, node, list, false);
	}
	/**
	 * Normalises the input to an array of JSON objects. For a JSONArray, `node` drops one level,
	 * so FM becomes the sVM character, and elements that are not objects become null entries. A
	 * single JSONObject becomes a one-element array. Any other type adds nothing to the list.
	 */
	protected static void parse(Object joArg, FIELD_TYPE ft, char node, List<StringBuilder> list, boolean hasMultiValue) throws JSONException {

		if(joArg == null) {
			// A null input reaches the list overload taking a JSONObject, which adds eleven empty
			// builders so field positions still line up.
			parse((JSONObject) null, ft, node, list);
			return;
		}

		int level = 0;
		JSONObject jas[] = null;
		final int len;

		// create an array out of input arg
		if(joArg instanceof JSONArray) {
			node--;
			len = ((JSONArray)joArg).length();
			jas= new JSONObject[len];

			for (int cnt= 0; cnt < len; cnt++ )
				jas[cnt] = ((JSONArray)joArg).optJSONObject(cnt);
		}
		else if(joArg instanceof JSONObject) {
			jas= new JSONObject[]{(JSONObject)joArg};
		}
		else {
			return;
		}

		// The level index rises from 0 to 10 in step with the key order, so these calls must stay
		// aligned with init's indexes.
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "coupon"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "redemption"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "maturityDate"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "currency"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "amount"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "description"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "reference"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "tradeDate"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "transCode"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "portfolio"); 
		ComplexTypeHelper.process_parsePrimitive(jas, false,  ft, node, list, level++, "portfolioNo"); 

		return;
	}

	/**
	 * Writes the elements separated by `node`, each one level lower at node - 1. A null array
	 * writes nothing. An element that is not an object is passed as null and contributes nothing
	 * but its separator. For example, two objects at FM give the first object's fields at FM - 1,
	 * then FM, then the second object's fields.
	 */
	protected static void parse (JSONArray jsonArray, FIELD_TYPE ft, char node, StringBuilder sb) throws JSONException {
		
		if(jsonArray == null )
			return;
	
		boolean first = true;
		for (int i = 0, j = jsonArray.length(); i < j;) {
			if(!first){
				sb.append(node);
			}
			parse(jsonArray.optJSONObject(i++),ft, (char)(node-1),sb);
			first = false;
		}
	}
	/**
	 * Only the first call passes true, marking the first field, so coupon must stay first. All
	 * eleven calls share the same insertFields and insertValues builders. A null object writes
	 * nothing.
	 */
	protected static void parse(JSONObject jobj, FIELD_TYPE ft, char node, StringBuilder sb) throws JSONException {

		String element = null;
		String elementValue = null;
		DynTreeWalker walker = null;

		StringBuilder insertFields = null;
		StringBuilder insertValues = null;

		insertFields = new StringBuilder();
		insertValues = new StringBuilder();
		if(jobj != null) {
			{
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, true, sb, "coupon");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "redemption");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "amount");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "reference");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "tradeDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "transCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "portfolio");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, insertFields, insertValues, ft, node, false, sb, "portfolioNo");
			}
		}
		return;
	}
	
	/**
	 * Adds exactly eleven builders in key order. A null object gives eleven empty ones. Otherwise
	 * optString gives "" for a missing key and the toString text for a non-string value such as a
	 * TField.
	 */
	protected static void parse(JSONObject jobj, FIELD_TYPE ft, char node, List<StringBuilder> arrayList) throws JSONException {

		String element = null;
		StringBuilder sb = null;

		if(jobj == null) {
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			arrayList.add(new StringBuilder(""));
			return;
		}

		String value = null;
		element = "coupon";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "redemption";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "maturityDate";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "currency";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "amount";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "description";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "reference";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "tradeDate";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "transCode";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "portfolio";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		element = "portfolioNo";
		value = jobj.optString(element);
		sb = new StringBuilder(value);
		arrayList.add(sb);
		return;
	}

}
