/*
 * Recreates the VOC entries for five RR files and views, taking one of two paths at run time. main
 * first runs lbl_INITIALISE, which initialises the system with output hushed, fetches the database
 * and schema names, and reads the database type from F.SPF. It then calls lbl_TAFJPROCESS when
 * getRunningInTafj is true and lbl_TAFCPROCESS otherwise. lbl_TAFCPROCESS writes VOC records
 * directly, while lbl_TAFJPROCESS rebuilds TAFJ_VOC rows with SQL and a fresh XML dictionary
 * through lbl_CREATE_DICT and lbl_EXECSQLS. All labels share state through the jVar fields, and
 * each returns -1 to let its caller continue, passing any other value straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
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
 * One instance is cached per session by stack and fetched again by INSTANCE, so its fields outlive
 * a single run and are reset rather than rebuilt on reuse.
 */
public class RR_CREATE_VOC_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getters below; a non-null value here is used as is and
	 * skips the session cache lookup.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RR_ModelBank_16_cl RR_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _loop_, _isBreak_ and _isContinue_ are loop-control flags that each FOR loop below resets
	 * when it finishes; _NeedInitialise_ decides whether init builds fresh jVars or resets the
	 * existing ones.
	 */
	private boolean _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Program variables shared by every label; they are built in create, emptied in reset and
	 * freed in release, so a label sees whatever an earlier label left in them.
	 */
	public jVar _F_VOC, _VOC_REC, _FILE_CNT, _DB_NAME, _FILE, _RET_VAL, _SQL_SCRIPT, _POS, _DB_TYPE, _T24_VOC_REC, _F__TABLE__NAME, _ORCL_NAME, _CREATE_CMD, _TAFJ_VOC_ID, _OTHERATTRIBUTES, _FILES_TO_CREATE, _DB_PLATFORM, _ERROR_MSG, _SCHEMA_NAME, _F_SPF, _SPF_REC, _SQL_RESULT, _F_FILE_OPEN, _OUTPUT, _ORCLFILENAME, _DB_DETAILS, _TABLEID, _FN_FILE_OPEN;

protected int main() {
// Every label returns -1 to mean carry on, so any other value ends main at once and is handed back
// to invoke.
_l(37,180);_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
// Picks exactly one of the two VOC builders; both depend on the names and the database type that
// lbl_INITIALISE just loaded.
_l(38);if(boolVal(getEB_SystemTables().getRunningInTafj())) {
_l(39,180);_Sys_PostGlobus=lbl_TAFJPROCESS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
}
else {
_l(40);_l(41,180);_Sys_PostGlobus=lbl_TAFCPROCESS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
}
_l(42);_l(44,257);_Sys_ReturnTo=-1;return -1;
}


protected int lbl_INITIALISE(){
// HUSH(1) suppresses terminal output during T24Initialise, and HUSH(0) turns it back on for the
// messages printed later.
_l(48);HUSH(1);
_l(49);getEB_API().T24Initialise();
_l(50);HUSH(0);
_l(52);set(_FILES_TO_CREATE, "" );set(_SCHEMA_NAME, "" );set(_DB_NAME, "" );
_l(53);set(_F_VOC, "" );set(_SPF_REC, "" );set(_T24_VOC_REC, "" );
_l(54);set(_VOC_REC, "" );set(_F_SPF, "" );set(_DB_DETAILS, "" );
// RrGetDBDetails fills _RET_VAL as a dynamic array, with the database name in field 1 and the
// schema name in field 2.
_l(55);getEB_Streaming().RrGetDBDetails(_RET_VAL);
_l(56);set(_DB_NAME, get(_RET_VAL, 1L, 0, 0) );
_l(57);set(_SCHEMA_NAME, get(_RET_VAL, 2L, 0, 0) );
// VOC ids to (re)create, one per field mark
_l(58);set(_FILES_TO_CREATE, op_cat("F.RR.ERROR.TRACKER$RR", Character.valueOf(jAtVariable.FM)).concat("V.RR.DASHBOARD$RR").concat(jAtVariable.FM).concat("V.ENQ.RR.LIVECNT$RR").concat(jAtVariable.FM).concat("V.ENQ.RR.RRCNT$RR").concat(jAtVariable.FM).concat("F.RR.REPAIR.DATA$RR"));
// When STATUS returns 1, _SPF_REC is blanked, so _DB_TYPE below becomes empty and lbl_TAFJPROCESS
// then matches none of its database types.
_l(60);set(_FN_FILE_OPEN, "F.SPF" );
_l(61);set(_F_FILE_OPEN, "" );set(_F__TABLE__NAME, "" );
_l(62);getEB_DataAccess().Opf(_FN_FILE_OPEN, _F_FILE_OPEN);
_l(64);switch(STATUS(_F_FILE_OPEN,_SPF_REC,2)){case 1:
set(_SPF_REC, "" );
break;
}
_l(65);set(_DB_TYPE, get(_SPF_REC, 21L, 0, 0) );
_l(67,257);_Sys_ReturnTo=-1;return -1;
}


