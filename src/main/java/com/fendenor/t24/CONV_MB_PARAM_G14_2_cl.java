/*
 * Runs a fixed conversion pass. It builds a field-mark-separated list of entries shaped
 * NAME*KIND*CODE, then walks that list and hands each entry's three parts to
 * EB.CONV.PARAM.FIN.TO.INT, or to a session stub in unit-test mode. invoke() drives main(), which
 * first binds the session common variables and sets precision, then runs INITIALISE,
 * POPULATE.PARAM.LIST and PROCESS.CONVERSION in that order. It returns early when a section yields
 * anything but LABEL_NULL. At the end of each run, stack() puts the instance in the session
 * runtime cache, where INSTANCE() finds it on later calls. The reflection helpers read and write
 * fields by their listed names.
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
 * <p>
 * Class translated from CONV.MB.PARAM.G14.2 to Java.
 * </p>
 * Dependencies of this class :
 * <ul>
 * <li>EB.CONV.PARAM.FIN.TO.INT: method(s) used INSTANCE
 * </ul>
 * 
*/
public class CONV_MB_PARAM_G14_2_cl extends jRunTime {
	
	////////////////////
	// Components
	////////////////////
	
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	
	////////////////////
	// Fields
	////////////////////
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for PROCESS.CONVERSION. That section resets all three after its loop, so
	 * the next run starts with _loop_ true and no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks what init() does: create() allocates fresh local jVars, while reset() reuses them.
	 * stack() clears this flag only when the session cache accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built lazily on first request and then returned as the same array each time.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	////////////////////
	// Variables
	////////////////////
	public jVar _FN_COMPANY = null;
	public jVar _PASSED_CHAR = null;
	public jVar _FN_COMPANY_CHECK = null;
	public jVar _ID_TYPE = null;
	public jVar _FILE_NAME = null;
	public jVar _END_OF_IDS = null;
	public jVar _MASTER_COMPANY_ID = null;
	public jVar _F_COMPANY_CHECK = null;
	public jVar _F_COMPANY = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _COMPANY_LIST = null;
	public jVar _PARAM_LIST = null;
	public jVar _PRODUCT_ID = null;
	public jVar _MASTER_MNE = null;
	public jVar _PARAM_FILE = null;
	
