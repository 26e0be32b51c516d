/*
 * Collects, for one script-activity id passed as SSA_ID, that id and the ids of records linked to
 * it across five files. Each id whose record reads non-empty is appended to FILES_LIST, with one
 * attribute per file. invoke(Object, Object) binds the two parameters and runs main. main opens
 * every file in lbl_INITIALISE and then follows the links in lbl_GET_APP_IDS. Afterwards invoke
 * releases the variables and caches the instance in the session. All routine state lives in the
 * jVar fields, so a cached instance is re-created or reset through init before reuse.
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

public class SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl extends jRunTime
{
	/**
	 * Components are looked up lazily by the get* accessors below and shared through the session
	 * component cache; null means not yet looked up.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework= null;
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework= null;

	/**
	 * Loop flag for keepMoving; nothing inside the loop clears it, so only a call to stopMoving
	 * from another thread ends that loop.
	 */
	private boolean _inMove_= false;

	// Runtime state flags
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * caches this instance, so later inits only reset the existing ones.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static and filled lazily, so all instances share one parameter-name array.
	 */
	private static String[] _paramList_= null;

	// Variables of the routine
	public jVar _R_RF;
	public jVar _SST_IDS;
	public jVar _E_RF;
	public jVar _E_SSA;
	public jVar _R_SSA;
	public jVar _FN_FV;
	public jVar _F_RF;
	public jVar _FN_SST;
	public jVar _M;
	public jVar _FILES_LIST;
	public jVar _K;
	public jVar _J;
	public jVar _F_SST;
	/**
	 * A plain long counter for the result-files loop, while the other loop counters J, K and M are
	 * jVars.
	 */
	public long _I;
	public jVar _SUFFIX_IDS;
	public jVar _FV_IDS;
	public jVar _E_SSFO;
	public jVar _R_FV;
	public jVar _FN_RF;
	public jVar _FN_SSA;
	public jVar _RF_IDS;
	public jVar _R_SSFO;
	public jVar _E_FV;
	public jVar _F_SSFO;
	public jVar _FN_SSFO;
	public jVar _SSA_ID;
	public jVar _E_SST;
	public jVar _R_SST;
	public jVar _F_SSA;
	public jVar _SSFO_IDS;
	public jVar _RF_ID;
	public jVar _F_FV;

	// Label identifiers
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_GET_APP_IDS= 2;

	public void keepMoving()
	{
		_inMove_= true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Polls every 200 ms; an interrupt is swallowed, so keepMoving's loop keeps running.
			Thread.sleep(200);
		}
		catch(InterruptedException _ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_= false;
	}

	/**
	 * Runs initialisation, then extraction; extraction reads through the handles opened first, so
	 * the two steps cannot be swapped.
	 */
	protected int main()
	{

		_l(24, 180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus= lbl_GET_APP_IDS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(27, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Empties FILES_LIST, discarding whatever the caller passed in. Then, for each of the five
	 * files, it sets the name, empties the handle, record and error variables, and opens the file
	 * with Opf into the handle.
	 */
	protected int lbl_INITIALISE()
	{
		_l(31);

CRT(op_cat("SSA ID Passed :- " , _SSA_ID));
		_l(33);

set(_FILES_LIST,"");
		_l(34);

set(_FN_SSA,"F.SEAT.SCRIPT.ACTIVITY");
		_l(35);

set(_F_SSA,"");
		_l(36);

set(_R_SSA,"");
		_l(37);

set(_E_SSA,"");
		_l(38);

// Opf fills _F_SSA with the handle that every later FRead on this file takes.
getEB_DataAccess().Opf(_FN_SSA, _F_SSA);
		_l(40);

set(_FN_SST,"F.SEAT.SCRIPTS");
		_l(41);

set(_F_SST,"");
		_l(42);

set(_R_SST,"");
		_l(43);

set(_E_SST,"");
		_l(44);

getEB_DataAccess().Opf(_FN_SST, _F_SST);
		_l(46);

set(_FN_FV,"F.SEAT.SCRIPT.FIELD.VALUES");
		_l(47);

set(_F_FV, "");
		_l(48);

set(_R_FV,"");
		_l(49);

set(_E_FV,"");
		_l(50);

getEB_DataAccess().Opf(_FN_FV, _F_FV);
		_l(52);

set(_FN_RF,"F.SEAT.SCRIPT.RESULT.FILES");
		_l(53);

set(_F_RF, "");
		_l(54);

set(_R_RF,"");
		_l(55);

set(_E_RF,"");
		_l(56);

getEB_DataAccess().Opf(_FN_RF, _F_RF);
		_l(58);

set(_FN_SSFO,"F.SEAT.SCRIPT.FORMAT.OUTPUT");
		_l(59);

set(_F_SSFO, "");
		_l(60);

set(_R_SSFO,"");
		_l(61);

set(_E_SSFO,"");
		_l(62);

getEB_DataAccess().Opf(_FN_SSFO, _F_SSFO);
		_l(66, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the activity record, builds script ids from its suffixes, and follows its result files
	 * to field-value and format-output ids. FILES_LIST then gets the activity id in attribute 1,
	 * script ids in 2, result-file ids in 3, field-value ids in 4 and format-output ids in 5. Each
	 * id is appended as a new value only when its record reads non-empty.
	 */
	protected int lbl_GET_APP_IDS()
	{
		_l(70);

getEB_DataAccess().FRead(_FN_SSA, _SSA_ID, _R_SSA, _F_SSA, _E_SSA);
		_l(71);

		// When the activity record reads empty, the id is left out; the lists below are then taken
		// from that empty record, count 0 and skip their loops.
		if (boolVal(op_ne(_R_SSA,"")))
		{
			_l(72);

set(_FILES_LIST,1,-1, 0,_SSA_ID);
		}
		_l(73);

		// Both lists are values of one attribute, so the loops count them with DCOUNT on VM.
		_l(75);

set(_RF_IDS,get(_R_SSA,getSE_TestFramework()._SeatScriptActivity_ScrActyResultFiles, 0, 0));
		_l(76);

set(_SUFFIX_IDS,get(_R_SSA,getSE_TestFramework()._SeatScriptActivity_ScrActySuffix, 0, 0));
		_l(78);

// Script ids are the activity id, a hyphen and the suffix; activity ABC with suffixes 1 and 2
// yields ABC-1 and ABC-2 at positions 1 and 2 of _SST_IDS.
jVar ltmp0=jVarFactory.get(1);
		for(;_TestFor_(ltmp0, DCOUNT(_SUFFIX_IDS,jAtVariable.VM), 1);)
		{
			set(_J,ltmp0);
			_isContinue_=false;

			// Single-pass block for the loop body; the counter is advanced after it from _J.
			do
			{
				_l(79);

set(_SST_IDS, _J, 0, 0, op_cat(_SSA_ID, "-").concat(get(_SUFFIX_IDS, 1 ,_J, 0)));
				_l(80);

getEB_DataAccess().FRead(_FN_SST, get(_SST_IDS, _J, 0, 0), _R_SST, _F_SST, _E_SST);
				_l(81);

				// _R_SST is reused for every read, so only the record just read decides whether
				// this id is listed.
				if (boolVal(op_ne(_R_SST,"")))
				{
					_l(82);

set(_FILES_LIST, 2, -1, 0 ,get(_SST_IDS, _J, 0, 0));
				}
				_l(83);
			}
			while(false);
			_l(84);
			set(ltmp0, _J);
			set(ltmp0, _inc2(_J, 1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(86);

		// Positions in _FV_IDS and _SSFO_IDS follow the result-file index _I, so a result file
		// without such a field leaves its position empty.
		for(long ltmp1 = 1; _TestFor_(ltmp1, DCOUNT(_RF_IDS,jAtVariable.VM), 1); ltmp1=_inc2(_I, 1))
		{
			_I=ltmp1;
			_isContinue_=false;

			do
			{
				_l(87);

set(_RF_ID,get(_RF_IDS,1, _I, 0));
				_l(88);

getEB_DataAccess().FRead(_FN_RF, _RF_ID, _R_RF, _F_RF, _E_RF);
				_l(89);

CRT(op_cat("FVs in RF - " , get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFldDefnId, 0, 0)));
				_l(90);

CRT(op_cat("SSFOs in RF - " , get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFormatOutput, 0, 0)));
				_l(91);

				// Copied only when the field tests true, so an empty field adds nothing at this
				// index.
				if (boolVal(get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFldDefnId, 0, 0)))
				{
					_l(92);

set(_FV_IDS, _I, 0, 0, get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFldDefnId, 0, 0));
				}
				_l(93);

				_l(94);

				if (boolVal(get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFormatOutput, 0, 0)))
				{
					_l(95);

set(_SSFO_IDS, _I, 0, 0, get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFormatOutput, 0, 0));
				}
				_l(96);

				_l(97);

				// The fields above are taken before this check; an empty result record gives empty
				// fields, and here its id is also kept off the list.
				if (boolVal(op_ne(_R_RF,"")))
				{
					_l(98);

set(_FILES_LIST, 3, -1, 0, _RF_ID);
				}
				_l(99);
			}
			while(false);
			_l(100);
			long ltmp2= _I;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(102);

// Value and sub-value marks both become attribute marks, so each id sits in its own attribute. If
// attribute 1 holds values A and B and attribute 2 holds C, the result is A, B and C in three
// attributes. DCOUNT on FM below then gives 3.
CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _FV_IDS, null, null, null);
		_l(103);

CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _FV_IDS, null, null, null);
		_l(104);

CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SSFO_IDS, null, null, null);
		_l(105);

CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _SSFO_IDS, null, null, null);
		_l(107);

