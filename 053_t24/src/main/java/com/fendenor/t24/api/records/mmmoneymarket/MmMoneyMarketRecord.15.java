package com.fendenor.t24.api.records.mmmoneymarket;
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
 * Record whose fields live as keys in the JSON object held by pointer. Every mutator calls
 * checkModifiable before touching it. Getters may also write back, replacing raw values with the
 * TField they return, so a read can change what is stored.
 */
public class MmMoneyMarketRecord extends T24Record {

	private JSONObject pointer = null;
 
	public void addIntFldId(IntFldIdClass intFldId) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("IntFldId", array);
	    }
	    // Stored in JSON form, not as the IntFldIdClass object itself.
	    array.put(T24TypesConvertibleHelper.asJSONObject(intFldId));
	}

	public void insertIntFldId(IntFldIdClass intFldId, int position) {
		// The index returned by ensureArrayPosition is the slot that setIntFldId then overwrites.
		setIntFldId(intFldId, ensureArrayPosition(IntFldIdClass.class, "IntFldId", position));
	}

	public void setIntFldId(IntFldIdClass intFldId, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("IntFldId", array);
	    }
	    // JSONArray.put(index, value) overwrites an existing slot and pads the array when the
	    // index is past the end. For example, with length 2, position 4 leaves slots 2 and 3 as
	    // JSON nulls. A negative position throws JSONException.
	    array.put(position, T24TypesConvertibleHelper.asJSONObject(intFldId));
	}

	public void removeIntFldId(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("IntFldId");
		// With no array yet there is nothing to remove, so the call is a no-op rather than an
		// error.
		if (array == null) {
		    return;
		}
		// An index outside the array leaves it unchanged.
		array.remove(position);
	}

	public void clearIntFldId() {
		checkModifiable();
		// Puts an empty array rather than removing the key, so later reads and adds find an array
		// straight away.
		pointer.put("IntFldId", new JSONArray());
	}

	public void setCurrentValueDate(TField currentValueDate) {
		checkModifiable();
		pointer.put("currentValueDate", currentValueDate);
	}

	/**
	 * Stored as given. The getter wraps it into a TField on first read.
	 */
	public void setCurrentValueDate(CharSequence currentValueDate) {
		checkModifiable();
		pointer.put("currentValueDate", currentValueDate);
	}

	public TField getCurrentValueDate() {
		// A missing value is created as an empty TField and stored. Repeated calls then return the
		// same object, and edits to it land in the record.
		try {
			Object object = pointer.opt("currentValueDate");
			if (object == null) {
				object = new TField("");
				pointer.put("currentValueDate", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("currentValueDate", object);
			}
			// The unmodifiable flag is copied from the record on every read, so a field fetched
			// earlier follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			// With type safety on, conversion errors reach the caller. With it off, the stored
			// value is replaced by an empty TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("currentValueDate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setPoBrReference(TField poBrReference) {
		checkModifiable();
		pointer.put("poBrReference", poBrReference);
	}

	public void setPoBrReference(CharSequence poBrReference) {
		checkModifiable();
		pointer.put("poBrReference", poBrReference);
	}

	public TField getPoBrReference() {
		try {
			Object object = pointer.opt("poBrReference");
			if (object == null) {
				object = new TField("");
				pointer.put("poBrReference", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("poBrReference", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("poBrReference", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setPoBrStatus(TField poBrStatus) {
		checkModifiable();
		pointer.put("poBrStatus", poBrStatus);
	}

	public void setPoBrStatus(CharSequence poBrStatus) {
		checkModifiable();
		pointer.put("poBrStatus", poBrStatus);
	}

	public TField getPoBrStatus() {
		try {
			Object object = pointer.opt("poBrStatus");
			if (object == null) {
				object = new TField("");
				pointer.put("poBrStatus", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("poBrStatus", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("poBrStatus", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	public void setSendPo(TField sendPo) {
		checkModifiable();
		pointer.put("sendPo", sendPo);
	}

	public void setSendPo(CharSequence sendPo) {
		checkModifiable();
		pointer.put("sendPo", sendPo);
	}

	public TField getSendPo() {
		try {
			Object object = pointer.opt("sendPo");
			if (object == null) {
				object = new TField("");
				pointer.put("sendPo", object);
			} else if (object instanceof TField == false) {
				object = new TField(object.toString());
				pointer.put("sendPo", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("sendPo", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Rebuilds the whole list on each call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStmtNo(int position) {
		return (TField) getStmtNo().get(position);
	}

	public List<TField> getStmtNo() {
		JSONArray array = pointer.optJSONArray("stmtNo");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			// The position counter runs beside the iterator so that a converted element can be
			// written back into the slot it came from.
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					Object object = (Object) iter.next();
					// Raw values, such as a CharSequence stored by the add or set overloads, are
					// wrapped once and stored back. Later reads then return the same TField
					// instance. The write-back replaces an existing slot, so the array length and
					// the iteration are not disturbed.
					if (object instanceof TField == false) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					list.add((TField) object);
				} catch (java.lang.Exception e) {
					// A failing element becomes an empty TField that carries the error, rather
					// than aborting the loop. The list then keeps one entry per array element, so
					// positions still match setStmtNo and removeStmtNo.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tField, new Object[]{new T24CoreException(e.getMessage())});
						list.add(tField);
					} catch (java.lang.Exception e1) {
						// If the error cannot be attached, the original message is thrown, not the
						// reflection failure.
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		// The list is a read view. Changes must go through the add, set, insert, remove and clear
		// methods.
		return Collections.unmodifiableList(list);
	}

	public void addStmtNo(TField stmtNo) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    // The same array can hold TField and raw CharSequence entries side by side. getStmtNo
	    // normalises them to TField on read.
	    array.put(stmtNo);
	}

	public void insertStmtNo(TField stmtNo, int position) {
		setStmtNo(stmtNo, ensureArrayPosition(TField.class, "stmtNo", position));
	}

	public void addStmtNo(CharSequence stmtNo) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(stmtNo);
	}

	public void insertStmtNo(CharSequence stmtNo, int position) {
		setStmtNo(stmtNo, ensureArrayPosition(CharSequence.class, "stmtNo", position));
	}

	public void setStmtNo(TField stmtNo, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(position, stmtNo);
	}

	public void setStmtNo(CharSequence stmtNo, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("stmtNo", array);
	    }
	    array.put(position, stmtNo);
	}

	public void removeStmtNo(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNo");
		if (array == null) {
		    return;
		}
		array.remove(position);
	}

	public void clearStmtNo() {
		checkModifiable();
		pointer.put("stmtNo", new JSONArray());
	}

	public TField getOverride(int position) {
		return (TField) getOverride().get(position);
	}

	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					Object object = (Object) iter.next();
					if (object instanceof TField == false) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					list.add((TField) object);
				} catch (java.lang.Exception e) {
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tField, new Object[]{new T24CoreException(e.getMessage())});
						list.add(tField);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(override);
	}

	public void insertOverride(TField override, int position) {
		setOverride(override, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(override);
	}

	public void insertOverride(CharSequence override, int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
	}

	public void setOverride(TField override, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(position, override);
	}

	public void setOverride(CharSequence override, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
	    if (array == null) {
	        array = new JSONArray();
	        pointer.put("override", array);
	    }
	    array.put(position, override);
	}

	public void removeOverride(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
		    return;
		}
		array.remove(position);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString yields an empty string, never null, when the key is absent.
			return new String(pointer.optString("recordStatus"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Only reached with type safety off. The stored value is replaced by an empty
				// string.
				String string = new String();
				pointer.put("recordStatus", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("currNo", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getInputter(int position) {
		return (String) getInputter().get(position);
	}

	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					// Each element is cast to String. Any other element type goes to the catch
					// path.
					list.add(new String((String) iter.next()));
				} catch (java.lang.Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(string, new Object[]{new T24CoreException(e.getMessage())});
						list.add(string);
					} catch (java.lang.Exception e1) {
						// Reflection failures surface with the message of the original cast error.
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int position) {
		return (String) getDateTime().get(position);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					list.add(new String((String) iter.next()));
				} catch (java.lang.Exception e) {
					String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(string, new Object[]{new T24CoreException(e.getMessage())});
						list.add(string);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("authoriser", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("coCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("deptCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditorCode", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String string = new String();
				pointer.put("auditDateTime", string);
				T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
				return string;
			}
		}
	}

}
