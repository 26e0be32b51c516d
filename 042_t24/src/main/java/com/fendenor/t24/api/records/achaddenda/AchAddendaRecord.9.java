package com.fendenor.t24.api.records.achaddenda;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A record is backed by one JSONObject keyed by field name. Scalar fields are read back as TField.
 * MultiRecType is a JSON array of objects wrapped as MultiRecTypeClass.
 */
public class AchAddendaRecord extends T24Record {
	/**
	 * Every accessor reads and writes this object directly; nothing is cached elsewhere in the
	 * class.
	 */
	private JSONObject pointer = null;
	/**
	 * Set the refInfo2 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setRefInfo2(TField refInfo2) {
		// The check runs before the put, so a rejected write leaves the record as it was.
		checkModifiable();
		pointer.put("refInfo2", refInfo2);
		
	}
	/**
	 * Set the refInfo2 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setRefInfo2(CharSequence refInfo2) {
		checkModifiable();
		// The raw CharSequence is stored as given and becomes a TField only when getRefInfo2 next
		// reads it. In org.json, putting a null value removes the key, so the next get returns an
		// empty field.
		pointer.put("refInfo2", refInfo2);
		
	}
	/**
	 * Get the refInfo2 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getRefInfo2() {
		// Getters never call checkModifiable. They may add or replace the stored entry even on an
		// unmodifiable record; only the returned field carries the flag.
		try {
			Object o =pointer.opt("refInfo2");
			if(o == null) {
				o = new TField("");
				// A missing key gets an empty TField that is stored at once. Repeated reads share
				// one instance instead of handing out unrelated empty fields.
				pointer.put("refInfo2", o);
			} else if(!(o instanceof TField)){
				// A value stored through the CharSequence setter, or any other non-TField value,
				// is wrapped as a TField of its toString text and written back. Later calls then
				// return the same instance, so edits to the returned field stay in the record.
				o = new TField(o.toString());
				pointer.put("refInfo2", o);
			}
			// The record's unmodifiable flag is copied onto the returned field on every call. A
			// read-only record therefore hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("refInfo2", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the authcodeCardDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAuthcodeCardDate(TField authcodeCardDate) {
		checkModifiable();
		pointer.put("authcodeCardDate", authcodeCardDate);
		
	}
	/**
	 * Set the authcodeCardDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAuthcodeCardDate(CharSequence authcodeCardDate) {
		checkModifiable();
		pointer.put("authcodeCardDate", authcodeCardDate);
		
	}
	/**
	 * Get the authcodeCardDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAuthcodeCardDate() {
		try {
			Object o =pointer.opt("authcodeCardDate");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "authcodeCardDate".
			if(o == null) {
				o = new TField("");
				pointer.put("authcodeCardDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("authcodeCardDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("authcodeCardDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the changeCode of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setChangeCode(TField changeCode) {
		checkModifiable();
		pointer.put("changeCode", changeCode);
		
	}
	/**
	 * Set the changeCode of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setChangeCode(CharSequence changeCode) {
		checkModifiable();
		pointer.put("changeCode", changeCode);
		
	}
	/**
	 * Get the changeCode of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getChangeCode() {
		try {
			Object o =pointer.opt("changeCode");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "changeCode".
			if(o == null) {
				o = new TField("");
				pointer.put("changeCode", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("changeCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("changeCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the addendaReserved2 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAddendaReserved2(TField addendaReserved2) {
		checkModifiable();
		pointer.put("addendaReserved2", addendaReserved2);
		
	}
	/**
	 * Set the addendaReserved2 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAddendaReserved2(CharSequence addendaReserved2) {
		checkModifiable();
		pointer.put("addendaReserved2", addendaReserved2);
		
	}
	/**
	 * Get the addendaReserved2 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAddendaReserved2() {
		try {
			Object o =pointer.opt("addendaReserved2");
			if(o == null) {
				o = new TField("");
				pointer.put("addendaReserved2", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("addendaReserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("addendaReserved2", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the origEntryTraceno of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setOrigEntryTraceno(TField origEntryTraceno) {
		checkModifiable();
		pointer.put("origEntryTraceno", origEntryTraceno);
		
	}
	/**
	 * Set the origEntryTraceno of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setOrigEntryTraceno(CharSequence origEntryTraceno) {
		checkModifiable();
		pointer.put("origEntryTraceno", origEntryTraceno);
		
	}
	/**
	 * Get the origEntryTraceno of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getOrigEntryTraceno() {
		try {
			Object o =pointer.opt("origEntryTraceno");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "origEntryTraceno".
			if(o == null) {
				o = new TField("");
				pointer.put("origEntryTraceno", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("origEntryTraceno", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("origEntryTraceno", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the correctedData1 of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setCorrectedData1(TField correctedData1) {
		checkModifiable();
		pointer.put("correctedData1", correctedData1);
		
	}
	/**
	 * Set the correctedData1 of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setCorrectedData1(CharSequence correctedData1) {
		checkModifiable();
		pointer.put("correctedData1", correctedData1);
		
	}
	/**
	 * Get the correctedData1 of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getCorrectedData1() {
		try {
			Object o =pointer.opt("correctedData1");
			if(o == null) {
				o = new TField("");
				pointer.put("correctedData1", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("correctedData1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("correctedData1", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the originalRdfiId of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setOriginalRdfiId(TField originalRdfiId) {
		checkModifiable();
		pointer.put("originalRdfiId", originalRdfiId);
		
	}
	/**
	 * Set the originalRdfiId of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setOriginalRdfiId(CharSequence originalRdfiId) {
		checkModifiable();
		pointer.put("originalRdfiId", originalRdfiId);
		
	}
	/**
	 * Get the originalRdfiId of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getOriginalRdfiId() {
		try {
			Object o =pointer.opt("originalRdfiId");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "originalRdfiId".
			if(o == null) {
				o = new TField("");
				pointer.put("originalRdfiId", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("originalRdfiId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("originalRdfiId", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the refusedCorCode of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setRefusedCorCode(TField refusedCorCode) {
		checkModifiable();
		pointer.put("refusedCorCode", refusedCorCode);
		
	}
	/**
	 * Set the refusedCorCode of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setRefusedCorCode(CharSequence refusedCorCode) {
		checkModifiable();
		pointer.put("refusedCorCode", refusedCorCode);
		
	}
	/**
	 * Get the refusedCorCode of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getRefusedCorCode() {
		try {
			Object o =pointer.opt("refusedCorCode");
			if(o == null) {
				o = new TField("");
				pointer.put("refusedCorCode", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("refusedCorCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("refusedCorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the corTraceSeqNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setCorTraceSeqNo(TField corTraceSeqNo) {
		checkModifiable();
		pointer.put("corTraceSeqNo", corTraceSeqNo);
		
	}
	/**
	 * Set the corTraceSeqNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setCorTraceSeqNo(CharSequence corTraceSeqNo) {
		checkModifiable();
		pointer.put("corTraceSeqNo", corTraceSeqNo);
		
	}
	/**
	 * Get the corTraceSeqNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getCorTraceSeqNo() {
		try {
			Object o =pointer.opt("corTraceSeqNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "corTraceSeqNo".
			if(o == null) {
				o = new TField("");
				pointer.put("corTraceSeqNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("corTraceSeqNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("corTraceSeqNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Get a instance of the MultiRecType-Class
	 *
	 * @param pos the position in the list
	 * @return MultiRecTypeClass
	 */

