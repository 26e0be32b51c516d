/*
 * Runs a validate-then-write routine for company group records. The three-argument invoke binds
 * the record id, record and suffix, then main runs a global validation through the EB.SystemTables
 * component. If that validation reports nothing, main writes the record through the
 * ST.CompanyCreation component to the table chosen by the suffix. The label methods pass the
 * outcome to each other through the shared _validationError flag and _retValue, and each returns
 * -1 to let main continue. Instances are cached per session: INSTANCE reuses a cached one, stack
 * stores it back after each call, and init then resets locals instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Label methods communicate through instance fields rather than locals, and the reflective
 * accessors below read and write those fields by name.
 */
public class COMPANY_GROUP_WRITE_cl extends jRunTime {

	/**
	 * Starts null and is filled lazily, so callers should go through getST_CompanyCreation and
	 * getEB_SystemTables rather than these fields.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	

	
     /**
      * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
      * the flag is only seen between sleeps, so stopping can lag by up to about 200 ms.
      */
     public void keepMoving() {
    	  _inMove_ = true;
          while (_inMove_) { move();}
     }
     
     public void move() {
    	 try { Thread.sleep(200); } catch (java.lang.InterruptedException ignored_) {}
     }
     
     public void stopMoving() {
    	  _inMove_ = false;
     }


	public jVar _record;
	public jVar _tabOperation;
	/**
	 * 0 means passed and 1 means failed; main tests for exactly 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Holds what ValidateTableUpdate reports; an empty value means the global validation passed.
	 */
	public jVar _retValue;

	/**
	 * These label ids are used by GOSUB and getLabelName; the negative values are control codes,
	 * and LABEL_EXIT is forced when the call-stack check fails.
	 */
	protected static final  int  LABEL_EXIT = -3;
	protected static final   int   LABEL_STOP = -2;
	protected static final  int    LABEL_NULL = -1;
	protected static final   int   main = 0;
	protected static final  int    lbl_globalValidate = 1;
	protected static final  int    lbl_tableOperation = 2;
	protected static final   int   lbl_tableValidate = 3;



/*******************************************************************************************
    PROCESS: VALIDATION
   *******************************************************************************************
**
* Global validations
*
*/



	protected int main() {

	_l(11, 180 );	/*line id=11 and CB=180*/
	// Any value other than -1 goes straight back to invoke, which resumes at a positive value
	// through CB.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(12 );	/*line id=12 */
	// A failed global validation ends the routine here, so nothing is written.
	if ( boolVal(op_equal(_validationError, 1)) /* If _validationError eq 1 */ ) {

		_l(13, 257 );	/*line id=13 and CB=257*/
		_Sys_ReturnTo = -1;

		return -1;

	}

	_l(14 );	/*line id=14 */
	/*  Get here only if validations are succesful */
	/** **/
	/*   Table Write Validations */
	/** **/

	_l(15, 180 );	/*line id=15 and CB=180*/
	// lbl_tableValidate only sets _validationError back to 0 before returning.
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(16 );	/*line id=16 */
	if ( boolVal(op_equal(_validationError, 1)) /* If _validationError EQ 1 */ ) {

		_l(17, 257 );	/*line id=17 and CB=257*/
		_Sys_ReturnTo = -1;

		return -1;

	}

	_l(18 );	/*line id=18 */
	/*  Get here only if validations are succesful */

	_l(19, 180 );	/*line id=19 and CB=180*/
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(21, 257 );	/*line id=21 and CB=257*/
	_Sys_ReturnTo = -1;

	return -1;

	
}



	protected int lbl_globalValidate() {

	_l(26 );	/*line id=26 */
	 // The flag is cleared first, so a flag from an earlier call on the cached instance cannot
	 // carry into this one.
	 _validationError = 0;

	// _retValue is emptied before the call, so any non-empty value afterwards was put there by
	// ValidateTableUpdate.
	_l(27 );	/*line id=27 */
	 set(_tabOperation, 3);

	_l(28 );	/*line id=28 */
	 set(_retValue, "");

	_l(29 );	/*line id=29 */

	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);/*Logical*/

	_l(30 );	/*line id=30 */
	// For example, if ValidateTableUpdate leaves any text in _retValue, _validationError becomes 1
	// and main returns before reaching the write.
	if ( boolVal(op_ne(_retValue, "")) /* If _retValue NE '' */ ) {

		_l(31 );	/*line id=31 */
		 _validationError = 1;

	}

	_l(32 );	/*line id=32 */


	_l(35, 257 );	/*line id=35 and CB=257*/
	_Sys_ReturnTo = -1;

