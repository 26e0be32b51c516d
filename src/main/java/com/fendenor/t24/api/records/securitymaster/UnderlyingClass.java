/*
 * Wraps one Underlying group as a JSON object held in pointer, and converts it to and from a
 * delimited string built from the FM, sVM and sSM characters. The getters and setters read and
 * write pointer directly. On first read a getter wraps a plain value in a TField and stores that
 * TField back. Delimited input goes through a DynTreeWalker: initInsertion takes the nine scalar
 * positions in order, with a PriceBarrierTypeClass child taking its own positions between weight
 * and ulReserved2, and toJson(StringBuilder) then rebuilds pointer from those walkers. Output goes
 * the other way through the static parse overloads, which keep the same field order and hand the
 * nested group to PriceBarrierTypeClass.parse. Every setter checks modifiability, and each getter
 * copies this object's unmodifiable flag onto the TField or children it returns.
 */
package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Underlying group of a SECURITY.MASTER record, backed by a JSON object.
 */
public class UnderlyingClass extends T24TypesAbstractConvertible {
	
	/**
	 * Walkers over this group's scalar positions, set by setJSONString, init or initInsertion. The
	 * getters and setters never touch them; they serve reset, isNull, the insertion walk and
	 * toJson(StringBuilder).
	 */
	private DynTreeWalker _underlying;
	private DynTreeWalker _otherUnderlying;
	private DynTreeWalker _underlyingDescription;
	private DynTreeWalker _marketIdentifier;
	private DynTreeWalker _spotPrice;
	private DynTreeWalker _strikePrice;
	private DynTreeWalker _weight;
	/**
	 * Single child used in the insertion walk; it is built on the same walker as the scalar
	 * fields, so it consumes the positions between weight and ulReserved2.
	 */
	private PriceBarrierTypeClass _PriceBarrierType;
	/**
	 * Children built by setJSONString from the PriceBarrierType array. Within this class only
	 * setFieldType and isNull read this list; the list getters read pointer instead.
	 */
	private List<PriceBarrierTypeClass> _PriceBarrierTypes = new ArrayList<PriceBarrierTypeClass>();
	private DynTreeWalker _ulReserved2;
	private DynTreeWalker _ulReserved1;
	/**
	 * Depth handed to nextField and to the insertion moves; when the group is multi-valued it is
	 * one less than the level passed to init or initInsertion.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default delimiter for toJson(String) and toDynArray(). sVM is one code unit below it and sSM
	 * one below sVM, the same step parse takes with contextId-1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter directly followed by a higher one; toDynArray collapses each pair
	 * to the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every getter and setter. setPointer replaces it wholesale, and
	 * toJson(StringBuilder) replaces it with the object rebuilt from the walkers.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to each parse call made by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * @exclude
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
        // The same type is pushed to the single insertion child and to every parsed child,
        // skipping null entries, so the children carry it too.
        if(_PriceBarrierType!=null) _PriceBarrierType.setFieldType(field_type);

        if(_PriceBarrierTypes !=null){
    		for (PriceBarrierTypeClass i : _PriceBarrierTypes){
    			if(i!=null) i.setFieldType(field_type);
    		}
    	}
	}

	/**
	 * @exclude
	 */
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}


	/**
	 * @exclude
	 */
	public static String getBuildVersion(){ return "R20_AMR.0"; }
	/**
	 * @exclude
	 */
	public static String getBuildDate(){ return "27 Apr 2020 21:36:08"; }
	

	/**
	 * @exclude
	 */
	protected org.json.JSONObject asJSONObject() {
		// Returns the backing object itself, not a copy, so changes made through it show up in
		// this record.
		return this.pointer;
	}


	/**
	 * @exclude
	 */
	@Override
	protected UnderlyingClass setJSONString(String dataJSON, 
				Class<? extends Object> strongTypeClass) {
		try {
			JSONObject pointer = null;
			// Any failure from here on, malformed JSON included, drops to the catch block, which
			// rereads the text as a delimited string.
			pointer = new JSONObject(dataJSON);
			{
				Object object = null;
			}
			// optString yields an empty string for a missing key, so every walker is non-null
			// after this block, which reset depends on.
			this._underlying = new com.fendenor.api.DynTreeWalker(pointer.optString("underlying"));
			this._otherUnderlying = new com.fendenor.api.DynTreeWalker(pointer.optString("otherUnderlying"));
			this._underlyingDescription = new com.fendenor.api.DynTreeWalker(pointer.optString("underlyingDescription"));
			this._marketIdentifier = new com.fendenor.api.DynTreeWalker(pointer.optString("marketIdentifier"));
			this._spotPrice = new com.fendenor.api.DynTreeWalker(pointer.optString("spotPrice"));
			this._strikePrice = new com.fendenor.api.DynTreeWalker(pointer.optString("strikePrice"));
			this._weight = new com.fendenor.api.DynTreeWalker(pointer.optString("weight"));
			JSONArray fields5 = pointer.optJSONArray("PriceBarrierType");
			// Cleared first so that a repeated call does not keep children from earlier input.
			this._PriceBarrierTypes.clear();
			if (fields5!=null) {
				for(int i=0; i < fields5.length(); i++) {
					JSONObject cp = fields5.optJSONObject(i);
					// An element that is not an object, such as a plain string, is read as
					// delimited text for the child through toJson; object elements go through
					// setJSONString.
					if (cp==null) {
							PriceBarrierTypeClass cpt = new PriceBarrierTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cpt, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(cpt, fields5.getString(i));
						this._PriceBarrierTypes.add(cpt);
						cpt.reset();
					}
					else{
						PriceBarrierTypeClass cpt = new PriceBarrierTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cpt, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(cpt, cp.toString(), null);
						this._PriceBarrierTypes.add(cpt);
						cpt.reset();
					}
				}
			}
			this._ulReserved2 = new com.fendenor.api.DynTreeWalker(pointer.optString("ulReserved2"));
			this._ulReserved1 = new com.fendenor.api.DynTreeWalker(pointer.optString("ulReserved1"));
			// pointer is installed only after all walkers and children are built, so a failure
			// part-way leaves the earlier pointer for the catch block to replace.
			this.setPointer(pointer);
		}
		catch (Exception jsonException) {
			// Fallback for non-JSON text: toJson reads it as a delimited string at FM level, and
			// the JSON it returns becomes the new pointer.
			this.setPointer(new JSONObject(toJson(dataJSON)));
		}
		return this;
	}


	/**
	 * @exclude
	 */
	protected void reset() {
		// Requires all nine walkers to be set, as they are after setJSONString or an init or
		// initInsertion with a non-null source; on a fresh no-arg instance the first call throws
		// NullPointerException.
		this._underlying.reset();
		this._otherUnderlying.reset();
		this._underlyingDescription.reset();
		this._marketIdentifier.reset();
		this._spotPrice.reset();
		this._strikePrice.reset();
		this._weight.reset();
		this._ulReserved2.reset();
		this._ulReserved1.reset();
	}


	/**
	 * @exclude
	 */
	@Override
	protected UnderlyingClass setJSON(Object dataJSON, Class<? extends Object> strongTypeClass) {
		// The argument is turned into text with toString and parsed again, so a null argument
		// throws before any parsing.
		return this.setJSONString(dataJSON.toString(), strongTypeClass);
	}

	/**
	 * @exclude
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	/**
	 * @exclude
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			// toJson sets pointer itself as a side effect, so its return value is not needed here.
			// If conversion fails before the new JSON is built, the message is printed and the
			// earlier pointer is returned.
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	/**
	 * @exclude
	 */
	@Override
	protected UnderlyingClass setDynArray(String dataJSON) {
		boolean json = true;
		// Text counts as JSON only if it is braced and also parses; anything else is read by
		// toJson as a delimited string, which sets pointer. A null argument throws at startsWith.
		if (dataJSON.startsWith("{") && dataJSON.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dataJSON));
			} catch (Exception jsonException) {
				json = false;
			}
		} else
			json = false;
		if (!json)
			toJson(dataJSON);
		return this;
	}

	/**
	 * @exclude
	 */
	public UnderlyingClass() {
		super();
		// Starts empty, so getters return empty TFields and the list getter an empty list. The
		// walkers stay null, so isNull reports true.
		this.setPointer(new JSONObject("{}"));
	}


	public UnderlyingClass(TStructure dataStructure) {
		super();
		// The structure is flattened to its delimited form and then loaded through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dataStructure));
	}

	public TStructure toStructure() {
		TStructure dataStructure = new TStructure();
		// Inverse of the structure constructor: the FM-delimited form from toDynArray() is written
		// into a fresh TStructure.
		T24TypesConvertibleHelper.setDynArray(dataStructure, this.toDynArray());
		return dataStructure;
	}


	protected void _initialise(String jsonString) {
		// Null or empty input gives an empty object. Braced text goes to setJSONString, which has
		// its own delimited fallback, and any other text is read as delimited.
		if (jsonString == null || jsonString.length() == 0) {
			this.setPointer(new JSONObject());
		}
		else {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					this.setJSONString(jsonString, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(jsonString)));
				}
			} 
			else {
				this.setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}

    /**
     * @exclude
     */
    protected static int getNbFields() {
        // Nine positions of its own, seven before the child group and two after it, plus the
        // child's count. parse advances f_index by that same child count.
        return 9+PriceBarrierTypeClass.getNbFields();
    }

	/**
	 * @exclude
	 */
    public String toString() {
		return super.toString();
	}

    /**
     * @exclude
     */
    protected UnderlyingClass init(com.fendenor.api.DynTreeWalker dataSource, boolean multi, int level) {
        // Reads positions by fixed index rather than walking. When multi is true the stored level
        // is one lower, so a level of 2 is kept as 1.
        this.isMulti = multi;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (dataSource != null) {
            _underlying = dataSource.field(0);

            _otherUnderlying = dataSource.field(1);

            _underlyingDescription = dataSource.field(2);

            _marketIdentifier = dataSource.field(3);

            _spotPrice = dataSource.field(4);

            _strikePrice = dataSource.field(5);

            _weight = dataSource.field(6);
            // The child is initialised in insertion mode on the same source, with multi set and
            // this group's level.
            _PriceBarrierType = new PriceBarrierTypeClass();
            T24TypesConvertibleHelper.initInsertion(_PriceBarrierType, dataSource, true, this.__level );
            T24TypesConvertibleHelper.setIsUnmodifiable(_PriceBarrierType, this.__isUnmodifiable());

            _ulReserved2 = dataSource.field(8);

            _ulReserved1 = dataSource.field(9);
        }
        return this;
    }


    /**
     * @exclude
     */
    protected UnderlyingClass initInsertion(com.fendenor.api.DynTreeWalker dataSource, boolean multi, int level) {
        // Each nextField call takes the next position at __level, so these calls must stay in the
        // key order used by toJson(StringBuilder) and parse. Moving one call shifts every later
        // field.
        this.isMulti = multi;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (dataSource != null) {
            _underlying = dataSource.nextField(__level);
            _underlying.setInsertionMode(true);

            _otherUnderlying = dataSource.nextField(__level);
            _otherUnderlying.setInsertionMode(true);

            _underlyingDescription = dataSource.nextField(__level);
            _underlyingDescription.setInsertionMode(true);

            _marketIdentifier = dataSource.nextField(__level);
            _marketIdentifier.setInsertionMode(true);

            _spotPrice = dataSource.nextField(__level);
            _spotPrice.setInsertionMode(true);

            _strikePrice = dataSource.nextField(__level);
            _strikePrice.setInsertionMode(true);

            _weight = dataSource.nextField(__level);
            _weight.setInsertionMode(true);
            // The child is initialised between weight and ulReserved2 so that it consumes its
            // positions before ulReserved2 is taken.
            _PriceBarrierType = new PriceBarrierTypeClass();
            T24TypesConvertibleHelper.initInsertion(_PriceBarrierType, dataSource, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_PriceBarrierType, this.__isUnmodifiable());

            _ulReserved2 = dataSource.nextField(__level);
            _ulReserved2.setInsertionMode(true);

            _ulReserved1 = dataSource.nextField(__level);
            _ulReserved1.setInsertionMode(true);
        }
        return this;
    }


	protected String toJson(StringBuilder dataJSON, DynTreeWalker dataSource, boolean multi){
        // The walkers are rebuilt from dataSource at level 0 before the JSON is assembled from
        // them.
        this.initInsertion(dataSource, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(dataJSON);
        return dataJSON.toString();
    }

    /**
     * @exclude
     */
    protected void toJson(StringBuilder dataJSON) {
        StringBuilder dataBuilder = new StringBuilder();
        boolean firstPass = true;
        boolean npf = true;
        boolean fields = true;
        dataBuilder.append("{");
        // Each helper receives the firstPass value returned by the previous call, and the order of
        // these calls fixes the key order of the output.
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _underlying, "underlying");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _otherUnderlying, "otherUnderlying");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _underlyingDescription, "underlyingDescription");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _marketIdentifier, "marketIdentifier");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _spotPrice, "spotPrice");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _strikePrice, "strikePrice");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _weight, "weight");
        firstPass = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstPass, dataBuilder, _PriceBarrierType, "PriceBarrierType");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _ulReserved2, "ulReserved2");
        firstPass = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPass, dataBuilder, _ulReserved1, "ulReserved1");
        dataBuilder.append("}");
        npf = false;
        // The assembled text becomes the new pointer and is also appended to the caller's builder,
        // so both hold the same JSON.
        this.setPointer(new JSONObject(dataBuilder.toString()));
        dataJSON.append(dataBuilder);
    }


    /**
     * @exclude
     */
    protected void nextInsertion() {
        // Advances every walker and the child at the stored __level, in initInsertion order.
        // moveNextInsertion does the same at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_underlying,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherUnderlying,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_underlyingDescription,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketIdentifier,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_spotPrice,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_strikePrice,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_weight,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_PriceBarrierType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ulReserved2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_ulReserved1,__level);
    }

    /**
     * @exclude
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_underlying,level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherUnderlying,level);
        T24TypesConvertibleHelper.moveNextInsertion(_underlyingDescription,level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketIdentifier,level);
        T24TypesConvertibleHelper.moveNextInsertion(_spotPrice,level);
        T24TypesConvertibleHelper.moveNextInsertion(_strikePrice,level);
        T24TypesConvertibleHelper.moveNextInsertion(_weight,level);
        T24TypesConvertibleHelper.moveNextInsertion(_PriceBarrierType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ulReserved2,level);
        T24TypesConvertibleHelper.moveNextInsertion(_ulReserved1,level);
    }



	/**
	 * Sets value of UNDERLYING as a TField
	 * <p/>
	 *
	 * @param _underlying TField value to be set.
	 */
	public void setUnderlying(TField _underlying) {
	// checkModifiable runs before any write. The TField object itself is stored, and because
	// org.json removes the key when put gets null, a null here makes getUnderlying return an empty
	// TField.
	this.checkModifiable();
		this.pointer.put("underlying", _underlying);
	}

	/**
	 * A CharSequence is stored as given and wrapped in a TField on the next getUnderlying call.
	 */
	public void setUnderlying(CharSequence _underlying) {
	this.checkModifiable();
		this.pointer.put("underlying", _underlying);
	}

	/**
	* Retrieves value of UNDERLYING as in TField.
	*
	* @return TField containing UNDERLYING.
	*/
	public TField getUnderlying() {
		TField result;
		try {
			// Missing keys get an empty TField and plain values are wrapped, so a stored "12.5"
			// comes back as TField("12.5"). Either way the TField is written back, so later calls
			// return that same object until a setter replaces it.
			Object resultObject = this.pointer.opt("underlying");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("underlying", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("underlying", resultObject);
			}
			result = (TField)resultObject;
			// The returned TField takes this object's unmodifiable flag each time it is handed
			// out.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying the original
			// message; with it off, a fresh empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("underlying", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of OTHER.UNDERLYING as a TField
	 * <p/>
	 *
	 * @param _otherUnderlying TField value to be set.
	 */
	public void setOtherUnderlying(TField _otherUnderlying) {
	this.checkModifiable();
		this.pointer.put("otherUnderlying", _otherUnderlying);
	}

	public void setOtherUnderlying(CharSequence _otherUnderlying) {
	this.checkModifiable();
		this.pointer.put("otherUnderlying", _otherUnderlying);
	}

	/**
	* Retrieves value of OTHER.UNDERLYING as in TField.
	*
	* @return TField containing OTHER.UNDERLYING.
	*/
	public TField getOtherUnderlying() {
		TField result;
		try {
			// Wraps lazily, the same way as getUnderlying: an absent key becomes an empty TField
			// that is stored back.
			Object resultObject = this.pointer.opt("otherUnderlying");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("otherUnderlying", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("otherUnderlying", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("otherUnderlying", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of UNDERLYING.DESCRIPTION as a TField
	 * <p/>
	 *
	 * @param _underlyingDescription TField value to be set.
	 */
	public void setUnderlyingDescription(TField _underlyingDescription) {
	this.checkModifiable();
		this.pointer.put("underlyingDescription", _underlyingDescription);
	}

	public void setUnderlyingDescription(CharSequence _underlyingDescription) {
	this.checkModifiable();
		this.pointer.put("underlyingDescription", _underlyingDescription);
	}

	/**
	* Retrieves value of UNDERLYING.DESCRIPTION as in TField.
	*
	* @return TField containing UNDERLYING.DESCRIPTION.
	*/
	public TField getUnderlyingDescription() {
		TField result;
		try {
			// A value already stored as a TField is returned as is; only other kinds of value are
			// wrapped and replaced.
			Object resultObject = this.pointer.opt("underlyingDescription");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("underlyingDescription", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("underlyingDescription", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("underlyingDescription", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of MARKET.IDENTIFIER as a TField
	 * <p/>
	 *
	 * @param _marketIdentifier TField value to be set.
	 */
	public void setMarketIdentifier(TField _marketIdentifier) {
	this.checkModifiable();
		this.pointer.put("marketIdentifier", _marketIdentifier);
	}

	public void setMarketIdentifier(CharSequence _marketIdentifier) {
	this.checkModifiable();
		this.pointer.put("marketIdentifier", _marketIdentifier);
	}

	/**
	* Retrieves value of MARKET.IDENTIFIER as in TField.
	*
	* @return TField containing MARKET.IDENTIFIER.
	*/
	public TField getMarketIdentifier() {
		TField result;
		try {
			// A value set through the CharSequence setter is still a plain sequence here and is
			// wrapped through its toString.
			Object resultObject = this.pointer.opt("marketIdentifier");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("marketIdentifier", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("marketIdentifier", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("marketIdentifier", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of SPOT.PRICE as a TField
	 * <p/>
	 *
	 * @param _spotPrice TField value to be set.
	 */
	public void setSpotPrice(TField _spotPrice) {
	this.checkModifiable();
		this.pointer.put("spotPrice", _spotPrice);
	}

	public void setSpotPrice(CharSequence _spotPrice) {
	this.checkModifiable();
		this.pointer.put("spotPrice", _spotPrice);
	}

	/**
	* Retrieves value of SPOT.PRICE as in TField.
	*
	* @return TField containing SPOT.PRICE.
	*/
	public TField getSpotPrice() {
		TField result;
		try {
			// A number parsed from JSON, such as 101.25, is wrapped through toString as
			// TField("101.25") and replaces the number in pointer.
			Object resultObject = this.pointer.opt("spotPrice");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("spotPrice", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("spotPrice", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("spotPrice", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of STRIKE.PRICE as a TField
	 * <p/>
	 *
	 * @param _strikePrice TField value to be set.
	 */
	public void setStrikePrice(TField _strikePrice) {
	this.checkModifiable();
		this.pointer.put("strikePrice", _strikePrice);
	}

	public void setStrikePrice(CharSequence _strikePrice) {
	this.checkModifiable();
		this.pointer.put("strikePrice", _strikePrice);
	}

	/**
	* Retrieves value of STRIKE.PRICE as in TField.
	*
	* @return TField containing STRIKE.PRICE.
	*/
	public TField getStrikePrice() {
		TField result;
		try {
			// Reading also writes to pointer, so the first read changes what toJSONString later
			// serialises for this key.
			Object resultObject = this.pointer.opt("strikePrice");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("strikePrice", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("strikePrice", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("strikePrice", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of WEIGHT as a TField
	 * <p/>
	 *
	 * @param _weight TField value to be set.
	 */
	public void setWeight(TField _weight) {
	this.checkModifiable();
		this.pointer.put("weight", _weight);
	}

	public void setWeight(CharSequence _weight) {
	this.checkModifiable();
		this.pointer.put("weight", _weight);
	}

	/**
	* Retrieves value of WEIGHT as in TField.
	*
	* @return TField containing WEIGHT.
	*/
	public TField getWeight() {
		TField result;
		try {
			// Wraps lazily, the same way as the other scalar getters; a failure follows the
			// type-safety rule described for getUnderlying.
			Object resultObject = this.pointer.opt("weight");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("weight", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("weight", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("weight", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Gets PriceBarrierTypeClass item
	 * @param index of the PRICE.BARRIER.TYPE as a int
	 * @return PriceBarrierTypeClass as element of the list
	 */
	public PriceBarrierTypeClass getPriceBarrierType(int index) {
		// The whole list is rebuilt on each call and then indexed. An index outside 0 to size-1
		// throws IndexOutOfBoundsException from List.get.
		int idx = index;
		return this.getPriceBarrierType().get(idx);
	}

	/**
	 * Gets PriceBarrierTypeClass items
	 * @return PriceBarrierTypeClass as list
	 */
	public List<PriceBarrierTypeClass> getPriceBarrierType() {
		// Each call wraps every array element in a new PriceBarrierTypeClass, so wrappers from two
		// calls are distinct objects. A missing array gives an empty list.
		JSONArray jsonArray = this.pointer.optJSONArray("PriceBarrierType");
		List<PriceBarrierTypeClass> list = new ArrayList<PriceBarrierTypeClass>();
		if (jsonArray != null) {
			Iterator it = jsonArray.iterator();
			while (it.hasNext()) {
				PriceBarrierTypeClass thisObject = new PriceBarrierTypeClass();
				// Elements are cast straight to JSONObject, so the array is expected to hold only
				// objects.
				thisObject.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(thisObject, this.__isUnmodifiable());
				list.add(thisObject);
			}
		}
		// The returned list cannot be changed structurally. Changes to the set of children go
		// through add, insert, set, remove and clear, which edit the JSON array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends a PriceBarrierTypeClass item
	 * @param item PriceBarrierTypeClass item
	 */
	public void addPriceBarrierType(PriceBarrierTypeClass item) {
	this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PriceBarrierType");
		// The array is created and stored on first use, so a first add gives a one-element array.
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("PriceBarrierType", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Inserts a PriceBarrierTypeClass item at the given position
	 * @param index of the PriceBarrierTypeClass as int
	 * @param PRICE.BARRIER.TYPE item
	 */
	public void insertPriceBarrierType(PriceBarrierTypeClass item, int index) {
		// The target index comes from ensureArrayPosition. setPriceBarrierType then writes the
		// item there and is where the modifiability check runs.
		this.setPriceBarrierType(item, this.ensureArrayPosition(PriceBarrierTypeClass.class, "PriceBarrierType", index));
	}

	/**
	 * Sets value of PriceBarrierTypeClass to the array of PriceBarrierTypeClass
	 * @param index of the PriceBarrierTypeClass as int
	 * @param PRICE.BARRIER.TYPE item
	 */
	public void setPriceBarrierType(PriceBarrierTypeClass item, int index) {
	this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PriceBarrierType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("PriceBarrierType", jsonArray);
		}
		// org.json replaces the element when index is inside the array and appends when it equals
		// the length. It pads the gap when index is beyond the end and throws JSONException when
		// index is negative.
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Removes the PriceBarrierTypeClass item at the given index
	 * @param index of the corresponding item
	 */
	public void removePriceBarrierType(int index) {
	this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PriceBarrierType");
		// With no array there is nothing to remove. org.json ignores an out-of-range index instead
		// of throwing.
		if (jsonArray == null) return;
		jsonArray.remove(index);
	}

	/**
	 * Clear PriceBarrierTypeClass items
	 */
	public void clearPriceBarrierType() {
	this.checkModifiable();
		// Stores an empty array instead of dropping the key, so the list getter returns an empty
		// list and a later add appends to this array.
		this.pointer.put("PriceBarrierType", new JSONArray());
	}

	/**
	 * Sets value of ulReserved2 as a TField
	 * <p/>
	 *
	 * @param _ulReserved2 TField value to be set.
	 */
	public void setUlReserved2(TField _ulReserved2) {
	this.checkModifiable();
		// Stores the TField object itself, so later changes made to that TField show through
		// getUlReserved2.
		this.pointer.put("ulReserved2", _ulReserved2);
	}

	public void setUlReserved2(CharSequence _ulReserved2) {
	this.checkModifiable();
		this.pointer.put("ulReserved2", _ulReserved2);
	}

	/**
	* Retrieves value of ulReserved2 as in TField.
	*
	* @return TField containing ulReserved2.
	*/
	public TField getUlReserved2() {
		TField result;
		try {
			// Wraps lazily, the same way as getUnderlying, including the fallback when type safety
			// is off.
			Object resultObject = this.pointer.opt("ulReserved2");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("ulReserved2", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("ulReserved2", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("ulReserved2", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * Sets value of ulReserved1 as a TField
	 * <p/>
	 *
	 * @param _ulReserved1 TField value to be set.
	 */
	public void setUlReserved1(TField _ulReserved1) {
	this.checkModifiable();
		this.pointer.put("ulReserved1", _ulReserved1);
	}

	public void setUlReserved1(CharSequence _ulReserved1) {
	this.checkModifiable();
		this.pointer.put("ulReserved1", _ulReserved1);
	}

	/**
	* Retrieves value of ulReserved1 as in TField.
	*
	* @return TField containing ulReserved1.
	*/
	public TField getUlReserved1() {
		TField result;
		try {
			// An absent key is stored as an empty TField, so a later toJSONString includes
			// ulReserved1 even if it was never set.
			Object resultObject = this.pointer.opt("ulReserved1");
			if (resultObject == null) {
				resultObject = new TField( "");
				this.pointer.put("ulReserved1", resultObject);
			} 
			else if (!(resultObject instanceof TField)) {
				resultObject = new TField( resultObject.toString());
				this.pointer.put("ulReserved1", resultObject);
			}
			result = (TField)resultObject;
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				result = new TField();
				this.pointer.put("ulReserved1", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}



	/**
	 * @exclude
	 */
	protected boolean hasNextInsertion() {
        // Short-circuits in field order and returns true as soon as any walker or the child
        // reports another position.
        if (T24TypesConvertibleHelper.hasNextInsertion(_underlying)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_otherUnderlying)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_underlyingDescription)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_marketIdentifier)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_spotPrice)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_strikePrice)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_weight)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PriceBarrierType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ulReserved2)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_ulReserved1)) return true;
        return false;
    }


    /**
     * @exclude
     */
    protected boolean isNull() {
        // True only when no walker is set and no child was parsed. After setJSONString the walkers
        // always exist, so even "{}" input reports false.
        if (_underlying != null) return  false;
        if (_otherUnderlying != null) return  false;
        if (_underlyingDescription != null) return  false;
        if (_marketIdentifier != null) return  false;
        if (_spotPrice != null) return  false;
        if (_strikePrice != null) return  false;
        if (_weight != null) return  false;
        if (_PriceBarrierTypes.size() > 0) return  false;
        if (_ulReserved2 != null) return  false;
        if (_ulReserved1 != null) return  false;
        return true;
    }

	/**
	 * @exclude
	 */
	protected String toJson(String rawPayload) {
		// Delimited text is read starting at the FM level.
		return toJson(FM, rawPayload);
	}

	/**
	 * @exclude
	 */
	protected String toJson(char contextId, String rawPayload){
		char[] targetArray = rawPayload.toCharArray();
		// The walker runs over a fresh char array copied from the string. The toJson call both
		// returns the JSON and installs it as pointer.
		DynTreeWalker walker = new DynTreeWalker(contextId, targetArray);
		StringBuilder dataSource = new StringBuilder();
		this.toJson(dataSource, walker, false);
		return dataSource.toString();
	}

	/**
	 * @exclude
	 */
	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 * @exclude
	 */
	protected String toDynArray(char contextId) {
		StringBuilder dynSB = new StringBuilder();
		// Serialises pointer in field order through the StringBuilder parse overload at the given
		// delimiter.
		parse(this.pointer, this._field_type, contextId, dynSB);
		String dynString = dynSB.toString();
		int i = 0;
		// Repeats until a pass changes nothing, because one pass can leave a new pair. Two sSM
		// characters before an FM become sSM FM after the first pass and FM alone after the
		// second.
		do {
			i = dynString.length();
			dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (i!=dynString.length());
		// Last, JSON-style escapes left in values are undone: backslash-r and backslash-n become
		// carriage return and line feed, an escaped quote becomes a quote, and a doubled backslash
		// becomes a single one.
		return dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char contextId) {
		// Collects one builder per flat slot and joins them with contextId.
		StringBuilder dynSB = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		// pointer is declared as JSONObject, so this call binds to the flat JSONObject overload,
		// not the Object one.
		parse(this.pointer, this._field_type, contextId, dynArray);
		boolean first = true;
		for (StringBuilder dynDelimiter: dynArray) {
			if (!first) {
				dynSB.append(contextId);
			}
			first = false;
			dynSB.append(dynDelimiter.toString());
		}
		return dynSB.toString();
	}

	/**
	 * @exclude
	 */
	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char contextId, List<StringBuilder> dynArray) throws JSONException {
		parse(jsonPointer, _field_type, contextId, dynArray, false);
	}
	/**
	 * @exclude
	 */
	protected static void parse(Object jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char contextId, List<StringBuilder> dynArray, boolean mark) throws JSONException{
		if (jsonPointer == null) {
			// The cast selects the JSONObject overload, which fills the fixed number of empty
			// slots so that later positions keep their place.
			parse((JSONObject)jsonPointer, _field_type, contextId, dynArray);
			return;
		}
		int f_index = 0;
		boolean nf;
		StringBuilder _s = null;
		JSONObject[] p;
		if (jsonPointer instanceof JSONArray) {
			// Array elements sit one level deeper, so their values are separated by the next lower
			// delimiter; FM, for example, becomes sVM.
			contextId--;
			int s = ((JSONArray)jsonPointer).length();
			p = new JSONObject[s];
			for (int i=0; i<s; i++) {
				// optJSONObject gives null for an element that is not an object.
				p[i] = ((JSONArray)jsonPointer).optJSONObject(i);
			}
		}
		else if (jsonPointer instanceof JSONObject){
			p = new JSONObject[1];
			p[0] = (JSONObject)jsonPointer;
		}
		else {
			// Any other kind of value adds no slots.
			return;
		}
		nf = false;
		// Each call gets all items in p and the slot index for its field. f_index must advance in
		// the same order as in initInsertion and toJson(StringBuilder).
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "underlying");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "otherUnderlying");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "underlyingDescription");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "marketIdentifier");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "spotPrice");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "strikePrice");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, nf, _field_type, contextId, dynArray, f_index, "weight");
		f_index++;
		List<StringBuilder> tempF_PRICE_BARRIER_TYPE; // Creates temp array for PRICE_BARRIER_TYPE child fields
		tempF_PRICE_BARRIER_TYPE = new ArrayList<StringBuilder>();
		nf = true;
		// Child output for all items goes into one temporary list. Before each item after the
		// first, every temp slot gets contextId, so values from different parent items stay in
		// step slot by slot.
		for (JSONObject item: p) {
			if (!nf) {
				for ( StringBuilder sb : tempF_PRICE_BARRIER_TYPE){
					sb.append(contextId);
				}                
			}
			Object r = item.optJSONArray("PriceBarrierType");
			if (r == null) {
				r = item.optJSONObject("PriceBarrierType");
			}
			if (r == null) {
				// A missing child is parsed as one empty object, so it still yields its slots and
				// the fields after it keep their positions.
				r = new JSONArray("[{}]");
			}
			PriceBarrierTypeClass.parse(r, _field_type, contextId, tempF_PRICE_BARRIER_TYPE, true);
			nf = false;
		}
		// The child's slots are merged in at f_index and then skipped by the child's count, so
		// ulReserved2 lands at slot 7 plus that count.
		ComplexTypeHelper.mergeFields(tempF_PRICE_BARRIER_TYPE, dynArray, f_index);
		f_index += PriceBarrierTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(p, false, _field_type, contextId, dynArray, f_index, "ulReserved2");
		f_index++;
		ComplexTypeHelper.process_parsePrimitive(p, false, _field_type, contextId, dynArray, f_index, "ulReserved1");
		f_index++;
	}
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char contextId, StringBuilder dynSB) throws JSONException {

		if (array == null) {
			return;
		}
		// Elements are joined with contextId and each is serialised one level lower with
		// contextId-1. A null array writes nothing.
		boolean nf = true;
		int s = array.length();
		for (int i=0; i<s; i++) {
			if (!nf) {
				dynSB.append(contextId);
			}
			parse(array.optJSONObject(i), _field_type, (char)(contextId-1), dynSB);
			nf = false;
		}
	}

	protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char contextId, StringBuilder dynSB) throws JSONException {
		StringBuilder _s = null;
		boolean nf = false;
		JSONObject p = null;
		StringBuilder _x = null;
		p = jsonPointer;
		// Scratch buffers handed to ComplexTypeHelper for every field of this object.
		StringBuilder sb0 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		if (p != null) {
			nf = true;
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "underlying");
			nf = false;
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "otherUnderlying");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "underlyingDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "marketIdentifier");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "spotPrice");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "strikePrice");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "weight");
			// sb0 is emptied here and reused to collect the child group's text.
			sb0.setLength(0);
			List<StringBuilder> arrayOfSb = new ArrayList<StringBuilder>();
			JSONArray r0 = p.optJSONArray("PriceBarrierType");
			if (r0 != null) {
				// When the array exists, sb0 itself is entry 0 of the list given to the child,
				// which is why the join below starts at j=1.
				arrayOfSb.add(sb0);
			}
			PriceBarrierTypeClass.parse(r0, _field_type, contextId, arrayOfSb, true);
			int len0 = arrayOfSb.size();
			for (int j=1; j<len0; j++){
				sb0.append(contextId).append(arrayOfSb.get(j));
			}
			// If the child produced text, whatever sb1 holds is flushed first, followed by a
			// delimiter and the child text. If it produced none, the delimiter only goes into sb1,
			// not into dynSB.
			if (sb0.length() > 0) {
				dynSB.append(sb1);
				sb1.setLength(0);
				dynSB.append(contextId);
				dynSB.append(sb0);
			}
			else{
				sb1.append(contextId);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "ulReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(p, sb0, sb1, _field_type, contextId, nf, dynSB, "ulReserved1");
		}
	}

	protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char contextId, List<StringBuilder> dynArray) throws JSONException {
		String s = null;
		JSONObject p = null;
		List<StringBuilder> dynSA = null;
		// A null object still fills every slot with an empty string: seven here, the child's own
		// count, then two more, matching getNbFields.
		if (jsonPointer == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynSA = new ArrayList<StringBuilder>();
			PriceBarrierTypeClass.parse((JSONObject)null, _field_type, contextId, dynSA);
			for (StringBuilder ds0: dynSA) {
				dynArray.add(ds0);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		else {
			p = jsonPointer;
		}
		// optString gives an empty string for a missing key, so each scalar field always takes
		// exactly one slot.
		s = p.optString("underlying");
		dynArray.add(new StringBuilder(s));

		s = p.optString("otherUnderlying");
		dynArray.add(new StringBuilder(s));

		s = p.optString("underlyingDescription");
		dynArray.add(new StringBuilder(s));

		s = p.optString("marketIdentifier");
		dynArray.add(new StringBuilder(s));

		s = p.optString("spotPrice");
		dynArray.add(new StringBuilder(s));

		s = p.optString("strikePrice");
		dynArray.add(new StringBuilder(s));

		s = p.optString("weight");
		dynArray.add(new StringBuilder(s));
		JSONArray jsonArray;
		jsonArray = p.optJSONArray("PriceBarrierType");
		dynSA = new ArrayList<StringBuilder>();
		// The child array, or null when the key is absent, goes to the child parser, and its slots
		// are copied in order between weight and ulReserved2.
		PriceBarrierTypeClass.parse(jsonArray, _field_type, contextId, dynSA);
		for (StringBuilder ds0: dynSA) {
			dynArray.add(ds0);
		}
		s = p.optString("ulReserved2");
		dynArray.add(new StringBuilder(s));

		s = p.optString("ulReserved1");
		dynArray.add(new StringBuilder(s));

	}
}
