/*
 * Checks that the message text field of the record being validated holds no more than nine
 * value-mark separated lines, and when it holds more, stores an error against that field through
 * the shared components. A caller gets an instance from INSTANCE, which reuses the runtime cached
 * in the session. invoke then runs main between invokeStart and invokeStop, dispatches any
 * returned label, releases the two working variables, restores the session precision and puts the
 * instance back into the session cache through stack. The component getters fetch session-wide
 * component objects lazily, and the reflection helpers read and write the working variables by
 * their dotted names.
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

@SuppressWarnings("all")
public class USRETL_STMT_MESSAGE_VALIDATE_cl extends jRunTime {
	
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which takes the session's cached instance or creates and caches one.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	public jVar _MSG_TXT;
	
	public jVar _MSG_TXT_COUNT;
	
	/**
	 * Negative label codes mark exits; main is label 0, the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}; 
	}
	
	public void move(){
		try{
		Thread.sleep(200);
		} catch (InterruptedException e) {
		
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	 /**
     * 
     * source/private/USRETL.STMT.MESSAGE.VALIDATE.b
	 *   Validates that the message text does not exceed 9 lines.
     */
	protected int main(){
		// Loads the record's value at the message text field position held by the
		// combined-statement component, so the later steps count the lines of that single field.
		_l(50);
		set( _MSG_TXT, getEB_SystemTables().getRNew(Integer.valueOf(getUSRETL_CombinedStatement()._StmtMessage_AcCstMsgText)) );
		_l(52);
		getEB_Template().Dup();
		// DCOUNT counts values split by the value mark: three lines separated by two value marks
		// give 3, one line with no mark gives 1, and an empty field gives 0.
		_l(54);
		set( _MSG_TXT_COUNT, DCOUNT( _MSG_TXT, jAtVariable.VM) );
		_l(55);
		// The comparison is numeric, so ten lines (10 > 9) raise the error while exactly nine
		// pass.
		if ( boolVal( op_gt( _MSG_TXT_COUNT, "9" ) ) ) 
		{
			_l(56);
			// Sets Af to the field position, Etext to the error code and the limit 9 joined by a
			// field mark, and Av to "9", then StoreEndError records the error with that context.
			getEB_SystemTables().setAf(getUSRETL_CombinedStatement()._StmtMessage_AcCstMsgText);
			_l(57);
			getEB_SystemTables().setEtext( op_cat( "EB-MAX.LINES.EXCEEDED", jAtVariable.FM ).concat( "9" ) ) ;
			_l(58);
			getEB_SystemTables().setAv("9");
			_l(59);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(60);
		_l(62,257);
		// main returns -1, so invoke takes the check path instead of dispatching a label.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(Object ... args){
		// Rejects any argument because the routine takes none.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : USRETL.STMT.MESSAGE.VALIDATE has 0 arguments ");
		}
		// Retries after a NeedRestartException: the restart is announced, the flag cleared and
		// fresh variables created before invoke runs again; other exceptions propagate.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("USRETL_STMT_MESSAGE_VALIDATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
     * This factory method must be used to get an instance of this runtime.
     * Do not call constructor
     * 
     * 
     * @param session
     *            The sessions where this runtime is running
     * @return An instance of runtime
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime the session cached under the class name; a new instance is built and
        // initialised only when none is cached.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("USRETL_STMT_MESSAGE_VALIDATE_cl");
        if (runtime == null) {
            runtime = new USRETL_STMT_MESSAGE_VALIDATE_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * Method called by the session to store this instance instead if it has not
     * been attached to itself ( already in recursive context for instance). You
     * should not use this method.
     * 
     * @param runtime
     */
    public void stack(USRETL_STMT_MESSAGE_VALIDATE_cl runtime){
        // Marks the instance as initialised only when the session accepts it into its cache, so
        // the next init resets rather than recreates the variables.
        if (session.setRuntimeCache("USRETL_STMT_MESSAGE_VALIDATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // Saves the precision so that whatever main changes is undone at the end.
        int precision = session.getPrecision();
        invokeStart("USRETL_STMT_MESSAGE_VALIDATE_cl", false, new jVar[]{});
        int elabel = 0;
        JBCCatchableException exception = null;
        try {
            elabel = main();
        } catch (JBCCatchableException e) {
            // A catchable error is passed to the catch label and is kept for rethrowing only when
            // that handler returns Integer.MIN_VALUE; an error thrown by the handler itself is
            // kept too.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e_1) {
                exception = e_1;
            }
        }
        // A positive label from main is dispatched through CB without the recursion check; zero or
        // negative codes go to check.
        if(elabel > 0){
            CB(elabel);
        }else{
        	check(elabel);
        }
        // Cleanup and re-caching run before any kept exception is thrown, so a failing call still
        // frees its variables and returns the instance to the cache.
        release();
        invokeStop("USRETL_STMT_MESSAGE_VALIDATE_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
    	return "USRETL.STMT.MESSAGE.VALIDATE";
    }
    public static String getBASICNameStatic(){
    	return "USRETL.STMT.MESSAGE.VALIDATE";
    }
    public int getNbLines(){
    	return 10;
    }
    public static int getNbLinesStatic(){
    	return 10;
    }
    /**
     * Names carry a type suffix in parentheses, the same form that getVarValue and setVarValue
     * split apart.
     */
    public String[] getVarList(){
    	if(_varList_ == null){
    		_varList_ = new String[2];
    		_varList_[0]="MSG.TXT(jVar)";
    		_varList_[1]="MSG.TXT.COUNT(jVar)";
    	}
    	return _varList_;
    }
    
    public String getVarValue(String var){
    	// Splits a name such as "MSG.TXT(jVar)" into the name and the bracketed type; with no
    	// bracket, or one at index 0, the type stays jVar and the name is unchanged.
    	int ind = var.lastIndexOf("(");
    	String type= "jVar";
    	if(ind>0){
	    	type = var.substring(ind+1, var.length()-1);
	    	var = var.substring(0, ind);
    	}
    	var = jSystem.convertNameVar(var);

		try {
			outer:
		    do{
				Field f = null;
				try{
					// Looks in this class first, then its direct superclass; the Java type name of
					// the found field replaces the suffix type.
					f = this.getClass().getDeclaredField(var);
					type = f.getType().getName();
				}catch(NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(var);
					type = f.getType().getName();
				}
				// Long fields are returned as decimal text, and other fields are read as jVar and
				// shown with toExternalString; any lookup, access or cast failure ends in "N/A".
				if(type.equals("long"))
					return String.valueOf(f.getLong(this));
				if( type.equals("String") )
					return (String)f.get(this);
				if(!type.equals("unknow")){
					return ((jVar)f.get(this)).toExternalString();
				}else{
					try{
						return ((jVar)f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							return (String)f.get(this);
						}catch(Exception e1){
							try{
							return String.valueOf(f.getLong(this));
							}catch(Exception e2){
								break outer;
							}
						}
					}
				}
		    }while(false);
		   	return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
    	
    }
    public String setVarValue(String var,String valeur){
    	
    	int ind = var.lastIndexOf("(");
    	String type= "jVar";
    	
    	if(ind>0){
	    	type = var.substring(ind+1, var.length()-1);
	    	var = var.substring(0, ind);
    	}
    	var = jSystem.convertNameVar(var);

		try {
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the suffix type decides the write: "long" parses the text, which fails on
			// non-numeric input, "String" stores it as is, and any other type sets the text into
			// the existing jVar.
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(valeur));
			else
				if( type.equals("String") )
					f.set(this,valeur);
				else
					((jVar)f.get(this)).set(valeur);
			// Returns the written text on success and "! Failure !" on any exception.
			return valeur;
		} catch (Exception e) {
			return "! Failure !";
		}	
    }
    
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one already placed in the cache by stack only
		// resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Looks up the session's component under its dotted name and creates and caches one if
		// absent, so runtimes in the same session share it; the result is kept in the field for
		// later calls.
		if(EB_ErrorProcessing != null)	return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}	
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup as getEB_ErrorProcessing, keyed "USRETL.CombinedStatement".
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if(USRETL_CombinedStatement != null)	return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if(USRETL_CombinedStatement == null){
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		}	
		return USRETL_CombinedStatement;
	}

	/**
	 * Same lazy lookup, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)	return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}	
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)	return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}	
		return EB_Template;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="USRETL.CombinedStatement";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return _componentList_;
	}
	

	/**
	 * Allocates new working variables; reset clears existing ones, and release hands them back
	 * after each invoke.
	 */
	public void create(){
		_MSG_TXT = jVarFactory.get();
		_MSG_TXT_COUNT = jVarFactory.get();
	}
	public void reset(){
		_MSG_TXT.reset();
		_MSG_TXT_COUNT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_MSG_TXT.CLEAR();
		_MSG_TXT_COUNT.CLEAR();
	}
	public void release(){
		_MSG_TXT.release();
		_MSG_TXT_COUNT.release();
	}
	
    protected void GOSUB(int label){
    	GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean needCheck){
		int sub = LABEL_NULL;
		// checkCallStack throws when the label is already on the call stack; the call is then
		// turned into an exit state, and LABEL_EXIT matches no case, so nothing runs before check.
		if(needCheck){
			try{
			checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				//catch recursive gosub
				sub = LABEL_EXIT;
				session.setStateSubroutine(sub);
				label = LABEL_EXIT;
			}
		}
		switch(label){

			case main : sub = main();break;

			default:break;
		}
		check(sub);
    }
    
    protected void CB(int label){
    	GOSUB(label, false);
    }
    private String getLabelName(int label){
    	// No label has a name, so the recursion key is "-gs:" for every label.
    	switch(label){

		default:return "";
		}
    }
    
    public String[] getParamList(){
		// A shared, empty list, because the routine has no parameters.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] ts = new jVar[0];
		return ts;
	}
    
    public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean b = true;
		// Joins, with field marks, the suffix of each public field carrying the prefix, turning
		// underscores into dots.
		for(Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b)
		    		sb.append(sFM);
				b = false;
		    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	
	public jVar getDataStructureFields(Object key){
	    	
	    	String k = key.toString();
	    	StringBuilder sb = new StringBuilder();
	    	try {
				// Maps a dotted key to the field name by turning dots into underscores, then joins
				// the static String[] entries with field marks; any failure, such as no such
				// field, gives an empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (k.replace('.', '_')));
				if(f != null){
					String[] list = (String[])(f.get(null));
					boolean b = true;
					for(String fl : list){
						
						if(!b)
							sb.append(sFM);
						b = false;
						sb.append(fl);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(sb.toString()); 
	 }
    
	public static String[] getDependenciesStatic(){

		String[] result = new String[0];		
		return result;
	}

	/**
	 * Fixed descriptive strings follow: source path, build data, package, import name and version,
	 * each with a static twin that returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588022803599	27 Apr 2020 21:26:43	buildhost-01.example	3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803599	27 Apr 2020 21:26:43	buildhost-01.example	3";
	}
	public String getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	} 
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
