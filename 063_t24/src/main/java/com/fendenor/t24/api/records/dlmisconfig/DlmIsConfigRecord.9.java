package com.fendenor.t24.api.records.dlmisconfig;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in one JSON object keyed by field name. A stored value may be a TField
 * or a raw value. Getters turn raw values into TFields on first read and store them back.
 */
public class DlmIsConfigRecord extends T24Record {
	/**
	 * Backing object for every accessor. All reads and writes go through it.
	 */
	private JSONObject pointer = null;

	/**
	 * get the Oracle DB RO password field
	 */
	public TField getOrclRoDbPwd() {
		try {
			// Always returns a TField: a missing key becomes an empty TField and any other value
			// becomes a TField of its toString(). Either way the result is stored back, so
			// repeated calls return the same instance and edits to it change the record.
			Object o = pointer.opt("orclRoDbPwd");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("orclRoDbPwd", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("orclRoDbPwd", v);
			}
			// Copies the record's read-only state onto the field on every read, including fields
			// already stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException carrying the
			// original message. With it off, the stored value is overwritten by a blank TField and
			// that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				// The failing value is discarded, so a later read finds this blank TField rather
				// than failing again.
				pointer.put("orclRoDbPwd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * get Oracle RO database schema names at index position
	 * 
	 * @param index
	 *            is the index number of an array field
	 */
	public TField getOrclRoSchemaNames(int index) {
		// Builds and converts the whole list on every call, then picks one element. An index
		// outside 0..size-1 throws IndexOutOfBoundsException from List.get.
		return getOrclRoSchemaNames().get(index);
	}

	/**
	 * get Oracle RO database schema names values
	 * 
	 */
	public List<TField> getOrclRoSchemaNames() {
		// A missing array yields an empty list and nothing is written to the record.
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Object o : array) {
				try {
					TField v;
					if (o instanceof TField) {
						v = (TField) o;
					} else {
						v = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						// Writes the converted TField back into the same slot, so later reads and
						// edits through the returned element act on the stored value. This only
						// works because index advances once per element, including failed ones.
						array.put(index, v);
					}
					result.add(v);
				} catch (Exception e) {
					TField v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
					try {
						// A failed element is not dropped. A blank TField carrying the conversion
						// error is returned in its place, so list positions stay aligned with the
						// stored array. The error is attached through the private
						// setRuntimeException method by reflection.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						result.add(v);
					} catch (Exception e1) {
						// If the reflective call itself fails, the original conversion message is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Only the list is unmodifiable. Its TField elements are the live stored objects.
		return Collections.unmodifiableList(result);
	}

	/**
	 * adds a new Oracle RO database schema names value
	 * 
	 * @param value
	 *            is the value to be added
	 */
	public void addOrclRoSchemaNames(TField value) {
		// Checked first, so a read-only record rejects the call before an array is created.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// Appends to the end. The array is created on the first add.
		array.put(value);
	}

	/**
	 * inserts a Oracle RO database schema names value at an index position
	 *
	 * @param value
	 *            is the value to insert
	 * @param index
	 *            is the index number of an array field
	 */
	public void insertOrclRoSchemaNames(TField value, int index) {
		// The index is replaced by the value ensureArrayPosition returns, and set then overwrites
		// that slot. The modifiability check runs inside set, after ensureArrayPosition.
		index = ensureArrayPosition(TField.class, "orclRoSchemaNames", index);
		setOrclRoSchemaNames(value, index);
	}

	/**
	 * adds a new Oracle RO database schema names value
	 * 
	 * @param value
	 *            is the value to be added
	 */
	public void addOrclRoSchemaNames(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// The CharSequence is stored as-is and becomes a TField at the next list read.
		array.put(value);
	}

	/**
	 * inserts a Oracle RO database schema names value at an index position
	 *
	 * @param value
	 *            is the value to insert
	 * @param index
	 *            is the index number of an array field
	 */
	public void insertOrclRoSchemaNames(CharSequence value, int index) {
		// Same as the TField insert, but the position is prepared for a CharSequence element.
		index = ensureArrayPosition(CharSequence.class, "orclRoSchemaNames", index);
		setOrclRoSchemaNames(value, index);
	}

	/**
	 * replaces or updates Oracle RO database schema names value at an index
	 * position
	 * 
	 * @param value
	 *            is the value to replace
	 * @param index
	 *            is the index number of an array field
	 */
	public void setOrclRoSchemaNames(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// org.json pads the array with JSONObject.NULL when index is past the end, and throws
		// JSONException for a negative index. For example, put(4, v) on a two-element array fills
		// slots 2 and 3 with NULL. The list getter then reads those slots back as TFields holding
		// the text "null".
		array.put(index, value);
	}

	/**
	 * replaces or updates a Oracle RO database schema names value at an index
	 * position
	 * 
	 * @param value
	 *            is the value to replace
	 * @param index
	 *            is the index number of an array field
	 */
	public void setOrclRoSchemaNames(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			array = new JSONArray();
			pointer.put("orclRoSchemaNames", array);
		}
		// Same padding rule as the TField overload. A raw CharSequence stays raw until the next
		// list read converts it.
		array.put(index, value);
	}

	/**
	 * removes a specific value for Oracle RO database schema names
	 *
	 * @param index
	 *            is the index number of an array field
	 */
	public void removeOrclRoSchemaNames(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("orclRoSchemaNames");
		if (array == null) {
			// A record with no schema-name array is left unchanged, but checkModifiable has
			// already run.
			return;
		} else {
			// org.json returns null without throwing for an index out of range. A valid removal
			// shifts later elements down one position, so held indexes become stale.
			array.remove(index);
		}
	}

	/**
	 * erase all Oracle RO database schema names values
	 */
	public void clearOrclRoSchemaNames() {
		checkModifiable();
		// Replaces the array object, so lists and TFields fetched earlier no longer reflect the
		// stored data.
		pointer.put("orclRoSchemaNames", new JSONArray());
	}

	/**
	 * used field MSSQL DB destination File Path
	 * 
	 * @category SCA field = mssqlFinFilepath
	 */

	public void setMssqlFinFilepath(TField mssqlFinFilepath) {
		checkModifiable();
		// checkModifiable runs first, so a read-only record is never written. org.json removes the
		// key when the value is null, and the getter then returns a new empty TField.
		pointer.put("mssqlFinFilepath", mssqlFinFilepath);
	}

	/**
	 * Stores the raw value. getMssqlFinFilepath converts it to a TField on its next call.
	 */
	public void setMssqlFinFilepath(CharSequence mssqlFinFilepath) {
		checkModifiable();
		pointer.put("mssqlFinFilepath", mssqlFinFilepath);
	}

	/**
	 * used field MSSQL DB destination File Path
	 * 
	 * @category SCA field = mssqlFinFilepath
	 */
	public TField getMssqlFinFilepath() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilepath");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilepath", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilepath", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilepath", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB FILE GROUP
	 * 
	 * @category SCA field = mssqlFinFilegroup
	 */

	public void setMssqlFinFilegroup(TField mssqlFinFilegroup) {
		checkModifiable();
		pointer.put("mssqlFinFilegroup", mssqlFinFilegroup);
	}

	public void setMssqlFinFilegroup(CharSequence mssqlFinFilegroup) {
		checkModifiable();
		pointer.put("mssqlFinFilegroup", mssqlFinFilegroup);
	}

	/**
	 * used field MSSQL DB FILE GROUP
	 * 
	 * @category SCA field = mssqlFinFilegroup
	 */
	public TField getMssqlFinFilegroup() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilegroup");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilegroup", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilegroup", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilegroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB FILE NAME
	 * 
	 * @category SCA field = mssqlFinFilename
	 */

	public void setMssqlFinFilename(TField mssqlFinFilename) {
		checkModifiable();
		pointer.put("mssqlFinFilename", mssqlFinFilename);
	}

	public void setMssqlFinFilename(CharSequence mssqlFinFilename) {
		checkModifiable();
		pointer.put("mssqlFinFilename", mssqlFinFilename);
	}

	/**
	 * used field MSSQL DB FILE NAME
	 * 
	 * @category SCA field = mssqlFinFilename
	 */
	public TField getMssqlFinFilename() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinFilename");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinFilename", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinFilename", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinFilename", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB PARTITION FUNCTION
	 * 
	 * @category SCA field = mssqlFinPartitionFunction
	 */

	public void setMssqlFinPartitionFunction(TField mssqlFinPartitionFunction) {
		checkModifiable();
		pointer.put("mssqlFinPartitionFunction", mssqlFinPartitionFunction);
	}

	public void setMssqlFinPartitionFunction(CharSequence mssqlFinPartitionFunction) {
		checkModifiable();
		pointer.put("mssqlFinPartitionFunction", mssqlFinPartitionFunction);
	}

	/**
	 * used field MSSQL DB PARTITION FUNCTION
	 * 
	 * @category SCA field = mssqlFinPartitionFunction
	 */
	public TField getMssqlFinPartitionFunction() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinPartitionFunction");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinPartitionFunction", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinPartitionFunction", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinPartitionFunction", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field MSSQL DB PARTITION SCHEME
	 * 
	 * @category SCA field = mssqlFinPartitionScheme
	 */

	public void setMssqlFinPartitionScheme(TField mssqlFinPartitionScheme) {
		checkModifiable();
		pointer.put("mssqlFinPartitionScheme", mssqlFinPartitionScheme);
	}

	public void setMssqlFinPartitionScheme(CharSequence mssqlFinPartitionScheme) {
		checkModifiable();
		pointer.put("mssqlFinPartitionScheme", mssqlFinPartitionScheme);
	}

	/**
	 * used field MSSQL DB PARTITION SCHEME
	 * 
	 * @category SCA field = mssqlFinPartitionScheme
	 */
	public TField getMssqlFinPartitionScheme() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlFinPartitionScheme");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlFinPartitionScheme", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlFinPartitionScheme", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlFinPartitionScheme", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB ARCHIVAL DB FILE PATH
	 * 
	 * @category SCA field = mssqlArcFilepath
	 */

	public void setMssqlArcFilepath(TField mssqlArcFilepath) {
		checkModifiable();
		pointer.put("mssqlArcFilepath", mssqlArcFilepath);
	}

	public void setMssqlArcFilepath(CharSequence mssqlArcFilepath) {
		checkModifiable();
		pointer.put("mssqlArcFilepath", mssqlArcFilepath);
	}

	/**
	 * used field ARC DB ARCHIVAL DB FILE PATH
	 * 
	 * @category SCA field = mssqlArcFilepath
	 */
	public TField getMssqlArcFilepath() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilepath");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilepath", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilepath", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilepath", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB FILE GROUP
	 * 
	 * @category SCA field = mssqlArcFilegroup
	 */

	public void setMssqlArcFilegroup(TField mssqlArcFilegroup) {
		checkModifiable();
		pointer.put("mssqlArcFilegroup", mssqlArcFilegroup);
	}

	public void setMssqlArcFilegroup(CharSequence mssqlArcFilegroup) {
		checkModifiable();
		pointer.put("mssqlArcFilegroup", mssqlArcFilegroup);
	}

	/**
	 * used field ARC DB FILE GROUP
	 * 
	 * @category SCA field = mssqlArcFilegroup
	 */
	public TField getMssqlArcFilegroup() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilegroup");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilegroup", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilegroup", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilegroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC DB FILE NAME
	 * 
	 * @category SCA field = mssqlArcFilename
	 */

	public void setMssqlArcFilename(TField mssqlArcFilename) {
		checkModifiable();
		pointer.put("mssqlArcFilename", mssqlArcFilename);
	}

	public void setMssqlArcFilename(CharSequence mssqlArcFilename) {
		checkModifiable();
		pointer.put("mssqlArcFilename", mssqlArcFilename);
	}

	/**
	 * used field ARC DB FILE NAME
	 * 
	 * @category SCA field = mssqlArcFilename
	 */
	public TField getMssqlArcFilename() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("mssqlArcFilename");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("mssqlArcFilename", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("mssqlArcFilename", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("mssqlArcFilename", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN DB BUFFER
	 * 
	 * @category SCA field = db2FinBuffer
	 */

	public void setDb2FinBuffer(TField db2finBuffer) {
		checkModifiable();
		pointer.put("db2FinBuffer", db2finBuffer);
	}

	public void setDb2FinBuffer(CharSequence db2finBuffer) {
		checkModifiable();
		pointer.put("db2FinBuffer", db2finBuffer);
	}

	/**
	 * used field FIN DB BUFFER
	 * 
	 * @category SCA field = db2FinBuffer
	 */
	public TField getDb2FinBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN Index BUFFER
	 * 
	 * @category SCA field = db2FinIndexBuffer
	 */

	public void setDb2FinIndexBuffer(TField db2finIndexBuffer) {
		checkModifiable();
		pointer.put("db2FinIndexBuffer", db2finIndexBuffer);
	}

	public void setDb2FinIndexBuffer(CharSequence db2finIndexBuffer) {
		checkModifiable();
		pointer.put("db2FinIndexBuffer", db2finIndexBuffer);
	}

	/**
	 * used field FIN Index BUFFER
	 * 
	 * @category SCA field = db2FinIndexBuffer
	 */
	public TField getDb2FinIndexBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinIndexBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinIndexBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinIndexBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinIndexBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN LOB BUFFER
	 * 
	 * @category SCA field = db2FinLobBuffer
	 */

	public void setDb2FinLobBuffer(TField db2finLobBuffer) {
		checkModifiable();
		pointer.put("db2FinLobBuffer", db2finLobBuffer);
	}

	public void setDb2FinLobBuffer(CharSequence db2finLobBuffer) {
		checkModifiable();
		pointer.put("db2FinLobBuffer", db2finLobBuffer);
	}

	/**
	 * used field FIN LOB BUFFER
	 * 
	 * @category SCA field = db2FinLobBuffer
	 */
	public TField getDb2FinLobBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinLobBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinLobBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinLobBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinLobBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN LOB TABLESPACE
	 * 
	 * @category SCA field = db2FinLobTablespace
	 */

	public void setDb2FinLobTablespace(TField db2finLobTablespace) {
		checkModifiable();
		pointer.put("db2FinLobTablespace", db2finLobTablespace);
	}

	public void setDb2FinLobTablespace(CharSequence db2finLobTablespace) {
		checkModifiable();
		pointer.put("db2FinLobTablespace", db2finLobTablespace);
	}

	/**
	 * used field FIN LOB TABLESPACE
	 * 
	 * @category SCA field = db2FinLobTablespace
	 */
	public TField getDb2FinLobTablespace() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinLobTablespace");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinLobTablespace", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinLobTablespace", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinLobTablespace", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field FIN NUM TABLESPACE
	 * 
	 * @category SCA field = db2FinNumTablespace
	 */

	public void setDb2FinNumTablespace(TField db2finNumTablespace) {
		checkModifiable();
		pointer.put("db2FinNumTablespace", db2finNumTablespace);
	}

	public void setDb2FinNumTablespace(CharSequence db2finNumTablespace) {
		checkModifiable();
		pointer.put("db2FinNumTablespace", db2finNumTablespace);
	}

	/**
	 * used field FIN NUM TABLESPACE
	 * 
	 * @category SCA field = db2FinNumTablespace
	 */
	public TField getDb2FinNumTablespace() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2FinNumTablespace");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2FinNumTablespace", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2FinNumTablespace", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2FinNumTablespace", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC Buffer
	 * 
	 * @category SCA field = db2ArcBuffer
	 */

	public void setDb2ArcBuffer(TField db2arcBuffer) {
		checkModifiable();
		pointer.put("db2ArcBuffer", db2arcBuffer);
	}

	public void setDb2ArcBuffer(CharSequence db2arcBuffer) {
		checkModifiable();
		pointer.put("db2ArcBuffer", db2arcBuffer);
	}

	/**
	 * used field ARC Buffer
	 * 
	 * @category SCA field = db2ArcBuffer
	 */
	public TField getDb2ArcBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC Index BUFFER
	 * 
	 * @category SCA field = db2ArcIndexBuffer
	 */

	public void setDb2ArcIndexBuffer(TField db2arcIndexBuffer) {
		checkModifiable();
		pointer.put("db2ArcIndexBuffer", db2arcIndexBuffer);
	}

	public void setDb2ArcIndexBuffer(CharSequence db2arcIndexBuffer) {
		checkModifiable();
		pointer.put("db2ArcIndexBuffer", db2arcIndexBuffer);
	}

	/**
	 * used field ARC Index BUFFER
	 * 
	 * @category SCA field = db2ArcIndexBuffer
	 */
	public TField getDb2ArcIndexBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcIndexBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcIndexBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcIndexBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcIndexBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC LOB BUFFER
	 * 
	 * @category SCA field = db2ArcLobBuffer
	 */

	public void setDb2ArcLobBuffer(TField db2arcLobBuffer) {
		checkModifiable();
		pointer.put("db2ArcLobBuffer", db2arcLobBuffer);
	}

	public void setDb2ArcLobBuffer(CharSequence db2arcLobBuffer) {
		checkModifiable();
		pointer.put("db2ArcLobBuffer", db2arcLobBuffer);
	}

	/**
	 * used field ARC LOB BUFFER
	 * 
	 * @category SCA field = db2ArcLobBuffer
	 */
	public TField getDb2ArcLobBuffer() {
		try {
			// Same lazy conversion and write-back as getOrclRoDbPwd.
			Object o = pointer.opt("db2ArcLobBuffer");
			TField v = null;
			if (o == null) {
				v = new TField("");
				pointer.put("db2ArcLobBuffer", v);
			} else if (o instanceof TField) {
				v = (TField) o;
			} else {
				v = new TField(o.toString());
				pointer.put("db2ArcLobBuffer", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("db2ArcLobBuffer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * used field ARC LOB TABLESPACE
	 * 
	 * @category SCA field = db2ArcLobTablespace
	 */

	public void setDb2ArcLobTablespace(TField db2arcLobTablespace) {
		checkModifiable();
		pointer.put("db2ArcLobTablespace", db2arcLobTablespace);
	}

	public void setDb2ArcLobTablespace(CharSequence db2arcLobTablespace) {
		checkModifiable();
		pointer.put("db2ArcLobTablespace", db2arcLobTablespace);
	}
}
