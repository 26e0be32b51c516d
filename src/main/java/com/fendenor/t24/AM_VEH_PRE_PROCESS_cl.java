/*
 * Runs a no-argument routine that, when the parameter record's historisation field is "YES",
 * prepares storage for the current period. It reads the parameter record and opens the vehicle
 * file for the current year-month, and returns early if today and the last working day share that
 * prefix and the file opened. Otherwise it fetches the next container, clears that container's
 * files if the index query finds it in use, and marks the old index entry STALE before writing the
 * current one as ACTIVE. It then stores the pointer and date back into the parameter record and
 * clears the month group file when its stored year-month differs. Each label method shares state
 * through the jVar fields and returns -1 to continue; any other value is passed straight up to
 * invoke.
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

public class AM_VEH_PRE_PROCESS_cl extends jRunTime 
{

	/**
	 * Component fields start null and are filled lazily by the matching private getter below, so
	 * code inside the class should use the getter rather than the field.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;	
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and keepMoving sees the change on its next
	 * check.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh jVars through create; stack sets it false once
	 * the session cache accepts this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty parameter-name array built on first request.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, calling move repeatedly until another caller runs stopMoving; it
	 * returns at the first check after the flag is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Waits about 200 ms per call; an interrupt only cuts this wait short, so keepMoving carries
	 * on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			//Ignore it
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * All jVar fields below are allocated in create, cleared in reset, and released at the end of
	 * invoke; a new field must be added to all three and to getVarList to stay visible to
	 * getVarValue.
	 */
	public jVar _ERR_READ;
	public jVar _FN_AM_VEH_GRP_MM;
	public jVar _amVehPointer;
	public jVar _F_AM_VEH_MM;
	public jVar _amVehIndex_ID;
	public jVar _GRP_READ_ERR;
	public jVar _F_AM_VEH;
	public jVar _dasTheList;
	public jVar _dasTableSuffix;
	public jVar _amParameter_ID;
	public jVar _TDATE_YYYYMM;
	public jVar _dasTableName;
	public jVar _F_AM_VEH_GRP_MM;
	public jVar _prevWorkingDate;
	public jVar _nextContainer;
	public jVar _TDATE_MM;
	public jVar _amVehIndexError;
	public jVar _dasTheArgs;
	public jVar _R_AM_PARAMETER;
	public jVar _HISTORISATION;
	public jVar _FN_AM_INST_VEH_MM;
	public jVar _FN_AM_PARAMETER;
	public jVar _R_AM_VEH_GRP_DATE_REF;
	public jVar _amVehIndex_RECORD;
	public jVar _FN_AM_VEH_MM;
	public jVar _retry;
	public jVar _vehIndexList;
	public jVar _FN_AM_VEH;
	public jVar _F_AM_INST_VEH_MM;
	public jVar _vehIndexYearMonth;
	public jVar _F_AM_PARAMETER;


	/**
	 * Label codes: main and labels 1 to 10 match the names returned by getLabelName, while the
	 * negative codes are control values, with LABEL_EXIT forced by GOSUB when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;		protected static final int LABEL_STOP = -2;		protected static final int LABEL_NULL = -1;		protected static final int main = 0;		protected static final int lbl_INITIALISE = 1;		protected static final int lbl_writeAmParameter = 2;		protected static final int lbl_clearHistFiles = 3;		protected static final int lbl_MAIN_PROCESS = 4;		protected static final int lbl_updateAmVehIndex = 5;		protected static final int lbl_ARCHIVE_DATA = 6;		protected static final int lbl_dasInterface = 7;		protected static final int lbl_releaseAmParameter = 8;		protected static final int lbl_writeAmVehIndex = 9;		protected static final int lbl_readAmVehIndex = 10;  

	/**
	 * Main flow runs INITIALISE, then MAIN_PROCESS only when HISTORISATION equals "YES"; any other
	 * value, including empty after a failed parameter read, ends the routine with -1. A label
	 * result other than -1 is returned at once, skipping the rest.
	 */
	protected int main()
	{
		_l(32,true);		INSERT__I__DAS_AM_VEH_INDEX();		_l(42,180);		_Sys_PostGlobus = lbl_INITIALISE();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(44);		if(boolVal(op_equal(_HISTORISATION,"YES")))		{			_l(45,180);			_Sys_PostGlobus = lbl_MAIN_PROCESS();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}		}		_l(46);		_l(48,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Resets the working variables, then reads the parameter record into R.AM.PARAMETER along with
	 * its ID and an error flag. Historisation and pointer are taken only when there is no error
	 * and the record is non-empty; otherwise the parameter record is released and HISTORISATION
	 * stays empty, so main skips MAIN_PROCESS. nextContainer and prevWorkingDate are cleared last
	 * so MAIN_PROCESS always starts from empty values.
	 */
	protected int lbl_INITIALISE()	{		_l(55);		set(_R_AM_PARAMETER,"");		_l(56);		set(_ERR_READ,"");		_l(57);		set(_HISTORISATION,"");		_l(61);		set(_FN_AM_VEH,"F.AM.VEH");		_l(62);		set(_F_AM_VEH,"");		_l(64);		set(_FN_AM_PARAMETER,"F.AM.PARAMETER");		_l(65);		set(_F_AM_PARAMETER,"");		_l(66);		set(_amParameter_ID,"");		_l(67);		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","Y","",_R_AM_PARAMETER,_amParameter_ID,"",_ERR_READ);		_l(69);		if (boolVal(op_and(NOT(_ERR_READ),_R_AM_PARAMETER)))		{			_l(70);			set(_HISTORISATION,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParHistoric,0,0));			_l(71);			set(_amVehPointer,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParVehPointer,0,0));		}			else		{			_l(72);			_l(73,180);			_Sys_PostGlobus = lbl_releaseAmParameter();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}		}		_l(74);		_l(76);		set(_nextContainer,"");		_l(77);		set(_prevWorkingDate,"");		_l(78,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Order matters here: the old index entry is marked STALE and written before updateAmVehIndex
	 * reuses amVehIndex.ID and amVehIndex.RECORD for the current year-month, and the parameter
	 * record is written only after the index work. The early return fires only when both the
	 * year-month prefixes of today and the last working day match and F.AM.VEH is non-empty after
	 * OpenVeh, so the pointer is not advanced twice in one period. For the group file, e.g. a
	 * stored reference of 202303 against a current year-month of 202403 under the same month key
	 * clears the file and rewrites the reference as 202403. A read error or empty reference writes
	 * the current year-month without clearing anything.
	 */
	protected int lbl_MAIN_PROCESS()	{		_l(85);		set(_TDATE_MM,fGet(getEB_SystemTables().getToday(),5,2));		_l(86);		set(_TDATE_YYYYMM,fGet(getEB_SystemTables().getToday(),1,6));		_l(88);		set(_prevWorkingDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));		_l(89);		getAM_Foundation().OpenVeh(_FN_AM_VEH,_TDATE_YYYYMM,_F_AM_VEH,"");		_l(90);		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getToday(),1,6),fGet(_prevWorkingDate,1,6)),op_ne(_F_AM_VEH,""))))		{			_l(92,257);			_Sys_ReturnTo = -1;			return -1;		}		_l(93);		_l(95);		getAM_ValuationHistorical().GetNxtVehContainer(_amVehPointer,_nextContainer,_amParameter_ID,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParVehPtrUpdDate,0,0));		_l(97);		set(_dasTableName,"AM.VEH.INDEX");		_l(98);		set(_dasTheArgs,_nextContainer);		_l(99);		set(_dasTableSuffix,"");		_l(100);		set(_dasTheList,1L);		_l(102,180);		_Sys_PostGlobus = lbl_dasInterface();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(104);		set(_vehIndexList,_dasTheList);		_l(105);		set(_vehIndexYearMonth,fGet(_vehIndexList,6));		_l(106);		if (boolVal(op_equal(_vehIndexList,"")))		{			_l(108,180);			_Sys_PostGlobus = lbl_updateAmVehIndex();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}		}			else		{			_l(109);			_l(111,180);			_Sys_PostGlobus = lbl_clearHistFiles();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}			_l(114);			set(_amVehIndex_ID,op_cat("AM.VEH.",_vehIndexYearMonth));			_l(115,180);			_Sys_PostGlobus = lbl_readAmVehIndex();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}			_l(116);			set(_amVehIndex_RECORD,getAM_ValuationHistorical()._VehIndex_VehIndStatus,0,0,"STALE");			_l(117,180);			_Sys_PostGlobus = lbl_writeAmVehIndex();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}			_l(120,180);			_Sys_PostGlobus = lbl_updateAmVehIndex();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}		}		_l(121);		_l(122);		set(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParVehPointer,0,0,_amVehPointer);		_l(123);		set(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParVehPtrUpdDate,0,0,getEB_SystemTables().getToday());		_l(124,180);		_Sys_PostGlobus = lbl_writeAmParameter();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(126);		set(_R_AM_VEH_GRP_DATE_REF,getAM_Foundation().VehGrpDateRef_Read(_TDATE_MM,_GRP_READ_ERR));		_l(128);		if (boolVal(op_or(_GRP_READ_ERR,NOT(_R_AM_VEH_GRP_DATE_REF))))		{			_l(129);			set(_R_AM_VEH_GRP_DATE_REF,_TDATE_YYYYMM);			_l(130);			getAM_Foundation().AmVehGrpDateRefWrite(_TDATE_MM,_R_AM_VEH_GRP_DATE_REF,"");		}			else		{			_l(132);			_l(133);			if (boolVal(op_ne(_R_AM_VEH_GRP_DATE_REF,_TDATE_YYYYMM)))			{				_l(134);				set(_FN_AM_VEH_GRP_MM,op_cat("F.AM.VEH.GRP.",_TDATE_MM));				_l(135);				set(_F_AM_VEH_GRP_MM,"");				_l(136);				getEB_DataAccess().Opf(_FN_AM_VEH_GRP_MM,_F_AM_VEH_GRP_MM);				_l(137,180);				_Sys_PostGlobus = lbl_ARCHIVE_DATA();				if(_Sys_PostGlobus != -1)				{					return _Sys_PostGlobus;				}				_l(138);				CLEARFILE(_F_AM_VEH_GRP_MM,null,0);				_l(139);				set(_R_AM_VEH_GRP_DATE_REF,_TDATE_YYYYMM);				_l(140);				getAM_Foundation().AmVehGrpDateRefWrite(_TDATE_MM,_R_AM_VEH_GRP_DATE_REF,"");			}			_l(142);		}		_l(143);		_l(145,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Called just before each CLEARFILE; it returns -1 at once, so the file clearing that follows
	 * always runs.
	 */
	protected int lbl_ARCHIVE_DATA()	{		_l(155,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Single entry point for the DAS query: callers set dasTableName, dasTheList, dasTheArgs and
	 * dasTableSuffix first, and read the result back from dasTheList afterwards.
	 */
	protected int lbl_dasInterface()	{		_l(161);		getEB_DataAccess().Das(_dasTableName,_dasTheList,_dasTheArgs,_dasTableSuffix);		_l(162,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Writes whatever amVehIndex.RECORD holds under amVehIndex.ID; callers must set both first,
	 * since the same fields serve the stale write and the active write.
	 */
	protected int lbl_writeAmVehIndex()	{		_l(168);		getAM_ValuationHistorical().VehIndex_Write(_amVehIndex_ID,_amVehIndex_RECORD);		_l(170,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Releases the parameter record for the current amParameter.ID; it is called both when the
	 * read fails and when the record belongs to a company other than the current one.
	 */
	protected int lbl_releaseAmParameter()	{		_l(176);		getEB_DataAccess().FRelease("F.AM.PARAMETER",_amParameter_ID,"");		_l(177,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Writes the parameter record only when its ID equals the current company ID; otherwise it
	 * releases the record, so the updated pointer and date are not stored.
	 */
	protected int lbl_writeAmParameter()	{		_l(183);		if (boolVal(op_equal(_amParameter_ID,getEB_SystemTables().getIdCompany())))		{			_l(184);			getAM_Foundation().AmParameterWrite(_amParameter_ID,_R_AM_PARAMETER,"");		}			else		{			_l(186);			_l(187,180);			_Sys_PostGlobus = lbl_releaseAmParameter();			if(_Sys_PostGlobus != -1)			{				return _Sys_PostGlobus;			}		}		_l(188);		_l(189,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Clears the record, error and retry fields before reading, so values from an earlier read
	 * never carry over when the read returns nothing.
	 */
	protected int lbl_readAmVehIndex()	{		_l(195);		set(_amVehIndex_RECORD,"");		_l(196);		set(_amVehIndexError,"");		_l(197);		set(_retry,"");		_l(198);		set(_amVehIndex_RECORD,getAM_ValuationHistorical().VehIndex_ReadU(_amVehIndex_ID,_amVehIndexError,_retry));		_l(200,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Always targets the entry for the current year-month, whatever vehIndexYearMonth was found,
	 * and sets the container field to nextContainer and the status to ACTIVE before writing.
	 */
	protected int lbl_updateAmVehIndex()	{		_l(206);		set(_amVehIndex_ID,op_cat("AM.VEH.",_TDATE_YYYYMM));		_l(207,180);		_Sys_PostGlobus = lbl_readAmVehIndex();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(208);		set(_amVehIndex_RECORD,getAM_ValuationHistorical()._VehIndex_VehIndVehContainer,0,0,_nextContainer);		_l(209);		set(_amVehIndex_RECORD,getAM_ValuationHistorical()._VehIndex_VehIndStatus,0,0,"ACTIVE");		_l(210,180);		_Sys_PostGlobus = lbl_writeAmVehIndex();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(211,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * For a container value C, opens and clears F.AM.VEH.C and then F.AM.INST.VEH.C, each preceded
	 * by ARCHIVE_DATA; it depends on MAIN_PROCESS having set nextContainer first.
	 */
	protected int lbl_clearHistFiles()	{		_l(217);		set(_FN_AM_VEH_MM,op_cat("F.AM.VEH.",_nextContainer));		_l(218);		set(_F_AM_VEH_MM,"");		_l(219);		getEB_DataAccess().Opf(_FN_AM_VEH_MM,_F_AM_VEH_MM);		_l(220,180);		_Sys_PostGlobus = lbl_ARCHIVE_DATA();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(221);		CLEARFILE(_F_AM_VEH_MM,null,0);		_l(223);		set(_FN_AM_INST_VEH_MM,op_cat("F.AM.INST.VEH.",_nextContainer));		_l(224);		set(_F_AM_INST_VEH_MM,"");		_l(225);		getEB_DataAccess().Opf(_FN_AM_INST_VEH_MM,_F_AM_INST_VEH_MM);		_l(226,180);		_Sys_PostGlobus = lbl_ARCHIVE_DATA();		if(_Sys_PostGlobus != -1)		{			return _Sys_PostGlobus;		}		_l(227);		CLEARFILE(_F_AM_INST_VEH_MM,null,0);		_l(228,257);		_Sys_ReturnTo = -1;		return -1;	}
	/**
	 * Rejects any argument, then calls invoke() in a loop: on NeedRestartException it signals the
	 * restart, clears the restart flag and rebuilds all jVars with create before trying again. A
	 * normal return ends the loop with invoke's result.
	 */
	public jVar invoke(Object ...args)	{		if(args.length != 0)		{			throw new RuntimeException("Wrong number of arguments : AM.VEH.PRE.PROCESS has 0 arguments ");		}		boolean restart = true;		while(restart)		{			try			{				return invoke();			}			catch (NeedRestartException needrestartException)			{				invokeRestart("AM_VEH_PRE_PROCESS_cl", false, new jVar[0]);				super.setNeedRestart(false);				create();			}		}		return null;	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; the new instance is not cached here, because invoke caches it through stack when it
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session)	{		jRunTime instance = session.getRuntimeCache("AM_VEH_PRE_PROCESS_cl");		if(instance == null)		{			instance = new AM_VEH_PRE_PROCESS_cl();			instance.init(session);		}		return instance;	}
	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a later init on it
	 * resets the existing jVars instead of allocating new ones.
	 */
	public void stack(AM_VEH_PRE_PROCESS_cl obj)	{		if(session.setRuntimeCache("AM_VEH_PRE_PROCESS_cl",obj))		{			_NeedInitialise_ = false;		}	}
	/**
	 * Saves the session precision and restores it after the run even when an error was caught. A
	 * caught JBCCatchableException goes to lbl_CATCH__ERROR, and the original is rethrown only
	 * when that returns Integer.MIN_VALUE; one thrown by the handler itself replaces it. A
	 * positive main result is handed to CB, anything else to check. Cleanup, invokeStop and
	 * stack(this) all run before any rethrow.
	 */
	public jVar invoke()	{		int prev = session.getPrecision();		int returnInt = 0;		invokeStart("AM_VEH_PRE_PROCESS_cl", false, new jVar[0]);		JBCCatchableException exception = null;		try		{			returnInt = main();		}		catch(JBCCatchableException je)		{			try			{				if(lbl_CATCH__ERROR() == -2147483648)				{					exception = je;				}			}			catch(JBCCatchableException je2)			{				exception = je2;			}		}		if(returnInt > 0)		{			CB(returnInt);		}		else		{			check(returnInt);		}		release();		invokeStop("AM_VEH_PRE_PROCESS_cl", false, new jVar[0]);		session.setPrecision(prev);		stack(this);		if(exception != null)		{			throw exception;		}		return _Sys_RetRoutine;	}
	public String getBASICName()	{		return "AM.VEH.PRE.PROCESS";	}
	public static String getBASICNameStatic()	{		return "AM.VEH.PRE.PROCESS";	}
	/**
	 * Fixed count reported for the source routine, with a static twin for callers without an
	 * instance.
	 */
	public int getNbLines()	{		return 103;	}
	public static int getNbLinesStatic()	{		return 103;	}
	/**
	 * Built once per instance; each entry has the form "NAME(type)", which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList()	{		if(_varList_ == null)		{			_varList_ = new String[31];			_varList_[0] = "ERR.READ(jVar)";			_varList_[1] = "F.AM.INST.VEH.MM(jVar)";			_varList_[2] = "F.AM.PARAMETER(jVar)";			_varList_[3] = "F.AM.VEH(jVar)";			_varList_[4] = "F.AM.VEH.GRP.MM(jVar)";			_varList_[5] = "F.AM.VEH.MM(jVar)";			_varList_[6] = "FN.AM.INST.VEH.MM(jVar)";			_varList_[7] = "FN.AM.PARAMETER(jVar)";			_varList_[8] = "FN.AM.VEH(jVar)";			_varList_[9] = "FN.AM.VEH.GRP.MM(jVar)";			_varList_[10] = "FN.AM.VEH.MM(jVar)";			_varList_[11] = "GRP.READ.ERR(jVar)";			_varList_[12] = "HISTORISATION(jVar)";			_varList_[13] = "R.AM.PARAMETER(jVar)";			_varList_[14] = "R.AM.VEH.GRP.DATE.REF(jVar)";			_varList_[15] = "TDATE.MM(jVar)";			_varList_[16] = "TDATE.YYYYMM(jVar)";			_varList_[17] = "amParameter.ID(jVar)";			_varList_[18] = "amVehIndex.ID(jVar)";			_varList_[19] = "amVehIndex.RECORD(jVar)";			_varList_[20] = "amVehIndexError(jVar)";			_varList_[21] = "amVehPointer(jVar)";			_varList_[22] = "dasTableName(jVar)";			_varList_[23] = "dasTableSuffix(jVar)";			_varList_[24] = "dasTheArgs(jVar)";			_varList_[25] = "dasTheList(jVar)";			_varList_[26] = "nextContainer(jVar)";			_varList_[27] = "prevWorkingDate(jVar)";			_varList_[28] = "retry(jVar)";			_varList_[29] = "vehIndexList(jVar)";			_varList_[30] = "vehIndexYearMonth(jVar)";		}		return _varList_;	}
	/**
	 * Splits the type suffix off the name, e.g. "ERR.READ(jVar)" gives the name "ERR.READ" and the
	 * type "jVar", then finds the converted field name on this class or its direct superclass. The
	 * suffix type is replaced by the field's reflected type, and any reflection failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName)	{		int pIndex = varName.lastIndexOf("(");		String type = "jVar";		if(pIndex > 0)		{			type = varName.substring(pIndex+1, varName.length()-1);			varName = varName.substring(0, pIndex);		}		String name = jSystem.convertNameVar(varName);		try		{			java.lang.reflect.Field field = null;			try			{				field = getClass().getDeclaredField(name);				type = field.getType().getName();			}			catch (NoSuchFieldException e)			{				field = getClass().getSuperclass().getDeclaredField(name);				type = field.getType().getName();			}			if(type.equals("long"))			{				return String.valueOf(field.getLong(this));			}			else if(type.equals("String"))			{				return (String)field.get(this);			}			else if(!type.equals("unknow"))			{				return ((jVar)field.get(this)).toExternalString();			}			else			{				try				{					return ((jVar)field.get(this)).toExternalString();				}				catch(Exception e)				{					try					{						return (String)field.get(this);					}					catch(Exception e2)					{						try						{							return String.valueOf(field.getLong(this));						}						catch(Exception e3)						{										}					}				}			}		}		catch(Exception e)		{					}		return "N/A";	}
	/**
	 * Unlike getVarValue, this keeps the type given in the suffix: "long" parses the value,
	 * "String" sets it directly, and anything else sets the existing jVar in place. A parse or
	 * reflection failure returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String value)	{		int pIndex = varName.lastIndexOf("(");		String type = "jVar";		if(pIndex > 0)		{			type = varName.substring(pIndex+1, varName.length()-1);			varName = varName.substring(0, pIndex);		}		String name = jSystem.convertNameVar(varName);		try		{			java.lang.reflect.Field field = null;			try			{				field = getClass().getDeclaredField(name);			}			catch (NoSuchFieldException e)			{				field = getClass().getSuperclass().getDeclaredField(name);			}			if(type.equals("long"))			{				field.setLong(this,Long.parseLong(value));				return value;			}			else if(type.equals("String"))			{				field.set(this,value);				return value;			}			else			{				((jVar)field.get(this)).set(value);				return value;			}		}		catch(Exception e)		{					}		return "! Failure !";	}
	public int INSERT__I__DAS_AM_VEH_INDEX() { return 0;}
	/**
	 * Must follow the session setup in super.init, since create and reset work on the jVar fields
	 * for that session.
	 */
	public void init (jSession session)	{		super.init(session);		if(_NeedInitialise_)		{			create();		}		else		{			reset();		}	}
	/**
	 * Looks first at the field, then at the session component cache under "AM.Foundation", and
	 * only then builds one and stores it. Every getter below follows the same three steps with its
	 * own key, so one component object is shared per session.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()	{		if(AM_Foundation != null)		{			return AM_Foundation;		}		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");		if(AM_Foundation == null)		{			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));		}		return AM_Foundation;	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()	{		if(EB_DataAccess != null)		{			return EB_DataAccess;		}		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");		if(EB_DataAccess == null)		{			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));		}		return EB_DataAccess;	}
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()	{		if(AM_ValuationHistorical != null)		{			return AM_ValuationHistorical;		}		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");		if(AM_ValuationHistorical == null)		{			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));		}		return AM_ValuationHistorical;	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()	{		if(ST_CompanyCreation != null)		{			return ST_CompanyCreation;		}		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");		if(ST_CompanyCreation == null)		{			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));		}		return ST_CompanyCreation;	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{		if(EB_SystemTables != null)		{			return EB_SystemTables;		}		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");		if(EB_SystemTables == null)		{			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));		}		return EB_SystemTables;	}
	private component_EB_Utility_15_cl getEB_Utility()	{		if(EB_Utility != null)		{			return EB_Utility;		}		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");		if(EB_Utility == null)		{			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));		}		return EB_Utility;	}
	/**
	 * Lists the dotted cache keys the component getters use, built on first call.
	 */
	public String[] getComponentList()	{		if(_componentList_ == null)		{			_componentList_ = new String[7];			_componentList_[0] = "AM.Foundation";			_componentList_[1] = "EB.DataAccess";			_componentList_[2] = "AM.ValuationHistorical";			_componentList_[3] = "ST.CompanyCreation";			_componentList_[4] = "EB.SystemTables";			_componentList_[5] = "EB.Utility";		}		return _componentList_;	}
	/**
	 * Allocates a fresh jVar for every field; it runs on first init and again after each restart
	 * in invoke, so state from the previous attempt is dropped.
	 */
	public void create()	{		_ERR_READ = jVarFactory.get();		_FN_AM_VEH_GRP_MM = jVarFactory.get();		_amVehPointer = jVarFactory.get();		_F_AM_VEH_MM = jVarFactory.get();		_amVehIndex_ID = jVarFactory.get();		_GRP_READ_ERR = jVarFactory.get();		_F_AM_VEH = jVarFactory.get();		_dasTheList = jVarFactory.get();		_dasTableSuffix = jVarFactory.get();		_amParameter_ID = jVarFactory.get();		_TDATE_YYYYMM = jVarFactory.get();		_dasTableName = jVarFactory.get();		_F_AM_VEH_GRP_MM = jVarFactory.get();		_prevWorkingDate = jVarFactory.get();		_nextContainer = jVarFactory.get();		_TDATE_MM = jVarFactory.get();		_amVehIndexError = jVarFactory.get();		_dasTheArgs = jVarFactory.get();		_R_AM_PARAMETER = jVarFactory.get();		_HISTORISATION = jVarFactory.get();		_FN_AM_INST_VEH_MM = jVarFactory.get();		_FN_AM_PARAMETER = jVarFactory.get();		_R_AM_VEH_GRP_DATE_REF = jVarFactory.get();		_amVehIndex_RECORD = jVarFactory.get();		_FN_AM_VEH_MM = jVarFactory.get();		_retry = jVarFactory.get();		_vehIndexList = jVarFactory.get();		_FN_AM_VEH = jVarFactory.get();		_F_AM_INST_VEH_MM = jVarFactory.get();		_vehIndexYearMonth = jVarFactory.get();		_F_AM_PARAMETER = jVarFactory.get();	}
	/**
	 * Clears the existing jVars instead of allocating new ones; it runs on init when this instance
	 * was taken from the session cache.
	 */
	public void reset()	{		_ERR_READ.reset();		_FN_AM_VEH_GRP_MM.reset();		_amVehPointer.reset();		_F_AM_VEH_MM.reset();		_amVehIndex_ID.reset();		_GRP_READ_ERR.reset();		_F_AM_VEH.reset();		_dasTheList.reset();		_dasTableSuffix.reset();		_amParameter_ID.reset();		_TDATE_YYYYMM.reset();		_dasTableName.reset();		_F_AM_VEH_GRP_MM.reset();		_prevWorkingDate.reset();		_nextContainer.reset();		_TDATE_MM.reset();		_amVehIndexError.reset();		_dasTheArgs.reset();		_R_AM_PARAMETER.reset();		_HISTORISATION.reset();		_FN_AM_INST_VEH_MM.reset();		_FN_AM_PARAMETER.reset();		_R_AM_VEH_GRP_DATE_REF.reset();		_amVehIndex_RECORD.reset();		_FN_AM_VEH_MM.reset();		_retry.reset();		_vehIndexList.reset();		_FN_AM_VEH.reset();		_F_AM_INST_VEH_MM.reset();		_vehIndexYearMonth.reset();		_F_AM_PARAMETER.reset();	}
	public void CLEAR()	{		_file0001.CLEAR();		_ERR_READ.CLEAR();		_FN_AM_VEH_GRP_MM.CLEAR();		_amVehPointer.CLEAR();		_F_AM_VEH_MM.CLEAR();		_amVehIndex_ID.CLEAR();		_GRP_READ_ERR.CLEAR();		_F_AM_VEH.CLEAR();		_dasTheList.CLEAR();		_dasTableSuffix.CLEAR();		_amParameter_ID.CLEAR();		_TDATE_YYYYMM.CLEAR();		_dasTableName.CLEAR();		_F_AM_VEH_GRP_MM.CLEAR();		_prevWorkingDate.CLEAR();		_nextContainer.CLEAR();		_TDATE_MM.CLEAR();		_amVehIndexError.CLEAR();		_dasTheArgs.CLEAR();		_R_AM_PARAMETER.CLEAR();		_HISTORISATION.CLEAR();		_FN_AM_INST_VEH_MM.CLEAR();		_FN_AM_PARAMETER.CLEAR();		_R_AM_VEH_GRP_DATE_REF.CLEAR();		_amVehIndex_RECORD.CLEAR();		_FN_AM_VEH_MM.CLEAR();		_retry.CLEAR();		_vehIndexList.CLEAR();		_FN_AM_VEH.CLEAR();		_F_AM_INST_VEH_MM.CLEAR();		_vehIndexYearMonth.CLEAR();		_F_AM_PARAMETER.CLEAR();	}
	/**
	 * Called near the end of each invoke, before the instance is placed back in the session cache.
	 */
	public void release()	{		_ERR_READ.release();		_FN_AM_VEH_GRP_MM.release();		_amVehPointer.release();		_F_AM_VEH_MM.release();		_amVehIndex_ID.release();		_GRP_READ_ERR.release();		_F_AM_VEH.release();		_dasTheList.release();		_dasTableSuffix.release();		_amParameter_ID.release();		_TDATE_YYYYMM.release();		_dasTableName.release();		_F_AM_VEH_GRP_MM.release();		_prevWorkingDate.release();		_nextContainer.release();		_TDATE_MM.release();		_amVehIndexError.release();		_dasTheArgs.release();		_R_AM_PARAMETER.release();		_HISTORISATION.release();		_FN_AM_INST_VEH_MM.release();		_FN_AM_PARAMETER.release();		_R_AM_VEH_GRP_DATE_REF.release();		_amVehIndex_RECORD.release();		_FN_AM_VEH_MM.release();		_retry.release();		_vehIndexList.release();		_FN_AM_VEH.release();		_F_AM_INST_VEH_MM.release();		_vehIndexYearMonth.release();		_F_AM_PARAMETER.release();	}
	protected void GOSUB(int label)	{		GOSUB(label, true);	}
	/**
	 * With push set, the label name is checked against the call stack first; if that check throws,
	 * the subroutine state becomes -3 and the label is forced to LABEL_EXIT. Only label 0 has a
	 * case, so any other code leaves ret at -1, or at LABEL_EXIT after a failed check, before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean push)	{		int ret = -1;		if(push)		{			try			{				checkCallStack("-gs:" + getLabelName(label));			}			catch(Exception e)			{				session.setStateSubroutine(-3);				label = LABEL_EXIT;				ret = LABEL_EXIT;			}		}		switch(label)		{						case 0:ret = main();break;		default	:	break;		}		check(ret);	}
	/**
	 * Runs the label without the call-stack check; invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int label)	{		GOSUB(label, false);	}
	/**
	 * Gives the text used in the call-stack key "-gs:" plus name; unmapped codes, including 0 and
	 * the negatives, give "".
	 */
	private String getLabelName(int label)	{		if(label == 1)		{    		return "INITIALISE";		}    	if(label == 2)		{    		return "writeAmParameter";		}    	if(label == 3)		{    		return "clearHistFiles";		}    	if(label == 4)		{    		return "MAIN_PROCESS";		}    	if(label == 5)		{    		return "updateAmVehIndex";		}    	if(label == 6)		{    		return "ARCHIVE_DATA";		}    	if(label == 7)		{    		return "dasInterface";		}    	if(label == 8)		{    		return "releaseAmParameter";		}    	if(label == 9)		{    		return "writeAmVehIndex";		}    	if(label == 10)		{    		return "readAmVehIndex";		}    	return "";	}
	public String[] getParamList()	{		if(_paramList_ == null)		{			_paramList_ = new String[0];		}		return _paramList_;	}
	public jVar[] getParams()	{		return new jVar[0];	}
	public static String[] getParamListStatic()	{		if(_paramList_ == null)		{			_paramList_ = new String[0];		}		return _paramList_;	}
	/**
	 * Collects each public field whose name has the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, e.g. a suffix A_B gives A.B, with names joined by sFM.
	 */
	public jVar getDataStructureNames()	{		StringBuilder names = new StringBuilder();		boolean firstname = true;		for(java.lang.reflect.Field f : getClass().getFields())		{			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))			{				if(!firstname)				{					names.append(sFM);				}				firstname = false ;				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			}		}		return jVarFactory.get(names.toString());	}
	/**
	 * Reverses the mapping in getDataStructureNames: dots in the given name become underscores to
	 * find the static String[] field, whose entries are joined by sFM. An unknown name or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object object)	{		String name = object.toString();		StringBuilder fields = new StringBuilder();		try		{			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+(name).replace('.', '_'));			if(f != null)			{				String[] fieldlistname = (String[])f.get(null);				boolean firstname = true;				for(String fieldname : fieldlistname)				{					if(!firstname)					{						fields.append(sFM);					}					firstname = false;					fields.append(fieldname);				}			}		}		catch(Exception e)		{					}		return jVarFactory.get(fields.toString());	}
	public static String[] getDependenciesStatic()	{		return new String[0];	}
	/**
	 * Fixed metadata strings follow, each with a static twin for callers without an instance; none
	 * of them affects how the routine runs.
	 */
	public String getPathFileNameBasic()	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.PRE.PROCESS.b";	}
	public static String getPathFileNameBasicStatic()	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.PRE.PROCESS.b";	}
	public String getCompileInfo()	{		return "1588019014116\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";	}
	public static String getCompileInfoStatic()	{		return "1588019014116\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";	}
	public String getPackageBasic()	{		return "AM.ValuationHistorical";	}
	public static String getPackageBasicStatic()	{		return "AM.ValuationHistorical";	}
	public String getImportBasic()	{		return "com.fendenor.t24";	}
	public static String getImportBasicStatic()	{		return "com.fendenor.t24";	}
	public String getVersion()	{		return "R20_AMR.0";	}
	public static String getVersionStatic()	{		return "R20_AMR.0";	}
	/**
	 * Always reports "false" as a string rather than a boolean.
	 */
	public String getReplacementInfo()	{		return "false";	}
}
