/*
 * Runs the record-processing hook for received-file-detail records, but only when the interface
 * operation is PROCESS. In that case it clears two working variables, locks the record's file
 * reference (except in the Delete function), adds or removes the old-id link in a concat table,
 * and then unlocks. Each label method returns -1 to let main go on; any other value makes main
 * return that value at once. invoke drives one run and then stores this instance in the session
 * runtime cache. Later INSTANCE calls reuse the cached instance. The name lists and reflective
 * get/set methods let tooling read or change the working variables by name.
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

public class PP_RECEIVED_FILE_DETAILS_PROCESS_cl extends jRunTime
{
	// Components for this Runtime
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * also shares the instance through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set only by keepMoving and stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Becomes false once stack has cached this instance, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays a zero-length array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;


	// Variable of this Runtime
	public jVar _REC_LOCK_ERR	;
	/**
	 * Cleared by INITIALISE but never read or written otherwise in this class.
	 */
	public jVar _R_PPT_RECEIVEDFILEDETAILS	;
	public jVar _TABLE_NAME	;
	public jVar _ERR_RFD_PPT	;
	public jVar _LOCK_ID	;
	public jVar _R_PPT_RECEIVEDFILEDETAILS_CONCAT	;
	public jVar _concatTableID	;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	

	/**
	 * Negative values are control codes: -1 means carry on, -2 stop, -3 exit. Non-negative values
	 * name the entry point and the three subroutines.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CONCAT_DELETE = 3;
	/**
	 * When the operation is not PROCESS, the whole if block is skipped and main just returns -1,
	 * so nothing is locked or written.
	 */
	protected int main() {
_l(36); 
		// IF EB.INTERFACE$OFS.OPERATION = 'PROCESS' THEN GOSUB INITIALISE ; GOSUB PROCESS ; GOSUB CONCAT.DELETE
		if (boolVal(op_equal(getEB_Interface().getOfsOperation(),"PROCESS"))){
_l(37,180); 
// Each subroutine's result is checked before the next one runs. If INITIALISE returned, say, -3,
// PROCESS and CONCAT_DELETE would not run, and -3 would go back to invoke.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(38,180); 
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(39,180); 
_Sys_PostGlobus = lbl_CONCAT_DELETE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(40); 
_l(42,257); 
//** Main return
 _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Resets the error and record holders so values left from an earlier run on a cached instance
	 * do not leak into this one.
	 */
	protected int lbl_INITIALISE() {
_l(46); 
		// Clear the error and record variables at the start
		set(_ERR_RFD_PPT, "");
_l(47); 
		set(_R_PPT_RECEIVEDFILEDETAILS, "");
_l(49,257); 
//** SUBROUTINE (INITIALISE) Return
 _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Locks, links the ids, then unlocks. On a lock error it returns before the link or the
	 * unlock. In the Delete function no lock is taken, but the unlock step still runs.
	 */
	protected int lbl_PROCESS() {
_l(55); 
		// Lock the record unless the function is Delete
		if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"D"))){
_l(56); 
			set(_TABLE_NAME, "PPT.RECEIVEDFILEDETAILS");
// The lock key is the file-reference field of the new record image, and the unlock step below
// reads the same field.
_l(57); 
			set(_LOCK_ID, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
_l(58); 
			// Under unit test the lock routine is taken from a registered stub; otherwise the
			// cached session instance of the lock routine is called. Both are passed REC.LOCK.ERR
			// to fill in.
			if (session.isUnitTest()) {
				session.findStub("PP.STATIC.TABLE.LOCK").invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);
			}
			else PP_STATIC_TABLE_LOCK_cl.INSTANCE(session).invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);
// A state of -3 (LABEL_EXIT) from the lock call is passed straight up, so none of the steps below
// run.
if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
_l(59); 
		// IF REC.LOCK.ERR THEN E = 'PP-RECORD.LOCK' ; * Raising error that record already locked.. ; CALL ERR
_l(61); 
		// Any true value left in REC.LOCK.ERR by the lock call raises the PP-RECORD.LOCK error.
		// The routine then returns without writing the concat table or releasing the lock.
		if (boolVal(_REC_LOCK_ERR)){
_l(62); 
			getEB_SystemTables().setE("PP-RECORD.LOCK");
_l(63); 
			getEB_ErrorProcessing().Err();
_l(64,257); 
//** SUBROUTINE (PROCESS) Return
 _Sys_ReturnTo = -1; return -1;
		}
_l(65); 
		// When not deleting and an old id is set, link the old id to the new id in the concat table
		if (boolVal((op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid))))){
// The concat table is keyed by the old id, and its record holds the new record's id. For example,
// if the old id is A and the new id is B, the entry A → B is written.
_l(68); 
			set(_concatTableID, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
_l(69); 
			set(_R_PPT_RECEIVEDFILEDETAILS_CONCAT, getEB_SystemTables().getIdNew());
_l(70); 
			// Runs only when the function is not D and the old-id field is true. An empty old id
			// therefore skips the write.
			getPP_MessageAcceptanceService().PptReceivedfiledetailsConcat_Write(_concatTableID,_R_PPT_RECEIVEDFILEDETAILS_CONCAT);
		}
_l(71); 
		// Unlock the record
_l(73); 
		set(_LOCK_ID, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference));
