/*
 * Fills the separation and archive field definitions of file control records. It first checks that
 * the DL product is installed, stopping if it is not, and opens F.FILE.CONTROL. It then runs a
 * sorted select over F.DLM.IS.CONTROL.FIELDS. For each id it reads the matching file control
 * record and skips it when the record is absent or its DL date field already holds data. Otherwise
 * it builds a value list from the control-fields record, writes the record back and journals it.
 * Label methods share state through the jVar fields and return -1 to mean carry on, and the
 * instance is cached per session between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's variables as fields so that the label methods, the variable accessors and
 * the session cache all work on one state; an instance is reused across calls within a session.
 */
public class DL_SEPARATION_UPDATE_CONTROL_cl extends jRunTime {
// Component List
	public component_DL_Separation_18_cl		DL_Separation=null;
	/**
	 * These component handles start null and are filled on first use by the matching get method
	 * below.
	 */
	public component_EB_DataAccess_17_cl		EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl		EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl		EB_SystemTables=null;
	public component_EB_API_9_cl		EB_API=null;

	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false, _commonWasNull=false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in lbl_UPDATE_FILE_CONTROL and the while in
	 * lbl_PROCESS_CONTROL_RECORD; they are set back to their defaults after each loop so the next
	 * loop starts clean, while _NeedInitialise_ makes init choose between create and reset.
	 */
	private boolean _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	/**
	 * Each jVar field is one routine variable: create allocates them, reset empties them for a
	 * reused instance and release frees them at the end of invoke, so none may be used before
	 * init.
	 */
	public jVar _pdateField,
		_selErr,
		_ctrlFieldsCnt,
		_rFileControl,
		_fnFilePath,
		_ctrlFile,
		_controlFieldRec,
		_extractValList,
		_ctrlFieldsList,
		_controlPos,
		_fldNo,
		_controlId,
		_selCmd,
		_extractVal,
		_fnFileName,
		_error,
		_dlInstalled,
		_controlList,
		_ctrlFields,
		_errorsRec,
		_Error;
	/**
	 * Negative values are control codes for exit, stop and no label, main is 0, and 1 to 3 match
	 * getLabelName; label methods return LABEL_NULL (-1) to mean continue normally.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_UPDATE_FILE_CONTROL=1, lbl_INITIALISATION=2, lbl_PROCESS_CONTROL_RECORD=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interrupts are swallowed, so an interrupt does not end keepMoving; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Initialisation must run before the update pass, because the update reads through _fnFileName
	 * and _fnFilePath set there; any result other than -1 from either step is returned at once and
	 * the rest is skipped.
	 */
	protected int main(){
		_l(43,180);
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus=lbl_UPDATE_FILE_CONTROL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISATION(){
		_l(51); 
		set(_dlInstalled,"");
		_l(52); 
		// ProductIsInSystem fills _dlInstalled, which is cleared just before so a value left from
		// an earlier run cannot pass the check below.
		getEB_API().ProductIsInSystem("DL",_dlInstalled);
		_l(54); 
		// When the product is absent the routine prints a message and stops before opening any
		// file.
		if (boolVal(NOT(_dlInstalled))) {
			_l(55); 
			CRT("DL product not installed in T24");
			_l(56); 
			STOP();
		}
		_l(57);
		
		_l(58); 
		PROMPT(":");
		_l(60); 
		set(_fnFileName,"F.FILE.CONTROL");
		_l(61); 
		set(_fnFilePath,"");
		_l(62); 
		// The path variable starts empty here and is passed again to every FRead in
		// lbl_PROCESS_CONTROL_RECORD.
		getEB_DataAccess().Opf(_fnFileName,_fnFilePath);
		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_FILE_CONTROL(){
// Process every record of F.DLM.IS.CONTROL.FIELDS
		_l(68); 
		set(_selCmd,"SSELECT F.DLM.IS.CONTROL.FIELDS");
		_l(69); 
		// Readlist leaves the sorted ids in _controlList as a dynamic array; with no ids the first
		// REMOVE yields an empty id and the loop below ends on its first pass.
		getEB_DataAccess().Readlist(_selCmd,_controlList,"","",_selErr);
		_l(71); 
		do {
			_isContinue_=false;
			_l(72); 
			// REMOVE takes the next id and leaves its delimiter code in _controlPos, so the list
			// is walked once from front to back.
			REMOVE(_controlId,_controlList,_controlPos);
			_l(73); 
			// Id and delimiter are joined and tested together, so the loop ends only once the list
			// is used up; an empty id in mid-list still has a non-zero delimiter and is processed.
			if (_isBreak_||!boolVal(op_cat(_controlId,_controlPos)))break;
			_l(74); 
			set(_ctrlFile,_controlId);
			_l(75,180);
			_Sys_PostGlobus=lbl_PROCESS_CONTROL_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(76); 
		} while (!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Updates the F.FILE.CONTROL record named by _ctrlFile; every path returns -1, so a bad id
	 * never stops the pass over the list.
	 */
	protected int lbl_PROCESS_CONTROL_RECORD(){
		_l(86); 
		set(_error,"");
		_l(87); 
		set(_rFileControl,"");
		_l(88); 
		// _error and _rFileControl are cleared first, so an empty record after FRead means this id
		// has no entry rather than showing data left from the previous id.
		getEB_DataAccess().FRead(_fnFileName,_ctrlFile,_rFileControl,_fnFilePath,_error);
		_l(89); 
		// A missing record is reported and skipped by returning early; nothing is written for it.
		if (boolVal(NOT(_rFileControl))) {
			_l(90); 
			set(_errorsRec,op_cat("Error ",_ctrlFile).concat(" missing F.FILE.CONTROL "));
			_l(91); 
			CRT(op_cat(_errorsRec," - Skipping entry"));
			_l(92,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(93); 
		
		_l(99); 
		jVar fileControl0=_rFileControl;
		getEB_SystemTables();
		// Only records whose DL date field is empty are changed; a filled one goes to the else
		// branch untouched, so running the routine twice does not overwrite earlier definitions.
		if (boolVal(op_equal(get(fileControl0,component_EB_SystemTables_19_cl._FileControl_FileDlDateField,0,0),""))) {
			_l(100); 
			set(_controlFieldRec,getDL_Separation().DlmIsControlFields_Read(_ctrlFile,_Error));
			_l(101); 
			jVar localFct2=_ctrlFieldsList;
			jVar localFct1=_controlFieldRec;
			getDL_Separation();
			set(localFct2,get(localFct1,component_DL_Separation_18_cl._DlmIsControlFields_DlmCfPurgeDateField,0,0));
			_l(102); 
			jVar localFct4=_extractValList;
			jVar localFct3=_controlFieldRec;
			getDL_Separation();
			set(localFct4,get(localFct3,component_DL_Separation_18_cl._DlmIsControlFields_DlmCfExtractValue,0,0));
			_l(103); 
			set(_ctrlFieldsCnt,DCOUNT(_ctrlFieldsList,Character.valueOf(jAtVariable.VM)));
			_l(104); 
			jVar fldIndex = jVarFactory.get(1);
			// Walks value positions from 1 to _ctrlFieldsCnt, with _fldNo carrying the position
			// for the get and set calls inside.
			while (_TestFor_(fldIndex,_ctrlFieldsCnt,1L))   {
				set(_fldNo,fldIndex);
				_isContinue_=false;
				_l(105); 
				set(_ctrlFields,get(_ctrlFieldsList,Integer.valueOf(1),_fldNo,0));
				_l(106); 
				set(_extractVal,get(_extractValList,Integer.valueOf(1),_fldNo,0));
				_l(107); 
				// Entries without an extract value keep the plain field name. For field PDATE with
				// extract value =Y the value becomes PDATE=Y and the entry becomes PDATE;PDATE=Y;
				// with SUBR.X, whose first four characters are SUBR, the value is kept and the
				// entry becomes PDATE;SUBR.X.
				if (boolVal(_extractVal)) {
					_l(108); 
					set(_pdateField,_ctrlFields);
					_l(109); 
					if (boolVal(op_ne(fGet(_extractVal,Integer.valueOf(1),Integer.valueOf(4)),"SUBR"))) {
						_l(110); 
						set(_extractVal,op_cat(_pdateField,_extractVal));
					}
					_l(111); 
					
					_l(112); 
					set(_ctrlFields,op_cat(_pdateField,";").concat(_extractVal));
				}
				_l(113); 
				
				_l(114); 
				set(_ctrlFieldsList,Integer.valueOf(1),_fldNo,Integer.valueOf(0),_ctrlFields);
				_l(115); 
				set(fldIndex,_fldNo);set(fldIndex,_inc2(_fldNo,1L));
			}
			_loop_=true; _isBreak_=false; _isContinue_=false;
			_l(116); 
			jVar localFct6=_rFileControl;
			getEB_SystemTables();
			int par01=component_EB_SystemTables_19_cl._FileControl_FileDlDateField;
			set(localFct6,Integer.valueOf(par01),Integer.valueOf(0),Integer.valueOf(0),_ctrlFieldsList);
			_l(117); 
			CRT(op_cat("Update F.FILE.CONTROL record '",_ctrlFile).concat("' with separation and archive field definitions"));
			_l(118); 
			// JournalUpdate runs after the write for the same id, once per updated record; skipped
			// records never reach either call.
			getEB_SystemTables().FileControlWrite(_ctrlFile,_rFileControl,"");
			_l(119); 
			getEB_TransactionControl().JournalUpdate(_ctrlFile);
		}else{
			_l(120); 
			
			_l(121); 
			CharArray skipMsg=op_cat("Skip update to F.FILE.CONTROL record '",_ctrlFile).concat("', already contains data in field ");
			getEB_SystemTables();
			// The message names the field by its position constant, not by a field name.
			CRT(skipMsg.concat(component_EB_SystemTables_19_cl._FileControl_FileDlDateField));
		}
		_l(122); 
		
		_l(124,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// Methode d'entree de la routine DL.SEPARATION.UPDATE.CONTROL
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument is rejected before anything runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : DL.SEPARATION.UPDATE.CONTROL has 0 arguments ");

		// On a restart request the restart is reported, the flag cleared and all variables
		// reallocated by create, then the run starts again from the top; the loop exits only by
		// return or another exception.
		while (1 != 0) {
			// Internal call
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DL_SEPARATION_UPDATE_CONTROL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

// Methode de stack de la routine DL.SEPARATION.UPDATE.CONTROL
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one; a new instance is initialised
		// here but only cached later by stack at the end of invoke.
		jRunTime _instance_ = session.getRuntimeCache("DL_SEPARATION_UPDATE_CONTROL_cl");
		if (_instance_ == null) {
			DL_SEPARATION_UPDATE_CONTROL_cl newInstance = new DL_SEPARATION_UPDATE_CONTROL_cl();
			_instance_ = newInstance;
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(DL_SEPARATION_UPDATE_CONTROL_cl runtime) {
		// After a successful cache store, _NeedInitialise_ is cleared so the next init resets the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("DL_SEPARATION_UPDATE_CONTROL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

// Methode principale
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int precisionBack = session.getPrecision();

		// Trace invoke
		invokeStart("DL_SEPARATION_UPDATE_CONTROL_cl", false, new jVar[0]);

		JBCCatchableException exceptionThrown = null;
		int returnCode = 0;

		try {
			returnCode=main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR and is kept for rethrow only when
				// that handler returns Integer.MIN_VALUE or throws itself; otherwise it counts as
				// handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionThrown = e;
				}
			} catch (JBCCatchableException e1) {
				exceptionThrown = e1;
			}
		}

		// A positive return code is a label to call through CB; zero or negative codes go to
		// check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Release
		release();
		
		// Trace invoke
		invokeStop("DL_SEPARATION_UPDATE_CONTROL_cl", false, new jVar[0]);

		// Stack
		session.setPrecision(precisionBack);
		// Release, trace end, precision restore and caching all happen before a kept exception is
		// rethrown, so the instance is back in the cache even when the routine fails.
		stack(this);

		// return
		if (exceptionThrown != null) {
			throw exceptionThrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DL.SEPARATION.UPDATE.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "DL.SEPARATION.UPDATE.CONTROL";
	}

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	/**
	 * Entries have the form name(type) and are built once; getVarValue and setVarValue accept the
	 * same form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[21];
			_varList_[0]="Error(jVar)";
			_varList_[1]="controlFieldRec(jVar)";
			_varList_[2]="controlId(jVar)";
			_varList_[3]="controlList(jVar)";
			_varList_[4]="controlPos(jVar)";
			_varList_[5]="ctrlFields(jVar)";
			_varList_[6]="ctrlFieldsCnt(jVar)";
			_varList_[7]="ctrlFieldsList(jVar)";
			_varList_[8]="ctrlFile(jVar)";
			_varList_[9]="dlInstalled(jVar)";
			_varList_[10]="error(jVar)";
			_varList_[11]="errorsRec(jVar)";
			_varList_[12]="extractVal(jVar)";
			_varList_[13]="extractValList(jVar)";
			_varList_[14]="fldNo(jVar)";
			_varList_[15]="fnFileName(jVar)";
			_varList_[16]="fnFilePath(jVar)";
			_varList_[17]="pdateField(jVar)";
			_varList_[18]="rFileControl(jVar)";
			_varList_[19]="selCmd(jVar)";
			_varList_[20]="selErr(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing (type) suffix is dropped before the lookup; the value's type is then taken
		// from the field itself.
		int valArgu   = varName.lastIndexOf("(");
		String typeRes = "jVar";
		if (valArgu > 0) {
			varName.substring(valArgu + 1, varName.length() - 1);
			varName = varName.substring(0, valArgu);
		}

		varName = jSystem.convertNameVar(varName);
		// Any lookup or cast failure yields N/A rather than an exception.
		try {
			Field field;
			try {
				// Fields are looked up on this class first, then on its direct superclass only.
				field = getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			typeRes = field.getType().getName();

			if (typeRes.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeRes.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeRes.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try { return ((jVar)field.get(this)).toExternalString();} catch(Exception e1) {
				try { return (String) field.get(this);} catch(Exception e2) {
					try { return String.valueOf(((Long) field.get(this)).longValue());} catch(Exception e3) {}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String valVar) {
		int valArgu   = varName.lastIndexOf("(");
		String typeRes = "jVar";
		if (valArgu > 0) {
			// Here the suffix decides how to write: long and String set the field directly, and
			// any other suffix stores the text into the existing jVar in place.
			typeRes = varName.substring(valArgu + 1, varName.length() - 1);
			varName = varName.substring(0, valArgu);
		}
	
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeRes.equals("long")) {
				field.setLong(this,Long.parseLong(valVar));
				return valVar;
			}
			if (typeRes.equals("String")) {
				field.set(this,valVar);
				return valVar;
			}
			((jVar)field.get(this)).set(valVar);
			return valVar;
		} catch(Exception e) {
			// Any failure, such as an unknown name or non-numeric text for a long, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates all variables; one taken back from the cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

// COMPOSANTS de classe
	private component_DL_Separation_18_cl		getDL_Separation(){
		// Resolves the field first, then the session cache under DL.Separation, and only then
		// creates a new instance and puts it in that cache for the session to share; the other
		// four getters follow the same steps.
		if (DL_Separation!=null) return DL_Separation;
		DL_Separation=(component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
		if (DL_Separation==null)DL_Separation=(component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(getSession()));
		return DL_Separation;
	}
	private component_EB_DataAccess_17_cl		getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl		getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl		getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl		getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "DL.Separation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable on first init and after a restart, replacing the
	 * previous objects rather than clearing them.
	 */
	public void create() {
		_pdateField = jVarFactory.get();
		_selErr = jVarFactory.get();
		_ctrlFieldsCnt = jVarFactory.get();
		_rFileControl = jVarFactory.get();
		_fnFilePath = jVarFactory.get();
		_ctrlFile = jVarFactory.get();
		_controlFieldRec = jVarFactory.get();
		_extractValList = jVarFactory.get();
		_ctrlFieldsList = jVarFactory.get();
		_controlPos = jVarFactory.get();
		_fldNo = jVarFactory.get();
		_controlId = jVarFactory.get();
		_selCmd = jVarFactory.get();
		_extractVal = jVarFactory.get();
		_fnFileName = jVarFactory.get();
		_error = jVarFactory.get();
		_dlInstalled = jVarFactory.get();
		_controlList = jVarFactory.get();
		_ctrlFields = jVarFactory.get();
		_errorsRec = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * Empties each variable in place so a cached instance can be reused; create must have run
	 * first.
	 */
	public void reset() {
		 _pdateField.reset();
		 _selErr.reset();
		 _ctrlFieldsCnt.reset();
		 _rFileControl.reset();
		 _fnFilePath.reset();
		 _ctrlFile.reset();
		 _controlFieldRec.reset();
		 _extractValList.reset();
		 _ctrlFieldsList.reset();
		 _controlPos.reset();
		 _fldNo.reset();
		 _controlId.reset();
		 _selCmd.reset();
		 _extractVal.reset();
		 _fnFileName.reset();
		 _error.reset();
		 _dlInstalled.reset();
		 _controlList.reset();
		 _ctrlFields.reset();
		 _errorsRec.reset();
		 _Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		 _pdateField.CLEAR();
		 _selErr.CLEAR();
		 _ctrlFieldsCnt.CLEAR();
		 _rFileControl.CLEAR();
		 _fnFilePath.CLEAR();
		 _ctrlFile.CLEAR();
		 _controlFieldRec.CLEAR();
		 _extractValList.CLEAR();
		 _ctrlFieldsList.CLEAR();
		 _controlPos.CLEAR();
		 _fldNo.CLEAR();
		 _controlId.CLEAR();
		 _selCmd.CLEAR();
		 _extractVal.CLEAR();
		 _fnFileName.CLEAR();
		 _error.CLEAR();
		 _dlInstalled.CLEAR();
		 _controlList.CLEAR();
		 _ctrlFields.CLEAR();
		 _errorsRec.CLEAR();
		 _Error.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance goes back to the session cache.
	 */
	public void release() {
		 _pdateField.release();
		 _selErr.release();
		 _ctrlFieldsCnt.release();
		 _rFileControl.release();
		 _fnFilePath.release();
		 _ctrlFile.release();
		 _controlFieldRec.release();
		 _extractValList.release();
		 _ctrlFieldsList.release();
		 _controlPos.release();
		 _fldNo.release();
		 _controlId.release();
		 _selCmd.release();
		 _extractVal.release();
		 _fnFileName.release();
		 _error.release();
		 _dlInstalled.release();
		 _controlList.release();
		 _ctrlFields.release();
		 _errorsRec.release();
		 _Error.release();
	}
	protected void GOSUB(int labelToCall) {
		GOSUB(labelToCall, true);
	}

	/**
	 * With checkStack, a failed call-stack check forces the exit label and records it in the
	 * session. Only main is dispatched by number here; the other labels are called directly as
	 * methods.
	 */
	protected void GOSUB(int labelToCall, boolean checkStack) {
		int labelToReturn=LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(labelToCall)); } catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToCall=LABEL_EXIT;
				labelToReturn=LABEL_EXIT;
			}
		}
		switch (labelToCall) {
			case  LABEL_NULL: break;
			case main: labelToReturn=main();break;
		}
		check(labelToReturn);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int labelToCall) {
		GOSUB(labelToCall, false);
	}

	/**
	 * Maps label numbers to the names used by the call-stack check; unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int labelId) {
		if (labelId==1) return "UPDATE_FILE_CONTROL";
		if (labelId==2) return "INITIALISATION";
		if (labelId==3) return "PROCESS_CONTROL_RECORD";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _paramObjList_=new jVar[0];
		return _paramObjList_;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Finds public fields carrying the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstAdd=true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAdd) {
					sb.append(sFM);
				} else {
					firstAdd = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with field marks; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataName = dataStructName.toString();
		String[] fieldList = null;
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if (f != null) {
				boolean firstAdd=true;
				fieldList = (String[])f.get(null);
				for (String str: fieldList) {
					if (!firstAdd) {
						sb.append(sFM);
					} else {
						firstAdd = false;
					}
					sb.append(str);
				}
			}

		} catch(Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.UPDATE.CONTROL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.UPDATE.CONTROL.b";
	}

	public String getCompileInfo() {
		return "1588019225134\t27 Apr 2020 20:27:05\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019225134\t27 Apr 2020 20:27:05\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "DL.Separation";
	}

	public static String getPackageBasicStatic() {
		return "DL.Separation";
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

}