protected int lbl_TAFCPROCESS(){
// All of the work sits inside case 0 of the VOC OPEN; any other result skips the loop and the
// success message and goes straight to the return.
_l(71);switch(OPEN(null, "VOC", _F_VOC,null,1)){case 0:
_l(73);switch(OPEN(null, "F.SPF", _F_SPF,null,1)){case 0:
_l(74);switch(STATUS(_F_SPF,_SPF_REC,2)){case 1:
set(_SPF_REC, "" );
break;
}
// _DB_PLATFORM is only set when F.SPF opens; otherwise it keeps its earlier value and none of the
// branches below sets field 2.
_l(75);set(_DB_PLATFORM, get(_SPF_REC, 21L, 0, 0) );
break;
}
// DCOUNT counts the FM-separated ids, so the five entries built in lbl_INITIALISE give a loop of
// five passes.
_l(76);_l(77);set(_FILE_CNT, DCOUNT(_FILES_TO_CREATE,Character.valueOf(jAtVariable.FM)));
// _VOC_REC is reused across loop passes: fields 1 and 2 stay the same for every id, while fields 3
// and 4 are overwritten on each pass.
_l(79);set(_VOC_REC, 1, 0, 0, "TABLE");
_l(81);if(boolVal(op_equal(_DB_PLATFORM,"XMLMSSQL"))) {
_l(82);_l(83);set(_VOC_REC, 2, 0, 0, "XMLMSSQLInit");
}
else if(boolVal(op_equal(_DB_PLATFORM,"XMLORACLE"))) {
_l(84);_l(85);set(_VOC_REC, 2, 0, 0, "XMLORACLEInit");
}
else if(boolVal(op_equal(_DB_PLATFORM,"XMLDB2"))) {
_l(86);_l(87);set(_VOC_REC, 2, 0, 0, "XMLDB2Init");
}
// Entry n here pairs with entry n of _FILES_TO_CREATE and _DB_DETAILS, and all three are indexed
// by the same _FILE counter.
_l(88);_l(90);set(_ORCL_NAME, op_cat("V_F_RR_ERROR_TRACKER", Character.valueOf(jAtVariable.FM)).concat("V_RR_DASHBOARD").concat(jAtVariable.FM).concat("V_ENQ_RR_LIVECNT").concat(jAtVariable.FM).concat("V_ENQ_RR_RRCNT").concat(jAtVariable.FM).concat("V_F_RR_REPAIR_DATA#RR"));
// DB.SCHEMA. prefix per file; the third entry is left empty
_l(91);set(_DB_DETAILS, op_cat(op_cat(_DB_NAME, ".").concat(_SCHEMA_NAME).concat(".").concat(jAtVariable.FM).concat(_DB_NAME).concat(".").concat(_SCHEMA_NAME).concat(".").concat(jAtVariable.FM).concat(jAtVariable.FM).concat(_DB_NAME).concat(".").concat(_SCHEMA_NAME).concat(".").concat(jAtVariable.FM).concat(_DB_NAME).concat(".").concat(_SCHEMA_NAME), "."));
// A FOR loop from 1 to _FILE_CNT in steps of 1, where _TestFor_ checks the bound before each pass.
_l(93);jVar __FILE__ = jVarFactory.get(1);
while (_TestFor_(__FILE__, _FILE_CNT, 1L)) {
set(_FILE, __FILE__);
_isContinue_=false;
// The two F. ids take field 3 from the VOC record whose id is the same name without the $RR
// suffix; when READ returns 1, that record is blanked and field 3 is left empty.
_l(95);if(boolVal(op_equal(get(_FILES_TO_CREATE, _FILE, 0, 0),"F.RR.ERROR.TRACKER$RR"))) {
_l(96);_l(97);switch(READ(_T24_VOC_REC,_F_VOC, "F.RR.ERROR.TRACKER",null,2)){case 1:
set(_T24_VOC_REC, "" );
break;
}
_l(98);set(_VOC_REC, 3, 0, 0, get(_T24_VOC_REC, 3L, 0, 0));
}
else if(boolVal(op_equal(get(_FILES_TO_CREATE, _FILE, 0, 0),"F.RR.REPAIR.DATA$RR"))) {
_l(99);_l(100);switch(READ(_T24_VOC_REC,_F_VOC, "F.RR.REPAIR.DATA",null,2)){case 1:
set(_T24_VOC_REC, "" );
break;
}
_l(101);set(_VOC_REC, 3, 0, 0, get(_T24_VOC_REC, 3L, 0, 0));
}
else {
// The three V. ids have no source record to copy from, so they get the fixed marker NOXMLSCHEMA.
_l(102);_l(103);set(_VOC_REC, 3, 0, 0, "NOXMLSCHEMA");
}
// Worked example with database D and schema S: pass 2 gives "D.S.V_RR_DASHBOARD READONLY", while
// pass 3, whose _DB_DETAILS entry is empty, gives "V_ENQ_RR_LIVECNT READONLY".
_l(104);_l(106);set(_VOC_REC, 4, 0, 0, op_cat(get(_DB_DETAILS, _FILE, 0, 0), get(_ORCL_NAME, _FILE, 0, 0)).concat(" READONLY"));
// WRITE stores the record under the $RR id itself, replacing any record already there with that
// id.
_l(107);WRITE(_VOC_REC,_F_VOC, get(_FILES_TO_CREATE, _FILE, 0, 0), null, 0);
// Copies the loop variable back from _FILE and then steps it by one for the next _TestFor_ check.
_l(108);set(__FILE__, _FILE);set(__FILE__, _inc2(_FILE, 1L));

}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(109);CRT("VOC Created Successfully");
break;
}
_l(110);_l(112,257);_Sys_ReturnTo=-1;return -1;
}


