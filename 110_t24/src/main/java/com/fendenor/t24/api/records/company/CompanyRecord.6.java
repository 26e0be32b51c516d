package com.fendenor.t24.api.records.company;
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
 * Company record whose fields live under fixed keys in one JSON object. Single-value fields have a
 * TField setter and a CharSequence setter. SpclFinFile and applications are multi-value and have
 * list accessors. Every mutator calls checkModifiable before touching the object.
 */
@SuppressWarnings("all")
public class CompanyRecord extends T24Record {

	/**
	 * Backing JSON object for every field of the record. All accessors dereference it without a
	 * null check, so it must be assigned before any of them is called.
	 */
	private JSONObject pointer = null;

	public List<SpclFinFileClass> getSpclFinFile(){
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		List<SpclFinFileClass> tList = new ArrayList<SpclFinFileClass>();
		if (jsonArray != null) {
			Iterator itr = jsonArray.iterator(); 
			while(itr.hasNext()){ 
				SpclFinFileClass temp = new SpclFinFileClass();
				// Each call builds fresh wrappers, and each one inherits this record's
				// unmodifiable flag. The cast throws ClassCastException if an entry is not a JSON
				// object, and that is not caught here.
				temp.setPointer( (JSONObject) itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
				tList.add(temp);
			}
		}
		// The returned list is read-only and rebuilt on every call. A missing array gives an empty
		// list, never null. Use the add, insert, set and remove methods to change the stored
		// entries.
		return Collections.unmodifiableList(tList);
	}


	public void addSpclFinFile(SpclFinFileClass val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("SpclFinFile", jsonArray);
		} 
		// The array is created on first add, so an empty record needs no setup. The value is
		// turned into a JSONObject before it is stored.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void insertSpclFinFile(SpclFinFileClass val, int pos) {
		// ensureArrayPosition comes from T24Record. Whatever index it returns is the slot that
		// setSpclFinFile then overwrites.
		setSpclFinFile(val, ensureArrayPosition(SpclFinFileClass.class,"SpclFinFile",pos));
		
	}
	
