/*
 * Builds the record-id list for a batch service. main first runs the common-area setup steps.
 * lbl_SELECT_LIST then forms a SELECT over the file named in the shared _FN_LPC_CRG variable,
 * keeping records whose TOT.DUE.AMT is above zero, and passes it to EB_DataAccess.Readlist.
 * lbl_BATCH_RUN hands the resulting _SEL_LIST to EB_Service.BatchBuildList. invoke wraps the run
 * with start and stop hooks, error handling, a retry on NeedRestartException, and caching of this
 * instance in the session. Reflection and fixed tables expose variables, parameters and metadata.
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

public class GB_MBL_SER_LPC_ADJUST_SELECT_cl extends jRunTime
{
	/**
	 * Resolved per session in initComponents, so every routine in the same session shares one
	 * component object.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance; stack clears it once the session accepts this instance, so a later
	 * init resets the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily created empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _EB_ERR;
	/**
	 * Not built in create; it is bound to slot 6 of the named common block, so reset and release
	 * leave it untouched.
	 */
	public jVar _FN_LPC_CRG;
	public jVar _SEL_LIST;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _PASSED_NO;
	public jVar _NO_OF_REC;
	public jVar _ArrayValue;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OPTION_LIST;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short.
	 */
	public void keepMoving()
	{
		_inMove_	= true;
		while (_inMove_)
		{
			move();
		}	

	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{		
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals; positive values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_SELECT_LIST = 1 ;
	protected static final int lbl_BATCH_RUN = 2 ;

	/**
	 * The insert steps must run first: they bind _FN_LPC_CRG, which lbl_SELECT_LIST reads, and
	 * they set the numeric precision.
	 */
	protected int main() {
			_l(20, true);
			INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON();
			_l(21, true);
			INSERT__I__COMMON();
			_l(22, true);
			INSERT__I__EQUATE();
			_l(23, true);
			INSERT__I__AA_LOCAL_COMMON();
			_l(24, true);
			INSERT__I__AA_APP_COMMON();
			_l(25, true);
			INSERT__I__F_AA_ARRANGEMENT();
			_l(26, true);
			INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
			_l(31, 176);
			_Sys_PostGlobus = lbl_SELECT_LIST();
			// A value other than -1 means a deeper label asked to jump or stop, so main returns it
			// at once instead of finishing.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(32, 253);
			_Sys_ReturnTo = -1;
			return -1;
	}	

	protected int lbl_SELECT_LIST() {
			_l(35);
			// only records with an outstanding due amount
			set(_SEL_CMD, op_cat("SELECT ", _FN_LPC_CRG).concat(" WITH TOT.DUE.AMT GT 0"));
			_l(37);
			// _SEL_LIST, _NO_OF_REC and _EB_ERR are passed in to be filled; this routine does not
			// inspect the count or error afterwards.
			EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _EB_ERR);
			_l(42, 176);
			_Sys_PostGlobus = lbl_BATCH_RUN();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(43, 253);
			_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_BATCH_RUN() {
			_l(46);
			// hand the selected ids to the batch job
			EB_Service.BatchBuildList("", _SEL_LIST);
			_l(47, 253);
			_Sys_ReturnTo = -1;
			return -1;
	}

	@Override
	public jVar invoke(Object... argList) {
		// The routine takes no parameters, so any supplied argument is rejected before running.
		if (argList.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : GB.MBL.SER.LPC.ADJUST.SELECT has 0 arguments ");
		}
		// After a restart request, the runtime is notified, the restart flag is cleared and the
		// locals are rebuilt, then the run is retried. The loop ends only when invoke returns or
		// throws something else.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e){
			invokeRestart("GB_MBL_SER_LPC_ADJUST_SELECT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
			}

			}
	}

	/**
	 * A new instance is only initialised here; it joins the session cache through stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("GB_MBL_SER_LPC_ADJUST_SELECT_cl");
		if (runtimeCache == null)
 		{ 
			runtimeCache = new GB_MBL_SER_LPC_ADJUST_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(GB_MBL_SER_LPC_ADJUST_SELECT_cl runtime)
	{
	   if(session.setRuntimeCache("GB_MBL_SER_LPC_ADJUST_SELECT_cl", runtime)){
	      _NeedInitialise_ = false;
	   };
	}



	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it; it is restored before
		// returning.
		int nb = session.getPrecision();

		invokeStart("GB_MBL_SER_LPC_ADJUST_SELECT_cl", false, new jVar[]{});
		int sys_GoSubKey = 0;
		JBCCatchableException JBCex = null ;
		try{
		sys_GoSubKey = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBCex = e;
			}catch(JBCCatchableException e2)
			{
				JBCex = e2;
			}
		}

			// A positive key goes through CB, a GOSUB without the call-stack check; the normal -1
			// from main goes straight to check.
			if (sys_GoSubKey > 0)
				CB(sys_GoSubKey);
			else
				check(sys_GoSubKey);
		release();
		invokeStop("GB_MBL_SER_LPC_ADJUST_SELECT_cl", false, new jVar[]{});
		session.setPrecision(nb);
		stack(this);
		// The rethrow comes after cleanup, precision restore and caching, so a caught JBC error
		// still leaves the session consistent.
		if (JBCex !=null)
			throw JBCex;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GB.MBL.SER.LPC.ADJUST.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.SER.LPC.ADJUST.SELECT";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	/**
	 * Entries give the BASIC name and, in brackets, jVar or the common block and slot the variable
	 * is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ArrayDelimiter(jVar)";
			_varList_[1] = "ArrayValue(jVar)";
			_varList_[2] = "EB.ERR(jVar)";
			_varList_[3] = "FN.LPC.CRG(Common:GB.MBL.SER.LPC.ADJUST:6)";
			_varList_[4] = "NO.OF.REC(jVar)";
			_varList_[5] = "OPTION.LIST(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "REQUIRED.OPTION(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SEL.CMD(jVar)";
			_varList_[11] = "SEL.LIST(jVar)";
		}
		 return _varList_;
	}

	/**
	 * Strips a trailing bracketed tag, converts the name, and looks for the field in this class
	 * and then its direct superclass. The field's declared type picks the read: long is unboxed
	 * from Long, and other types are read as jVar and rendered with toExternalString. Any failure
	 * yields N/A.
	 */
	public String getVarValue(String name)
	{
		int _p = name.lastIndexOf("(");
		String _t = "jVar";
		if (_p > 0)
		{
			String _s = name.substring(_p + 1, name.length() - 1);
			_t = _s;
			name = name.substring(0, _p);
		}
		name = jSystem.convertNameVar(name);
		try
		{		
			Class _c = getClass();
			Field _f = null;
			String _requiredType;
			try 
			{
				_f = _c.getDeclaredField(name);
				_requiredType = _f.getType().getName();
			}
			catch(NoSuchFieldException _e)
			{
				Class _cs = getClass().getSuperclass();
				_f = _cs.getDeclaredField(name);
				_requiredType = _f.getType().getName();
			}
			
			if (_requiredType.equals("long"))
			{
				Long _ls = (Long) _f.get(this);
				long _lv = _ls.longValue();
				return String.valueOf(_lv);			
			}
			else if(_requiredType.equals("String"))
			{
				String _str = (String) _f.get(this) ;
				return _str;
			}else if (_requiredType.equals("unknow")){
				try
				{
					jVar _v = (jVar) _f.get(this) ;
					return _v.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						String _str = (String) _f.get(this) ;
						return _str;
					}
					catch(Exception e1)
					{
						Long _ls = (Long) _f.get(this);
						long _lv = _ls.longValue();
						return String.valueOf(_lv);	
					}
				}
			}
			else
			{
				jVar _v = (jVar) _f.get(this) ;
				return _v.toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the tag in the name picks the write. A long tag is parsed and set with
	 * setLong, a String tag is set directly, and anything else goes into the existing jVar.
	 * Returns the value, or ! Failure ! on any exception, such as a non-numeric value with a long
	 * tag.
	 */
	public String setVarValue(String name, String value)
	{
		int _p = name.lastIndexOf("(");
		String _t = "jVar";
		if (_p > 0)
		{
			String _s = name.substring(_p + 1, name.length() - 1);
			_t = _s;
			name = name.substring(0, _p);
		}
		name = jSystem.convertNameVar(name);
		try
		{		
			Class _c = getClass();
			Field _f = null;
			try 
			{
				_f = _c.getDeclaredField(name);		
			}
			catch(NoSuchFieldException _e)
			{
				Class _cs = getClass().getSuperclass();
				_f = _cs.getDeclaredField(name);
			}
			
			if (_t.equals("long"))
			{
				long _s = Long.parseLong(value);	
				_f.setLong(this, _s);	
				return value;	
			}
			else if(_t.equals("String"))
			{
				_f.set(this, value) ;
				return value;
			}
			else
			{
				jVar _v = (jVar) _f.get(this) ;
				_v.set(value) ;
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Binds the common flag once, blanks the passed values, and picks a precision of 13 when the
	 * flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
	{
		return 0;
	}

	public int INSERT__I__F_GB_MBL_SER_LPC_ADJUST_COMMON()
	{
		// Binding only when null lets a reused instance keep the same common object.
		if (_FN_LPC_CRG == null) 
			_FN_LPC_CRG = session.getCommonNamed("GB.MBL.SER.LPC.ADJUST", 6, "FN.LPC.CRG");
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__AA_APP_COMMON()
	{
		_l(78, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST, "");
		_l(79, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION, "");
		_l(80, "I_AA.APP.COMMON", false);
		_l(82, "I_AA.APP.COMMON", false);
		set(_ArrayValue, "");
		_l(83, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter, "");
		_l(84, "I_AA.APP.COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A freshly built instance creates its variables and components; a cached one
	 * (_NeedInitialise_ false) only resets its variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		} else
			reset();
	}

	/**
	 * Uses the component already cached in the session, or creates one and keeps whatever
	 * putComponentInCache returns.
	 */
	private void initComponents(jSession session)
	{
		EB_Service =  (component_EB_Service_15_cl) session.getComponentCache("EB.Service");
		if (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl) session.putComponentInCache("EB.Service", new component_EB_Service_15_cl(session));
		EB_DataAccess =  (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Covers only local variables; the two common-bound fields come from the insert steps instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_SEL_CMD = jVarFactory.get(); 
		_EB_ERR = jVarFactory.get(); 
		_SEL_LIST = jVarFactory.get(); 
		_REQUIRED_OPTION = jVarFactory.get(); 
		_ArrayDelimiter = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_NO_OF_REC = jVarFactory.get(); 
		_ArrayValue = jVarFactory.get(); 
		_OPTION_LIST = jVarFactory.get(); 
	}

	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_SEL_CMD.reset(); 
		_EB_ERR.reset(); 
		_SEL_LIST.reset(); 
		_REQUIRED_OPTION.reset(); 
		_ArrayDelimiter.reset(); 
		_PASSED_NO.reset(); 
		_NO_OF_REC.reset(); 
		_ArrayValue.reset(); 
		_OPTION_LIST.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_SEL_CMD.CLEAR(); 
		_EB_ERR.CLEAR(); 
		_SEL_LIST.CLEAR(); 
		_REQUIRED_OPTION.CLEAR(); 
		_ArrayDelimiter.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_NO_OF_REC.CLEAR(); 
		_ArrayValue.CLEAR(); 
		_OPTION_LIST.CLEAR(); 
	}

	public void release()
	{
		_PASSED_CHAR.release(); 
		_SEL_CMD.release(); 
		_EB_ERR.release(); 
		_SEL_LIST.release(); 
		_REQUIRED_OPTION.release(); 
		_ArrayDelimiter.release(); 
		_PASSED_NO.release(); 
		_NO_OF_REC.release(); 
		_ArrayValue.release(); 
		_OPTION_LIST.release(); 
	}

	protected void GOSUB(int marker)
	{
		GOSUB(marker, true);
	}

	/**
	 * With monitoring on, a failed checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and turns the call into an exit. Only marker 0 is dispatched, to main; any other marker
	 * passes LABEL_NULL to check.
	 */
	protected void GOSUB(int marker, boolean monitor)
	{
		int sys_GoSubKey = LABEL_NULL;
		if (monitor)
		{
			try{
			checkCallStack("-gs:" + getLabelName(marker));
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sys_GoSubKey = LABEL_EXIT;
				marker = LABEL_EXIT;
			}
		}
		switch(marker) {
		case 0:
			sys_GoSubKey = main();
			break;
		}
		check(sys_GoSubKey);
	}

	protected void CB(int marker)
	{
		GOSUB(marker, false);
	}

	/**
	 * Unknown labels, including main's 0, map to an empty name, which then appears in the
	 * call-stack entry.
	 */
	private String getLabelName(int label)
	{
		switch(label) {
		case 1:
			return "SELECT_LIST";
		case 2:
			return "BATCH_RUN";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
			  {
			  };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh array of six routine names on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _r = new String[6];
		_r[0] = "SEQSX";
		_r[1] = "CHARX";
		_r[2] = "OPTION.SELECTED";
		_r[3] = "CHARSX";
		_r[4] = "DETERMINE.NULL.ARRAY";
		_r[5] = "SEQX";
		return _r;
	}

	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/USERDIR/GB.MBL.SER.LPC.ADJUST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/USERDIR/GB.MBL.SER.LPC.ADJUST.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1627972654869\t03 Aug 2021 12:37:34\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1627972654869\t03 Aug 2021 12:37:34\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R19_SP37.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
