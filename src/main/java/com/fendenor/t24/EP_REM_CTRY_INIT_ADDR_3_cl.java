/*
 * Counts the value-mark-separated entries in field 50 of the shared outward record and blanks the
 * shared COMI value when there are exactly three. invoke() saves the session precision and runs
 * main(), which binds the shared common variables through the INSERT methods before calling
 * lbl_PROCESS. It then dispatches on the return code, releases the local jVars, restores precision
 * and puts the instance in the session runtime cache. INSTANCE() reuses that cached instance or
 * builds a new one, and init() then either creates fresh jVars or resets the existing ones.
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

public class EP_REM_CTRY_INIT_ADDR_3_cl extends jRunTime
{
	/**
	 * Filled lazily by getEP_OutwardMapping and shared with other routines through the session
	 * component cache under "EP.OutwardMapping".
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Polled by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ADDR_CNT;
	/**
	 * COMI and R.SEPA.OUTWARD are bound to session commons rather than created locally, so a write
	 * here is seen by any other routine using the same common slot.
	 */
	public jVar _COMI;
	public jVar _R_SEPA_OUTWARD;
	// Return codes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;

		while ( _inMove_ )
		{
			move() ;
		}
		return ;
	}

	public void move()
	{
		// An interrupt is swallowed, so the wait loop ends only when the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
		return ;
	}

	public void stopMoving()
	{
		_inMove_ = false ;
		return ;
	}
	/**
	* Program  : EP.REM.CTRY.INIT.ADDR.3
	* Clears COMI when the outward record already holds three address values.
	*/
	protected int main() //MAIN.PARA
	{
		_l(29,true) ;
		// The commons must be bound before lbl_PROCESS reads R.SEPA.OUTWARD and writes COMI;
		// I_COMMON also sets the session precision.
		INSERT__I__EQUATE();
		_l(30,true) ;
		INSERT__I__COMMON();
		_l(31,true) ;
		INSERT__I__F_SEPA_OUTWARD();
		_l(32,true) ;
		INSERT__I__SEPAOC();
		_l(35,180) ;
		// lbl_PROCESS returns LABEL_STOP (-2), which is not -1, so main returns -2 here and the
		// final return of -1 is not reached.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(36,257) ;
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_PROCESS() //PROCESS
	{
		// DCOUNT splits field 50 on value marks, so "A]B]C" (with ] as the value mark) counts 3
		// and an empty field counts 0.
		_l(41) ;
		set(_ADDR_CNT,DCOUNT(get(_R_SEPA_OUTWARD,50L,0,0),(Character.valueOf(jAtVariable.VM)))) ;

		_l(42) ;
		// Only a count of exactly 3 clears COMI; a count of 2 or 4 leaves it unchanged.
		if(boolVal(op_equal(_ADDR_CNT,3L))) {

			_l(43) ;
			set(_COMI,"") ;

		}
		_l(44) ;
		return(LABEL_STOP) ;
	}

	@Override
	public jVar invoke(Object ...arguments)
	{
		// Any call with arguments is rejected before the runtime is entered.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "EP.REM.CTRY.INIT.ADDR.3 has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// jVars are created, then invoke() runs again; the loop ends only on a return or another
		// exception.
		while (true)
		try
		{
			return invoke();
		}
		catch (NeedRestartException ex)
		{
			invokeRestart("EP_REM_CTRY_INIT_ADDR_3_cl", false, new jVar[]{});		
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which is cached when its invoke() completes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null ;
		INSTANCE = session.getRuntimeCache("EP_REM_CTRY_INIT_ADDR_3_cl") ;
		if ( INSTANCE == null )
		{
			INSTANCE = new EP_REM_CTRY_INIT_ADDR_3_cl() ;
			INSTANCE.init(session) ;
		}
		return INSTANCE ;
	}

	public void stack(EP_REM_CTRY_INIT_ADDR_3_cl inst)
	{
		// The flag is cleared only when the cache accepts the instance, so a refused instance is
		// rebuilt with create() on its next init.
		if ( session.setRuntimeCache("EP_REM_CTRY_INIT_ADDR_3_cl", inst))
			_NeedInitialise_ = false ;
	}

	public jVar invoke()
	{
		int _Sys_RetCode=0;
		// Saved so it can be restored after the run, because I_COMMON changes the precision to 13
		// or 6.
		int previousPrecision = session.getPrecision() ;

		invokeStart("EP_REM_CTRY_INIT_ADDR_3_cl", false, new jVar[]{}) ;

		Exception catchedException = null ;
		try
		{
			_Sys_RetCode = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result treats it as handled, and an exception
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = ex ;
				}
			}
			catch(JBCCatchableException innerEx)
			{
				catchedException = innerEx ;
			}
		}

		// A positive code names a label to call back through CB; zero and negative codes, such as
		// the -2 from main, go to check().
		if (_Sys_RetCode > 0)
			CB(_Sys_RetCode);
		else
			check(_Sys_RetCode);

		// Cleanup, precision restore and caching run even when an exception was caught; that
		// exception is rethrown only afterwards.
		release() ;

		invokeStop("EP_REM_CTRY_INIT_ADDR_3_cl", false, new jVar[]{}) ;

		session.setPrecision(previousPrecision) ;
		stack(this) ;
		if (catchedException != null)
			throw (JBCCatchableException)catchedException ;

		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "EP.REM.CTRY.INIT.ADDR.3";
	}

	public static String getBASICNameStatic()
	{
		return "EP.REM.CTRY.INIT.ADDR.3";
	}

	public int getNbLines()
	{
		return 11;
	}

	public static int getNbLinesStatic()
	{
		return 11;
	}

	/**
	 * Built on first use; each entry is the BASIC name followed by its kind in parentheses, where
	 * common entries give the block name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ADDR.CNT(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits off the text after the last "(": "ADDR.CNT(jVar)" gives the name "ADDR.CNT", which
	 * jSystem.convertNameVar maps to a Java field, looked up on this class and then on its
	 * superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos=name.lastIndexOf("(");
		String arrayValue = "jVar";
		String nameArray = name;
		// A name with no "(" or starting with "(" is used whole.
		if (pos>0)
		{
			arrayValue = name.substring(pos+1,name.length()-1);
			nameArray=name.substring(0,pos);
		}

		String nameJAVA = jSystem.convertNameVar(nameArray);
		try
		{
			Class c = this.getClass();
			Field field=null;
			String type="";
			try
			{
				field = c.getDeclaredField(nameJAVA);
				type=field.getType().getName();

			} catch (NoSuchFieldException e)
			{
				c= this.getClass().getSuperclass();
				field = c.getDeclaredField(nameJAVA);
				type=field.getType().getName();
			}

			if (type.equals("long"))
			{
				long b = field.getLong(this);
				return ""+b;
			}
			if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return ""+field.getLong(this);
						}
						catch (Exception eee)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Chooses the conversion from the bracketed suffix, not from the field's declared type. "long"
	 * parses the value, "String" stores it raw, and anything else calls set on the existing jVar.
	 * A non-numeric value for "long", or any other exception, returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		int pos=name.lastIndexOf("(");
		String arrayValue = "jVar";
		String nameArray = name;
		if (pos>0)
		{
			arrayValue = name.substring(pos+1,name.length()-1);
			nameArray=name.substring(0,pos);
		}

		String nameJAVA = jSystem.convertNameVar(nameArray);
		try
		{
			Class c = this.getClass();
			Field field=null;
			try
			{
				field = c.getDeclaredField(nameJAVA);

			} catch (NoSuchFieldException e)
			{
				c= this.getClass().getSuperclass();
				field = c.getDeclaredField(nameJAVA);
			}

			if (arrayValue.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else
				if (arrayValue.equals("String"))
				{
					field.set(this,value);
				}
				else
				{
					((jVar) field.get(this)).set(value);
				}
			return value;

		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// Each null check keeps an existing binding, so a reused cached instance does not look the
		// common up again.
		if (_COMI==null)
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI") ;
		
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;

		_l(249,"I_COMMON",false) ;
		// I_COMMON - Global Variable List
		set(_PASSED_NO,"") ;

		_l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR,"") ;

		_l(251,"I_COMMON",false) ;
		_l(252,"I_COMMON",false) ;
		_l(253,"I_COMMON",false) ;
		_l(254,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		// RUNNING.IN.JBASE selects the precision: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false) ;
			PRECISION(13) ;

		}
		else
		{
			_l(258,"I_COMMON",false) ;

			_l(259,"I_COMMON",false) ;
			PRECISION(6) ;

		}
		_l(260,"I_COMMON",false) ;
		return(0) ;
	}

	public int INSERT__I__F_SEPA_OUTWARD()
	{
		
		return 0;
	}
	/**
	* Binds the SEPAOC common outward record
	*/
	public int INSERT__I__SEPAOC()
	{
		// Binds slot 1 of the SEPAOC common, the record whose field 50 lbl_PROCESS counts.
		if (_R_SEPA_OUTWARD==null)
			_R_SEPA_OUTWARD=session.getCommonNamed("SEPAOC",1,"R.SEPA.OUTWARD") ;

		return 0 ;
	}

	public int INSERT__I__EQUATE()
	{
		
		return 0;
	}
	/**
	* Setup class with jVars
	*/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The flag is cleared by stack(), so a cached instance is reset here instead of getting
		// new jVars.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache; a new component is created and
	 * cached only when both are empty.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if (EP_OutwardMapping !=null)
			return EP_OutwardMapping ;
		else
		{
			EP_OutwardMapping =(component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
			if ( EP_OutwardMapping==null)
				EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping ;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Only the local variables are created here; COMI, R.SEPA.OUTWARD and RUNNING.IN.JBASE come
	 * from session commons.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ADDR_CNT = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_ADDR_CNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_ADDR_CNT.CLEAR();
	}
	/**
	* Release jvars
	*/
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_ADDR_CNT.release();
	}

	/**
	 * If the call stack check throws, the state is set to LABEL_EXIT and -3 goes to check(). Only
	 * the main label is dispatched, so any other label passes -1 to check().
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int iResult = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			 }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iResult=LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main : iResult = main();
		break;
		default:
			break;
		}
		check(iResult);
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Same dispatch as GOSUB, but without the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	} // Call back to JBC

	/**
	 * Only lbl_PROCESS has a name; any other id, including main, gives an empty string.
	 */
	private String getLabelName(int nb)
	{
		if (nb==lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks; if no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb =new StringBuilder() ;
		boolean isFirst=true;
		for(Field field : this.getClass().getFields())
		{
			String fieldName = field.getName() ;
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
	 * static String array with field marks; a missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		final String ds_name = dsName.toString();
		StringBuilder sb =new StringBuilder();
		try
		{
			Field fieldToProcess = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
			if ( null != fieldToProcess)
			{
				String[] fields = (String[])fieldToProcess.get(null);
				boolean isFirst=true;
				for (String fieldName : fields)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { //DEPENDENCIES
		return new String[] {
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
	} // End of getDependencies

	/**
	 * The instance and static forms build the same path from the BASIC name plus ".b".
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/" + getBASICName() + ".b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/" + getBASICNameStatic() + ".b";
	}

	public String getCompileInfo()
	{
		return "1588019520299\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019520299\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
