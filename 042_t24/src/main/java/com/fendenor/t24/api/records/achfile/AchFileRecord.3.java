package com.fendenor.t24.api.records.achfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * The ACH.FILE Record Class. Use this class to provide
 *         values to the fields of ACH.FILE Table.
 */
public class AchFileRecord extends T24Record {
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _priorityCode;
    private DynTreeWalker _immdDestination;
    private DynTreeWalker _immdOrigin;
    private DynTreeWalker _fileCreationDate;
    private DynTreeWalker _fileCreationTime;
    private DynTreeWalker _fileIdModifier;
    private DynTreeWalker _recordSize;
    private DynTreeWalker _blockingFactor;
    private DynTreeWalker _formatCode;
    private DynTreeWalker _immdDestName;
    private DynTreeWalker _immdOriginName;
    private DynTreeWalker _referenceCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _linesProcessed;
    private DynTreeWalker _status;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    private SettlementDateClass _SettlementDate;
    private DynTreeWalker _achBatch;
    private DynTreeWalker _arcBatchCount;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _fileRecord;
    private DynTreeWalker _fileTrRecord;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _internalBatchCnt;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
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
     * This is the level nextInsertion uses for every field.
     */
    private int __level;

	// Advances every field walker to the next insertion at the record's own level.
	protected void nextInsertion() {
		// Every field walker is advanced, including reserved and audit fields, so all of them stay
		// on the same insertion. A field added to the record must also be added here and in
		// moveNextInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_priorityCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestination, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOrigin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileIdModifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSize, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingFactor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOriginName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linesProcessed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBlockCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, __level);
		// SettlementDate is a nested class rather than a DynTreeWalker, but it is advanced through
		// the same helper as the plain fields.
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBatch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_arcBatchCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTrRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalBatchCnt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		// The local reference fields go through LocalRefHelper rather than
		// T24TypesConvertibleHelper.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same walk as nextInsertion, but each field moves at the level the caller passes instead of
	 * the record's own __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priorityCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestination, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOrigin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileCreationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileIdModifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdDestName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_immdOriginName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_linesProcessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBlockCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementAcct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SettlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBatch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_arcBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileTrRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalBatchCnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

    protected String _getTableName() {
        return "ACH.FILE";
    }

    /**
     * The local reference key is the same name as the table, so the table and its local fields are
     * looked up under one name.
     */
    protected String _getLocRefKey() {
        return "ACH.FILE";
    }

	/**
	 * Every getter and setter dereferences this object, so it has to hold the record's JSON before
	 * any accessor is called.
	 */
	private JSONObject pointer = null;

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setRecTypeCode(TField field) {
        // The modifiable check runs before the write, so an unmodifiable record is left unchanged
        // when it throws.
        checkModifiable();
		pointer.put("recTypeCode", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setRecTypeCode(CharSequence fieldVal) {
        checkModifiable();
		// The raw CharSequence is stored as given and only wrapped in a TField on the next get.
		// Per org.json, putting null removes the key, and the next get then returns a new empty
		// TField.
		pointer.put("recTypeCode", fieldVal);
    }

    /**
     * Gets the <code>RecTypeCode</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getRecTypeCode() {
    	// Every getter follows the same pattern: read the raw value, normalise it to a TField,
    	// store it back and return it. Because the normalised object is written back, later calls
    	// return that same instance, so edits made through the returned TField stay in the record.
    	try{
			Object value = pointer.opt("recTypeCode");
    		if(value == null)
			{
    			// A missing key yields an empty TField that is stored at once, so a field that was
    			// never set still reads as "" and never as null.
    			value = new TField("");
				pointer.put("recTypeCode",value);
			}
			else if (!(value instanceof TField))
			{
				// A value stored by the CharSequence setter is still a plain string here. For
				// example, after setRecTypeCode("1") the first read replaces "1" with TField("1"),
				// and from then on the stored value is that TField.
				value = new TField(value.toString());
				pointer.put("recTypeCode",value);
			}
    		// The unmodifiable flag is copied onto the field on every read, so a TField handed out
    		// earlier does not decide what a later read allows. A record's current state always
    		// wins.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		// When type safety is on, the failure is rethrown as T24CoreException, carrying only
    		// the original message.
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			// When type safety is off, whatever was stored under the key is replaced by a new
    			// empty TField. The old value is dropped, and the caller gets a usable field
    			// instead of an exception.
    			TField temp = new TField();
				pointer.put("recTypeCode",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setPriorityCode(TField field) {
        checkModifiable();
		pointer.put("priorityCode", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setPriorityCode(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("priorityCode", fieldVal);
    }

    /**
     * Gets the <code>PriorityCode</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getPriorityCode() {
    	// The same read, normalise and store-back sequence as getRecTypeCode applies to
    	// priorityCode.
    	try{
			Object value = pointer.opt("priorityCode");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("priorityCode",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("priorityCode",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			// This discards the stored priorityCode value, in the same way as the recTypeCode
    			// fallback.
    			TField temp = new TField();
				pointer.put("priorityCode",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setImmdDestination(TField field) {
        checkModifiable();
		pointer.put("immdDestination", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setImmdDestination(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("immdDestination", fieldVal);
    }

    /**
     * Gets the <code>ImmdDestination</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getImmdDestination() {
    	// An absent immdDestination reads as an empty TField, which is stored so that repeated
    	// reads share it.
    	try{
			Object value = pointer.opt("immdDestination");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("immdDestination",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("immdDestination",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("immdDestination",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setImmdOrigin(TField field) {
        checkModifiable();
		pointer.put("immdOrigin", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setImmdOrigin(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("immdOrigin", fieldVal);
    }

    /**
     * Gets the <code>ImmdOrigin</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getImmdOrigin() {
    	// An absent immdOrigin reads as an empty TField, and a string value is converted once and
    	// kept.
    	try{
			Object value = pointer.opt("immdOrigin");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("immdOrigin",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("immdOrigin",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("immdOrigin",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileCreationDate(TField field) {
        checkModifiable();
		pointer.put("fileCreationDate", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileCreationDate(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("fileCreationDate", fieldVal);
    }

    /**
     * Gets the <code>FileCreationDate</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileCreationDate() {
    	// fileCreationDate is held as text like every other field here, and no date parsing
    	// happens on read.
    	try{
			Object value = pointer.opt("fileCreationDate");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileCreationDate",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("fileCreationDate",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("fileCreationDate",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileCreationTime(TField field) {
        checkModifiable();
		pointer.put("fileCreationTime", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileCreationTime(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("fileCreationTime", fieldVal);
    }

    /**
     * Gets the <code>FileCreationTime</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileCreationTime() {
    	// fileCreationTime is also returned as a TField over whatever text was stored, with no
    	// time validation.
    	try{
			Object value = pointer.opt("fileCreationTime");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileCreationTime",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("fileCreationTime",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("fileCreationTime",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setFileIdModifier(TField field) {
        checkModifiable();
		pointer.put("fileIdModifier", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setFileIdModifier(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("fileIdModifier", fieldVal);
    }

    /**
     * Gets the <code>FileIdModifier</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getFileIdModifier() {
    	try{
			Object value = pointer.opt("fileIdModifier");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("fileIdModifier",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("fileIdModifier",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("fileIdModifier",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param field
     */
    public void setRecordSize(TField field) {
        checkModifiable();
		pointer.put("recordSize", field);
    }

    /**
     * Sets the <code>TField</code> field.
     * 
     * @param fieldVal
     */
    public void setRecordSize(CharSequence fieldVal) {
        checkModifiable();
		pointer.put("recordSize", fieldVal);
    }

    /**
     * Gets the <code>RecordSize</code> field.
     * 
     * @return <code>TField</code>
     */
    public TField getRecordSize() {
    	// recordSize is kept as text too, so a value such as "094" stays "094" after the round
    	// trip through TField.
    	try{
			Object value = pointer.opt("recordSize");
    		if(value == null)
			{
    			value = new TField("");
				pointer.put("recordSize",value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("recordSize",value);
			}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField) value;
    	}catch(Exception e){
    		if(T24ApiSettings.getTypeSafety()){
    			throw new T24CoreException(e.getMessage());
			}
    		else{
    			TField temp = new TField();
				pointer.put("recordSize",temp);
    			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
    		}
    	}
    }

}
