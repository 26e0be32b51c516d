/*
 * Runs a routine that takes no arguments. It reads a letter of credit id from the EB.Reports
 * component's O.DATA value, reads that id's advice-text record through LC.Config, and, if the read
 * leaves no error, writes the narrative field back to O.DATA with its sub-value marks removed.
 * invoke() runs main(), which calls INITIALISE and then PROCESS, and then releases the four
 * working variables and caches this runtime in the session. INSTANCE() and init() decide whether a
 * cached runtime is reused with reset() or built fresh with create(). Component handles are
 * fetched lazily and shared per session.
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

public class TCIB_GET_DETAILS_LC_ADVICE_TXT_cl extends jRunTime
{
	// $DEFINITION$GLOBAL
	public component_LC_ModelBank_16_cl LC_ModelBank = null; 
	/**
	 * These handles start null and are filled on first use by the private getters below, so the
	 * code reaches components only through those getters.
	 */
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_LC_Config_14_cl LC_Config = null; 


	/**
	 * Set by keepMoving() and cleared by stopMoving(); move() sleeps 200 ms per pass while it
	 * stays true.
	 */
	private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Becomes false only after stack() succeeds in caching this runtime, so a later init() calls
 * reset() on the existing variables instead of create().
 */
private boolean _NeedInitialise_ = true;
/**
 * The four working variables are created in create(), cleared in INITIALISE and released after
 * every invoke().
 */
public jVar _LC_ID ;
public jVar _R_LC ;
public jVar _LC_ERR ;
public jVar _Y_LC ;
/**
 * Static and shared by every instance; it is always a zero-length array because the routine takes
 * no parameters.
 */