	/**
	 * Parameters list required to run this program.
	 * 
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Spins until another caller runs stopMoving(), sleeping 200 ms per pass in move().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is ignored, so the keepMoving() loop still runs until _inMove_ is
			// cleared.
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments. Passing any throws before the restart loop or main()
		// runs.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.MB.PARAM.G14.2 has 0 arguments ");
		
		// A NeedRestartException triggers the restart bookkeeping, clears the restart flag and
		// reallocates the local jVars through create(), then the routine runs again. Only a normal
		// return or another exception leaves this loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CONV_MB_PARAM_G14_2_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	////////////////////
	// Instance
	////////////////////
	public static jRunTime INSTANCE(jSession session)
	{
		Object key = null;
		// On a cache miss a new instance is built and initialised, but it is not cached here.
		// invoke() caches it through stack() once it finishes.
		jRunTime instance = (jRunTime)session.getRuntimeCache("CONV_MB_PARAM_G14_2_cl");
		
		if (instance == null)
		{
			instance = new CONV_MB_PARAM_G14_2_cl();
			instance.init(session);
		}
		
		return instance;
	}
	
	/**
	 * Stores this runtime instance in the session cache.
	 */
	public void stack(CONV_MB_PARAM_G14_2_cl instance)
	{
		// setRuntimeCache reports whether it stored the instance. Only then does a later init()
		// take the reset() path instead of create().
		if(session.setRuntimeCache("CONV_MB_PARAM_G14_2_cl",instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it (13 or 6). It is restored at the
		// end, so the caller's precision survives this run.
		final int precision = session.getPrecision();
		invokeStart("CONV_MB_PARAM_G14_2_cl",false);
		
		int gsub = 0;
		JBCCatchableException catchableException = null;
		
		try
		{
			// main() returns LABEL_NULL (-1) on a normal finish, or a section's code, such as
			// LABEL_EXIT from PROCESS.CONVERSION.
			gsub = main();
		}
		catch(JBCCatchableException catchableException1)
		{
			try
			{
				// If the error section returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, its exception is kept instead. Any other result
				// swallows the error. A kept exception is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableException = catchableException1;
				}
			}
			catch(JBCCatchableException catchableException2)
			{
				catchableException = catchableException2;
			}
		}
		
		// A positive code names a label to continue at, and CB runs it through GOSUB without the
		// call-stack check. Zero and negative codes go to check().
		if (gsub > 0)
		{
			CB(gsub);
		}
		else
		{
			check(gsub);
		}
		
		// Cleanup, the precision restore and caching all run before a pending exception is
		// rethrown, so a failed run still leaves the instance cached and the precision restored.
		release();
		
		invokeStop("CONV_MB_PARAM_G14_2_cl",false);
		
		session.setPrecision(precision);
		
		stack(this);
		
		if(catchableException != null)
		{
			throw catchableException;
		}
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * Name of BASIC routine.
	 */
	public String getBASICName()
	{
		return "CONV.MB.PARAM.G14.2";
	}
	
	/**
	 * Name of BASIC routine.
	 */
	public static String getBASICNameStatic()
	{
		return "CONV.MB.PARAM.G14.2";
	}
	
	/**
	 * Number of lines of BASIC routine.
	 */
	public int getNbLines()
	{
		return 42;
	}
	
	/**
	 * Number of lines of BASIC routine.
	 */
	public static int getNbLinesStatic()
	{
		return 42;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry is NAME(kind), where kind is jVar for a local or Common:block:slot for a
			// common-bound variable. For example, MASTER.MNE(Common:DEFAULT:6) is slot 6 of
			// DEFAULT, matching INSERT__I__FIN_TO_INT_COMMON.
			_varList_ = new String[16];
			_varList_[0] = "COMPANY.LIST(Common:DEFAULT:2)";
			_varList_[1] = "END.OF.IDS(jVar)";
			_varList_[2] = "F.COMPANY(Common:DEFAULT:0)";
			_varList_[3] = "F.COMPANY.CHECK(Common:DEFAULT:4)";
			_varList_[4] = "FILE.NAME(jVar)";
			_varList_[5] = "FN.COMPANY(Common:DEFAULT:1)";
			_varList_[6] = "FN.COMPANY.CHECK(Common:DEFAULT:3)";
			_varList_[7] = "ID.TYPE(jVar)";
			_varList_[8] = "MASTER.COMPANY.ID(Common:DEFAULT:5)";
			_varList_[9] = "MASTER.MNE(Common:DEFAULT:6)";
			_varList_[10] = "PARAM.FILE(jVar)";
			_varList_[11] = "PARAM.LIST(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PRODUCT.ID(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// Splits a listed name at its last '('. For "PARAM.LIST(jVar)", lastIndex is 10, the type
		// becomes "jVar" and the name "PARAM.LIST". A name with no '(' keeps the default type
		// "jVar".
		int lastIndex = varName.lastIndexOf("(");
		String varJavaType = "jVar";
		
		if (lastIndex > 0)
		{
			varJavaType = varName.substring(lastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndex);
		}
		
		String varNameJava = jSystem.convertNameVar(varName);
			
		try
		{
			Class c = this.getClass();
			Field f = null;
			String typeName = null;
			
			try
			{
				// Falls back to the superclass for inherited fields. If neither class declares the
				// name, the outer catch returns "N/A".
				f = c.getDeclaredField(varNameJava);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				typeName = f.getType().getName();
			}

			// Chooses the read path from the field's declared Java type name. Anything not matched
			// by the first two branches is read as a jVar through toExternalString().
			if(typeName.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(typeName.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!typeName.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
				
			// Reached only when the type name equals "unknow". It tries jVar, then String, then
			// long, and returns "N/A" if every cast fails.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
		 		catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e3)
					{
						;
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int lastIndex = varName.lastIndexOf("(");
		String varJavaType = "jVar";
		
		if (lastIndex > 0)
		{
			varJavaType = varName.substring(lastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndex);
		}
		
		String varNameJava = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f = null;

			try
			{
				f = c.getDeclaredField(varNameJava);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			// The write path follows the type written in parentheses, not the field's declared
			// type. For jVar the value is set into the existing object, and the field keeps the
			// same reference.
			if(varJavaType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(varJavaType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a value that Long.parseLong rejects, returns
			// this marker string rather than throwing.
			return "! Failure !";
		}
	}
		
	/**
	 * Section results: LABEL_NULL means carry on to the next step, and the other negative codes
	 * signal exit or stop. The non-negative constants are the ids GOSUB and getLabelName use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_CONVERSION = 2;
	protected static final int lbl_POPULATE_PARAM_LIST = 3;
	
	
	/**
	 * <p>Main program section : CONV.MB.PARAM.G14.2 </p>
	 */
	
	protected int main()
	{
		// The INSERT calls must run first, because INITIALISE assigns to the common-bound
		// variables, which are null until bound. The _l calls pass the runtime its current line.
		_l(6,true);
		INSERT__I__COMMON();
		_l(7,true);
		INSERT__I__EQUATE();
		_l(8,true);
		INSERT__I__F_COMPANY();
		_l(9,true);
		INSERT__I__FIN_TO_INT_COMMON();
		
		_l(41,180);
		// Each section's result is checked, and anything other than LABEL_NULL is returned
		// straight to invoke(), skipping the later sections.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(42,180);
		_Sys_PostGlobus = lbl_POPULATE_PARAM_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(43,180);
		_Sys_PostGlobus = lbl_PROCESS_CONVERSION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * <p>Program section : INITIALISE </p>
	 */
	
	protected int lbl_INITIALISE()
	{
		// Clears both the local work variables and the common-bound ones, so values left by an
		// earlier run are not seen by POPULATE.PARAM.LIST or PROCESS.CONVERSION.
		_l(48);
		
		set(_PARAM_LIST,"");
		set(_ID_TYPE,"");
		set(_FILE_NAME,"");
		
		_l(49);
		
		set(_F_COMPANY,"");
		set(_FN_COMPANY,"");
		
		_l(50);
		
		set(_F_COMPANY_CHECK,"");
		set(_FN_COMPANY_CHECK,"");
		
		_l(51);
		
		set(_COMPANY_LIST,"");
		
		_l(52);
		
		set(_MASTER_COMPANY_ID,"");
		set(_MASTER_MNE,"");
		
		_l(53,257);
		
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * <p>Program section : POPULATE.PARAM.LIST </p>
	 */
	
	protected int lbl_POPULATE_PARAM_LIST()
	{
		_l(64);
		
		// Each entry is NAME*KIND*CODE followed by a field mark. For "TELLER.PARAMETER*SINGLE*TT",
		// the later FIELD calls yield "TELLER.PARAMETER", "SINGLE" and "TT". KIND is one of
		// SINGLE, MULTI or NOCHANGE in this list.
		_PARAM_LIST.concat("TELLER.PARAMETER*SINGLE*TT").concat(jAtVariable.FM);
		
		_l(65);
		
		_PARAM_LIST.concat("MG.PARAMETER*SINGLE*MG").concat(jAtVariable.FM);
		
		_l(66);
		
		_PARAM_LIST.concat("LC.PARAMETERS*SINGLE*LC").concat(jAtVariable.FM);
		
		_l(67);
		
		_PARAM_LIST.concat("NR.PARAMETER*SINGLE*NR").concat(jAtVariable.FM);
		
		_l(68);
		
		_PARAM_LIST.concat("DG.PARAMETER*SINGLE*DG").concat(jAtVariable.FM);
		
		_l(69);
		
		_PARAM_LIST.concat("LMM.INSTALL.CONDS*SINGLE*LM").concat(jAtVariable.FM).concat("RE.LMM.INSTALL.CONDS*SINGLE*RE").concat(jAtVariable.FM);
		
		_l(70);
		
		_PARAM_LIST.concat("AM.WORK.FILES*SINGLE*AM").concat(jAtVariable.FM);
		
		_l(77);
		
		_PARAM_LIST.concat("SAVINGS.PREMIUM*MULTI*AC").concat(jAtVariable.FM).concat("IC.CHARGE.PRODUCT*MULTI*IC").concat(jAtVariable.FM);
		
		_l(78);
		
		_PARAM_LIST.concat("PM.SC.PARAM*MULTI*PM").concat(jAtVariable.FM).concat("PM.POSN.REFERENCE*MULTI*PM").concat(jAtVariable.FM);
		
		_l(79);
		
		_PARAM_LIST.concat("AZ.PRODUCT.PARAMETER*MULTI*AZ").concat(jAtVariable.FM).concat("AZ.SETTLEMENT.PRIORITY*MULTI*AZ").concat(jAtVariable.FM);
		
		_l(80);
		
		_PARAM_LIST.concat("PD.PARAMETER*MULTI*PD").concat(jAtVariable.FM);
		
		_l(81);
		
		_PARAM_LIST.concat("SC.VAL.PARAM*MULTI*SC").concat(jAtVariable.FM).concat("PORTFOLIO.CONSTRAINT*MULTI*SC").concat(jAtVariable.FM);
		
		_l(82);
		
		_PARAM_LIST.concat("SC.GROUP.PARAM*MULTI*SC").concat(jAtVariable.FM);
		
		_l(89);
		
		_PARAM_LIST.concat("ICA.HIERARCHY.PARAMETER*NOCHANGE*AC").concat(jAtVariable.FM).concat("NUMBER.OF.TXNS*NOCHANGE*IC").concat(jAtVariable.FM);
		
		_l(90);
		
		_PARAM_LIST.concat("REVAL.ADDON.PERCEN*NOCHANGE*ST").concat(jAtVariable.FM).concat("EB.AF.PARAM.CHANGE*NOCHANGE*AC").concat(jAtVariable.FM).concat("STMT.NARR.PARAM*NOCHANGE*AC").concat(jAtVariable.FM).concat("GROUP.ACCRUAL.PARAM*NOCHANGE*AC").concat(jAtVariable.FM);
		
		_l(91);
		
		_PARAM_LIST.concat("MI.STAT.DEFINITION*NOCHANGE*MI").concat(jAtVariable.FM).concat("MI.AUTO.MAPPING*NOCHANGE*MI").concat(jAtVariable.FM).concat("MI.UNIT.COST*NOCHANGE*MI").concat(jAtVariable.FM).concat("MI.STAT.TYPE*NOCHANGE*MI").concat(jAtVariable.FM);
		
		_l(92);
		
		// The last entry has no trailing field mark, so the list does not end with an empty entry.
		_PARAM_LIST.concat("AM.VAL.PARAMETER*NOCHANGE*AM");
		
		_l(93,257);
		
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * <p>Program section : PROCESS.CONVERSION </p>
	 */
	
	protected int lbl_PROCESS_CONVERSION()
	{
		_l(99);
		
		// Each pass uses REMOVE to take the next field-mark-delimited entry from PARAM.LIST into
		// PARAM.FILE, and END.OF.IDS receives the delimiter code.
		do
		{
			_isContinue_ = false;
			
			_l(100);
			
			REMOVE(_PARAM_FILE,_PARAM_LIST,_END_OF_IDS);
			
			_l(101);
			
			// Stops when the removed entry is empty, which happens once the last entry has been
			// taken, since no entry in the list is empty.
			if(_isBreak_ || !boolVal(_PARAM_FILE)) {break;}
			
			_l(102);
			
			set(_FILE_NAME,FIELD(_PARAM_FILE,"*",1));
			
			_l(103);
			
			set(_ID_TYPE,FIELD(_PARAM_FILE,"*",2));
			
			_l(104);
			
			set(_PRODUCT_ID,FIELD(_PARAM_FILE,"*",3));
			
			_l(105);
			
			// In unit-test mode the call goes to a stub registered under the same routine name
			// instead of the real instance.
			if(session.isUnitTest())
			{
				session.findStub("EB.CONV.PARAM.FIN.TO.INT").invoke(_FILE_NAME,_ID_TYPE,_PRODUCT_ID);
			}
			else
			{
				EB_CONV_PARAM_FIN_TO_INT_cl.INSTANCE(session).invoke(_FILE_NAME,_ID_TYPE,_PRODUCT_ID);
			}
			
			// If the called routine left the exit state, this section returns LABEL_EXIT at once,
			// and main() passes it on.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(106);
		}
		while(!_isBreak_ && _loop_);
		
		// Restores the loop flags so a later run of this section starts with the loop enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(107,257);
		
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	////////////////////
	// Init common
	////////////////////
	
	public int INSERT__I__COMMON()
	{
		// Bound once from slot 9 of the GLOBUS1 common. Its truth value picks the precision below:
		// 13 when true, 6 otherwise.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(249,"I_COMMON",false);
		
		set(_PASSED_NO,"");
		
		_l(250,"I_COMMON",false);
		
		set(_PASSED_CHAR,"");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	
	public int INSERT__I__FIN_TO_INT_COMMON()
	{
		// Binds seven DEFAULT common slots, 0 to 6. Each is bound only while null, so repeated
		// runs reuse the same objects.
		if(_F_COMPANY == null) _F_COMPANY = session.getCommonNamed("DEFAULT",0,"F.COMPANY");
		if(_FN_COMPANY == null) _FN_COMPANY = session.getCommonNamed("DEFAULT",1,"FN.COMPANY");
		if(_COMPANY_LIST == null) _COMPANY_LIST = session.getCommonNamed("DEFAULT",2,"COMPANY.LIST");
		if(_FN_COMPANY_CHECK == null) _FN_COMPANY_CHECK = session.getCommonNamed("DEFAULT",3,"FN.COMPANY.CHECK");
		if(_F_COMPANY_CHECK == null) _F_COMPANY_CHECK = session.getCommonNamed("DEFAULT",4,"F.COMPANY.CHECK");
		if(_MASTER_COMPANY_ID == null) _MASTER_COMPANY_ID = session.getCommonNamed("DEFAULT",5,"MASTER.COMPANY.ID");
		if(_MASTER_MNE == null) _MASTER_MNE = session.getCommonNamed("DEFAULT",6,"MASTER.MNE");
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		// super.init runs first so the session is set before create() or reset() runs.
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
	
	////////////////////
	// Components
	////////////////////
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Looks in three places in order: this field, then the session component cache, then a new
		// component registered in that cache. It keeps the object putComponentInCache returns.
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		
		return ST_CompanyCreation;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		
		return _componentList_;
	}
	
	////////////////////
	// Init variables
	////////////////////
	
	public void create()
	{
		// Allocates only the non-common variables. The common ones come from the INSERT methods
		// and are not reset or released here.
		_PASSED_CHAR = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_END_OF_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PARAM_LIST = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_PARAM_FILE = jVarFactory.get();
	}
	
	public void reset()
	{
		// Empties the existing local jVars for reuse. create() must have run first, or these calls
		// fail on null.
		_PASSED_CHAR.reset();
		_ID_TYPE.reset();
		_FILE_NAME.reset();
		_END_OF_IDS.reset();
		_PASSED_NO.reset();
		_PARAM_LIST.reset();
		_PRODUCT_ID.reset();
		_PARAM_FILE.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_TYPE.CLEAR();
		_FILE_NAME.CLEAR();
		_END_OF_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_PARAM_LIST.CLEAR();
		_PRODUCT_ID.CLEAR();
		_PARAM_FILE.CLEAR();
	}
	
	public void release()
	{
		// Called at the end of every invoke(), before stack(), so the cached instance keeps its
		// jVars in a released state until the next init() or run.
		_PASSED_CHAR.release();
		_ID_TYPE.release();
		_FILE_NAME.release();
		_END_OF_IDS.release();
		_PASSED_NO.release();
		_PARAM_LIST.release();
		_PRODUCT_ID.release();
		_PARAM_FILE.release();
	}
	
	////////////////////
	// Extra Methods
	////////////////////
	
	protected void GOSUB(int gsub)
	{
		GOSUB(gsub,true);
	}
	
	/**
	 * With checkStack, a failed call-stack check sets the session exit state and turns the result
	 * into LABEL_EXIT. Only label main is dispatched. Any other id leaves the result at LABEL_NULL
	 * before check().
	 */
	protected void GOSUB(int gsub,boolean checkStack)
	{
		int gsubResult = LABEL_NULL;
		
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gsub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gsub = LABEL_EXIT;
				gsubResult = LABEL_EXIT;
			}
		}
		
		switch(gsub)
		{
			case main:
			gsubResult = main();
			break;
		}
		
		check(gsubResult);
	}
	
	protected void CB(int gsub)
	{
		GOSUB(gsub,false);
	}
	
	/**
	 * Maps ids 1 to 3 to section names for the call-stack check. Every other id, including main
	 * (0), gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "INITIALISE";
		}
		else if (label == 2)
		{
			return "PROCESS_CONVERSION";
		}
		else if (label == 3)
		{
			return "POPULATE_PARAM_LIST";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		// The routine takes no parameters, so an empty array is created once and shared by both
		// accessors.
		if(_paramList_ == null)
		{
		
			_paramList_ = new String[0];
		
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	
	/**
	* Parameters list required to run this program.
	* 
	*/
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
		
			_paramList_ = new String[0];
		
		}
		
		return _paramList_;
	}
	
	/**
	* Data structure names defined in this program.
	* Those names are separated by FMs.
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names begin with the prefix, strips the prefix and turns
		// underscores into dots. For example, a suffix A_B is reported as A.B. Names are joined
		// with field marks, and no matching field gives an empty value.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	* Fields composing a data structure, separated by FM.
	* The data structure can be one of those presented by getDataStructureNames.
	* If the data structure cannot be found, an empty record is returned.
	*/
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// Reverses the name mapping, dots back to underscores, and reads the field statically
			// as a String array. A missing field makes getField throw, and the catch leaves the
			// result empty.
			java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (dataStructureField != null)
			{
				String [] list = (String[])dataStructureField.get(null);
				boolean first = true;
				for (String fieldName : list)
				{
					if (!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Program dependencies
	 */
	public static String [] getDependenciesStatic()
	{
		// Lists the names of the routines and functions this program depends on, in a fixed
		// five-entry array built fresh on each call.
		String[] dependencies = new String[5];
		dependencies[0]="EB.CONV.PARAM.FIN.TO.INT";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";
		return dependencies;
	}
	
	/**
	 * Get the location of basic program source.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Public/CONV.MB.PARAM.G14.2.b";
	}
	
	/**
	 * Get the location of basic program source.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Public/CONV.MB.PARAM.G14.2.b";
	}
	
	/**
	* Obtain compilation info.
	*/
	public String getCompileInfo()
	{
		return "1588022551896\t27 Apr 2020 21:22:31\tbuildnode-01\t3";
	}
	
	/**
	* Obtain compilation info.
	*/
	public static String getCompileInfoStatic()
	{
		return "1588022551896\t27 Apr 2020 21:22:31\tbuildnode-01\t3";
	}
	
	/**
	 * Get the BASIC package.
	 */
	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	}
	
	/**
	 * Get the BASIC package.
	 */
	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
	}
	
	/**
	 * Get the import paths.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the import paths.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the version of the generated program.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Get the version of the generated program.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Whether replacements should be loaded.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
}
