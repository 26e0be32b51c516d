package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime
{
	public jVar _ErrorMsg;
	public jVar _CreateCmd;
	public jVar _OUTPUT;
	public jVar _ro_schema;
	public jVar _ro_dbname;
	public jVar _live_schema;
	public jVar _live_dbname;
	public jVar _DB_TYPE;
	public jVar _masterRec;
	public jVar _No_Years;
	public jVar _initial_copydate;
	public jVar _void_date;
	public jVar _VocId;
	public jVar _configRec;
	public jVar _offset_applications;
	public jVar _offset_months;
	public jVar _masterRoScript;
	public jVar _masterLiveScript;
	public jVar _scriptRoCnt;
	public long _script;
	public jVar _roMasterRec;
	public jVar _DT;
	public jVar _POS;
	public jVar _scriptLiveCnt;
	public jVar _liveMasterRec;
	public jVar _masterRoScriptSorted;
	public jVar _masterLiveScriptSorted;
	public jVar _ro_schemaname;
	public jVar _live_schemaname;
	public jVar _SqlScript;
	public jVar _SqlScriptOutput;
	public jVar _F_Scripts;
	protected static final int main=0;
	protected static final int lbl_GET_COMMON_CONFIGURATION=7;
	protected static final int lbl_SORT_MASTER_FILE=10;
	protected static final int lbl_CHECK_COPY_KEY_OPTION=15;
	protected static final int lbl_PREPARE_ARCHIVE_TABLES=22;
	protected static final int lbl_CREATE_DICT=28;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	protected int lbl_GET_COMMON_CONFIGURATION()
	{
		_l(     2911); 		set(_void_date,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoVoidDate,0,0));
		_l(     2912); 		set(_ro_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbName,0,0));
		_l(     2913); 		set(_ro_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		// The same schema field fills two variables, so either one can be changed without
		// affecting the other.
		_l(     2914); 		set(_ro_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(     2915); 		set(_live_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbName,0,0));
		_l(     2916); 		set(_live_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(     2917); 		set(_live_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(     2918); 		set(_initial_copydate,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate,0,0));
		_l(     2920); 		set(_offset_applications,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetAppName,0,0));
		_l(     2921); 		set(_offset_months,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetMonths,0,0));
		// A return other than -1 is a jump target that must be passed straight up. Retention and
		// start date are read only if both steps return -1.
		_l(     2923, 180); 		_Sys_PostGlobus=lbl_PREPARE_ARCHIVE_TABLES();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(     2926, 180); 		_Sys_PostGlobus=lbl_CHECK_COPY_KEY_OPTION();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(     2928); 		set(_No_Years,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRetentionPeriod,0,0));
		_l(     2929); 		set(_DT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate,0,0));
		_l(     2931, 257); 		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SORT_MASTER_FILE()
	{
		// The runtime object is reused through the session cache, so these are cleared on every
		// call to drop the previous run's data.
		_l(     2939); 		set(_roMasterRec,"");
		set(_liveMasterRec,"");
		set(_masterRec,"");
		_l(     2940); 		set(_masterRoScript,"");
		set(_masterLiveScript,"");
		_l(     2942); 		if(OPEN(null,"./DL_SEPARATION/Scripts",_F_Scripts,null,2) == 1)
		{
			_l(     2943); 			CRT("Error Opening ./DL_SEPARATION/Scripts");
			_l(     2944); 			STOP();
		}
		_l(     2945);
		// READ returns 0 when the record exists and 1 otherwise. A missing master file stops the
		// run instead of writing an empty sorted script.
		_l(     2947); 		switch (READ(_roMasterRec,_F_Scripts,"RO-Master.sql",null,3))
		{
			case 0:
				// Field -1 appends the whole record as one new field. The record's own field marks
				// still separate its lines, so DCOUNT below counts each script line.
				_l(     2948); 				set(_masterRoScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_roMasterRec);
				break;
			case 1:
				_l(     2949); 				_l(     2950); 				CRT("Error Reading RO-Master.sql");
				_l(     2951); 				STOP();
				break;
			default:
				break;
		}
		_l(     2952); 		_l(     2954); 		set(_masterRoScriptSorted,"");
		// An empty record counts as 0, so the loop never runs and an empty sorted file is still
		// written.
		_l(     2956); 		set(_scriptRoCnt,DCOUNT(_masterRoScript,Character.valueOf(jAtVariable.FM)));
		// insert each script line into the sorted list in ascending order
		_l(     2958); 		for (long scriptIndex=1L; (_TestFor_(scriptIndex,_scriptRoCnt,1L)); scriptIndex = _inc2(_script,1L))
		{
			// The next index is taken from _script, so _script must track scriptIndex.
			_script = scriptIndex;
			_isContinue_=false;
			// With "AL", LOCATE returns 1 when the line is absent and sets _POS to its place in
			// ascending order. INS_BEFORE then inserts it there, so a line that repeats is kept
			// only once.
			_l(     2959); 			if(LOCATE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,null,null,null,null,"AL",_POS,2) == 1)
			{
				_l(     2960); 				INS_BEFORE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,_POS,0,0);
			}
			_l(     2961); 			_l(     2962);
		} _loop_=true; _isBreak_=false; _isContinue_=false;
		// This is written under a different key than the one read, so RO-Master.sql is left
		// unchanged.
		_l(     2965); 		WRITE(_masterRoScriptSorted,_F_Scripts,"Master-RO.sql",null,0);
		_l(     2968); 		switch (READ(_liveMasterRec,_F_Scripts,"LIVE-Master.sql",null,3))
		{
			case 0:
				_l(     2969); 				set(_masterLiveScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_liveMasterRec);
				break;
			case 1:
				_l(     2970); 				_l(     2971); 				CRT("Error Reading LIVE-Master.sql");
				_l(     2972); 				STOP();
				break;
			default:
				break;
		}
		_l(     2973); 		_l(     2975); 		set(_masterLiveScriptSorted,"");
		_l(     2977); 		set(_scriptLiveCnt,DCOUNT(_masterLiveScript,Character.valueOf(jAtVariable.FM)));
		_l(     2979); 		for (long scriptIndex=1L; (_TestFor_(scriptIndex,_scriptLiveCnt,1L)); scriptIndex = _inc2(_script,1L))
		{
			_script = scriptIndex;
			_isContinue_=false;
			_l(     2980); 			if(LOCATE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,null,null,null,null,"AL",_POS,2) == 1)
			{
				_l(     2981); 				INS_BEFORE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,_POS,0,0);
			}
			_l(     2982); 			_l(     2983);
		} _loop_=true; _isBreak_=false; _isContinue_=false;
		_l(     2985); 		WRITE(_masterLiveScriptSorted,_F_Scripts,"Master-LIVE.sql",null,0);
		_l(     2987, 257); 		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CREATE_DICT()
	{
		_l(     2995); 		set(_CreateCmd,op_cat("CREATE-FILE DICT ", _VocId).concat("$RO TYPE=XML"));
		_l(     2996); 		EXECUTE(_CreateCmd,_OUTPUT,null,null,null,null,null);
		// A return of 0 means "Error" was found in the command output.
		_l(     2997); 		if(FINDSTR("Error",_OUTPUT,null,_POS,null,null,1) == 0)
		{
			_l(     2998); 			set(_ErrorMsg,_OUTPUT);
			_l(     2999); 			CRT(op_cat("DICT Creation Failed for ", _VocId).concat("$RO With Error ").concat(_ErrorMsg));
			_l(     3000); 			STOP();
		}
		// This runs only after the dictionary exists, because the query looks up the table name
		// TAFJ_VOC recorded for <VocId>$RO. That table is then dropped.
		_l(     3001); 		_l(     3002); 		set(_SqlScript,op_cat("SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(op_cat(_VocId,"$RO")))); 
		_l(     3003); 		getEB_API().ebExecSqlquery(_SqlScript,_SqlScriptOutput);
		_l(     3004); 		set(_SqlScript,op_cat("DROP TABLE ", get(_SqlScriptOutput,1L,0,0))); 
		_l(     3005); 		getEB_API().ebExecSqlquery(_SqlScript,_SqlScriptOutput);
		_l(     3006, 257); 		_Sys_ReturnTo=-1;		return -1;
	}
	@Override public jVar invoke(java.lang.Object... objects)
	{
		jVar vResult = null;
		if (objects.length == 1) 
		{
			while (true) 
			{
				try 
				{
					// After a restart request the program is reinitialised and run again with the
					// same _DB_TYPE, until a run ends without that exception.
					vResult = invoke(objects[0]);
					break;
				}
				catch (NeedRestartException e) 
				{				
					// restart the program
					invokeRestart("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else 
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : DL.SEPARATION.SCRIPT.GEN.TAFJ has 1 arguments ");
		}
		return vResult;
	}

	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime vRt = null;
		Object vRtObj = aSession.getRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl");
		if (vRtObj == null) 
		{
			vRt = new DL_SEPARATION_SCRIPT_GEN_TAFJ_cl();
			vRt.init(aSession);
		}
		else 
		{
			vRt = (jRunTime) vRtObj;
		}
		return vRt;
	}
	public void stack(DL_SEPARATION_SCRIPT_GEN_TAFJ_cl aCalledObject) 
	{
		// This hands the object back to the session cache so the next INSTANCE call reuses it
		// instead of creating it again.
		if (session.setRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",aCalledObject)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object aArgument) {
		_DB_TYPE = toVarNoCache(aArgument);
		int oldPrecision = session.getPrecision();
		invokeStart("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
		int activeAreaID = 0;
		JBCCatchableException to_throw=null;
		try 
		{
			activeAreaID = main();
		}
		catch(JBCCatchableException e) 
		{
			try 
			{
				// Integer.MIN_VALUE means the error was not handled. It is rethrown only after
				// release, invokeStop and the precision reset below have run.
				int areaID = lbl_CATCH__ERROR();
				if (areaID == Integer.MIN_VALUE)
				{
					to_throw = e;
				}
			}
			catch (JBCCatchableException e2) 
			{
				to_throw = e2;
			}
		}
		if (activeAreaID > 0) {
			CB(activeAreaID);
		}
		else {
			check(activeAreaID);
		}
		release();
		invokeStop("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
		session.setPrecision(oldPrecision);
		stack(this);
		if (to_throw != null) 
		{
			throw to_throw;
		}
		return (_Sys_RetRoutine);
	}
	public String getBASICName() { return "DL.SEPARATION.SCRIPT.GEN.TAFJ"; }
	public static String getBASICNameStatic() { return "DL.SEPARATION.SCRIPT.GEN.TAFJ"; }
	public int getNbLines() { return 2106;}
	public static int getNbLinesStatic() { return 2106;}
}
