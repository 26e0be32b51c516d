/*
 * Splits the record keys of an export work file into batches and hands each batch to
 * BATCH.BUILD.LIST, then writes continuation markers into the shared CONTROL.LIST. invoke runs
 * main, which binds common variables and runs INIT_PARA. INIT_PARA derives the agent count and
 * bulk size and stores them in the session's DW.BiExportFramework component. PROCESS runs only
 * when DW$INSTALLED equals "EXPORT". Label methods return -1 to carry on and LABEL_EXIT when a
 * called routine asked to exit, which main passes straight back. Instances are cached per session,
 * and invoke re-stacks itself after releasing its variables, so a later init resets them instead
 * of recreating them.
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

public class DW_EXPORT_ONLINE_SELECT_cl extends jRunTime {
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the wait goes on.
	 */
	public void keepMoving(){_inMove_ = true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200);}catch (InterruptedException e) {}}
	public void stopMoving(){_inMove_ =false;}
	/**
	 * Filled lazily by getDW_BiExportFramework from the session component cache, so read it
	 * through that method rather than directly.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer PROCESS's do-while; PROCESS sets them back to
	 * false, false and true after the loop so the next invocation starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =null ;
	public jVar _PASSED_CHAR;
	public jVar _R_TSA_SERVICE;
	public jVar _ID_LIST;
	public jVar _NEW_LIST;
	public long _SS_FLAG;
	public jVar _R_TSA_WORKLOAD_PROFILE;
	public jVar _FN_TSA_WORKLOAD_PROFILE;
	public jVar _LIST_PARAMETERS;
	public jVar _tBblCall;
	public jVar _R_SPF_SYSTEM;
	public jVar _SERVICE_NAME;
	public jVar _POS_CHECK;
	public jVar _AGENT_NUMBER;
	public jVar _INSERT_POS;
	public jVar _Fdwextwrkfile;
	public jVar _NO_OF_AGENTS;
	public jVar _CONTROL_LIST;
	public jVar _R_TSA_STATUS;
	public jVar _PASSED_NO;
	public jVar _F_TSA_SERVICE;
	public jVar _F_TSA_STATUS;
	/**
	 * Nonzero ends PROCESS's read loop; it is set when READNEXT returns 1 or after a
	 * STANDARD.SELECTION key.
	 */
	public long _DONE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BATCH_ID_NO;
	public jVar _SS_ID;
	public jVar _NO_OF_RECORDS;
	public jVar _COB_ID;
	public jVar _F_TSA_WORKLOAD_PROFILE;
	public jVar _PROFILE_ID;
	public jVar _COB_FLAG;
	public jVar _DW_d_INSTALLED;
	public jVar _ID;

	
	/**
	 * Label methods return LABEL_NULL (-1) to mean "continue in the caller". Any other value, such
	 * as LABEL_EXIT after a called routine set the exit state, is returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_INIT_PARA = 2;
	/**
	 * The include initializers bind common slots before INIT_PARA needs AGENT.NUMBER, F.TSA.STATUS
	 * and R.SPF.SYSTEM. PROCESS is skipped entirely unless DW$INSTALLED is exactly "EXPORT", and
	 * the routine still returns -1 then.
	 */
	protected int main(){_l(62,true);INSERT__I__COMMON();_l(63,true);INSERT__I__EQUATE();_l(64,true);INSERT__I__BATCH_FILES();_l(65,true);INSERT__I__DW_EXPORT_INFO_COMMON();_l(66,true);INSERT__I__F_DW_EXPORT();_l(67,true);INSERT__I__F_FILE_CONTROL();_l(68,true);INSERT__I__TSA_COMMON();_l(69,true);INSERT__I__F_COMPANY();_l(70,true);INSERT__I__DAS_DW_EXPORT();_l(71,true);INSERT__I__DAS_DW_EXPORT_WRK_FILE();_l(72,true);INSERT__I__F_DATES();_l(73,true);INSERT__I__F_RE_EXTRACT_PARAMS();_l(74,true);INSERT__I__DW_COMMON();_l(75,true);INSERT__I__F_DW_EXPORT_PARAM();_l(76,true);INSERT__I__F_TSA_STATUS();_l(77,true);INSERT__I__F_TSA_SERVICE();_l(78,true);INSERT__I__F_SPF();_l(79,true);INSERT__I__F_TSA_WORKLOAD_PROFILE();_l(83,180);_Sys_PostGlobus=lbl_INIT_PARA();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);_l(84);if(boolVal(op_equal(_DW_d_INSTALLED,"EXPORT"))){_l(85,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);}_l(86);_l(87,257);_Sys_ReturnTo=-1;return (-1);}
	/**
	 * SERVICE.NAME is field 5 of this agent's TSA status record. PROFILE.ID is field 3 of that
	 * service's record. NO.OF.AGENTS is value 1 of field 3 of the workload profile, taken from
	 * field 32 of R.SPF.SYSTEM when the profile READ returns 1. If the service read fails,
	 * NO.OF.AGENTS keeps its prior value. The agent count becomes the framework's tBblCall, and
	 * the bulk size comes from the online-bulk field of the export parameter record, defaulting to
	 * 5 when empty.
	 */
	protected int lbl_INIT_PARA(){_l(92);set(_ID_LIST,"");_l(93);if(READ(_R_TSA_STATUS,_F_TSA_STATUS,_AGENT_NUMBER,null,1)==0){_l(94);set(_SERVICE_NAME,get(_R_TSA_STATUS,5,0,0));}_l(95);_l(97);set(_R_TSA_SERVICE,"");_l(98);set(_R_TSA_WORKLOAD_PROFILE,"");_l(100);set(_FN_TSA_WORKLOAD_PROFILE,"F.TSA.WORKLOAD.PROFILE");_l(101);set(_F_TSA_WORKLOAD_PROFILE,"");_l(102);if(session.isUnitTest())session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TSA_WORKLOAD_PROFILE,_F_TSA_WORKLOAD_PROFILE});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_WORKLOAD_PROFILE,_F_TSA_WORKLOAD_PROFILE});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);_l(104);if(READ(_R_TSA_SERVICE,_F_TSA_SERVICE,_SERVICE_NAME,null,1)==0){_l(105);set(_PROFILE_ID,get(_R_TSA_SERVICE,3,0,0));_l(106);if(READ(_R_TSA_WORKLOAD_PROFILE,_F_TSA_WORKLOAD_PROFILE,_PROFILE_ID,null,2)==1){_l(107);set(_R_TSA_WORKLOAD_PROFILE,3,0,0,get(_R_SPF_SYSTEM,32,0,0));}_l(108);_l(109);set(_NO_OF_AGENTS,get(_R_TSA_WORKLOAD_PROFILE,3,1,0));}_l(110);_l(111);set(_LIST_PARAMETERS,"");_l(112);getDW_BiExportFramework().setTBblCall(_NO_OF_AGENTS);_l(113);getDW_BiExportFramework().setTBulkNo(get(getDW_BiExportFramework().getrecDwExportParam(),component_DW_BiExportFramework_23_cl._ExportParam_EpOnlineBulkNo,0,0));_l(114);if(boolVal(op_equal(getDW_BiExportFramework().getTBulkNo(),""))){_l(115);getDW_BiExportFramework().setTBulkNo(5);}_l(116);_l(118,257);_Sys_ReturnTo=-1;return (-1);}
	/**
	 * Keys are dealt round-robin into NEW.LIST fields, one field per agent. For example, with
	 * tBblCall 2 and tBulkNo 3, BATCH.ID.NO is 6, and keys a..f give field 1 "a|c|e" and field 2
	 * "b|d|f" before BATCH.BUILD.LIST is called and NEW.LIST is cleared. An OfflineExtract key
	 * (second "_" part) stops the loop outside COB.FLAG mode and is kept only in COB.FLAG. A
	 * STANDARD.SELECTION key ends the loop after one more READNEXT, and it is kept only if
	 * NEW.LIST was empty. Any leftover list is flushed after the loop. CONTROL.LIST then gets
	 * CURRENT plus RELOOP when records were counted, CURRENT plus the COB.FLAG entry after an
	 * OfflineExtract stop, and is emptied otherwise.
	 */
	protected int lbl_PROCESS(){_l(124);if(boolVal(op_equal(FIELD(_CONTROL_LIST,"*",1),"COB.FLAG"))){_l(125);set(_ID_LIST,FIELD(_CONTROL_LIST,"*",2));}else{_l(126);_l(127);set(_Fdwextwrkfile,"");_l(128);set(_Fdwextwrkfile,getDW_BiExportFramework().getFdwextwrkfile());_l(129);SELECT(_Fdwextwrkfile,_ID_LIST,null,0);}_l(130);_l(131);set(_NEW_LIST,"");_l(132);set(_INSERT_POS,1);_l(133);set(_NO_OF_RECORDS,0);_l(134);set(_POS_CHECK,1);_l(135);set(_BATCH_ID_NO,op_mult(getDW_BiExportFramework().getTBblCall(),getDW_BiExportFramework().getTBulkNo()));_l(136);_DONE=0;_l(137);set(_COB_FLAG,"");_l(138);_SS_FLAG=0;_l(139);do{_isContinue_ = false;_l(140);switch(READNEXT(_ID,null,null,_ID_LIST,null,2)){case 1:_DONE=1;break;}_l(141);if(_isBreak_||(_DONE!=0))break;_l(142);set(_COB_ID,FIELD(_ID,"_",2));_l(143);if(boolVal(op_and(op_equal(_COB_ID,"OfflineExtract"),op_ne(FIELD(_CONTROL_LIST,"*",1),"COB.FLAG")))){_l(144);set(_COB_FLAG,(op_cat("COB.FLAG*",_ID)));_l(145);_isBreak_ = true;break;}_l(146);_l(147);set(_SS_ID,FIELD(_ID,"-",1));_l(148);if(boolVal(op_equal(_SS_ID,"STANDARD.SELECTION"))){_l(149);if(boolVal(op_equal(_NEW_LIST,""))){_l(150);set(_NEW_LIST,_ID);_l(151);set(_NO_OF_RECORDS,op_add(_NO_OF_RECORDS,1));}_l(152);_l(153);_DONE=1;_l(154);_isContinue_ = true;continue;}_l(155);_l(157);if(boolVal(op_ne(get(_NEW_LIST,_INSERT_POS,0,0),""))){_l(158);set(_NEW_LIST,_INSERT_POS,0,0,(get(_NEW_LIST,_INSERT_POS,0,0).concat(op_cat("|",_ID))));}else{_l(159);_l(160);set(_NEW_LIST,_INSERT_POS,0,0,_ID);}_l(161);_l(162);set(_INSERT_POS,op_add(_INSERT_POS,1));_l(163);set(_tBblCall,"");_l(164);set(_tBblCall,getDW_BiExportFramework().getTBblCall());_l(165);if(boolVal(op_and(op_ge(_POS_CHECK,_tBblCall),op_equal(MOD(_POS_CHECK,_tBblCall),0)))){_l(166);set(_INSERT_POS,1);}_l(167);_l(168);if(boolVal(op_equal(_POS_CHECK,_BATCH_ID_NO))){_l(169);set(_POS_CHECK,1);_l(170);set(_INSERT_POS,1);_l(171);if(session.isUnitTest())session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS,_NEW_LIST});else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS,_NEW_LIST});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);_l(172);set(_NEW_LIST,"");}else{_l(173);_l(174);set(_POS_CHECK,op_add(_POS_CHECK,1));}_l(175);_l(176);set(_NO_OF_RECORDS,op_add(_NO_OF_RECORDS,1));_l(178);if(_isBreak_)break;
	}while(_loop_);_isContinue_=false;_loop_ = true;_isBreak_ = false;_l(180);if(boolVal(_NEW_LIST)){_l(181);if(session.isUnitTest())session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS,_NEW_LIST});else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS,_NEW_LIST});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);}_l(182);_l(184);if(boolVal(NOT(_COB_FLAG))){_l(185);if(boolVal(op_equal(FIELD(_CONTROL_LIST,"*",1),"COB.FLAG"))){_l(186);set(_CONTROL_LIST,"");}_l(187);_l(188);if(boolVal(op_gt(_NO_OF_RECORDS,0))){_l(192);set(_CONTROL_LIST,-1,0,0,"CURRENT");_l(193);set(_CONTROL_LIST,-1,0,0,"RELOOP");}else{_l(195);_l(196);set(_CONTROL_LIST,"");}_l(197);}else{_l(198);_l(199);set(_CONTROL_LIST,-1,0,0,"CURRENT");_l(200);set(_CONTROL_LIST,-1,0,0,_COB_FLAG);}_l(201);_Sys_ReturnTo=-1;return (-1);}
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, matching the empty list from getParamList.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : DW.EXPORT.ONLINE.SELECT has 0 arguments " );
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On a restart request the runtime is restarted, the flag cleared and every local
				// variable recreated, and the while loop then runs the routine again from the
				// start.
				super.invokeRestart("DW_EXPORT_ONLINE_SELECT_cl", false, new jVar[]{ });
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
	 * one and inits it, so callers share one instance per session while it is cached.
	 */
	public static jRunTime INSTANCE(jSession jSess)
	{
		jRunTime rc=null;
		rc = jSess.getRuntimeCache("DW_EXPORT_ONLINE_SELECT_cl");
		if (rc==null){
			rc = new DW_EXPORT_ONLINE_SELECT_cl();
			( (jRunTime) rc ).init(jSess);
		}
		return rc;
	}
	/**
	 * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared. That
	 * makes the next init call reset rather than create.
	 */
	public  void stack(DW_EXPORT_ONLINE_SELECT_cl i)
	{
		if (session.setRuntimeCache("DW_EXPORT_ONLINE_SELECT_cl",i))
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets
		// PRECISION 13 or 6 while main runs.
		int precision = session.getPrecision();
		invokeStart("DW_EXPORT_ONLINE_SELECT_cl", false, new jVar[]{ });
		JBCCatchableException error = null;
		int returncode=0;
		try
		{
		returncode = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The exception is handed to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE result
				// keeps it for rethrow, and an exception raised by that handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE ) error = e;
			}
			catch(JBCCatchableException e2)
			{
				error = e2;
			}
		}
		// A positive return code from main is treated as a label and dispatched through CB/GOSUB.
		// Zero or negative codes go to check.
		if (returncode>0) CB(returncode);
		else check(returncode);
		release();
		invokeStop("DW_EXPORT_ONLINE_SELECT_cl", false, new jVar[]{ });
		session.setPrecision(precision);
		// Cleanup, precision restore and re-caching all happen before any saved error is thrown,
		// so a failed run still leaves the cached instance reusable.
		stack(this);
		if (error!=null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "DW.EXPORT.ONLINE.SELECT";}
	public static String getBASICNameStatic(){return "DW.EXPORT.ONLINE.SELECT";}
	public int getNbLines(){return 117;}
	public static int getNbLinesStatic(){return 117;}
	/**
	 * Each entry names a variable with its kind or common block and slot in parentheses;
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[32];
		_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
		_varList_[1] = "BATCH.ID.NO(jVar)";
		_varList_[2] = "COB.FLAG(jVar)";
		_varList_[3] = "COB.ID(jVar)";
		_varList_[4] = "CONTROL.LIST(Common:B.FILES:5)";
		_varList_[5] = "DONE(long)";
		_varList_[6] = "DW$INSTALLED(Common:DW.COMMON:11)";
		_varList_[7] = "F.TSA.SERVICE(Common:TSA:6)";
		_varList_[8] = "F.TSA.STATUS(Common:TSA:5)";
		_varList_[9] = "F.TSA.WORKLOAD.PROFILE(jVar)";
		_varList_[10] = "FN.TSA.WORKLOAD.PROFILE(jVar)";
		_varList_[11] = "Fdwextwrkfile(jVar)";
		_varList_[12] = "ID(jVar)";
		_varList_[13] = "ID.LIST(jVar)";
		_varList_[14] = "INSERT.POS(jVar)";
		_varList_[15] = "LIST.PARAMETERS(jVar)";
		_varList_[16] = "NEW.LIST(jVar)";
		_varList_[17] = "NO.OF.AGENTS(jVar)";
		_varList_[18] = "NO.OF.RECORDS(jVar)";
		_varList_[19] = "PASSED.CHAR(jVar)";
		_varList_[20] = "PASSED.NO(jVar)";
		_varList_[21] = "POS.CHECK(jVar)";
		_varList_[22] = "PROFILE.ID(jVar)";
		_varList_[23] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[24] = "R.TSA.SERVICE(jVar)";
		_varList_[25] = "R.TSA.STATUS(Common:TSA:9)";
		_varList_[26] = "R.TSA.WORKLOAD.PROFILE(jVar)";
		_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[28] = "SERVICE.NAME(jVar)";
		_varList_[29] = "SS.FLAG(long)";
		_varList_[30] = "SS.ID(jVar)";
		_varList_[31] = "tBblCall(jVar)";
		}
		return _varList_;
	}
	/**
	 * The "(...)" suffix is cut off and the field's declared Java type decides the formatting. For
	 * example, "DONE(long)" is read with getLong. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String codeVar)
	{
		int cutDimension = codeVar.lastIndexOf("(");
		String type="jVar";
		Class<?> clazz=null;
		String name=null;
		if (cutDimension > 0){
			codeVar = codeVar.substring(0,cutDimension);
		}
		 name = jSystem.convertNameVar(codeVar);
		try
		{
			clazz = this.getClass();
		Field f=null;
		try{
			 f = clazz.getDeclaredField(name);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException e) {
			// Fields not declared on this class are looked up one level up, in the direct
			// superclass only.
			f = this.getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		}
		if (type.equals("long"))
			{
			  return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				jVar j  = (jVar) f.get(this);
				return j.toExternalString();
			}
			else{
				try {
					jVar j  = (jVar) f.get(this);
					return j.toExternalString();
				}
				catch(Exception e ) {
					try {
						return (String) f.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3) {}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e )
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion here follows the type written inside the parentheses, not
	 * the field's Java type.
	 */
	public String setVarValue(String codeVar,String value)
	{
		int cutDimension = codeVar.lastIndexOf("(");
		String type="jVar";
		Class<?> clazz=null;
		String name=null;
		if (cutDimension > 0){
			 // For "SS.FLAG(long)", type becomes "long" and the value must parse as a long.
			 // Otherwise the exception path returns "! Failure !".
			 type = codeVar.substring(cutDimension+1, codeVar.length() - 1);
			codeVar = codeVar.substring(0,cutDimension);
		}
		 name = jSystem.convertNameVar(codeVar);
		try
		{
			clazz = this.getClass();
		Field f=null;
		try{
			f = clazz.getDeclaredField(name);
		}
		catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
			if (type.equals("long"))
			{
			  f.setLong(this,Long.parseLong(value));
			  return value;
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else{
				// jVar fields are updated in place, so any other holder of the same jVar, such as
				// a common slot, sees the new value.
				jVar j  = (jVar) f.get(this);
				j.set(value);
			}
			return value;
		}
		catch(Exception e )
		{
			return "! Failure !";
		}
	}
/**
 * Each common slot is fetched only while the field is still null. Re-running the initializer keeps
 * the existing binding.
 */
public int INSERT__I__TSA_COMMON()
{
    if (_AGENT_NUMBER==null) _AGENT_NUMBER = session.getCommonNamed("TSA",0, "AGENT.NUMBER");
    if (_F_TSA_STATUS==null) _F_TSA_STATUS = session.getCommonNamed("TSA",5, "F.TSA.STATUS");
    if (_F_TSA_SERVICE==null) _F_TSA_SERVICE = session.getCommonNamed("TSA",6, "F.TSA.SERVICE");
    if (_R_TSA_STATUS==null) _R_TSA_STATUS = session.getCommonNamed("TSA",9, "R.TSA.STATUS");
    
    return 0;
    }
/**
 * Returns 0 without doing anything; main still calls it in its fixed order.
 */
public int INSERT__I__F_COMPANY()
{
    
    return 0;
    }
public int INSERT__I__F_TSA_STATUS()
{
    
    return 0;
    }
public int INSERT__I__F_DW_EXPORT_PARAM()
{
    
    return 0;
    }
public int INSERT__I__BATCH_FILES()
{
    // CONTROL.LIST is read by PROCESS to detect COB.FLAG mode and rewritten at its end with the
    // continuation markers.
    if (_CONTROL_LIST==null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5, "CONTROL.LIST");
    
    return 0;
    }
public int INSERT__I__F_FILE_CONTROL()
{
    
    return 0;
    }
public int INSERT__I__EQUATE()
{
    
    return 0;
    }
public int INSERT__I__DAS_DW_EXPORT_WRK_FILE()
{
    
    return 0;
    }
public int INSERT__I__F_RE_EXTRACT_PARAMS()
{
    
    return 0;
    }
public int INSERT__I__COMMON()
{
    if (_R_SPF_SYSTEM==null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    // Clears PASSED.NO and PASSED.CHAR. It sets precision 13 when RUNNING.IN.JBASE is true and 6
    // otherwise, which is why invoke saves and restores precision around main.
    _l(249,"I_COMMON",false);set(_PASSED_NO,"");_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");_l(251,"I_COMMON",false);_l(252,"I_COMMON",false);_l(253,"I_COMMON",false);_l(254,"I_COMMON",false);_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);PRECISION(13);}else{_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);}_l(260,"I_COMMON",false);
    return 0;
    }
public int INSERT__I__F_DW_EXPORT()
{
    
    return 0;
    }
public int INSERT__I__DW_EXPORT_INFO_COMMON()
{
    
    return 0;
    }
public int INSERT__I__F_SPF()
{
    
    return 0;
    }
public int INSERT__I__F_TSA_WORKLOAD_PROFILE()
{
    
    return 0;
    }
public int INSERT__I__DAS_DW_EXPORT()
{
    
    return 0;
    }
public int INSERT__I__F_TSA_SERVICE()
{
    
    return 0;
    }
public int INSERT__I__F_DATES()
{
    
    return 0;
    }
public int INSERT__I__DW_COMMON()
{
    // DW$INSTALLED is the switch main compares with "EXPORT" before running PROCESS.
    if (_DW_d_INSTALLED==null) _DW_d_INSTALLED = session.getCommonNamed("DW.COMMON",11, "DW$INSTALLED");
    
    return 0;
    }
/**
 * The first init creates fresh jVars. After a successful stack the same objects are reset instead.
 */
public void init(jSession js)
	{
		super.init(js);
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}
/**
 * The component is stored in the session cache under "DW.BiExportFramework" and the object
 * returned by putComponentInCache is kept. Other code using that cache key and INIT_PARA's
 * tBblCall and bulk values therefore share the same object.
 */
private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
{
	if (DW_BiExportFramework != null) return DW_BiExportFramework ;
	DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
	if (DW_BiExportFramework == null){
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework" , new component_DW_BiExportFramework_23_cl(getSession()));
	}
	return DW_BiExportFramework ;
}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
		_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}
	/**
	 * Fields bound to common slots, such as CONTROL.LIST and AGENT.NUMBER, are not created here;
	 * they come from the INSERT__I__ initializers.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_NEW_LIST = jVarFactory.get();
		_SS_FLAG = 0;
		_R_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_FN_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_tBblCall = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_POS_CHECK = jVarFactory.get();
		_INSERT_POS = jVarFactory.get();
		_Fdwextwrkfile = jVarFactory.get();
		_NO_OF_AGENTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DONE = 0;
		_BATCH_ID_NO = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_COB_ID = jVarFactory.get();
		_F_TSA_WORKLOAD_PROFILE = jVarFactory.get();
		_PROFILE_ID = jVarFactory.get();
		_COB_FLAG = jVarFactory.get();
		_ID = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create; it must follow a create, or the reset calls would meet
	 * null fields.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_TSA_SERVICE.reset();
		_ID_LIST.reset();
		_NEW_LIST.reset();
		_SS_FLAG = 0;
		_R_TSA_WORKLOAD_PROFILE.reset();
		_FN_TSA_WORKLOAD_PROFILE.reset();
		_LIST_PARAMETERS.reset();
		_tBblCall.reset();
		_SERVICE_NAME.reset();
		_POS_CHECK.reset();
		_INSERT_POS.reset();
		_Fdwextwrkfile.reset();
		_NO_OF_AGENTS.reset();
		_PASSED_NO.reset();
		_DONE = 0;
		_BATCH_ID_NO.reset();
		_SS_ID.reset();
		_NO_OF_RECORDS.reset();
		_COB_ID.reset();
		_F_TSA_WORKLOAD_PROFILE.reset();
		_PROFILE_ID.reset();
		_COB_FLAG.reset();
		_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_ID_LIST.CLEAR();
		_NEW_LIST.CLEAR();
		_SS_FLAG = 0;
		_R_TSA_WORKLOAD_PROFILE.CLEAR();
		_FN_TSA_WORKLOAD_PROFILE.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_tBblCall.CLEAR();
		_SERVICE_NAME.CLEAR();
		_POS_CHECK.CLEAR();
		_INSERT_POS.CLEAR();
		_Fdwextwrkfile.CLEAR();
		_NO_OF_AGENTS.CLEAR();
		_PASSED_NO.CLEAR();
		_DONE = 0;
		_BATCH_ID_NO.CLEAR();
		_SS_ID.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_COB_ID.CLEAR();
		_F_TSA_WORKLOAD_PROFILE.CLEAR();
		_PROFILE_ID.CLEAR();
		_COB_FLAG.CLEAR();
		_ID.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is put back in the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_TSA_SERVICE.release();
		_ID_LIST.release();
		_NEW_LIST.release();
		_SS_FLAG = 0;
		_R_TSA_WORKLOAD_PROFILE.release();
		_FN_TSA_WORKLOAD_PROFILE.release();
		_LIST_PARAMETERS.release();
		_tBblCall.release();
		_SERVICE_NAME.release();
		_POS_CHECK.release();
		_INSERT_POS.release();
		_Fdwextwrkfile.release();
		_NO_OF_AGENTS.release();
		_PASSED_NO.release();
		_DONE = 0;
		_BATCH_ID_NO.release();
		_SS_ID.release();
		_NO_OF_RECORDS.release();
		_COB_ID.release();
		_F_TSA_WORKLOAD_PROFILE.release();
		_PROFILE_ID.release();
		_COB_FLAG.release();
		_ID.release();
	}
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * Only label 0 (main) is dispatched here. Any other label leaves label2 at -1, which check then
 * receives.
 */
protected void GOSUB(int label,boolean isSubroutine){
	int label2 = -1;
	// If the call-stack check throws, the state is set to -3 (LABEL_EXIT) instead of running the
	// label.
	if (isSubroutine) 	try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e) {session.setStateSubroutine(-3);label=-3;label2=-3;}
	switch(label)
	{
			case 0: label2=main();break;
	}
	check(label2);
}
/**
 * Used for positive return codes from main; it skips the call-stack check by passing false.
 */
