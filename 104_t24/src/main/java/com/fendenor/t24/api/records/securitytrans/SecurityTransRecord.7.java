package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over a JSON object of security transaction fields. Single fields are TField values
 * under camel-case keys, and the repeating NoNominal group is a JSON array of objects. Every write
 * calls checkModifiable before touching the JSON.
 */
public class SecurityTransRecord extends T24Record {

	 /**
	  * Backing JSON object that holds every field of the record by key. It starts as null and
	  * every accessor dereferences it, so it must be assigned before any getter or setter runs.
	  */
	 private JSONObject pointer = null;

	
/**
     * This method is used to get refNoSequence.
     *
     * @return TField the reference number sequence
     */
    public TField getRefNoSequence()
    {
    	// Returns the TField under refNoSequence, creating or wrapping it on demand. The other
    	// getters in this class repeat these steps for their own keys.
    	try{
        Object value = this.pointer.opt("refNoSequence");
        if (value == null)
        {
            // An absent key yields an empty TField that is stored at once, so a caller can fill it
            // in place and the record sees the change.
            value = new TField("");
            this.pointer.put("refNoSequence", value);
        }
        else if (!(value instanceof TField))
        {
            // A raw value, such as the CharSequence given to the second setter or a string read
            // from JSON, is wrapped once and written back. Later calls then return this same
            // TField, and edits made on it stay in the record.
            value = new TField(value.toString());
            this.pointer.put("refNoSequence", value);
        }
        
        // The unmodifiable flag is reapplied on every read, so the returned field follows the
        // record's current state.
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		// With type safety on, the failure surfaces as a T24CoreException that carries only
    		// the original message; the cause is not chained.
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		// Without type safety, whatever was stored under refNoSequence is overwritten by an
    		// empty TField, so the stored value is lost rather than reported.
    		final TField field = new TField();
            this.pointer.put("refNoSequence", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set issueDate.
     *
     * @param value as the issue date
     */
    public void setIssueDate(TField value)
    {
        // checkModifiable runs before the put, so a locked record is left untouched. A null value
        // removes the key, as org.json put does, and the next getIssueDate returns a new empty
        // TField.
        checkModifiable();
        this.pointer.put("issueDate", value);
    }

    /**
     * Stores the CharSequence as given. getIssueDate wraps it in a TField on the first read and
     * stores that TField in its place.
     */
    public void setIssueDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("issueDate", value);
    }
    
/**
     * This method is used to get issueDate.
     *
     * @return TField as the issue date
     */
    public TField getIssueDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for issueDate.
    	try{
        Object value = this.pointer.opt("issueDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("issueDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("issueDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("issueDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set valueDate.
     *
     * @param value as the value date
     */
    public void setValueDate(TField value)
    {
        checkModifiable();
        this.pointer.put("valueDate", value);
    }

    public void setValueDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("valueDate", value);
    }
    
/**
     * This method is used to get valueDate.
     *
     * @return TField as the value date
     */
    public TField getValueDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for valueDate.
    	try{
        Object value = this.pointer.opt("valueDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("valueDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("valueDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("valueDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set transType.
     *
     * @param value as the transaction type
     */
    public void setTransType(TField value)
    {
        checkModifiable();
        this.pointer.put("transType", value);
    }

    public void setTransType(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("transType", value);
    }
    
/**
     * This method is used to get transType.
     *
     * @return TField as the transaction type
     */
    public TField getTransType()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for transType.
    	try{
        Object value = this.pointer.opt("transType");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("transType", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("transType", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("transType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stockExchange.
     *
     * @param value as the stock exchange
     */
    public void setStockExchange(TField value)
    {
        checkModifiable();
        this.pointer.put("stockExchange", value);
    }

    public void setStockExchange(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stockExchange", value);
    }
    
/**
     * This method is used to get stockExchange.
     *
     * @return TField as the stock exchange
     */
    public TField getStockExchange()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stockExchange.
    	try{
        Object value = this.pointer.opt("stockExchange");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stockExchange", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stockExchange", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stockExchange", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set securityCurrency.
     *
     * @param value as the security currency
     */
    public void setSecurityCurrency(TField value)
    {
        checkModifiable();
        this.pointer.put("securityCurrency", value);
    }

    public void setSecurityCurrency(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("securityCurrency", value);
    }
    
/**
     * This method is used to get securityCurrency.
     *
     * @return TField as the security currency
     */
    public TField getSecurityCurrency()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for securityCurrency.
    	try{
        Object value = this.pointer.opt("securityCurrency");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("securityCurrency", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("securityCurrency", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("securityCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set priceType.
     *
     * @param value as the price type
     */
    public void setPriceType(TField value)
    {
        checkModifiable();
        this.pointer.put("priceType", value);
    }

    public void setPriceType(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("priceType", value);
    }
    
/**
     * This method is used to get priceType.
     *
     * @return TField as the price type
     */
    public TField getPriceType()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for priceType.
    	try{
        Object value = this.pointer.opt("priceType");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("priceType", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("priceType", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("priceType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set tradeCurrency.
     *
     * @param value as the trade currency
     */
    public void setTradeCurrency(TField value)
    {
        checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }

    public void setTradeCurrency(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }
    
/**
     * This method is used to get tradeCurrency.
     *
     * @return TField as the trade currency
     */
    public TField getTradeCurrency()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for tradeCurrency.
    	try{
        Object value = this.pointer.opt("tradeCurrency");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("tradeCurrency", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("tradeCurrency", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("tradeCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to get the n<sup>th</sup> NoNominal. 
     *
     * @param index the index of the item to get
     * @return the NoNominal item at that index
     */
    public NoNominalClass getNoNominal(int index){
    	// Builds the whole wrapper list and then picks one entry, so each call makes a full pass
    	// over the array. An index outside 0..size-1 throws IndexOutOfBoundsException, and so does
    	// any index when the array is absent.
    	return (NoNominalClass)this.getNoNominal().get(index);
    }
    
/**
     * This method is used to get the NoNominal Items as an unmodifiable list. 
     */
    public List<NoNominalClass> getNoNominal()
    {
        // An absent array gives an empty list. Each call creates new NoNominalClass wrappers, so
        // two calls never return the same item objects.
        final JSONArray jsonArray = this.pointer.optJSONArray("NoNominal");
        List<NoNominalClass> list = new ArrayList<NoNominalClass>();
        if (jsonArray != null)
        {
            Iterator<?> i = jsonArray.iterator();
            while (i.hasNext())
            {
                final NoNominalClass item = new NoNominalClass();
                // Every element of the NoNominal array must be a JSON object; any other element
                // makes this cast throw ClassCastException.
                item.setPointer((JSONObject) i.next());
                // Items take the record's unmodifiable flag, so an item read from a locked record
                // is locked too.
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        
        // The list rejects add and remove with UnsupportedOperationException. Changes to the group
        // go through addNoNominal, insertNoNominal, setNoNominal, removeNoNominal and
        // clearNoNominal.
        List<NoNominalClass> unmodifiable = Collections.unmodifiableList(list);
        return unmodifiable;
    }
    
 /**
     * This method is used to add a NoNominal at the end of the list.
     *
     * @param value as the nominal value
     */
    public void addNoNominal(NoNominalClass value){
    	// The lock check comes before the array is created, so a locked record never gains an
    	// empty NoNominal array.
    	checkModifiable();
    	
    	JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	// The first add creates the array and attaches it to the record, so the append below
        	// lands in the attached array.
        	array = new JSONArray();
            this.pointer.put("NoNominal", array);
        }
        // Appends after the current last item: adding to a group of 3 puts the new item at index
        // 3.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
        
    }
    
/**
     * This method is used to insert a NoNominal.  To add an item at 
     * the end of the NoNominal list use the method addNoNominal
     *
     * @param value the nominal value
     * @param index the index in the NoNominal list
     */
    public void insertNoNominal(NoNominalClass value,int index){
        // ensureArrayPosition supplies the index, and setNoNominal then writes value there,
        // replacing any item already at that position.
        setNoNominal(value, ensureArrayPosition(NoNominalClass.class, "NoNominal", index));
    }

/**
     * This method is used to set a NoNominal.  To add an item at 
     * the end of the NoNominal list use the method addNoNominal
     *
     * @param value as the nominal value
     * @param index the index in the NoNominal list
     */
    public void setNoNominal(NoNominalClass value,int index){
        // Uses the same lock check and lazy array creation as addNoNominal.
        checkModifiable();
        
        JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	array = new JSONArray();
            this.pointer.put("NoNominal", array);
        }
        // org.json's put(index, value) replaces the element at an existing index, pads the array
        // with nulls when the index is past the end, and throws JSONException for a negative
        // index.
        array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
    }

/**
     * This method is used to remove a NoNominal Item. 
     * The first item would have position 0
     *
     * @param index the index of the item to remove
     */
    public void removeNoNominal(int index){
        // The lock check runs even when there is nothing to remove.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	// Removing from a record with no NoNominal array returns quietly rather than failing.
        	return;
        }
        // An out-of-range index removes nothing, because JSONArray.remove returns null for it.
        // Items after a removed one shift down by one, so removing index 0 from [a, b, c] leaves b
        // at index 0.
        array.remove(index);
        
    }

/**
     * This method is used to clear the NoNominal Items.
     */
    public void clearNoNominal(){
        // Replaces the array with an empty one instead of removing the key, so the record keeps an
        // empty NoNominal entry and getNoNominal returns an empty list.
        checkModifiable();
        
        this.pointer.put("NoNominal", new JSONArray());        
    }

/**
     * This method is used to set noNominalTotal.
     *
     * @param value as the nominal total
     */
    public void setNoNominalTotal(TField value)
    {
        checkModifiable();
        this.pointer.put("noNominalTotal", value);
    }

    public void setNoNominalTotal(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("noNominalTotal", value);
    }
    
/**
     * This method is used to get noNominalTotal.
     *
     * @return TField as the nominal total
     */
    public TField getNoNominalTotal()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for noNominalTotal. It is
    	// stored separately from the NoNominal array, and nothing here keeps the two in step.
    	try{
        Object value = this.pointer.opt("noNominalTotal");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("noNominalTotal", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("noNominalTotal", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("noNominalTotal", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set grossAmtSecCurr.
     *
     * @param value as the gross amount in security currency
     */
    public void setGrossAmtSecCurr(TField value)
    {
        checkModifiable();
        this.pointer.put("grossAmtSecCurr", value);
    }

    public void setGrossAmtSecCurr(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("grossAmtSecCurr", value);
    }
    
/**
     * This method is used to get grossAmtSecCurr.
     *
     * @return TField as the gross amount in security currency
     */
    public TField getGrossAmtSecCurr()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for grossAmtSecCurr.
    	try{
        Object value = this.pointer.opt("grossAmtSecCurr");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("grossAmtSecCurr", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("grossAmtSecCurr", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("grossAmtSecCurr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set grossAmtTrdCurr.
     *
     * @param value as the gross amount in trade currency
     */
    public void setGrossAmtTrdCurr(TField value)
    {
        checkModifiable();
        this.pointer.put("grossAmtTrdCurr", value);
    }

    public void setGrossAmtTrdCurr(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("grossAmtTrdCurr", value);
    }
    
/**
     * This method is used to get grossAmtTrdCurr.
     *
     * @return TField as the gross amount in trade currency
     */
    public TField getGrossAmtTrdCurr()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for grossAmtTrdCurr.
    	try{
        Object value = this.pointer.opt("grossAmtTrdCurr");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("grossAmtTrdCurr", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("grossAmtTrdCurr", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("grossAmtTrdCurr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set netTrade.
     *
     * @param value as the net trade value
     */
    public void setNetTrade(TField value)
    {
        checkModifiable();
        this.pointer.put("netTrade", value);
    }

    public void setNetTrade(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("netTrade", value);
    }
    
/**
     * This method is used to get netTrade.
     *
     * @return TField as the net trade value
     */
    public TField getNetTrade()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for netTrade. Nothing here
    	// derives it from the amount and fee fields.
    	try{
        Object value = this.pointer.opt("netTrade");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("netTrade", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("netTrade", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("netTrade", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set lastPaymentDate.
     *
     * @param value as the last payment date
     */
    public void setLastPaymentDate(TField value)
    {
        checkModifiable();
        this.pointer.put("lastPaymentDate", value);
    }

    public void setLastPaymentDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("lastPaymentDate", value);
    }
    
/**
     * This method is used to get lastPaymentDate.
     *
     * @return TField as the last payment date
     */
    public TField getLastPaymentDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for lastPaymentDate.
    	try{
        Object value = this.pointer.opt("lastPaymentDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("lastPaymentDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("lastPaymentDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("lastPaymentDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set interestDays.
     *
     * @param value as the number of interest days
     */
    public void setInterestDays(TField value)
    {
        checkModifiable();
        this.pointer.put("interestDays", value);
    }

    public void setInterestDays(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("interestDays", value);
    }
    
/**
     * This method is used to get interestDays.
     *
     * @return TField as the number of interest days
     */
    public TField getInterestDays()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for interestDays. The value
    	// is kept as text, not checked as a number.
    	try{
        Object value = this.pointer.opt("interestDays");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("interestDays", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("interestDays", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("interestDays", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set interestAmt.
     *
     * @param value as the interest amount
     */
    public void setInterestAmt(TField value)
    {
        checkModifiable();
        this.pointer.put("interestAmt", value);
    }

    public void setInterestAmt(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("interestAmt", value);
    }
    
/**
     * This method is used to get interestAmt.
     *
     * @return TField as the interest amount
     */
    public TField getInterestAmt()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for interestAmt.
    	try{
        Object value = this.pointer.opt("interestAmt");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("interestAmt", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("interestAmt", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("interestAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set brokerComms.
     *
     * @param value as the broker commission
     */
    public void setBrokerComms(TField value)
    {
        checkModifiable();
        this.pointer.put("brokerComms", value);
    }

    public void setBrokerComms(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("brokerComms", value);
    }
    
/**
     * This method is used to get brokerComms.
     *
     * @return TField as the broker commission
     */
    public TField getBrokerComms()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for brokerComms.
    	try{
        Object value = this.pointer.opt("brokerComms");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("brokerComms", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("brokerComms", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("brokerComms", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stockExchngeFees.
     *
     * @param value as the stock exchange fees
     */
    public void setStockExchngeFees(TField value)
    {
        checkModifiable();
        this.pointer.put("stockExchngeFees", value);
    }

    public void setStockExchngeFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stockExchngeFees", value);
    }
    
/**
     * This method is used to get stockExchngeFees.
     *
     * @return TField as the stock exchange fees
     */
    public TField getStockExchngeFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stockExchngeFees. The key
    	// is spelled exactly as written, so any rename must keep it identical.
    	try{
        Object value = this.pointer.opt("stockExchngeFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stockExchngeFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stockExchngeFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stockExchngeFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set otherForeignFees.
     *
     * @param value as the other foreign fees
     */
    public void setOtherForeignFees(TField value)
    {
        checkModifiable();
        this.pointer.put("otherForeignFees", value);
    }

    public void setOtherForeignFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("otherForeignFees", value);
    }
    
/**
     * This method is used to get otherForeignFees.
     *
     * @return TField as the other foreign fees
     */
    public TField getOtherForeignFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for otherForeignFees.
    	try{
        Object value = this.pointer.opt("otherForeignFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("otherForeignFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("otherForeignFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("otherForeignFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set commission.
     *
     * @param value as the commission
     */
    public void setCommission(TField value)
    {
        checkModifiable();
        this.pointer.put("commission", value);
    }

    public void setCommission(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("commission", value);
    }
    
/**
     * This method is used to get commission.
     *
     * @return TField as the commission
     */
    public TField getCommission()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for commission.
    	try{
        Object value = this.pointer.opt("commission");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("commission", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("commission", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("commission", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stampTax.
     *
     * @param value as the stamp tax
     */
    public void setStampTax(TField value)
    {
        checkModifiable();
        this.pointer.put("stampTax", value);
    }

    public void setStampTax(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stampTax", value);
    }
    
/**
     * This method is used to get stampTax.
     *
     * @return TField as the stamp tax
     */
    public TField getStampTax()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stampTax.
    	try{
        Object value = this.pointer.opt("stampTax");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stampTax", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stampTax", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stampTax", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set ebvFees.
     *
     * @param value as the EBV fees
     */
    public void setEbvFees(TField value)
    {
        checkModifiable();
        this.pointer.put("ebvFees", value);
    }

    public void setEbvFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("ebvFees", value);
    }
    
/**
     * This method is used to get ebvFees.
     *
     * @return TField as the EBV fees
     */
    public TField getEbvFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for ebvFees.
    	try{
        Object value = this.pointer.opt("ebvFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("ebvFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("ebvFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("ebvFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set feesMisc.
     *
     * @param value as the miscellaneous fees
     */
    public void setFeesMisc(TField value)
    {
        checkModifiable();
        this.pointer.put("feesMisc", value);
    }

    /**
     * Like the other CharSequence setters, this stores the raw text under feesMisc without
     * wrapping it in a TField.
     */
    public void setFeesMisc(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("feesMisc", value);
    }
    
 }
