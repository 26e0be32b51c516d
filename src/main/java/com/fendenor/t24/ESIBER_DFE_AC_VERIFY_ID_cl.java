/*
 * Reads a request type out of the current line record held by the EB.Utility component, using the
 * position and length that the current mapping record gives for the field named REQUEST.TYPE, and
 * blanks the single ID parameter when that type is "01". A caller gets an instance through
 * INSTANCE, which reuses the one cached in the session or builds and initialises a new one. invoke
 * binds the argument to _ID_VALUE, runs main, releases the working variables and stores the
 * instance back in the session cache. The working jVars are created once and only reset on later
 * reuse, while _ID_VALUE is rebound on each call. The remaining methods expose variables,
 * parameters and fixed descriptive strings, some of them through reflection.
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

public class ESIBER_DFE_AC_VERIFY_ID_cl extends jRunTime { 

 	/**
 	 * Component holders filled lazily by their getters; each is shared through the session
 	 * component cache under its dotted name.
 	 */
 	public  component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	public  component_EB_Utility_15_cl EB_Utility = null;

 	/**
 	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance in the session; after that, init resets
	 * the existing jVars instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across
	 * instances.
	 */
	private static String[] _paramList_  = null;

 	/**
 	 * Blocks the calling thread in 200 ms sleeps until a stopMoving call clears the flag.
 	 */
 	public void keepMoving() {
 		_inMove_ = true;
 		while(_inMove_) 
 			move();
 	} 

 	public void move() {
 		// An interrupt is swallowed, so it does not end keepMoving's loop.
 		try { Thread.sleep( 200 ); }  catch ( InterruptedException e ) {} 
 	} 

 	public void stopMoving() {
 		_inMove_ = false;
 	}

    /**
     * Working variables of main; create allocates all of them except _ID_VALUE, which invoke binds
     * from its argument.
     */
    public jVar _DATA_POSITION;
    public jVar _CURRENT_MAPPING_RECORD;
    public jVar _DATA_LENGTH;
    public jVar _CURRENT_LINE_RECORD;
    public jVar _FIELD_POSITION;
    public jVar _ID_VALUE;
    public jVar _APPLICATION_FIELD_NAME;
    public jVar _REQUEST_TYPE;


    // *****************************
    //    labels
    // *****************************

    protected static final int LABEL_EXIT                             = -3 ;
    /**
     * Together with LABEL_EXIT, the negative values are control codes returned by routines; main
     * (0) is the only label that GOSUB dispatches.
     */
    protected static final int LABEL_STOP                             = -2 ;
    protected static final int LABEL_NULL                             = -1 ;
    protected static final int main                                   =  0 ;

 	/**
 	 * Always returns LABEL_NULL, so invoke hands the result to check rather than CB.
 	 */
 	protected int main() {

 _l(30);

        set(_CURRENT_LINE_RECORD, (getEB_Utility()).getCCurrentRecord());
 _l(31);

        set(_CURRENT_MAPPING_RECORD, (getEB_Utility()).getCRMapping());
 _l(32);

        set(_APPLICATION_FIELD_NAME, get(_CURRENT_MAPPING_RECORD, (getEB_Utility())._DfeMapping_DfeMapApplFieldName, 0, 0));
 _l(33);

        // A result of 0 is taken as found, with the match index left in _FIELD_POSITION, and
        // position and length are read at that same index of their mapping attributes; on 1
        // neither is assigned, so the extract below uses the values left by create or reset.
        switch (LOCATE ( "REQUEST.TYPE" , _APPLICATION_FIELD_NAME , 1 , 1 , 0 , null , null , _FIELD_POSITION , 1 )) {
 			case 0:
 _l(34);

                set(_DATA_POSITION, get(_CURRENT_MAPPING_RECORD, (getEB_Utility())._DfeMapping_DfeMapFieldPosition , _FIELD_POSITION , 0 ));
 _l(35);

                set(_DATA_LENGTH, get(_CURRENT_MAPPING_RECORD, (getEB_Utility())._DfeMapping_DfeMapFieldLength , _FIELD_POSITION , 0 ));
 				break;
 			case 1:
 				break;
 		}
 _l(36);

 _l(37);

        set(_REQUEST_TYPE, fGet ( (_CURRENT_LINE_RECORD), _DATA_POSITION, _DATA_LENGTH ));
 _l(39);

        // Only the exact value "01" blanks the ID parameter; any other type leaves it as passed
        // in.
        if (boolVal(op_equal(_REQUEST_TYPE, "01"))) {
 _l(40);

            set(_ID_VALUE, "");
        }
 _l(41);

 _l(42, 257);


 		_Sys_ReturnTo = LABEL_NULL;
 		return _Sys_ReturnTo;
	 } 

	/**
	 * Requires exactly one argument. A NeedRestartException discards the run: the restart is
	 * reported, the flag cleared and fresh working jVars created before the loop retries with the
	 * same argument.
	 */
	public jVar invoke(Object... args) {
 		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ESIBER.DFE.AC.VERIFY.ID has 1 arguments ");
 		while (true) {
 			try {
 				return invoke(args[0]);
 			} catch (final NeedRestartException e) {
 				//Internal Restart Information
 				invokeRestart("ESIBER_DFE_AC_VERIFY_ID_cl",false, new jVar[] { _ID_VALUE } );
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

 	/**
 	 * Returns the session-cached instance when present; otherwise a new one is initialised, but it
 	 * is not cached until its first invoke finishes and calls stack.
 	 */
 	public static jRunTime INSTANCE(jSession pSession) {
 		Object parameters = null;

 		jRunTime object = pSession.getRuntimeCache("ESIBER_DFE_AC_VERIFY_ID_cl");

 		if (object == null) {
 			object = new ESIBER_DFE_AC_VERIFY_ID_cl();
 			object.init(pSession );
 		}
 		return object;
 	}

 	 public void stack(ESIBER_DFE_AC_VERIFY_ID_cl pObject) {

 		// Reinitialisation is skipped on the next init only when the session accepts the object.
 		if (session.setRuntimeCache("ESIBER_DFE_AC_VERIFY_ID_cl",pObject))
 			_NeedInitialise_ = false;

 	} 

    /**
     * The order is fixed: bind the argument, record the session precision, run main, dispatch its
     * return code, release the working jVars, restore the precision and cache the instance. A
     * caught exception is rethrown only after all of that.
     */
    public jVar invoke(Object p0) {
         
        // Instanciation des Jvars
        _ID_VALUE =  (jVar) toVarNoCache(p0);
		// Preparation retour
		int _initPrecision = session.getPrecision();
		invokeStart("ESIBER_DFE_AC_VERIFY_ID_cl",false, new jVar[] { _ID_VALUE } );

		JBCCatchableException _CatchedException=null;
		int _rc=0;
        try 
		{
			_rc=main();
		}
		catch (final JBCCatchableException ce) {
			try { 
				int lbl_CATCH__;
				lbl_CATCH__ = lbl_CATCH__ERROR();
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ == Integer.MIN_VALUE) {
					_CatchedException = ce;
				}
			}
			catch (final JBCCatchableException te) {
				_CatchedException = te;
			}
		}
        // A positive code names a label to continue at and runs through CB without the call-stack
        // check; zero and negative codes go to check.
        if (_rc > 0)
		{
			CB(_rc);
       	} else
			check(_rc);
		// Nettoyage jVar
		release();

		// preparation retour
		invokeStop("ESIBER_DFE_AC_VERIFY_ID_cl",false, new jVar[] { _ID_VALUE } );
		// Undoes any precision change made during the call.
		session.setPrecision(_initPrecision);
		stack(this);
		if (_CatchedException != null) {
			 throw _CatchedException;
		}
		return _Sys_RetRoutine;
     } 

     public String getBASICName() {
 		return "ESIBER.DFE.AC.VERIFY.ID";
 	}

 	public static String getBASICNameStatic() {
 		return "ESIBER.DFE.AC.VERIFY.ID";
 	}

	public int getNbLines() {
 		return 12;
 	}

 	public static int getNbLinesStatic() {
 		return 12;
 	}

  	/**
  	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
  	 */
  	public String[] getVarList() {
  		if (_varList_ == null )
  		{
			_varList_ = new String[8];

			_varList_[0] = "APPLICATION.FIELD.NAME(jVar)";
			_varList_[1] = "CURRENT.LINE.RECORD(jVar)";
			_varList_[2] = "CURRENT.MAPPING.RECORD(jVar)";
			_varList_[3] = "DATA.LENGTH(jVar)";
			_varList_[4] = "DATA.POSITION(jVar)";
			_varList_[5] = "FIELD.POSITION(jVar)";
			_varList_[6] = "ID.VALUE(jVar)";
			_varList_[7] = "REQUEST.TYPE(jVar)";
  		}
		return _varList_;
   	}

	/**
	 * Splits a trailing (type) off the name, so "REQUEST.TYPE(jVar)" becomes "REQUEST.TYPE",
	 * converts it with jSystem.convertNameVar, and looks the field up on this class, then on its
	 * direct superclass. The field's declared type picks the conversion to text. Any failure
	 * yields "N/A" instead of an exception.
	 */
	public String getVarValue(String p0) { 
			String r0;
			String n1 = p0;
			int p1 = n1.lastIndexOf("(");
			String type = "jVar";
			if (p1 > 0 ) { 
				String p1_ = n1.substring(p1+1,n1.length()-1);
				type = p1_; 
				n1 = n1.substring(0,p1);
			}
		n1 = jSystem.convertNameVar(n1); 
		try  { 
			Class clazz = getClass(); 
			Field function = null; 
			String typeReal = "unknow"; 
			try { 
				function = clazz.getDeclaredField(n1); 
				typeReal = function.getType().getName(); 
			} catch ( NoSuchFieldException  ex) { 
				function = getClass().getSuperclass().getDeclaredField(n1); 
				typeReal = function.getType().getName(); 
			} 
			if (typeReal.equals("long") ) 
				r0 = String.valueOf(((Long)function.get(this)).longValue()	); 
			else if (typeReal.equals("String") ) 
				r0 = (String)function.get(this) ; 
			else if (!typeReal.equals("unknow") ) 
				 r0 = ((jVar)function.get(this)).toExternalString(); 
			else
			{
				try 
				{
					r0 = ((jVar)function.get(this)).toExternalString();
				}
				catch ( Exception ex) 
				{
					try 
					{ 
						r0 = (String)function.get(this) ;
					}
					catch ( Exception ex2) 
					{
						try 
						{ 
							r0 = String.valueOf(((Long)function.get(this)).longValue()	);
						}
						catch ( Exception ex3) 
						{
							r0 = "N/A"; 
						}
					}
				}
			}
		} catch ( Exception ex) 
		{ 
			r0 = "N/A"; 
		} 
		return r0;
	}

	/**
	 * Here the (type) suffix of the name, not the field's declared type, picks how p1 is stored:
	 * parsed as a long, set as a String, or passed to the existing jVar's set. Returns p1 on
	 * success; a missing field, a bad number or a null jVar gives "! Failure !".
	 */
	public String setVarValue(String p0, String p1) 
		{ 
			String r0; 
			String n1 = p0; 
			int p2 = n1.lastIndexOf("(");
			String type = "jVar";
			if (p2 > 0 ) { 
				String p1_ = n1.substring(p2+1,n1.length()-1);
				type = p1_; 
				n1 = n1.substring(0,p2);
			} 
			n1 = jSystem.convertNameVar(n1); 
			try 
			{ 
				Class clazz = getClass();
				Field function = null; 
				try
				{
					function = clazz.getDeclaredField(n1); 
				} catch ( NoSuchFieldException  ex) 
				{
					function = getClass().getSuperclass().getDeclaredField(n1); 
				}
				if (type.equals("long") ) 
					function.setLong(this, Long.parseLong(p1)); 
				else if (type.equals("String") ) 
					function.set(this, p1) ; 
				else ((jVar)function.get(this)).set( p1 ); 
				r0 = p1; 
			} catch ( Exception ex) 
			{ 
				r0 = "! Failure !"; 
			} 
			return r0; 
	} 

	/**
	 * Must run before invoke so that the working jVars exist.
	 */
	public void init(jSession pSession) { 
		super.init( pSession ); 
		if (_NeedInitialise_) { 
			create();  
		} else 
			reset(); 
	} 





 	/**
 	 * Checks the field first, then the session cache, and builds the component only when both are
 	 * empty, so routines in the same session share one instance per name.
 	 */
 	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() 
 		 
 	{ 
 		if (ESIBER_AccountVerification != null ) 
 			return ESIBER_AccountVerification; 

 		ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)(getSession()).getComponentCache("ESIBER.AccountVerification");
 		if (ESIBER_AccountVerification == null)
 			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)(getSession()).putComponentInCache("ESIBER.AccountVerification",new component_ESIBER_AccountVerification_26_cl(getSession()));  
 		return ESIBER_AccountVerification; 
 	} 





 	/**
 	 * Same lazy lookup as getESIBER_AccountVerification, keyed by "EB.Utility"; main reads the
 	 * line record, the mapping record and its attribute numbers through it.
 	 */
 	private component_EB_Utility_15_cl getEB_Utility() 
 		 
 	{ 
 		if (EB_Utility != null ) 
 			return EB_Utility; 

 		EB_Utility = (component_EB_Utility_15_cl)(getSession()).getComponentCache("EB.Utility");
 		if (EB_Utility == null)
 			EB_Utility = (component_EB_Utility_15_cl)(getSession()).putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));  
 		return EB_Utility; 
 	} 



	public String[] getComponentList() { 
			if (_componentList_ == null ) { 

				_componentList_ = new String[3];

				_componentList_[ 0 ] = "ESIBER.AccountVerification"; 
				_componentList_[ 1 ] = "EB.Utility"; 
			} 
			return _componentList_; 
	} 

 	//  
 	//  BASIC file name : ESIBER.DFE.AC.VERIFY.ID 
 	//   
 	public void create() { 
 		// Allocates fresh jVars; runs on the first init and after a restart.
 		_DATA_POSITION = jVarFactory.get(); 
 		_CURRENT_MAPPING_RECORD = jVarFactory.get(); 
 		_DATA_LENGTH = jVarFactory.get(); 
 		_CURRENT_LINE_RECORD = jVarFactory.get(); 
 		_FIELD_POSITION = jVarFactory.get(); 
 		_APPLICATION_FIELD_NAME = jVarFactory.get(); 
 		_REQUEST_TYPE = jVarFactory.get(); 
 	} 

 	public void reset() { 
 		// Keeps the existing objects and only clears their state when an instance is reused.
 		_DATA_POSITION.reset();  
 		_CURRENT_MAPPING_RECORD.reset();  
 		_DATA_LENGTH.reset();  
 		_CURRENT_LINE_RECORD.reset();  
 		_FIELD_POSITION.reset();  
 		_APPLICATION_FIELD_NAME.reset();  
 		_REQUEST_TYPE.reset();  
 	} 

 	public void CLEAR() { 
 		// Unlike create, reset and release, CLEAR also covers _ID_VALUE.
 		_file0001.CLEAR(); 
 		_DATA_POSITION.CLEAR(); 
 		_CURRENT_MAPPING_RECORD.CLEAR(); 
 		_DATA_LENGTH.CLEAR(); 
 		_CURRENT_LINE_RECORD.CLEAR(); 
 		_FIELD_POSITION.CLEAR(); 
 		_ID_VALUE.CLEAR(); 
 		_APPLICATION_FIELD_NAME.CLEAR(); 
 		_REQUEST_TYPE.CLEAR(); 
 	} 

 	public void release() { 
 		// Called at the end of each invoke; _ID_VALUE is not released here.
 		_DATA_POSITION.release(); 
 		_CURRENT_MAPPING_RECORD.release(); 
 		_DATA_LENGTH.release(); 
 		_CURRENT_LINE_RECORD.release(); 
 		_FIELD_POSITION.release(); 
 		_APPLICATION_FIELD_NAME.release(); 
 		_REQUEST_TYPE.release(); 
 	} 

 	protected void GOSUB(int label) { 

 		GOSUB( label,true );
 	}

 	/**
 	 * With checkEndLabel, the call is first registered on the call stack. If that throws, the
 	 * subroutine state is set to LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
 	 * Without it, as CB does, main runs directly.
 	 */
 	protected void GOSUB(int label,boolean checkEndLabel ) { 
 		int rc = LABEL_NULL;
 		if (checkEndLabel)
 			try
  			{
				checkCallStack("-gs:"+getLabelName(label));
  			} catch (Exception $e0) { 
  				session.setStateSubroutine(LABEL_EXIT);
  				label = LABEL_EXIT;
  				rc = LABEL_EXIT;
  			} 
 		switch (label) { 
 		case main: 
 			rc = main(); 
 			break;
 		}
 		check(rc);
 	} 

 	protected void CB(int label) { 
 		GOSUB( label,false );
 	} 
 	/**
 	 * Always empty, so call-stack entries read just "-gs:".
 	 */
 	private String getLabelName(int label) { 
 		String labelName =""; 

 		return labelName; 
 	}

	public String[] getParamList() {
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VALUE"; // Parameter
		}
		return _paramList_;
	}
 	/**
 	 * Built on each call, so it holds the current _ID_VALUE object.
 	 */
 	public jVar[] getParams() 
 	{ 
	 	jVar[] _paramsList_ =  new jVar[] { _ID_VALUE };
		return _paramsList_;
 	} 

 	public static String[] getParamListStatic() {
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VALUE"; // Parameter
		}
		return _paramList_;
 	}

 	/**
 	 * Each public field with the hidden-fields prefix yields a name with underscores turned to
 	 * dots, so a suffix A_B gives A.B; the names are joined with sFM.
 	 */
 	public jVar getDataStructureNames() {
		StringBuilder dsName = new StringBuilder();
		
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsName.append(sFM);
				}
				first = false;
				
				dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dsName.toString());
 	}

 	/**
 	 * Reverses getDataStructureNames: dots become underscores to find the static field, and its
 	 * String array is joined with sFM. Any lookup or cast failure returns an empty jVar.
 	 */
 	public jVar getDataStructureFields(Object name_1) {
 		String name = name_1.toString();
 		
 		StringBuilder dsFields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						dsFields.append(sFM);
					}
					first = false;

					dsFields.append(fieldName);
				}
			}
 			
		} catch (Exception e) {
		}

		return jVarFactory.get(dsFields.toString());
 	}

 	/**
 	 * No dependencies are declared.
 	 */
 	public static String[] getDependenciesStatic() {
 		String[] dependencies = new String[0];
 		return dependencies;
 	} 


 	//  
 	//  BASIC lines number : 12 
 	//   
 	public String getPathFileNameBasic() { 
 		String basicFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.AC.VERIFY.ID.b";
 		return basicFile; 
 	} 


 	//  
 	//  BASIC lines number : 12 
 	//   
 	public static String getPathFileNameBasicStatic() { 
 		String basicFile = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.AC.VERIFY.ID.b";
 		return basicFile; 
 	} 

 	/**
 	 * Fixed tab-separated text, identical to the static variant.
 	 */
 	public String getCompileInfo() {
 		String compileInfo = "1588019553673\t27 Apr 2020 20:32:33\tbuildhost-01.example\t3";
 		return compileInfo;
 	} 

 	public static String getCompileInfoStatic() {
 		String compileInfo = "1588019553673\t27 Apr 2020 20:32:33\tbuildhost-01.example\t3";
 		return compileInfo;
 	} 

 	public String getPackageBasic() {
		return "ESIBER.AccountVerification";
 	} 

 	public static String getPackageBasicStatic() {
		return "ESIBER.AccountVerification";
  	}

	public String getImportBasic() {
		return "com.fendenor.t24";
 	}

 	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
 	}

	public String getVersion() {
		return "R20_AMR.0";
 	}

 	public static String getVersionStatic() {
		return "R20_AMR.0";
 	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
 }
