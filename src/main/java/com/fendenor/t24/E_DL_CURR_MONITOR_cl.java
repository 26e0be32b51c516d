/*
 * Builds a "~"-separated status line for the data-movement services in the caller-supplied
 * KEYS.LIST and returns it through that same parameter. main runs fixed steps in order. INITIALISE
 * opens the files and writes the first field (ACTIVE or OFFLINE). The movement and copy steps each
 * look up a service through GET_JOB_TIMES. The live-count step totals record counts for the
 * configured applications, and the error step adds the error-keylist size. The steps share state
 * only through instance jVar fields and the id held by the EB.Reports component, so GET_JOB_TIMES
 * must run after the caller has set that id.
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

/**
 * Runtime unit for E.DL.CURR.MONITOR; invoke is the entry point, and INSTANCE/stack keep one
 * instance per session in the runtime cache so later calls can reuse it after reset.
 */
public class E_DL_CURR_MONITOR_cl extends jRunTime
{ 
 	/**
 	 * Component handles start null and are filled lazily by the matching private getter, which
 	 * first consults the session component cache.
 	 */
 	public component_EB_Reports_15_cl EB_Reports=null; 
 	public component_DL_ModelBank_16_cl DL_ModelBank=null; 
 	public component_EB_Service_15_cl EB_Service=null; 
 	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
 	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null; 
 	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
 	public component_EB_API_9_cl EB_API=null; 
 
 	//
 	// Components and Internal Functions for E.DL.CURR.MONITOR Jbase 
 	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; each loop below restores them to their defaults (_loop_ true, the others
	 * false) right after it exits, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is cached; init then calls reset on the existing jVars
	 * instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the single-entry parameter name list is shared by every instance and built once
	 * by whichever getter runs first.
	 */
	private static String[] _paramList_ = null;

 	/**
 	 * One jVar per BASIC variable; create allocates them, reset and release recycle them, and
 	 * labels communicate only through these fields.
 	 */
 	public jVar _ERROR_CODE;
 	public jVar _SETTING_MSG;
 	public jVar _SERVICE_STATUS;
 	public jVar _POS;
 	public jVar _RETURN_VAL;
 	public jVar _F_RO_ERROR_KEYLIST;
 	public jVar _R_TSA_SERVICE;
 	public jVar _OUTPUT;
 	public jVar _ERROR_COUNT;
 	public jVar _tmp_ID;
 	public jVar _ERROR_CHK;
 	public jVar _FOUNDPOS;
 	/**
 	 * Digit count of the summed live total; it picks the K/M/B/T/P abbreviation in
 	 * BUILD_LIVE_COUNT_DATA.
 	 */
 	public long _SIZE_COUNT;
 	public jVar _RETURN_COUNT;
 	public jVar _R_COM_CHK;
 	public jVar _OID_NAME_LIST;
 	public jVar _F_VOC;
 	public jVar _SEL_CMD;
 	public jVar _FN_RO_COPY_KEYLIST;
 	public jVar _F_RO_COPY_KEYLIST;
 	public jVar _FN_TSA_SERVICE;
 	public jVar _COM_LIST;
 	public jVar _CURR_ID;
 	public jVar _F_JOB_TIMES;
 	public jVar _REMAINING_WORK;
 	public jVar _LIVE_COUNT;
 	public jVar _COMP_COUNT;
 	public jVar _LIVE_COUNT_EXACT;
 	public jVar _ID_LIST;
 	public jVar _FN_RO_FILE;
 	public jVar _OID_NAME;
 	public jVar _F_RO_FILE;
 	public jVar _REQD_APPL_ID;
 	public jVar _RETURN_APP;
 	public jVar _DONE;
 	public jVar _KEYS_LIST;
 	public jVar _TSA_SERVICE_ID;
 	public jVar _FN_JOB_TIMES;
 	public jVar _Error1;
 	public jVar _FN_DLM_APPL_PARAMETER;
 	public jVar _R_JOB_TIMES;
 	public jVar _SQL_QUERY;
 	public jVar _F_TSA_SERVICE;
 	public jVar _RET_VAL;
 	public jVar _SQL_RESULT;
 	public jVar _ORIGINAL_NAME_LIST;
 	public jVar _rMasterCompCheck;
 	public jVar _VOC_REC;
 	public jVar _masterCompIdMne;
 	public jVar _THROUGHPUT;
 	public jVar _APPL_ID;
 	public jVar _SELECT_STATEMENT;
 	public jVar _F_DLM_APPL_PARAMETER;
 	public jVar _FN_RO_ERROR_KEYLIST;