protected int lbl_TAFJPROCESS(){
_l(116);set(_SQL_SCRIPT, "" );
_l(117);set(_ORCLFILENAME, "" );
_l(118);set(_OTHERATTRIBUTES, "" );
_l(119);set(_TABLEID, "" );
// _OTHERATTRIBUTES becomes an SQL expression that builds schema, FM, database, FM, empty; with S
// and D it is CONCAT('S',CONCAT(FM(),CONCAT('D',CONCAT(FM(),'')))), and XMLMSSQL instead uses
// dbo.FM() inside a single three-argument CONCAT. Any other type leaves it empty.
_l(122);if(boolVal(op_or(op_equal(_DB_TYPE,"XMLORACLE"),op_equal(_DB_TYPE,"XMLNUODB")))) {
_l(123);_l(124);set(_OTHERATTRIBUTES, op_cat("CONCAT('", _SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_DB_NAME).concat("',CONCAT(FM(),''))))"));
}
else if(boolVal(op_equal(_DB_TYPE,"XMLMSSQL"))) {
_l(125);_l(126);set(_OTHERATTRIBUTES, op_cat("CONCAT('", _SCHEMA_NAME).concat("',dbo.FM(),'").concat(_DB_NAME).concat("',dbo.FM(),'')"));
}
else if(boolVal(op_equal(_DB_TYPE,"XMLDB2"))) {
_l(127);_l(128);set(_OTHERATTRIBUTES, op_cat("CONCAT('", _SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_DB_NAME).concat("',CONCAT(FM(),''))))"));
}
else if(boolVal(op_equal(_DB_TYPE,"XMLH2"))) {
_l(129);_l(130);set(_OTHERATTRIBUTES, op_cat("CONCAT('", _SCHEMA_NAME).concat("',CONCAT(FM(),CONCAT('").concat(_DB_NAME).concat("',CONCAT(FM(),''))))"));
}
_l(131);_l(133);set(_ORCL_NAME, op_cat("F_RR_ERROR_TRACKER#RR", Character.valueOf(jAtVariable.FM)).concat("V_RR_DASHBOARD").concat(jAtVariable.FM).concat("V_ENQ_RR_LIVECNT").concat(jAtVariable.FM).concat("V_ENQ_RR_RRCNT").concat(jAtVariable.FM).concat("F_RR_REPAIR_DATA#RR"));
// Five entries that line up with _FILES_TO_CREATE, the third being the literal NULL, so the UPDATE
// for V.ENQ.RR.LIVECNT$RR writes NULL into OTHERATTRIBUTES.
_l(134);set(_DB_DETAILS, op_cat(_OTHERATTRIBUTES, Character.valueOf(jAtVariable.FM)).concat(_OTHERATTRIBUTES).concat(jAtVariable.FM).concat("NULL").concat(jAtVariable.FM).concat(_OTHERATTRIBUTES).concat(jAtVariable.FM).concat(_OTHERATTRIBUTES));
_l(136);set(_FILE_CNT, DCOUNT(_FILES_TO_CREATE,Character.valueOf(jAtVariable.FM)));
_l(137);jVar __FILE__ = jVarFactory.get(1);
while (_TestFor_(__FILE__, _FILE_CNT, 1L)) {
set(_FILE, __FILE__);
_isContinue_=false;
// The order for each id is: delete its TAFJ_VOC row, create its dictionary through
// lbl_CREATE_DICT, then update the row for that id. _SQL_SCRIPT is overwritten at each step, so
// the statements must run in this order.
_l(138);set(_TAFJ_VOC_ID, get(_FILES_TO_CREATE, _FILE, 0, 0) );
_l(139);set(_SQL_SCRIPT, op_cat("DELETE FROM TAFJ_VOC WHERE RECID=", SQUOTE(_TAFJ_VOC_ID)) );
_l(140,180);_Sys_PostGlobus=lbl_EXECSQLS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
// _ORCLFILENAME is set before lbl_CREATE_DICT runs, but it is only read afterwards, by the UPDATE
// built below.
_l(141);set(_ORCLFILENAME, get(_ORCL_NAME, _FILE, 0, 0) );
_l(142,180);_Sys_PostGlobus=lbl_CREATE_DICT();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
_l(144);if(boolVal(op_equal(_TAFJ_VOC_ID,"F.RR.ERROR.TRACKER$RR"))) {
// lbl_CREATE_DICT has just dropped the table named in this row's ORCLDICTNAME, so the row is
// pointed at the dictionary of the base file F.RR.ERROR.TRACKER instead, and marked read-only.
_l(145);_l(146);set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME=", SQUOTE(_ORCLFILENAME)).concat(",ORCLDICTNAME=(SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID='F.RR.ERROR.TRACKER'),ISBLOB='M',ISRIGHTJUSTIFIED='N',ISREADONLY='Y',OTHERATTRIBUTES=").concat(get(_DB_DETAILS, _FILE, 0, 0)).concat(" WHERE RECID=").concat(SQUOTE(_TAFJ_VOC_ID)));
}
else if(boolVal(op_equal(_TAFJ_VOC_ID,"F.RR.REPAIR.DATA$RR"))) {
_l(147);_l(148);set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME=", SQUOTE(_ORCLFILENAME)).concat(",ORCLDICTNAME=(SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID='F.RR.REPAIR.DATA'),ISBLOB='M',ISRIGHTJUSTIFIED='N',ISREADONLY='Y',OTHERATTRIBUTES=").concat(get(_DB_DETAILS, _FILE, 0, 0)).concat(" WHERE RECID=").concat(SQUOTE(_TAFJ_VOC_ID)));
}
else {
// The V. ids end up with no dictionary table at all, because the one created for them was dropped
// in lbl_CREATE_DICT.
_l(149);_l(150);set(_SQL_SCRIPT, op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME=", SQUOTE(_ORCLFILENAME)).concat(",ORCLDICTNAME= NULL,OTHERATTRIBUTES=").concat(get(_DB_DETAILS, _FILE, 0, 0)).concat(" WHERE RECID=").concat(SQUOTE(_TAFJ_VOC_ID)));
}
_l(151);_l(152,180);_Sys_PostGlobus=lbl_EXECSQLS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
_l(153);set(__FILE__, _FILE);set(__FILE__, _inc2(_FILE, 1L));

}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(154);CRT("VOC Created Successfully");
_l(155,257);_Sys_ReturnTo=-1;return -1;
}


protected int lbl_EXECSQLS(){
// Clearing first means a query that returns nothing leaves _SQL_RESULT empty rather than holding
// the previous result. Callers put the statement in _SQL_SCRIPT before the call and read
// _SQL_RESULT after it.
_l(161);set(_SQL_RESULT, "" );
_l(162);getEB_API().ebExecSqlquery(_SQL_SCRIPT, _SQL_RESULT);
_l(164,257);_Sys_ReturnTo=-1;return -1;
}


protected int lbl_CREATE_DICT(){
// Reads the id from _FILES_TO_CREATE at the current _FILE, so this label only works while called
// from inside the lbl_TAFJPROCESS loop.
_l(171);set(_CREATE_CMD, op_cat("CREATE-FILE DICT ", get(_FILES_TO_CREATE, _FILE, 0, 0)).concat(" TYPE=XML") );
_l(172);EXECUTE(_CREATE_CMD,_OUTPUT,null,null,null,null,null);
// In case 0, the whole captured command output is printed as the error message. The break only
// leaves the switch, so the SELECT and DROP below still run.
_l(173);switch(FINDSTR( "Error",_OUTPUT,null, _POS, null, null, 1)){case 0:
_l(174);set(_ERROR_MSG, _OUTPUT);
_l(175);CRT(op_cat("DICT Creation Failed for ", get(_FILES_TO_CREATE, _FILE, 0, 0)).concat(" With Error ").concat(_ERROR_MSG));
_l(176);break;
}
// drop the table created for the new dictionary
_l(177);_l(178);set(_SQL_SCRIPT, op_cat("SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(get(_FILES_TO_CREATE, _FILE, 0, 0))) );
_l(179,180);_Sys_PostGlobus=lbl_EXECSQLS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
// Field 1 of the SELECT result holds the dictionary table name, which is spliced unquoted into the
// DROP statement.
_l(180);set(_SQL_SCRIPT, op_cat("DROP TABLE ", get(_SQL_RESULT, 1L, 0, 0)) );
_l(181,180);_Sys_PostGlobus=lbl_EXECSQLS();
if(_Sys_PostGlobus!=-1) {
  return _Sys_PostGlobus;
  }
_l(182,257);_Sys_ReturnTo=-1;return -1;
}
@Override

public jVar invoke(Object... params) {
// A NeedRestartException clears the restart flag, rebuilds all variables with create and runs the
// program again from the start; any other exception leaves this loop.
while(true) {
try {

	return invoke();

} catch (NeedRestartException e) {
	invokeRestart("RR_CREATE_VOC_cl", false);
	super.setNeedRestart(false);
	// restart
	create();
} 
}
}

public static void main(String[] args){
		// The session command is the routine name followed by each argument separated by a space.
		// A BasicRuntimeException ends the run quietly, and the finally block unregisters and
		// shuts down the session on every exit.
		Environment.loadConfig(args);
		jSession session = new jSession();

		StringBuffer debug = new StringBuffer("RR_CREATE_VOC");
for(int i=0;i<args.length;i++){debug.append(' ' ).append(args[i]);
}
session.setCommand(debug.toString());
		try{
			INSTANCE(session).invoke(new Object[0]);
		}catch(BasicRuntimeException e){
			return;
		}finally{
			session.unregisterSession();
			session.shutDown();
		}
	}

/**
 * Reuses the runtime cached in the session under this class name, and only builds and initialises
 * a new one when the cache holds none.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runtime = null;
runtime = session.getRuntimeCache("RR_CREATE_VOC_cl");
if (runtime == null) {
runtime = new RR_CREATE_VOC_cl();
runtime.init(session);
};
return runtime;
}

public void stack(RR_CREATE_VOC_cl runtime){
	// Once caching succeeds, the next init on this instance calls reset instead of create, so the
	// same jVar objects are reused.
	if(session.setRuntimeCache("RR_CREATE_VOC_cl", runtime)){
		_NeedInitialise_ = false;
	}
}


public jVar invoke() {
final int DECIMAL_PRECISION_CONSTANT=session.getPrecision();
	invokeStart("RR_CREATE_VOC_cl", false);

JBCCatchableException pendingCatchableException = null;
int _Sys_Ret = 0;
try {
	// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the caught exception as unhandled, and it
	// is rethrown only after the cleanup below.
	_Sys_Ret=main();
}catch(JBCCatchableException e) {
	try {
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingCatchableException=e;
	}catch(JBCCatchableException e1) {
		pendingCatchableException=e1;
	}
}
// A positive return value is run as a label through CB; zero or a negative value goes to check.
if(_Sys_Ret>0) {
  CB(_Sys_Ret);
}else {
  check(_Sys_Ret);
}

release();
invokeStop("RR_CREATE_VOC_cl", false);

// The precision read on entry is put back here, so changes made during the run do not outlive the
// call.
session.setPrecision(DECIMAL_PRECISION_CONSTANT);
stack(this);

if(pendingCatchableException!=null ) throw pendingCatchableException;
return _Sys_RetRoutine;
}

	public String getBASICName() {
		return "RR.CREATE.VOC";
	}

    public static String getBASICNameStatic() {
	return "RR.CREATE.VOC";
}

	public int getNbLines() {
		return 107;
	}
    public static int getNbLinesStatic() {
	return 107;
}
	public String [] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String [28];
		_varList_[0] = "CREATE.CMD(jVar)";
		_varList_[1] = "DB.DETAILS(jVar)";
		_varList_[2] = "DB.NAME(jVar)";
		_varList_[3] = "DB.PLATFORM(jVar)";
		_varList_[4] = "DB.TYPE(jVar)";
		_varList_[5] = "ERROR.MSG(jVar)";
		_varList_[6] = "F.FILE.OPEN(jVar)";
		_varList_[7] = "F.SPF(jVar)";
		_varList_[8] = "F.VOC(jVar)";
		_varList_[9] = "FILE(jVar)";
		_varList_[10] = "FILE.CNT(jVar)";
		_varList_[11] = "FILES.TO.CREATE(jVar)";
		_varList_[12] = "FN.FILE.OPEN(jVar)";
		_varList_[13] = "F_TABLE_NAME(jVar)";
		_varList_[14] = "ORCL.NAME(jVar)";
		_varList_[15] = "ORCLFILENAME(jVar)";
		_varList_[16] = "OTHERATTRIBUTES(jVar)";
		_varList_[17] = "OUTPUT(jVar)";
		_varList_[18] = "POS(jVar)";
		_varList_[19] = "RET.VAL(jVar)";
		_varList_[20] = "SCHEMA.NAME(jVar)";
		_varList_[21] = "SPF.REC(jVar)";
		_varList_[22] = "SQL.RESULT(jVar)";
		_varList_[23] = "SQL.SCRIPT(jVar)";
		_varList_[24] = "T24.VOC.REC(jVar)";
		_varList_[25] = "TABLEID(jVar)";
		_varList_[26] = "TAFJ.VOC.ID(jVar)";
		_varList_[27] = "VOC.REC(jVar)";

	}
    return _varList_;
}
public String getVarValue(String  varName) {
		String varType="jVar";
		// Accepts names in the form used by getVarList, such as "FILE.CNT(jVar)", which splits
		// into type jVar and name FILE.CNT before convertNameVar maps the name to a field.
		int pos=varName.lastIndexOf("(");
		if(pos>0) {varType=varName.substring(pos+1,varName.length()-1);varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f = null;
			String type;
			// A field not declared in this class is looked up one level up in the superclass only.
			try {f=c.getDeclaredField(varName);
			type=f.getType().getName();
			} catch (NoSuchFieldException e) {
// search into extends classes
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			type=f.getType().getName();
			}

		if(type.equals("long")) {
			long res=f.getLong(this);
			return String.valueOf(res);
        	}else
        if(type.equals("String")){
			String res=(String)f.get(this);
			return res;
        }else if(!type.equals("unknow")){
			jVar res=(jVar) f.get(this);
			return res.toExternalString();
		}else {// jVar or String ?
			try{
				jVar res=(jVar) f.get(this);
				return res.toExternalString();
			}catch(Exception e){
				try{
					String res=(String)f.get(this);
					return res;
				}catch(Exception ee){
					try {
						long res=f.getLong(this);
						return String.valueOf(res);
					}catch(Exception eee){ }
				}
			}
		}
		}catch(Exception e) {
			// Any failure, including an unknown name, gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
}
	public String setVarValue(String  varName,String newValue) {
		String varType="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f = null;
			try{
				f=c.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
// search into extends classes
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}

		// The branch is chosen by the type suffix in the name, not the field's declared type; a
		// jVar is changed in place through set instead of being replaced.
		if(varType.equals("long")) {
			long res=Long.parseLong(newValue);
			f.setLong(this,res);
			return newValue;
		}else
		if(varType.equals("String")) {
			f.set(this,newValue);
			return newValue;
		}else {
			jVar res = (jVar) f.get(this);
			res.set(newValue);
			return newValue;
		}
		}catch(Exception e) {
			// A parse, lookup or access failure is reported by this return value rather than by an
			// exception.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars, while reset empties the existing ones; the choice depends on
		// whether stack has already cached this instance.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
		private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Checks the instance field first, then the session component cache under "EB.DataAccess",
		// and only builds and caches a new component when both are empty; the four getters below
		// follow the same steps with their own keys.
		if(EB_DataAccess != null) {return EB_DataAccess;}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;}
	
		private component_RR_ModelBank_16_cl getRR_ModelBank() {
		if(RR_ModelBank != null) {return RR_ModelBank;}
		RR_ModelBank = (component_RR_ModelBank_16_cl)getSession().getComponentCache("RR.ModelBank");
		if(RR_ModelBank==null){
			RR_ModelBank = (component_RR_ModelBank_16_cl)getSession().putComponentInCache("RR.ModelBank",new component_RR_ModelBank_16_cl(getSession()));
		}
		return RR_ModelBank;}
	
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;}
	
		private component_EB_Streaming_17_cl getEB_Streaming() {
		if(EB_Streaming != null) {return EB_Streaming;}
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming==null){
			EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;}
	
		private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {return EB_API;}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;}
	
	public String [] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String [6];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "RR.ModelBank";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.Streaming";
		_componentList_[4] = "EB.API";

	}
	return _componentList_;
}

	public void create() {
		// Each field gets its own jVar from the factory; reset, CLEAR and release below walk the
		// same list of variables.
		_F_VOC = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_FILE_CNT = jVarFactory.get();
		_DB_NAME = jVarFactory.get();
		_FILE = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_SQL_SCRIPT = jVarFactory.get();
		_POS = jVarFactory.get();
		_DB_TYPE = jVarFactory.get();
		_T24_VOC_REC = jVarFactory.get();
		_F__TABLE__NAME = jVarFactory.get();
		_ORCL_NAME = jVarFactory.get();
		_CREATE_CMD = jVarFactory.get();
		_TAFJ_VOC_ID = jVarFactory.get();
		_OTHERATTRIBUTES = jVarFactory.get();
		_FILES_TO_CREATE = jVarFactory.get();
		_DB_PLATFORM = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_SCHEMA_NAME = jVarFactory.get();
		_F_SPF = jVarFactory.get();
		_SPF_REC = jVarFactory.get();
		_SQL_RESULT = jVarFactory.get();
		_F_FILE_OPEN = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_ORCLFILENAME = jVarFactory.get();
		_DB_DETAILS = jVarFactory.get();
		_TABLEID = jVarFactory.get();
		_FN_FILE_OPEN = jVarFactory.get();
	}
	public void reset() {
		_F_VOC.reset();
		_VOC_REC.reset();
		_FILE_CNT.reset();
		_DB_NAME.reset();
		_FILE.reset();
		_RET_VAL.reset();
		_SQL_SCRIPT.reset();
		_POS.reset();
		_DB_TYPE.reset();
		_T24_VOC_REC.reset();
		_F__TABLE__NAME.reset();
		_ORCL_NAME.reset();
		_CREATE_CMD.reset();
		_TAFJ_VOC_ID.reset();
		_OTHERATTRIBUTES.reset();
		_FILES_TO_CREATE.reset();
		_DB_PLATFORM.reset();
		_ERROR_MSG.reset();
		_SCHEMA_NAME.reset();
		_F_SPF.reset();
		_SPF_REC.reset();
		_SQL_RESULT.reset();
		_F_FILE_OPEN.reset();
		_OUTPUT.reset();
		_ORCLFILENAME.reset();
		_DB_DETAILS.reset();
		_TABLEID.reset();
		_FN_FILE_OPEN.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_F_VOC.CLEAR();
		_VOC_REC.CLEAR();
		_FILE_CNT.CLEAR();
		_DB_NAME.CLEAR();
		_FILE.CLEAR();
		_RET_VAL.CLEAR();
		_SQL_SCRIPT.CLEAR();
		_POS.CLEAR();
		_DB_TYPE.CLEAR();
		_T24_VOC_REC.CLEAR();
		_F__TABLE__NAME.CLEAR();
		_ORCL_NAME.CLEAR();
		_CREATE_CMD.CLEAR();
		_TAFJ_VOC_ID.CLEAR();
		_OTHERATTRIBUTES.CLEAR();
		_FILES_TO_CREATE.CLEAR();
		_DB_PLATFORM.CLEAR();
		_ERROR_MSG.CLEAR();
		_SCHEMA_NAME.CLEAR();
		_F_SPF.CLEAR();
		_SPF_REC.CLEAR();
		_SQL_RESULT.CLEAR();
		_F_FILE_OPEN.CLEAR();
		_OUTPUT.CLEAR();
		_ORCLFILENAME.CLEAR();
		_DB_DETAILS.CLEAR();
		_TABLEID.CLEAR();
		_FN_FILE_OPEN.CLEAR();
	}
	public void release() {
		_F_VOC.release();
		_VOC_REC.release();
		_FILE_CNT.release();
		_DB_NAME.release();
		_FILE.release();
		_RET_VAL.release();
		_SQL_SCRIPT.release();
		_POS.release();
		_DB_TYPE.release();
		_T24_VOC_REC.release();
		_F__TABLE__NAME.release();
		_ORCL_NAME.release();
		_CREATE_CMD.release();
		_TAFJ_VOC_ID.release();
		_OTHERATTRIBUTES.release();
		_FILES_TO_CREATE.release();
		_DB_PLATFORM.release();
		_ERROR_MSG.release();
		_SCHEMA_NAME.release();
		_F_SPF.release();
		_SPF_REC.release();
		_SQL_RESULT.release();
		_F_FILE_OPEN.release();
		_OUTPUT.release();
		_ORCLFILENAME.release();
		_DB_DETAILS.release();
		_TABLEID.release();
		_FN_FILE_OPEN.release();
	}

	//-------------------------------------------------------------
	//       S U B    S I N G L E   F U N C T I O N   S E C T I O N
	//-------------------------------------------------------------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * -1 is the value every label method returns to mean carry on, which is why main and the
     * labels test against it.
     */
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TAFCPROCESS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CREATE_DICT = 3;
	protected static final int lbl_EXECSQLS = 4;
	protected static final int lbl_TAFJPROCESS = 5;

	protected void GOSUB(int label){GOSUB(label,true);}

	protected void GOSUB(int label,boolean withCallStack){
	int result = -1;
	if(withCallStack){
		try {
		// When checkCallStack fails, the session state is set to LABEL_EXIT and check receives -3;
		// otherwise only main is dispatched, and any other label reaches check with -1.
		checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT ;
		result=-3;
      }
	}
	switch(label){
		case main:
			result=main();
			break;
	}
	check(result);
	}

	protected void CB(int label){
		// Same dispatch as GOSUB but without the call-stack check, which is how invoke runs a
		// positive return value as a label.
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		// Maps the label numbers declared above to their names for call-stack tracing; any other
		// number gives an empty string.
		if(label == 1) return "TAFCPROCESS"; 
		if(label == 2) return "INITIALISE"; 
		if(label == 3) return "CREATE_DICT"; 
		if(label == 4) return "EXECSQLS"; 
		if(label == 5) return "TAFJPROCESS"; 
		return "";
	}

	public  String [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_; 
	}
	public  jVar [] getParams() {
		return new jVar [0];
	}
	
	public static String [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sv = new StringBuilder();
		boolean bFirst = true;
		// Public fields named with this prefix list data structures; for example, a suffix A_B is
		// reported as A.B, and the names are joined with field marks.
		String sPattern = "_h__i__d__d__e__n__fields_";
		int iLength = sPattern.length();
		for(Field o : getClass().getFields())
		{
			if (o.getName().startsWith(sPattern))
			{
				if (!bFirst)
					sv.append(sFM);
				bFirst = false;
				sv.append(o.getName().substring(iLength).replace('_', '.'));
			}
		}
		return jVarFactory.get(sv.toString());
	}

	public jVar getDataStructureFields(Object oDataStructureName)
	{
		String sName = oDataStructureName.toString();
		StringBuilder sv = new StringBuilder();
		try
		{
			// Turns the dots in the name back into underscores to find the field, then joins its
			// static String array with field marks; any failure returns an empty jVar.
			Field oField = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (oField != null)
			{
				String[] asFields = (String[])oField.get(null);
				boolean bFirst = true;
				for(String s : asFields)
				{
					if (!bFirst)
						sv.append(sFM);
					bFirst = false;
					sv.append(s);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing 
		}
		return jVarFactory.get(sv.toString());
	}
	
	public static String [] getDependenciesStatic(){
		return new String [] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Utils/RR.CREATE.VOC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ModelBank/./Utils/RR.CREATE.VOC.b";
	}
	public String getCompileInfo() {
		return "1588021878695\t27 Apr 2020 21:11:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021878695\t27 Apr 2020 21:11:18\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "RR.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "RR.ModelBank";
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
