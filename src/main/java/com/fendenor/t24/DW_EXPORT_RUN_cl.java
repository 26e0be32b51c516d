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
 * Module jBC: <strong>DW.EXPORT.RUN</strong>
 * </p>
 *
 * <p>
 * <u>Reference to Basic File : </u>
 * <ul>
 * <li>Original Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.RUN.b
 * </ul>
 */
public class DW_EXPORT_RUN_cl extends jRunTime
{
	@SuppressWarnings("unused")
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// cleared once the instance is back in the runtime cache, so variables are reset instead of recreated
	private boolean _NeedInitialise_ = true;

	// built lazily on first request
	private String [] _varList_ = null;
	// built lazily on first request
	private String [] _componentList_ = null;

	private static String [] _paramList_ = null;

	//  Global Variables
	public jVar _PASSED_CHAR; 
	public jVar _ERR; 
	public jVar _ID_NEW; // Common
	public jVar _ID_COMPANY; // Common
	public jVar _R_DW_EX_PARAM; 
	public jVar _YERR; 
	public jVar _R_COMPANY; // Common
	public jVar _F_DW_EX_PARAM; 
	public jVar _SEL_LIST; 
	public jVar _RUNNING_IN_JBASE; // Common
	public jVar _leadMne; 
	public jVar _PASSED_NO; 
	public jVar _Y_ID_COMP; 
	public jVar _POS; 
	public jVar _Y_ID; 
	public jVar _Y_ID_NEW; 
	public jVar _FN_DW_EX_PARAM; 
	public jVar _leadComp; 