	public void setSpclFinFile(SpclFinFileClass val, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("SpclFinFile", jsonArray);
		} 
		// org.json pads the gap with nulls when pos is past the end and throws JSONException for a
		// negative pos. An existing entry at pos is replaced, not shifted.
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
		
	}


	public void removeSpclFinFile(int pos) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			// With no array there is nothing to remove, so this returns without creating the key.
			return;		} 
		// org.json ignores an index outside 0..length-1 here, so a bad pos leaves the array
		// unchanged instead of failing.
		jsonArray.remove(pos);
	}


	public void clearSpclFinFile(){
		this.checkModifiable();
		// A new empty array replaces the old one rather than emptying it. The key is written even
		// if it was absent before.
		pointer.put("SpclFinFile", new JSONArray());
	}

	public void setCurrencyCompany(TField val) {
		this.checkModifiable();
		// The TField instance is stored directly, so the getter returns this same object and later
		// edits to it change the record.
		this.pointer.put("currencyCompany", val);
	}

	public void setCurrencyCompany(CharSequence val) {
		this.checkModifiable();
		// The CharSequence is stored as given. It becomes a TField only when the getter first
		// reads it.
		this.pointer.put("currencyCompany", (Object)val);
		
	}

	/**
	 * Reading has side effects. A missing key is filled with an empty TField, and a non-TField
	 * value is replaced by a TField built from its toString. Both are written back, so later reads
	 * return the same instance and edits on it stay in the record. A stored "EUR" string, for
	 * example, becomes TField("EUR") on the first call. There is no checkModifiable here, so this
	 * also runs on a record marked unmodifiable.
	 */
	public TField getCurrencyCompany(){
		try {
			Object ret = this.pointer.opt("currencyCompany");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("currencyCompany", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("currencyCompany", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			// With type safety on, the failure comes back as a T24CoreException carrying only the
			// message. Otherwise the stored value is overwritten by an empty TField and its
			// earlier content is lost. The other single-value getters below follow the same
			// pattern.
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("currencyCompany", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setCurrencyMnemonic(TField val) {
		this.checkModifiable();
		this.pointer.put("currencyMnemonic", val);
	}

	public void setCurrencyMnemonic(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("currencyMnemonic", (Object)val);
		
	}

	public TField getCurrencyMnemonic(){
		try {
			Object ret = this.pointer.opt("currencyMnemonic");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("currencyMnemonic", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("currencyMnemonic", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("currencyMnemonic", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinanFinanCom(TField val) {
		this.checkModifiable();
		this.pointer.put("finanFinanCom", val);
	}

	public void setFinanFinanCom(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("finanFinanCom", (Object)val);
		
	}

	public TField getFinanFinanCom(){
		try {
			Object ret = this.pointer.opt("finanFinanCom");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("finanFinanCom", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("finanFinanCom", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("finanFinanCom", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinanFinanMne(TField val) {
		this.checkModifiable();
		this.pointer.put("finanFinanMne", val);
	}

	public void setFinanFinanMne(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("finanFinanMne", (Object)val);
		
	}

	public TField getFinanFinanMne(){
		try {
			Object ret = this.pointer.opt("finanFinanMne");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("finanFinanMne", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("finanFinanMne", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("finanFinanMne", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroCompany(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroCompany", val);
	}

	public void setNostroCompany(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroCompany", (Object)val);
		
	}

	public TField getNostroCompany(){
		try {
			Object ret = this.pointer.opt("nostroCompany");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroCompany", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroCompany", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroCompany", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroMnemonic(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroMnemonic", val);
	}

	public void setNostroMnemonic(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroMnemonic", (Object)val);
		
	}

	public TField getNostroMnemonic(){
		try {
			Object ret = this.pointer.opt("nostroMnemonic");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroMnemonic", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroMnemonic", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroMnemonic", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroSubDiv(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroSubDiv", val);
	}

	public void setNostroSubDiv(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroSubDiv", (Object)val);
		
	}

	public TField getNostroSubDiv(){
		try {
			Object ret = this.pointer.opt("nostroSubDiv");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroSubDiv", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroSubDiv", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroSubDiv", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setInterComCategory(TField val) {
		this.checkModifiable();
		this.pointer.put("interComCategory", val);
	}

	public void setInterComCategory(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("interComCategory", (Object)val);
		
	}

	public TField getInterComCategory(){
		try {
			Object ret = this.pointer.opt("interComCategory");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("interComCategory", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("interComCategory", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("interComCategory", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public TField getApplications(int pos){
		// This builds the whole list on each call. A pos outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getApplications().get(pos);
	}

	public List<TField> getApplications(){
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		List<TField> tList = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator itr = jsonArray.iterator();
			int i = 0;
			while(itr.hasNext()) {
				// Each element has its own try, so one element that cannot be converted does not
				// abort the whole list. It becomes a placeholder TField holding the error instead.
				try {
					Object ret = itr.next();
					if (!( ret instanceof TField)) {
						ret = new TField(ret.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
						// Replacing an element by index keeps the array's size, so the running
						// iterator keeps walking the same entries.
						jsonArray.put(i, ret);
					}
					// i advances exactly once per added element, in both branches, so the list
					// index always matches the array index used by jsonArray.put(i, ret).
					tList.add(i++, (TField) ret);
							
				} catch( Exception e) {
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());
					try {
						// setRuntimeException is reached by reflection on
						// T24TypesAbstractConvertible. If that call fails, the whole read throws
						// with the element's original message.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						tList.add( i++, dummy);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(tList);	
	}


	public void addApplications(TField val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		// The TField object itself goes into the JSON array, unlike SpclFinFile entries, which are
		// converted first.
		jsonArray.put(val);
	}

	public void insertApplications(TField val, int pos){
		setApplications(val, ensureArrayPosition(TField.class,"applications",pos));
	}

	public void addApplications(CharSequence val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		// The raw CharSequence is stored. getApplications turns it into a TField on the first read
		// and writes that back.
		jsonArray.put( (Object) val);
	}

	public void insertApplications(CharSequence val, int pos){
		// This overload passes CharSequence.class as the element type to ensureArrayPosition,
		// while the TField overload passes TField.class.
		setApplications(val, ensureArrayPosition(CharSequence.class,"applications",pos));
	}
	
	public void setApplications(TField val, int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		// The same index rules as setSpclFinFile apply: past-end positions are padded with nulls
		// and a negative pos throws JSONException.
		jsonArray.put(pos, val);
	}

	public void setApplications(CharSequence val, int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		// The raw value is stored here as well, and is converted on the next read through
		// getApplications.
		jsonArray.put(pos, (Object) val);
	}

	public void removeApplications(int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			return;		} 
		jsonArray.remove(pos);
	}



	public void clearApplications(){
		this.checkModifiable();
		// Like clearSpclFinFile, this swaps in a new empty array and creates the key if it was
		// missing.
		pointer.put("applications", new JSONArray());
	}

	public void setLocalProcessName(TField val) {
		this.checkModifiable();
		this.pointer.put("localProcessName", val);
	}

	public void setLocalProcessName(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("localProcessName", (Object)val);
		
	}

	public TField getLocalProcessName(){
		try {
			Object ret = this.pointer.opt("localProcessName");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("localProcessName", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("localProcessName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("localProcessName", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setDefaultRateAllow(TField val) {
		this.checkModifiable();
		this.pointer.put("defaultRateAllow", val);
	}

	public void setDefaultRateAllow(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("defaultRateAllow", (Object)val);
		
	}

	public TField getDefaultRateAllow(){
		try {
			Object ret = this.pointer.opt("defaultRateAllow");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("defaultRateAllow", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("defaultRateAllow", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("defaultRateAllow", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFcyConvTolerMin(TField val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMin", val);
	}

	public void setFcyConvTolerMin(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMin", (Object)val);
		
	}

	public TField getFcyConvTolerMin(){
		try {
			Object ret = this.pointer.opt("fcyConvTolerMin");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("fcyConvTolerMin", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("fcyConvTolerMin", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("fcyConvTolerMin", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFcyConvTolerMax(TField val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMax", val);
	}

	public void setFcyConvTolerMax(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMax", (Object)val);
		
	}

	public TField getFcyConvTolerMax(){
		try {
			Object ret = this.pointer.opt("fcyConvTolerMax");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("fcyConvTolerMax", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("fcyConvTolerMax", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("fcyConvTolerMax", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setChargeCalculation(TField val) {
		this.checkModifiable();
		this.pointer.put("chargeCalculation", val);
	}

	public void setChargeCalculation(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("chargeCalculation", (Object)val);
		
	}

	public TField getChargeCalculation(){
		try {
			Object ret = this.pointer.opt("chargeCalculation");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("chargeCalculation", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("chargeCalculation", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("chargeCalculation", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinancialYearEnd(TField val) {
		this.checkModifiable();
		this.pointer.put("financialYearEnd", val);
	}

	public void setFinancialYearEnd(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("financialYearEnd", (Object)val);
		
	}

	public TField getFinancialYearEnd(){
		try {
			Object ret = this.pointer.opt("financialYearEnd");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("financialYearEnd", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("financialYearEnd", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("financialYearEnd", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setInactivityMonths(TField val) {
		this.checkModifiable();
		this.pointer.put("inactivityMonths", val);
	}

	public void setInactivityMonths(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("inactivityMonths", (Object)val);
		
	}

	public TField getInactivityMonths(){
		try {
			Object ret = this.pointer.opt("inactivityMonths");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("inactivityMonths", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("inactivityMonths", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("inactivityMonths", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setSubDivisionCode(TField val) {
		this.checkModifiable();
		this.pointer.put("subDivisionCode", val);
	}

	public void setSubDivisionCode(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("subDivisionCode", (Object)val);
		
	}

	public TField getSubDivisionCode(){
		try {
			Object ret = this.pointer.opt("subDivisionCode");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("subDivisionCode", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("subDivisionCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("subDivisionCode", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setSwiftAddComRef(TField val) {
		this.checkModifiable();
		this.pointer.put("swiftAddComRef", val);
	}

	public void setSwiftAddComRef(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("swiftAddComRef", (Object)val);
		
	}

	
}