// Read each record, then encode '*' and ':' in its id before listing it
jVar ltmp3=jVarFactory.get(1);
		for(;_TestFor_(ltmp3, DCOUNT(_FV_IDS,jAtVariable.FM), 1);)
		{
			set(_K,ltmp3);
			_isContinue_=false;

			do
			{
				_l(108);

// The read uses the id as stored, before the two replacements, while FILES_LIST gets the changed
// form; moving the replacements above the read would look up a different id.
getEB_DataAccess().FRead(_FN_FV, get(_FV_IDS, _K, 0, 0), _R_FV, _F_FV, _E_FV);
				_l(109);

set(_FV_IDS, _K, 0, 0, CHANGE(get(_FV_IDS, _K, 0, 0),"*","^4"));
				_l(110);

set(_FV_IDS, _K, 0, 0, CHANGE(get(_FV_IDS, _K, 0, 0),":","]58"));
				_l(111);

				if (boolVal(op_ne(_R_FV,"")))
				{
					_l(112);

set(_FILES_LIST, 4, -1, 0, get(_FV_IDS, _K, 0, 0));
				}
				_l(113);
			}
			while(false);
			_l(114);
			set(ltmp3, _K);
			set(ltmp3, _inc2(_K, 1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(116);

// Same pass for format-output ids: read with the raw id, apply the two replacements, then append
// to attribute 5 when the record is non-empty.
jVar ltmp4=jVarFactory.get(1);
		for(;_TestFor_(ltmp4, DCOUNT(_SSFO_IDS,jAtVariable.FM), 1);)
		{
			set(_M,ltmp4);
			_isContinue_=false;

			do
			{
				_l(117);

getEB_DataAccess().FRead(_FN_SSFO, get(_SSFO_IDS, _M, 0, 0), _R_SSFO, _F_SSFO, _E_SSFO);
				_l(118);

set(_SSFO_IDS, _M, 0, 0, CHANGE(get(_SSFO_IDS, _M, 0, 0),"*","^4"));
				_l(119);

set(_SSFO_IDS, _M, 0, 0, CHANGE(get(_SSFO_IDS, _M, 0, 0),":","]58"));
				_l(121);

				if (boolVal(op_ne(_R_SSFO,"")))
				{
					_l(122);

set(_FILES_LIST, 5, -1, 0 ,get(_SSFO_IDS, _M, 0, 0));
				}
				_l(123);
			}
			while(false);
			_l(124);
			set(ltmp4, _M);
			set(ltmp4, _inc2(_M, 1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(126, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Takes exactly two arguments and throws otherwise. On NeedRestartException it notifies
	 * invokeRestart, clears the restart flag and recreates the variables. It then retries with the
	 * same arguments until a run ends without that exception.
	 */
	public jVar invoke(Object... p)
	{
		while(true)
		{

			if(p.length!=2)
				throw new RuntimeException("Wrong number of arguments : SE.EXTRACT.SCENARIO.ARTEFACT.IDS has 2 arguments ");
			try
			{
				return invoke(p[0], p[1]);
			}
			catch(NeedRestartException ex1)
			{
				invokeRestart("SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl", false, new jVar[]{_SSA_ID, _FILES_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime without a new init when present; otherwise builds one
	 * and runs init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession S)
	{
		Object[] I= null;
		jRunTime R= S.getRuntimeCache("SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl");
		if(R==null)
		{
			R= new SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl();
			R.init(S);
		}
		return R;
	}

	/**
	 * Only a successful cache store marks the instance as initialised, so a failed store keeps the
	 * next init on create.
	 */
	public void stack(SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl R)
	{
		if(session.setRuntimeCache("SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl", R))
		{
			_NeedInitialise_= false;
		}
	}

	/**
	 * Binds the parameters, records the start and runs main. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; it is kept for rethrow only when that handler returns Integer.MIN_VALUE,
	 * and an exception from the handler replaces it. Cleanup runs before any rethrow, so the
	 * instance is released and cached even on failure.
	 */
	public jVar invoke(Object SSA_ID, Object FILES_LIST)
	{
		_SSA_ID= toVarNoCache(SSA_ID);
		_FILES_LIST= toVarNoCache(FILES_LIST);
		int oldPrecision= session.getPrecision();
		invokeStart("SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl", false, new jVar[]{_SSA_ID, _FILES_LIST});
		JBCCatchableException throwable= null;
		int res= 0;
		try
		{
			res= main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					throwable= ex;
			}
			catch(JBCCatchableException ex1)
			{
				throwable= ex1;
			}
		}
		// A positive result is a label to run and goes through CB, skipping the call-stack check;
		// zero or negative results go to check.
		if(res>0)
			CB(res);
		else
			check(res);
		release();
		invokeStop("SE_EXTRACT_SCENARIO_ARTEFACT_IDS_cl", false, new jVar[]{_SSA_ID, _FILES_LIST});
		session.setPrecision(oldPrecision);
		// Caching here lets INSTANCE hand this same object to the next call in the session.
		stack(this);
		if(throwable!=null)
		{
			throw throwable;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("SE.EXTRACT.SCENARIO.ARTEFACT.IDS");
	}

	public static String getBASICNameStatic()
	{
		return("SE.EXTRACT.SCENARIO.ARTEFACT.IDS");
	}

	public int getNbLines()
	{
		return 80;
	}

	public static int getNbLinesStatic()
	{
		return 80;
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last opening
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[32];
			_varList_[ 0]= "E.FV(jVar)";
			_varList_[ 1]= "E.RF(jVar)";
			_varList_[ 2]= "E.SSA(jVar)";
			_varList_[ 3]= "E.SSFO(jVar)";
			_varList_[ 4]= "E.SST(jVar)";
			_varList_[ 5]= "F.FV(jVar)";
			_varList_[ 6]= "F.RF(jVar)";
			_varList_[ 7]= "F.SSA(jVar)";
			_varList_[ 8]= "F.SSFO(jVar)";
			_varList_[ 9]= "F.SST(jVar)";
			_varList_[10]= "FILES.LIST(jVar)";
			_varList_[11]= "FN.FV(jVar)";
			_varList_[12]= "FN.RF(jVar)";
			_varList_[13]= "FN.SSA(jVar)";
			_varList_[14]= "FN.SSFO(jVar)";
			_varList_[15]= "FN.SST(jVar)";
			_varList_[16]= "FV.IDS(jVar)";
			_varList_[17]= "I(long)";
			_varList_[18]= "J(jVar)";
			_varList_[19]= "K(jVar)";
			_varList_[20]= "M(jVar)";
			_varList_[21]= "R.FV(jVar)";
			_varList_[22]= "R.RF(jVar)";
			_varList_[23]= "R.SSA(jVar)";
			_varList_[24]= "R.SSFO(jVar)";
			_varList_[25]= "R.SST(jVar)";
			_varList_[26]= "RF.ID(jVar)";
			_varList_[27]= "RF.IDS(jVar)";
			_varList_[28]= "SSA.ID(jVar)";
			_varList_[29]= "SSFO.IDS(jVar)";
			_varList_[30]= "SST.IDS(jVar)";
			_varList_[31]= "SUFFIX.IDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any (type) suffix and maps the name through jSystem.convertNameVar to a field, found
	 * on this class or else its superclass. A long field is printed as a number, a String field is
	 * returned as is, and any other field is rendered with toExternalString. A missing field or
	 * failed read gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int poi= varName.lastIndexOf("(");
		String fType= "jVar";
		if(poi>0)
		{
			String fDim= varName.substring(poi+1, varName.length()-1);
			varName= varName.substring(0, poi);
		}
		String fl= jSystem.convertNameVar(varName);
		Field f= null;
		String fieldType= null;
		try
		{
			try
			{
				f= this.getClass().getDeclaredField(fl);
				fieldType= f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				f= this.getClass().getSuperclass().getDeclaredField(fl);
				fieldType= f.getType().getName();
			}
		}
		catch(Exception ex)
		{
			return "N/A";
		}
		try
		{
			if(fieldType.equals("long"))
			{
				return (String.valueOf(((Long)f.get(this)).longValue()));
			}
			if(fieldType.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!fieldType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				// continue
			}

			try
			{
				return (String)f.get(this);
			}
			catch(Exception ex)
			{
				// continue
			}

			try
			{
				return (String.valueOf(((Long)f.get(this)).longValue()));
			}
			catch(Exception ex)
			{
			}
		}
		catch(Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix, defaulting to jVar. For example,
	 * I(long) with 5 sets _I to 5 through setLong, while a jVar field keeps its object and only
	 * its content is set. A bad number or missing field returns ! Failure !.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int poi= varName.lastIndexOf("(");
		String fType= "jVar";
		if(poi>0)
		{
			fType= varName.substring(poi+1, varName.length()-1);
			varName= varName.substring(0, poi);
		}
		String fl= jSystem.convertNameVar(varName);
		Field f= null;
		try
		{
			try
			{
				f= this.getClass().getDeclaredField(fl);
			}
			catch(NoSuchFieldException ex)
			{
				f= this.getClass().getSuperclass().getDeclaredField(fl);
			}
			if(fType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(fType.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * create allocates new jVars, while reset clears the existing ones in place; _NeedInitialise_
	 * chooses between them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks this field, then the session component cache, and only then builds and caches a new
	 * component, so routines in one session share it under one name.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework()
	{
		if(SE_TestFramework!=null)
			return SE_TestFramework;
		SE_TestFramework= (component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
		if(SE_TestFramework==null)
		{
			SE_TestFramework= (component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
		}
		return SE_TestFramework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
		{
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework()
	{
		if(SE_TestToolsFramework!=null)
			return SE_TestToolsFramework;
		SE_TestToolsFramework= (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
		if(SE_TestToolsFramework==null)
		{
			SE_TestToolsFramework= (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
		}
		return SE_TestToolsFramework;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[4];
			_componentList_[0]= "SE.TestFramework";
			_componentList_[1]= "EB.DataAccess";
			_componentList_[2]= "SE.TestToolsFramework";
		}
		return _componentList_;
	}

	public void create()
	{
		_R_RF= jVarFactory.get();
		_SST_IDS= jVarFactory.get();
		_E_RF= jVarFactory.get();
		_E_SSA= jVarFactory.get();
		_R_SSA= jVarFactory.get();
		_FN_FV= jVarFactory.get();
		_F_RF= jVarFactory.get();
		_FN_SST= jVarFactory.get();
		_M= jVarFactory.get();
		_K= jVarFactory.get();
		_J= jVarFactory.get();
		_F_SST= jVarFactory.get();
		_I= 0;
		_SUFFIX_IDS= jVarFactory.get();
		_FV_IDS= jVarFactory.get();
		_E_SSFO= jVarFactory.get();
		_R_FV= jVarFactory.get();
		_FN_RF= jVarFactory.get();
		_FN_SSA= jVarFactory.get();
		_RF_IDS= jVarFactory.get();
		_R_SSFO= jVarFactory.get();
		_E_FV= jVarFactory.get();
		_F_SSFO= jVarFactory.get();
		_FN_SSFO= jVarFactory.get();
		_E_SST= jVarFactory.get();
		_R_SST= jVarFactory.get();
		_F_SSA= jVarFactory.get();
		_SSFO_IDS= jVarFactory.get();
		_RF_ID= jVarFactory.get();
		_F_FV= jVarFactory.get();
	}

	/**
	 * Clears variables in place for a cached instance; the two parameter fields are left alone,
	 * since invoke rebinds them each call.
	 */
	public void reset()
	{
		_R_RF.reset();
		_SST_IDS.reset();
		_E_RF.reset();
		_E_SSA.reset();
		_R_SSA.reset();
		_FN_FV.reset();
		_F_RF.reset();
		_FN_SST.reset();
		_M.reset();
		_K.reset();
		_J.reset();
		_F_SST.reset();
		_I= 0;
		_SUFFIX_IDS.reset();
		_FV_IDS.reset();
		_E_SSFO.reset();
		_R_FV.reset();
		_FN_RF.reset();
		_FN_SSA.reset();
		_RF_IDS.reset();
		_R_SSFO.reset();
		_E_FV.reset();
		_F_SSFO.reset();
		_FN_SSFO.reset();
		_E_SST.reset();
		_R_SST.reset();
		_F_SSA.reset();
		_SSFO_IDS.reset();
		_RF_ID.reset();
		_F_FV.reset();
	}

	/**
	 * Unlike reset and release, also clears the two parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_RF.CLEAR();
		_SST_IDS.CLEAR();
		_E_RF.CLEAR();
		_E_SSA.CLEAR();
		_R_SSA.CLEAR();
		_FN_FV.CLEAR();
		_F_RF.CLEAR();
		_FN_SST.CLEAR();
		_M.CLEAR();
		_FILES_LIST.CLEAR();
		_K.CLEAR();
		_J.CLEAR();
		_F_SST.CLEAR();
		_I= 0;
		_SUFFIX_IDS.CLEAR();
		_FV_IDS.CLEAR();
		_E_SSFO.CLEAR();
		_R_FV.CLEAR();
		_FN_RF.CLEAR();
		_FN_SSA.CLEAR();
		_RF_IDS.CLEAR();
		_R_SSFO.CLEAR();
		_E_FV.CLEAR();
		_F_SSFO.CLEAR();
		_FN_SSFO.CLEAR();
		_SSA_ID.CLEAR();
		_E_SST.CLEAR();
		_R_SST.CLEAR();
		_F_SSA.CLEAR();
		_SSFO_IDS.CLEAR();
		_RF_ID.CLEAR();
		_F_FV.CLEAR();
	}

	/**
	 * Called by invoke after each run; like reset, it leaves _SSA_ID and _FILES_LIST untouched.
	 */
	public void release()
	{
		_R_RF.release();
		_SST_IDS.release();
		_E_RF.release();
		_E_SSA.release();
		_R_SSA.release();
		_FN_FV.release();
		_F_RF.release();
		_FN_SST.release();
		_M.release();
		_K.release();
		_J.release();
		_F_SST.release();
		_I= 0;
		_SUFFIX_IDS.release();
		_FV_IDS.release();
		_E_SSFO.release();
		_R_FV.release();
		_FN_RF.release();
		_FN_SSA.release();
		_RF_IDS.release();
		_R_SSFO.release();
		_E_FV.release();
		_F_SSFO.release();
		_FN_SSFO.release();
		_E_SST.release();
		_R_SST.release();
		_F_SSA.release();
		_SSFO_IDS.release();
		_RF_ID.release();
		_F_FV.release();
	}

	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}

	/**
	 * With check on, a failed call-stack check sets the subroutine state to -3 and passes -3 to
	 * check without running anything. Only target 0 dispatches, to main; other targets pass -1 to
	 * check.
	 */
	protected void GOSUB(int target, boolean check)
	{
		int result=-1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(target));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(-3);
			 target=-3;
				result=-3;;
			}
		}
		switch(target)
		{
			case 0:
				result=main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int target)
	{
		GOSUB(target, false);
	}

	/**
	 * Maps only the two step labels; any other number, 0 for main included, gives an empty name.
	 */
	private String getLabelName(int n)
	{
		if(n==1)
			return "INITIALISE";
		if(n==2)
			return "GET_APP_IDS";
		return "";
	}

	/**
	 * The order SSA.ID, FILES.LIST matches getParams and the invoke arguments.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]= "SSA.ID";
			_paramList_[1]= "FILES.LIST";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{ _SSA_ID, _FILES_LIST});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]= "SSA.ID";
			_paramList_[1]= "FILES.LIST";
		}
		return(_paramList_);
	}

	/**
	 * Takes public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with attribute marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb= new StringBuilder();
		boolean isFirst= true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					sb.append(sFM);
				isFirst= false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverse of the mapping above: dots become underscores, the static String array in that field
	 * is joined with attribute marks, and any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructName= dataStructureName.toString();
		StringBuilder sb= new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dataStructName.replace('.', '_')));
			if(f!=null)
			{
				String[] fieldsNames=(String[])f.get(null);
				boolean isFirst= true;
				for(String element:fieldsNames)
				{
					if(!isFirst)
						sb.append(sFM);
					isFirst= false;
					sb.append(element);
				}
			}
		}
		catch(Exception ex)
		{
			// continue
		}
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return(new String[]{});
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.EXTRACT.SCENARIO.ARTEFACT.IDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.EXTRACT.SCENARIO.ARTEFACT.IDS.b");
	}

	public String getCompileInfo()
	{
		return("1588022394718\t27 Apr 2020 21:19:54\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588022394718\t27 Apr 2020 21:19:54\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("SE.TestToolsFramework");
	}

	public static String getPackageBasicStatic()
	{
		return("SE.TestToolsFramework");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}
}
