package com.fendenor.t24.api.records.achbatch;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose field values live in the JSON object held by pointer. Getters read from it and
 * setters write to it directly, so both always see the same state. The walker fields are only
 * consulted by hasNextInsertion.
 */
public class AchBatchRecord extends T24Record {
	private DynTreeWalker _recTypeCode;
	private DynTreeWalker _svcClassCode;
	private DynTreeWalker _companyName;
	private DynTreeWalker _companyData;
	private DynTreeWalker _companyId;
	private DynTreeWalker _entryClassCode;
	private DynTreeWalker _companyEntDesc;
	private DynTreeWalker _companyDescDate;
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _settleJulDate;
	private DynTreeWalker _origStatusCode;
	private DynTreeWalker _origDfiId;
	private DynTreeWalker _batchNumber;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _immediateOrigin;
	private DynTreeWalker _debitCount;
	private DynTreeWalker _creditCount;
	private DynTreeWalker _iatIndicator;
	private DynTreeWalker _iatFxIndicator;
	private DynTreeWalker _iatFxRefIndic;
	private DynTreeWalker _iatFxRef;
	private DynTreeWalker _isoDestCoCodeRec;
	private DynTreeWalker _originatorId;
	private DynTreeWalker _isoOrigCcyCode;
	private DynTreeWalker _isoDestCcyCode;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _trRecTypeCode;
	private DynTreeWalker _trSvcClassCode;
	private DynTreeWalker _trAddendaCount;
	private DynTreeWalker _trEntryHash;
	private DynTreeWalker _trTotDrDllrAmt;
	private DynTreeWalker _trTotCrDllrAmt;
	private DynTreeWalker _trCompanyId;
	private DynTreeWalker _trMsgAuthCode;
	private DynTreeWalker _trReserved;
	private DynTreeWalker _trOrigDfiId;
	private DynTreeWalker _trBatchNumber;
	private DynTreeWalker _status;
	private DynTreeWalker _fileType;
	private DynTreeWalker _fileSource;
	private DynTreeWalker _reversalIndicator;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settleDrAc;
	private DynTreeWalker _settleCrAc;
	private DynTreeWalker _settlementTxnRef;
	private DynTreeWalker _settlementCompany;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _finEntryCount;
	private DynTreeWalker _nonfinEntryCount;
	private DynTreeWalker _preFunding;
	private DynTreeWalker _achFileId;
	private DynTreeWalker _tapeRef;
	private DynTreeWalker _amlResponse;
	private DynTreeWalker _amlRejReason;
	private DynTreeWalker _amlVerification;
	private DynTreeWalker _amlLevels;
	private DynTreeWalker _amlReserved3;
	private DynTreeWalker _amlReserved2;
	private DynTreeWalker _amlReserved1;
	private DynTreeWalker _batchXref;
	private DynTreeWalker _batchRecord;
	private DynTreeWalker _batchTrRecord;
	private DynTreeWalker _returnBatch;
	private DynTreeWalker _remarks;
	private DynTreeWalker _lastUpdateDate;
	private DynTreeWalker _achOpData;
	private DynTreeWalker _sameDay;
	private DynTreeWalker _decisionReason;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _prefundCodeword;
	private DynTreeWalker _offsetDefault;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Backing store for every accessor. Each accessor dereferences it without a null check, so it
	 * must be assigned before any getter or setter runs.
	 */
	private JSONObject pointer = null;
	