// LOCK.ID is read again here because in the Delete function the lock branch above never set it.
_l(74); 
		getEB_SystemTables().LockingDelete(_LOCK_ID,"");
_l(76,257); 
//** SUBROUTINE (PROCESS) Return
 _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Mirrors the link step in PROCESS: in the Delete function, the entry keyed by the old id is
	 * removed. The old id is not tested for empty here.
	 */
	protected int lbl_CONCAT_DELETE() {
_l(82); 
		// In Delete function, remove the old id entry from the concat table
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
_l(83); 
			set(_concatTableID, getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));
_l(84); 
			getPP_MessageAcceptanceService().PptReceivedfiledetailsConcat_Delete(_concatTableID);
		}
_l(85); 
_l(87,257); 
//** SUBROUTINE (CONCAT::) Return
 _Sys_ReturnTo = -1; return -1;
	}


	@Override
	public jVar invoke(Object ... a) {
		// The routine takes no arguments. Any argument fails at once, before any state is touched.
		if (a.length != 0) throw new RuntimeException ("Wrong number of arguments : PP.RECEIVED.FILE.DETAILS.PROCESS has 0 arguments ");
		// Each restart request rebuilds the working variables with create and runs the routine
		// again. The loop ends only when a run returns or throws something other than a restart
		// request.
		while(true) {
		try {
				return invoke();
		} catch (NeedRestartException needRestart) {
				invokeRestart("PP_RECEIVED_FILE_DETAILS_PROCESS_cl", false);
				super.setNeedRestart(false);
				create();
			
		}
	}
  }
	
	public static jRunTime INSTANCE(jSession currentSession)
	{
		// Only reads the cache. The instance is stored there by stack at the end of invoke, so two
		// nested calls before the first one finishes each get a new instance.
		jRunTime cachedInstance = currentSession.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_PROCESS_cl");
		if(cachedInstance == null) {
			cachedInstance = new PP_RECEIVED_FILE_DETAILS_PROCESS_cl();
			cachedInstance.init(currentSession);
		}
		return cachedInstance;
	}
	
	public void stack(PP_RECEIVED_FILE_DETAILS_PROCESS_cl runtime)
	{
		// The flag is cleared only if the cache accepts this runtime, so a rejected instance keeps
		// allocating fresh variables on init.
		if(session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_PROCESS_cl", runtime)) this._NeedInitialise_ = false;
	}
      
	/**
	 * Saves the session precision, runs main, routes any catchable error to the catch label, and
	 * releases the variables. It then restores the precision and caches this instance, and only
	 * after that rethrows the error.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("PP_RECEIVED_FILE_DETAILS_PROCESS_cl", false);
		JBCCatchableException error = null;
		int s = 0;
		try {
		s = main();
		} catch(JBCCatchableException e1) {
		 	try {
		 		// The error is kept for rethrow only when the catch label returns
		 		// Integer.MIN_VALUE. Any other result swallows it. An error thrown inside the
		 		// handler replaces the first one.
		 		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e1;
		 	} catch (JBCCatchableException e2) {
		 		error = e2;
		 	}
		}
		// A positive result is dispatched through CB. Zero and negative codes go to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		release();
		invokeStop("PP_RECEIVED_FILE_DETAILS_PROCESS_cl", false);
		session.setPrecision(oldPrecision);
		// Caching happens before the rethrow, so the instance is reused even after a failed run.
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PP.RECEIVED.FILE.DETAILS.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "PP.RECEIVED.FILE.DETAILS.PROCESS";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0] = "ERR.RFD.PPT(jVar)";
			this._varList_[1] = "LOCK.ID(jVar)";
			this._varList_[2] = "R.PPT.RECEIVEDFILEDETAILS(jVar)";
			this._varList_[3] = "R.PPT.RECEIVEDFILEDETAILS.CONCAT(jVar)";
			this._varList_[4] = "REC.LOCK.ERR(jVar)";
			this._varList_[5] = "TABLE.NAME(jVar)";
			this._varList_[6] = "concatTableID(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The name may end in "(type)". For "LOCK.ID(jVar)", x is 7, var becomes "LOCK.ID" and
	 * varClassName becomes "jVar". The field is looked up on this class first, then on its direct
	 * superclass.
	 */
	public String getVarValue(String var) {
		String varClassName = "jVar";
		int x = var.lastIndexOf("(");
		if (x > 0) {
			varClassName = var.substring(x + 1, var.length() - 1);
			var = var.substring(0, x);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f= null;
			Class superClass = this.getClass();
			String type = null;
			try {
				f = superClass.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(varName);
				type = f.getType().getName();
			}
			// A primitive long is formatted with String.valueOf. Any other type is cast to jVar
			// and shown through toExternalString.
			if (type.equals("long")) { return String.valueOf(f.getLong(this)); }
			if (type.equals("String")) { return (String) f.get(this); }
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) { }
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// A missing field, an access failure or a wrong cast all return "N/A" instead of
			// throwing.
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix picks how the value is written. "long" is parsed with Long.parseLong and
	 * "String" is set directly. Anything else, including no suffix, is assigned through the jVar
	 * already held in the field.
	 */
	public String setVarValue(String var, String value) {
		String varClassName = "jVar";
		int x = var.lastIndexOf("(");
		if (x > 0) {
			varClassName = var.substring(x + 1, var.length() - 1);
			var = var.substring(0, x);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Class superClass = this.getClass();
			try {
				f = superClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(varName);
			}
			if (varClassName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varClassName.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar var2 = (jVar) f.get(this);
			var2.set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or an unknown name, returns this
			// marker. The caller sees no exception.
			return "! Failure !";
		}
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0]; }
		return _paramList_; 
	}

	/**
	 * Lists the one routine called from PROCESS: the static table lock.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList =new String[1];
		depList[0]="PP.STATIC.TABLE.LOCK";
		return depList;
	}
            
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588021099977\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021099977\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables. Once the instance has been cached, init only
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
            
	/**
	 * Lookup order is the field, then the session component cache, then a new instance. The new
	 * instance is registered, and whatever putComponentInCache returns is kept. This way every
	 * runtime in the session shares one instance per component name.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		 if (PP_MessageAcceptanceService != null)
		 return PP_MessageAcceptanceService;
		 PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		 if (PP_MessageAcceptanceService == null) {
		 PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		 }
		 return PP_MessageAcceptanceService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		 if (EB_ErrorProcessing != null)
		 return EB_ErrorProcessing;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		 if (EB_ErrorProcessing == null) {
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		 }
		 return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		 if (EB_Interface != null)
		 return EB_Interface;
		 EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		 if (EB_Interface == null) {
		 EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		 }
		 return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		 if (EB_SystemTables != null)
		 return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null) {
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		 }
		 return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "PP.MessageAcceptanceService";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "EB.Interface";
			this._componentList_[3] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new holder for every working variable. It must run before main, which init and
	 * the restart path in invoke both ensure.
	 */
	public void create()	{
		this._REC_LOCK_ERR	=	jVarFactory.get();
		this._R_PPT_RECEIVEDFILEDETAILS	=	jVarFactory.get();
		this._TABLE_NAME	=	jVarFactory.get();
		this._ERR_RFD_PPT	=	jVarFactory.get();
		this._LOCK_ID	=	jVarFactory.get();
		this._R_PPT_RECEIVEDFILEDETAILS_CONCAT	=	jVarFactory.get();
		this._concatTableID	=	jVarFactory.get();
	}
	
	public void reset() {
		this._REC_LOCK_ERR.reset();
		this._R_PPT_RECEIVEDFILEDETAILS.reset();
		this._TABLE_NAME.reset();
		this._ERR_RFD_PPT.reset();
		this._LOCK_ID.reset();
		this._R_PPT_RECEIVEDFILEDETAILS_CONCAT.reset();
		this._concatTableID.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._REC_LOCK_ERR.CLEAR();
		this._R_PPT_RECEIVEDFILEDETAILS.CLEAR();
		this._TABLE_NAME.CLEAR();
		this._ERR_RFD_PPT.CLEAR();
		this._LOCK_ID.CLEAR();
		this._R_PPT_RECEIVEDFILEDETAILS_CONCAT.CLEAR();
		this._concatTableID.CLEAR();
	}
	
	/**
	 * Called after every run by invoke, before the instance is cached.
	 */
	public void release() {
		this._REC_LOCK_ERR.release();
		this._R_PPT_RECEIVEDFILEDETAILS.release();
		this._TABLE_NAME.release();
		this._ERR_RFD_PPT.release();
		this._LOCK_ID.release();
		this._R_PPT_RECEIVEDFILEDETAILS_CONCAT.release();
		this._concatTableID.release();
	}
	
	protected void GOSUB(int i) {
		GOSUB(i,true);
	}

	/**
	 * With check set, a call-stack check failure forces the exit state. Only the main label is
	 * dispatched here; any other code just falls through to check.
	 */
	protected void GOSUB(int i,boolean check) {
		int s=-1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch (i) {
			case main : s = this.main(); break;
			default: break;
		}
		check(s);
	}
	
	/**
	 * Skips the call-stack check, because invoke uses it for a code that main already produced.
	 */
	protected void CB(int s) {
		GOSUB(s,false);
	}

	/**
	 * Main and unknown codes map to an empty name.
	 */
	private String getLabelName(int subroutine) {
		if (subroutine==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (subroutine==lbl_PROCESS) {
			return "PROCESS";
		}
		if (subroutine==lbl_CONCAT_DELETE) {
			return "CONCAT_DELETE";
		}
		return "";
	}

	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix and strips the
	 * prefix. Underscores become dots, and the names are joined with sFM. For example, a field
	 * ending "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder err_field_list = new StringBuilder();
		boolean firstVar = true;
		// Detect the 'field' variables...
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				if (!firstVar)  err_field_list.append(sFM);
				firstVar = false;
				err_field_list.append(structName.replace('_','.'));
			}
		}
		return jVarFactory.get(err_field_list.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		StringBuilder err_field_list = new StringBuilder();
		String dataStructure 		 = dataStructureName.toString();	
		try {
			java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (f != null) {
				// Read with a null target, so the field must be static. Its strings are joined
				// with sFM.
				String[] hiddenfields = (String[]) f.get(null);
				boolean firstVar = true;
				for (String hiddenfield : hiddenfields) {
					if (!firstVar) err_field_list.append(sFM);
					firstVar = false;
					err_field_list.append(hiddenfield);
				}
			}
		} catch (Exception e) {  }
		// If the field is missing or cannot be read, the exception is ignored and an empty value
		// is returned.
		return  jVarFactory.get(err_field_list.toString());
	}
}
