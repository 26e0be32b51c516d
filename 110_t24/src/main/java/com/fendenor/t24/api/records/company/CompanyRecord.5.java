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
 * Record whose fields live in one JSONObject. Scalar getters turn raw values into TField on first
 * read and store the result back. Getters create missing entries, so reading a field also adds it
 * to the JSON.
 */
public class CompanyRecord extends T24Record{
	/**
	 * Every accessor dereferences this, so it has to be assigned before any getter or setter is
	 * called.
	 */
	private JSONObject 	pointer 	= null;
	
	/**
	 * Absent value: an empty TField is stored and returned. A value of another type is wrapped
	 * using its toString form and stored back. Every other scalar getter below follows the same
	 * pattern.
	 */
	public TField getStatRepDeliv(){
		try{
			Object value = pointer.opt("statRepDeliv");
			if (value == null){
				value = new TField("");
				pointer.put("statRepDeliv", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("statRepDeliv", value);
			}
			// The unmodifiable flag is applied again on every read, so a TField obtained here
			// follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException with only the
			// original message. With it off, the stored value is replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statRepDeliv", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * The TField is stored by reference, so later edits to the argument still reach the record.
	 */
	public void setMgmtRepArea(TField mgmtRepArea){
		checkModifiable();
		pointer.put("mgmtRepArea", mgmtRepArea);
	}
	
	/**
	 * The raw CharSequence is stored. The matching getter wraps it in a TField on the next read.
	 */
	public void setMgmtRepArea(CharSequence mgmtRepArea){
		checkModifiable();
		pointer.put("mgmtRepArea", mgmtRepArea);
	}
	
	public TField getMgmtRepArea(){
		try{
			Object value = pointer.opt("mgmtRepArea");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepArea", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepArea", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepArea", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setMgmtRepName(TField mgmtRepName){
		checkModifiable();
		pointer.put("mgmtRepName", mgmtRepName);
	}
	
	public void setMgmtRepName(CharSequence mgmtRepName){
		checkModifiable();
		pointer.put("mgmtRepName", mgmtRepName);
	}
	
	public TField getMgmtRepName(){
		try{
			Object value = pointer.opt("mgmtRepName");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepName", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setMgmtRepDeliv(TField mgmtRepDeliv){
		checkModifiable();
		pointer.put("mgmtRepDeliv", mgmtRepDeliv);
	}
	
	public void setMgmtRepDeliv(CharSequence mgmtRepDeliv){
		checkModifiable();
		pointer.put("mgmtRepDeliv", mgmtRepDeliv);
	}
	
	public TField getMgmtRepDeliv(){
		try{
			Object value = pointer.opt("mgmtRepDeliv");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepDeliv", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepDeliv", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepDeliv", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setConsolidationMark(TField consolidationMark){
		checkModifiable();
		pointer.put("consolidationMark", consolidationMark);
	}
	
	public void setConsolidationMark(CharSequence consolidationMark){
		checkModifiable();
		pointer.put("consolidationMark", consolidationMark);
	}
	
	public TField getConsolidationMark(){
		try{
			Object value = pointer.opt("consolidationMark");
			if (value == null){
				value = new TField("");
				pointer.put("consolidationMark", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("consolidationMark", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("consolidationMark", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultNoOfAuth(TField defaultNoOfAuth){
		checkModifiable();
		pointer.put("defaultNoOfAuth", defaultNoOfAuth);
	}
	
	public void setDefaultNoOfAuth(CharSequence defaultNoOfAuth){
		checkModifiable();
		pointer.put("defaultNoOfAuth", defaultNoOfAuth);
	}
	
	public TField getDefaultNoOfAuth(){
		try{
			Object value = pointer.opt("defaultNoOfAuth");
			if (value == null){
				value = new TField("");
				pointer.put("defaultNoOfAuth", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultNoOfAuth", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultNoOfAuth", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * The whole list is rebuilt on each call, and List.get throws IndexOutOfBoundsException for an
	 * index outside 0 to size minus 1.
	 */
	public TField getPgmAutomId(int i){
		return getPgmAutomId().get(i);
	}
	
	public List<TField> getPgmAutomId(){
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		List<TField> valueList = new ArrayList<TField>();
		if(item!=null){
			int	position=0;
			Iterator<?> iterator=item.iterator();
			while(iterator.hasNext()){
				try{
					Object value=iterator.next();
					if (!(value instanceof TField)){
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The wrapped value replaces the raw element at the same index. Later
						// reads then see a TField and return that same instance, so edits made to
						// it show up in the array.
						item.put(position, value);
					}
					valueList.add((TField)value);
				}catch(Exception e){
					// Keep a placeholder entry that carries the conversion error
					TField value=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						// setRuntimeException is not public on T24TypesAbstractConvertible, so it
						// is reached by reflection. The placeholder then carries the conversion
						// error, and the rest of the list is still returned. The placeholder
						// itself is not written back into the array.
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						valueList.add(value);
					}catch(Exception e1){
						// The error thrown here carries the message of the element's conversion
						// failure, not the reflection failure.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances outside the try so that it stays in step with the iterator
				// even when an element fails to convert. Otherwise every later write-back at the
				// position above would land in the wrong slot.
				position++;
			}
		}
		// Callers cannot add or remove entries through this list. The TField elements are the ones
		// held in the array, though, so changing one changes the record.
		return Collections.unmodifiableList(valueList);
	}
	
	public void addPgmAutomId(TField pgmAutomId){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		// The array is created on first add, so adding to an empty record starts at index 0.
		item.put(pgmAutomId);
	}
	
	public void insertPgmAutomId(TField pgmAutomId,int position){
		// The index comes from ensureArrayPosition, and the value is then written there through
		// the positional setter, so the modifiable check happens in that setter.
		setPgmAutomId(pgmAutomId,ensureArrayPosition(TField.class,"pgmAutomId",position));
	}
	
	/**
	 * The CharSequence is stored as is. It becomes a TField only when the list is next read.
	 */
	public void addPgmAutomId(CharSequence pgmAutomId){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(pgmAutomId);
	}
	
	public void insertPgmAutomId(CharSequence pgmAutomId,int position){
		setPgmAutomId(pgmAutomId,ensureArrayPosition(CharSequence.class,"pgmAutomId",position));
	}
	
	public void setPgmAutomId(TField pgmAutomId,int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
		// index throws JSONException. An existing entry at the index is overwritten.
		item.put(position, pgmAutomId);
	}
	
	public void setPgmAutomId(CharSequence pgmAutomId,int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(position, pgmAutomId);
	}
	
	public void removePgmAutomId(int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			return;
		}
		// JSONArray.remove ignores an out-of-range position, and a missing array makes this a
		// no-op, so removing never throws for a bad index.
		item.remove(position);
	}
	
	public void clearPgmAutomId(){
		checkModifiable();
		// A fresh empty array replaces the old one. Lists returned earlier keep their entries,
		// because each getter call builds a new list.
		pointer.put("pgmAutomId", new JSONArray());
	}
	
	public void setLocalCountry(TField localCountry){
		checkModifiable();
		pointer.put("localCountry", localCountry);
	}
	
	public void setLocalCountry(CharSequence localCountry){
		checkModifiable();
		pointer.put("localCountry", localCountry);
	}
	
	public TField getLocalCountry(){
		try{
			Object value = pointer.opt("localCountry");
			if (value == null){
				value = new TField("");
				pointer.put("localCountry", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localCountry", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localCountry", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setLocalRegion(TField localRegion){
		checkModifiable();
		pointer.put("localRegion", localRegion);
	}
	
	public void setLocalRegion(CharSequence localRegion){
		checkModifiable();
		pointer.put("localRegion", localRegion);
	}
	
	public TField getLocalRegion(){
		try{
			Object value = pointer.opt("localRegion");
			if (value == null){
				value = new TField("");
				pointer.put("localRegion", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localRegion", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localRegion", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setLocalCurrency(TField localCurrency){
		checkModifiable();
		pointer.put("localCurrency", localCurrency);
	}
	
	public void setLocalCurrency(CharSequence localCurrency){
		checkModifiable();
		pointer.put("localCurrency", localCurrency);
	}
	
	public TField getLocalCurrency(){
		try{
			Object value = pointer.opt("localCurrency");
			if (value == null){
				value = new TField("");
				pointer.put("localCurrency", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localCurrency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localCurrency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setRateSystem(TField rateSystem){
		checkModifiable();
		pointer.put("rateSystem", rateSystem);
	}
	
	public void setRateSystem(CharSequence rateSystem){
		checkModifiable();
		pointer.put("rateSystem", rateSystem);
	}
	
	public TField getRateSystem(){
		try{
			Object value = pointer.opt("rateSystem");
			if (value == null){
				value = new TField("");
				pointer.put("rateSystem", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("rateSystem", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("rateSystem", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setCustomerCompany(TField customerCompany){
		checkModifiable();
		pointer.put("customerCompany", customerCompany);
	}
	
	public void setCustomerCompany(CharSequence customerCompany){
		checkModifiable();
		pointer.put("customerCompany", customerCompany);
	}
	
	public TField getCustomerCompany(){
		try{
			Object value = pointer.opt("customerCompany");
			if (value == null){
				value = new TField("");
				pointer.put("customerCompany", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("customerCompany", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("customerCompany", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setCustomerMnemonic(TField customerMnemonic){
		checkModifiable();
		pointer.put("customerMnemonic", customerMnemonic);
	}
	
	public void setCustomerMnemonic(CharSequence customerMnemonic){
		checkModifiable();
		pointer.put("customerMnemonic", customerMnemonic);
	}
	
	public TField getCustomerMnemonic(){
		try{
			Object value = pointer.opt("customerMnemonic");
			if (value == null){
				value = new TField("");
				pointer.put("customerMnemonic", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("customerMnemonic", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("customerMnemonic", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultCustCom(TField defaultCustCom){
		checkModifiable();
		pointer.put("defaultCustCom", defaultCustCom);
	}
	
	public void setDefaultCustCom(CharSequence defaultCustCom){
		checkModifiable();
		pointer.put("defaultCustCom", defaultCustCom);
	}
	
	public TField getDefaultCustCom(){
		try{
			Object value = pointer.opt("defaultCustCom");
			if (value == null){
				value = new TField("");
				pointer.put("defaultCustCom", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultCustCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultCustCom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultCustMne(TField defaultCustMne){
		checkModifiable();
		pointer.put("defaultCustMne", defaultCustMne);
	}
	
	public void setDefaultCustMne(CharSequence defaultCustMne){
		checkModifiable();
		pointer.put("defaultCustMne", defaultCustMne);
	}
	
	public TField getDefaultCustMne(){
		try{
			Object value = pointer.opt("defaultCustMne");
			if (value == null){
				value = new TField("");
				pointer.put("defaultCustMne", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultCustMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultCustMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * Builds the full list on each call. An index outside the list's range throws
	 * IndexOutOfBoundsException.
	 */
	public SpclCustFileClass getSpclCustFile(int i){
		return getSpclCustFile().get(i);
	}
	
	public List<SpclCustFileClass> getSpclCustFile(){
		// This key starts with a capital letter, unlike the scalar keys. Every SpclCustFile method
		// must use exactly this spelling, or they will read and write different arrays.
		JSONArray item=pointer.optJSONArray("SpclCustFile");
		List<SpclCustFileClass> valueList=new ArrayList<SpclCustFileClass>();
		if(item!=null){
			Iterator<?> iterator=item.iterator();
			while(iterator.hasNext()){
				SpclCustFileClass spclCustFile=new SpclCustFileClass();
				// Every element must be a JSONObject. Anything else throws ClassCastException
				// here, and unlike the pgmAutomId list there is no placeholder fallback.
				spclCustFile.setPointer((JSONObject)iterator.next());
				// Each wrapper takes the record's unmodifiable flag, so a read-only record yields
				// read-only entries.
				T24TypesConvertibleHelper.setIsUnmodifiable(spclCustFile, __isUnmodifiable());
				valueList.add(spclCustFile);
			}
		
		}
		return Collections.unmodifiableList(valueList);
	}
	
	public void addSpclCustFile(SpclCustFileClass spclCustFile){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			item = new JSONArray();
			pointer.put("SpclCustFile", item);
		}
		
		// The element is stored as the JSONObject returned by asJSONObject, not as the
		// SpclCustFileClass instance.
		item.put(T24TypesConvertibleHelper.asJSONObject(spclCustFile));
	}
	
	public void insertSpclCustFile(SpclCustFileClass spclCustFile,int position){
		setSpclCustFile(spclCustFile,ensureArrayPosition(SpclCustFileClass.class,"SpclCustFile",position));
	}
	
	public void setSpclCustFile(SpclCustFileClass spclCustFile,int position){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			item = new JSONArray();
			pointer.put("SpclCustFile", item);
		}
		
		// Overwrites the entry at the position. Indexes past the end are padded with
		// JSONObject.NULL, and those padded entries would fail the JSONObject cast in the getter.
		item.put(position,T24TypesConvertibleHelper.asJSONObject(spclCustFile));
	}
	
	public void removeSpclCustFile(int position){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			return;
		}
		
		item.remove(position);
	}
	
	public void clearSpclCustFile(){
		checkModifiable();
		pointer.put("SpclCustFile", new JSONArray());
	}
	
	public void setDefaultFinanCom(TField defaultFinanCom){
		checkModifiable();
		pointer.put("defaultFinanCom", defaultFinanCom);
	}
	
	public void setDefaultFinanCom(CharSequence defaultFinanCom){
		checkModifiable();
		pointer.put("defaultFinanCom", defaultFinanCom);
	}
	
	public TField getDefaultFinanCom(){
		try{
			Object value = pointer.opt("defaultFinanCom");
			if (value == null){
				value = new TField("");
				pointer.put("defaultFinanCom", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultFinanCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultFinanCom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultFinanMne(TField defaultFinanMne){
		checkModifiable();
		pointer.put("defaultFinanMne", defaultFinanMne);
	}
	
	public void setDefaultFinanMne(CharSequence defaultFinanMne){
		checkModifiable();
		pointer.put("defaultFinanMne", defaultFinanMne);
	}
	
	public TField getDefaultFinanMne(){
		try{
			Object value = pointer.opt("defaultFinanMne");
			if (value == null){
				value = new TField("");
				pointer.put("defaultFinanMne", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultFinanMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultFinanMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public SpclFinFileClass getSpclFinFile(int i){
		return getSpclFinFile().get(i);
	}
	

}