	//  Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_RUN = 2;


	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag. Interrupts
	 * are swallowed, so they do not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200); 
		}
		catch(InterruptedException ie) { }
	}

	public void stopMoving()
	{
		_inMove_ = false; 
	}

	/* **************************************************************************
	 * 
	 *                                   Main
	 * 
	 **************************************************************************** */

	protected int main()
	{
		_l(36, true);
		INSERT__I__COMMON();

		_l(37, true);
		INSERT__I__EQUATE();

		_l(38, true);
		INSERT__I__F_COMPANY();

		_l(39, true);
		INSERT__I__DAS_COMMON();

		_l(40, true);
		INSERT__I__DAS_DW_EXPORT_PARAM();

		_l(43, 180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		// LABEL_NULL (-1) means carry on. Any other value, including LABEL_EXIT, ends main at once
		// and is handed back to invoke.
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_RUN();
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/* **************************************************************************
	 * 
	 *                                 Labels
	 * 
	 **************************************************************************** */

	/**
	 * <p>
	 * Source at line <strong>50</strong>
	 * <p>
	 * Look at the basic file
	 */
	protected int lbl_INITIALIZE()
	{
		_l(50);
		set(_YERR, "");

		_l(51);
		set(_SEL_LIST, "");

		_l(52);
		set(_Y_ID, "");

		_l(53);
		set(_Y_ID_COMP, "");

		_l(54);
		set(_Y_ID_NEW, "");

		_l(56);
		set(_FN_DW_EX_PARAM, "F.DW.EXPORT.PARAM");

		_l(57);
		set(_F_DW_EX_PARAM, "");

		_l(58);
		set(_R_DW_EX_PARAM, "");

		_l(60);
		if(session.isUnitTest())
		{
			// In unit tests, each called routine is replaced by a stub looked up by its routine
			// name. The arguments stay the same, so stubs must accept the same parameter shapes.
			session.findStub("OPF").invoke(_FN_DW_EX_PARAM, _F_DW_EX_PARAM);
		}
		else
		{
			// Fills F_DW_EX_PARAM with the file handle that every F.READ in RUN passes on.
			// INITIALIZE must therefore run before RUN.
			OPF_cl.INSTANCE(session).invoke(_FN_DW_EX_PARAM, _F_DW_EX_PARAM);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61);
		set(_ERR, "");

		_l(62);
		set(_POS, "");

		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * <p>
	 * Source at line <strong>70</strong>
	 * <p>
	 * Look at the basic file
	 */
	protected int lbl_RUN()
	{
		_l(70);
		set(_Y_ID_COMP, _ID_COMPANY);

		_l(71);
		set(_Y_ID_NEW, _ID_NEW);

		_l(73);
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_DW_EX_PARAM, _Y_ID_COMP, _R_DW_EX_PARAM, _F_DW_EX_PARAM, _YERR);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(_FN_DW_EX_PARAM, _Y_ID_COMP, _R_DW_EX_PARAM, _F_DW_EX_PARAM, _YERR);
		}
		// Every call is followed by this check. An exit state from the called routine abandons the
		// remaining steps and returns LABEL_EXIT up through main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(74);
		// An empty record means no export parameter exists under this company's ID, so the else
		// branch reads the record again keyed by the lead company instead. YERR from the read is
		// never checked; only whether the record is empty decides the branch.
		if(boolVal(_R_DW_EX_PARAM))
		{
			_l(75);
			// Searches ID.NEW in the EpFileName field of the parameter record and sets POS. Only a
			// result of 0 starts the services; -1 skips them. JOURNAL.UPDATE below runs either
			// way.
			switch (FIND(_Y_ID_NEW, get(_R_DW_EX_PARAM, (getDW_BiExportFramework()._ExportParam_EpFileName), 0, 0), null, _POS, null, null, 1)) { case -1: break; case 0:
			_l(76);
			if(session.isUnitTest())
			{
				// The first argument is a two-entry list joined by a field mark, so both
				// DW.EXPORT.SERVICE and DW.EXPORT.INFO get the START request with ID.NEW.
				session.findStub("SERVICE.CONTROL").invoke(op_cat("DW.EXPORT.SERVICE", jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", _Y_ID_NEW);
			}
			else
			{
				SERVICE_CONTROL_cl.INSTANCE(session).invoke(op_cat("DW.EXPORT.SERVICE", jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", _Y_ID_NEW);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break; }

			_l(77);
		}
		else
		{
			_l(78);
			_l(80);
			set(_leadComp, aGet(_R_COMPANY, 64));

			_l(81);
			set(_leadMne, aGet(_R_COMPANY, 65));

			_l(82);
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(_FN_DW_EX_PARAM, _leadComp, _R_DW_EX_PARAM, _F_DW_EX_PARAM, _YERR);
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(_FN_DW_EX_PARAM, _leadComp, _R_DW_EX_PARAM, _F_DW_EX_PARAM, _YERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(83);
			switch (FIND(_Y_ID_NEW, get(_R_DW_EX_PARAM, (getDW_BiExportFramework()._ExportParam_EpFileName), 0, 0), null, _POS, null, null, 1)) { case -1: break; case 0:
			_l(84);
			if(session.isUnitTest())
			{
				// The mnemonic prefixes only the first service name, because the concatenation
				// happens before the field mark is added. For example, leadMne "ABC" gives
				// "ABC/DW.EXPORT.SERVICE", a field mark, then "DW.EXPORT.INFO".
				session.findStub("SERVICE.CONTROL").invoke(op_cat(_leadMne, "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", _Y_ID_NEW);
			}
			else
			{
				SERVICE_CONTROL_cl.INSTANCE(session).invoke(op_cat(_leadMne, "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", _Y_ID_NEW);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break; }

			_l(85);
		}
		_l(86);
		_l(87);
		// Runs after both branches, whether or not a service was started. It is skipped only when
		// an earlier call left the session in the exit state.
		if(session.isUnitTest())
		{
			session.findStub("JOURNAL.UPDATE").invoke(_Y_ID_NEW);
		}
		else
		{
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_Y_ID_NEW);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	@Override
	public jVar invoke(Object ... argm)
	{
		if (argm.length!=0)
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.RUN has 0 arguments ");
		
		// A restart request re-runs the restart hook, clears the flag and recreates all local
		// variables, then retries the whole call. The loop ends only when a call completes or
		// throws something else.
		while(true)
		{
	    	try
	    	{
	    		return invoke();
	    	}
	    	catch(NeedRestartException nre)
	    	{
	    		invokeRestart("DW_EXPORT_RUN_cl", false);
	    		super.setNeedRestart(false);
	    		create();
	    		// retry the call
	    	}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is. Only a new one is initialised here, and since
		// its flag starts true, init creates its variables.
		jRunTime INSTANCE_ = null;

		// Try to catch an existing instance in the cache
		INSTANCE_ = session.getRuntimeCache("DW_EXPORT_RUN_cl");

		// Create a new one only if the cache is empty
		if (INSTANCE_==null)
		{
			INSTANCE_ = new DW_EXPORT_RUN_cl();
			INSTANCE_.init(session);
		}

		return INSTANCE_;
	}


	/**
	 * Put back an instance in the cache
	 */
	public void stack(final DW_EXPORT_RUN_cl objectToCache)
	{
		// The flag is cleared only if the session accepted the instance. A later init then resets
		// the existing variables instead of allocating new ones.
		if ( session.setRuntimeCache("DW_EXPORT_RUN_cl", objectToCache) )
			_NeedInitialise_ = false; // Object system is back in cache: sub routine can keep variable alive
	}
	

	/**
	 * <p> Start JBC code
	 */
	public jVar invoke()
	{
		// Saved here because I_COMMON changes the session precision to 13 or 6. It is restored
		// before returning so the caller's precision is unchanged.
		int lastPrecision = session.getPrecision();

		invokeStart("DW_EXPORT_RUN_cl", false);

		JBCCatchableException TAFJ_EXCEPTION_ = null;
		int _Sys_PostGlobus = 0;
		
		try
		{
			// Start JBC code Source
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException jce)
		{
			// Manage JBCCatchableException
			try
			{
				// A result of Integer.MIN_VALUE from the catch handler keeps the original
				// exception for rethrow. An exception thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					TAFJ_EXCEPTION_ = jce;
			}
			catch(JBCCatchableException jce2)
			{
				TAFJ_EXCEPTION_ = jce2;
			}
		}

		// A positive value is dispatched as a callback through GOSUB without the call-stack check.
		// Zero and negative values go to check.
		if ( _Sys_PostGlobus > 0 )
			CB(_Sys_PostGlobus);  // Call back when Sys_PostGlobus is positive
		else
			check(_Sys_PostGlobus);  // Manage Sys_PostGlobus

		release(); // release variables

		invokeStop("DW_EXPORT_RUN_cl", false);

		session.setPrecision(lastPrecision);

		// This happens before any held exception is thrown, so the instance returns to the cache
		// on failures too.
		stack(this); // back in cache

		// Thrown only after release, invokeStop, precision restore and caching have all run.
		if ( TAFJ_EXCEPTION_ != null )
			throw TAFJ_EXCEPTION_;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DW.EXPORT.RUN";
	}


	public static String getBASICNameStatic()
	{
		return "DW.EXPORT.RUN";
	}


	/**
	 * <p> Line Number in Basic File
	 */
	public int getNbLines()
	{
		return 38;
	}


	/**
	 * <p> Line Number in Basic File
	 */
	public static int getNbLinesStatic()
	{
		return 38;
	}


	/**
	 * <p> List of Variable use in module
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			int x = 0;
			// The size must match the number of entries added below, which is 18.
			_varList_ = new String[ 18];
			_varList_[x++] = "ERR(jVar)";
			_varList_[x++] = "F.DW.EX.PARAM(jVar)";
			_varList_[x++] = "FN.DW.EX.PARAM(jVar)";
			_varList_[x++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[x++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[x++] = "PASSED.CHAR(jVar)";
			_varList_[x++] = "PASSED.NO(jVar)";
			_varList_[x++] = "POS(jVar)";
			_varList_[x++] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[x++] = "R.DW.EX.PARAM(jVar)";
			_varList_[x++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[x++] = "SEL.LIST(jVar)";
			_varList_[x++] = "Y.ID(jVar)";
			_varList_[x++] = "Y.ID.COMP(jVar)";
			_varList_[x++] = "Y.ID.NEW(jVar)";
			_varList_[x++] = "YERR(jVar)";
			_varList_[x++] = "leadComp(jVar)";
			_varList_[x++] = "leadMne(jVar)";
		}
		return _varList_;
	}


	/**
	 * <p> Get a variable
	 *
	 * @return The variable value
	 */
	@SuppressWarnings("unused")
	public String getVarValue(final String variableName)
	{
		// Be able to parse name like SVAR(IC.)
		int typeVarPos1 = variableName.lastIndexOf("(");
		String typeVar = "jVar";
		String val = "";
		String varName = "";

		// A name like "Y.ID.NEW(jVar)" splits into "Y.ID.NEW" and the type "jVar". A "(" at
		// position 0 is not treated as a type suffix.
		if (typeVarPos1>0)
		{
			int typeVarPos2 = variableName.length();
			typeVar = variableName.substring(typeVarPos1+1,typeVarPos2-1);
			varName = variableName.substring(0,typeVarPos1);
		}
		else
		{
			varName = variableName;
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			// check java declared then inherited fields
			try {
			    // The field's declared Java type overrides any type given in the name. Lookup
			    // falls back to the direct superclass only, not further ancestors.
			    field = getClass().getDeclaredField(varName);
			    typeVar = field.getType().getName();
			} catch (NoSuchFieldException ignored) {
			    field = getClass().getSuperclass().getDeclaredField(varName);
			    typeVar = field.getType().getName();
			}
			
			if (typeVar.equals("long"))
			{
					Long _long = (Long)field.get(this);
					val = String.valueOf(_long.longValue());
			}
			else if (typeVar.equals("String"))
			{
					String _string = (String)field.get(this);
					val = _string;
			}
			else if (!typeVar.equals("unknow")) {
			    jVar _var = (jVar)field.get(this);
			    val = _var.toExternalString();
			} else { // fallback
			    try {
	    			    jVar _var = (jVar)field.get(this);
	    			    val = _var.toExternalString();
			    } catch(Exception e2){
	    			    try {
	    				String _string = (String)field.get(this);
	    				val = _string;
			    } catch(Exception e3){
	    			    try {
					Long _long = (Long)field.get(this);
					val = String.valueOf(_long.longValue());
	    			    } catch(Exception e4) {
					val = "N/A";
				    }
			    	}
			    }
			}
		}
		catch(Exception e)
		{
			// A missing field, a failed cast or a null value all give "N/A" instead of an
			// exception.
			val = "N/A";
		}

		return val;
	}


	/**
	 * <p> Set a variable
	 *
	 * @return The new variable value
	 */
	@SuppressWarnings("unused")
	public String setVarValue(final String variableName , final String value)
	{
		// Be able to parse name like SVAR(IC.)
		int typeVarPos1 = variableName.lastIndexOf("(");
		String typeVar = "jVar";
		String varName = "";

		if (typeVarPos1>0)
		{
			int typeVarPos2 = variableName.length();
			typeVar = variableName.substring(typeVarPos1+1,typeVarPos2-1);
			varName = variableName.substring(0,typeVarPos1);
		}
		else
		{
			varName = variableName;
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try {
			    field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ignored) {
			    field = getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the type comes from the name suffix and not from the field. A non-numeric value
			// for "long" ends in the failure text.
			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				jVar _var = (jVar)field.get(this);
				_var.set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			// All failures, including a missing field, are reported through this return value and
			// never thrown.
			return "! Failure !";
		}
	}


	// 
	// NAME : INSERT I_COMMON
	// 
	@SuppressWarnings("unused")
	public int INSERT__I__COMMON()
	{
		// Handle Data Structure : COMMON
		
		{	
		
			// R.COMPANY lives in a named common shared by slot with other routines in the session.
			// It is dimensioned to 500 only while the common still needs initialising, so an
			// existing array is never re-dimensioned.
			if(_R_COMPANY == null)
			{
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
				if(_R_COMPANY.getNeedCommonInit())
				{
					DIM(_R_COMPANY, 500);
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
		
			if(_ID_COMPANY == null)
				_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); 
			
		
			if(_ID_NEW == null)
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); 
			
		
			if(_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
			} // end of structure

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Sets the session precision to 13 when running in jBASE, otherwise 6. invoke restores the
		// previous value afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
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

	// 
	// NAME : INSERT I.F.COMPANY
	// 
	@SuppressWarnings("unused")
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	// 
	// NAME : INSERT I.DAS.COMMON
	// 
	@SuppressWarnings("unused")
	public int INSERT__I__DAS_COMMON()
	{
		return 0;
	}

	// 
	// NAME : INSERT I.EQUATE
	// 
	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// 
	// NAME : INSERT I.DAS.DW.EXPORT.PARAM
	// 
	@SuppressWarnings("unused")
	public int INSERT__I__DAS_DW_EXPORT_PARAM()
	{
		return 0;
	} 

	@Override
	public void init(final jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * The component is fetched lazily and kept per session in the component cache. Every routine
	 * in the session then shares one instance.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if(this.DW_BiExportFramework != null)
			return this.DW_BiExportFramework;

		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().getComponentCache("DW.BiExportFramework");
		if(this.DW_BiExportFramework == null)
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession()));

		return this.DW_BiExportFramework;

	}

	/**
	 * Components used by this routine
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			int x = 0;
			_componentList_ = new String[ 2];
			_componentList_[x++] = "DW.BiExportFramework";
		}
		return _componentList_;
	}


	/* **************************************************************************
	 * 
	 *                                 Variables
	 * 
	 **************************************************************************** */

	/**
	 * Initialise of variables and structures
	 */
	public void create()
	{
		// Inserted Variable(s)
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_DW_EX_PARAM = jVarFactory.get();
		_YERR = jVarFactory.get();
		_F_DW_EX_PARAM = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_leadMne = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_COMP = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_ID_NEW = jVarFactory.get();
		_FN_DW_EX_PARAM = jVarFactory.get();
		_leadComp = jVarFactory.get();
	}


	/**
	 * <p> Resets the variables of a cached instance instead of creating new ones
	 */
	public void reset()
	{
		// Inserted Variable(s)
		_PASSED_CHAR.reset();
		_ERR.reset();
		_R_DW_EX_PARAM.reset();
		_YERR.reset();
		_F_DW_EX_PARAM.reset();
		_SEL_LIST.reset();
		_leadMne.reset();
		_PASSED_NO.reset();
		_Y_ID_COMP.reset();
		_POS.reset();
		_Y_ID.reset();
		_Y_ID_NEW.reset();
		_FN_DW_EX_PARAM.reset();
		_leadComp.reset();
	}



	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_R_DW_EX_PARAM.CLEAR();
		_YERR.CLEAR();
		_F_DW_EX_PARAM.CLEAR();
		_SEL_LIST.CLEAR();
		_leadMne.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_COMP.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_Y_ID_NEW.CLEAR();
		_FN_DW_EX_PARAM.CLEAR();
		_leadComp.CLEAR();
	}




	/* **************************************************************************
	 * 
	 *                               Release
	 * 
	 **************************************************************************** */

	public void release()
	{
		// Put here variables/structures to release
		_PASSED_CHAR.release();
		_ERR.release();
		_R_DW_EX_PARAM.release();
		_YERR.release();
		_F_DW_EX_PARAM.release();
		_SEL_LIST.release();
		_leadMne.release();
		_PASSED_NO.release();
		_Y_ID_COMP.release();
		_POS.release();
		_Y_ID.release();
		_Y_ID_NEW.release();
		_FN_DW_EX_PARAM.release();
		_leadComp.release();
	}



	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine,true);
	}
	protected void GOSUB(int subroutine, boolean manageCallStack)
	{
		int _Sys_RetGoSub = LABEL_NULL; 

		// Manage Call Stack
		// !!! CALL BACK don't manage Call Stack
		// they have their own specify call Stack manager
		if(manageCallStack)
		{
			try
			{
				// If the call-stack check throws, the session is put into the exit state and the
				// target is switched to LABEL_EXIT. The switch below then runs nothing.
				checkCallStack("-gs:"+getLabelName(subroutine));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				subroutine = LABEL_EXIT;
				_Sys_RetGoSub = LABEL_EXIT;
			}
		}

		// Only main can be dispatched. Any other index runs nothing and passes LABEL_NULL to
		// check.
		switch(subroutine)
		{
			case main: 
				_Sys_RetGoSub = this.main();
			break; 
		}

		check(_Sys_RetGoSub);    // Manage post globus of gosub 
	}



	protected void CB(int subroutine)
	{
		// no manage Call Stack because CALL BACK manage
		// their own Call Stack
		GOSUB(subroutine, false);
	}

	/**
	 * Use for callStackManager to have a label with index
	 *
	 * @param index
	 * @return label name like INITIALIZE
	 */
	private String getLabelName(int index)
	{
		// Returns an empty name for any index that is not one of these two labels.
		if(index == lbl_INITIALIZE)
		{
			return "INITIALIZE";
		}
		if(index == lbl_RUN)
		{
			return "RUN";
		}
		return "";
	}


	/**
	 * For Reflection use
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * For Reflection use
	 */
	public jVar[] getParams()
	{
		
		 return new jVar[]{};

	}


	/**
	 * For Reflection use (Static instance)
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * <p> Return an all declared DataStructure during run (.i file).
	 *
	 * @return FM separated LIST with i file names 
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstFields = true;

		for(Field f : this.getClass().getFields()) 
		{
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (!firstFields)
				{
					sb.append(sFM);
				}
				firstFields = false;

				// Strips the prefix and turns underscores into dots, so
				// "_h__i__d__d__e__n__fields_I_X" yields "I.X". Only public fields are scanned.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * <p> Return an all declared fields in dataStructure.
	 *
	 *@param  dataStructureName name in the include (.i) that correspond to DataStructure
	 *
	 * @return FM separated LIST with declared fields in dataStructure
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();
		
		try 
		{
			// An unknown structure name gives an empty list, because the lookup failure is
			// swallowed below.
			Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(fieldNames != null)
			{
				String[] names = (String[])fieldNames.get(null);

				boolean firstFields = true;
				for(String name: names)
				{
					if (!firstFields)
					{
						sb.append(sFM);
					}
					firstFields = false;

					sb.append(name);
				}
			}
		} 
		catch (Exception exception) 
		{
			//this dataStructure does not exist
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Routines this one depends on
	 */
	public static String[] getDependenciesStatic()
	{
		String dependencies[]= {"OPF","JOURNAL.UPDATE","SERVICE.CONTROL","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
		
		return dependencies;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.RUN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.RUN.b";
	}

	public String getCompileInfo()
	{
		return "1588019281292\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019281292\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
	}
	
	/**
	 * 
	 * @return The Package instance of the Basic 
	 */
	public String getPackageBasic() 
	{
		return "DW.BiExportFramework";
	}

	/**
	 * 
	 * @return The Package instance of the Basic 
	 */
	public static String getPackageBasicStatic() 
	{
		return "DW.BiExportFramework";
	}


	/**
	 * 
	 * @return The import of the Basic component at the top of the class 
	 */
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	/**
	 * 
	 * @return The import of the Basic component at the top of the class 
	 */
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	
	/**
	 * <p> Return the version number
	 * 
	 * @return The generated version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * <p> Return the version number
	 * 
	 * @return The generated version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	
	/**
	 * Give information on replace function
	 * 
	 * @return true if the current is a replacement of another Basic 
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