private static String[] _paramList_ = null; 

	private String[] _varList_ = null;

	private String[] _componentList_ = null;


		public TCIB_GET_DETAILS_LC_ADVICE_TXT_cl()
	{
		// Reads the advice text of the input LC.
	}

    /**
     * Blocks the caller until another thread calls stopMoving(); an interrupt during the sleep is
     * swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


	// $DEFINITION$LABEL
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes for the label methods: -1 (LABEL_NULL) means normal completion, and any other
	 * value stops main() and is passed up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// $DEFINITION$SUBROUTINE

	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName() for call-stack names; main is 0.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	// $MAIN
	protected int main()
	{
		// main
		_l(38,180);	_Sys_PostGlobus = lbl_INITIALISE(); // $MAIN
		// A label returning anything other than -1 makes main() skip PROCESS and return that code
		// to invoke().
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
		_l(39,180);	_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; } 
		_l(41,257);	_Sys_ReturnTo = -1;
		return -1; // main End
	}

	// lbl_INITIALISE
	protected int lbl_INITIALISE()
	{
		// lbl_INITIALISE
		_l(49);	set(_Y_LC, "");
		_l(50);	set(_LC_ERR, "");
		_l(51);	set(_R_LC, "");
		// The LC id comes from O.DATA, and if the read later fails, O.DATA keeps holding this id
		// unchanged.
		_l(52);	set(_LC_ID, getEB_Reports().getOData());
		_l(54,257);	_Sys_ReturnTo = -1;
		return -1; // lbl_INITIALISE End
	}

	// lbl_PROCESS
	protected int lbl_PROCESS()
	{
		// lbl_PROCESS
		_l(62);	set(_R_LC, getLC_Config().AdviceText_Read(_LC_ID, _LC_ERR));
		// NOT is true only when _LC_ERR is empty or zero, so a non-empty error leaves O.DATA
		// untouched.
		_l(63);	if (boolVal(NOT(_LC_ERR))){
			_l(64);	set(_Y_LC, get(_R_LC, getLC_Config()._AdviceText_TfAdNarrative, 0, 0));
			// strip the sub-value marks from the narrative
			_l(65);	CONVERT_STMT(jAtVariable.SM,"",_Y_LC,null,null,null);
			_l(66);	getEB_Reports().setOData(_Y_LC);
		};
		_l(67);
		_l(69,257);	_Sys_ReturnTo = -1;
		return -1; // lbl_PROCESS End
	}

	@Override
	public jVar invoke (java.lang.Object pList[])
	{
		// get number of params passed . pList.length 
		if (pList.length != 0)
		{
			// The check needs exactly zero arguments, matching getParamList().
			throw new RuntimeException("Wrong number of arguments : TCIB.GET.DETAILS.LC.ADVICE.TXT has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its variables are rebuilt with
		// create(), and the whole run is retried, so a restart can repeat PROCESS.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e) 
			{				
				invokeRestart("TCIB_GET_DETAILS_LC_ADVICE_TXT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a
	 * new one, which enters the cache only when invoke() ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE =(jRunTime) session.getRuntimeCache("TCIB_GET_DETAILS_LC_ADVICE_TXT_cl");
		if (null == INSTANCE){
			INSTANCE = new TCIB_GET_DETAILS_LC_ADVICE_TXT_cl();
			INSTANCE.init(session);
		}	
		return INSTANCE;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the runtime into its cache.
	 */
	public void stack(TCIB_GET_DETAILS_LC_ADVICE_TXT_cl runtime) {
		boolean res = session.setRuntimeCache("TCIB_GET_DETAILS_LC_ADVICE_TXT_cl", runtime);
		if (res)
			_NeedInitialise_ = false;
	}

	public jVar invoke ()
	{
		// wrap call in catch for Java exception
		JBCCatchableException exception = null;
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("TCIB_GET_DETAILS_LC_ADVICE_TXT_cl", false, new jVar[0]);
		int returnGosub = 0;
		try
		{
			returnGosub = main();
		} 
		catch (JBCCatchableException e) 
		{
			try
			{
				// If the catch label returns Integer.MIN_VALUE, the first exception is rethrown
				// after cleanup; an exception thrown by the label itself replaces it. Only
				// JBCCatchableException is caught, so other exceptions leave before the cleanup
				// below.
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR())
				{
					exception = e;
				}
			} 
			catch (JBCCatchableException e2) 
			{
				exception = e2;
			}
		}
		// A positive code is dispatched with CB(), which skips the call-stack check; zero or
		// negative codes go to check().
		if ( returnGosub > 0 )
			CB(returnGosub);
		else
			check(returnGosub);
		// Cleanup runs before any saved exception is rethrown, so the variables are released and
		// the runtime is cached even on error.
		release();
		
		invokeStop("TCIB_GET_DETAILS_LC_ADVICE_TXT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this) ; 
		if (null!=exception)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return "TCIB.GET.DETAILS.LC.ADVICE.TXT";}

	public static String getBASICNameStatic(){return "TCIB.GET.DETAILS.LC.ADVICE.TXT";}


	public int getNbLines(){return 15;}

	public static int getNbLinesStatic(){return 15;}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4]; 
			_varList_[0] = "LC.ERR(jVar)";
			_varList_[1] = "LC.ID(jVar)";
			_varList_[2] = "R.LC(jVar)";
			_varList_[3] = "Y.LC(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{

		// A name such as "LC.ID(jVar)" gives lPos 5, the name "LC.ID" and the type "jVar"; the
		// field is looked up on this class first and then on its superclass.
		int lPos = pVarName.lastIndexOf("(");
		String typeVar = "jVar";
		if (lPos > 0)
		{
			typeVar = pVarName.substring(lPos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,lPos);
		}
		Field field;
		String vNameAttr = jSystem.convertNameVar(pVarName);
		try
		{
			Field lField = null;
			String typeClass = ""; 
			try {
				field = getClass().getDeclaredField(vNameAttr);
				lField = field;
				typeClass = field.getType().getName();
			} catch (NoSuchFieldException U) {
				field = getClass().getSuperclass().getDeclaredField(vNameAttr);
				lField = field;
				typeClass = field.getType().getName();
			}
			// The branch is picked from the field's declared type name, not from the "(type)"
			// suffix; any failure returns "N/A".
			if (typeClass.equals("long")) {
				return String.valueOf(((Long)lField.get(this)).longValue()) ;
			} else if (typeClass.equals("String")) {
				return (String)lField.get(this) ;
			} else if (typeClass.equals("unknow")) {
				try {
					return ((jVar)lField.get(this)).toExternalString() ;
				} catch (Exception E) {  } ; 
				try {
					return (String)lField.get(this) ;
				} catch (Exception E) {  } ; 
				try {
					return String.valueOf(((Long)lField.get(this)).longValue()) ;
				} catch (Exception E) {  } ; 
				return "N/A";
			} else {
				return ((jVar)lField.get(this)).toExternalString() ;
			}
		}
	catch (Exception E)
	{
		return "N/A";
	}
}

	/**
	 * Unlike getVarValue, the "(type)" suffix picks how the value is stored: a long field is
	 * parsed, a String field is assigned, and anything else is set as a jVar. It returns pVal on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String pVarName, String pVal)
	{

		int lPos = pVarName.lastIndexOf("(");
		String typeVar = "jVar";
		if (lPos > 0)
		{
			typeVar = pVarName.substring(lPos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,lPos);
		}
		Field field;
		String vNameAttr = jSystem.convertNameVar(pVarName);
		try
		{
			Field lField = null;
			try {
				field = getClass().getDeclaredField(vNameAttr);
				lField = field;
			} catch (NoSuchFieldException U) {
				field = getClass().getSuperclass().getDeclaredField(vNameAttr);
				lField = field;
			}
			if (typeVar.equals("long")) {
				lField.setLong(this,Long.parseLong(pVal)) ;
			} else if (typeVar.equals("String")) {
				lField.set(this,pVal) ;
			} else {
				((jVar)lField.get(this)).set(pVal);
			}
		}
	catch (Exception E)
	{
		return "! Failure !";
	}
	return pVal;
}

	@Override
	public void init (jSession session)
	{
		// The parent init must run first, because create() or reset() then acts on this runtime's
		// own variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	// $DEFINITION$EXTERN
	
	
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		// Looks in this field first, then in the session cache, and otherwise constructs the
		// component and keeps whatever instance putComponentInCache returns.
		if (null != LC_ModelBank)
		   return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (null == LC_ModelBank)
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank; 
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (null != EB_Reports)
		   return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (null == EB_Reports)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports; 
	}
	private component_LC_Config_14_cl getLC_Config()
	{
		if (null != LC_Config)
		   return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (null == LC_Config)
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		return LC_Config; 
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LC.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "LC.Config";

		}
		return _componentList_;
	}

	public void create()
	{
		_LC_ID = jVarFactory.get() ;
		_R_LC = jVarFactory.get() ;
		_LC_ERR = jVarFactory.get() ;
		_Y_LC = jVarFactory.get() ;
	}

	public void reset()
	{
		_LC_ID.reset() ;
		_R_LC.reset() ;
		_LC_ERR.reset() ;
		_Y_LC.reset() ;
	}
	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_LC_ID.CLEAR() ;
		_R_LC.CLEAR() ;
		_LC_ERR.CLEAR() ;
		_Y_LC.CLEAR() ;
	}	

	public void release()
	{
		_LC_ID.release() ;
		_R_LC.release() ;
		_LC_ERR.release() ;
		_Y_LC.release() ;
	}

	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine, true); 
	}

	protected void GOSUB(int subroutine, boolean doCheckStack)
	{
		int returnGosub = LABEL_NULL;
		int label = subroutine;
		// If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the label changes
		// to -3, so no case matches and check(-3) runs.
		if (doCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label)); // Gosub call	
			}
			catch (Exception E)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnGosub = label = LABEL_EXIT;
			}			
		}
		// Only label 0 (main) is dispatched here.
		switch(label)
		{

			case main :
			returnGosub = main() ;
			break;
		}
		check(returnGosub);
	}
	

	protected void CB(int subroutine)
	{
		GOSUB(subroutine, false);
	}


	/**
	 * Builds the "-gs:" call-stack name; any number other than 1 or 2, main's 0 included, gives an
	 * empty name.
	 */
	private String getLabelName(int firstIndex) {
		if (firstIndex == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (firstIndex == lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}
	// getParams
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{	
		jVar params[] =  
		{
			 
		};
		return params; 
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

			/**
		 * get the data structure names 
		 */
	public jVar getDataStructureNames()
	{
		// Scans the public fields, including inherited ones, whose names start with the prefix,
		// and turns "_h__i__d__d__e__n__fields_A_B" into "A.B". Names are joined with field marks,
		// and the result is empty if none match.
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		String strFields = "_h__i__d__d__e__n__fields_";
		for (Field chp :this.getClass().getFields())
		{
			if (chp.getName().startsWith(strFields))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false ;
				sb.append(chp.getName().substring(strFields.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString()) ; 
	}

	public jVar getDataStructureFields(Object arg1)
	{
		String dataStructureName = arg1.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// A name "A.B" looks up the static String[] field ending in "A_B" and joins its
			// entries with field marks; any lookup or cast failure yields an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fld != null)
			{
				String[] chps = (String[])fld.get(null); // static
				boolean first = true ; 
				for (String st : chps)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false ;
					sb.append(st);
				}
			}
		}
		catch(Exception e){
			// nothing 
		}
		return jVarFactory.get(sb.toString()) ;
	}
// $COMPILATION$

    public static String[] getDependenciesStatic() 
    {
    	// The routine declares no dependencies, so an empty array is returned.
    	String[] tmp = {
    		};
    
    return tmp ;
    }

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/TCIB.GET.DETAILS.LC.ADVICE.TXT.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/TCIB.GET.DETAILS.LC.ADVICE.TXT.b";}

	public String getCompileInfo() {return "1588019835603\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() {return "1588019835603\t27 Apr 2020 20:37:15\tbuildhost.example\t3";}

	public String getPackageBasic() {return "LC.ModelBank";}

	public static String getPackageBasicStatic() {return "LC.ModelBank";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
