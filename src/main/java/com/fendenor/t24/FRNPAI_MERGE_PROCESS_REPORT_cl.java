/*
 * Merges the day's report-detail rows for the current company into a single summary row. main runs
 * four label routines in a fixed order. INITIALISE builds the key "date*company*" and opens the
 * file, and CONSTRUCT_SELECT_CMD selects the ids that begin with that key. GET_RECORD reads each
 * selected row, adds its processed, success and failure counts to three instance counters and
 * deletes the row. WRITE_FINAL_RECORD then writes the totals under "date*company". The routines
 * share state only through instance fields, so GET_RECORD must follow the select and precede the
 * write; the remaining members tie the program to the session runtime through instance caching,
 * restart handling, reflective variable access and lazy component lookup.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FRNPAI_MERGE_PROCESS_REPORT_cl extends jRunTime {

	/**
	 * Service used to read, delete and write report-detail rows and to supply that record's
	 * attribute positions; filled lazily by getFRNPAI_PostalAddressUpdate.
	 */
	public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate = null;

	/**
	 * Filled lazily by getEB_DataAccess and getEB_SystemTables, which look in the session
	 * component cache before creating anything.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; GET_RECORD clears them again after its loop so a later loop starts from
	 * a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same empty parameter array serves every instance and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
 

    /* ******
 Variables declaration 
*/


	// From Private variables 
	public jVar _F_FRNPAI_PROCESSED_REPORT_DETAILS;
	public jVar _NO_OF_RECORDS;
	public jVar _PROCESSED_DETAILS_RECORD;
	public jVar _RECORD_LIST;
	public jVar _ERROR_VARIABLE;
	public jVar _CURRENT_TIME;
	public long _I;
	public jVar _SEL_CMD;
	public jVar _RECORD_COUNT;
	public jVar _PROCESSED_DETAILS_ID;
	public jVar _PROCESSED_REPORT_KEY;
	public jVar _NO_OF_SUCCESS;
	public jVar _FN_FRNPAI_PROCESSED_REPORT_DETAILS;
	public jVar _CURRENT_DATE;
	public jVar _NO_OF_PROCESSED;
	public jVar _FRNPAI_PROCESSED_RECORD;
	public jVar _CURRENT_COMPANY;
	public jVar _FINAL_PROCESSED_REPORT_ID;
	public jVar _NO_OF_FAILURE;

	/* Label numbers */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label routines return LABEL_NULL when they end normally; main continues only while each
	 * returns -1 and passes any other value straight back to invoke.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * These numbers match getLabelName; main runs them in the order 1, 2, 4, 3.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CONSTRUCT_SELECT_CMD = 2;
	protected final static int lbl_WRITE_FINAL_RECORD = 3;
	protected final static int lbl_GET_RECORD = 4;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while(_inMove_){//NOPMD
	        move();
	    }
	}
	public void move(){
	    try {
            Thread.sleep(200); //NOPMD
        } catch (InterruptedException e) {
        }
	}
	public void stopMoving(){
	    _inMove_ = false; 
	}

