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
 * Record backed by one JSON object: single-value fields sit under their own keys, multi-value
 * fields under JSON arrays. Values may be held raw (text or TField) and are wrapped in a TField
 * only when read.
 */
public class SecurityMasterRecord extends T24Record {

	/**
	 * Every accessor reads and writes this object directly, so it must be set before any getter or
	 * setter runs.
	 */
	private JSONObject pointer = null;


	/**
	 * Reading also writes. An absent key or a non-TField value is replaced in the JSON by the
	 * TField returned, so later reads give the same instance and edits to it land in the record.
	 * No checkModifiable runs here, so this also happens on unmodifiable records.
	 */
	public TField getSecStatus() {

		try {
			Object object = pointer.opt("secStatus");
			TField tfield = null;

			// An absent key yields an empty TField, which is stored so the next read finds it.
			if (object == null) {
				tfield = new TField("");
				pointer.put("secStatus", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("secStatus", tfield);
			}

			// Applied on every read so the returned field follows the record's current
			// unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. Otherwise the stored value is replaced by a blank TField and its earlier
			// content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("secStatus", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	/**
	 * checkModifiable runs before the write, so a refused call leaves the JSON unchanged.
	 */
	public void setStatusDate(TField value) {
		checkModifiable();
		pointer.put("statusDate", value);

	}

	/**
	 * The text is stored as given and wrapped in a TField only on the next getStatusDate. With
	 * org.json, putting a null value removes the key, which the getter then reports as an empty
	 * field.
	 */
	public void setStatusDate(CharSequence value) {
		checkModifiable();
		pointer.put("statusDate", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getStatusDate() {

		try {
			Object object = pointer.opt("statusDate");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("statusDate", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("statusDate", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("statusDate", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setSecExpired(TField value) {
		checkModifiable();
		pointer.put("secExpired", value);

	}

	/**
	 * Stored as given. A null value removes the key, so the getter then returns an empty field.
	 */
	public void setSecExpired(CharSequence value) {
		checkModifiable();
		pointer.put("secExpired", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getSecExpired() {

		try {
			Object object = pointer.opt("secExpired");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("secExpired", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("secExpired", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("secExpired", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setScrip(TField value) {
		checkModifiable();
		pointer.put("scrip", value);

	}

	public void setScrip(CharSequence value) {
		checkModifiable();
		pointer.put("scrip", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getScrip() {

		try {
			Object object = pointer.opt("scrip");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("scrip", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("scrip", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("scrip", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setApplInflIndex(TField value) {
		checkModifiable();
		pointer.put("applInflIndex", value);

	}

	public void setApplInflIndex(CharSequence value) {
		checkModifiable();
		pointer.put("applInflIndex", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getApplInflIndex() {

		try {
			Object object = pointer.opt("applInflIndex");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("applInflIndex", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("applInflIndex", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("applInflIndex", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setFundInception(TField value) {
		checkModifiable();
		pointer.put("fundInception", value);

	}

	public void setFundInception(CharSequence value) {
		checkModifiable();
		pointer.put("fundInception", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getFundInception() {

		try {
			Object object = pointer.opt("fundInception");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("fundInception", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("fundInception", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("fundInception", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setFundIssuer(TField value) {
		checkModifiable();
		pointer.put("fundIssuer", value);

	}

	public void setFundIssuer(CharSequence value) {
		checkModifiable();
		pointer.put("fundIssuer", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getFundIssuer() {

		try {
			Object object = pointer.opt("fundIssuer");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("fundIssuer", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("fundIssuer", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("fundIssuer", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	/**
	 * Builds the whole list on each call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getFundAdvisr(int pos) {
		return getFundAdvisr().get(pos);
	}

	/**
	 * Converts each element to TField, writes converted ones back into the array, and returns them
	 * in array order.
	 */
	public List<TField> getFundAdvisr() {
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
		List<TField> fundAdvisr = new ArrayList<TField>();

		if (jsonArray != null) {
			// A separate counter is kept because the iterator gives no index. It also advances
			// after a failed element, so write-backs stay on the right slot.
			int i = 0;
			for (Iterator<Object> iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					Object object = iter.next();
					TField tfield = null;

					// Elements already held as TField are returned as stored, without resetting
					// their unmodifiable flag.
					if (object instanceof TField) {
						tfield = (TField) object;
					} else {
						// A JSONObject.NULL element left by padding becomes a field holding the
						// text "null".
						tfield = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								tfield, __isUnmodifiable());
						// Replacing an existing index keeps the array length, so the running
						// iterator is not disturbed.
						jsonArray.put(i, tfield);
					}
					fundAdvisr.add(tfield);
				} catch (Exception e) {
					// A failing element still gets a slot so list positions match the JSON array.
					// The placeholder is not written back into the array.
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// keep the conversion error on the placeholder field
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tfield, new T24CoreException(e.getMessage()));
						fundAdvisr.add(tfield);
					} catch (Exception e2) {
						// If the error cannot be attached, the whole read fails with the original
						// message.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		// The list rejects add and remove. Changes go through the add, insert, set and remove
		// methods, though the TField elements themselves are shared with the record.
		return Collections.unmodifiableList(fundAdvisr);
	}

	public void addFundAdvisr(TField value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
	    // The first addition creates the array and stores it under the key.
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundAdvisr", jsonArray);
	    }
		// Appends after the last element.
		jsonArray.put(value);
	}

	public void insertFundAdvisr(TField value, int pos){
		// The position from ensureArrayPosition goes to setFundAdvisr, which performs the
		// modifiability check.
		setFundAdvisr(value, ensureArrayPosition(TField.class, "fundAdvisr", pos));
	}

	public void addFundAdvisr(CharSequence value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundAdvisr", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertFundAdvisr(CharSequence value, int pos){
		setFundAdvisr(value, ensureArrayPosition(CharSequence.class, "fundAdvisr", pos));
	}

	/**
	 * org.json pads with JSONObject.NULL when pos is past the end. On an array of length 2, pos 4
	 * fills indices 2 and 3 with NULL, and these read back as "null". A negative pos throws
	 * JSONException.
	 */
	public void setFundAdvisr(TField value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundAdvisr", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void setFundAdvisr(CharSequence value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundAdvisr", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	/**
	 * A missing array makes this a no-op. org.json ignores an out-of-range pos. Otherwise the
	 * later elements shift down by one, so their positions change.
	 */
	public void removeFundAdvisr(int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundAdvisr");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * Replaces the array with an empty one rather than removing the key. Lists returned earlier
	 * keep their elements.
	 */
	public void clearFundAdvisr(){
		checkModifiable();
		pointer.put("fundAdvisr",new JSONArray());
	}


	public TField getFundSubAdvisr(int pos) {
		return getFundSubAdvisr().get(pos);
	}

	/**
	 * Same conversion and write-back as getFundAdvisr.
	 */
	public List<TField> getFundSubAdvisr() {
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
		List<TField> fundSubAdvisr = new ArrayList<TField>();

		if (jsonArray != null) {
			int i = 0;
			for (Iterator<Object> iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					Object object = iter.next();
					TField tfield = null;

					if (object instanceof TField) {
						tfield = (TField) object;
					} else {
						tfield = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								tfield, __isUnmodifiable());
						jsonArray.put(i, tfield);
					}
					fundSubAdvisr.add(tfield);
				} catch (Exception e) {
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// keep the conversion error on the placeholder field
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tfield, new T24CoreException(e.getMessage()));
						fundSubAdvisr.add(tfield);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(fundSubAdvisr);
	}

	public void addFundSubAdvisr(TField value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundSubAdvisr", jsonArray);
	    }
		jsonArray.put(value);
	}

	/**
	 * The position from ensureArrayPosition goes to setFundSubAdvisr, which performs the
	 * modifiability check.
	 */
	public void insertFundSubAdvisr(TField value, int pos){
		setFundSubAdvisr(value, ensureArrayPosition(TField.class, "fundSubAdvisr", pos));
	}

	public void addFundSubAdvisr(CharSequence value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundSubAdvisr", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertFundSubAdvisr(CharSequence value, int pos){
		setFundSubAdvisr(value, ensureArrayPosition(CharSequence.class, "fundSubAdvisr", pos));
	}

	/**
	 * Padding past the end and negative positions behave as in setFundAdvisr.
	 */
	public void setFundSubAdvisr(TField value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundSubAdvisr", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void setFundSubAdvisr(CharSequence value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundSubAdvisr", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	/**
	 * Out-of-range positions are ignored, as in removeFundAdvisr.
	 */
	public void removeFundSubAdvisr(int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundSubAdvisr");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearFundSubAdvisr(){
		checkModifiable();
		pointer.put("fundSubAdvisr",new JSONArray());
	}


	public TField getFundManager(int pos) {
		return getFundManager().get(pos);
	}

	/**
	 * Same conversion and write-back as getFundAdvisr.
	 */
	public List<TField> getFundManager() {
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
		List<TField> fundManager = new ArrayList<TField>();

		if (jsonArray != null) {
			int i = 0;
			for (Iterator<Object> iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					Object object = iter.next();
					TField tfield = null;

					if (object instanceof TField) {
						tfield = (TField) object;
					} else {
						tfield = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								tfield, __isUnmodifiable());
						jsonArray.put(i, tfield);
					}
					fundManager.add(tfield);
				} catch (Exception e) {
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// keep the conversion error on the placeholder field
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tfield, new T24CoreException(e.getMessage()));
						fundManager.add(tfield);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(fundManager);
	}

	public void addFundManager(TField value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundManager", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertFundManager(TField value, int pos){
		setFundManager(value, ensureArrayPosition(TField.class, "fundManager", pos));
	}

	public void addFundManager(CharSequence value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundManager", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertFundManager(CharSequence value, int pos){
		setFundManager(value, ensureArrayPosition(CharSequence.class, "fundManager", pos));
	}

	/**
	 * Padding past the end and negative positions behave as in setFundAdvisr.
	 */
	public void setFundManager(TField value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundManager", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void setFundManager(CharSequence value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("fundManager", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void removeFundManager(int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fundManager");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearFundManager(){
		checkModifiable();
		pointer.put("fundManager",new JSONArray());
	}


	public TField getRegstrnStatus(int pos) {
		return getRegstrnStatus().get(pos);
	}

	/**
	 * Same conversion and write-back as getFundAdvisr.
	 */
	public List<TField> getRegstrnStatus() {
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
		List<TField> regstrnStatus = new ArrayList<TField>();

		if (jsonArray != null) {
			int i = 0;
			for (Iterator<Object> iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					Object object = iter.next();
					TField tfield = null;

					if (object instanceof TField) {
						tfield = (TField) object;
					} else {
						tfield = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								tfield, __isUnmodifiable());
						jsonArray.put(i, tfield);
					}
					regstrnStatus.add(tfield);
				} catch (Exception e) {
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
							__isUnmodifiable());
					try {
						// keep the conversion error on the placeholder field
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tfield, new T24CoreException(e.getMessage()));
						regstrnStatus.add(tfield);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(regstrnStatus);
	}

	public void addRegstrnStatus(TField value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("regstrnStatus", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertRegstrnStatus(TField value, int pos){
		setRegstrnStatus(value, ensureArrayPosition(TField.class, "regstrnStatus", pos));
	}

	public void addRegstrnStatus(CharSequence value){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("regstrnStatus", jsonArray);
	    }
		jsonArray.put(value);
	}

	public void insertRegstrnStatus(CharSequence value, int pos){
		setRegstrnStatus(value, ensureArrayPosition(CharSequence.class, "regstrnStatus", pos));
	}

	/**
	 * Padding past the end and negative positions behave as in setFundAdvisr.
	 */
	public void setRegstrnStatus(TField value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("regstrnStatus", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void setRegstrnStatus(CharSequence value, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
	    if(jsonArray == null){
	    	jsonArray = new JSONArray();
	    	 pointer.put("regstrnStatus", jsonArray);
	    }
		jsonArray.put(pos, value);
	}

	public void removeRegstrnStatus(int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("regstrnStatus");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearRegstrnStatus(){
		checkModifiable();
		pointer.put("regstrnStatus",new JSONArray());
	}


	public void setTrusteeName(TField value) {
		checkModifiable();
		pointer.put("trusteeName", value);

	}

	/**
	 * Stored as given. A null value removes the key, so the getter then returns an empty field.
	 */
	public void setTrusteeName(CharSequence value) {
		checkModifiable();
		pointer.put("trusteeName", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getTrusteeName() {

		try {
			Object object = pointer.opt("trusteeName");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("trusteeName", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("trusteeName", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("trusteeName", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setFundClassification(TField value) {
		checkModifiable();
		pointer.put("fundClassification", value);

	}

	public void setFundClassification(CharSequence value) {
		checkModifiable();
		pointer.put("fundClassification", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getFundClassification() {

		try {
			Object object = pointer.opt("fundClassification");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("fundClassification", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("fundClassification", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("fundClassification", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


	public void setFundSubClass(TField value) {
		checkModifiable();
		pointer.put("fundSubClass", value);

	}

	public void setFundSubClass(CharSequence value) {
		checkModifiable();
		pointer.put("fundSubClass", value);
	}

	/**
	 * Same lazy conversion and write-back as getSecStatus.
	 */
	public TField getFundSubClass() {

		try {
			Object object = pointer.opt("fundSubClass");
			TField tfield = null;

			if (object == null) {
				tfield = new TField("");
				pointer.put("fundSubClass", tfield);
			} else if (object instanceof TField) {
				tfield = (TField) object;
			} else {
				tfield = new TField(object.toString());
				pointer.put("fundSubClass", tfield);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("fundSubClass", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
					__isUnmodifiable());
			return tfield;

		}

	}


}
