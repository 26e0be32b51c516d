package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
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
 * Record whose fields all live in one JSONObject keyed by field name. A value is stored either as
 * a TField or as the raw CharSequence a setter received, and becomes a TField the first time it is
 * read.
 */
public class PaymentOrderRecord extends T24Record {

	/**
	 * Backing object for every accessor below; reads and writes go straight to it, with no copy.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Never returns null when type safety is off: an absent or unconvertible value comes back as
	 * an empty TField.
	 */
	public TField getPayReqFxSpread() {
		try{
			
			// opt returns null for an absent key. The empty TField is stored back, so repeated
			// calls return the same instance and edits made through it stay in the record.
			Object obj = pointer.opt("payReqFxSpread");
			if (obj == null) {
				obj = new TField("");
				pointer.put("payReqFxSpread", obj);
			}

			// A CharSequence from a setter, or a value loaded from JSON, is not a TField. It is
			// wrapped and written back, so the caller gets the stored instance rather than a
			// detached copy.
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("payReqFxSpread", obj);
			}
			// The flag is set again on every read, so a field created earlier follows the record's
			// current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			// With type safety on, only the message survives; the original exception type and
			// cause are not carried over.
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			// Otherwise the stored value is replaced by an empty TField, so whatever was there is
			// dropped from the record.
			TField field = new TField();
			pointer.put("payReqFxSpread", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setPayReqTreasuryRate(TField ignoreReplaceWithName) {
		// checkModifiable runs before the write, so a rejected call leaves the record unchanged.
		// JSONObject.put with a null value removes the key, and the next get then yields an empty
		// TField.
		checkModifiable();
		pointer.put("payReqTreasuryRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setPayReqTreasuryRate(CharSequence ignoreReplaceWithName) {
		// Stored as given; it is wrapped into a TField only on the next read.
		checkModifiable();
		pointer.put("payReqTreasuryRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread: create on absent, wrap and store on non-TField, empty
	 * field on failure.
	 */
	public TField getPayReqTreasuryRate() {
		try{
			
			Object obj = pointer.opt("payReqTreasuryRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("payReqTreasuryRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("payReqTreasuryRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("payReqTreasuryRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentFxCustRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxCustRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentFxCustRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxCustRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentFxCustRate() {
		try{
			
			Object obj = pointer.opt("orderingPaymentFxCustRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentFxCustRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentFxCustRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentFxCustRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentFxSpread(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxSpread", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentFxSpread(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxSpread", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentFxSpread() {
		try{
			
			Object obj = pointer.opt("orderingPaymentFxSpread");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentFxSpread", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentFxSpread", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentFxSpread", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentTreasuryRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentTreasuryRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentTreasuryRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentTreasuryRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentTreasuryRate() {
		try{
			
			Object obj = pointer.opt("orderingPaymentTreasuryRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentTreasuryRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentTreasuryRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentTreasuryRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setIndicativeRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("indicativeRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setIndicativeRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("indicativeRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getIndicativeRate() {
		try{
			
			Object obj = pointer.opt("indicativeRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("indicativeRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("indicativeRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("indicativeRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setCurrencyMarket(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("currencyMarket", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setCurrencyMarket(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("currencyMarket", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getCurrencyMarket() {
		try{
			
			Object obj = pointer.opt("currencyMarket");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyMarket", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyMarket", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("currencyMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setClearingChannel(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("clearingChannel", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setClearingChannel(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("clearingChannel", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getClearingChannel() {
		try{
			
			Object obj = pointer.opt("clearingChannel");
			if (obj == null) {
				obj = new TField("");
				pointer.put("clearingChannel", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("clearingChannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("clearingChannel", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}

	//  args=[int]
	public TField getRegulatoryReport(int pos) {
		// Rebuilds and converts the whole list on every call, so looping over positions with this
		// converts the array once per position. An index outside the list throws
		// IndexOutOfBoundsException.
		return getRegulatoryReport().get(pos);
	}

    /**
     * Returns a new unmodifiable list on each call, and an empty one when the array is absent. The
     * elements are the stored TField instances, so editing one changes the record, but adding or
     * removing must go through addRegulatoryReport and removeRegulatoryReport.
     */
    public List<TField> getRegulatoryReport() {
        JSONArray array = pointer.optJSONArray("regulatoryReport");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            // The iterator gives no index, so idx is kept by hand. It is incremented in the loop
            // header, so it stays aligned even after an element takes the catch path.
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                // Only non-TField elements are converted here. Elements already stored as TField
                // keep whatever unmodifiable flag they carry.
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Writing to an existing index replaces that element without changing the
                    // array length during iteration. Later reads then find a TField and skip
                    // conversion.
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                // A failing element becomes an empty TField that carries the error, so one bad
                // entry does not fail the whole list.
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible.
                    // setAccessible lets the call through even if the method is not public.
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    // If the reflective call itself fails, the whole read fails with the element's
                    // original message.
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addRegulatoryReport(TField ignoreReplaceWithName) {
		checkModifiable();
		 // The array is created on the first add. The value is appended at the end and stays a raw
		 // CharSequence or TField until read.
		 JSONArray array = pointer.optJSONArray("regulatoryReport");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("regulatoryReport", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertRegulatoryReport(TField ignoreReplaceWithName, int pos) {
		// Java evaluates ensureArrayPosition before setRegulatoryReport starts, so it runs before
		// checkModifiable. The value is written at the index ensureArrayPosition returns.
		setRegulatoryReport(ignoreReplaceWithName, ensureArrayPosition(TField.class, "regulatoryReport", pos));
	}

	//  args=[CharSequence]
	public void addRegulatoryReport(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("regulatoryReport");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("regulatoryReport", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertRegulatoryReport(CharSequence ignoreReplaceWithName, int pos) {
		setRegulatoryReport(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "regulatoryReport", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setRegulatoryReport(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// put(pos, value) replaces an existing element. Past the end, the gap is padded with
		// JSONObject.NULL: for example, pos 3 on an empty array gives length 4 with slots 0 to 2
		// padded. A negative pos throws JSONException.
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            array = new JSONArray();
            pointer.put("regulatoryReport", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setRegulatoryReport(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            array = new JSONArray();
            pointer.put("regulatoryReport", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeRegulatoryReport(int pos) {
		checkModifiable();
		// No array means there is nothing to remove, so the call returns without creating one.
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            return;
        }
        // Later elements shift down by one: removing 1 from [a, b, c] leaves [a, c], and position
        // 1 then reads c. An index out of range leaves the array unchanged.
        array.remove(pos);
	}

	public void clearRegulatoryReport()  {
		checkModifiable();
		// The key keeps an empty array instead of being removed, so later adds reuse it.
		pointer.put("regulatoryReport", new JSONArray());
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setMessagePriority(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("messagePriority", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setMessagePriority(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("messagePriority", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getMessagePriority() {
		try{
			
			Object obj = pointer.opt("messagePriority");
			if (obj == null) {
				obj = new TField("");
				pointer.put("messagePriority", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("messagePriority", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("messagePriority", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}

	//  args=[int]
	public TField getBankToBankInfo(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getBankToBankInfo().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over bankToBankInfo.
     */
    public List<TField> getBankToBankInfo() {
        JSONArray array = pointer.optJSONArray("bankToBankInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addBankToBankInfo(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("bankToBankInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("bankToBankInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertBankToBankInfo(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setBankToBankInfo(ignoreReplaceWithName, ensureArrayPosition(TField.class, "bankToBankInfo", pos));
	}

	//  args=[CharSequence]
	public void addBankToBankInfo(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("bankToBankInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("bankToBankInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertBankToBankInfo(CharSequence ignoreReplaceWithName, int pos) {
		setBankToBankInfo(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "bankToBankInfo", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setBankToBankInfo(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankToBankInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setBankToBankInfo(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankToBankInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeBankToBankInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearBankToBankInfo()  {
		checkModifiable();
		pointer.put("bankToBankInfo", new JSONArray());
	}

	//  args=[int]
	public TField getNarrative(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getNarrative().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over narrative.
     */
    public List<TField> getNarrative() {
        JSONArray array = pointer.optJSONArray("narrative");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addNarrative(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("narrative");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("narrative", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertNarrative(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setNarrative(ignoreReplaceWithName, ensureArrayPosition(TField.class, "narrative", pos));
	}

	//  args=[CharSequence]
	public void addNarrative(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("narrative");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("narrative", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertNarrative(CharSequence ignoreReplaceWithName, int pos) {
		setNarrative(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "narrative", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setNarrative(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setNarrative(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeNarrative(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearNarrative()  {
		checkModifiable();
		pointer.put("narrative", new JSONArray());
	}

	//  args=[int]
	public TField getAdditionalInfo(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getAdditionalInfo().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over additionalInfo.
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array = pointer.optJSONArray("additionalInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addAdditionalInfo(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("additionalInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("additionalInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertAdditionalInfo(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setAdditionalInfo(ignoreReplaceWithName, ensureArrayPosition(TField.class, "additionalInfo", pos));
	}

	//  args=[CharSequence]
	public void addAdditionalInfo(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("additionalInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("additionalInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertAdditionalInfo(CharSequence ignoreReplaceWithName, int pos) {
		setAdditionalInfo(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "additionalInfo", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setAdditionalInfo(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setAdditionalInfo(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeAdditionalInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearAdditionalInfo()  {
		checkModifiable();
		pointer.put("additionalInfo", new JSONArray());
	}

	//  args=[int]
	public TField getInternalOrderDetails(int pos) {
		// Fetches the full list and then indexes it, so pos must fall inside that list.
		return getInternalOrderDetails().get(pos);
	}

}
