package com.fendenor.t24.api.records.securitymaster;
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
 * Record for the SECURITY.MASTER application.
 * <br>It holds accessors for security master fields and repeating groups, working on the backing JSON object.
 */
public class SecurityMasterRecord extends T24Record {
    /**
     * Backing JSON object for every field of the record. It starts null and every accessor
     * dereferences it without a check, so it must be assigned before any accessor runs.
     */
    private JSONObject pointer = null;

    /**
     * Adds the specified value to the list of values for CASH.DIV.CCY at the end of the list.
     * @param cashDivCcy a TField object or String that indicates the CASH.DIV.CCY value to add at the end of the list
    */
    public void addCashDivCcy(TField cashDivCcy) {
        checkModifiable();
		// A missing key, or one holding a non-array value, gets a new empty array, so any earlier
		// non-array value is discarded.
		JSONArray list = pointer.optJSONArray("cashDivCcy");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("cashDivCcy", list);
        }
		// The value is stored as given, not converted; the list getter wraps non-TField entries
		// when it reads them.
		list.put(cashDivCcy);
	}
	
	/**
     * Inserts the specified CASH.DIV.CCY value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param cashDivCcy a TField object or String that indicates the CASH.DIV.CCY
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertCashDivCcy(CharSequence cashDivCcy, int index) {
    	// The value is written at whatever index ensureArrayPosition returns, through
    	// setCashDivCcy, so the modifiability check and array creation happen there.
    	setCashDivCcy(cashDivCcy, ensureArrayPosition(CharSequence.class, "cashDivCcy", index));
	}
    
	/**
     * Adds the specified CASH.DIV.CCY value to the list of values for CASH.DIV.CCY at the end of the list.
	 * @param cashDivCcy a TField object or String that indicates the CASH.DIV.CCY value to be added at the end of the list
	 */
	public void addCashDivCcy(CharSequence cashDivCcy) {
        checkModifiable();
		JSONArray list = pointer.optJSONArray("cashDivCcy");
        if (list == null) {
            list = new JSONArray();
            pointer.put("cashDivCcy", list);
        }
		list.put(cashDivCcy);
	}
		
	/**
     * Inserts the specified CASH.DIV.CCY value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param cashDivCcy a TField object or String that indicates the CASH.DIV.CCY
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertCashDivCcy(TField cashDivCcy, int index) {
    	setCashDivCcy(cashDivCcy, ensureArrayPosition(TField.class, "cashDivCcy", index));
	}
    
    /**
     * Sets the list of values for CASH.DIV.CCY to the specified value
     * @param cashDivCcy a TField object or String that indicates the CASH.DIV.CCY value to be set
     * @param index indicates the index in the list of the node to be overwritten
     */
    public void setCashDivCcy(TField cashDivCcy, int index) {
    	// Checked first so an unmodifiable record throws before anything changes, including
    	// creation of the array.
    	checkModifiable();
        JSONArray list = pointer.optJSONArray("cashDivCcy");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("cashDivCcy", list);
        }
        // JSONArray.put with an index at or past the end pads any gap with JSONObject.NULL; a
        // negative index throws JSONException. For example, index 3 on an empty list gives [NULL,
        // NULL, NULL, value].
        list.put(index, cashDivCcy);
    }

	/**
     * Sets the list of values for CASH.DIV.CCY to the specified value
	 * @param cashDivCcy a TField object or String that indicates the new value to be set
	 * @param index indicates the index in the list of the node to be overwritten
     */
     public void setCashDivCcy(CharSequence cashDivCcy, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("cashDivCcy");
        if (list == null) {
            list = new JSONArray();
            pointer.put("cashDivCcy", list);
        }
        list.put(index, cashDivCcy);
    }

    /**
     * Removes the CASH.DIV.CCY value from the list at the specified index
     * @param index indicates the position of the node to be removed
     */
    public void removeCashDivCcy(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("cashDivCcy");
        if (list == null) {
            // Nothing is stored under the key, so there is nothing to remove and no key is
            // created.
            return;
        }
        // JSONArray.remove ignores an out-of-range index. Otherwise later entries shift left by
        // one.
        list.remove(index);
    }

    
    /**
	 * Removes all values for CASH.DIV.CCY
	 */
    public void clearCashDivCcy() {
        checkModifiable();
        // A fresh empty array is stored rather than the key being removed. TFields obtained
        // earlier are no longer part of the record.
        pointer.put("cashDivCcy", new JSONArray());
    }
	/**
	 * Retrieves the Prob of Default values from the list at specified index
	 * @param index indicates the position of the value to be returned
	 * @return the value at the specified index in a TField	
	 */
	public TField getProbOfDeft(int index) {
		// The whole list is built and normalised before indexing, so a loop over indexes repeats
		// that work on every call. An out-of-range index throws IndexOutOfBoundsException.
		return (TField) getProbOfDeft().get(index);
	} 

	/**
	 * Retrieves all the Prob of Default values from the list
	 * @return all the Prob of Default values as a list of TField value
	 */
	public List<TField> getProbOfDeft() {
        // optJSONArray yields null both when the key is absent and when it holds something other
        // than an array. Either way the result is an empty list.
        JSONArray items = pointer.optJSONArray("probOfDeft");
		List<TField> result = new ArrayList<TField>();
		if (items != null) {
			Iterator<Object> itr = items.iterator();
			int itemIndex = 0;
			TField item = null;
			while (itr.hasNext()) {
				try {
					Object obj = itr.next();
					if (obj instanceof TField) {
						item = (TField) obj;
					} else {
						// Raw entries, such as strings from parsed JSON, are wrapped through
						// toString. A JSONObject.NULL left in a gap by an indexed set becomes a
						// TField holding "null".
						item = new TField(obj.toString());			
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						// Writing the wrapped value back into the same slot makes later calls
						// return this same TField, so edits made through it reach the JSON.
						// Replacing an existing slot leaves the array length unchanged, so the
						// running iterator is not disturbed.
						items.put(itemIndex, item);	
					}
					result.add(item);
				} catch (Exception e) {
					// A failing entry still yields one empty TField that carries the error, so the
					// result keeps one element per array slot and its indexes line up with the
					// JSON.
					item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection on
						// T24TypesAbstractConvertible. If that lookup or call fails, the original
						// failure's message is thrown instead and no list is returned.
						Method setRuntimeExceptionM = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionM.setAccessible(true);
						setRuntimeExceptionM.invoke(item, new T24CoreException(e.getMessage()));
						result.add(item);
                    } catch (Exception i) {
					    throw new T24CoreException(e.getMessage());
                    }
				}
				// This is counted outside the try so it stays in step with the iterator even when
				// an entry fails.
				itemIndex++;
			}
        }
		// Callers cannot add or remove through this list. Structural changes go through the add,
		// insert, set, remove and clear methods.
		return Collections.unmodifiableList(result);
	} 
	/**
     * Adds the specified value to the list of values for PROB.OF.DEFT at the end of the list.
     * @param probOfDeft a TField object or String that indicates the PROB.OF.DEFT value to add at the end of the list
    */
    public void addProbOfDeft(TField probOfDeft) {
        // The same rules as addCashDivCcy apply: the check comes first, a missing or non-array
        // value is replaced, and the value is appended as given.
        checkModifiable();
		JSONArray list = pointer.optJSONArray("probOfDeft");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("probOfDeft", list);
        }
		list.put(probOfDeft);
	}
	
	/**
     * Inserts the specified PROB.OF.DEFT value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param probOfDeft a TField object or String that indicates the PROB.OF.DEFT
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertProbOfDeft(CharSequence probOfDeft, int index) {
    	// Goes through setProbOfDeft at the index ensureArrayPosition returns.
    	setProbOfDeft(probOfDeft, ensureArrayPosition(CharSequence.class, "probOfDeft", index));
	}
    
	/**
     * Adds the specified PROB.OF.DEFT value to the list of values for PROB.OF.DEFT at the end of the list.
	 * @param probOfDeft a TField object or String that indicates the PROB.OF.DEFT value to be added at the end of the list
	 */
	public void addProbOfDeft(CharSequence probOfDeft) {
        checkModifiable();
		JSONArray list = pointer.optJSONArray("probOfDeft");
        if (list == null) {
            list = new JSONArray();
            pointer.put("probOfDeft", list);
        }
		list.put(probOfDeft);
	}
		
	/**
     * Inserts the specified PROB.OF.DEFT value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param probOfDeft a TField object or String that indicates the PROB.OF.DEFT
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertProbOfDeft(TField probOfDeft, int index) {
    	setProbOfDeft(probOfDeft, ensureArrayPosition(TField.class, "probOfDeft", index));
	}
    
    /**
     * Sets the list of values for PROB.OF.DEFT to the specified value
     * @param probOfDeft a TField object or String that indicates the PROB.OF.DEFT value to be set
     * @param index indicates the index in the list of the node to be overwritten
     */
    public void setProbOfDeft(TField probOfDeft, int index) {
    	checkModifiable();
        JSONArray list = pointer.optJSONArray("probOfDeft");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("probOfDeft", list);
        }
        // The same padding rules as setCashDivCcy apply: gaps become JSONObject.NULL, which the
        // getter turns into TFields holding "null".
        list.put(index, probOfDeft);
    }

	/**
     * Sets the list of values for PROB.OF.DEFT to the specified value
	 * @param probOfDeft a TField object or String that indicates the new value to be set
	 * @param index indicates the index in the list of the node to be overwritten
     */
     public void setProbOfDeft(CharSequence probOfDeft, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("probOfDeft");
        if (list == null) {
            list = new JSONArray();
            pointer.put("probOfDeft", list);
        }
        list.put(index, probOfDeft);
    }

    /**
     * Removes the PROB.OF.DEFT value from the list at the specified index
     * @param index indicates the position of the node to be removed
     */
    public void removeProbOfDeft(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("probOfDeft");
        if (list == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift left.
        list.remove(index);
    }

    
    /**
	 * Removes all values for PROB.OF.DEFT
	 */
    public void clearProbOfDeft() {
        checkModifiable();
        // Replaces the array instead of removing the key, so the getter returns an empty list.
        pointer.put("probOfDeft", new JSONArray());
    }
	
	/**
     * Sets the LOSS.GIVEN.DEFT field
	 * @param lossGivenDeft is a TField object or String that indicates the value of LOSS.GIVEN.DEFT to be set
	 */
	public void setLossGivenDeft(TField lossGivenDeft) {
        checkModifiable();
        // The value is stored without conversion; getLossGivenDeft wraps it later. JSONObject.put
        // with a null value removes the key, after which the getter stores a blank TField.
        pointer.put("lossGivenDeft", lossGivenDeft);
    }


	/**
     * Sets the LOSS.GIVEN.DEFT field
	 * @param lossGivenDeft is a TField object or String that indicates the value of LOSS.GIVEN.DEFT to be set
	 */
    public void setLossGivenDeft(CharSequence lossGivenDeft) {
        checkModifiable();
    	// The CharSequence is stored as is; the getter converts it through toString on first read.
    	pointer.put("lossGivenDeft", lossGivenDeft);
    }


	/**
	 * Retrieves the LOSS.GIVEN.DEFT field
	 * @return a TField object that indicates the LOSS.GIVEN.DEFT field value
     */
	
	public TField getLossGivenDeft() {
		try {
			// opt returns null only for an absent key. A JSONObject.NULL value is not null here
			// and is wrapped through toString below.
			Object value = pointer.opt("lossGivenDeft");

			//initialize to blank if null value is found.

			if (value == null) {
				// A blank TField is stored, not just returned, so later reads and edits share one
				// instance. Reads do not call checkModifiable, so even an unmodifiable record has
				// its JSON rewritten here.
				value = new TField("");
				pointer.put("lossGivenDeft", value);
			} else if (!(value instanceof TField)) {
				// The wrapper is stored back so the returned TField is the value the record holds,
				// and edits to it reach the JSON.
				value = new TField(value.toString());
				pointer.put("lossGivenDeft", value);
			}
			// Applied on every read so the returned field follows the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. With it off, the
            // stored value is replaced by an empty TField and the read succeeds, losing what was
            // stored.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("lossGivenDeft", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the STAGE field
	 * @param stage is a TField object or String that indicates the value of STAGE to be set
	 */
	public void setStage(TField stage) {
        checkModifiable();
        pointer.put("stage", stage);
    }


	/**
     * Sets the STAGE field
	 * @param stage is a TField object or String that indicates the value of STAGE to be set
	 */
    public void setStage(CharSequence stage) {
        checkModifiable();
    	pointer.put("stage", stage);
    }


	/**
	 * Retrieves the STAGE field
	 * @return a TField object that indicates the STAGE field value
     */
	
	public TField getStage() {
		try {
			// The same normalisation as getLossGivenDeft: an absent value becomes a stored blank
			// TField, and any other non-TField is wrapped and stored back.
			Object value = pointer.opt("stage");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("stage", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("stage", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // The failure path follows the type-safety setting, as in getLossGivenDeft.
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("stage", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the SINKING.FUND field
	 * @param sinkingFund is a TField object or String that indicates the value of SINKING.FUND to be set
	 */
	public void setSinkingFund(TField sinkingFund) {
        checkModifiable();
        pointer.put("sinkingFund", sinkingFund);
    }


	/**
     * Sets the SINKING.FUND field
	 * @param sinkingFund is a TField object or String that indicates the value of SINKING.FUND to be set
	 */
    public void setSinkingFund(CharSequence sinkingFund) {
        checkModifiable();
    	pointer.put("sinkingFund", sinkingFund);
    }


	/**
	 * Retrieves the SINKING.FUND field
	 * @return a TField object that indicates the SINKING.FUND field value
     */
	
	public TField getSinkingFund() {
		try {
			// Same read-time normalisation and write-back as the other single-value getters.
			Object value = pointer.opt("sinkingFund");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("sinkingFund", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("sinkingFund", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("sinkingFund", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
	 * Retrieves the Invest Objective values from the list at specified index
	 * @param index indicates the position of the value to be returned
	 * @return the value at the specified index in a TField	
	 */
	public TField getInvestObjective(int index) {
		// Rebuilds the whole list on each call; an out-of-range index throws
		// IndexOutOfBoundsException.
		return (TField) getInvestObjective().get(index);
	} 

	/**
	 * Retrieves all the Invest Objective values from the list
	 * @return all the Invest Objective values as a list of TField value
	 */
	public List<TField> getInvestObjective() {
        JSONArray items = pointer.optJSONArray("investObjective");
		List<TField> result = new ArrayList<TField>();
		if (items != null) {
			Iterator<Object> itr = items.iterator();
			int itemIndex = 0;
			TField item = null;
			while (itr.hasNext()) {
				try {
					Object obj = itr.next();
					if (obj instanceof TField) {
						item = (TField) obj;
					} else {
						item = new TField(obj.toString());			
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						// Written back into the same slot so repeated reads return the same
						// TField.
						items.put(itemIndex, item);	
					}
					result.add(item);
				} catch (Exception e) {
					item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						// Same reflective error capture as getProbOfDeft; if it fails, the
						// original message is thrown.
						Method setRuntimeExceptionM = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionM.setAccessible(true);
						setRuntimeExceptionM.invoke(item, new T24CoreException(e.getMessage()));
						result.add(item);
                    } catch (Exception i) {
					    throw new T24CoreException(e.getMessage());
                    }
				}
				// Kept outside the try so the write-back index matches the iterator.
				itemIndex++;
			}
        }
		return Collections.unmodifiableList(result);
	} 
	/**
     * Adds the specified value to the list of values for INVEST.OBJECTIVE at the end of the list.
     * @param investObjective a TField object or String that indicates the INVEST.OBJECTIVE value to add at the end of the list
    */
    public void addInvestObjective(TField investObjective) {
        checkModifiable();
		JSONArray list = pointer.optJSONArray("investObjective");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("investObjective", list);
        }
		list.put(investObjective);
	}
	
	/**
     * Inserts the specified INVEST.OBJECTIVE value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param investObjective a TField object or String that indicates the INVEST.OBJECTIVE
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertInvestObjective(CharSequence investObjective, int index) {
    	setInvestObjective(investObjective, ensureArrayPosition(CharSequence.class, "investObjective", index));
	}
    
	/**
     * Adds the specified INVEST.OBJECTIVE value to the list of values for INVEST.OBJECTIVE at the end of the list.
	 * @param investObjective a TField object or String that indicates the INVEST.OBJECTIVE value to be added at the end of the list
	 */
	public void addInvestObjective(CharSequence investObjective) {
        checkModifiable();
		JSONArray list = pointer.optJSONArray("investObjective");
        if (list == null) {
            list = new JSONArray();
            pointer.put("investObjective", list);
        }
		list.put(investObjective);
	}
		
	/**
     * Inserts the specified INVEST.OBJECTIVE value to the node at index in the list, shifting the node
	 * and any subsequent nodes to the right.
     * @param investObjective a TField object or String that indicates the INVEST.OBJECTIVE
     * @param index indicates the index in the list of the node to be inserted
     */
    public void insertInvestObjective(TField investObjective, int index) {
    	setInvestObjective(investObjective, ensureArrayPosition(TField.class, "investObjective", index));
	}
    
    /**
     * Sets the list of values for INVEST.OBJECTIVE to the specified value
     * @param investObjective a TField object or String that indicates the INVEST.OBJECTIVE value to be set
     * @param index indicates the index in the list of the node to be overwritten
     */
    public void setInvestObjective(TField investObjective, int index) {
    	checkModifiable();
        JSONArray list = pointer.optJSONArray("investObjective");
        if (list == null) {
        	list = new JSONArray();
        	pointer.put("investObjective", list);
        }
        // An index past the end pads with JSONObject.NULL; a negative index throws JSONException.
        list.put(index, investObjective);
    }

	/**
     * Sets the list of values for INVEST.OBJECTIVE to the specified value
	 * @param investObjective a TField object or String that indicates the new value to be set
	 * @param index indicates the index in the list of the node to be overwritten
     */
     public void setInvestObjective(CharSequence investObjective, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("investObjective");
        if (list == null) {
            list = new JSONArray();
            pointer.put("investObjective", list);
        }
        list.put(index, investObjective);
    }

    /**
     * Removes the INVEST.OBJECTIVE value from the list at the specified index
     * @param index indicates the position of the node to be removed
     */
    public void removeInvestObjective(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("investObjective");
        if (list == null) {
            return;
        }
        // An out-of-range index is ignored.
        list.remove(index);
    }

    
    /**
	 * Removes all values for INVEST.OBJECTIVE
	 */
    public void clearInvestObjective() {
        checkModifiable();
        pointer.put("investObjective", new JSONArray());
    }
	
	/**
     * Sets the INVEST.TENOR field
	 * @param investTenor is a TField object or String that indicates the value of INVEST.TENOR to be set
	 */
	public void setInvestTenor(TField investTenor) {
        checkModifiable();
        pointer.put("investTenor", investTenor);
    }


	/**
     * Sets the INVEST.TENOR field
	 * @param investTenor is a TField object or String that indicates the value of INVEST.TENOR to be set
	 */
    public void setInvestTenor(CharSequence investTenor) {
        checkModifiable();
    	pointer.put("investTenor", investTenor);
    }


	/**
	 * Retrieves the INVEST.TENOR field
	 * @return a TField object that indicates the INVEST.TENOR field value
     */
	
	public TField getInvestTenor() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("investTenor");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("investTenor", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("investTenor", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("investTenor", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the ISLAMIC.COMPLIANCE field
	 * @param islamicCompliance is a TField object or String that indicates the value of ISLAMIC.COMPLIANCE to be set
	 */
	public void setIslamicCompliance(TField islamicCompliance) {
        checkModifiable();
        pointer.put("islamicCompliance", islamicCompliance);
    }


	/**
     * Sets the ISLAMIC.COMPLIANCE field
	 * @param islamicCompliance is a TField object or String that indicates the value of ISLAMIC.COMPLIANCE to be set
	 */
    public void setIslamicCompliance(CharSequence islamicCompliance) {
        checkModifiable();
    	pointer.put("islamicCompliance", islamicCompliance);
    }


	/**
	 * Retrieves the ISLAMIC.COMPLIANCE field
	 * @return a TField object that indicates the ISLAMIC.COMPLIANCE field value
     */
	
	public TField getIslamicCompliance() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("islamicCompliance");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("islamicCompliance", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("islamicCompliance", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("islamicCompliance", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the FATCA.APPLICABLE field
	 * @param fatcaApplicable is a TField object or String that indicates the value of FATCA.APPLICABLE to be set
	 */
	public void setFatcaApplicable(TField fatcaApplicable) {
        checkModifiable();
        pointer.put("fatcaApplicable", fatcaApplicable);
    }


	/**
     * Sets the FATCA.APPLICABLE field
	 * @param fatcaApplicable is a TField object or String that indicates the value of FATCA.APPLICABLE to be set
	 */
    public void setFatcaApplicable(CharSequence fatcaApplicable) {
        checkModifiable();
    	pointer.put("fatcaApplicable", fatcaApplicable);
    }


	/**
	 * Retrieves the FATCA.APPLICABLE field
	 * @return a TField object that indicates the FATCA.APPLICABLE field value
     */
	
	public TField getFatcaApplicable() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("fatcaApplicable");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("fatcaApplicable", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("fatcaApplicable", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("fatcaApplicable", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the VOLATILITY field
	 * @param volatilityVar is a TField object or String that indicates the value of VOLATILITY to be set
	 */
	public void setVolatility(TField volatilityVar) {
        checkModifiable();
        pointer.put("volatility", volatilityVar);
    }


	/**
     * Sets the VOLATILITY field
	 * @param volatilityVar is a TField object or String that indicates the value of VOLATILITY to be set
	 */
    public void setVolatility(CharSequence volatilityVar) {
        checkModifiable();
    	pointer.put("volatility", volatilityVar);
    }


	/**
	 * Retrieves the VOLATILITY field
	 * @return a TField object that indicates the VOLATILITY field value
     */
	
	public TField getVolatility() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("volatility");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("volatility", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("volatility", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("volatility", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
     * Sets the ISSUER.RISK.RATING field
	 * @param issuerRiskRating is a TField object or String that indicates the value of ISSUER.RISK.RATING to be set
	 */
	public void setIssuerRiskRating(TField issuerRiskRating) {
        checkModifiable();
        pointer.put("issuerRiskRating", issuerRiskRating);
    }


	/**
     * Sets the ISSUER.RISK.RATING field
	 * @param issuerRiskRating is a TField object or String that indicates the value of ISSUER.RISK.RATING to be set
	 */
    public void setIssuerRiskRating(CharSequence issuerRiskRating) {
        checkModifiable();
    	pointer.put("issuerRiskRating", issuerRiskRating);
    }


	/**
	 * Retrieves the ISSUER.RISK.RATING field
	 * @return a TField object that indicates the ISSUER.RISK.RATING field value
     */
	
	public TField getIssuerRiskRating() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("issuerRiskRating");

			//initialize to blank if null value is found.

			if (value == null) {
				value = new TField("");
				pointer.put("issuerRiskRating", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("issuerRiskRating", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
			return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("issuerRiskRating", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            	return field;
            }
        }
    }

	/**
	 * Returns the SUBS.START.DT sub-array located at index
	 * @param index indicates the position of the sub-array
	 * @return the sub-array with SUBS.START.DT structure
	 */
	public SubsStartDtClass getSubsStartDt(int index) {
		// The whole list is rebuilt before indexing; an out-of-range index throws
		// IndexOutOfBoundsException.
		return getSubsStartDt().get(index);
	}

	/**
	 * Returns the whole list of the SUBS.START.DT sub-array
	 * @return all the sub-arrays at field SUBS.START.DT level TField array of SUBS.START.DT arrays
	 */
	public List<SubsStartDtClass> getSubsStartDt() {
		JSONArray list = pointer.optJSONArray("SubsStartDt");
		ArrayList<SubsStartDtClass> result = new ArrayList<SubsStartDtClass>();
		Iterator<Object> itr = null;
		if (list != null) {
			itr = list.iterator();
			while (itr.hasNext()) {
				// New wrapper objects are built on each call, so two calls never return the same
				// instances.
				SubsStartDtClass subsStartDt = new SubsStartDtClass();
				// Every element must be a JSONObject. Any other element, including JSONObject.NULL
				// from padding, throws ClassCastException, which is not caught here.
				subsStartDt.setPointer((JSONObject) itr.next());
				// The wrapper takes the record's modifiability at the time of the call.
				T24TypesConvertibleHelper.setIsUnmodifiable(subsStartDt, __isUnmodifiable());
				result.add(subsStartDt);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Adds a node to the SUBS.START.DT array.
	 * @param subsStartDt SubsStartDtClass as defined by the SUBS.START.DT template.
	 */
	 public void addSubsStartDt(SubsStartDtClass subsStartDt) {
		checkModifiable();
	    JSONArray list = pointer.optJSONArray("SubsStartDt");
	    if (list == null) {
	        list = new JSONArray();
	        pointer.put("SubsStartDt", list);
	    }
	    // Converted with asJSONObject before storing, so the array holds JSONObjects, as the
	    // getter's cast requires.
	    list.put(T24TypesConvertibleHelper.asJSONObject(subsStartDt));
	 }

	/**
	 * Inserts a node in the SUBS.START.DT array at index.
	 * @param subsStartDt SubsStartDtClass as defined by the SUBS.START.DT template
	 * @param index indicates the position in the SUBS.START.DT array where node is inserted
	 */
	public void insertSubsStartDt(SubsStartDtClass subsStartDt, int index) {
	     // Goes through setSubsStartDt at the index ensureArrayPosition returns.
	     setSubsStartDt(subsStartDt, ensureArrayPosition(SubsStartDtClass.class, "SubsStartDt", index));
	}
	    
	/**
	 * Sets a node in the SUBS.START.DT array at index.
	 * @param subsStartDt SubsStartDtClass as defined by the SUBS.START.DT template.
	 * @param index indicates the position in the SUBS.START.DT array to be overwritten
	 */
	 public void setSubsStartDt(SubsStartDtClass subsStartDt, int index) {
	    checkModifiable();
	    JSONArray list = pointer.optJSONArray("SubsStartDt");
	    if (list == null) {
	        list = new JSONArray();
	        pointer.put("SubsStartDt", list);
	    }
	    // An index past the end pads the gap with JSONObject.NULL, which getSubsStartDt then
	    // cannot cast; a negative index throws JSONException.
	    list.put(index, T24TypesConvertibleHelper.asJSONObject(subsStartDt));
	 }
	
	/**
	 * Remove a node from the SUBS.START.DT array at index.
	 * @param index indicates the position in the SUBS.START.DT array to be removed
	 */
	 public void removeSubsStartDt(int index) {
	     checkModifiable();
	     JSONArray list = pointer.optJSONArray("SubsStartDt");
	     if (list == null) {
	         return;
	     }
	    // An out-of-range index is ignored; later groups shift left.
	    list.remove(index);
	 }
	
	/**
	 * Removes all the nodes for SUBS.START.DT
	 */
	 public void clearSubsStartDt() {
	     checkModifiable();
	     // Stores an empty array rather than removing the key; wrappers obtained earlier no longer
	     // belong to the record.
	     pointer.put("SubsStartDt", new JSONArray());
	 }
	/**
	 * Returns the REDM.START.DT sub-array located at index
	 * @param index indicates the position of the sub-array
	 * @return the sub-array with REDM.START.DT structure
	 */
	public RedmStartDtClass getRedmStartDt(int index) {
		return getRedmStartDt().get(index);
	}

	/**
	 * Returns the whole list of the REDM.START.DT sub-array
	 * @return all the sub-arrays at field REDM.START.DT level TField array of REDM.START.DT arrays
	 */
	public List<RedmStartDtClass> getRedmStartDt() {
		JSONArray list = pointer.optJSONArray("RedmStartDt");
		ArrayList<RedmStartDtClass> result = new ArrayList<RedmStartDtClass>();
		Iterator<Object> itr = null;
		if (list != null) {
			itr = list.iterator();
			while (itr.hasNext()) {
				RedmStartDtClass redmStartDt = new RedmStartDtClass();
				// Every element must be a JSONObject; a padded JSONObject.NULL or other value
				// throws ClassCastException.
				redmStartDt.setPointer((JSONObject) itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(redmStartDt, __isUnmodifiable());
				result.add(redmStartDt);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Adds a node to the REDM.START.DT array.
	 * @param redmStartDt RedmStartDtClass as defined by the REDM.START.DT template.
	 */
	 public void addRedmStartDt(RedmStartDtClass redmStartDt) {
		checkModifiable();
	    JSONArray list = pointer.optJSONArray("RedmStartDt");
	    if (list == null) {
	        list = new JSONArray();
	        pointer.put("RedmStartDt", list);
	    }
	    // Stored as a JSONObject so getRedmStartDt can cast it back.
	    list.put(T24TypesConvertibleHelper.asJSONObject(redmStartDt));
	 }

	/**
	 * Inserts a node in the REDM.START.DT array at index.
	 * @param redmStartDt RedmStartDtClass as defined by the REDM.START.DT template
	 * @param index indicates the position in the REDM.START.DT array where node is inserted
	 */
	public void insertRedmStartDt(RedmStartDtClass redmStartDt, int index) {
	     setRedmStartDt(redmStartDt, ensureArrayPosition(RedmStartDtClass.class, "RedmStartDt", index));
	}
	    
	/**
	 * Sets a node in the REDM.START.DT array at index.
	 * @param redmStartDt RedmStartDtClass as defined by the REDM.START.DT template.
	 * @param index indicates the position in the REDM.START.DT array to be overwritten
	 */
	 public void setRedmStartDt(RedmStartDtClass redmStartDt, int index) {
	    checkModifiable();
	    JSONArray list = pointer.optJSONArray("RedmStartDt");
	    if (list == null) {
	        list = new JSONArray();
	        pointer.put("RedmStartDt", list);
	    }
	    // Gaps past the end are padded with JSONObject.NULL, which the getter cannot cast.
	    list.put(index, T24TypesConvertibleHelper.asJSONObject(redmStartDt));
	 }
	
	/**
	 * Remove a node from the REDM.START.DT array at index.
	 * @param index indicates the position in the REDM.START.DT array to be removed
	 */
	 public void removeRedmStartDt(int index) {
	     checkModifiable();
	     JSONArray list = pointer.optJSONArray("RedmStartDt");
	     if (list == null) {
	         return;
	     }
	    // An out-of-range index is ignored.
	    list.remove(index);
	 }
	
	/**
	 * Removes all the nodes for REDM.START.DT
	 */
	 public void clearRedmStartDt() {
	     checkModifiable();
	     pointer.put("RedmStartDt", new JSONArray());
	 }
	/**
	 * Sets the MIN.HOLD.PERIOD field
	 * @param minHoldPeriod is a TField object or String that indicates the value of MIN.HOLD.PERIOD to be set
	 */
	public void setMinHoldPeriod(TField minHoldPeriod) {
		checkModifiable();
		pointer.put("minHoldPeriod", minHoldPeriod);
	}

	/**
	 * Sets the MIN.HOLD.PERIOD field
	 * @param minHoldPeriod is a TField object or String that indicates the value of MIN.HOLD.PERIOD to be set
	 */
	public void setMinHoldPeriod(CharSequence minHoldPeriod) {
		checkModifiable();
		pointer.put("minHoldPeriod", minHoldPeriod);
	}

	/**
	 * Retrieves the MIN.HOLD.PERIOD field
	 * @return a TField object that indicates the MIN.HOLD.PERIOD field value
	 */
	public TField getMinHoldPeriod() {
		try {
			// Same normalisation as getLossGivenDeft: a blank TField for an absent key, and
			// write-back of wrapped values.
			Object value = pointer.opt("minHoldPeriod");

			// initialize to blank if null value is found.
			if (value == null) {
				value = new TField("");
				pointer.put("minHoldPeriod", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("minHoldPeriod", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("minHoldPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets the MIN.HOLD.OVERRIDE field
	 * @param minHoldOverride is a TField object or String that indicates the value of MIN.HOLD.OVERRIDE to be set
	 */
	public void setMinHoldOverride(TField minHoldOverride) {
		checkModifiable();
		pointer.put("minHoldOverride", minHoldOverride);
	}

	/**
	 * Sets the MIN.HOLD.OVERRIDE field
	 * @param minHoldOverride is a TField object or String that indicates the value of MIN.HOLD.OVERRIDE to be set
	 */
	public void setMinHoldOverride(CharSequence minHoldOverride) {
		checkModifiable();
		pointer.put("minHoldOverride", minHoldOverride);
	}

	/**
	 * Retrieves the MIN.HOLD.OVERRIDE field
	 * @return a TField object that indicates the MIN.HOLD.OVERRIDE field value
	 */
	public TField getMinHoldOverride() {
		try {
			// Same normalisation as getLossGivenDeft.
			Object value = pointer.opt("minHoldOverride");

			// initialize to blank if null value is found.
			if (value == null) {
				value = new TField("");
				pointer.put("minHoldOverride", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("minHoldOverride", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				// With type safety off, the stored value is replaced by an empty TField instead of
				// throwing.
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("minHoldOverride", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
}
