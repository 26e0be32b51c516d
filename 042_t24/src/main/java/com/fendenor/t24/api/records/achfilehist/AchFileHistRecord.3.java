package com.fendenor.t24.api.records.achfilehist;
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
 * Record view over the ACH.FILE.HIST table. Field values live in the JSON object held by pointer,
 * keyed by camel-case names such as "recTypeCode". Each getter and its two setters must use the
 * same key string, or reads and writes will miss each other.
 */
public class AchFileHistRecord extends T24Record {

	private  DynTreeWalker _recTypeCode;
	private  DynTreeWalker _priorityCode;
	private  DynTreeWalker _immdDestination;
	private  DynTreeWalker _immdOrigin;
	private  DynTreeWalker _fileCreationDate;
	private  DynTreeWalker _fileCreationTime;
	private  DynTreeWalker _fileIdModifier;
	private  DynTreeWalker _recordSize;
	private  DynTreeWalker _blockingFactor;
	private  DynTreeWalker _formatCode;
	private  DynTreeWalker _immdDestName;
	private  DynTreeWalker _immdOriginName;
	private  DynTreeWalker _referenceCode;
	private  DynTreeWalker _valueDate;
	private  DynTreeWalker _debitCount;
	private  DynTreeWalker _creditCount;
	private  DynTreeWalker _linesProcessed;
	private  DynTreeWalker _status;
	private  DynTreeWalker _trRecTypeCode;
	private  DynTreeWalker _trBatchCount;
	private  DynTreeWalker _trBlockCount;
	private  DynTreeWalker _trAddendaCount;
	private  DynTreeWalker _trEntryHash;
	private  DynTreeWalker _trTotDrDllrAmt;
	private  DynTreeWalker _trTotCrDllrAmt;
	private  DynTreeWalker _trReserved;
    private  DynTreeWalker _remarks;
    private  DynTreeWalker _loadDate;
	private  DynTreeWalker _fileType;
	private  DynTreeWalker _fileSource;
	private  DynTreeWalker _settlementAcct;
    private SettlementDateClass _SettlementDate;
	private  DynTreeWalker _achBatch;
	private  DynTreeWalker _arcBatchCount;
	private  DynTreeWalker _tapeRef;
	private  DynTreeWalker _fileRecord;
	private  DynTreeWalker _fileTrRecord;
	private  DynTreeWalker _lastUpdateDate;
	private  DynTreeWalker _internalBatchCnt;
	private  DynTreeWalker _sameDay;
	private  DynTreeWalker _reserved10;
	private  DynTreeWalker _reserved9;
	private  DynTreeWalker _reserved8;
	private  DynTreeWalker _reserved7;
	private  DynTreeWalker _reserved6;
	private  DynTreeWalker _reserved5;
	private  DynTreeWalker _reserved4;
	private  DynTreeWalker _reserved3;
	private  DynTreeWalker _reserved2;
	private  DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private  DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private  DynTreeWalker _auditorCode;
	private  DynTreeWalker _auditDateTime;
	
	/**
	 * Depth handed to the helpers by nextInsertion. moveNextInsertion takes its depth as an
	 * argument instead and does not change this value.
	 */
	private  int __level;
	/**
	 * Every getter and setter reads and writes this object directly, so it has to reference a JSON
	 * object before any accessor runs.
	 */
	private JSONObject pointer = null;