	public MultiRecTypeClass getMultiRecType(int pos) {
		// The whole list is rebuilt for each lookup. A pos outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return getMultiRecType().get(pos);
	}
    /**
     * return the list of the MultiRecType
     *
     * @return List<MultiRecTypeClass>
     */
	public List<MultiRecTypeClass> getMultiRecType() {
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		List<MultiRecTypeClass> recs = new ArrayList<MultiRecTypeClass>();
		if(jsArr != null) {
			Iterator<Object> iter = jsArr.iterator();
			while(iter.hasNext()) {
				MultiRecTypeClass rec = new MultiRecTypeClass();
				// Every array element must be a JSONObject; any other element fails this cast.
				// Each call builds fresh wrapper objects around the stored elements.
				rec.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				recs.add(rec);
			}
		}
		// The list cannot be modified, so adding to or removing from it throws
		// UnsupportedOperationException. Changes go through addMultiRecType, setMultiRecType,
		// insertMultiRecType, removeMultiRecType and clearMultiRecType. A missing array yields an
		// empty list.
		return Collections.unmodifiableList(recs);
	}
	 /**
     * add a MultiRecType to the AchAddenda
     *
     * @param MultiRec
     */
	public void addMultiRecType(MultiRecTypeClass MultiRec) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		// The array is created on first use, so a record without entries has no MultiRecType key
		// until something is added.
		if(jsArr == null) {
			jsArr = new JSONArray();
			pointer.put("MultiRecType", jsArr);
		}
		// The entry is stored as its JSON form, not as the MultiRecTypeClass object, so the array
		// holds only JSONObjects as getMultiRecType expects.
		jsArr.put(T24TypesConvertibleHelper.asJSONObject(MultiRec));
	}
	
	
	/**
	 * Insert a MultiRecType at a special position
	 * 
	 * @param pos the position in the list (if none, inserted)
	 * @param MultiRec the MultiRec to be stored
	 */
	public void insertMultiRecType(MultiRecTypeClass MultiRec, int pos) {
		// The entry is written at the index that ensureArrayPosition returns, not directly at pos.
		// It then passes through the same modifiability check as setMultiRecType.
		setMultiRecType(MultiRec, ensureArrayPosition(MultiRecTypeClass.class, "MultiRecType", pos));
	}	
	
	/**
	 * Store a MultiRecType at a special position replacing a previous entry
	 * @param pos the position in the list (if none, inserted) 
	 * @param MultiRec the MultiRec to be stored
	 */
	public void setMultiRecType(MultiRecTypeClass MultiRec, int pos) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		if(jsArr == null) {
			jsArr = new JSONArray();
			pointer.put("MultiRecType", jsArr);
		}
		// In org.json a negative pos throws a JSONException. A pos past the end pads the gap
		// before storing; those padding elements are not JSONObjects. Within range, the entry at
		// pos is replaced, not shifted.
		jsArr.put(pos, T24TypesConvertibleHelper.asJSONObject(MultiRec));
	}
	

   /**
     * remove an MultiRecType from the AchAddenda
     *
     * @param pos the position of the MultiRecType to remove
     */
	public void removeMultiRecType(int pos) {
		checkModifiable();
		JSONArray jsArr = pointer.optJSONArray("MultiRecType");
		if(jsArr == null) {
			// With no array there is nothing to remove, so this is a no-op and no empty array is
			// created.
			return;
		}
		// Later entries shift down by one. For example, removing pos 1 from [a, b, c] leaves [a,
		// c]. In org.json an out-of-range pos changes nothing.
		jsArr.remove(pos);
	}
	
    /**
     * remove all MultiRecType from the AchAddenda
     *
     */
	public void clearMultiRecType() {
		checkModifiable();
		// The key keeps an empty array instead of being removed, so getMultiRecType returns an
		// empty list and later adds append to this array.
		pointer.put("MultiRecType", new JSONArray());
	}
   
	/**
	 * Set the achTxn of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchTxn(TField achTxn) {
		checkModifiable();
		pointer.put("achTxn", achTxn);
		
	}
	/**
	 * Set the achTxn of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchTxn(CharSequence achTxn) {
		checkModifiable();
		pointer.put("achTxn", achTxn);
		
	}
	/**
	 * Get the achTxn of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchTxn() {
		try {
			Object o =pointer.opt("achTxn");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "achTxn".
			if(o == null) {
				o = new TField("");
				pointer.put("achTxn", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achTxn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achTxn", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the achAba of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchAba(TField achAba) {
		checkModifiable();
		pointer.put("achAba", achAba);
		
	}
	/**
	 * Set the achAba of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchAba(CharSequence achAba) {
		checkModifiable();
		pointer.put("achAba", achAba);
		
	}
	/**
	 * Get the achAba of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchAba() {
		try {
			Object o =pointer.opt("achAba");
			if(o == null) {
				o = new TField("");
				pointer.put("achAba", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achAba", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achAba", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the achBenName of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setAchBenName(TField achBenName) {
		checkModifiable();
		pointer.put("achBenName", achBenName);
		
	}
	/**
	 * Set the achBenName of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setAchBenName(CharSequence achBenName) {
		checkModifiable();
		pointer.put("achBenName", achBenName);
		
	}
	/**
	 * Get the achBenName of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getAchBenName() {
		try {
			Object o =pointer.opt("achBenName");
			if(o == null) {
				o = new TField("");
				pointer.put("achBenName", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("achBenName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("achBenName", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the dfiAccountNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setDfiAccountNo(TField dfiAccountNo) {
		checkModifiable();
		pointer.put("dfiAccountNo", dfiAccountNo);
		
	}
	/**
	 * Set the dfiAccountNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setDfiAccountNo(CharSequence dfiAccountNo) {
		checkModifiable();
		pointer.put("dfiAccountNo", dfiAccountNo);
		
	}
	/**
	 * Get the dfiAccountNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getDfiAccountNo() {
		try {
			Object o =pointer.opt("dfiAccountNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "dfiAccountNo".
			if(o == null) {
				o = new TField("");
				pointer.put("dfiAccountNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("dfiAccountNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("dfiAccountNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the valueDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setValueDate(TField valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
		
	}
	/**
	 * Set the valueDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setValueDate(CharSequence valueDate) {
		checkModifiable();
		pointer.put("valueDate", valueDate);
		
	}
	/**
	 * Get the valueDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getValueDate() {
		try {
			Object o =pointer.opt("valueDate");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "valueDate".
			if(o == null) {
				o = new TField("");
				pointer.put("valueDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("valueDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("valueDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the serialOrRoutingNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setSerialOrRoutingNo(TField serialOrRoutingNo) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", serialOrRoutingNo);
		
	}
	/**
	 * Set the serialOrRoutingNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setSerialOrRoutingNo(CharSequence serialOrRoutingNo) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", serialOrRoutingNo);
		
	}
	/**
	 * Get the serialOrRoutingNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getSerialOrRoutingNo() {
		try {
			Object o =pointer.opt("serialOrRoutingNo");
			if(o == null) {
				o = new TField("");
				pointer.put("serialOrRoutingNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("serialOrRoutingNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("serialOrRoutingNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entAdvFileId of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntAdvFileId(TField entAdvFileId) {
		checkModifiable();
		pointer.put("entAdvFileId", entAdvFileId);
		
	}
	/**
	 * Set the entAdvFileId of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntAdvFileId(CharSequence entAdvFileId) {
		checkModifiable();
		pointer.put("entAdvFileId", entAdvFileId);
		
	}
	/**
	 * Get the entAdvFileId of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntAdvFileId() {
		try {
			Object o =pointer.opt("entAdvFileId");
			if(o == null) {
				o = new TField("");
				pointer.put("entAdvFileId", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entAdvFileId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entAdvFileId", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntAdvAchOpRtnData(TField entAdvAchOpRtnData) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", entAdvAchOpRtnData);
		
	}
	/**
	 * Set the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntAdvAchOpRtnData(CharSequence entAdvAchOpRtnData) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", entAdvAchOpRtnData);
		
	}
	/**
	 * Get the entAdvAchOpRtnData of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntAdvAchOpRtnData() {
		try {
			Object o =pointer.opt("entAdvAchOpRtnData");
			if(o == null) {
				o = new TField("");
				pointer.put("entAdvAchOpRtnData", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entAdvAchOpRtnData", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entAdvAchOpRtnData", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntChkSerOrRtnNo(TField entChkSerOrRtnNo) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", entChkSerOrRtnNo);
		
	}
	/**
	 * Set the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntChkSerOrRtnNo(CharSequence entChkSerOrRtnNo) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", entChkSerOrRtnNo);
		
	}
	/**
	 * Get the entChkSerOrRtnNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntChkSerOrRtnNo() {
		try {
			Object o =pointer.opt("entChkSerOrRtnNo");
			// Same lazy creation, conversion and write-back as getRefInfo2, under the key
			// "entChkSerOrRtnNo".
			if(o == null) {
				o = new TField("");
				pointer.put("entChkSerOrRtnNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entChkSerOrRtnNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entChkSerOrRtnNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entCardExpDate of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntCardExpDate(TField entCardExpDate) {
		checkModifiable();
		pointer.put("entCardExpDate", entCardExpDate);
		
	}
	/**
	 * Set the entCardExpDate of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntCardExpDate(CharSequence entCardExpDate) {
		checkModifiable();
		pointer.put("entCardExpDate", entCardExpDate);
		
	}
	/**
	 * Get the entCardExpDate of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntCardExpDate() {
		try {
			Object o =pointer.opt("entCardExpDate");
			if(o == null) {
				o = new TField("");
				pointer.put("entCardExpDate", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entCardExpDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entCardExpDate", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entShrDocRefNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntShrDocRefNo(TField entShrDocRefNo) {
		checkModifiable();
		pointer.put("entShrDocRefNo", entShrDocRefNo);
		
	}
	/**
	 * Set the entShrDocRefNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntShrDocRefNo(CharSequence entShrDocRefNo) {
		checkModifiable();
		pointer.put("entShrDocRefNo", entShrDocRefNo);
		
	}
	/**
	 * Get the entShrDocRefNo of the ACH Addenda
	 *
	 * @return TField
	 */
	public TField getEntShrDocRefNo() {
		try {
			Object o =pointer.opt("entShrDocRefNo");
			if(o == null) {
				o = new TField("");
				pointer.put("entShrDocRefNo", o);
			} else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("entShrDocRefNo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
			
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("entShrDocRefNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
				
			}
		}
	}
	
	/**
	 * Set the entShrCardAcNo of the ACH Addenda
	 *
	 * @param TField
	 */
	public void setEntShrCardAcNo(TField entShrCardAcNo) {
		// Stores the TField itself, so later edits to that instance show up in the record.
		checkModifiable();
		pointer.put("entShrCardAcNo", entShrCardAcNo);
		
	}
	/**
	 * Set the entShrCardAcNo of the ACH Addenda
	 *
	 * @param CharSequence
	 */
	public void setEntShrCardAcNo(CharSequence entShrCardAcNo) {
		// Checked before writing, like the other setters. The raw value is stored here, and no
		// getter for this key appears in this class.
		checkModifiable();
		pointer.put("entShrCardAcNo", entShrCardAcNo);
		
	}
}
