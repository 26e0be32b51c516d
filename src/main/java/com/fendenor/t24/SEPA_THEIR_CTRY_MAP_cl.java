/*
 * Takes the last value of attribute 37 from the shared record R_SEPA_OUTWARD_LIVE and leaves it in
 * the shared COMI common variable. If that value is empty, it uses the last value of attribute 37
 * in R_SEPA_OUTWARD instead. Callers get an instance from INSTANCE, which reuses one cached in the
 * session, and then call invoke. invoke runs main, which binds the common variables through the
 * INSERT methods and sets precision before reading the records. After each run invoke releases the
 * local variables, restores the caller's precision and puts the instance back in the cache. The
 * other members read and write variables by name through reflection and report fixed metadata.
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

public class SEPA_THEIR_CTRY_MAP_cl extends jRunTime
{
	/**
	 * Stays null until getEP_OutwardMapping fills it from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping;
	/**
	 * Keeps keepMoving polling while true; only stopMoving clears it.
	 */
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_ = true;
	/**
	 * Is true for a fresh instance, so init calls create. After stack caches the instance it
	 * becomes false, so later inits only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so every instance shares it; it is always an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_;
	/**
	 * PASSED_CHAR, PASSED_NO and ADDR_CNT are per-instance locals built in create. COMI,
	 * RUNNING_IN_JBASE and the two R_ records are bound to named session commons, so their values
	 * outlive this call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ADDR_CNT;
	public jVar _COMI;
	public jVar _R_SEPA_OUTWARD;
		/**
		 * The negative values are sentinel results passed to check; main (0) is the only label
		 * GOSUB can dispatch to.
		 */
		protected static final int LABEL_EXIT = -3;	protected static final int LABEL_STOP = -2;	protected static final int LABEL_NULL = -1;	protected static final int main = 0;
		/**
		 * Blocks the calling thread and checks the flag every 200 ms until another caller runs
		 * stopMoving.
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
		try	{
			Thread.sleep((long)200);		}
		catch (InterruptedException e)	{
			// An interrupt is ignored and polling goes on.
			;		}
	}

		public void stopMoving()
	{
		_inMove_	= false;
	}

	/**
	 * The INSERT calls must come first, because they bind COMI and both records that the later
	 * lines read. Example: if attribute 37 holds X, Y and Z separated by value marks, DCOUNT gives
	 * 3 and COMI becomes Z.
	 */
	protected int main()	{		_l(38, true);		INSERT__I__EQUATE();		_l(39, true);		INSERT__I__COMMON();		_l(40, true);		INSERT__I__F_SEPA_OUTWARD();		_l(41, true);		INSERT__I__F_SEPA_OUTWARD_LIVE();		_l(42, true);		INSERT__I__SEPAOC();		_l(44);		set(_ADDR_CNT, DCOUNT((get(_R_SEPA_OUTWARD_LIVE, 37, 0, 0)), jAtVariable.VM));		_l(45);		set(_COMI, get(get(_R_SEPA_OUTWARD_LIVE, 37, 0, 0), 1, _ADDR_CNT, 0));		_l(46);		if (boolVal(op_equal(_COMI, "")))		{			_l(47);			set(_ADDR_CNT, DCOUNT((get(_R_SEPA_OUTWARD, 37, 0, 0)), jAtVariable.VM));			_l(48);			set(_COMI, get(_R_SEPA_OUTWARD, 37, _ADDR_CNT, 0));		}		_l(49);		return (LABEL_STOP);	}
	@Override
	public jVar invoke(Object... args)
	{
		// More than zero arguments is rejected at once. A NeedRestartException makes the loop
		// rebuild the local variables with create and run the routine again.
		if (args.length != 0)			throw new RuntimeException("Wrong number of arguments : SEPA.THEIR.CTRY.MAP has 0 arguments ");		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restart)			{
				invokeRestart("SEPA_THEIR_CTRY_MAP_cl", false, new jVar[0]);				super.setNeedRestart(false);				create();			}
		}    }
	/**
	 * A cached runtime is returned as is; only a newly built instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession jss)	{		jRunTime sepa_their_ctry_map = null;		sepa_their_ctry_map = jss.getRuntimeCache("SEPA_THEIR_CTRY_MAP_cl");		if (sepa_their_ctry_map == null)		{			sepa_their_ctry_map = new SEPA_THEIR_CTRY_MAP_cl();			sepa_their_ctry_map.init(jss);		}		return (sepa_their_ctry_map);
	}

	public void stack(SEPA_THEIR_CTRY_MAP_cl runtime)
	{
		// Clears _NeedInitialise_ only when the session accepts this instance, so the next init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("SEPA_THEIR_CTRY_MAP_cl", runtime))			_NeedInitialise_	= false;	}
	/**
	 * A catchable error goes to lbl_CATCH__ERROR. The exception is rethrown only when that handler
	 * returns Integer.MIN_VALUE or throws itself, and then only after the variables are released,
	 * precision is restored and the instance is cached. A positive main result is routed through
	 * CB; any other result goes to check.
	 */
	public jVar invoke()	{		int oldPrecision = session.getPrecision();		invokeStart("SEPA_THEIR_CTRY_MAP_cl", false, new jVar[0]);		int _ret	= 0;		JBCCatchableException mEx = null;		try		{			_ret	= main();		}		catch(JBCCatchableException ex)		{			try			{				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) mEx = ex;			}			catch(JBCCatchableException tex2)			{				mEx = tex2;			}		}		if ( _ret > 0) { CB(_ret); } else check(_ret);		release();		invokeStop("SEPA_THEIR_CTRY_MAP_cl", false, new jVar[0]);		session.setPrecision(oldPrecision);		stack(this);		if (mEx != null) throw mEx;		return (_Sys_RetRoutine);
	}
	public String getBASICName()	{		return "SEPA.THEIR.CTRY.MAP";
	}
	public static String getBASICNameStatic()	{		return "SEPA.THEIR.CTRY.MAP";
	}
	public int getNbLines()	{		return 12;
	}
	public static int getNbLinesStatic()	{		return 12;
	}
	/**
	 * Each entry is a dotted variable name with its kind in parentheses, either jVar or the common
	 * block and slot it is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {_varList_	= new String[7];_varList_[0] 	= "ADDR.CNT(jVar)";_varList_[1] 	= "COMI(Common:THE.GLOBUS.COMMON:25)";_varList_[2] 	= "PASSED.CHAR(jVar)";_varList_[3] 	= "PASSED.NO(jVar)";_varList_[4] 	= "R.SEPA.OUTWARD(Common:SEPAOC:1)";_varList_[5] 	= "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";_varList_[6] 	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";}		return (_varList_);
	}
	/**
	 * Drops any trailing "(kind)" from the name and converts it to a field name. It looks the
	 * field up on this class, then on the direct superclass, and formats it by its declared type.
	 * Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String evalRet = "";		int addrType = varName.lastIndexOf("(");		String structName = "jVar";		if (addrType > 0) {varName.substring((addrType + 1), (varName.length() - 1)); varName = varName.substring(0,addrType);}		String attr = jSystem.convertNameVar(varName);		try		{			Class c = getClass();			Field f = null;			try			{				f = c.getDeclaredField(attr);				structName = f.getType().getName();			}			catch(NoSuchFieldException nsfe)			{				Class c2 = this.getClass().getSuperclass();				f = c2.getDeclaredField(attr);				structName = f.getType().getName();			}			if (structName.equals("long"))				evalRet	= String.valueOf(f.getLong(this));			else if (structName.equals("String"))				evalRet	= (String)f.get(this);			else			{				if (!structName.equals("unknow"))					evalRet	= ((jVar)f.get(this)).toExternalString();				else				{					try					{						evalRet	= ((jVar)f.get(this)).toExternalString();					}					catch(Exception e)					{						try						{							evalRet	= (String)f.get(this);						}						catch(Exception e2)						{							try							{								evalRet = String.valueOf(f.getLong(this));							}							catch(Exception e3) {evalRet = "N/A";}						}					}				}			}		}		catch(Exception e)		{			evalRet = "N/A";		}		return (evalRet);
	}
	/**
	 * The text in parentheses picks how the value is stored. "long" is parsed as a number,
	 * "String" is assigned directly, and anything else is treated as a jVar and set. Example:
	 * "ADDR.CNT(jVar)" writes into the ADDR_CNT jVar. The method returns the value on success and
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		String evalRet = "! Failure !";		int addrType = varName.lastIndexOf("(");		String structName = "jVar";		if (addrType > 0) {structName	= varName.substring((addrType + 1), (varName.length() - 1)); varName = varName.substring(0,addrType);}		String attr = jSystem.convertNameVar(varName);		try		{			Class c = getClass();			Field f = null;			try			{				f = c.getDeclaredField(attr);			}			catch(NoSuchFieldException nsfe)			{				Class c2 = this.getClass().getSuperclass();				f = c2.getDeclaredField(attr);			}			if (structName.equals("long"))			{				f.setLong(this, Long.parseLong(value));				evalRet = value;			}			else if (structName.equals("String"))			{				f.set(this, value);				evalRet = value;			}			else			{				jVar var = (jVar)f.get(this);				var.set(value);				evalRet = value;			}		}		catch(Exception e) {;}		return (evalRet);
	}
	/**
	 * Binds the two commons only on their first use. It then clears PASSED_NO and PASSED_CHAR and
	 * sets precision to 13 when RUNNING_IN_JBASE is true, otherwise to 6. invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()	{		if (_COMI == null) { _COMI	= session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");}		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE	= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}		_l(249, "I_COMMON", false);		set(_PASSED_NO, "");		_l(250, "I_COMMON", false);		set(_PASSED_CHAR, "");		_l(251, "I_COMMON", false);		_l(252, "I_COMMON", false);		_l(253, "I_COMMON", false);		_l(254, "I_COMMON", false);		_l(256, "I_COMMON", false);		if (boolVal(_RUNNING_IN_JBASE))		{			_l(257, "I_COMMON", false);			PRECISION(13);		}		else		{			_l(258, "I_COMMON", false);			_l(259, "I_COMMON", false);			PRECISION(6);		}		_l(260, "I_COMMON", false);		return (0);
	}
	public int INSERT__I__F_SEPA_OUTWARD()	{		return (0);
	}
	public int INSERT__I__F_SEPA_OUTWARD_LIVE()	{		return (0);
	}
	/**
	 * Binds slot 1 and slot 4 of the SEPAOC common block once; later calls keep the same jVar
	 * objects.
	 */
	public int INSERT__I__SEPAOC()	{		if (_R_SEPA_OUTWARD == null) { _R_SEPA_OUTWARD	= session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");}		if (_R_SEPA_OUTWARD_LIVE == null) { _R_SEPA_OUTWARD_LIVE	= session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");}		return (0);
	}
	public int INSERT__I__EQUATE()	{		return (0);
	}
	/**
	 * super.init runs first so the session is set before create or reset uses the variables.
	 */
	@Override
	public void init(jSession jss)	{		super.init(jss);		if (_NeedInitialise_) create();		else reset();
	}
	/**
	 * Returns the cached field when it is set. Otherwise it takes the session's shared component,
	 * or stores a new one and keeps whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()	{		if (EP_OutwardMapping != null) return EP_OutwardMapping;		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");		if (EP_OutwardMapping == null) EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));		return (EP_OutwardMapping);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {_componentList_ = new String[2];_componentList_[0]	= "EP.OutwardMapping";}		return (_componentList_);
	}
	/**
	 * create makes new local jVars, reset clears the existing ones for reuse, and release runs
	 * after each invoke. All four methods touch only the per-instance locals, never the commons.
	 */
	public void create()	{		_PASSED_CHAR	= jVarFactory.get();		_PASSED_NO	= jVarFactory.get();		_ADDR_CNT	= jVarFactory.get();	}
	public void reset()	{		_PASSED_CHAR.reset();		_PASSED_NO.reset();		_ADDR_CNT.reset();	}
	public void CLEAR()	{		_file0001.CLEAR();		_PASSED_CHAR.CLEAR();		_PASSED_NO.CLEAR();		_ADDR_CNT.CLEAR();	}
	public void release()	{		_PASSED_CHAR.release();		_PASSED_NO.release();		_ADDR_CNT.release();	}
	protected void GOSUB(int nLine)
	{
		GOSUB(nLine, true);
	}
	/**
	 * If the call-stack check fails, nLine becomes LABEL_EXIT so the switch matches nothing and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int nLine, boolean chk)	{		int LL	= LABEL_NULL;		if (chk)		{			try			{				checkCallStack("-gs:" + getLabelName(nLine));			}			catch(Exception e)			{				session.setStateSubroutine(LABEL_EXIT);				nLine	= LABEL_EXIT;				LL	= LABEL_EXIT;			}		}		switch (nLine)		{			case main:				LL = main();		}		check(LL);	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int nLine)	{		GOSUB(nLine, false);	}
	private String getLabelName(int nLine)	{		return ("");	}
	public String[] getParamList()	{		if (_paramList_ == null) {_paramList_ = new String[0];}		return (_paramList_);	}
	public jVar[] getParams()	{		return (new jVar[0]);	}
	public static String[] getParamListStatic()	{		if (_paramList_ == null) {_paramList_ = new String[0];}		return (_paramList_);	}
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; a field named prefix + "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()	{		StringBuilder sb = new StringBuilder();		boolean first = true;		Field[] fs = this.getClass().getFields();		for(Field f : fs)		{			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))			{				if (!first) sb.append(sFM);				first = false;				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			}		}		return (jVarFactory.get(sb.toString()));	}
	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)	{		String attr = structName.toString();		StringBuilder sb = new StringBuilder();		try		{			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + attr.replace('.', '_'));			if (f != null)			{				String[] arr = (String[])f.get(null);				boolean first = true;				for(String a : arr)				{					if (!first) sb.append(sFM);					first = false;					sb.append(a);				}			}		}		catch(Exception e) {;}		return (jVarFactory.get(sb.toString()));    }
	/**
	 * Returns the same four routine names on every call.
	 */
	public static String[] getDependenciesStatic()	{		int i = 0;		String[] dependencies = new String[4];		dependencies[i++] = "SEQSX";		dependencies[i++] = "CHARX";		dependencies[i++] = "CHARSX";		dependencies[i++] = "SEQX";		return (dependencies);	}
	public String getPathFileNameBasic()	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.THEIR.CTRY.MAP.b";	}
	public static String getPathFileNameBasicStatic()	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.THEIR.CTRY.MAP.b";	}
	public String getCompileInfo()	{		return "1588019523291\t27 Apr 2020 20:32:03\tbuildhost.example\t3";	}
	public static String getCompileInfoStatic()	{		return "1588019523291\t27 Apr 2020 20:32:03\tbuildhost.example\t3";	}
	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can ask
	 * for it without an instance.
	 */
	public String getPackageBasic()	{		return "EP.OutwardMapping";	}
	public static String getPackageBasicStatic()	{		return "EP.OutwardMapping";	}
	public String getImportBasic()	{		return "com.fendenor.t24";	}
	public static String getImportBasicStatic()	{		return "com.fendenor.t24";	}
	public String getVersion()	{		return "R20_AMR.0";	}
	public static String getVersionStatic()	{		return "R20_AMR.0";	}
	public String getReplacementInfo()	{		return "false";	}
}
