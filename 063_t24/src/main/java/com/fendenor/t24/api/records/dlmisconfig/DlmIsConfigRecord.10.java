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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed accessors over a JSON object in which each field is kept under a camelCase key. A stored
 * value may be a TField or raw text. Getters turn it into a TField on first read and write that
 * instance back, so later reads and edits share the same object.
 */
public class DlmIsConfigRecord extends T24Record {
	
	/**
	 * Backing store for every accessor. Getters write into it as well, so even a read can add a
	 * key.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the stored TField, creating an empty one when the key is absent. Every single-value
	 * getter below repeats these steps for its own key.
	 */
	public TField getDb2ArcLobTablespace() {
		try {				
			 Object o = pointer.opt("db2ArcLobTablespace");
			 // An absent key is stored as an empty TField, so edits made through the returned
			 // instance are kept in the record.
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2ArcLobTablespace",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 // Raw values, such as text put by a CharSequence setter or parsed from JSON, are
				 // wrapped via toString. The wrapper is written back so the next read returns the
				 // same object rather than a new wrapper.
				 o = new TField( o.toString());
				 pointer.put("db2ArcLobTablespace", o);
			 }
			 // Applied on every read, not only on creation, so a field stored earlier still
			 // follows the record's current modifiable state.
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// message; the original exception is not attached.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the stored value is replaced by an empty TField, so whatever was there is
			// lost for later reads too.
			TField o = new TField();
			pointer.put("db2ArcLobTablespace", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	/**
	 * checkModifiable runs before the write, so a rejected call leaves the record unchanged.
	 */
	public void setDb2ArcNumTablespace(TField DB2ARCNUMTABLESPACE) {
		checkModifiable();
		pointer.put("db2ArcNumTablespace", DB2ARCNUMTABLESPACE);
	}

	/**
	 * The CharSequence is stored as given; the getter converts it to a TField on the next read.
	 */
	public void setDb2ArcNumTablespace(CharSequence DB2ARCNUMTABLESPACE) {
		checkModifiable();
		pointer.put("db2ArcNumTablespace", DB2ARCNUMTABLESPACE);
	}

	public TField getDb2ArcNumTablespace() {
		try {				
			 Object o = pointer.opt("db2ArcNumTablespace");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2ArcNumTablespace",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2ArcNumTablespace", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2ArcNumTablespace", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveServerName(TField DB2LIVESERVERNAME) {
		checkModifiable();
		pointer.put("db2LiveServerName", DB2LIVESERVERNAME);
	}

	public void setDb2LiveServerName(CharSequence DB2LIVESERVERNAME) {
		checkModifiable();
		pointer.put("db2LiveServerName", DB2LIVESERVERNAME);
	}

	/**
	 * Same create-or-convert read steps as getDb2ArcLobTablespace.
	 */
	public TField getDb2LiveServerName() {
		try {				
			 Object o = pointer.opt("db2LiveServerName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveServerName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveServerName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveServerName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveDbAuthName(TField DB2LIVEDBAUTHNAME) {
		checkModifiable();
		pointer.put("db2LiveDbAuthName", DB2LIVEDBAUTHNAME);
	}

	public void setDb2LiveDbAuthName(CharSequence DB2LIVEDBAUTHNAME) {
		checkModifiable();
		pointer.put("db2LiveDbAuthName", DB2LIVEDBAUTHNAME);
	}

	public TField getDb2LiveDbAuthName() {
		try {				
			 Object o = pointer.opt("db2LiveDbAuthName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveDbAuthName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveDbAuthName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveDbAuthName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveDbAuthPwd(TField DB2LIVEDBAUTHPWD) {
		checkModifiable();
		pointer.put("db2LiveDbAuthPwd", DB2LIVEDBAUTHPWD);
	}

	public void setDb2LiveDbAuthPwd(CharSequence DB2LIVEDBAUTHPWD) {
		checkModifiable();
		pointer.put("db2LiveDbAuthPwd", DB2LIVEDBAUTHPWD);
	}

	public TField getDb2LiveDbAuthPwd() {
		try {				
			 Object o = pointer.opt("db2LiveDbAuthPwd");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveDbAuthPwd",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveDbAuthPwd", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveDbAuthPwd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveTcpipNodeName(TField DB2LIVETCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2LiveTcpipNodeName", DB2LIVETCPIPNODENAME);
	}

	public void setDb2LiveTcpipNodeName(CharSequence DB2LIVETCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2LiveTcpipNodeName", DB2LIVETCPIPNODENAME);
	}

	public TField getDb2LiveTcpipNodeName() {
		try {				
			 Object o = pointer.opt("db2LiveTcpipNodeName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveTcpipNodeName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveTcpipNodeName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveTcpipNodeName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2LiveCataloguedDbName(TField DB2LIVECATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2LiveCataloguedDbName", DB2LIVECATALOGUEDDBNAME);
	}

	public void setDb2LiveCataloguedDbName(CharSequence DB2LIVECATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2LiveCataloguedDbName", DB2LIVECATALOGUEDDBNAME);
	}

	public TField getDb2LiveCataloguedDbName() {
		try {				
			 Object o = pointer.opt("db2LiveCataloguedDbName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2LiveCataloguedDbName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2LiveCataloguedDbName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2LiveCataloguedDbName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoServerName(TField DB2ROSERVERNAME) {
		checkModifiable();
		pointer.put("db2RoServerName", DB2ROSERVERNAME);
	}

	public void setDb2RoServerName(CharSequence DB2ROSERVERNAME) {
		checkModifiable();
		pointer.put("db2RoServerName", DB2ROSERVERNAME);
	}

	public TField getDb2RoServerName() {
		try {				
			 Object o = pointer.opt("db2RoServerName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoServerName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoServerName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoServerName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoDbAuthName(TField DB2RODBAUTHNAME) {
		checkModifiable();
		pointer.put("db2RoDbAuthName", DB2RODBAUTHNAME);
	}

	public void setDb2RoDbAuthName(CharSequence DB2RODBAUTHNAME) {
		checkModifiable();
		pointer.put("db2RoDbAuthName", DB2RODBAUTHNAME);
	}

	public TField getDb2RoDbAuthName() {
		try {				
			 Object o = pointer.opt("db2RoDbAuthName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoDbAuthName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoDbAuthName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoDbAuthName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoDbAuthPwd(TField DB2RODBAUTHPWD) {
		checkModifiable();
		pointer.put("db2RoDbAuthPwd", DB2RODBAUTHPWD);
	}

	public void setDb2RoDbAuthPwd(CharSequence DB2RODBAUTHPWD) {
		checkModifiable();
		pointer.put("db2RoDbAuthPwd", DB2RODBAUTHPWD);
	}

	public TField getDb2RoDbAuthPwd() {
		try {				
			 Object o = pointer.opt("db2RoDbAuthPwd");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoDbAuthPwd",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoDbAuthPwd", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoDbAuthPwd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoTcpipNodeName(TField DB2ROTCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2RoTcpipNodeName", DB2ROTCPIPNODENAME);
	}

	public void setDb2RoTcpipNodeName(CharSequence DB2ROTCPIPNODENAME) {
		checkModifiable();
		pointer.put("db2RoTcpipNodeName", DB2ROTCPIPNODENAME);
	}

	public TField getDb2RoTcpipNodeName() {
		try {				
			 Object o = pointer.opt("db2RoTcpipNodeName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoTcpipNodeName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoTcpipNodeName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoTcpipNodeName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2RoCataloguedDbName(TField DB2ROCATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2RoCataloguedDbName", DB2ROCATALOGUEDDBNAME);
	}

	public void setDb2RoCataloguedDbName(CharSequence DB2ROCATALOGUEDDBNAME) {
		checkModifiable();
		pointer.put("db2RoCataloguedDbName", DB2ROCATALOGUEDDBNAME);
	}

	public TField getDb2RoCataloguedDbName() {
		try {				
			 Object o = pointer.opt("db2RoCataloguedDbName");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2RoCataloguedDbName",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2RoCataloguedDbName", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2RoCataloguedDbName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setDb2Version(TField DB2VERSION) {
		checkModifiable();
		pointer.put("db2Version", DB2VERSION);
	}

	public void setDb2Version(CharSequence DB2VERSION) {
		checkModifiable();
		pointer.put("db2Version", DB2VERSION);
	}

	public TField getDb2Version() {
		try {				
			 Object o = pointer.opt("db2Version");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("db2Version",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("db2Version", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("db2Version", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	/**
	 * Builds and converts the full list on every call, so indexed access in a loop repeats that
	 * work each time. An index outside the list throws IndexOutOfBoundsException.
	 */
	public TField getTempPwd(int i) {
		return (TField)getTempPwd().get(i);
	}

	/**
	 * Returns a read-only list whose elements are the stored TField instances. Adding, removing or
	 * replacing entries must go through addTempPwd, insertTempPwd, setTempPwd, removeTempPwd or
	 * clearTempPwd. An absent array gives an empty list.
	 */
	public List<TField> getTempPwd() {
		JSONArray arr = pointer.optJSONArray("tempPwd");
		List<TField> list = new ArrayList<TField>();
		if(arr != null) {
			Iterator<Object> it = arr.iterator();
			// Tracks the array position of the current element, so a converted value can be
			// written back to the same slot.
			int i = 0;
			while(it.hasNext()) {
				try { 
					Object o = it.next();
					if (!(o instanceof TField)) {
						o  = new TField( o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// Written back so later calls return this TField instead of wrapping the
						// raw value again.
						arr.put(i, o);
					}
					list.add((TField)o);
				} catch(Exception e) {
					// A failing element becomes an empty placeholder that carries the error. One
					// bad entry therefore does not stop the rest of the list from loading.
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try { 
					    // setRuntimeException is not public, so it is reached by reflection on
					    // T24TypesAbstractConvertible.
					    Method setRuntimeException =
					    T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    setRuntimeException.setAccessible(true);
					    setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
					    list.add(o);
					}
					catch(Exception re) {
						// If the error cannot be attached, the whole call fails with the element's
						// original message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented on both paths, so positions stay aligned after a failed element.
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}


	/**
	 * Creates the array on first use; the new element always goes at the end.
	 */
	public void addTempPwd(TField TEMPPWD) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(TEMPPWD);
	}

	/**
	 * The slot comes from ensureArrayPosition, and setTempPwd then stores the value there after
	 * its own modifiability check.
	 */
	public void insertTempPwd(TField TEMPPWD, int i) {
		setTempPwd(TEMPPWD, ensureArrayPosition(TField.class, "tempPwd", i));
	}

	public void addTempPwd(CharSequence TEMPPWD) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(TEMPPWD);
	}

	public void insertTempPwd(CharSequence TEMPPWD, int i) {
		setTempPwd(TEMPPWD, ensureArrayPosition(CharSequence.class, "tempPwd", i));
	}

	/**
	 * Overwrites slot i. org.json pads the array with null entries when i is past the end, and a
	 * negative i makes it throw JSONException.
	 */
	public void setTempPwd(TField TEMPPWD, int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(i,TEMPPWD);
	}

	public void setTempPwd(CharSequence TEMPPWD, int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("tempPwd", arr);
		} 
		arr.put(i,TEMPPWD);
	}

	/**
	 * Without an array this is a no-op, and org.json also ignores an out-of-range index. Later
	 * elements shift down one place, so indexes held by callers move.
	 */
	public void removeTempPwd(int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("tempPwd");
		if(arr == null) {
			return;
		} 
		arr.remove(i);
	}
	/**
	 * Replaces the array rather than emptying it, so the key always exists afterwards, holding an
	 * empty array.
	 */
	public void clearTempPwd() {
		checkModifiable();
		pointer.put("tempPwd", new JSONArray());
	}


	public void setReserved20(TField RESERVED20) {
		checkModifiable();
		pointer.put("reserved20", RESERVED20);
	}

	public void setReserved20(CharSequence RESERVED20) {
		checkModifiable();
		pointer.put("reserved20", RESERVED20);
	}

	/**
	 * Same create-or-convert read steps as getDb2ArcLobTablespace.
	 */
	public TField getReserved20() {
		try {				
			 Object o = pointer.opt("reserved20");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved20",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved20", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved20", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved19(TField RESERVED19) {
		checkModifiable();
		pointer.put("reserved19", RESERVED19);
	}

	public void setReserved19(CharSequence RESERVED19) {
		checkModifiable();
		pointer.put("reserved19", RESERVED19);
	}

	public TField getReserved19() {
		try {				
			 Object o = pointer.opt("reserved19");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved19",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved19", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved19", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved18(TField RESERVED18) {
		checkModifiable();
		pointer.put("reserved18", RESERVED18);
	}

	public void setReserved18(CharSequence RESERVED18) {
		checkModifiable();
		pointer.put("reserved18", RESERVED18);
	}

	public TField getReserved18() {
		try {				
			 Object o = pointer.opt("reserved18");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved18",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved18", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved18", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved17(TField RESERVED17) {
		checkModifiable();
		pointer.put("reserved17", RESERVED17);
	}

	public void setReserved17(CharSequence RESERVED17) {
		checkModifiable();
		pointer.put("reserved17", RESERVED17);
	}

	public TField getReserved17() {
		try {				
			 Object o = pointer.opt("reserved17");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved17",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved17", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved17", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved16(TField RESERVED16) {
		checkModifiable();
		pointer.put("reserved16", RESERVED16);
	}

	public void setReserved16(CharSequence RESERVED16) {
		checkModifiable();
		pointer.put("reserved16", RESERVED16);
	}

	public TField getReserved16() {
		try {				
			 Object o = pointer.opt("reserved16");
			 if(o == null) {
				 o = new TField("");
				 pointer.put("reserved16",o);			 
			 }
			 else if (!(o instanceof TField)) {
				 o = new TField( o.toString());
				 pointer.put("reserved16", o);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			 return (TField)o;			
		}	
		catch (Exception e)
		{	
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved16", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
		
	}

	public void setReserved15(TField RESERVED15) {
		checkModifiable();
		pointer.put("reserved15", RESERVED15);
	}

	public void setReserved15(CharSequence RESERVED15) {
		checkModifiable();
		pointer.put("reserved15", RESERVED15);
	}

}
