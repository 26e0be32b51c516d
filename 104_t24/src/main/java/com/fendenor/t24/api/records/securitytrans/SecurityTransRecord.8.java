package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Typed view over a JSON object in which each field is one key. Single-value fields hold a TField
 * or a CharSequence, and "brokerDepo" holds an array of them. Getters normalise values to TField
 * in place. Every mutator calls checkModifiable before writing.
 */
public class SecurityTransRecord extends T24Record {
    
	/**
	 * All accessors read and write through this object, so it must hold the record's JSON before
	 * any of them is called.
	 */
	private org.json.JSONObject pointer = null;
    
	/**
	 * Reading also writes. A missing key is stored as an empty TField, and any other non-TField
	 * value is replaced by a TField of its toString. No checkModifiable runs, so this happens even
	 * on an unmodifiable record. The returned TField is the stored instance.
	 */
	public TField getFeesMisc() {
		try {
			Object raw = pointer.opt("feesMisc");
			if (raw == null) {
				raw = new TField("");
				pointer.put("feesMisc", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("feesMisc", raw);
			}			
			// The flag is reapplied on each read, so the returned field follows the record's
			// current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying only the
			// message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			// Otherwise the stored value is replaced by a new empty TField, and its previous
			// content is lost from the record.
			TField field = new TField();
			pointer.put("feesMisc", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	/**
	 * Writes only after checkModifiable. org.json removes the key when arg is null, so the getter
	 * then returns an empty TField.
	 */
	public void setNetAmtTrade(TField arg) {
		checkModifiable();
		pointer.put("netAmtTrade", arg);    
	}
	
	/**
	 * The CharSequence is stored as given and becomes a TField on the next getNetAmtTrade.
	 */
	public void setNetAmtTrade(CharSequence arg) {
		checkModifiable();
		pointer.put("netAmtTrade", arg);    
	}
    
	/**
	 * Same read-with-write conversion and fallback as getFeesMisc.
	 */
	public TField getNetAmtTrade() {
		try {
			Object raw = pointer.opt("netAmtTrade");
			if (raw == null) {
				raw = new TField("");
				pointer.put("netAmtTrade", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("netAmtTrade", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("netAmtTrade", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAccountNumber(TField arg) {
		checkModifiable();
		pointer.put("accountNumber", arg);    
	}
	
	public void setAccountNumber(CharSequence arg) {
		checkModifiable();
		pointer.put("accountNumber", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAccountNumber() {
		try {
			Object raw = pointer.opt("accountNumber");
			if (raw == null) {
				raw = new TField("");
				pointer.put("accountNumber", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("accountNumber", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("accountNumber", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAccountCurrency(TField arg) {
		checkModifiable();
		pointer.put("accountCurrency", arg);    
	}
	
	public void setAccountCurrency(CharSequence arg) {
		checkModifiable();
		pointer.put("accountCurrency", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAccountCurrency() {
		try {
			Object raw = pointer.opt("accountCurrency");
			if (raw == null) {
				raw = new TField("");
				pointer.put("accountCurrency", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("accountCurrency", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("accountCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAmountDue(TField arg) {
		checkModifiable();
		pointer.put("amountDue", arg);    
	}
	
	public void setAmountDue(CharSequence arg) {
		checkModifiable();
		pointer.put("amountDue", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAmountDue() {
		try {
			Object raw = pointer.opt("amountDue");
			if (raw == null) {
				raw = new TField("");
				pointer.put("amountDue", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("amountDue", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("amountDue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRefCurrency(TField arg) {
		checkModifiable();
		pointer.put("refCurrency", arg);    
	}
	
	public void setRefCurrency(CharSequence arg) {
		checkModifiable();
		pointer.put("refCurrency", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getRefCurrency() {
		try {
			Object raw = pointer.opt("refCurrency");
			if (raw == null) {
				raw = new TField("");
				pointer.put("refCurrency", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("refCurrency", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("refCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateSecBase(TField arg) {
		checkModifiable();
		pointer.put("exchRateSecBase", arg);    
	}
	
	public void setExchRateSecBase(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateSecBase", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateSecBase() {
		try {
			Object raw = pointer.opt("exchRateSecBase");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateSecBase", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateSecBase", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateSecBase", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateTrdBase(TField arg) {
		checkModifiable();
		pointer.put("exchRateTrdBase", arg);    
	}
	
	public void setExchRateTrdBase(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateTrdBase", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateTrdBase() {
		try {
			Object raw = pointer.opt("exchRateTrdBase");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateTrdBase", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateTrdBase", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateTrdBase", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateBaseAcc(TField arg) {
		checkModifiable();
		pointer.put("exchRateBaseAcc", arg);    
	}
	
	public void setExchRateBaseAcc(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateBaseAcc", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateBaseAcc() {
		try {
			Object raw = pointer.opt("exchRateBaseAcc");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateBaseAcc", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateBaseAcc", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateBaseAcc", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateBaseRef(TField arg) {
		checkModifiable();
		pointer.put("exchRateBaseRef", arg);    
	}
	
	public void setExchRateBaseRef(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateBaseRef", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateBaseRef() {
		try {
			Object raw = pointer.opt("exchRateBaseRef");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateBaseRef", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateBaseRef", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateBaseRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setMarketType(TField arg) {
		checkModifiable();
		pointer.put("marketType", arg);    
	}
	
	public void setMarketType(CharSequence arg) {
		checkModifiable();
		pointer.put("marketType", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getMarketType() {
		try {
			Object raw = pointer.opt("marketType");
			if (raw == null) {
				raw = new TField("");
				pointer.put("marketType", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("marketType", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("marketType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCustBrokerNumber(TField arg) {
		checkModifiable();
		pointer.put("custBrokerNumber", arg);    
	}
	
	public void setCustBrokerNumber(CharSequence arg) {
		checkModifiable();
		pointer.put("custBrokerNumber", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCustBrokerNumber() {
		try {
			Object raw = pointer.opt("custBrokerNumber");
			if (raw == null) {
				raw = new TField("");
				pointer.put("custBrokerNumber", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("custBrokerNumber", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("custBrokerNumber", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public TField getBrokerDepo(int pos) {
		// Converts the whole collection on each call. A pos outside 0..size-1 throws
		// IndexOutOfBoundsException, including when no brokerDepo array exists.
		return getBrokerDepo().get(pos);    
	}
    
	/**
	 * Builds a fresh list on every call. A missing or non-array "brokerDepo" value yields an empty
	 * list.
	 */
	public java.util.List<TField> getBrokerDepo() {
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
        java.util.List<TField> result = new java.util.ArrayList<TField>();     
		if (raw != null) {
			int pos = 0;
			// pos advances in the loop header, so it stays aligned with the iterator even when an
			// item fails.
			for (java.util.Iterator<Object> iterator = raw.iterator(); iterator.hasNext(); pos++) {
				try {
					Object rawItem = iterator.next();
					// Only newly converted items get the unmodifiable flag here; items already
					// stored as TField are returned as they are.
					if(!(rawItem instanceof TField)) {
						rawItem = new TField(rawItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(rawItem, __isUnmodifiable());
						// The converted TField is written back at the same index, so later reads
						// return this same object and edits to it reach the record.
						raw.put(pos, rawItem);					
					}				
					result.add((TField) rawItem);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// An item that cannot be converted is not dropped. An empty TField
						// carrying the error through the protected setRuntimeException takes its
						// place, so result indices keep matching array positions. This path
						// ignores the type-safety setting.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					} catch (Exception ex) {
						// If the reflective call itself fails, the item's original error is thrown
						// instead, carrying only its message.
						throw new T24CoreException(e.getMessage());
					}
				}					
			}
		}
		// The list cannot be resized, but its elements are the live TFields from the array. Change
		// the collection through the add, set, insert and remove methods.
		return java.util.Collections.unmodifiableList(result);
	} 
    
	public void addBrokerDepo(TField arg) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// Appends at the end; the first call creates the array.
		raw.put(arg);
	}
	
	public void insertBrokerDepo(TField arg, int pos) {
		// ensureArrayPosition is evaluated before setBrokerDepo runs checkModifiable, so it
		// executes even on an unmodifiable record.
		setBrokerDepo(arg, ensureArrayPosition(TField.class, "brokerDepo", pos));
	}
    
	public void addBrokerDepo(CharSequence arg) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// CharSequence items stay as stored until getBrokerDepo converts them to TField.
		raw.put(arg);
	}
	
	public void insertBrokerDepo(CharSequence arg, int pos) {
		setBrokerDepo(arg, ensureArrayPosition(CharSequence.class, "brokerDepo", pos));
	}
	
	public void setBrokerDepo(TField arg, int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// org.json pads with JSONObject.NULL when pos is past the end. For example, pos 4 on a
		// two-item array pads slots 2 and 3 and gives length 5. Padded slots read back through
		// toString like any other non-TField item. A negative pos throws JSONException.
		raw.put(pos, arg);
	}	
	
	public void setBrokerDepo(CharSequence arg, int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// Same rules as the TField overload: padding past the end, and JSONException for a
		// negative pos.
		raw.put(pos, arg);
	}
	
	public void removeBrokerDepo(int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			// With no array there is nothing to remove, so this returns without creating one.
			return;
		}
		// org.json ignores an out-of-range pos here. Removing a valid one shifts later items down
		// by one.
		raw.remove(pos);
	}
	
	public void clearBrokerDepo() {
		checkModifiable();		
		// Replaces the array instead of removing the key, so the field reads back as an empty
		// list. TFields obtained earlier no longer belong to the record.
		pointer.put("brokerDepo", new org.json.JSONArray());		
	}
	
	public void setDeliveryInstr(TField arg) {
		checkModifiable();
		pointer.put("deliveryInstr", arg);    
	}
	
	public void setDeliveryInstr(CharSequence arg) {
		checkModifiable();
		pointer.put("deliveryInstr", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getDeliveryInstr() {
		try {
			Object raw = pointer.opt("deliveryInstr");
			if (raw == null) {
				raw = new TField("");
				pointer.put("deliveryInstr", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("deliveryInstr", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("deliveryInstr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvstSecCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvstSecCcy", arg);    
	}
	
	public void setCostInvstSecCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvstSecCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvstSecCcy() {
		try {
			Object raw = pointer.opt("costInvstSecCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvstSecCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvstSecCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvstSecCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvstRefCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvstRefCcy", arg);    
	}
	
	public void setCostInvstRefCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvstRefCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvstRefCcy() {
		try {
			Object raw = pointer.opt("costInvstRefCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvstRefCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvstRefCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvstRefCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvsBaseCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvsBaseCcy", arg);    
	}
	
	public void setCostInvsBaseCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvsBaseCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvsBaseCcy() {
		try {
			Object raw = pointer.opt("costInvsBaseCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvsBaseCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvsBaseCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvsBaseCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setProfLossSecCcy(TField arg) {
		checkModifiable();
		pointer.put("profLossSecCcy", arg);    
	}
	
	public void setProfLossSecCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("profLossSecCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getProfLossSecCcy() {
		try {
			Object raw = pointer.opt("profLossSecCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("profLossSecCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("profLossSecCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("profLossSecCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setProfLossBaseCcy(TField arg) {
		checkModifiable();
		pointer.put("profLossBaseCcy", arg);    
	}
	
	public void setProfLossBaseCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("profLossBaseCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getProfLossBaseCcy() {
		try {
			Object raw = pointer.opt("profLossBaseCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("profLossBaseCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("profLossBaseCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("profLossBaseCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRlzMrkGainsPort(TField arg) {
		checkModifiable();
		pointer.put("rlzMrkGainsPort", arg);    
	}
	
	public void setRlzMrkGainsPort(CharSequence arg) {
		checkModifiable();
		pointer.put("rlzMrkGainsPort", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getRlzMrkGainsPort() {
		try {
			Object raw = pointer.opt("rlzMrkGainsPort");
			if (raw == null) {
				raw = new TField("");
				pointer.put("rlzMrkGainsPort", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("rlzMrkGainsPort", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("rlzMrkGainsPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRlzCcyGainsPort(TField arg) {
		checkModifiable();
		pointer.put("rlzCcyGainsPort", arg);    
	}
	
	
}