	/**
	 * @param  reserved1 the reserved1 as CharSequence
	 */
	public void setReserved1(CharSequence reserved1) {
		// The modifiability check comes before the write, so a read-only record rejects the call
		// without changing the JSON. The CharSequence is stored as given and only wrapped in a
		// TField on the next getReserved1.
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	/**
	 * @return reserved1 as TField
	 */
	public TField getReserved1(){
		// Each read normalises the stored value to a TField and writes it back. Later reads then
		// return the same instance, so edits made through it stay in the record.
		try {
			Object value = pointer.opt("reserved1");
			// A missing key becomes an empty TField and is stored, so the key exists after the
			// first read even if it was never set.
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);	
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			// The returned field takes the record's current modifiability, so a read-only record
			// hands out a read-only field.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, a conversion failure surfaces as a T24CoreException. With it
			// off, the stored value is replaced by an empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 TField value = new TField();
           	 pointer.put("reserved1", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	
	
	/**
	 * @param  index	the index of override as int
	 * @return override as TField
	 */
	public TField getOverride(int index){	
		// Builds the whole list on each call and then picks one entry. An index outside 0 to size
		// minus 1 throws from List.get.
		return this.getOverride().get(index);
	}
	
	/**
	 * @return override as List<TField>
	 */
	public List<TField> getOverride() {
		// The returned list is unmodifiable but its entries are the live TFields held in the
		// array. Change the record through the set, add and remove methods, not through the list.
		List<TField> multiTypValue = new ArrayList<TField>();
		Object jsonObject = pointer.optJSONArray("override");
		// An absent array yields an empty list, not null.
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					Object value = ((JSONArray)jsonObject).get(i);
					// Plain values such as strings are wrapped and written back into the array, so
					// a second read returns the same TField instances.
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						((JSONArray)jsonObject).put(i, value);
					}
					multiTypValue.add((TField)value);
				} catch (Exception e) {
					 // A bad entry does not abort the whole read. A placeholder TField carrying
					 // the error is added, so the failure shows only when that entry is used.
					 TField value = new TField();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 // The error is attached through a non-public method reached by
	            		 // reflection. If that lookup or call fails, the original exception is
	            		 // thrown instead.
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @param override as TField - appends the field value to the existing list
	 */
	public void addOverride(TField override) {
		checkModifiable();
		// The array is created on first add, so an empty record accepts an add without a prior set
		// or clear.
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);
		}
		((JSONArray)jsonObject).put(override);
	}
	/**
	 * @param override as TField
	 * @param index as int
	 */
	public void insertOverride(TField override, int index) {
		// ensureArrayPosition supplies the index, and setOverride then writes at that index.
		setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
	}	
	 
	/**
	 * @param override as CharSequence - appends the field value to the existing list
	 */
	public void addOverride(CharSequence override) {
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);
		}
		((JSONArray)jsonObject).put(override);
	
	}
	/**
	 * @param override as CharSequence
	 * @param index as int
	 */
	public void insertOverride(CharSequence override, int index) {
		// Same as the TField overload, but the value is stored as a CharSequence and only wrapped
		// on the next getOverride.
		setOverride(override, ensureArrayPosition(java.lang.CharSequence.class, "override", index));
	}	
	
	
	/**
	 * @param  override the override as TField
	 * @param  index	the index of the override as int
	 */
	public void setOverride(TField override, int index){
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);	
		}
		((JSONArray)jsonObject).put(index, override);
	}
		
	
	/**
	 * @param  override the override as CharSequence
	 * @param  index	the index of the override as int
	 */
	public void setOverride(CharSequence override, int index){
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);	
		}
		((JSONArray)jsonObject).put(index, override);
	}
		
	
	/**
	 * @param index			the index position of the override array as an int.
	 */
	public void removeOverride(int index){
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			// Removing from a record with no override array does nothing.
			return;
		}
		((JSONArray)jsonObject).remove(index);
	}
	
	/**
	 * clear the whole array of override
	 */
	public void clearOverride(){
		checkModifiable();
		// The key is kept with an empty array rather than removed, so later reads and adds find an
		// array.
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * @return recordStatus as String
	 */
	public String getRecordStatus(){
		try {
			// optString gives an empty string for a missing key, so this returns an empty string
			// rather than null when no status is set.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 // Without type safety, an unreadable value is overwritten with an empty string in the
           	 // JSON, and that empty string is returned.
           	 String value = new String();
           	 pointer.put("recordStatus", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return currNo as String
	 */
	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("currNo", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @param  index	the index of inputter as int
	 * @return inputter as String
	 */
	public String getInputter(int index){	
		// Rebuilds the full list on each call. An index out of range throws from List.get.
		return this.getInputter().get(index);
	}
	
	/**
	 * @return inputter as List<String>
	 */
	public List<String> getInputter() {
		List<String> multiTypValue = new ArrayList<String>();
		Object jsonObject = pointer.optJSONArray("inputter");
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					// Entries are cast straight to String and are not written back. A non-string
					// entry, such as a number, fails the cast and becomes an error placeholder.
					Object value = ((JSONArray)jsonObject).get(i);
					multiTypValue.add(new String((String)value));
				} catch (Exception e) {
					 // A failing entry is replaced by an empty string carrying the error, keeping
					 // list positions aligned with the array.
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						// If the error cannot be attached, the original exception is rethrown as a
						// T24CoreException.
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @param  index	the index of dateTime as int
	 * @return dateTime as String
	 */
	public String getDateTime(int index){	
		return this.getDateTime().get(index);
	}
	
	/**
	 * @return dateTime as List<String>
	 */
	public List<String> getDateTime() {
		// Same reading rules as getInputter: an absent array gives an empty list, and non-string
		// entries become error placeholders.
		List<String> multiTypValue = new ArrayList<String>();
		Object jsonObject = pointer.optJSONArray("dateTime");
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					Object value = ((JSONArray)jsonObject).get(i);
					multiTypValue.add(new String((String)value));
				} catch (Exception e) {
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @return authoriser as String
	 */
	public String getAuthoriser(){
		try {
			// A missing authoriser reads as an empty string, never null.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("authoriser", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return coCode as String
	 */
	public String getCoCode(){
		try {
			// A missing company code reads as an empty string, never null.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("coCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return deptCode as String
	 */
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("deptCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return auditorCode as String
	 */
	public String getAuditorCode(){
		try {
			// A missing auditor code reads as an empty string, never null.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("auditorCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return auditDateTime as String
	 */
	public String getAuditDateTime(){
		try {
			// A missing audit date-time reads as an empty string, never null.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("auditDateTime", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}		
	
	
	@Override
	protected boolean hasNextInsertion() {
      	// Checks each field in declaration order and returns at the first with a pending
      	// insertion. A field added to the record needs its own check here, or its insertions are
      	// missed.
      	if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyData)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyEntDesc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyDescDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleJulDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_origStatusCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_origDfiId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchNumber)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRefIndic)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCoCodeRec)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_originatorId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoOrigCcyCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCcyCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trSvcClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trCompanyId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trMsgAuthCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trOrigDfiId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchNumber)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reversalIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleDrAc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleCrAc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementCompany)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_finEntryCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_nonfinEntryCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_preFunding)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_achFileId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlResponse)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlVerification)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlLevels)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchXref)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchRecord)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchTrRecord)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_returnBatch)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_achOpData)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_decisionReason)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_prefundCodeword)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
      		return true;
      	}

      	// LocalRef uses its own helper because it is a LocalRefClass, not a DynTreeWalker.
      	if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
      		return true;
      	}

   		// Reached only when no field reports a pending insertion.
   		return false;
	}

}
