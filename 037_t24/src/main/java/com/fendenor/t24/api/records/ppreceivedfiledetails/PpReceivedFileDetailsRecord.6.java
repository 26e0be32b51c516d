package com.fendenor.t24.api.records.ppreceivedfiledetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view backed by one JSONObject keyed by lowercase field names. Every setter calls
 * checkModifiable before touching the JSON, so a write on an unmodifiable record is rejected
 * before any value changes.
 */
public class PpReceivedFileDetailsRecord extends com.fendenor.api.T24Record {

	/**
	 * All field values live in this object. The TField instances the getters return are the ones
	 * stored here, so editing a returned TField edits the record.
	 */
	private JSONObject pointer = null;

	/**
	 * A missing key becomes an empty TField, which is stored back so later calls return the same
	 * instance. A non-TField value, such as a CharSequence from the setter, is wrapped through
	 * toString and replaces the original in the JSON.
	 */
	public TField getHashtotalcalculatedchecksum() {
		try {
			Object result = (Object) pointer.opt("hashtotalcalculatedchecksum");
			if (result == null) {
				result = new TField("");
				pointer.put("hashtotalcalculatedchecksum",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hashtotalcalculatedchecksum",result);
			}
			// The flag is applied on every read because the same stored instance can be handed out
			// again after the record's modifiable state has changed.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying the
			// original message. With it off, the key is overwritten with an empty TField, so the
			// stored content is lost.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hashtotalcalculatedchecksum",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setOriginatingsource(TField originatingsource) {
		checkModifiable();
		this.pointer.put("originatingsource", originatingsource);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField only when the getter first reads
	 * it.
	 */
	public void setOriginatingsource(CharSequence originatingsource) {
		checkModifiable();
		this.pointer.put("originatingsource", originatingsource);
	}

	public TField getOriginatingsource() {
		try {
			Object result = (Object) pointer.opt("originatingsource");
			if (result == null) {
				result = new TField("");
				pointer.put("originatingsource",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("originatingsource",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("originatingsource",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrinitptyprvidothissuer(TField hdrinitptyprvidothissuer) {
		checkModifiable();
		this.pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer);
	}

	public void setHdrinitptyprvidothissuer(CharSequence hdrinitptyprvidothissuer) {
		checkModifiable();
		this.pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer);
	}

	public TField getHdrinitptyprvidothissuer() {
		try {
			Object result = (Object) pointer.opt("hdrinitptyprvidothissuer");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrinitptyprvidothissuer",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrinitptyprvidothissuer",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrinitptyprvidothissuer",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrpriority(TField hdrpriority) {
		checkModifiable();
		this.pointer.put("hdrpriority", hdrpriority);
	}

	public void setHdrpriority(CharSequence hdrpriority) {
		checkModifiable();
		this.pointer.put("hdrpriority", hdrpriority);
	}

	public TField getHdrpriority() {
		try {
			Object result = (Object) pointer.opt("hdrpriority");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrpriority",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrpriority",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrpriority",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrvalidationflag(TField hdrvalidationflag) {
		checkModifiable();
		this.pointer.put("hdrvalidationflag", hdrvalidationflag);
	}

	public void setHdrvalidationflag(CharSequence hdrvalidationflag) {
		checkModifiable();
		this.pointer.put("hdrvalidationflag", hdrvalidationflag);
	}

	public TField getHdrvalidationflag() {
		try {
			Object result = (Object) pointer.opt("hdrvalidationflag");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrvalidationflag",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrvalidationflag",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrvalidationflag",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setUniquereference(TField uniquereference) {
		checkModifiable();
		this.pointer.put("uniquereference", uniquereference);
	}

	public void setUniquereference(CharSequence uniquereference) {
		checkModifiable();
		this.pointer.put("uniquereference", uniquereference);
	}

	public TField getUniquereference() {
		try {
			Object result = (Object) pointer.opt("uniquereference");
			if (result == null) {
				result = new TField("");
				pointer.put("uniquereference",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("uniquereference",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("uniquereference",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setFilesettlementcycle(TField filesettlementcycle) {
		checkModifiable();
		this.pointer.put("filesettlementcycle", filesettlementcycle);
	}

	public void setFilesettlementcycle(CharSequence filesettlementcycle) {
		checkModifiable();
		this.pointer.put("filesettlementcycle", filesettlementcycle);
	}

	public TField getFilesettlementcycle() {
		try {
			Object result = (Object) pointer.opt("filesettlementcycle");
			if (result == null) {
				result = new TField("");
				pointer.put("filesettlementcycle",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("filesettlementcycle",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("filesettlementcycle",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setCsrstatus(TField csrstatus) {
		checkModifiable();
		this.pointer.put("csrstatus", csrstatus);
	}

	public void setCsrstatus(CharSequence csrstatus) {
		checkModifiable();
		this.pointer.put("csrstatus", csrstatus);
	}

	public TField getCsrstatus() {
		try {
			Object result = (Object) pointer.opt("csrstatus");
			if (result == null) {
				result = new TField("");
				pointer.put("csrstatus",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("csrstatus",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("csrstatus",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgfilemessageformat(TField hdrorgfilemessageformat) {
		checkModifiable();
		this.pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat);
	}

	public void setHdrorgfilemessageformat(CharSequence hdrorgfilemessageformat) {
		checkModifiable();
		this.pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat);
	}

	public TField getHdrorgfilemessageformat() {
		try {
			Object result = (Object) pointer.opt("hdrorgfilemessageformat");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgfilemessageformat",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgfilemessageformat",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgfilemessageformat",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfcd(TField hdrorgrvslrsninfcd) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd);
	}

	public void setHdrorgrvslrsninfcd(CharSequence hdrorgrvslrsninfcd) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd);
	}

	public TField getHdrorgrvslrsninfcd() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfcd");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfcd",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfcd",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfcd",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setStandin(TField standin) {
		checkModifiable();
		this.pointer.put("standin", standin);
	}

	public void setStandin(CharSequence standin) {
		checkModifiable();
		this.pointer.put("standin", standin);
	}

	public TField getStandin() {
		try {
			Object result = (Object) pointer.opt("standin");
			if (result == null) {
				result = new TField("");
				pointer.put("standin",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("standin",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("standin",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setExceptionqueue(TField exceptionqueue) {
		checkModifiable();
		this.pointer.put("exceptionqueue", exceptionqueue);
	}

	public void setExceptionqueue(CharSequence exceptionqueue) {
		checkModifiable();
		this.pointer.put("exceptionqueue", exceptionqueue);
	}

	public TField getExceptionqueue() {
		try {
			Object result = (Object) pointer.opt("exceptionqueue");
			if (result == null) {
				result = new TField("");
				pointer.put("exceptionqueue",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("exceptionqueue",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("exceptionqueue",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfprty(TField hdrorgrvslrsninfprty) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty);
	}

	public void setHdrorgrvslrsninfprty(CharSequence hdrorgrvslrsninfprty) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty);
	}

	public TField getHdrorgrvslrsninfprty() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfprty");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfprty",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfprty",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfprty",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfaddinf(TField hdrorgrvslrsninfaddinf) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf);
	}

	public void setHdrorgrvslrsninfaddinf(CharSequence hdrorgrvslrsninfaddinf) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf);
	}

	public TField getHdrorgrvslrsninfaddinf() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfaddinf");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfaddinf",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfaddinf",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfaddinf",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * This rebuilds and converts the whole list on each call. An index outside 0 to size minus 1
	 * throws IndexOutOfBoundsException from the list.
	 */
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * A missing array gives an empty list. Non-TField entries are converted and written back into
	 * the array. The list itself is unmodifiable, but its TField elements are the stored ones, so
	 * changing them changes the record.
	 */
	public List<TField> getOverride() {
		JSONArray pointerArray = pointer.optJSONArray("override");
		List<TField> result = new ArrayList<TField>();
		if (pointerArray != null) {
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					Object obj = (Object) iterator.next(); 
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
						// asize follows the iterator, so the converted entry replaces the original
						// at the same index.
						pointerArray.put(asize,obj);
					}
					result.add((TField) obj);
		        } catch (Exception e) {
					TField item = new TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				// Counting also after a failed entry keeps later write-backs aligned with their
				// array index.
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * The override array is created on the first add. New entries always go at the end.
	 */
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(override);	
	}

	/**
	 * The position goes through ensureArrayPosition first. The set that follows overwrites
	 * whatever sits at the index it returns, and it performs the modifiability check.
	 */
	public void insertOverride(TField override, int position) {
		this.setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class,"override",position));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(override);	
	}

	public void insertOverride(CharSequence override, int position) {
		this.setOverride(override, ensureArrayPosition(java.lang.CharSequence.class,"override",position));
	}

	/**
	 * With org.json, an index past the current length pads the gap with nulls before storing, and
	 * a negative index throws JSONException. An existing entry at the index is replaced, not
	 * shifted.
	 */
	public void setOverride(TField override, int position) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(position, override);
	}

	public void setOverride(CharSequence override, int position) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(position, override);
	}

	/**
	 * A missing array makes this a no-op. With org.json, an index out of range leaves the array
	 * unchanged. Otherwise later entries shift down by one, so indexes taken earlier move.
	 */
	public void removeOverride(int i) {
	checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if (pointerArray == null) {
			return;
		}
		pointerArray.remove(i);
	}

	/**
	 * This always writes a new empty array, even when none existed, so later reads return an empty
	 * list. Arrays fetched before the call are no longer attached to the record.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * optString yields an empty string for a missing key, so an absent status reads as "", not
	 * null.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("recordStatus",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * As with the status, a missing current number reads as an empty string.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("currNo",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * This rebuilds the whole list per call. An out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * A missing key gives an empty list. An entry that is not a String fails the cast and takes
	 * the error path. If the error cannot be attached, a T24CoreException with the cast message is
	 * thrown and no list is returned.
	 */
	public List<String> getInputter() {
		JSONArray pointerArray = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (pointerArray != null) {
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					result.add(new String((String) iterator.next()));
		        } catch (Exception e) {
					String item = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * This rebuilds the whole list per call. An out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * The rules match getInputter: an empty list when the key is absent, and non-String entries go
	 * through the error path.
	 */
	public List<String> getDateTime() {
		JSONArray pointerArray = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (pointerArray != null) {
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					result.add(new String((String) iterator.next()));
		        } catch (Exception e) {
					String item = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * A missing authoriser reads as an empty string.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("authoriser",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * A missing company code reads as an empty string.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("coCode",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("deptCode",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

}
