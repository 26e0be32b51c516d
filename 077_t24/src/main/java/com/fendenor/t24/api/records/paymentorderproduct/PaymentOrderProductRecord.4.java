package com.fendenor.t24.api.records.paymentorderproduct;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors for the payment order product's allowed currency, charge, holiday and country
 * lists and its single-value fields, which read and write the underlying JSON pointer.
 */
public class PaymentOrderProductRecord extends T24Record {
	
	/**
	 * Every accessor dereferences this without a null check, so it must refer to a JSON object
	 * before any of them is called.
	 */
	private JSONObject pointer= null;


	public void insertAllowedPaymentCcy(CharSequence value, int i) {
		// ensureArrayPosition runs before the setter's checkModifiable, and the index it returns
		// is where the value is written.
		setAllowedPaymentCcy(value, ensureArrayPosition(CharSequence.class, "allowedPaymentCcy", i));
	}

    public void setAllowedPaymentCcy(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedPaymentCcy", array);
        }
        // org.json pads with JSONObject.NULL up to the position and appends when the position
        // equals the length. A negative position throws JSONException. Example: on an empty array,
        // position 2 gives [NULL, NULL, value].
        array.put(position, value);
    }

    /**
     * CharSequence values are stored as given and become TField on the next list read.
     */
    public void setAllowedPaymentCcy(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedPaymentCcy", array);
        }
        array.put(position, value);
    }

    public void removeAllowedPaymentCcy(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedPaymentCcy");
        // With no array there is nothing to remove, and no array is created.
        if(array == null) {return;}
        // JSONArray.remove ignores an out-of-range position. Elements after a removed one shift
        // down by one.
        array.remove(position);
    }
	
    public void clearAllowedPaymentCcy() {
        checkModifiable();
        // Leaves the key holding an empty array instead of removing it. Either way the list getter
        // returns an empty list.
        JSONArray array = new JSONArray();
        pointer.put("allowedPaymentCcy", array);
    }


    /**
     * Builds and converts the whole list on every call. A position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getAllowedOrderingCurrency(int position) {
       return getAllowedOrderingCurrency().get(position);
    }
	
	
    /**
     * Returns a fresh read-only list whose elements are the TField objects held in the record, so
     * changing one changes the record. There is no checkModifiable call, yet reading rewrites
     * converted elements into the array.
     */
    public List<TField> getAllowedOrderingCurrency() {
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        // Wraps elements stored through the CharSequence overloads and padding left by
        	        // an indexed put. JSONObject.NULL padding becomes a TField built from the text
        	        // "null".
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        // Writing the wrapper back makes later reads return this same TField instance.
        	        // Replacing an existing index keeps the array length, so the iteration carries
        	        // on.
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    // A failed element still gets its slot in the list as an empty TField carrying the
        	    // error, so list positions match the JSON array.
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    // If the error cannot be attached, the whole read fails with the original
                    // message rather than returning a list with a gap.
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	// Also counted for failed elements, so ix stays equal to the array index of the next
        	// element.
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    public void addAllowedOrderingCurrency(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
    	// Appends at the end. The array is created on first use.
    	array.put(value);
    }


	public void insertAllowedOrderingCurrency(TField value, int i) {
		// ensureArrayPosition runs before the setter's checkModifiable.
		setAllowedOrderingCurrency(value, ensureArrayPosition(TField.class, "allowedOrderingCurrency", i));
	}
	
    /**
     * Stored unwrapped. The list getter wraps it in a TField on first read.
     */
    public void addAllowedOrderingCurrency(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
    	array.put(value);
    }


	public void insertAllowedOrderingCurrency(CharSequence value, int i) {
		setAllowedOrderingCurrency(value, ensureArrayPosition(CharSequence.class, "allowedOrderingCurrency", i));
	}


    public void setAllowedOrderingCurrency(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
        array.put(position, value);
    }

    public void setAllowedOrderingCurrency(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedOrderingCurrency", array);
        }
        array.put(position, value);
    }

    public void removeAllowedOrderingCurrency(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedOrderingCurrency");
        if(array == null) {return;}
        // An out-of-range position is ignored and later elements shift down by one.
        array.remove(position);
    }
	
    public void clearAllowedOrderingCurrency() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("allowedOrderingCurrency", array);
    }



    public void setAllowRequestedCurrency(TField value) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so the next getter call returns a new
        // empty TField.
        pointer.put("allowRequestedCurrency", value);
    }

    public void setAllowRequestedCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("allowRequestedCurrency", value);
    }

	
    /**
     * Never returns null. A missing value is stored back as an empty TField, and a non-TField
     * value is replaced by a TField of its text, so later calls return the same instance. There is
     * no checkModifiable call, yet it may write to the record.
     */
    public TField getAllowRequestedCurrency() {
        try {
            Object o = pointer.opt("allowRequestedCurrency");
            if (o == null) {
                o = new TField("");
                pointer.put("allowRequestedCurrency", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowRequestedCurrency", o);
            }
            // The returned field is flagged read-only whenever the record is.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // Only the throw depends on the setting. Otherwise the unreadable value is overwritten
            // with an empty TField, losing what was stored.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowRequestedCurrency", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setAllowFutureDate(TField value) {
        checkModifiable();
        pointer.put("allowFutureDate", value);
    }

    public void setAllowFutureDate(CharSequence value) {
        checkModifiable();
        pointer.put("allowFutureDate", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getAllowFutureDate() {
        try {
            Object o = pointer.opt("allowFutureDate");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFutureDate", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFutureDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFutureDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setAllowRequiredCreditValue(TField value) {
        checkModifiable();
        pointer.put("allowRequiredCreditValue", value);
    }

    public void setAllowRequiredCreditValue(CharSequence value) {
        checkModifiable();
        pointer.put("allowRequiredCreditValue", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getAllowRequiredCreditValue() {
        try {
            Object o = pointer.opt("allowRequiredCreditValue");
            if (o == null) {
                o = new TField("");
                pointer.put("allowRequiredCreditValue", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowRequiredCreditValue", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowRequiredCreditValue", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Rebuilds the whole list per call. An out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getAllowedChargeOptions(int position) {
       return getAllowedChargeOptions().get(position);
    }
	
	
    /**
     * Same wrapping, write-back and per-element error handling as getAllowedOrderingCurrency. The
     * list is read-only but its elements are live.
     */
    public List<TField> getAllowedChargeOptions() {
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    public void addAllowedChargeOptions(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
    	array.put(value);
    }


	public void insertAllowedChargeOptions(TField value, int i) {
		setAllowedChargeOptions(value, ensureArrayPosition(TField.class, "allowedChargeOptions", i));
	}
	
    public void addAllowedChargeOptions(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
    	array.put(value);
    }


	public void insertAllowedChargeOptions(CharSequence value, int i) {
		setAllowedChargeOptions(value, ensureArrayPosition(CharSequence.class, "allowedChargeOptions", i));
	}


    public void setAllowedChargeOptions(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
        // Pads with JSONObject.NULL when the position is past the end. A negative position throws
        // JSONException.
        array.put(position, value);
    }

    public void setAllowedChargeOptions(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedChargeOptions", array);
        }
        array.put(position, value);
    }

    public void removeAllowedChargeOptions(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedChargeOptions");
        if(array == null) {return;}
        // Out-of-range positions are ignored and later elements shift down.
        array.remove(position);
    }
	
    public void clearAllowedChargeOptions() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("allowedChargeOptions", array);
    }



    public void setDefaultChargeOption(TField value) {
        checkModifiable();
        pointer.put("defaultChargeOption", value);
    }

    public void setDefaultChargeOption(CharSequence value) {
        checkModifiable();
        pointer.put("defaultChargeOption", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getDefaultChargeOption() {
        try {
            Object o = pointer.opt("defaultChargeOption");
            if (o == null) {
                o = new TField("");
                pointer.put("defaultChargeOption", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defaultChargeOption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("defaultChargeOption", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setAllowFx(TField value) {
        checkModifiable();
        pointer.put("allowFx", value);
    }

    public void setAllowFx(CharSequence value) {
        checkModifiable();
        pointer.put("allowFx", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getAllowFx() {
        try {
            Object o = pointer.opt("allowFx");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFx", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFx", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFx", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setAllowFxRate(TField value) {
        checkModifiable();
        pointer.put("allowFxRate", value);
    }

    public void setAllowFxRate(CharSequence value) {
        checkModifiable();
        pointer.put("allowFxRate", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getAllowFxRate() {
        try {
            Object o = pointer.opt("allowFxRate");
            if (o == null) {
                o = new TField("");
                pointer.put("allowFxRate", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("allowFxRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("allowFxRate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setRateTolerancePercent(TField value) {
        checkModifiable();
        pointer.put("rateTolerancePercent", value);
    }

    public void setRateTolerancePercent(CharSequence value) {
        checkModifiable();
        pointer.put("rateTolerancePercent", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency. The value is
     * kept as text in a TField with no numeric check here.
     */
    public TField getRateTolerancePercent() {
        try {
            Object o = pointer.opt("rateTolerancePercent");
            if (o == null) {
                o = new TField("");
                pointer.put("rateTolerancePercent", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rateTolerancePercent", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("rateTolerancePercent", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setFxFloat(TField value) {
        checkModifiable();
        pointer.put("fxFloat", value);
    }

    public void setFxFloat(CharSequence value) {
        checkModifiable();
        pointer.put("fxFloat", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getFxFloat() {
        try {
            Object o = pointer.opt("fxFloat");
            if (o == null) {
                o = new TField("");
                pointer.put("fxFloat", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("fxFloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("fxFloat", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    public void setNonFxFloat(TField value) {
        checkModifiable();
        pointer.put("nonFxFloat", value);
    }

    public void setNonFxFloat(CharSequence value) {
        checkModifiable();
        pointer.put("nonFxFloat", value);
    }

	
    /**
     * Same defaulting, write-back and error handling as getAllowRequestedCurrency.
     */
    public TField getNonFxFloat() {
        try {
            Object o = pointer.opt("nonFxFloat");
            if (o == null) {
                o = new TField("");
                pointer.put("nonFxFloat", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("nonFxFloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tf = new TField();
            pointer.put("nonFxFloat", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }

    }

	
    /**
     * Rebuilds the whole list per call. An out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getHolidayOption(int position) {
       return getHolidayOption().get(position);
    }
	
	
    /**
     * Same wrapping, write-back and per-element error handling as getAllowedOrderingCurrency.
     */
    public List<TField> getHolidayOption() {
        JSONArray array = pointer.optJSONArray("holidayOption");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    public void addHolidayOption(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
    	array.put(value);
    }


	public void insertHolidayOption(TField value, int i) {
		setHolidayOption(value, ensureArrayPosition(TField.class, "holidayOption", i));
	}
	
    public void addHolidayOption(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
    	array.put(value);
    }


	public void insertHolidayOption(CharSequence value, int i) {
		setHolidayOption(value, ensureArrayPosition(CharSequence.class, "holidayOption", i));
	}


    public void setHolidayOption(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
        // Pads with JSONObject.NULL when the position is past the end. Those slots read back as
        // TField text "null".
        array.put(position, value);
    }

    public void setHolidayOption(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {
            array = new JSONArray();
            pointer.put("holidayOption", array);
        }
        array.put(position, value);
    }

    public void removeHolidayOption(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holidayOption");
        if(array == null) {return;}
        // Out-of-range positions are ignored and later elements shift down.
        array.remove(position);
    }
	
    public void clearHolidayOption() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("holidayOption", array);
    }



    /**
     * Rebuilds the whole list per call. An out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getAllowedCountry(int position) {
       return getAllowedCountry().get(position);
    }
	
	
    /**
     * Same wrapping, write-back and per-element error handling as getAllowedOrderingCurrency.
     */
    public List<TField> getAllowedCountry() {
        JSONArray array = pointer.optJSONArray("allowedCountry");
        List<TField> list = new ArrayList<>();
        if(array == null) {return Collections.unmodifiableList(list);}
        int ix = 0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
        	    Object o = iterator.next();
        	    if(!(o instanceof TField)) {
        	        o = new TField(o.toString());
        	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        	        array.put(ix, o);
        	    }
        	    list.add((TField)o);
        	} catch (Exception e) {
        	    TField tf = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
        	    try {
        	        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
                    m.setAccessible(true); // otherwise we cannot call the method
                    m.invoke(tf, new T24CoreException(e.getMessage()));
                    list.add(tf);
        	    } catch (Exception edummy) {
                    throw new T24CoreException(e.getMessage());
        	    }
        	}
        	ix++;
        }
        return Collections.unmodifiableList(list);
    }
	
    public void addAllowedCountry(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedCountry");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedCountry", array);
        }
    	array.put(value);
    }


	public void insertAllowedCountry(TField value, int i) {
		setAllowedCountry(value, ensureArrayPosition(TField.class, "allowedCountry", i));
	}
	
    /**
     * Stored unwrapped. The list getter wraps it in a TField on first read.
     */
    public void addAllowedCountry(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("allowedCountry");
        if(array == null) {
            array = new JSONArray();
            pointer.put("allowedCountry", array);
        }
    	array.put(value);
    }

}