	/**
	 * Negative label results; -1 (LABEL_NULL) is what every label returns to mean "continue with
	 * the next step".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName for call-stack names; only main (0) is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_JOB_TIMES = 2;
	protected static final int lbl_BUILD_ERROR_DATA = 3;
	protected static final int lbl_BUILD_DLM_COPY_DATA = 4;
	protected static final int lbl_BUILD_DLM_MOVEMENT_DATA = 5;
	protected static final int lbl_BUILD_LIVE_COUNT_DATA = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt just ends one sleep early and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// 
	// Main function E.DL.CURR.MONITOR
	//

	protected int main()
	{
_l(44,180);
// Each step returns -1 to carry on; any other value is returned at once to invoke, which hands a
// positive value to CB. The step order fixes the field order in KEYS.LIST.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(46,180);
_Sys_PostGlobus=lbl_BUILD_DLM_MOVEMENT_DATA();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(48,180);
_Sys_PostGlobus=lbl_BUILD_DLM_COPY_DATA();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(50,180);
_Sys_PostGlobus=lbl_BUILD_LIVE_COUNT_DATA();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(52,180);
_Sys_PostGlobus=lbl_BUILD_ERROR_DATA();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(54,257);
_Sys_ReturnTo=-1;
return -1;
	}

	// 
	// Opens the DLM related files and sets the initial ACTIVE/OFFLINE state in KEYS.LIST.
	//

	protected int lbl_INITIALISE()
	{
_l(63);
set(_FN_JOB_TIMES,"F.JOB.TIMES");

_l(64);
set(_F_JOB_TIMES,"");

_l(65);
// Opf opens the named file into the empty handle variable; each of the five name/handle pairs
// below follows this same pattern, and the handles stay open for the later steps.
getEB_DataAccess().Opf(_FN_JOB_TIMES,_F_JOB_TIMES);

_l(67);
set(_FN_TSA_SERVICE,"F.TSA.SERVICE");

_l(68);
set(_F_TSA_SERVICE,"");

_l(69);
getEB_DataAccess().Opf(_FN_TSA_SERVICE,_F_TSA_SERVICE);

_l(71);
set(_FN_RO_COPY_KEYLIST,"F.RO.COPY.KEYLIST");

_l(72);
set(_F_RO_COPY_KEYLIST,"");

_l(73);
getEB_DataAccess().Opf(_FN_RO_COPY_KEYLIST,_F_RO_COPY_KEYLIST);

_l(74);
set(_FN_RO_ERROR_KEYLIST,"F.RO.ERROR.KEYLIST");

_l(75);
set(_F_RO_ERROR_KEYLIST,"");

_l(76);
getEB_DataAccess().Opf(_FN_RO_ERROR_KEYLIST,_F_RO_ERROR_KEYLIST);

_l(78);
set(_FN_DLM_APPL_PARAMETER,"F.DLM.APPL.PARAMETER");

_l(79);
set(_F_DLM_APPL_PARAMETER,"");

_l(80);
getEB_DataAccess().Opf(_FN_DLM_APPL_PARAMETER,_F_DLM_APPL_PARAMETER);

_l(82);
set(_RETURN_VAL,IOCTL(_F_DLM_APPL_PARAMETER,Integer.valueOf(2300),"1"));

_l(84);
// Only when getRunningInTafj is true is the first field probed through the $RO file; otherwise the
// state is always ACTIVE.
if(boolVal(getEB_SystemTables().getRunningInTafj()))
{
_l(85);
set(_SEL_CMD,"SELECT F.DLM.APPL.PARAMETER SAMPLE 1");

_l(86);
set(_RETURN_APP,"");

set(_RETURN_COUNT,"");

set(_ERROR_CODE,"");

_l(87);
// SAMPLE 1 limits the select to at most one application id, which lands in RETURN.APP.
getEB_DataAccess().Readlist(_SEL_CMD,_RETURN_APP,"",_RETURN_COUNT,_ERROR_CODE);

_l(89);
set(_FN_RO_FILE,op_cat(_RETURN_APP,"$RO"));

_l(90);
set(_F_RO_FILE,"");

_l(91);
getEB_DataAccess().Opf(_FN_RO_FILE,_F_RO_FILE);

_l(93);
set(_RET_VAL,IOCTL(_F_RO_FILE,Integer.valueOf(2400),""));

_l(94);
// An IOCTL result of exactly 1 yields ACTIVE; any other value, including a failed open, yields
// OFFLINE. This overwrites whatever the caller passed in KEYS.LIST.
if(boolVal(op_equal(_RET_VAL,1L)))
{
_l(95);
set(_KEYS_LIST,"ACTIVE");
}
else
{
_l(96);
_l(97);
set(_KEYS_LIST,"OFFLINE");
}

_l(98);
}
else
{
_l(99);
_l(100);
set(_KEYS_LIST,"ACTIVE");

}

_l(101);
// Reset here so the live-count step always builds its name list from empty.
_l(102);
set(_OID_NAME_LIST,"");

_l(103,257);
_Sys_ReturnTo=-1;
return -1;
	}


	//
	// Appends the DLM movement service id and its state (ACTIVE/OFFLINE).
	//

	protected int lbl_BUILD_DLM_MOVEMENT_DATA()
	{

_l(111);
// The id is held by the EB.Reports component rather than locally, because GET_JOB_TIMES reads it
// from there and may prefix it with the master company mnemonic.
getEB_Reports().setId("DLM.INITIATE.PROCESS-DLM.INITIATE.PROCESS");

_l(113,180);
_Sys_PostGlobus=lbl_GET_JOB_TIMES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(115);
// Adds two fields, the (possibly prefixed) service id and the ACTIVE/OFFLINE status computed by
// GET_JOB_TIMES.
_KEYS_LIST.concat("~").concat(getEB_Reports().getId()).concat("~").concat(_SERVICE_STATUS);
_l(117,257);
_Sys_ReturnTo=-1;
return -1;
	}


	//
	// Appends the DLM copy service id, its state, the current throughput
	// and the number of keys still to be copied.
	//

	protected int lbl_BUILD_DLM_COPY_DATA()
	{

_l(126);
getEB_Reports().setId("DL.COPY.PROCESS-DL.COPY.PROCESS");

_l(128,180);
_Sys_PostGlobus=lbl_GET_JOB_TIMES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(129);
_KEYS_LIST.concat("~").concat(getEB_Reports().getId()).concat("~").concat(_SERVICE_STATUS);
_l(131);
// Local aliases of the instance fields; writing through throughput sets _THROUGHPUT.
jVar throughput = _THROUGHPUT;

jVar rJobTimes = _R_JOB_TIMES;

getEB_Service();
set(throughput,op_cat(ABS(get(rJobTimes,component_EB_Service_15_cl._JobTimes_JtThroughput,1,0)),
" per min"));

_l(132);
_KEYS_LIST.concat("~").concat(_THROUGHPUT);
_l(134);
set(_SEL_CMD,op_cat("SELECT  ",_FN_RO_COPY_KEYLIST));

_l(135);
// Only the count is used: Readlist puts the number of keys in the copy keylist into
// REMAINING.WORK, which becomes the next field.
getEB_DataAccess().Readlist(_SEL_CMD,_ID_LIST,"",_REMAINING_WORK,"");

_l(137);
_KEYS_LIST.concat("~").concat(_REMAINING_WORK);
_l(138,257);
_Sys_ReturnTo=-1;
return -1;
	}


	//
	// Appends the live record count of the DLM applications, abbreviated and exact.
	//

	protected int lbl_BUILD_LIVE_COUNT_DATA()
	{

_l(146);
// The VOC file is only needed outside getRunningInTafj, where application names are resolved from
// VOC records instead of the SQL table.
if(!boolVal(getEB_SystemTables().getRunningInTafj()))
{
_l(147);
switch(OPEN(null,"VOC",_F_VOC,null,2))
{
// When OPEN returns 1, a single -1 field is appended and the step ends without computing a count.
case 1: 
_l(148);
_KEYS_LIST.concat("~-1");
_l(149,257);
_Sys_ReturnTo=-1;
return -1;

default :
_l(150);
}

}

_l(151);
_l(153);
set(_SEL_CMD,op_cat("SELECT ",_FN_DLM_APPL_PARAMETER));

_l(154);
// Loads every DLM application id into ID.LIST; the loop below consumes it with REMOVE.
getEB_DataAccess().Readlist(_SEL_CMD,_ID_LIST,"","","");

_l(156);
set(_ORIGINAL_NAME_LIST,"");

set(_OID_NAME_LIST,"");

_l(157);
do 
{
_isContinue_=false;
_l(158);
// REMOVE takes the next id from ID.LIST and leaves a delimiter code in POS.
REMOVE(_APPL_ID,_ID_LIST,_POS);
_l(159);
// The loop stops when the id joined with the POS code is false, so the walk ends after the last
// element.
if(_isBreak_||!boolVal(op_cat(_APPL_ID,_POS)))
break;
_l(161);
set(_OID_NAME,"");

_l(163);
// Under getRunningInTafj the stored file name comes from a SQL query on TAFJ_VOC keyed by the
// quoted id; the first field of the result is used.
if(boolVal(getEB_SystemTables().getRunningInTafj()))
{
_l(164);
set(_SQL_RESULT,"");

_l(165);
set(_SQL_QUERY,op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=",SQUOTE(_APPL_ID)));

_l(166);
getEB_API().ebExecSqlquery(_SQL_QUERY,_SQL_RESULT);

_l(167);
set(_OID_NAME,get(_SQL_RESULT,1L,0,0));

}
else
{
_l(169);
_l(171);
// READ returning 0 means the VOC record was read; the first space-separated word of its field 4 is
// taken as the file name, otherwise OID.NAME stays empty.
switch(READ(_VOC_REC,_F_VOC,_APPL_ID,null,1))
{
case 0:
_l(172);
set(_OID_NAME,FIELD(get(_VOC_REC,4L,0,0)," ",Integer.valueOf(1)));

default:break;}

_l(173);
}

_l(174);
_l(175);
// Only resolved names are kept; a value index of -1 appends a new value to field 1, so both lists
// grow in step.
if(boolVal(_OID_NAME))
{
_l(176);
set(_OID_NAME_LIST,Integer.valueOf(1),Integer.valueOf( -1),Integer.valueOf(0),_OID_NAME);

_l(177);
set(_ORIGINAL_NAME_LIST,Integer.valueOf(1),Integer.valueOf( -1),Integer.valueOf(0),_APPL_ID);

}

_l(178);
_l(179);
}
while(!_isBreak_&&_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

_l(181);
// With no resolved names the whole KEYS.LIST is emptied and the step returns, so the error step
// that follows appends to an empty string.
if(boolVal(NOT(_OID_NAME_LIST)))
{
_l(182);
set(_KEYS_LIST,"");

_l(183,257);
_Sys_ReturnTo=-1;
return -1;
}

_l(184);
_l(186);
set(_LIVE_COUNT,0L);

_l(188);
set(_SELECT_STATEMENT,"SELECT V.ENQ.DLM.LIVECNT");

_l(189);
// Runs the live-count select; the number of ids it selects is read back from SELECTED, and fewer
// than one appends -1 and ends the step.
EXECUTE(_SELECT_STATEMENT,_OUTPUT,null,null,null,null,_SETTING_MSG);

_l(190);
if(boolVal(op_lt(session.atVar.SELECTED,1L)))
{
_l(191);
_KEYS_LIST.concat("~-1");
_l(192,257);
_Sys_ReturnTo=-1;
return -1;
}

_l(193);
_l(195);
do 
{
_isContinue_=false;
_l(196);
// READNEXT returning 1 sets DONE, which ends the loop at the next check.
switch(READNEXT(_CURR_ID,null,null,null,null,2))
{
case 1:
set(_DONE,1L);

default:break;}

_l(197);
if(_isBreak_||boolVal(op_equal(_DONE,1L)))
break;
_l(198);
set(_REQD_APPL_ID,FIELD(_CURR_ID,"~",Integer.valueOf(1)));

_l(200);
// Only ids whose name is found (LOCATE returns 0) add their second "~" part to the total; for
// example TABLEA~1500 and TABLEA~500 add 2000 when TABLEA is listed.
switch(LOCATE(_REQD_APPL_ID,_OID_NAME_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUNDPOS,1))
{
case 0:
_l(201);
set(_LIVE_COUNT,op_add(_LIVE_COUNT,FIELD(_CURR_ID,"~",Integer.valueOf(2))));

default:break;}

_l(203);
_l(204);
}
while(!_isBreak_&&_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

_l(206);
set(_LIVE_COUNT_EXACT,FMT(_LIVE_COUNT,","));

_l(207);
_SIZE_COUNT=LEN(_LIVE_COUNT);

_l(209);
// The number of digits picks the unit: 15+ digits gives P, 12+ T, 9+ B, 6+ M and 3+ K. For example
// 2345678 has 7 digits, is divided by 10^6 and shown with one decimal as 2.3M, while the exact
// field reads 2,345,678.
if(boolVal(op_ge(_SIZE_COUNT,15L)))
{
_l(210);
_l(211);
set(_LIVE_COUNT,op_div(_LIVE_COUNT,(long)Math.pow(10,15)));

_l(212);
set(_LIVE_COUNT,op_cat(FMT(_LIVE_COUNT,"R1"),"P"));

}
else
{
if(boolVal(op_ge(_SIZE_COUNT,12L)))
{
_l(213);
_l(214);
set(_LIVE_COUNT,op_div(_LIVE_COUNT,(long)Math.pow(10,12)));

_l(215);
set(_LIVE_COUNT,op_cat(FMT(_LIVE_COUNT,"R1"),"T"));

}
else
{
if(boolVal(op_ge(_SIZE_COUNT,9L)))
{
_l(216);
_l(217);
set(_LIVE_COUNT,op_div(_LIVE_COUNT,(long)Math.pow(10,9)));

_l(218);
set(_LIVE_COUNT,op_cat(FMT(_LIVE_COUNT,"R1"),"B"));

}
else
{
if(boolVal(op_ge(_SIZE_COUNT,6L)))
{
_l(219);
_l(220);
set(_LIVE_COUNT,op_div(_LIVE_COUNT,(long)Math.pow(10,6)));

_l(221);
set(_LIVE_COUNT,op_cat(FMT(_LIVE_COUNT,"R1"),"M"));

}
else
{
if(boolVal(op_ge(_SIZE_COUNT,3L)))
{
_l(222);
_l(223);
set(_LIVE_COUNT,op_div(_LIVE_COUNT,(long)Math.pow(10,3)));

_l(224);
set(_LIVE_COUNT,op_cat(FMT(_LIVE_COUNT,"R1"),"K"));

}
else
{
_l(225);
// Totals under 1000 are kept as the plain number without a suffix.
_l(226);
set(_LIVE_COUNT,_LIVE_COUNT);

}
}
}
}
}

_l(227);
_l(228);
// Adds the abbreviated and exact live counts as two fields.
_KEYS_LIST.concat("~").concat(_LIVE_COUNT).concat("~").concat(_LIVE_COUNT_EXACT);
_l(230,257);
_Sys_ReturnTo=-1;
return -1;
	}


	//
	// Appends the number of keys in the error keylist.
	//

	protected int lbl_BUILD_ERROR_DATA()
	{
_l(239);
set(_SEL_CMD,op_cat("SELECT ",_FN_RO_ERROR_KEYLIST));

_l(240);
// As with remaining work, only the count of keys in the error keylist is appended; the ids
// themselves are discarded.
getEB_DataAccess().Readlist(_SEL_CMD,_ID_LIST,"",_ERROR_COUNT,"");

_l(241);
_KEYS_LIST.concat("~").concat(_ERROR_COUNT);
_l(244,257);
_Sys_ReturnTo=-1;
return -1;
	}


	//
	// Reads the JOB.TIMES and TSA.SERVICE records of the current id
	// (prefixed with the master company mnemonic in multi-company setups)
	// and sets SERVICE.STATUS.
	//

	protected int lbl_GET_JOB_TIMES()
	{
// Both records are cleared first so that a failed read leaves them empty and the status falls to
// OFFLINE.
_l(251);
set(_R_JOB_TIMES,"");

_l(252);
set(_R_TSA_SERVICE,"");

_l(254);
set(_R_COM_CHK,getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_ERROR_CHK));

_l(258);
jVar comList = _COM_LIST;

jVar rComCheck = _R_COM_CHK;

getST_CompanyCreation();
set(comList,get(rComCheck,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode,0,0));

_l(259);
set(_COMP_COUNT,DCOUNT(_COM_LIST,Character.valueOf(jAtVariable.VM)));

_l(261);
// Only with more than one company is the id prefixed with the master company mnemonic; an empty
// mnemonic leaves the id unchanged.
if(boolVal(op_gt(_COMP_COUNT,1L)))
{
_l(262);
set(_rMasterCompCheck,"");

_l(263);
set(_rMasterCompCheck,getST_CompanyCreation().CompanyCheck_CacheRead("MASTER",_Error1));

_l(264);
jVar masterMne = _masterCompIdMne;

jVar masterCheck = _rMasterCompCheck;

getST_CompanyCreation();
set(masterMne,get(masterCheck,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne,0,0));

_l(265);
if(boolVal(_masterCompIdMne))
{
_l(266);
// For example mnemonic ABC turns DL.COPY.PROCESS-DL.COPY.PROCESS into
// ABC/DL.COPY.PROCESS-DL.COPY.PROCESS, and the caller later appends this prefixed id.
getEB_Reports().setId(op_cat(_masterCompIdMne,"/").concat(getEB_Reports().getId()));

}

_l(267);
}

_l(268);
_l(270);
set(_tmp_ID,getEB_Reports().getId());

_l(271);
set(_R_JOB_TIMES,getEB_Service().JobTimes_Read(_tmp_ID,""));

_l(273);
getEB_Reports().setId(_tmp_ID);

_l(274);
set(_tmp_ID,getEB_Reports().getId());

_l(275);
set(_TSA_SERVICE_ID,FIELD(_tmp_ID,"-",Integer.valueOf(1)));

_l(276);
getEB_Reports().setId(_tmp_ID);

_l(277);
set(_R_TSA_SERVICE,getEB_Service().TsaService_Read(_TSA_SERVICE_ID,""));

_l(281);
jVar rTsaService = _R_TSA_SERVICE;

getEB_Service();
// The pattern holds AUTO and START separated by a value mark, so the match succeeds when the
// service-control field matches either alternative; anything else, including an empty record, is
// OFFLINE.
if(boolVal(op_match(get(rTsaService,component_EB_Service_15_cl._TsaService_TsTsmServiceControl
,
0,0),op_cat("AUTO",Character.valueOf(jAtVariable.VM)).concat("START"))))
{
_l(282);
set(_SERVICE_STATUS,"ACTIVE");

}
else
{
_l(283);
_l(284);
set(_SERVICE_STATUS,"OFFLINE");

}

_l(285);
_l(287,257);
_Sys_ReturnTo=-1;
return -1;
	}



	//
	// Jexecutor stuff
	//

	@Override
	public jVar invoke(Object... params)
	{
		// The argument count must equal the single KEYS.LIST parameter; only params[0] is passed
		// on.
		if (params.length != getParams().length) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
		// Runs again after every NeedRestartException, rebuilding all working variables through
		// create before each retry.
		while (true)
			try
			{
				return invoke(params[0]);
			} catch (NeedRestartException e)
			{
				invokeRestart("E_DL_CURR_MONITOR_cl", false, getParams());
				super.setNeedRestart(false);
				create(); // reinit local data
  			}
	}

	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime result = null;
		result = currentSession.getRuntimeCache("E_DL_CURR_MONITOR_cl");
		if (result == null) {result = new E_DL_CURR_MONITOR_cl();result.init(currentSession);}
		return result;
	}

	public void stack(E_DL_CURR_MONITOR_cl runtime)
	{
 		if (session.setRuntimeCache("E_DL_CURR_MONITOR_cl", runtime))
 			_NeedInitialise_=false;
	}

	public jVar invoke(Object _onInitPrmList_)
	{
		// KEYS.LIST is bound to the caller's value and is also the result the steps build,
		// returned through getParams.
		_KEYS_LIST =toVarNoCache(_onInitPrmList_);

		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not leak to the caller.
		int prcExeMode = session.getPrecision();
		invokeStart("E_DL_CURR_MONITOR_cl", false, getParams());

 		JBCCatchableException caught = null;
		int sysPostGlobos = 0;
		try
		{
sysPostGlobos=main();

 		} catch (JBCCatchableException e) {
			try {
 	 			// A catchable exception is passed to lbl_CATCH__ERROR; it is rethrown after
 	 			// cleanup only when that handler returns Integer.MIN_VALUE or throws again itself.
 	 			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	 				caught = e;
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
	// A positive result from main is a label to jump to through CB; zero or a negative value goes
	// to check.
	if (sysPostGlobos > 0) CB(sysPostGlobos);
	else check(sysPostGlobos);

	// Working variables are released before the instance is cached by stack, and the pending
	// exception is thrown only after both have run.
	release();

		invokeStop("E_DL_CURR_MONITOR_cl", false, getParams());
	session.setPrecision(prcExeMode);
	stack(this);
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its jVars in create; one already placed in the runtime cache
		// only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves the component in three tiers: this field, then the session cache, then a new
	 * instance put into the cache. Every getter below follows the same pattern, so each session
	 * shares one instance per component name.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
 		// first initialization for the current engine : create
 		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_DL_ModelBank_16_cl getDL_ModelBank()
	{
		if (DL_ModelBank != null ) return DL_ModelBank;
		DL_ModelBank = (component_DL_ModelBank_16_cl) getSession().getComponentCache("DL.ModelBank");
 		// first initialization for the current engine : create
 		if (DL_ModelBank == null) DL_ModelBank = (component_DL_ModelBank_16_cl) getSession().putComponentInCache("DL.ModelBank",new component_DL_ModelBank_16_cl(getSession()));
		return DL_ModelBank;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
 		// first initialization for the current engine : create
 		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 		// first initialization for the current engine : create
 		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
 		// first initialization for the current engine : create
 		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		// first initialization for the current engine : create
 		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
 		// first initialization for the current engine : create
 		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		// Built on first call and cached on the instance; the names match the cache keys used by
		// the component getters.
		if (_componentList_ == null)
		{
 			_componentList_ = new String[8];
 			_componentList_[0] = "EB.Reports";
 			_componentList_[1] = "DL.ModelBank";
 			_componentList_[2] = "EB.Service";
 			_componentList_[3] = "EB.DataAccess";
 			_componentList_[4] = "ST.CompanyCreation";
 			_componentList_[5] = "EB.SystemTables";
 			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except KEYS.LIST, which invoke binds from
	 * the caller's argument.
	 */
	public void create() {
 		_ERROR_CODE=jVarFactory.get();
 		_SETTING_MSG=jVarFactory.get();
 		_SERVICE_STATUS=jVarFactory.get();
 		_POS=jVarFactory.get();
 		_RETURN_VAL=jVarFactory.get();
 		_F_RO_ERROR_KEYLIST=jVarFactory.get();
 		_R_TSA_SERVICE=jVarFactory.get();
 		_OUTPUT=jVarFactory.get();
 		_ERROR_COUNT=jVarFactory.get();
 		_tmp_ID=jVarFactory.get();
 		_ERROR_CHK=jVarFactory.get();
 		_FOUNDPOS=jVarFactory.get();
_SIZE_COUNT=0;
 		_RETURN_COUNT=jVarFactory.get();
 		_R_COM_CHK=jVarFactory.get();
 		_OID_NAME_LIST=jVarFactory.get();
 		_F_VOC=jVarFactory.get();
 		_SEL_CMD=jVarFactory.get();
 		_FN_RO_COPY_KEYLIST=jVarFactory.get();
 		_F_RO_COPY_KEYLIST=jVarFactory.get();
 		_FN_TSA_SERVICE=jVarFactory.get();
 		_COM_LIST=jVarFactory.get();
 		_CURR_ID=jVarFactory.get();
 		_F_JOB_TIMES=jVarFactory.get();
 		_REMAINING_WORK=jVarFactory.get();
 		_LIVE_COUNT=jVarFactory.get();
 		_COMP_COUNT=jVarFactory.get();
 		_LIVE_COUNT_EXACT=jVarFactory.get();
 		_ID_LIST=jVarFactory.get();
 		_FN_RO_FILE=jVarFactory.get();
 		_OID_NAME=jVarFactory.get();
 		_F_RO_FILE=jVarFactory.get();
 		_REQD_APPL_ID=jVarFactory.get();
 		_RETURN_APP=jVarFactory.get();
 		_DONE=jVarFactory.get();
 		_TSA_SERVICE_ID=jVarFactory.get();
 		_FN_JOB_TIMES=jVarFactory.get();
 		_Error1=jVarFactory.get();
 		_FN_DLM_APPL_PARAMETER=jVarFactory.get();
 		_R_JOB_TIMES=jVarFactory.get();
 		_SQL_QUERY=jVarFactory.get();
 		_F_TSA_SERVICE=jVarFactory.get();
 		_RET_VAL=jVarFactory.get();
 		_SQL_RESULT=jVarFactory.get();
 		_ORIGINAL_NAME_LIST=jVarFactory.get();
 		_rMasterCompCheck=jVarFactory.get();
 		_VOC_REC=jVarFactory.get();
 		_masterCompIdMne=jVarFactory.get();
 		_THROUGHPUT=jVarFactory.get();
 		_APPL_ID=jVarFactory.get();
 		_SELECT_STATEMENT=jVarFactory.get();
 		_F_DLM_APPL_PARAMETER=jVarFactory.get();
 		_FN_RO_ERROR_KEYLIST=jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars rather than allocating; it must only run after create has filled
	 * every field, or the first reset call fails on null.
	 */
	public void reset() {

 		 _ERROR_CODE.reset();
 		_SETTING_MSG.reset();
 		_SERVICE_STATUS.reset();
 		_POS.reset();
 		_RETURN_VAL.reset();
 		_F_RO_ERROR_KEYLIST.reset();
 		_R_TSA_SERVICE.reset();
 		_OUTPUT.reset();
 		_ERROR_COUNT.reset();
 		_tmp_ID.reset();
 		_ERROR_CHK.reset();
 		_FOUNDPOS.reset();
_SIZE_COUNT=0;
 		_RETURN_COUNT.reset();
 		_R_COM_CHK.reset();
 		_OID_NAME_LIST.reset();
 		_F_VOC.reset();
 		_SEL_CMD.reset();
 		_FN_RO_COPY_KEYLIST.reset();
 		_F_RO_COPY_KEYLIST.reset();
 		_FN_TSA_SERVICE.reset();
 		_COM_LIST.reset();
 		_CURR_ID.reset();
 		_F_JOB_TIMES.reset();
 		_REMAINING_WORK.reset();
 		_LIVE_COUNT.reset();
 		_COMP_COUNT.reset();
 		_LIVE_COUNT_EXACT.reset();
 		_ID_LIST.reset();
 		_FN_RO_FILE.reset();
 		_OID_NAME.reset();
 		_F_RO_FILE.reset();
 		_REQD_APPL_ID.reset();
 		_RETURN_APP.reset();
 		_DONE.reset();
 		 _TSA_SERVICE_ID.reset();
 		_FN_JOB_TIMES.reset();
 		_Error1.reset();
 		_FN_DLM_APPL_PARAMETER.reset();
 		_R_JOB_TIMES.reset();
 		_SQL_QUERY.reset();
 		_F_TSA_SERVICE.reset();
 		_RET_VAL.reset();
 		_SQL_RESULT.reset();
 		_ORIGINAL_NAME_LIST.reset();
 		_rMasterCompCheck.reset();
 		_VOC_REC.reset();
 		_masterCompIdMne.reset();
 		_THROUGHPUT.reset();
 		_APPL_ID.reset();
 		_SELECT_STATEMENT.reset();
 		_F_DLM_APPL_PARAMETER.reset();
 		_FN_RO_ERROR_KEYLIST.reset();
	}

	/**
	 * Unlike reset and release, this also clears KEYS.LIST and the inherited file variable.
	 */
	public void CLEAR() {
 		_file0001.CLEAR();
 		 _ERROR_CODE.CLEAR();
 		_SETTING_MSG.CLEAR();
 		_SERVICE_STATUS.CLEAR();
 		_POS.CLEAR();
 		_RETURN_VAL.CLEAR();
 		_F_RO_ERROR_KEYLIST.CLEAR();
 		_R_TSA_SERVICE.CLEAR();
 		_OUTPUT.CLEAR();
 		_ERROR_COUNT.CLEAR();
 		_tmp_ID.CLEAR();
 		_ERROR_CHK.CLEAR();
 		_FOUNDPOS.CLEAR();
_SIZE_COUNT=0;
 		_RETURN_COUNT.CLEAR();
 		_R_COM_CHK.CLEAR();
 		_OID_NAME_LIST.CLEAR();
 		_F_VOC.CLEAR();
 		_SEL_CMD.CLEAR();
 		_FN_RO_COPY_KEYLIST.CLEAR();
 		_F_RO_COPY_KEYLIST.CLEAR();
 		_FN_TSA_SERVICE.CLEAR();
 		_COM_LIST.CLEAR();
 		_CURR_ID.CLEAR();
 		_F_JOB_TIMES.CLEAR();
 		_REMAINING_WORK.CLEAR();
 		_LIVE_COUNT.CLEAR();
 		_COMP_COUNT.CLEAR();
 		_LIVE_COUNT_EXACT.CLEAR();
 		_ID_LIST.CLEAR();
 		_FN_RO_FILE.CLEAR();
 		_OID_NAME.CLEAR();
 		_F_RO_FILE.CLEAR();
 		_REQD_APPL_ID.CLEAR();
 		_RETURN_APP.CLEAR();
 		_DONE.CLEAR();
 		 _KEYS_LIST.CLEAR();
 		_TSA_SERVICE_ID.CLEAR();
 		_FN_JOB_TIMES.CLEAR();
 		_Error1.CLEAR();
 		_FN_DLM_APPL_PARAMETER.CLEAR();
 		_R_JOB_TIMES.CLEAR();
 		_SQL_QUERY.CLEAR();
 		_F_TSA_SERVICE.CLEAR();
 		_RET_VAL.CLEAR();
 		_SQL_RESULT.CLEAR();
 		_ORIGINAL_NAME_LIST.CLEAR();
 		_rMasterCompCheck.CLEAR();
 		_VOC_REC.CLEAR();
 		_masterCompIdMne.CLEAR();
 		_THROUGHPUT.CLEAR();
 		_APPL_ID.CLEAR();
 		_SELECT_STATEMENT.CLEAR();
 		_F_DLM_APPL_PARAMETER.CLEAR();
 		_FN_RO_ERROR_KEYLIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke; KEYS.LIST is left untouched so its value can still be
	 * returned.
	 */
	public void release() {

 		 _ERROR_CODE.release();
 		_SETTING_MSG.release();
 		_SERVICE_STATUS.release();
 		_POS.release();
 		_RETURN_VAL.release();
 		_F_RO_ERROR_KEYLIST.release();
 		_R_TSA_SERVICE.release();
 		_OUTPUT.release();
 		_ERROR_COUNT.release();
 		_tmp_ID.release();
 		_ERROR_CHK.release();
 		_FOUNDPOS.release();
_SIZE_COUNT=0;
 		_RETURN_COUNT.release();
 		_R_COM_CHK.release();
 		_OID_NAME_LIST.release();
 		_F_VOC.release();
 		_SEL_CMD.release();
 		_FN_RO_COPY_KEYLIST.release();
 		_F_RO_COPY_KEYLIST.release();
 		_FN_TSA_SERVICE.release();
 		_COM_LIST.release();
 		_CURR_ID.release();
 		_F_JOB_TIMES.release();
 		_REMAINING_WORK.release();
 		_LIVE_COUNT.release();
 		_COMP_COUNT.release();
 		_LIVE_COUNT_EXACT.release();
 		_ID_LIST.release();
 		_FN_RO_FILE.release();
 		_OID_NAME.release();
 		_F_RO_FILE.release();
 		_REQD_APPL_ID.release();
 		_RETURN_APP.release();
 		_DONE.release();
 		 _TSA_SERVICE_ID.release();
 		_FN_JOB_TIMES.release();
 		_Error1.release();
 		_FN_DLM_APPL_PARAMETER.release();
 		_R_JOB_TIMES.release();
 		_SQL_QUERY.release();
 		_F_TSA_SERVICE.release();
 		_RET_VAL.release();
 		_SQL_RESULT.release();
 		_ORIGINAL_NAME_LIST.release();
 		_rMasterCompCheck.release();
 		_VOC_REC.release();
 		_masterCompIdMne.release();
 		_THROUGHPUT.release();
 		_APPL_ID.release();
 		_SELECT_STATEMENT.release();
 		_F_DLM_APPL_PARAMETER.release();
 		_FN_RO_ERROR_KEYLIST.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * With doCheckStack true the label name goes through checkCallStack first; a failure there
	 * sets the subroutine state to -3 and forces the result to LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean doCheckStack) 
	{
		int result = -1;
		if (doCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
 			}catch(Exception e)
			{
	 			session.setStateSubroutine(-3);
 				label = -3;
 				result = LABEL_EXIT;
 			}
		}
		// Only label 0 (main) is dispatched; any other label leaves result at -1, or at -3 after a
		// stack-check failure.
		switch(label)
		{
case 0:
result = main();
 			break;
		}
	check(result);
	}

	protected void CB(int label)
	{
		// Jumps skip the call-stack check, unlike an ordinary GOSUB.
		GOSUB(label,false);
	}

	/**
	 * Maps label ids to names for call-stack messages; main (0) and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1 ) return "INITIALISE";
		if (label == 2 ) return "GET_JOB_TIMES";
		if (label == 3 ) return "BUILD_ERROR_DATA";
		if (label == 4 ) return "BUILD_DLM_COPY_DATA";
		if (label == 5 ) return "BUILD_DLM_MOVEMENT_DATA";
		if (label == 6 ) return "BUILD_LIVE_COUNT_DATA";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
 			_paramList_ = new String[1];
 			_paramList_[0] = "KEYS.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the live KEYS.LIST jVar, not a copy, so invokeStart, invokeStop and restarts see
		// the value the steps built.
		return new jVar[]{
				_KEYS_LIST,
};
	}

	public  static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
 			_paramList_ = new String[1];
 			_paramList_[0] = "KEYS.LIST";
		}
		return _paramList_;
	}


	public String[] getVarList()
	{
		// Names carry a "(type)" suffix, which getVarValue and setVarValue strip and use; the
		// array is built once per instance.
		if (_varList_ == null)
		{
 			_varList_ = new String[54];
 			_varList_[0] = "APPL.ID(jVar)";
 			_varList_[1] = "COM.LIST(jVar)";
 			_varList_[2] = "COMP.COUNT(jVar)";
 			_varList_[3] = "CURR.ID(jVar)";
 			_varList_[4] = "DONE(jVar)";
 			_varList_[5] = "ERROR.CHK(jVar)";
 			_varList_[6] = "ERROR.CODE(jVar)";
 			_varList_[7] = "ERROR.COUNT(jVar)";
 			_varList_[8] = "Error1(jVar)";
 			_varList_[9] = "F.DLM.APPL.PARAMETER(jVar)";
 			_varList_[10] = "F.JOB.TIMES(jVar)";
 			_varList_[11] = "F.RO.COPY.KEYLIST(jVar)";
 			_varList_[12] = "F.RO.ERROR.KEYLIST(jVar)";
 			_varList_[13] = "F.RO.FILE(jVar)";
 			_varList_[14] = "F.TSA.SERVICE(jVar)";
 			_varList_[15] = "F.VOC(jVar)";
 			_varList_[16] = "FN.DLM.APPL.PARAMETER(jVar)";
 			_varList_[17] = "FN.JOB.TIMES(jVar)";
 			_varList_[18] = "FN.RO.COPY.KEYLIST(jVar)";
 			_varList_[19] = "FN.RO.ERROR.KEYLIST(jVar)";
 			_varList_[20] = "FN.RO.FILE(jVar)";
 			_varList_[21] = "FN.TSA.SERVICE(jVar)";
 			_varList_[22] = "FOUNDPOS(jVar)";
 			_varList_[23] = "ID.LIST(jVar)";
 			_varList_[24] = "KEYS.LIST(jVar)";
 			_varList_[25] = "LIVE.COUNT(jVar)";
 			_varList_[26] = "LIVE.COUNT.EXACT(jVar)";
 			_varList_[27] = "OID.NAME(jVar)";
 			_varList_[28] = "OID.NAME.LIST(jVar)";
 			_varList_[29] = "ORIGINAL.NAME.LIST(jVar)";
 			_varList_[30] = "OUTPUT(jVar)";
 			_varList_[31] = "POS(jVar)";
 			_varList_[32] = "R.COM.CHK(jVar)";
 			_varList_[33] = "R.JOB.TIMES(jVar)";
 			_varList_[34] = "R.TSA.SERVICE(jVar)";
 			_varList_[35] = "REMAINING.WORK(jVar)";
 			_varList_[36] = "REQD.APPL.ID(jVar)";
 			_varList_[37] = "RET.VAL(jVar)";
 			_varList_[38] = "RETURN.APP(jVar)";
 			_varList_[39] = "RETURN.COUNT(jVar)";
 			_varList_[40] = "RETURN.VAL(jVar)";
 			_varList_[41] = "SEL.CMD(jVar)";
 			_varList_[42] = "SELECT.STATEMENT(jVar)";
 			_varList_[43] = "SERVICE.STATUS(jVar)";
 			_varList_[44] = "SETTING.MSG(jVar)";
 			_varList_[45] = "SIZE.COUNT(long)";
 			_varList_[46] = "SQL.QUERY(jVar)";
 			_varList_[47] = "SQL.RESULT(jVar)";
 			_varList_[48] = "THROUGHPUT(jVar)";
 			_varList_[49] = "TSA.SERVICE.ID(jVar)";
 			_varList_[50] = "VOC.REC(jVar)";
 			_varList_[51] = "masterCompIdMne(jVar)";
 			_varList_[52] = "rMasterCompCheck(jVar)";
 			_varList_[53] = "tmp.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Strip the "(type)" suffix
		int nbParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		// A name such as SIZE.COUNT(long) splits into the type long and the name SIZE.COUNT; a
		// name without a "(" keeps the type jVar.
		if (nbParenthesis > 0)
		{
 			type = varName.substring(nbParenthesis+1,varName.length()-1);
 			varName = varName.substring(0,nbParenthesis);
		}
		// The field is sought on this class first and then on its direct superclass, so only those
		// two levels are visible.
		String convertVarName = jSystem.convertNameVar(varName);
		try {
    		Class<?> c = getClass();
			Field lField = null;
			String classType = null;
			try
			{
				lField = c.getDeclaredField(convertVarName);
				classType = lField.getType().getName();
 			} catch (NoSuchFieldException ex)
			{
				lField = getClass().getSuperclass().getDeclaredField(convertVarName);
				classType = lField.getType().getName();
 			}
			// long fields are returned through getLong; fields of other types are cast to jVar and
			// rendered with toExternalString.
			if (classType.equals("long"))
				return String.valueOf(lField.getLong(this));
			if (classType.equals("String"))
				return ((String)lField.get(this));
			if (!classType.equals("unknow"))
				return ((jVar)lField.get(this)).toExternalString();
			try	
			{
				return ((jVar)lField.get(this)).toExternalString();
 			} catch (Exception e)
			{
 				try { return ((String)lField.get(this)); } catch (Exception e2) { try { return String.valueOf(lField.getLong(this)); }catch(Exception e3) {}}
			}

		} catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		// Strip the "(type)" suffix
		int nbParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (nbParenthesis > 0)
		{
 			type = varName.substring(nbParenthesis+1,varName.length()-1);
 			varName = varName.substring(0,nbParenthesis);
		}
		String convertVarName = jSystem.convertNameVar(varName);
		try {
    		Class<?> c = getClass();
			Field lField = null;
			try
			{
				lField = c.getDeclaredField(convertVarName);
 			} catch (NoSuchFieldException ex)
			{
				lField = getClass().getSuperclass().getDeclaredField(convertVarName);
 			}
			// Unlike getVarValue, the conversion follows the type in the name's suffix, not the
			// field's declared type; a non-numeric value for a long raises an error that is
			// reported as "! Failure !".
			if (type.equals("long"))
			{
				lField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				lField.set(this, value);
				return value;
			}
			((jVar)lField.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public jVar getDataStructureNames()
	{
			StringBuilder lb = new StringBuilder();
			boolean start = true;
			// Scans public fields for the hidden-field prefix, strips it and turns underscores
			// back into dots, joining names with field marks; the result is empty when no such
			// fields exist.
			for (Field field : this.getClass().getFields())
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!start)
						lb.append(sFM);
					start = false;
					lb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			} 
			return jVarFactory.get(lb.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String dsName_ = dsName.toString();
			StringBuilder lb = new StringBuilder();
		  	try {
				// Reverses the naming used by getDataStructureNames (dots become underscores) and
				// reads the static String array of field names; any failure yields an empty jVar.
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_.replace('.', '_'));
				if (field != null) {
				  String[] vals = (String[])field.get(null);
			 	  boolean start = true;
			 	  for (String val : vals)
			 	  {
			 	    if (!start)
			 	      lb.append(sFM);
			 	    start = false;
			 	    lb.append(val);
			 	  }
				} 
			} catch (Exception e) {
			}
			return jVarFactory.get(lb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[]{
		};
	}

	/**
	 * The routine name reported in the argument-count error message.
	 */
	public String getBASICName()
	{
		return "E.DL.CURR.MONITOR";
	}

	public static String getBASICNameStatic()
	{
		return "E.DL.CURR.MONITOR";
	}

	/**
	 * A fixed count shared by the instance and static forms.
	 */
	public int getNbLines()
	{
		return 153;
	}

	public static int getNbLinesStatic()
	{
		return 153;
	}

	/**
	 * Returns the fixed source path; the static variant returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DL.CURR.MONITOR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DL.CURR.MONITOR.b";
	}
	/**
	 * Tab-separated fields; the static variant returns the same string.
	 */
	public String getCompileInfo()
	{
		return "1588019223182"+"	"+"27 Apr 2020 20:27:03"+"	"+"buildhost.example"+"	"+"3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019223182"+"	"+"27 Apr 2020 20:27:03"+"	"+"buildhost.example"+"	"+"3";
	}

	public String getPackageBasic()
	{
		return "DL.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "DL.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * A fixed version string shared by the instance and static forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()

	{
		return "R20_AMR.0";
	}

	/**
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
