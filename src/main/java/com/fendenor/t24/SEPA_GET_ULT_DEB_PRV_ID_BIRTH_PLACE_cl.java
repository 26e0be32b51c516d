/*
 * Copies field 82 of the shared mandate record into the shared COMI variable, so the result
 * reaches the caller through that common and not through a return value. invoke runs the include
 * routines first: they bind the commons from the session and set the numeric precision. Then main
 * does the copy, and invoke releases the local variables, restores the precision and caches this
 * instance in the session. INSTANCE returns that cached object when there is one. Reflection
 * helpers read and write fields by name, and the component helper fetches or creates the shared
 * EP.OutwardMapping object in the session cache.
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

public class SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping, so the same object held in the session component
	 * cache is reused.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

	/**
	 * Controls the keepMoving loop; because keepMoving blocks its own thread, only another caller
	 * of stopMoving can end it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Read by init to choose between create and reset; stack sets it false only when the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	private String []_varList_ = null;
	private String []_componentList_ = null;
	private static String []_paramList_ = null;


	// %Include I_COMMON
	// %Include I_EQUATE
	// %Include I_F.SEPA.MANDATE
	// %Include I_SEPA.MANDATE
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 0 of the SEPA.MANDATE common by INSERT__I__SEPA_MANDATE; COMI and
	 * RUNNING.IN.JBASE are bound in INSERT__I__COMMON, while the two PASSED variables are
	 * allocated here by create.
	 */
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;


	/**
	 * Polls every 200 ms through move until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;

		while ( _inMove_ ) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop still runs until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Do nothing
		}

	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Negative values mark exit, stop and no-label results; main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;


	protected int main()
	{
		// Main starts here
		_l(13, true); INSERT__I__COMMON();
		_l(14, true); INSERT__I__EQUATE();
		_l(15, true); INSERT__I__F_SEPA_MANDATE();
		_l(16, true); INSERT__I__SEPA_MANDATE();

		// The includes above must run first, because _R_SEPA_MANDATE and _COMI stay null until
		// they are bound. This copies field 82 of the mandate record, with the two further
		// positions at 0, into COMI.
		_l(18);
		set(_COMI,get( _R_SEPA_MANDATE, 82L, 0, 0)); // COMI
		_l(20, 257); 

		// Returns LABEL_NULL (-1), so invoke goes down its check branch and not through CB.
		_Sys_ReturnTo =LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Takes no arguments and rejects any that are passed. On NeedRestartException it restarts the
	 * routine, recreates the local variables and loops to run invoke again, so every restart
	 * retries the call.
	 */
	public jVar  invoke(Object... paramArgs)
	{
		final int paramLength=0;
		if ( paramArgs.length != paramLength )
		{
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE has " + paramLength + " arguments ");
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached object if there is one, without calling init again; otherwise it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession jSess)
	{
		jRunTime runtime_obj=null;
		runtime_obj=jSess.getRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl");

		if (runtime_obj==null)
		{
			runtime_obj= new SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl();
			runtime_obj.init(jSess);
		}

		return (jRunTime)runtime_obj;
	}


	public void stack(SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl runtime_obj)
	{
		if ( session.setRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl", runtime_obj) ) 
		{
			_NeedInitialise_=false;
		}	
	}

	/**
	 * Order matters: start bookkeeping, then main, then error handling, release, stop bookkeeping,
	 * precision restore and re-caching. A caught exception is rethrown only after all of that
	 * cleanup has run.
	 */
	public jVar  invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6.
		int initPrecision = session.getPrecision();
		invokeStart("SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl",false, new jVar[] {});

		JBCCatchableException activeJBCException = null;

		int error = 0;
		try
		{
			error = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler throws, its exception replaces it. In both cases
				// error stays 0.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					activeJBCException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				activeJBCException = e2;
			}
		}

		// A positive code is a label to continue at through CB, which runs GOSUB without the
		// call-stack push; main itself only returns -1.
		if ( error > 0 )
		{
			 CB(error);
		}
		else
		{
			check(error);
		}

		// Releasing the variables
		release();

		invokeStop("SEPA_GET_ULT_DEB_PRV_ID_BIRTH_PLACE_cl",false, new jVar[] {});
		session.setPrecision(initPrecision);

		// Re-caches the instance after release, so the next INSTANCE call reuses it without
		// building a new one.
		stack(this);
		if (activeJBCException!=null) throw activeJBCException;

		return (jVar)(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	/**
	 * Built once; each entry is a name plus, in parentheses, either its type or its common block
	 * and slot.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[5];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	/**
	 * Strips any trailing "(...)" suffix, so "PASSED.CHAR(jVar)" becomes "PASSED.CHAR". It
	 * converts the name with jSystem.convertNameVar, then looks the field up in this class or its
	 * direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String fct="";
		int idx = name.lastIndexOf("(");
		if ( idx > 0 )
		{
			fct = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}

		name = jSystem.convertNameVar(name);
		Field f;
		try
		{
			try
			{
				f =  this.getClass().getDeclaredField(name);
			}
			catch ( NoSuchFieldException e )
			{
				f =  this.getClass().getSuperclass().getDeclaredField(name);
			}


			String value = "";

			String typefound = f.getType().getName();

			// long fields are read directly; the final branch treats the field as a jVar and
			// returns its external string.
			if (typefound.equals("long"))
			{
				value = String.valueOf(f.getLong(this));
			}
			else if (typefound.equals("String"))
			{
				value = (String) f.get(this);
			}
			else if (typefound.equals("unknow"))
			{
				try // we assume an jVar by default
				{
					jVar jvar = (jVar) f.get(this);
					value = jvar.toExternalString();
				}
				catch (Exception e1)
				{
					try // It was not an jVar
					{
						value = (String) f.get(this);
					}
					catch (Exception e2)
					{
						try // It was not an String
						{
							value = String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
							value = "N/A";
						}
					}
				}
			}
			else
			{
				jVar jvar = (jVar) f.get(this);
				value = jvar.toExternalString();
			}
			return value;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the value is stored and defaults to jVar: long is parsed, String is
	 * assigned, anything else is set into the existing jVar. Any exception, such as "abc" for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String fct="jVar";
		int idx = name.lastIndexOf("(");
		if ( idx > 0 )
		{
			fct = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}

		name = jSystem.convertNameVar(name);
		Field f;
		try
		{
			try
			{
				f =  this.getClass().getDeclaredField(name);
			}
			catch ( NoSuchFieldException e )
			{
				f =  this.getClass().getSuperclass().getDeclaredField(name);
			}


			if (fct.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (fct.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				// Mutates the existing object rather than replacing the field, so a common bound
				// from the session changes in place.
				jVar jvar = (jVar) f.get(this);
				jvar.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds the commons only when they are null, so repeated runs keep the first binding. It
	 * blanks both PASSED variables and picks precision 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{		
		if ( _COMI==null )  _COMI = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
		if ( _RUNNING_IN_JBASE==null )  _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false); set(_PASSED_NO, ""); // PASSED.NO
		_l(250, "I_COMMON", false); set(_PASSED_CHAR, ""); // PASSED.CHAR
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false); if ( boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); PRECISION(13); // PRECISION
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false); PRECISION(6); // PRECISION
		}
		_l(260, "I_COMMON", false);
		return(0);
	}

	public int INSERT__I__SEPA_MANDATE()
	{		
		if ( _R_SEPA_MANDATE==null )  _R_SEPA_MANDATE = (jVar)session.getCommonNamed("SEPA.MANDATE", 0,"R.SEPA.MANDATE");
		return(0);
	}

	public int INSERT__I__F_SEPA_MANDATE()
	{		
		return(0);
	}

	public int INSERT__I__EQUATE()
	{

		return(0);
	}


	/**
	 * create allocates new local variables; reset clears the existing ones and so requires that
	 * create has already run once.
	 */
	public void init(jSession jSess)
	{
		super.init(jSess);
		if ( _NeedInitialise_ ) // init/insert for all variables
		{
			create();
		}
		else // in-core call so reset non common variables
		{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then creates the component and
	 * stores whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if ( EP_OutwardMapping != null ) return(EP_OutwardMapping);
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if ( EP_OutwardMapping == null ) EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		return(EP_OutwardMapping);
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}

	public void create()
	{ 
		 _PASSED_CHAR=jVarFactory.get();
		 _PASSED_NO=jVarFactory.get();
	}

	public void reset()
	{ 
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _PASSED_NO.CLEAR();
	}

	public void release()
	{ 
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int lbl) { GOSUB(lbl,true); }
	/**
	 * When needPush is set, a failed call-stack check forces LABEL_EXIT. Only label 0 runs main;
	 * every other value goes straight to check.
	 */
	protected void GOSUB(int lbl, boolean needPush)
	{
		int ret = -1;
		if (needPush) try { checkCallStack("-gs:"+getLabelName(lbl)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; ret = LABEL_EXIT; }

		switch( lbl )
		{
			case main:
				ret=main();
			break;

			default:
			break;
		}
		check(ret);
	}
	protected void CB(int lbl) { GOSUB(lbl,false); }

	private String getLabelName(int label)
	{
		switch(label)
		{
			default :
				return ("");
		}
	}

	/**
	 * The array is static and shared with getParamListStatic; it is empty because invoke accepts
	 * no arguments.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix and joins them with sFM, turning
	 * underscores into dots; a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( first==false ) sb.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);

			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, joins the field's static String[] with sFM, and returns an empty
	 * value on any exception.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String sds = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.','_'));
			if (f != null)
			{
				String [] values = (String[]) f.get(null);
				boolean first = true;
				for(String s : values)
				{
					if ( first==false ) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] list_dep = {"SEQSX","CHARX","CHARSX","SEQX"};
		return list_dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.BIRTH.PLACE.b";
	}

	public String getCompileInfo()
	{
		return "1588019522240\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019522240\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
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
