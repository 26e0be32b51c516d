/*
 * Runs a routine that takes no arguments and copies one field of a shared mandate record into the
 * shared COMI variable. A call enters through invoke(Object...), which rejects any arguments and
 * retries after restart requests. invoke() then saves the session precision and runs main. main
 * first binds the common variables through the INSERT methods, then does the copy. Afterwards
 * invoke() releases the locals, restores precision and offers this instance to the session cache
 * that INSTANCE reads. Reflection helpers read and write fields by name and list data structures
 * from specially prefixed public fields.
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

public class SEPA_GET_CRED_NAME_cl extends jRunTime 
{
	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache; it stays null until
	 * that method runs.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between create and reset; stack clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED_CHAR and PASSED_NO are per-instance locals made by create; the other three are bound
	 * to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	/**
	 * GOSUB can dispatch only main (0); LABEL_EXIT replaces the jump when the call-stack check
	 * fails, and LABEL_NULL is the default return point.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void  keepMoving()
	{
		// keepMoving blocks its caller, so only a stopMoving call made from elsewhere ends the
		// loop.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/*************************
	 *  Move
	 *************************/

	public void  move()
	{
		// Each pass sleeps 200 ms; an interrupt is swallowed and the loop goes on.
		try { Thread.sleep(200); } catch (InterruptedException e) { } 
	}

	public void  stopMoving()
	{
		_inMove_ = false;
	}

	/*****************************
	 *  Main (Restartable)
	 *****************************/
	protected int  main()
	{
		// The INSERT calls must come before the copy, because INSERT__I__COMMON binds COMI and
		// INSERT__I__SEPA_MANDATE binds the mandate record that the copy reads.
		_l(14,true);
 			INSERT__I__COMMON();
		_l(15,true);
 			INSERT__I__EQUATE();
		_l(16,true);
 			INSERT__I__F_SEPA_MANDATE();
		_l(17,true);
 			INSERT__I__SEPA_MANDATE();

		_l(19);

		// hand field 29 of the mandate record back through COMI
		set(_COMI, get(_R_SEPA_MANDATE, 29L, 0, 0));

			_l(21,257);

		// Because -1 is not positive, invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar  invoke(Object... args )
	{
		// A NeedRestartException runs the restart hook, clears the restart flag and rebuilds the
		// locals through create, then invoke() is tried again until a run finishes without that
		// exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.NAME has 0 arguments ");
		while (true)
		try { return ( invoke() ); }
		catch (NeedRestartException e) { invokeRestart("SEPA_GET_CRED_NAME_cl", false, new jVar[0] ); super.setNeedRestart(false); create(); }
	}

	/*******************************
	 *  Instance (SessionCached)
	 *******************************/

	public static jRunTime  INSTANCE(jSession session )
	{
		SEPA_GET_CRED_NAME_cl sessionInstance = null;
		// A new instance is initialised here but not cached here; it only enters the cache when
		// invoke calls stack at the end of a run.
		jRunTime inst = (jRunTime)session.getRuntimeCache("SEPA_GET_CRED_NAME_cl");
		if (inst==null) 
		{
			inst=new SEPA_GET_CRED_NAME_cl();
			((SEPA_GET_CRED_NAME_cl)inst).init(session);
		}
		return inst;
	}

	public void  stack(SEPA_GET_CRED_NAME_cl run )
	{
		// setRuntimeCache reports whether it stored the instance; only then is re-initialisation
		// switched off.
		if (session.setRuntimeCache("SEPA_GET_CRED_NAME_cl",run)) _NeedInitialise_ = false;
	}

	/***********************
	 *  InvokeInternal
	 ***********************/
	public jVar  invoke()
	{
		int _precisionNeeded_ = session.getPrecision();
		invokeStart("SEPA_GET_CRED_NAME_cl", false, new jVar[0]);
		int funcRet = 0;
		JBCCatchableException _catchableException = null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, or throws, the exception is held and rethrown only after cleanup.
		try { funcRet=main(); }
		catch (JBCCatchableException e) { try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
		{
			_catchableException = e;
		} } catch (JBCCatchableException e1 ) { _catchableException = e1; }
		}
		// A positive return is taken as a label and continued through CB; anything else goes to
		// check.
		if (funcRet>0) { CB(funcRet); } else { check(funcRet); }
		release();
		invokeStop("SEPA_GET_CRED_NAME_cl", false, new jVar[0]);
		session.setPrecision(_precisionNeeded_);
		stack(this);
		// Rethrowing here, after release, invokeStop, restoring precision and stack, means a held
		// exception still leaves the instance cleaned up and cached.
		if (_catchableException!=null) throw _catchableException;
		return _Sys_RetRoutine;
	}

	public String  getBASICName()
	{
		return "SEPA.GET.CRED.NAME";
	}

	public static String  getBASICNameStatic()
	{
		return "SEPA.GET.CRED.NAME";
	}

	public int  getNbLines()
	{
		return 7;
	}

	public static int  getNbLinesStatic()
	{
		return 7;
	}

	public String[]  getVarList()
	{
		// Built on the first call; each entry is a name followed by its kind or its common group
		// and slot in parentheses.
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";			//common	:group:position (position started at 0)
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";			//common	:group:position (position started at 0)
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";			//common	:group:position (position started at 0)
		}
		return _varList_;
	}

	public String  getVarValue(String aVarName )
	{
		// The suffix in parentheses is cut off, but the field's declared type name then replaces
		// it. For a jVar field that name is the full class name, which matches no literal, so the
		// value is read through toExternalString. Any reflection error gives "N/A".
		int suffixInd = aVarName.lastIndexOf("(");
		String suffix = "jVar";
		// A name that starts with "(" gives index 0, so the whole string stays the name and the
		// suffix stays "jVar".
		if( suffixInd>0 )
		{
			suffix = aVarName.substring(suffixInd+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, suffixInd);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		Field property;
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			// The lookup tries this class first and then its direct superclass only.
			try { property = c.getDeclaredField(aVarName); suffix = property.getType().getName(); }
			catch( NoSuchFieldException ex ) { property = this.getClass().getSuperclass().getDeclaredField(aVarName); suffix = property.getType().getName(); }
			if( suffix.equals("long") )
				return(String.valueOf(property.getLong(this)));
			if( suffix.equals("String") )
				return( (String) property.get(this) );
			if( suffix.equals("unknow") )
			{
				try { return( ((jVar) property.get(this)).toExternalString()); } catch( Exception ex ) {}
				try { return((String) property.get(this)); } catch( Exception ex ) {}
				try { return(String.valueOf(property.getLong(this))); } catch( Exception ex ) {}
			}
			else
				return( ((jVar) property.get(this)).toExternalString() );
			return("N/A");
		}
		catch( Exception e )
		{
			return("N/A");
		}
	}

	public String  setVarValue(String aVarName, String value )
	{
		// Unlike getVarValue, this keeps the suffix from the name, so "X(long)" with value "abc"
		// fails in Long.parseLong and returns "! Failure !". Names without "(long)" or "(String)"
		// are set in place as jVar.
		int suffixInd = aVarName.lastIndexOf("(");
		String suffix = "jVar";
		if( suffixInd>0 )
		{
			suffix = aVarName.substring(suffixInd+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, suffixInd);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		Field property;
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			try { property = c.getDeclaredField(aVarName); }
			catch( NoSuchFieldException ex ) { property = this.getClass().getSuperclass().getDeclaredField(aVarName); }
			if( suffix.equals("long") )
			{
				property.setLong(this, Long.parseLong(value));
				return(value);
			}
			if( suffix.equals("String") )
			{
				property.set(this, value);
				return(value);
			}
			((jVar) property.get(this)).set(value);
			return(value);
		}
		catch( Exception e )
		{
			return("! Failure !");
		}
	}

	public int  INSERT__I__COMMON()
	{
		// The null checks bind each common slot only on the first run of an instance; later runs
		// reuse the bound jVar.
		if (_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);



		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);



		_l(256,"I_COMMON",false);

		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value after the run.
		if (boolVal(_RUNNING_IN_JBASE)) 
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

	public int  INSERT__I__SEPA_MANDATE()
	{
		// Bound once per instance; main reads field 29 of this record.
		if (_R_SEPA_MANDATE==null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
		return 0;
	}

	public int  INSERT__I__F_SEPA_MANDATE()
	{
		
		return 0;
	}

	public int  INSERT__I__EQUATE()
	{
		
		return 0;
	}

	@Override
	public void  init(jSession sess )
	{
		super.init(sess);
		// create allocates fresh jVars for the two locals, while reset reuses the existing ones,
		// which must already exist.
		if (_NeedInitialise_) 
		{
			create();
		} 
		else 
		{
			reset();
		}		
	}

	private component_EP_OutwardMapping_21_cl  getEP_OutwardMapping()
	{
		// The field is checked first, then the session cache, and only then is a new component
		// built; the field keeps what putComponentInCache returns.
		if (this.EP_OutwardMapping != null) return this.EP_OutwardMapping;
		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (this.EP_OutwardMapping == null)
		{
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return this.EP_OutwardMapping;
	}

	public String[]  getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	public void  create()
	{
		// Must run before reset, release or CLEAR, which all call methods on these two fields.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void  reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void  CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();
	}

	public void  release()
	{
		// Called by invoke after every run, before the instance is offered to the cache.
		_PASSED_CHAR.release();

		_PASSED_NO.release();
	}

	protected void  GOSUB(int aLabel )
	{
		GOSUB(aLabel, true);
	}

	protected void  GOSUB(int aLabel, boolean callCheck )
	{
		// Starting from LABEL_NULL means any label without a case passes -1 to check. A failed
		// call-stack check sets LABEL_EXIT, so no case matches and check gets -3.
		int _retPoint_ = LABEL_NULL;
		// a failing call-stack check turns the jump into an exit
		if (callCheck) 
			try { checkCallStack("-gs:"+getLabelName(aLabel)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); aLabel=LABEL_EXIT; _retPoint_=LABEL_EXIT; }
		switch (aLabel)
		{
			case main:
				_retPoint_ = main();
				break;
		}
		check(_retPoint_);
	}

	protected void  CB(int aLabel )
	{
		// CB skips the call-stack check that GOSUB does by default.
		GOSUB(aLabel, false);
	}

	private String  getLabelName(int aLab )
	{
		// Every label maps to "", so checkCallStack always receives "-gs:".
		switch (aLab)
		{
			default:
				return "";
		}
	}

	public String[]  getParamList()
	{
		if( _paramList_ == null )
		{
			String[] paramTmp = {

			};
			_paramList_ = paramTmp;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call, since the routine takes no parameters.
		jVar[] params = {
		};
		return params;
	}

	public static String[]  getParamListStatic()
	{
		if( _paramList_ == null )
		{
			String[] paramTmp = {

			};
			_paramList_ = paramTmp;
		}
		return _paramList_;
	}

	public jVar  getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// For each public field whose name starts with the prefix, the prefix is removed and
		// underscores become dots, so "<prefix>A_B" yields "A.B". The names are joined with sFM,
		// and with no such field the result is an empty jVar.
		for (java.lang.reflect.Field ff : this.getClass().getFields())
		{
			if( ff.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (isFirst==false) names.append(sFM);
				isFirst = false;
				names.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar  getDataStructureFields(Object key )
	{
		// Dots in the key become underscores to form the field name. The field is read as a static
		// String[], and its entries are joined with sFM. Any failure, such as a missing field,
		// yields an empty jVar.
		key = key.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.toString().replace('.','_'));
			if (ff!=null)
			{
				String[] distribs = (String[])ff.get(null);
				boolean isFirst = true;
				for (String field : distribs)
				{
					if (isFirst==false) fields.append(sFM);
					isFirst = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[]  getDependenciesStatic()
	{
		// A new four-element array is built on each call, so callers may change it freely.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String  getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.NAME.b";
	}

	public static String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.NAME.b";
	}

	/**
	 * In each instance/static pair below, both methods return the same constant, so the value is
	 * available with or without an instance.
	 */
	public String  getCompileInfo()
	{
		return "1588019521462\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static String  getCompileInfoStatic()
	{
		return "1588019521462\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public String  getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String  getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}

	public String  getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String  getVersion()
	{
		return "R20_AMR.0";
	}

	public static String  getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String  getReplacementInfo()
	{
		// This is the string "false", not a boolean.
		return "false";
	}

}
