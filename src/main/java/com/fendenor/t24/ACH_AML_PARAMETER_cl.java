/*
 * Registers table metadata under the name ACH.AML.PARAMETER with a template component and runs
 * inside the session's runtime framework. invoke runs main, which sets a fixed series of table
 * properties on the EB.Template component. invoke then handles catchable errors, restores the
 * session precision and caches the instance in the session, where INSTANCE later finds it. The
 * component getters share components through the session's component cache. Reflection helpers
 * read and write fields by name, and list data-structure definitions held in specially prefixed
 * public fields.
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

public class ACH_AML_PARAMETER_cl extends jRunTime
{
	// for component used
	public component_ACHFRM_Foundation_18_cl							ACHFRM_Foundation							= null;
	public component_EB_SystemTables_19_cl							EB_SystemTables							= null;
	/**
	 * Each component field stays null until its getter first runs; main reaches only EB_Template,
	 * through getEB_Template.
	 */
	public component_EB_Template_16_cl						EB_Template							= null;

    // for debug
	private boolean 						_inMove_								= false;
	// ----------------------------------------------
 	// internal infos
	// ----------------------------------------------
	private boolean							_commonWasNull							= false;
	private boolean 	                    _isBreak_                               = false;
	private boolean 	                    _isContinue_                            = false;
	private boolean                         _loop_                                  = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init calls reset instead.
	 */
	private boolean                         _NeedInitialise_					    = true;
	private String[]                        _varList_								= null;
	private String[]                        _componentList_							= null;
	/**
	 * Static, so the instance and static parameter-list accessors hand out the same array.
	 */
	private static String[]                 _paramList_								= null;

	// ----------------------------------------------
 	// for debug
	// ----------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving carries on looping rather than ending early.
		try {Thread.sleep(200);} catch (InterruptedException ex) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	 // ----------------------------------------------
	 // CONSTANTES
	 // ----------------------------------------------
	static final protected int		LABEL_EXIT								= -3;
	static final protected int		LABEL_STOP								= -2;
	/**
	 * main returns this value, so invoke sends it to check rather than to CB.
	 */
	static final protected int		LABEL_NULL								= -1;

	/**
	 * Label number of main; GOSUB's switch dispatches only this target.
	 */
	static final protected int main = 0;

	// ----------------------------------------------
	// Routine
	// ----------------------------------------------

	protected int main()
	{
		_l(35);
		// Every setter goes through getEB_Template, so the first call fetches or creates the
		// cached template component and the later calls reuse the field.
		getEB_Template().setTableName("ACH.AML.PARAMETER");
		_l(36);
		getEB_Template().setTableTitle("ACH.AML.PARAMETER");
		_l(37);
		getEB_Template().setTableStereotype("H");
		_l(38);
		getEB_Template().setTableProduct("ACHFRM");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("INT");
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("ACHAML");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
		_l(48);
		getEB_Template().setTableTriggerfield("");

		// After the last setter both the routine's return target and its result are LABEL_NULL,
		// which ends the run with no further label to enter.
		_l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);

			
		// END PROGRAM

	}
	public jVar invoke(Object...args) {
    	// Any argument at all is rejected before the routine starts.
    	if(args.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : ACH.AML.PARAMETER has 0 arguments ");
    	}
    	// A NeedRestartException restarts the invocation, clears the restart flag and calls
    	// create, then retries; the loop ends only on a normal return or another exception.
    	while(true) {
    		try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_AML_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
    	}
	}

	// ----------------------------------------------
	// Instance
	// ----------------------------------------------
	static public jRunTime INSTANCE(jSession aSession) {
        jRunTime anInstance = null;
        // Keyed by the class name; a cached instance is returned as is, while a new one is
        // initialised first.
        anInstance = (jRunTime)aSession.getRuntimeCache("ACH_AML_PARAMETER_cl");
		if (anInstance == null) {
			anInstance = new ACH_AML_PARAMETER_cl();
			anInstance.init(aSession);
		}
		return anInstance;
	}

	public void stack(ACH_AML_PARAMETER_cl aRoutine) {
		// Only when the session reports that the cache was set does the next init on this object
		// reset rather than create.
		if (session.setRuntimeCache("ACH_AML_PARAMETER_cl", aRoutine))
			_NeedInitialise_ = false;
	}
	
	// ----------------------------------------------
	// Invoke
	// ----------------------------------------------
	public jVar invoke()
	{
		JBCCatchableException nativeException = null;
		// Saved before main runs and written back afterwards, so a precision change made during
		// the run does not outlive the call.
		int precision = session.getPrecision();
		int aReturn = 0;

		// Paired with invokeStop below, which runs on the error path too, because a caught
		// exception is held rather than rethrown at once.
		invokeStart("ACH_AML_PARAMETER_cl", false, new jVar[0]);

		try{
			// Appel du programme en main
	        aReturn = main();					
		}
		catch(JBCCatchableException e)
		{
            // On a catchable error the catch handler is consulted: if it returns Integer.MIN_VALUE
            // the original exception is kept for rethrow, and if it throws, that new exception is
            // kept instead; otherwise the error is absorbed and aReturn stays 0.
            try
            {
				// recuperation du retour si sur catch
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					nativeException = e;
			}
			catch(JBCCatchableException a)
			{
				nativeException = a;
			}
		}
		// A positive label goes to CB, which dispatches without a call-stack check; zero or a
		// negative value, for example LABEL_NULL (-1) from main, goes straight to check.
		if(aReturn > 0)
			CB(aReturn);
		else
			check(aReturn);

        release();
        invokeStop("ACH_AML_PARAMETER_cl", false, new jVar[0]);

		// put backup of context
		session.setPrecision(precision);
		
		// stack the routine
		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stacking have all
		// run.
		if(nativeException != null)
			throw nativeException;
		// return of the routine
		return _Sys_RetRoutine;
	}

	// ----------------------------------------------
	// For  Debug
	// ----------------------------------------------
	public String getBASICName() {
		return "ACH.AML.PARAMETER";
	}

	static public String getBASICNameStatic() {
		return "ACH.AML.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	static public int getNbLinesStatic() {
		return 14;
	}


	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
	}

	public String getVarValue(String aVariable) {
        // A name such as "X(3)" is split at its last "(" into "X" and "3", dropping the final
        // character; a "(" in first position is not split.
        int rightparIndex = aVariable.lastIndexOf("(");
        String varType  = "jVar";
        String varIndex = "";
        if (rightparIndex>0) {
        	varIndex = aVariable.substring(rightparIndex+1, aVariable.length()-1);
        	aVariable = aVariable.substring(0, rightparIndex);
        }

        String varName = jSystem.convertNameVar(aVariable);

        try {
        	Field field = null;
        	Class aClass = this.getClass();
			jVar res = null;
			try {
	        	// Looks on this class first, then on its direct superclass only; a miss there
	        	// throws, and the outer catch turns that into "N/A".
	        	field = aClass.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {}
			if (field == null) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				long aValue = ((Long)field.get(this)).longValue();
				return String.valueOf(aValue);
			}
			if (varType.equals("String")) {
				return (String)field.get(this);
			}

			// For this type the value is tried as a jVar, then a String, then a long, with "N/A"
			// if all three fail.
			if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception exx)	{
					try {
						return (String)field.get(this);
					} catch (Exception exxx)	{
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception execp) {
							return "N/A";
						}
					}
				}
			}
			// Any other type name is treated as a jVar and shown in external form.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {}

		return "N/A";
	}

	public String setVarValue(String aVariable, String aValue) {
        // Unlike getVarValue, the text in parentheses is taken as a type: "X(long)" targets field
        // X and parses aValue as a long.
        int rightparIndex = aVariable.lastIndexOf("(");
        String varType  = "jVar";
        if (rightparIndex>0) {
        	varType = aVariable.substring(rightparIndex+1, aVariable.length()-1);
        	aVariable = aVariable.substring(0, rightparIndex);
        }

        String varName = jSystem.convertNameVar(aVariable);

        try {
        	Field field = null;
        	Class aClass = this.getClass();
			jVar res = null;
			try {
	        	field = aClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {}

			if (field == null) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a number throws here and the method returns "! Failure !".
				long longValue = Long.parseLong(aValue);
				field.setLong(this,longValue);
				return aValue;
			}
			if (varType.equals("String")) {
				field.set(this,aValue);
				return aValue;
			}

			((jVar)field.get(this)).set(aValue);
			// The jVar case changes the existing object in place and leaves the field reference
			// unchanged; success echoes the input.
			return aValue;
 		} catch (Exception e) {}
		return "! Failure !";
	}

	// ----------------------------------------------
	// For  jRunTimeInterface
	// ----------------------------------------------
	public void init(jSession aSession) {
		// The superclass is initialised first, so the session is available before create or reset
		// runs.
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

// ----------------------------------------------
 // Components used
 // ----------------------------------------------
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() 	{
		if (ACHFRM_Foundation 		!= null) return ACHFRM_Foundation;
		// The field is checked first, then the session cache under the dotted name; on a miss a
		// new component is built and whatever putComponentInCache returns is kept, so all routines
		// in the session share one instance.
		ACHFRM_Foundation 		= (component_ACHFRM_Foundation_18_cl) getSession()	.getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation 		= (component_ACHFRM_Foundation_18_cl) getSession()	.putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 	{
		if (EB_SystemTables 		!= null) return EB_SystemTables;
		EB_SystemTables 		= (component_EB_SystemTables_19_cl) getSession()	.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables 		= (component_EB_SystemTables_19_cl) getSession()	.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() 	{
		if (EB_Template 		!= null) return EB_Template;
		EB_Template 		= (component_EB_Template_16_cl) getSession()	.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template 		= (component_EB_Template_16_cl) getSession()	.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	// ----------------------------------------------
	// For  jRunTimeInterface
	// ----------------------------------------------
	public String[] getComponentList() {
        // Built once and then reused; the entries follow the order of the component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[4]                              ;
            _componentList_[0]= "ACHFRM.Foundation"                                   ;
            _componentList_[1]= "EB.SystemTables"                                   ;
            _componentList_[2]= "EB.Template"                                   ;

        }
        return _componentList_;
	}

	/**
	 * create, reset and release have empty bodies, so init, a restart and the end of invoke build
	 * or free no state of their own.
	 */
	public void create() {

	}

	public void reset() {
 	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release(){
	}

	// ----------------------------------------------
	// GOSUB
	// ----------------------------------------------

	protected void GOSUB(int aTarget) {
		GOSUB(aTarget, true);
	}

	protected void GOSUB(int aTarget, boolean theToCheckCallStack) {
		int Ret = LABEL_NULL;

		if(theToCheckCallStack) {
			try {
				// If the call-stack check throws, the target becomes LABEL_EXIT, so the switch
				// skips main and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(aTarget));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Ret = LABEL_EXIT;
				aTarget = LABEL_EXIT;
			}
		}

		// For any target other than main, Ret keeps its earlier value, LABEL_NULL or LABEL_EXIT.
		switch(aTarget) {
			case main:
				Ret = main();
				break;
			default:
				break;
		}
		check(Ret);
	}

	protected void CB(int aTarget) {
		// Used by invoke for positive return labels, so those skip the call-stack check.
		GOSUB(aTarget, false);
	}

	private String getLabelName(int aTarget) {
		String nomLabel = "";
		return nomLabel;
	}

	// ----------------------------------------------
	// for jRunTimeInterface Params()
	// ----------------------------------------------
	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	}

	public jVar[] getParams() {
        // A fresh empty array on every call, so callers cannot affect one another through it.
        jVar[] aParams = new jVar[0];
		return aParams;
	}

	// ----------------------------------------------
	// for jRunTimeInterface static
	// ----------------------------------------------
	static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	}

    // ----------------------------------------
    // For Exec-Compile
    // ----------------------------------------

    public jVar getDataStructureNames() {
        StringBuilder dsBuilder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
        	// Each matching public field name, with the prefix removed and underscores turned into
        	// dots, becomes one entry: "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Entries
        	// are joined with sFM, and with no matching fields the result is empty.
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dsBuilder.append(sFM);
                first = false;
                dsBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
        return jVarFactory.get(dsBuilder.toString());
    }

	static public String[] getDependenciesStatic() {
	    String[] ss = new String[0] ;
	    return ss;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.b";
    }

    public String getCompileInfo() {
        return "1588018956373\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018956373\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        // The same key that getACHFRM_Foundation uses in the session component cache.
        return "ACHFRM.Foundation" ;
    }

    static public String getPackageBasicStatic() {
        return "ACHFRM.Foundation" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// A string, not a boolean.
		return "false";
	}

    public jVar getDataStructureFields(Object parameter) {
        String dsName = parameter.toString();
        StringBuilder dsBuilder = new StringBuilder();
        try {
			// Reverses the naming scheme shown in getDataStructureNames: "AB.CD" looks up the
			// field "_h__i__d__d__e__n__fields_AB_CD". field.get(null) reads it as a static
			// String[], and its lines are joined with sFM; any lookup or cast failure leaves the
			// result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null) {
				String[] fieldsDefinitions = (String[])field.get(null);
		        boolean first = true;
				for(String line : fieldsDefinitions) {
					if (!first) dsBuilder.append(sFM);
			        first = false;
					dsBuilder.append(line);
				}
			}
		} catch (Exception e) {
		}
        return jVarFactory.get(dsBuilder.toString());
    }
} // end of program
