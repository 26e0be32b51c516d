package com.fendenor.t24.api.records.dlmisconfig;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Setters and getters for the Oracle tablespace, disk group, file path, partition
 * and password fields, which read and write values through the shared JSON pointer.
 */
public class DlmIsConfigRecord extends T24Record{
	/**
	 * Every accessor reads and writes this single JSONObject, keyed by the camel-case field name.
	 * A getter hands out the object held there, so the caller and the record share one TField.
	 */
	private JSONObject pointer = null;
	/**
	 * Name of the tablespace for DLM_ARC_DATA_*
	 */
	public void setArcDataTablespace(CharSequence arcDataTablespace){
		this.checkModifiable();
		// checkModifiable runs before the put, so the entry changes only once the check has
		// passed. The CharSequence is kept as passed until the next get wraps it. With org.json,
		// putting null removes the key, and the getter then yields an empty field.
		pointer.put("arcDataTablespace", arcDataTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_DATA_*
	 */
	public TField getArcDataTablespace(){
		// A read can change the JSON: a missing or non-TField entry is replaced here, and this
		// happens without checkModifiable.
		try {
			Object object=pointer.opt("arcDataTablespace");
			// opt yields null for a missing key. The empty TField is stored, not just returned, so
			// edits made through the returned field stay in the record.
			if (object==null){
				object=new TField("");
				pointer.put("arcDataTablespace", object);
			} else {
				// A value stored through the CharSequence setter, or read in as a plain JSON
				// string, is not yet a TField. It is wrapped from its toString() and written back
				// so that later calls return this same instance. For example, after
				// setArcDataTablespace("abc") the entry holds "abc"; the first get replaces it
				// with TField("abc"), and every later get returns that one object.
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("arcDataTablespace", object);
			    }
			}
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiability even if it was created while the record was still editable.
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException carrying only the original message. The fallback below runs only
			// when type safety is off.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// The fallback overwrites whatever was stored under arcDataTablespace with a blank
			// TField. The unreadable value is dropped for good, so the next call finds a TField
			// and does not fail again.
			TField resultValue = new TField();
			pointer.put("arcDataTablespace", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public void setArcIndexTablespace(TField arcIndexTablespace){
		this.checkModifiable();
		// The TField is stored as the same instance, so changes made later through the caller's
		// reference show up in the record, and the getter returns it unconverted.
		pointer.put("arcIndexTablespace", arcIndexTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public void setArcIndexTablespace(CharSequence arcIndexTablespace){
		this.checkModifiable();
		// The same rules apply as for the TField overload, except that the value becomes a TField
		// only on the next read.
		pointer.put("arcIndexTablespace", arcIndexTablespace);
	    return;
	}

	/**
	 * Name of the tablespace for DLM_ARC_INDEX_*
	 */
	public TField getArcIndexTablespace(){
		// This follows the same pattern as getArcDataTablespace: a missing entry becomes an empty
		// TField, and any other non-TField value is wrapped and written back under
		// arcIndexTablespace.
		try {
			Object object=pointer.opt("arcIndexTablespace");
			if (object==null){
				object=new TField("");
				pointer.put("arcIndexTablespace", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("arcIndexTablespace", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("arcIndexTablespace", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public void setOrclRoParallelValue(TField orclRoParallelValue){
		this.checkModifiable();
		pointer.put("orclRoParallelValue", orclRoParallelValue);
	    return;
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public void setOrclRoParallelValue(CharSequence orclRoParallelValue){
		this.checkModifiable();
		pointer.put("orclRoParallelValue", orclRoParallelValue);
	    return;
	}

	/**
	 * Oracle RO database parallel Value
	 */
	public TField getOrclRoParallelValue(){
		// orclRoParallelValue comes back as text inside a TField. Nothing here parses or checks it
		// as a number.
		try {
			Object object=pointer.opt("orclRoParallelValue");
			if (object==null){
				object=new TField("");
				pointer.put("orclRoParallelValue", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclRoParallelValue", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclRoParallelValue", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public void setOrclFinDiskGroupname(TField orclFinDiskGroupname){
		this.checkModifiable();
		pointer.put("orclFinDiskGroupname", orclFinDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public void setOrclFinDiskGroupname(CharSequence orclFinDiskGroupname){
		this.checkModifiable();
		pointer.put("orclFinDiskGroupname", orclFinDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for reports
	 */
	public TField getOrclFinDiskGroupname(){
		// A missing orclFinDiskGroupname is stored as an empty TField, so callers never receive
		// null from this getter.
		try {
			Object object=pointer.opt("orclFinDiskGroupname");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinDiskGroupname", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinDiskGroupname", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinDiskGroupname", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system file path for reports
	 */
	public void setOrclFinDiskFilepath(TField orclFinDiskFilepath){
		this.checkModifiable();
		pointer.put("orclFinDiskFilepath", orclFinDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for reports
	 */
	public void setOrclFinDiskFilepath(CharSequence orclFinDiskFilepath){
		this.checkModifiable();
		pointer.put("orclFinDiskFilepath", orclFinDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for reports
	 */
	public TField getOrclFinDiskFilepath(){
		// A string entry for orclFinDiskFilepath is replaced by a TField built from its
		// toString(), and later reads return that instance.
		try {
			Object object=pointer.opt("orclFinDiskFilepath");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinDiskFilepath", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinDiskFilepath", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinDiskFilepath", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public void setOrclFinTsSize(TField orclFinTsSize){
		this.checkModifiable();
		pointer.put("orclFinTsSize", orclFinTsSize);
	    return;
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public void setOrclFinTsSize(CharSequence orclFinTsSize){
		this.checkModifiable();
		pointer.put("orclFinTsSize", orclFinTsSize);
	    return;
	}

	/**
	 * Size of the file system tablespace for reports
	 */
	public TField getOrclFinTsSize(){
		// orclFinTsSize is kept as text. An unset size reads as an empty TField, and no default is
		// applied.
		try {
			Object object=pointer.opt("orclFinTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public void setOrclFinTsAutoextent(TField orclFinTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinTsAutoextent", orclFinTsAutoextent);
	    return;
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public void setOrclFinTsAutoextent(CharSequence orclFinTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinTsAutoextent", orclFinTsAutoextent);
	    return;
	}

	/**
	 * Autoextent size of the file system tablespace for reports
	 */
	public TField getOrclFinTsAutoextent(){
		// For orclFinTsAutoextent, the read itself writes to the JSON when the entry is missing or
		// not yet a TField.
		try {
			Object object=pointer.opt("orclFinTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public void setOrclFinIndexTsSize(TField orclFinIndexTsSize){
		this.checkModifiable();
		pointer.put("orclFinIndexTsSize", orclFinIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public void setOrclFinIndexTsSize(CharSequence orclFinIndexTsSize){
		this.checkModifiable();
		pointer.put("orclFinIndexTsSize", orclFinIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for reports
	 */
	public TField getOrclFinIndexTsSize(){
		// orclFinIndexTsSize uses the same normalisation. With type safety off, a failed read
		// leaves a blank TField in place of the old entry.
		try {
			Object object=pointer.opt("orclFinIndexTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinIndexTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinIndexTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinIndexTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public void setOrclFinIndexTsAutoextent(TField orclFinIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinIndexTsAutoextent", orclFinIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public void setOrclFinIndexTsAutoextent(CharSequence orclFinIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclFinIndexTsAutoextent", orclFinIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index tablespace AutoExtend for reports
	 */
	public TField getOrclFinIndexTsAutoextent(){
		// The returned TField for orclFinIndexTsAutoextent carries the record's unmodifiable flag
		// as it stands at this call.
		try {
			Object object=pointer.opt("orclFinIndexTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinIndexTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinIndexTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinIndexTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public void setOrclLobCompressType(TField orclLobCompressType){
		this.checkModifiable();
		pointer.put("orclLobCompressType", orclLobCompressType);
	    return;
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public void setOrclLobCompressType(CharSequence orclLobCompressType){
		this.checkModifiable();
		pointer.put("orclLobCompressType", orclLobCompressType);
	    return;
	}

	/**
	 * Compression Type for LOB columns in reports
	 */
	public TField getOrclLobCompressType(){
		// orclLobCompressType is returned as stored text. No set of allowed values is enforced
		// here.
		try {
			Object object=pointer.opt("orclLobCompressType");
			if (object==null){
				object=new TField("");
				pointer.put("orclLobCompressType", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclLobCompressType", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclLobCompressType", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * partition Interval Number for reports
	 */
	public void setOrclFinPartIntervalNum(TField orclFinPartIntervalNum){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalNum", orclFinPartIntervalNum);
	    return;
	}

	/**
	 * partition Interval Number for reports
	 */
	public void setOrclFinPartIntervalNum(CharSequence orclFinPartIntervalNum){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalNum", orclFinPartIntervalNum);
	    return;
	}

	/**
	 * partition Interval Number for reports
	 */
	public TField getOrclFinPartIntervalNum(){
		// orclFinPartIntervalNum is text inside a TField. An unset value reads as empty, not as
		// zero.
		try {
			Object object=pointer.opt("orclFinPartIntervalNum");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinPartIntervalNum", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinPartIntervalNum", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinPartIntervalNum", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * partition Interval Period for reports
	 */
	public void setOrclFinPartIntervalPeriod(TField orclFinPartIntervalPeriod){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalPeriod", orclFinPartIntervalPeriod);
	    return;
	}

	/**
	 * partition Interval Period for reports
	 */
	public void setOrclFinPartIntervalPeriod(CharSequence orclFinPartIntervalPeriod){
		this.checkModifiable();
		pointer.put("orclFinPartIntervalPeriod", orclFinPartIntervalPeriod);
	    return;
	}

	/**
	 * partition Interval Period for reports
	 */
	public TField getOrclFinPartIntervalPeriod(){
		// orclFinPartIntervalPeriod is wrapped and written back on first read, so later reads
		// share the same TField.
		try {
			Object object=pointer.opt("orclFinPartIntervalPeriod");
			if (object==null){
				object=new TField("");
				pointer.put("orclFinPartIntervalPeriod", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclFinPartIntervalPeriod", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclFinPartIntervalPeriod", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public void setOrclArcRetEndDate(TField orclArcRetEndDate){
		this.checkModifiable();
		pointer.put("orclArcRetEndDate", orclArcRetEndDate);
	    return;
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public void setOrclArcRetEndDate(CharSequence orclArcRetEndDate){
		this.checkModifiable();
		pointer.put("orclArcRetEndDate", orclArcRetEndDate);
	    return;
	}

	/**
	 * No: of days from Arc Ret Start Date
	 */
	public TField getOrclArcRetEndDate(){
		// Despite the name, the value is held as plain text like every other field. An unset entry
		// reads as an empty TField.
		try {
			Object object=pointer.opt("orclArcRetEndDate");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcRetEndDate", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcRetEndDate", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcRetEndDate", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public void setOrclArcDiskGroupname(TField orclArcDiskGroupname){
		this.checkModifiable();
		pointer.put("orclArcDiskGroupname", orclArcDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public void setOrclArcDiskGroupname(CharSequence orclArcDiskGroupname){
		this.checkModifiable();
		pointer.put("orclArcDiskGroupname", orclArcDiskGroupname);
	    return;
	}

	/**
	 * Oracle file system disk group name for archived source table
	 */
	public TField getOrclArcDiskGroupname(){
		// orclArcDiskGroupname follows the same read pattern, and a missing key is created as an
		// empty TField.
		try {
			Object object=pointer.opt("orclArcDiskGroupname");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcDiskGroupname", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcDiskGroupname", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcDiskGroupname", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public void setOrclArcDiskFilepath(TField orclArcDiskFilepath){
		this.checkModifiable();
		pointer.put("orclArcDiskFilepath", orclArcDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public void setOrclArcDiskFilepath(CharSequence orclArcDiskFilepath){
		this.checkModifiable();
		pointer.put("orclArcDiskFilepath", orclArcDiskFilepath);
	    return;
	}

	/**
	 * Oracle file system file path for archived source table
	 */
	public TField getOrclArcDiskFilepath(){
		// A CharSequence stored for orclArcDiskFilepath is converted through toString() on this
		// read, not when it was set.
		try {
			Object object=pointer.opt("orclArcDiskFilepath");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcDiskFilepath", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcDiskFilepath", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcDiskFilepath", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public void setOrclArcTsSize(TField orclArcTsSize){
		this.checkModifiable();
		pointer.put("orclArcTsSize", orclArcTsSize);
	    return;
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public void setOrclArcTsSize(CharSequence orclArcTsSize){
		this.checkModifiable();
		pointer.put("orclArcTsSize", orclArcTsSize);
	    return;
	}

	/**
	 * File system tablespace size for archived source table
	 */
	public TField getOrclArcTsSize(){
		// orclArcTsSize is stored and returned as text. An unset size reads as an empty TField.
		try {
			Object object=pointer.opt("orclArcTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public void setOrclArcTsAutoextent(TField orclArcTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcTsAutoextent", orclArcTsAutoextent);
	    return;
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public void setOrclArcTsAutoextent(CharSequence orclArcTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcTsAutoextent", orclArcTsAutoextent);
	    return;
	}

	/**
	 * File system Autoextent size for archived source table
	 */
	public TField getOrclArcTsAutoextent(){
		// For orclArcTsAutoextent, a failure with type safety on throws. With it off, the entry is
		// reset to a blank TField.
		try {
			Object object=pointer.opt("orclArcTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public void setOrclArcIndexTsSize(TField orclArcIndexTsSize){
		this.checkModifiable();
		pointer.put("orclArcIndexTsSize", orclArcIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public void setOrclArcIndexTsSize(CharSequence orclArcIndexTsSize){
		this.checkModifiable();
		pointer.put("orclArcIndexTsSize", orclArcIndexTsSize);
	    return;
	}

	/**
	 * File system Index tablespace size for archived source table
	 */
	public TField getOrclArcIndexTsSize(){
		// orclArcIndexTsSize is normalised on read and written back, and the caller receives the
		// stored instance.
		try {
			Object object=pointer.opt("orclArcIndexTsSize");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcIndexTsSize", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcIndexTsSize", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcIndexTsSize", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public void setOrclArcIndexTsAutoextent(TField orclArcIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcIndexTsAutoextent", orclArcIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public void setOrclArcIndexTsAutoextent(CharSequence orclArcIndexTsAutoextent){
		this.checkModifiable();
		pointer.put("orclArcIndexTsAutoextent", orclArcIndexTsAutoextent);
	    return;
	}

	/**
	 * File system Index table autoextent for archived source table
	 */
	public TField getOrclArcIndexTsAutoextent(){
		// orclArcIndexTsAutoextent is given the record's unmodifiable flag before it is returned.
		try {
			Object object=pointer.opt("orclArcIndexTsAutoextent");
			if (object==null){
				object=new TField("");
				pointer.put("orclArcIndexTsAutoextent", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclArcIndexTsAutoextent", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclArcIndexTsAutoextent", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public void setOrclLiveDbPwd(TField orclLiveDbPwd){
		this.checkModifiable();
		pointer.put("orclLiveDbPwd", orclLiveDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public void setOrclLiveDbPwd(CharSequence orclLiveDbPwd){
		this.checkModifiable();
		pointer.put("orclLiveDbPwd", orclLiveDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in live
	 */
	public TField getOrclLiveDbPwd(){
		// orclLiveDbPwd goes through the same path as every other field: it is stored and returned
		// as a TField, and an unset value reads as empty.
		try {
			Object object=pointer.opt("orclLiveDbPwd");
			if (object==null){
				object=new TField("");
				pointer.put("orclLiveDbPwd", object);
			} else {
				if(!(object instanceof TField)) {
					object = new TField(object.toString());
					pointer.put("orclLiveDbPwd", object);
			    }
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField resultValue = new TField();
			pointer.put("orclLiveDbPwd", resultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(resultValue,__isUnmodifiable());
			return resultValue;
		}  
	}

	/**
	 * Password corresponding to DLM_MANAGER user in RO
	 */
	public void setOrclRoDbPwd(TField orclRoDbPwd){
		// Only setters exist for orclRoDbPwd. The value is stored under orclRoDbPwd as passed.
		this.checkModifiable();
		pointer.put("orclRoDbPwd", orclRoDbPwd);
	    return;
	}

	/**
	 * Password corresponding to DLM_MANAGER user in RO
	 */
	public void setOrclRoDbPwd(CharSequence orclRoDbPwd){
		this.checkModifiable();
		pointer.put("orclRoDbPwd", orclRoDbPwd);
	    return;
	}

}