	/**
	 * Advances every field to its next insertion point at the stored depth. Each field needs its
	 * own call, so a field added to the class must also be added here and in moveNextInsertion,
	 * keeping the declaration order.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._recTypeCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._priorityCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestination, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOrigin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileIdModifier, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordSize, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._blockingFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._formatCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOriginName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creditCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linesProcessed, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBatchCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBlockCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileSource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementAcct, this.__level);
        // The settlement date holder is a SettlementDateClass, not a walker, yet it goes through
        // the same helper as the plain fields.
        T24TypesConvertibleHelper.moveNextInsertion(this._SettlementDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._achBatch, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arcBatchCount, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._tapeRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileRecord, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileTrRecord, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastUpdateDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._internalBatchCnt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sameDay, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		// Local reference data is a LocalRefClass rather than a DynTreeWalker, so it is advanced
		// through LocalRefHelper instead.
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Same walk as nextInsertion, with the walker fields moved at the depth supplied by the
	 * caller.
	 */
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._recTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._priorityCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestination, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOrigin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileCreationTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileIdModifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordSize, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._blockingFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._formatCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdDestName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._immdOriginName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._debitCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creditCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._linesProcessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trBlockCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fileSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settlementAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SettlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._achBatch, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arcBatchCount, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._tapeRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fileTrRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lastUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._internalBatchCnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sameDay, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}
	
	/**
	 * Table name this record is bound to.
	 */
	protected java.lang.String _getTableName() {
		return "ACH.FILE.HIST";
	}
	
	/**
	 * Holds the same string as the table name, but the two methods are separate, so editing one
	 * does not change the other.
	 */
	protected java.lang.String _getLocRefKey() {
		return "ACH.FILE.HIST";
	}


	/**
	 * Setters call checkModifiable before writing, so a read-only record is rejected before its
	 * JSON object changes. Passing null removes the key from the JSON object, and the next
	 * getRecTypeCode then returns a fresh empty TField.
	 */
	public void setRecTypeCode(TField value) {
		checkModifiable();
		this.pointer.put("recTypeCode", value);
	}

	/**
	 * A CharSequence is stored as given. It becomes a TField only when the getter first reads it.
	 */
	public void setRecTypeCode(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("recTypeCode", value);
	}

	/**
	 * Never returns null. A missing key yields an empty TField that is stored back, so later calls
	 * return the same instance and edits made to it stay in the record.
	 */
	public TField getRecTypeCode() {
		try {
			Object o = this.pointer.opt("recTypeCode");
			if(o == null) {
				o = new TField("");
				this.pointer.put("recTypeCode", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("recTypeCode", o);
			}
			// Applied on every read, so the returned field follows the record's current read-only
			// state rather than the state when the TField was first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message. With it off, the key is overwritten with a blank TField, so
			// whatever was stored there before is replaced.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("recTypeCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode.
	 */
	public void setPriorityCode(TField value) {
		checkModifiable();
		this.pointer.put("priorityCode", value);
	}

	public void setPriorityCode(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("priorityCode", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "priorityCode" are wrapped
	 * and stored back.
	 */
	public TField getPriorityCode() {
		try {
			Object o = this.pointer.opt("priorityCode");
			if(o == null) {
				o = new TField("");
				this.pointer.put("priorityCode", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("priorityCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("priorityCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode.
	 */
	public void setImmdDestination(TField value) {
		checkModifiable();
		this.pointer.put("immdDestination", value);
	}

	public void setImmdDestination(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("immdDestination", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "immdDestination" are
	 * wrapped and stored back.
	 */
	public TField getImmdDestination() {
		try {
			Object o = this.pointer.opt("immdDestination");
			if(o == null) {
				o = new TField("");
				this.pointer.put("immdDestination", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("immdDestination", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("immdDestination", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode.
	 */
	public void setImmdOrigin(TField value) {
		checkModifiable();
		this.pointer.put("immdOrigin", value);
	}

	public void setImmdOrigin(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("immdOrigin", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "immdOrigin" are wrapped and
	 * stored back.
	 */
	public TField getImmdOrigin() {
		try {
			Object o = this.pointer.opt("immdOrigin");
			if(o == null) {
				o = new TField("");
				this.pointer.put("immdOrigin", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("immdOrigin", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("immdOrigin", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode. The value is kept as text; no date
	 * format is checked here.
	 */
	public void setFileCreationDate(TField value) {
		checkModifiable();
		this.pointer.put("fileCreationDate", value);
	}

	public void setFileCreationDate(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileCreationDate", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "fileCreationDate" are
	 * wrapped and stored back.
	 */
	public TField getFileCreationDate() {
		try {
			Object o = this.pointer.opt("fileCreationDate");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileCreationDate", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileCreationDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileCreationDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode. The value is kept as text; no time
	 * format is checked here.
	 */
	public void setFileCreationTime(TField value) {
		checkModifiable();
		this.pointer.put("fileCreationTime", value);
	}

	public void setFileCreationTime(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileCreationTime", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "fileCreationTime" are
	 * wrapped and stored back.
	 */
	public TField getFileCreationTime() {
		try {
			Object o = this.pointer.opt("fileCreationTime");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileCreationTime", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileCreationTime", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileCreationTime", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode.
	 */
	public void setFileIdModifier(TField value) {
		checkModifiable();
		this.pointer.put("fileIdModifier", value);
	}

	public void setFileIdModifier(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("fileIdModifier", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and non-TField values under "fileIdModifier" are wrapped
	 * and stored back.
	 */
	public TField getFileIdModifier() {
		try {
			Object o = this.pointer.opt("fileIdModifier");
			if(o == null) {
				o = new TField("");
				this.pointer.put("fileIdModifier", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("fileIdModifier", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("fileIdModifier", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setRecTypeCode. The size is kept as text, so no
	 * numeric range is enforced here.
	 */
	public void setRecordSize(TField value) {
		checkModifiable();
		this.pointer.put("recordSize", value);
	}

	public void setRecordSize(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("recordSize", value);
	}

	/**
	 * Follows getRecTypeCode: never null, and a number stored under "recordSize" comes back as a
	 * TField of its toString form.
	 */
	public TField getRecordSize() {
		try {
			Object o = this.pointer.opt("recordSize");
			if(o == null) {
				o = new TField("");
				this.pointer.put("recordSize", o);
			}
			else if(!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("recordSize", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			else {
				TField o = new TField();
				this.pointer.put("recordSize", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}				
		}
	}


}