	return -1;

	
}



	protected int lbl_tableValidate() {

	_l(46 );	/*line id=46 */
	 _validationError = 0;

	_l(47, 257 );	/*line id=47 and CB=257*/
	_Sys_ReturnTo = -1;

	return -1;

	
}



	protected int lbl_tableOperation() {

	_l(57 );	/*line id=57 */
	// The suffix picks the table: an empty suffix calls CompanyGroup_Write, "HIS" calls
	// CompanyGroup_WriteHis and "NAU" calls CompanyGroup_WriteNau. Any other suffix, such as
	// "XYZ", fails all three tests and nothing is written.
	if ( boolVal(op_equal(_suffix, "")) /* If _suffix eq '' */ ) {

		_l(58 );	/*line id=58 */
		/* Call D_F.COMPANY.GROUP routine to write the record to F.COMPANY.GROUP*/

		_l(59 );	/*line id=59 */

		getST_CompanyCreation().CompanyGroup_Write(_recId, _record);/*Subroutine*/

	}

	else
	if ( boolVal(op_equal(_suffix, "HIS")) /* Else If _suffix eq 'HIS' */ ) {

		_l(61 );	/*line id=61 */
		/* Call D_F.COMPANY.GROUP.HIS routine to write the record to F.COMPANY.GROUP.HIS */

		_l(62 );	/*line id=62 */

		getST_CompanyCreation().CompanyGroup_WriteHis(_recId, _record);/*Subroutine*/

	}

	else
	if ( boolVal(op_equal(_suffix, "NAU")) /* Else If _suffix eq 'NAU' */ ) {

		_l(64 );	/*line id=64 */
		/* Call D_F.COMPANY.GROUP.NAU routine to write the record to F.COMPANY.GROUP.NAU */

		_l(65 );	/*line id=65 */

		getST_CompanyCreation().CompanyGroup_WriteNau(_recId, _record);/*Subroutine*/

	}

	_l(67 );	/*line id=67 */


	_l(68, 257 );	/*line id=68 and CB=257*/
	_Sys_ReturnTo = -1;

	return -1;

	
}



	@Override
	public jVar invoke(Object... p) {
		// Exactly three values are required, in the order record id, record, suffix.
		if (p.length != 3)
			throw new  RuntimeException ("Wrong number of arguments : COMPANY.GROUP.WRITE has 3 arguments ");
	
		// On NeedRestartException, the call reports the restart, clears the restart flag, rebuilds
		// the locals with create and runs again with the same arguments. There is no retry limit.
		while (true) {
			try {
				return invoke(p[0],p[1],p[2]);
			} catch (NeedRestartException _Sys_e_) {
				invokeRestart("COMPANY_GROUP_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _Sys_inst_ = null;
		// If the session has no cached instance, a new one is built and initialised; it enters the
		// cache only when stack runs at the end of invoke.
		_Sys_inst_ = _session.getRuntimeCache("COMPANY_GROUP_WRITE_cl");
		if (_Sys_inst_ == null) {
			_Sys_inst_ = new COMPANY_GROUP_WRITE_cl();
			_Sys_inst_.init(_session);
		}
		return _Sys_inst_;
	}
	
	public void stack(COMPANY_GROUP_WRITE_cl _Sys_inst_) {
		if (session.setRuntimeCache("COMPANY_GROUP_WRITE_cl", _Sys_inst_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pRecId,Object pRecord,Object pSuffix) {
		
		_recId   = toVarNoCache(pRecId); 
		_record   = toVarNoCache(pRecord); 
		_suffix   = toVarNoCache(pSuffix); 
		// Precision is saved here and restored after main, so a precision change made during the
		// routine does not outlast the call.
		int saveRnd = session.getPrecision();
		JBCCatchableException toThrow = null;
		invokeStart("COMPANY_GROUP_WRITE_cl", false , new jVar[] {_recId, _record, _suffix});
		int _Sys_startLabel_ = 0;

		try {
			_Sys_startLabel_ = main(); 
		} catch (JBCCatchableException _Sys_e_) { 
			// lbl_CATCH__ERROR gets the first chance to handle the error. Integer.MIN_VALUE means
			// unhandled, so the original exception is kept; an exception from the handler replaces
			// it. The throw waits until cleanup has run.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				toThrow = _Sys_e_;}
			} catch (JBCCatchableException _Sys_e_1_) {
				toThrow = _Sys_e_1_;
			}
		}
		// A positive label resumes through CB, which skips the call-stack check; zero or a
		// negative value goes to check.
		if (_Sys_startLabel_> 0)
			CB(_Sys_startLabel_);
		else
			check(_Sys_startLabel_);
		// The instance is released, notified, restored and put back in the cache before any
		// rethrow, so it is cached even when the call fails.
		release();
		invokeStop("COMPANY_GROUP_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(saveRnd);
		stack(this);
		if (toThrow != null)
			throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "COMPANY.GROUP.WRITE";}
	public static String getBASICNameStatic() {return "COMPANY.GROUP.WRITE";}
	
	public int getNbLines() {return 29;}
	public static int getNbLinesStatic() {return 29;}
	
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
		
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	
	@Override
	public String getVarValue(String pVar) {
		// Splits off an optional trailing type: "validationError(long)" gives position 15, name
		// "validationError" and type "long". Without a parenthesis, the whole string is the name.
		int _Sys_pos_ = pVar.lastIndexOf("(");
		String _Sys_Varstype_ = "jVar";
		if (_Sys_pos_ > 0) {
			_Sys_Varstype_ = pVar.substring(_Sys_pos_+1,pVar.length()-1);
			pVar = pVar.substring(0,_Sys_pos_);
		}
		String _Sys_varName_ = jSystem.convertNameVar(pVar);

		try {
			Class<?> _Sys_class_ = this.getClass();
			Field _Sys_var_ = null;
			String _Sys_type_ = "";
			try {
				// The lookup covers this class and then only its direct superclass; a field
				// anywhere else ends in "N/A".
				_Sys_var_ = _Sys_class_.getDeclaredField(_Sys_varName_);
				_Sys_type_ = _Sys_var_.getType().getName();
			} catch (java.lang.NoSuchFieldException _Sys_e_) {
				_Sys_var_  = this.getClass().getSuperclass().getDeclaredField(_Sys_varName_);
				_Sys_type_ = _Sys_var_.getType().getName();
			}
			
			// The branch follows the field's declared type, not the type in pVar. A long field set
			// to 1 returns "1"; most other fields are cast to jVar, and any failure yields "N/A".
			if (_Sys_type_.equals("long"))
				return String.valueOf(((Long) _Sys_var_.get(this)).longValue());
			else if (_Sys_type_.equals("String"))
				return (String) _Sys_var_.get(this);
			else if (!_Sys_type_.equals("unknow"))
				return ((jVar) _Sys_var_.get(this)).toExternalString();
			else { // unknow case. String or long or jVar have to be tested
				try {
					return ((jVar) _Sys_var_.get(this)).toExternalString();
				} catch (java.lang.Exception _Sys_eval) {
					try {
						return (String) _Sys_var_.get(this);
					} catch (java.lang.Exception _Sys_2eval) {
						try {
							return String.valueOf(((Long) _Sys_var_.get(this)).longValue());
						} catch(java.lang.Exception _Sys_3eval) {}
					}
				}
			}	
		} catch (java.lang.Exception _Sys_e_) {}
		return "N/A";
	}

	@Override
	public String setVarValue(String pVar,String pVal) {
		int _Sys_pos_ = pVar.lastIndexOf("(");
		String _Sys_Varstype_ = "jVar";
		if (_Sys_pos_ > 0) {
			_Sys_Varstype_ = pVar.substring(_Sys_pos_+1,pVar.length()-1);
			pVar = pVar.substring(0,_Sys_pos_);
		}
		String _Sys_varName_ = jSystem.convertNameVar(pVar);
		try {
			
			Class<?> _Sys_class_ = this.getClass();
			Field _Sys_var_ = null;
			try {
				_Sys_var_ = _Sys_class_.getDeclaredField(_Sys_varName_);

			} catch (java.lang.NoSuchFieldException _Sys_e_) {
				_Sys_var_  = this.getClass().getSuperclass().getDeclaredField(_Sys_varName_);
			}

			// Here the conversion follows the type written in pVar: "validationError(long)" with
			// "1" stores 1 through setLong, and a name without a type is treated as a jVar. A
			// parse error, missing field or bad cast returns "! Failure !" before anything is
			// stored.
			if (_Sys_Varstype_.equals("long"))
				_Sys_var_.setLong(this,Long.parseLong(pVal));
			else if (_Sys_Varstype_.equals("String"))
				_Sys_var_.set(this,pVal);
			else
				((jVar) _Sys_var_.get(this)).set(pVal);
		} catch (java.lang.Exception _Sys_e_) {return "! Failure !";}
		return pVal;
	}
	

	@Override
	public void init(jSession pSession) {
		// super.init runs first so the session is set before create or reset.
		super.init(pSession);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}
	
	
	// call to components
		
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

	// The lookup tries this field, then the session component cache under "ST.CompanyCreation",
	// then a new component; the value putComponentInCache returns is the one kept.
	if (ST_CompanyCreation != null) return ST_CompanyCreation;

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

	return ST_CompanyCreation;
 }
		
private component_EB_SystemTables_19_cl getEB_SystemTables() {

	if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

	return EB_SystemTables;
 }
 		

	public String[] getComponentList() {
		 if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "ST.CompanyCreation";
				_componentList_[1] = "EB.SystemTables";
		 }
		 return _componentList_;
	 }
	


	public void create() {

		 // Allocates fresh jVars only for the routine's own locals; invoke rebinds the parameter
		 // fields on every call.
		 _tabOperation = jVarFactory.get() ; 
		 _validationError = 0; 
		 _retValue = jVarFactory.get() ; 
	}
	
	public void reset() {

		 // Reuses the jVars that create made; this is reached only after stack, so create has
		 // already run on this instance.
		 _tabOperation.reset(); 
		 _validationError = 0; 
		 _retValue.reset(); 
	}

	public void CLEAR() {

		_file0001.CLEAR();  

		 // Clears parameters and locals alike, whereas reset and release cover only the locals.
		 _record.CLEAR(); 
		 _tabOperation.CLEAR(); 
		 _validationError = 0; 
		 _suffix.CLEAR(); 
		 _recId.CLEAR(); 
		 _retValue.CLEAR(); 
	}
	
	public void release() {

		 _tabOperation.release(); 
		 _validationError = 0; 
		 _retValue.release(); 
	}
	

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
    }

	/**
	 * With pCheck set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the label becomes LABEL_EXIT, the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int _Sys_label_ = -1;
		if (pCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception _Sys_ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_label_ = LABEL_EXIT;
			} 
		}
		

		// Only main is dispatched; any other label leaves _Sys_label_ at -1.
		switch (pLabel) {

			case main:
				_Sys_label_ = main();
				break;
			


			default:
				break;
		}


		check(_Sys_label_);
    }
	
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
    }
	private String getLabelName(int pLabel) {

		// main and the control codes map to "", so a checked GOSUB of main is recorded as "-gs:".
		if (pLabel == lbl_globalValidate) return "globalValidate";
		if (pLabel == lbl_tableOperation) return "tableOperation";
		if (pLabel == lbl_tableValidate) return "tableValidate";

		return "";
    }
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter jVars.
		return new jVar[] {_recId, _record, _suffix};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Public fields, including inherited ones, that carry the prefix are collected. The prefix
		// is stripped, underscores become dots and the names are joined with sFM, so the prefix
		// followed by "A_B" yields "A.B".
		java.lang.reflect.Field[] _sys_Fields = this.getClass().getFields();
		java.lang.StringBuilder _sys_dataStructureNames = new java.lang.StringBuilder();
		boolean _sys_firstDS=true;
		for (java.lang.reflect.Field _sys_field : _sys_Fields) {
			if(!_sys_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}else{
				if(!_sys_firstDS){_sys_dataStructureNames.append(sFM);}
				_sys_firstDS=false;
				_sys_dataStructureNames.append(_sys_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sys_dataStructureNames.toString());
	}


	public jVar getDataStructureFields(Object _sys_ds) {
		String _sys_dsName = _sys_ds.toString();
		StringBuilder _sys_dataStructureFields = new StringBuilder();
		try {
			// Reverses that mapping and reads the field statically. A missing field, an instance
			// field or a non-array value leaves the result empty.
			Field _sys_fieldDynamic = this.getClass().getField("_h__i__d__d__e__n__fields_" + _sys_dsName.replace('.', '_'));
			if (_sys_fieldDynamic != null) {
				String[] fieldsList = (String[]) _sys_fieldDynamic.get(null);
				boolean first=true;
				for (String field : fieldsList) {
					if (!first) {
						_sys_dataStructureFields.append(sFM);
					}
					first=false;
					_sys_dataStructureFields.append(field);
				}
			}
		} catch (Exception _Sys_e) {

				/* DO nothing */
		}

    	return jVarFactory.get(_sys_dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic()  {
		// Declares no dependencies and returns a new empty array each call.
		String[] _dependenciesList = new String[] {};
		return _dependenciesList;
	}
	

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.WRITE.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.WRITE.b";}
	public String getCompileInfo() { return "1588022551603\t27 Apr 2020 21:22:31\tbuild01.example\t3";}
	public static String getCompileInfoStatic() { return "1588022551603\t27 Apr 2020 21:22:31\tbuild01.example\t3";}
	public String getPackageBasic() { return "ST.CompanyCreation";}
	public static String getPackageBasicStatic() { return "ST.CompanyCreation";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}


}
