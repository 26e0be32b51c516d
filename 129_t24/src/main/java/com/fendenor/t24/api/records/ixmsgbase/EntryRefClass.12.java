package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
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
 * Accessors and mutators for entry-level fields, such as tax, technical input and
 * interest values, backed by the shared JSON pointer.
 */
@SuppressWarnings("all")
public class EntryRefClass extends T24TypesAbstractConvertible {

    /**
     * Backing JSON object for every accessor. Getters write created or converted values back into
     * it, so reads also change its contents.
     */
    private JSONObject pointer = null;

 	/**
	 * <b>entChPtyBrCountry</b>
	 * Country code
	 * @return TField
	 */
	public TField getEntChPtyBrCountry() {
		Object o = null;
		try {
			// An absent value becomes an empty TField and is stored back. A non-TField value, such
			// as a CharSequence from a setter, is replaced by a TField of its text. Repeated calls
			// therefore return the same instance, and edits to it land in the JSON.
			o = pointer.opt("entChPtyBrCountry");
			if (o == null) {
				o = new TField("");
				pointer.put("entChPtyBrCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChPtyBrCountry", o);
			} 
			// Re-applied on every call so the returned field follows this object's current
			// read-only state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChPtyBrCountry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChPtyBrAdrlt</b>
	 * Address line
	 * @param index - position in the collection
	 * @return TField
	 */
	public TField getEntChPtyBrAdrlt(int index) {
		// An index past the end throws IndexOutOfBoundsException from the list. Each call rebuilds
		// the whole list, converting any raw entries.
		return (TField) getEntChPtyBrAdrlt().get(index);
	}

	/**
		* <b>entChPtyBrAdrlt</b>
		* Address line
		* 
		* @return List<com.fendenor.api.TField>
     ***************************************************************/
	@SuppressWarnings("unchecked")
	public List<TField> getEntChPtyBrAdrlt() {
	
		// optJSONArray gives null when the key is absent or holds something other than an array,
		// and both cases end in an empty list.
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
		List<TField> ol = new java.util.ArrayList<TField>();
		if (o!= null) {
			Iterator<Object> i = ((Iterable<Object>) o).iterator();
			for (int j = 0; i.hasNext(); j++) {
				try {
					Object io = i.next();
					if (!(io instanceof TField)) {
						io = new TField(io.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(io, __isUnmodifiable());
						// The converted TField is written back into the same slot, so the stored
						// object is what the list holds and what later reads return. j advances
						// with the iterator to keep the index aligned with that slot.
						o.put(j, io);
					} 
					ol.add((TField) io);
				} catch (Exception e) {
					TField xe1 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(xe1, __isUnmodifiable());
				    try {
				    	// Attach the conversion failure to a placeholder TField through
				    	// setRuntimeException, reached by reflection. The list then keeps one
				    	// entry per array slot, and the error stays with that entry instead of
				    	// aborting the whole read.
				    	final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				    	method.setAccessible(true);
				    	method.invoke(xe1, new T24CoreException(e.getMessage()));
				        ol.add(xe1);
				    } catch (Exception e1) {
						// If the reflective call itself fails, the whole read fails with the
						// original conversion message, not the reflection one.
						throw new T24CoreException(e.getMessage());
				    }
				}
			}
		}
		// The caller gets a read-only view of a fresh list, so adding or removing through it
		// throws UnsupportedOperationException. The TField elements are still the stored ones.
		return Collections.unmodifiableList(ol);
	}
	/**
		* 
		* Adds a TField item to the collection
		* 
		* @param item - TField
		* 
		* @return void none
		********************************************************************/
        public void addEntChPtyBrAdrlt(TField item) {
        // checkModifiable runs before any change, so a read-only object rejects the call before
        // the array is created.
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // Appends at the end. The item is stored as given and only becomes a TField at the next
        // list read.
        o.put(item);
    }

	public void insertEntChPtyBrAdrlt(TField item, int pos) {

        // The item is written at the index returned by ensureArrayPosition, overwriting whatever
        // that slot held.
        setEntChPtyBrAdrlt(item, ensureArrayPosition(TField.class, "entChPtyBrAdrlt", pos));
    }

/**
		* 
		* Adds a string item to the collection
		* 
		* @param item - CharSequence
		* 
		* @return void none
		********************************************************************/
public void addEntChPtyBrAdrlt(CharSequence item) {
checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // A CharSequence stays raw in the array until the next list read converts it.
        o.put(item);
}
	public void insertEntChPtyBrAdrlt(CharSequence item, int pos) {

        setEntChPtyBrAdrlt(item, ensureArrayPosition(CharSequence.class, "entChPtyBrAdrlt", pos));
    }


        /**
		* 
		* Sets a TField item in the collection
		* 
		* @param item - TField
		* @param pos - the value position
		* 
		* @return void none
		*******************************************************************/
        public void setEntChPtyBrAdrlt(TField item, int pos) {
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // An index past the end makes JSONArray pad the gap with JSONObject.NULL, which the list
        // getter later turns into TFields holding the text "null". A negative index throws
        // JSONException. Example: on an empty array, pos 2 leaves slots 0 and 1 as padding.
        o.put(pos, item);
    }


	/**
		* 
		* Sets a string item in the collection
		* 
		* @param item - CharSequence
		* @param pos - the value position
		* 
		* @return void none
		*******************************************************************/
        public void setEntChPtyBrAdrlt(CharSequence item, int pos) {
        checkModifiable();
		JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("entChPtyBrAdrlt", o);
        }
        // Same indexing and padding rules as the TField overload.
        o.put(pos, item);
    }

	/**
	 * Remove method
	 * @param pos - the value position
	 */
	public void removeEntChPtyBrAdrlt(int pos) {
	    checkModifiable();
	    JSONArray o = pointer.optJSONArray("entChPtyBrAdrlt");
        if (o == null) {
            // No array yet means nothing to remove, and no empty array is created.
            return;
        }
        // Later elements shift down one place, and an index out of range leaves the array
        // unchanged. Example: removing 0 from [a, b] leaves [b], with b now at index 0.
        o.remove(pos);
	}
    public void clearEntChPtyBrAdrlt() {
        checkModifiable();
        // An empty array is stored rather than the key being dropped. Lists returned earlier are
        // separate copies and keep their elements.
        pointer.put("entChPtyBrAdrlt", new JSONArray());
    }
/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @param value - TField
	 */
	public void setEntChgTaxId(TField value) {
		checkModifiable();
		// The value is stored as given, and passing null makes JSONObject drop the key, after
		// which the getter returns a new empty TField. Replacing the value detaches any TField the
		// getter returned before.
		pointer.put("entChgTaxId",value);
	}
	/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @param value - CharSequence
	 */
	public void setEntChgTaxId(CharSequence value) {
		checkModifiable();
		// Kept as raw text until the next getEntChgTaxId call wraps it in a TField.
		pointer.put("entChgTaxId",value);
	}
	/**
	 * <b>entChgTaxId</b>
	 * Tax identification number
	  * @return TField - TField
	 */
	public TField getEntChgTaxId() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxId");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxId", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxId", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @param value - TField
	 */
	public void setEntChgTaxRate(TField value) {
		checkModifiable();
		pointer.put("entChgTaxRate",value);
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @param value - CharSequence
	 */
	public void setEntChgTaxRate(CharSequence value) {
		checkModifiable();
		pointer.put("entChgTaxRate",value);
	}
	/**
	 * <b>entChgTaxRate</b>
	 * Applicable tax rate to the amount
	  * @return TField - TField
	 */
	public TField getEntChgTaxRate() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxRate");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxRate", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxRate", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @param value - TField
	 */
	public void setEntChgTaxCcyAmt(TField value) {
		checkModifiable();
		pointer.put("entChgTaxCcyAmt",value);
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @param value - CharSequence
	 */
	public void setEntChgTaxCcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entChgTaxCcyAmt",value);
	}
	/**
	 * <b>entChgTaxCcyAmt</b>
	 * Amount subject to the tax
	  * @return TField - TField
	 */
	public TField getEntChgTaxCcyAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entChgTaxCcyAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entChgTaxCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entChgTaxCcyAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entChgTaxCcyAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @param value - TField
	 */
	public void setEntTechInptCode(TField value) {
		checkModifiable();
		pointer.put("entTechInptCode",value);
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @param value - CharSequence
	 */
	public void setEntTechInptCode(CharSequence value) {
		checkModifiable();
		pointer.put("entTechInptCode",value);
	}
	/**
	 * <b>entTechInptCode</b>
	 * Technical input code relative to the Tax or Charge
	  * @return TField - TField
	 */
	public TField getEntTechInptCode() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entTechInptCode");
			if (o == null) {
				o = new TField("");
				pointer.put("entTechInptCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entTechInptCode", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entTechInptCode", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @param value - TField
	 */
	public void setEntTechInptPrtry(TField value) {
		checkModifiable();
		pointer.put("entTechInptPrtry",value);
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @param value - CharSequence
	 */
	public void setEntTechInptPrtry(CharSequence value) {
		checkModifiable();
		pointer.put("entTechInptPrtry",value);
	}
	/**
	 * <b>entTechInptPrtry</b>
	 * Proprietary technical input code
	  * @return TField - TField
	 */
	public TField getEntTechInptPrtry() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entTechInptPrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("entTechInptPrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entTechInptPrtry", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entTechInptPrtry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @param value - TField
	 */
	public void setEntIntCcyAmt(TField value) {
		checkModifiable();
		pointer.put("entIntCcyAmt",value);
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @param value - CharSequence
	 */
	public void setEntIntCcyAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntCcyAmt",value);
	}
	/**
	 * <b>entIntCcyAmt</b>
	 * Amount
	  * @return TField - TField
	 */
	public TField getEntIntCcyAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntCcyAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntCcyAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntCcyAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntCcyAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @param value - TField
	 */
	public void setEntIntCdtDbtInd(TField value) {
		checkModifiable();
		pointer.put("entIntCdtDbtInd",value);
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @param value - CharSequence
	 */
	public void setEntIntCdtDbtInd(CharSequence value) {
		checkModifiable();
		pointer.put("entIntCdtDbtInd",value);
	}
	/**
	 * <b>entIntCdtDbtInd</b>
	 * Credit Debit Indicator
	  * @return TField - TField
	 */
	public TField getEntIntCdtDbtInd() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntCdtDbtInd");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntCdtDbtInd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntCdtDbtInd", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntCdtDbtInd", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @param value - TField
	 */
	public void setEntIntTpCode(TField value) {
		checkModifiable();
		pointer.put("entIntTpCode",value);
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @param value - CharSequence
	 */
	public void setEntIntTpCode(CharSequence value) {
		checkModifiable();
		pointer.put("entIntTpCode",value);
	}
	/**
	 * <b>entIntTpCode</b>
	 * Code for a standardized interest
	  * @return TField - TField
	 */
	public TField getEntIntTpCode() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntTpCode");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntTpCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntTpCode", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntTpCode", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @param value - TField
	 */
	public void setEntIntTpPrtry(TField value) {
		checkModifiable();
		pointer.put("entIntTpPrtry",value);
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @param value - CharSequence
	 */
	public void setEntIntTpPrtry(CharSequence value) {
		checkModifiable();
		pointer.put("entIntTpPrtry",value);
	}
	/**
	 * <b>entIntTpPrtry</b>
	 * Proprietary code for interest
	  * @return TField - TField
	 */
	public TField getEntIntTpPrtry() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntTpPrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntTpPrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntTpPrtry", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntTpPrtry", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @param value - TField
	 */
	public void setEntIntRatePctg(TField value) {
		checkModifiable();
		pointer.put("entIntRatePctg",value);
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @param value - CharSequence
	 */
	public void setEntIntRatePctg(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRatePctg",value);
	}
	/**
	 * <b>entIntRatePctg</b>
	 * Percentage the interest was calculated
	  * @return TField - TField
	 */
	public TField getEntIntRatePctg() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRatePctg");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRatePctg", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRatePctg", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRatePctg", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @param value - TField
	 */
	public void setEntIntRateOther(TField value) {
		checkModifiable();
		pointer.put("entIntRateOther",value);
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRateOther(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateOther",value);
	}
	/**
	 * <b>entIntRateOther</b>
	 * Rate other than a percentage used to calculate the interest
	  * @return TField - TField
	 */
	public TField getEntIntRateOther() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateOther");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateOther", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateOther", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateOther", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @param value - TField
	 */
	public void setEntIntRtFrBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtFrBdryAmt",value);
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtFrBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFrBdryAmt",value);
	}
	/**
	 * <b>entIntRtFrBdryAmt</b>
	 * Minimal limit interval of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtFrBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFrBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFrBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFrBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFrBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @param value - TField
	 */
	public void setEntIntRateFrIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRateFrIncl",value);
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRateFrIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateFrIncl",value);
	}
	/**
	 * <b>entIntRateFrIncl</b>
	 * Whether the minimal amount is included in the interval
	  * @return TField - TField
	 */
	public TField getEntIntRateFrIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateFrIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateFrIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateFrIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateFrIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @param value - TField
	 */
	public void setEntIntRtToBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtToBdryAmt",value);
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtToBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtToBdryAmt",value);
	}
	/**
	 * <b>entIntRtToBdryAmt</b>
	 * Maximal limit interval of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtToBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtToBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtToBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtToBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtToBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @param value - TField
	 */
	public void setEntIntRateToIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRateToIncl",value);
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRateToIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRateToIncl",value);
	}
	/**
	 * <b>entIntRateToIncl</b>
	 * Whether the maximal amount is included in the interval
	  * @return TField - TField
	 */
	public TField getEntIntRateToIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRateToIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRateToIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRateToIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRateToIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @param value - TField
	 */
	public void setEntIntRtFtBdryAmt(TField value) {
		checkModifiable();
		pointer.put("entIntRtFtBdryAmt",value);
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @param value - CharSequence
	 */
	public void setEntIntRtFtBdryAmt(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFtBdryAmt",value);
	}
	/**
	 * <b>entIntRtFtBdryAmt</b>
	 * Minimal limit interval excluded of the interest
	  * @return TField - TField
	 */
	public TField getEntIntRtFtBdryAmt() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFtBdryAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFtBdryAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFtBdryAmt", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFtBdryAmt", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @param value - TField
	 */
	public void setEntIntRtFtfIncl(TField value) {
		checkModifiable();
		pointer.put("entIntRtFtfIncl",value);
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @param value - CharSequence
	 */
	public void setEntIntRtFtfIncl(CharSequence value) {
		checkModifiable();
		pointer.put("entIntRtFtfIncl",value);
	}
	/**
	 * <b>entIntRtFtfIncl</b>
	 * Whether the minimal excluded amount is left out of the interval
	  * @return TField - TField
	 */
	public TField getEntIntRtFtfIncl() {
		Object o = null;
		try {
			// Same create, convert and store-back rules as getEntChPtyBrCountry.
			o = pointer.opt("entIntRtFtfIncl");
			if (o == null) {
				o = new TField("");
				pointer.put("entIntRtFtfIncl", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("entIntRtFtfIncl", o);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField o1 = new TField();
			pointer.put("entIntRtFtfIncl", o1);
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, __isUnmodifiable());
			return o1;
		}
	}
 

}