protected int main() {
_l(29,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(30,180);
_Sys_PostGlobus = lbl_CONSTRUCT_SELECT_CMD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(31,180);
_Sys_PostGlobus = lbl_GET_RECORD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(32,180);
_Sys_PostGlobus = lbl_WRITE_FINAL_RECORD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(34,257);
// Returning -1 tells invoke that no label is pending, so it calls check rather than CB.
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

/* PROGRAM NAME: FRNPAI.MERGE.PROCESS.REPORT
* 
* Logic:
* 
* Select the record id's of F.FRNPAI.PROCESSED.REPORT.DETAILS for today's date and company
* For every id read the record, add its counts to the final record and delete the row */
protected int lbl_INITIALISE() {
// Clears the work variables so an instance reused from the cache does not start with an old select
// list or error.
_l(41);
set(_SEL_CMD,"");
_l(42);
set(_RECORD_LIST,"");
_l(43);
set(_NO_OF_RECORDS,"");
_l(44);
set(_ERROR_VARIABLE,"");
_l(45);
set(_CURRENT_DATE,getEB_SystemTables().getToday());
_l(46);
set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
// With date D and company C the key is "D*C*". The trailing star stops ids of a company whose code
// merely begins with C from matching.
_l(47);
set(_PROCESSED_REPORT_KEY,op_cat(_CURRENT_DATE,"*").concat(_CURRENT_COMPANY).concat("*"));
_l(49);
set(_FN_FRNPAI_PROCESSED_REPORT_DETAILS,"F.FRNPAI.PROCESSED.REPORT.DETAILS");
_l(50);
set(_F_FRNPAI_PROCESSED_REPORT_DETAILS,"");
_l(52);
// Opf receives the file name and the handle variable. Rows are later read, deleted and written
// through the service, not through this handle.
getEB_DataAccess().Opf(_FN_FRNPAI_PROCESSED_REPORT_DETAILS,_F_FRNPAI_PROCESSED_REPORT_DETAILS);
_l(54,257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

/* Construct the selection criteria using the date and company key */
protected int lbl_CONSTRUCT_SELECT_CMD() {
_l(62);
set(_SEL_CMD,op_cat("SELECT ",_FN_FRNPAI_PROCESSED_REPORT_DETAILS).concat(" WITH @ID LIKE \"").concat(_PROCESSED_REPORT_KEY).concat("...\""));
_l(63);
// GET_RECORD uses only RECORD.LIST from these outputs, and it recounts that list with DCOUNT
// rather than reading NO.OF.RECORDS.
getEB_DataAccess().Readlist(_SEL_CMD,_RECORD_LIST,"",_NO_OF_RECORDS,_ERROR_VARIABLE);
_l(64,257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

/* Get the record in the selected list and update the final processed record */
protected int lbl_GET_RECORD() {
_l(71);
set(_RECORD_COUNT,DCOUNT(_RECORD_LIST,Character.valueOf(jAtVariable.FM)));
_l(72);
for (long _ForStart = 1L, _Forinc = 1L; _TestFor_(_ForStart, _RECORD_COUNT, _Forinc); _ForStart = _inc2(_I, _Forinc)) {
	_I = _ForStart;
	_isContinue_ = false;
	_l(73);
	set(_PROCESSED_DETAILS_ID,get(_RECORD_LIST,_I,0,0));
	_l(74);
	set(_PROCESSED_DETAILS_RECORD,getFRNPAI_PostalAddressUpdate().ProcessedReportDets_Read(_PROCESSED_DETAILS_ID,_ERROR_VARIABLE));
	_l(75);
	set(_NO_OF_PROCESSED,op_add(_NO_OF_PROCESSED,get(_PROCESSED_DETAILS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfProRecords,0,0)));
	_l(76);
	set(_NO_OF_SUCCESS,op_add(_NO_OF_SUCCESS,get(_PROCESSED_DETAILS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfSuccess,0,0)));
	_l(77);
	set(_NO_OF_FAILURE,op_add(_NO_OF_FAILURE,get(_PROCESSED_DETAILS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfFailure,0,0)));
	_l(78);
	// The delete comes after the three additions, so every row is counted before it is removed.
	getFRNPAI_PostalAddressUpdate().ProcessedReportDets_Delete(_PROCESSED_DETAILS_ID);
	_l(79);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(82,257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

/* Write the final processed record in the processed file */
protected int lbl_WRITE_FINAL_RECORD() {
_l(90);
set(_CURRENT_TIME,OCONV(Long.valueOf(TIME()),"MTS"));
_l(91);
set(_CURRENT_TIME,op_cat(fGet(_CURRENT_TIME,Integer.valueOf(1),Integer.valueOf(2)),":").concat(fGet(_CURRENT_TIME,Integer.valueOf(4),Integer.valueOf(2))).concat(":").concat(fGet(_CURRENT_TIME,Integer.valueOf(7),Integer.valueOf(2))));
_l(92);
set(_FINAL_PROCESSED_REPORT_ID,op_cat(_CURRENT_DATE,"*").concat(_CURRENT_COMPANY));
_l(94);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportCompany,0,0,_CURRENT_COMPANY);
_l(95);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportTime,0,0,_CURRENT_TIME);
_l(96);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportValueDate,0,0,getEB_SystemTables().getToday());
_l(97);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfProRecords,0,0,_NO_OF_PROCESSED);
_l(98);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfSuccess,0,0,_NO_OF_SUCCESS);
_l(99);
set(_FRNPAI_PROCESSED_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfFailure,0,0,_NO_OF_FAILURE);
_l(101);
// Stored through the service under the "date*company" id built above.
getFRNPAI_PostalAddressUpdate().ProcessedReportDets_Write(_FINAL_PROCESSED_REPORT_ID,_FRNPAI_PROCESSED_RECORD);
_l(103,257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}


	@Override
	public jVar invoke(Object... params) {
		// The program takes no arguments, and any argument raises an error.
		if(params.length != 0){ 
			throw new RuntimeException("Wrong number of arguments : FRNPAI.MERGE.PROCESS.REPORT has 0 arguments "); 
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// rebuilds every variable, then the program reruns from the start. The loop ends only on a
		// normal return or another exception.
		while (true){
			try{
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("FRNPAI_MERGE_PROCESS_REPORT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;
		// Reuses the instance held in the session cache under the class name. Otherwise it builds
		// and initialises a new one, which is cached only when stack runs at the end of invoke.
		if ((_this = session.getRuntimeCache("FRNPAI_MERGE_PROCESS_REPORT_cl")) == null) {
			_this = new FRNPAI_MERGE_PROCESS_REPORT_cl();
			_this.init(session);
		}
		return _this;
	}
	
	public void stack(FRNPAI_MERGE_PROCESS_REPORT_cl _this) {
		// If the cache accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("FRNPAI_MERGE_PROCESS_REPORT_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved so the session precision is restored after the run, whatever main changed.
		int _prec = session.getPrecision();
		int _Sys_Globus = 0;

		invokeStart("FRNPAI_MERGE_PROCESS_REPORT_cl",false,new jVar[0]);

		JBCCatchableException _JCEX = null;
		try { 
			_Sys_Globus = main();
		} catch (JBCCatchableException _JCCEX){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_JCEX = _JCCEX;
				} //NOPMD
			} catch (JBCCatchableException _JCEX2){_JCEX = _JCEX2;
			}
		} 
		// A positive value names a label still to run and goes to CB; -1 and negative values go to
		// check.
		if (_Sys_Globus > 0) {
			CB(_Sys_Globus);
		} else {
			check(_Sys_Globus);
		}
    
		this.release();
    
		invokeStop("FRNPAI_MERGE_PROCESS_REPORT_cl",false,new jVar[0]);
		session.setPrecision(_prec);
		this.stack(this);

		if (_JCEX!=null) {
			throw _JCEX;
		}
		return _Sys_RetRoutine;
	}
	 
	/**
	 * Static and instance getters return the same constants, so callers can ask with or without an
	 * instance.
	 */
	public String getBASICName(){
		return "FRNPAI.MERGE.PROCESS.REPORT";
	}
	public static String getBASICNameStatic(){
		return "FRNPAI.MERGE.PROCESS.REPORT";
	}
	public int getNbLines(){
		return 40;
	}
	public static int getNbLinesStatic(){
		return 40;
	}
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CURRENT.COMPANY(jVar)";
			_varList_[1] = "CURRENT.DATE(jVar)";
			_varList_[2] = "CURRENT.TIME(jVar)";
			_varList_[3] = "ERROR.VARIABLE(jVar)";
			_varList_[4] = "F.FRNPAI.PROCESSED.REPORT.DETAILS(jVar)";
			_varList_[5] = "FINAL.PROCESSED.REPORT.ID(jVar)";
			_varList_[6] = "FN.FRNPAI.PROCESSED.REPORT.DETAILS(jVar)";
			_varList_[7] = "FRNPAI.PROCESSED.RECORD(jVar)";
			_varList_[8] = "I(long)";
			_varList_[9] = "NO.OF.FAILURE(jVar)";
			_varList_[10] = "NO.OF.PROCESSED(jVar)";
			_varList_[11] = "NO.OF.RECORDS(jVar)";
			_varList_[12] = "NO.OF.SUCCESS(jVar)";
			_varList_[13] = "PROCESSED.DETAILS.ID(jVar)";
			_varList_[14] = "PROCESSED.DETAILS.RECORD(jVar)";
			_varList_[15] = "PROCESSED.REPORT.KEY(jVar)";
			_varList_[16] = "RECORD.COUNT(jVar)";
			_varList_[17] = "RECORD.LIST(jVar)";
			_varList_[18] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes names in the "NAME(type)" form from getVarList and drops the bracketed part. The name
	 * is converted with jSystem.convertNameVar and looked up by reflection on this class, then on
	 * its superclass. A long field is printed as a decimal, other fields through toExternalString,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String name){
		String type = "jVar";
		int indexArray = name.lastIndexOf("(");
		String arrayIndexes = "";
		if(indexArray > 0){
			arrayIndexes = name.substring(indexArray+1,name.length()-1);
			name = name.substring(0,indexArray);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e2) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			type = field.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long)(field.get(this))).longValue());
			} else if (type.equals("String")) {
				return (String)(field.get(this));
			} else if (!type.equals("unknow")) {
				return ((jVar)(field.get(this))).toExternalString();
			}

			try {
				return ((jVar)(field.get(this))).toExternalString();
			} catch (Exception e) {
				try {
					return (String)(field.get(this));
				} catch (Exception d) {
					try {
						return String.valueOf(((Long)(field.get(this))).longValue());
					} catch (Exception e1) {
						//Nothing
					}
				}
			}

		} catch (Exception e) {//NOPMD
		}
		return "N/A";
	}
	
	/**
	 * Here the bracketed part is the type. With "I(long)" and "7", the text is parsed and stored
	 * with setLong; a String type stores the text, and any other type calls set on the existing
	 * jVar. A non-numeric long or any other exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int indexArray = name.lastIndexOf("(");
		if(indexArray > 0){
			type = name.substring(indexArray+1,name.length()-1);
			name = name.substring(0,indexArray);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				jVar v = (jVar)field.get(this);
				v.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		} 
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache under
	 * "FRNPAI.PostalAddressUpdate", and only then creates the component and puts it in the cache,
	 * so later lookups in the session find the same object.
	 */
	private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
		if (FRNPAI_PostalAddressUpdate != null) return FRNPAI_PostalAddressUpdate;
		FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
		if(FRNPAI_PostalAddressUpdate == null) {
			FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().putComponentInCache("FRNPAI.PostalAddressUpdate",new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
		}
		return FRNPAI_PostalAddressUpdate;
	}

	/**
	 * Same lookup order, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Cache names used by the three component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "FRNPAI.PostalAddressUpdate";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable and zeroes I; runs on first init and after a
	 * restart.
	 */
	public void create(){
		// All Private variable, except local variables 
		_F_FRNPAI_PROCESSED_REPORT_DETAILS = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_PROCESSED_DETAILS_RECORD = jVarFactory.get();
		_RECORD_LIST = jVarFactory.get();
		_ERROR_VARIABLE = jVarFactory.get();
		_CURRENT_TIME = jVarFactory.get();
		_I = 0L;
		_SEL_CMD = jVarFactory.get();
		_RECORD_COUNT = jVarFactory.get();
		_PROCESSED_DETAILS_ID = jVarFactory.get();
		_PROCESSED_REPORT_KEY = jVarFactory.get();
		_NO_OF_SUCCESS = jVarFactory.get();
		_FN_FRNPAI_PROCESSED_REPORT_DETAILS = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_NO_OF_PROCESSED = jVarFactory.get();
		_FRNPAI_PROCESSED_RECORD = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_FINAL_PROCESSED_REPORT_ID = jVarFactory.get();
		_NO_OF_FAILURE = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place; init uses it when the instance came from the session
	 * cache.
	 */
	public void reset(){	
		// From Private variables 
		_F_FRNPAI_PROCESSED_REPORT_DETAILS.reset();
		_NO_OF_RECORDS.reset();
		_PROCESSED_DETAILS_RECORD.reset();
		_RECORD_LIST.reset();
		_ERROR_VARIABLE.reset();
		_CURRENT_TIME.reset();
		_I=0;
		_SEL_CMD.reset();
		_RECORD_COUNT.reset();
		_PROCESSED_DETAILS_ID.reset();
		_PROCESSED_REPORT_KEY.reset();
		_NO_OF_SUCCESS.reset();
		_FN_FRNPAI_PROCESSED_REPORT_DETAILS.reset();
		_CURRENT_DATE.reset();
		_NO_OF_PROCESSED.reset();
		_FRNPAI_PROCESSED_RECORD.reset();
		_CURRENT_COMPANY.reset();
		_FINAL_PROCESSED_REPORT_ID.reset();
		_NO_OF_FAILURE.reset();

	} 

	/**
	 * Works like reset but calls CLEAR on each variable, and also clears _file0001.
	 */
	public void CLEAR(){	
		_file0001.CLEAR();

		// From Private variables 
		_F_FRNPAI_PROCESSED_REPORT_DETAILS.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_PROCESSED_DETAILS_RECORD.CLEAR();
		_RECORD_LIST.CLEAR();
		_ERROR_VARIABLE.CLEAR();
		_CURRENT_TIME.CLEAR();
		_I=0;
		_SEL_CMD.CLEAR();
		_RECORD_COUNT.CLEAR();
		_PROCESSED_DETAILS_ID.CLEAR();
		_PROCESSED_REPORT_KEY.CLEAR();
		_NO_OF_SUCCESS.CLEAR();
		_FN_FRNPAI_PROCESSED_REPORT_DETAILS.CLEAR();
		_CURRENT_DATE.CLEAR();
		_NO_OF_PROCESSED.CLEAR();
		_FRNPAI_PROCESSED_RECORD.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_FINAL_PROCESSED_REPORT_ID.CLEAR();
		_NO_OF_FAILURE.CLEAR();

	} 

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release(){	
		// From Private variables 
		_F_FRNPAI_PROCESSED_REPORT_DETAILS.release();
		_NO_OF_RECORDS.release();
		_PROCESSED_DETAILS_RECORD.release();
		_RECORD_LIST.release();
		_ERROR_VARIABLE.release();
		_CURRENT_TIME.release();
		_I=0;
		_SEL_CMD.release();
		_RECORD_COUNT.release();
		_PROCESSED_DETAILS_ID.release();
		_PROCESSED_REPORT_KEY.release();
		_NO_OF_SUCCESS.release();
		_FN_FRNPAI_PROCESSED_REPORT_DETAILS.release();
		_CURRENT_DATE.release();
		_NO_OF_PROCESSED.release();
		_FRNPAI_PROCESSED_RECORD.release();
		_CURRENT_COMPANY.release();
		_FINAL_PROCESSED_REPORT_ID.release();
		_NO_OF_FAILURE.release();

	} 

	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}

	/**
	 * When check is set and the call-stack check fails, the subroutine state becomes LABEL_EXIT.
	 * No case matches that value, so check receives LABEL_EXIT. Only main is dispatched; any other
	 * label number leaves -1 for check.
	 */
	protected void GOSUB(int gosub, boolean check){
		int _Sys_Globus_ = -1;

		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch(Exception _JCEX) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_Sys_Globus_ = LABEL_EXIT;
			}
		}

		switch(gosub){ 
			case main:
				_Sys_Globus_ = main();
				break;
		} 

		check(_Sys_Globus_);
	} 
 
	/**
	 * invoke uses this for a pending positive label; it skips the call-stack check.
	 */
	protected void CB(int gosub){
		GOSUB(gosub,false);
	}
 
	/**
	 * Supplies the names used in "-gs:NAME" call-stack entries; an unknown number gives "".
	 */
	private String getLabelName(int labelNo){
		if (labelNo==1) return "INITIALISE";
		if (labelNo==2) return "CONSTRUCT_SELECT_CMD";
		if (labelNo==3) return "WRITE_FINAL_RECORD";
		if (labelNo==4) return "GET_RECORD";
		return "";
	}
	/**
	 * Empty because the program takes no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 
	public jVar[] getParams(){return new jVar[0];}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 
	 
	/**
	 * Collects public fields that carry the prefix, strips the prefix and turns underscores into
	 * dots, joining the results with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other exception yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object obj){
		String vn = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + vn.replace('.', '_'));
			if (f != null){
				String[] fields = ((String[]) f.get(null));
				boolean first = true;
				for(String ff : fields){
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(ff);
				}
			}
		} catch (Exception e) {
		} 

		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){return new String[0];}
	 
		 
	/**
	 * Fixed descriptive strings for the runtime; each static variant returns the same value as its
	 * instance getter.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.MERGE.PROCESS.REPORT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.MERGE.PROCESS.REPORT.b";
	}
	public String getCompileInfo(){
		return "1588019600333\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019600333\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FRNPAI.PostalAddressUpdate";
	}
	public static String getPackageBasicStatic(){
		return "FRNPAI.PostalAddressUpdate";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
