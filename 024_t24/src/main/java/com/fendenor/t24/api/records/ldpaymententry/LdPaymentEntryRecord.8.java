package com.fendenor.t24.api.records.ldpaymententry;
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

public class LdPaymentEntryRecord extends T24Record {

	/**
	 * Backing JSON object for every field of this record. Every accessor dereferences it, so it
	 * must be set before any getter or setter is called.
	 */
	private JSONObject pointer = null;

	public List<TField> getCustRemarks()
	{
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			// JSONArray's iterator gives no position, so index is counted by hand to write
			// converted elements back to the same slot.
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					// Raw entries such as strings are replaced in the array by the TField built
					// from them. Later reads then return that same instance, and edits to it reach
					// the JSON.
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Putting at an existing index replaces the element without changing the
						// array's size, so the iteration continues over the remaining elements.
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					// A failed element becomes an empty TField that carries the error, so one bad
					// entry does not fail the whole list. If attaching the error fails, the
					// original message is thrown instead.
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented after a failure too, so index stays aligned with the iterator.
				index = index + 1;
			}
		}

		// Read-only view. Elements can only be added or removed through the add, insert, set and
		// remove methods.
		return (List<TField>)Collections.unmodifiableList(list);
	}

	public void addCustRemarks(TField arg)
	{
		// Checked before the array is created, so a read-only record is left unchanged.
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(arg);
	}

	public void insertCustRemarks(TField arg, int pos)
	{
		// setCustRemarks runs the modifiable check and writes at the position returned by
		// ensureArrayPosition.
		this.setCustRemarks(arg, ensureArrayPosition(TField.class, "custRemarks", pos));;
	}


	public void addCustRemarks(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(arg);
	}  

	public void insertCustRemarks(CharSequence arg, int pos)
	{
		this.setCustRemarks(arg, ensureArrayPosition(CharSequence.class, "custRemarks", pos));;
	}


	public void setCustRemarks(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		// JSONArray.put with an index past the end pads the gap with nulls. A negative index
		// throws JSONException.
		arr.put(pos, arg);
	}

	public void setCustRemarks(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("custRemarks", arr);
		}
		arr.put(pos, arg);
	}


	public void removeCustRemarks(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("custRemarks");
		// No array means nothing to remove.
		if (arr == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range position and returns null, so no exception is
		// raised.
		arr.remove(pos);
	}

	public void clearCustRemarks() {
		checkModifiable();
		// Replaces the array with an empty one rather than dropping the key, so the key stays
		// present.
		this.pointer.put("custRemarks", new JSONArray());
	}

	public void setAloneMergeInd(TField arg)
	{
		checkModifiable();
		this.pointer.put("aloneMergeInd", arg);
	}

	public void setAloneMergeInd(CharSequence arg)
	{
		checkModifiable();
		this.pointer.put("aloneMergeInd", arg);
	}

	public TField getAloneMergeInd()
	{
		try
		{
			// An absent value is stored as an empty TField. The returned instance is then the one
			// held in the record, and edits to it persist.
			Object obj = this.pointer.opt("aloneMergeInd");
			if (obj == null)
			{
				obj = new TField("");
				this.pointer.put("aloneMergeInd", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("aloneMergeInd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e)
		{
			// With type safety on, a conversion failure is raised. Otherwise the stored value is
			// overwritten with an empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("aloneMergeInd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}


	/**
	 * Builds and converts the whole list first, so an out-of-range pos throws
	 * IndexOutOfBoundsException after every element has been normalised.
	 */
	public TField getOurRemarks(int pos)
	{
		return getOurRemarks().get(pos);
	}

	public List<TField> getOurRemarks()
	{
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	public void addOurRemarks(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(arg);
	}

	public void insertOurRemarks(TField arg, int pos)
	{
		this.setOurRemarks(arg, ensureArrayPosition(TField.class, "ourRemarks", pos));;
	}


	public void addOurRemarks(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(arg);
	}  

	public void insertOurRemarks(CharSequence arg, int pos)
	{
		this.setOurRemarks(arg, ensureArrayPosition(CharSequence.class, "ourRemarks", pos));;
	}


	public void setOurRemarks(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(pos, arg);
	}

	public void setOurRemarks(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("ourRemarks", arr);
		}
		arr.put(pos, arg);
	}


	public void removeOurRemarks(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("ourRemarks");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearOurRemarks() {
		checkModifiable();
		this.pointer.put("ourRemarks", new JSONArray());
	}

	public ActivityClass getActivity(int pos)
	{
		return getActivity().get(pos);
	}

	public List<ActivityClass> getActivity()
	{
		// This key starts with a capital letter, unlike the others. The getters, setters and
		// removers must all use this exact spelling.
		JSONArray arr = this.pointer.optJSONArray("Activity");
		List<ActivityClass> list = new ArrayList<ActivityClass>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			while (i.hasNext())
			{
				ActivityClass wrap = new ActivityClass();
				// Every element must be a JSONObject. Any other value makes this cast throw, and
				// this loop catches nothing.
				wrap.setPointer((JSONObject) i.next());
				// A new wrapper is built on each call and takes this record's unmodifiable flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(wrap, __isUnmodifiable());
				list.add(wrap);
			}
		}

		return (List<ActivityClass>)Collections.unmodifiableList(list);
	}

	public void addActivity(ActivityClass wrap)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("Activity", arr);
		}
		// Stored as JSON through asJSONObject, so the array holds JSONObjects as getActivity
		// expects.
		arr.put(T24TypesConvertibleHelper.asJSONObject(wrap));
	}

	public void insertActivity(ActivityClass wrap, int pos)
	{
		this.setActivity(wrap, ensureArrayPosition(ActivityClass.class, "Activity", pos));
	}


	public void setActivity(ActivityClass wrap, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("Activity", arr);
		}
		// Same padding and negative-index rules as the other indexed setters.
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(wrap));
	}


	public void removeActivity(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("Activity");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearActivity() {
		checkModifiable();
		this.pointer.put("Activity", new JSONArray());
	}

	public TField getStmtNo(int pos)
	{
		return getStmtNo().get(pos);
	}

	public List<TField> getStmtNo()
	{
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	public void addStmtNo(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(arg);
	}

	public void insertStmtNo(TField arg, int pos)
	{
		this.setStmtNo(arg, ensureArrayPosition(TField.class, "stmtNo", pos));;
	}


	public void addStmtNo(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(arg);
	}  

	public void insertStmtNo(CharSequence arg, int pos)
	{
		this.setStmtNo(arg, ensureArrayPosition(CharSequence.class, "stmtNo", pos));;
	}


	public void setStmtNo(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(pos, arg);
	}

	public void setStmtNo(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("stmtNo", arr);
		}
		arr.put(pos, arg);
	}


	public void removeStmtNo(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("stmtNo");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearStmtNo() {
		checkModifiable();
		this.pointer.put("stmtNo", new JSONArray());
	}

	public TField getOverrides(int pos)
	{
		return getOverrides().get(pos);
	}

	public List<TField> getOverrides()
	{
		JSONArray arr = this.pointer.optJSONArray("overrides");
		List<TField> list = new ArrayList<TField>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try{
					Object obj = i.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(index, obj);
					}
					list.add((TField) obj);
				}
				catch (Exception e)
				{
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<TField>)Collections.unmodifiableList(list);
	}

	public void addOverrides(TField arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(arg);
	}

	public void insertOverrides(TField arg, int pos)
	{
		this.setOverrides(arg, ensureArrayPosition(TField.class, "overrides", pos));;
	}


	public void addOverrides(CharSequence arg)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(arg);
	}  

	public void insertOverrides(CharSequence arg, int pos)
	{
		this.setOverrides(arg, ensureArrayPosition(CharSequence.class, "overrides", pos));;
	}


	public void setOverrides(TField arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(pos, arg);
	}

	public void setOverrides(CharSequence arg, int pos)
	{
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null)
		{
			arr = new JSONArray();
			this.pointer.put("overrides", arr);
		}
		arr.put(pos, arg);
	}


	public void removeOverrides(int pos) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("overrides");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearOverrides() {
		checkModifiable();
		this.pointer.put("overrides", new JSONArray());
	}

	public String getRecordStatus()
	{
		try
		{
			// optString yields an empty string when the key is absent. The result is a new String,
			// so changing it does not touch the record.
			return new String(this.pointer.optString("recordStatus"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, the stored value is reset to an empty string before it is
			// returned.
			String item = new String();
			this.pointer.put("recordStatus", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getCurrNo()
	{
		try
		{
			return new String(this.pointer.optString("currNo"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("currNo", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getInputter(int pos)
	{
		return getInputter().get(pos);
	}

	public List<String> getInputter()
	{
		JSONArray arr = this.pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try
				{
					// Each element must be a String. Any other type fails the cast and goes to the
					// catch below. Unlike the TField lists, nothing is written back to the array.
					list.add(new String((String)i.next()));
				}
				catch (Exception e)
				{
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<String>)Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos)
	{
		return getDateTime().get(pos);
	}

	public List<String> getDateTime()
	{
		JSONArray arr = this.pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (arr != null)
		{
			Iterator<Object> i = arr.iterator();
			int index = 0;
			while(i.hasNext())
			{
				try
				{
					// Same String-only rule as getInputter. Entries are read but never converted
					// in place.
					list.add(new String((String)i.next()));
				}
				catch (Exception e)
				{
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try
					{                     
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});                    
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					}
					catch(Exception ex) 
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				index = index + 1;
			}
		}

		return (List<String>)Collections.unmodifiableList(list);
	}

	public String getAuthoriser()
	{
		try
		{
			// Returns "" when absent. Like the other String getters, it returns a fresh copy, so
			// changes to it are not stored.
			return new String(this.pointer.optString("authoriser"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("authoriser", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getCoCode()
	{
		try
		{
			return new String(this.pointer.optString("coCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("coCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getDeptCode()
	{
		try
		{
			return new String(this.pointer.optString("deptCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("deptCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getAuditorCode()
	{
		try
		{
			return new String(this.pointer.optString("auditorCode"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("auditorCode", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

	public String getAuditDateTime()
	{
		try
		{
			return new String(this.pointer.optString("auditDateTime"));
		} 
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			String item = new String();
			this.pointer.put("auditDateTime", item);
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			return item;
		}
	}

}