protected void CB(int i){
	GOSUB(i,false);
}
 /**
  * Maps label codes 1 and 2 to their names for the call-stack check; other codes give an empty
  * name.
  */
 private String getLabelName(int i)
{
String label="";
	if (i==1) label="PROCESS";
	else if (i==2) label="INIT_PARA";
	return label;
}
/**
 * The parameter list is always empty, consistent with the zero-argument check in invoke.
 */
public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

public jVar[] getParams(){ return new jVar[] {};}
public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
/**
 * Collects public fields whose names start with the hidden-fields prefix. The prefix is stripped,
 * underscores become dots, and the names are joined with field marks.
 */
public jVar getDataStructureNames()
    {
           jVar r = jVarFactory.get();
           StringBuilder sb = new StringBuilder();
           boolean first=true;
           for (Field f:this.getClass().getFields())
           {
               if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
               {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
           }
           r.set(sb.toString());
           return r;
    }

   public jVar getDataStructureFields(Object arg)
   {
	   String name= arg.toString();
	   jVar r = jVarFactory.get();
       StringBuilder sb = new StringBuilder();
       try{
	       // The structure name has dots turned back into underscores to find the static String[]
	       // field. Any failure, including an unknown name, returns an empty jVar.
	       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
	       if (f!=null){
                 boolean first=true;

		           for (String s: (String[]) f.get(null)){
		               if (!first) sb.append(sFM);
	                   first=false;
	                   sb.append(s);
		           }
		   }

       }catch (Exception e) {
           //do nothing
       }
       r.set(sb.toString());
       return r;
   }
/**
 * Names the six routines this one may call, OPF and BATCH.BUILD.LIST among them.
 */
public static String[] getDependenciesStatic(){String[] dep=new String[6];dep[0]="OPF";dep[1]="BATCH.BUILD.LIST";dep[2]="SEQSX";dep[3]="CHARX";dep[4]="CHARSX";dep[5]="SEQX";return dep;}
/**
 * These getters return fixed strings about the routine's source location, package and build;
 * nothing reads instance state.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.SELECT.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.SELECT.b";}
public String getCompileInfo(){return "1588019281021\t27 Apr 2020 20:28:01\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588019281021\t27 Apr 2020 20:28:01\tbuildhost.example\t3";}
public String getPackageBasic(){return "DW.BiExportFramework";}
public static String getPackageBasicStatic(){return "DW.BiExportFramework";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
