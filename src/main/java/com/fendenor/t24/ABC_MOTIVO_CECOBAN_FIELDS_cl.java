package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 ** Definition of the component ABC_MOTIVO_CECOBAN_FIELDS
 */
public class ABC_MOTIVO_CECOBAN_FIELDS_cl extends jRunTime {
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 ** attribute for move mode
	 */
	private boolean  _inMove_ = false;	private boolean	_commonWasNull = false;
	/**
	 ** attribute for next break 
	 */
	private boolean  _isBreak_ = false;
	/**
	 ** attribute for go next statement
	 */
	private boolean  _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 ** label codes returned by the program
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = 0-1;
	// BEGIN PROGRAM ABC.MOTIVO.CECOBAN.FIELDS
    
	protected final static int main = 0;
	

    /**
     ** Stay in move mode until stopMoving is called
     */
    public void keepMoving(){_inMove_=true;while(_inMove_) {move();}}
    /**
     ** Pause for a short while
     */
    public void move(){try {Thread.sleep(200);}catch (InterruptedException e){ }}
    /**
     ** Stop move mode
     */
    public void stopMoving(){_inMove_=false;}
	// BEGIN METHOD main
	/**
	 ** MODULE MAIN
	 ** @return label to execute next : STOP
	 */
	protected int main()
	{
		_l(26);
		// Fill idF
		getEB_SystemTables().setIdF("ID");
		_l(27);
		// Fill IdN
		getEB_SystemTables().setIdN("2.1");
		_l(28);
		getEB_SystemTables().setIdT("");
		_l(30);
		// NOM CHAMPS DESCRIPCION
		getEB_Template().TableAddfielddefinition("DESCRIPCION","60","A","");
		_l(32);
		// NOM CHAMPS MESSAGE
		getEB_Template().TableAddfielddefinition("MESSAGE","60","A","");
		// The reserved names count down: the first call adds RESERVED.4 and the last adds
		// RESERVED.1.
		_l(34);
		// Fill field 1
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(35);
		// Fill field 2
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(36);
		// Fill field 3
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(37);
		// Fill field 4
		getEB_Template().TableAddreservedfield("RESERVED.1");
		// The audit position is set after all fields. main then returns LABEL_STOP (-2), which is
		// not positive, so invoke() passes it to check().
		_l(39);
		// generate Audit Fields Construction
		getEB_Template().TableSetauditposition();
		// END METHOD MAIN
		return LABEL_STOP;
	}
	//STOP 
	// END PROGRAM ABC.MOTIVO.CECOBAN.FIELDS
	/**
	 ** invoke the component
	 */
    @Override
	public jVar invoke(Object... args){
	    // Only the zero-argument form is accepted. Any other argument count fails before the
	    // program runs.
	    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ABC.MOTIVO.CECOBAN.FIELDS has 0 arguments ");
		// Runs the program again after each NeedRestartException. The restart is reported, the
		// flag is cleared and create() is called first. A normal return or any other exception
		// ends the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _exc) {
				this.invokeRestart("ABC_MOTIVO_CECOBAN_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when there is one. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me;
		me = session.getRuntimeCache("ABC_MOTIVO_CECOBAN_FIELDS_cl");	
		if (me == null) {
			me = new ABC_MOTIVO_CECOBAN_FIELDS_cl();
			me.init(session);
		}
		return me;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry. After that,
	 * init() calls reset() rather than create().
	 */
	public void stack(ABC_MOTIVO_CECOBAN_FIELDS_cl me){
		if (session.setRuntimeCache("ABC_MOTIVO_CECOBAN_FIELDS_cl", me)) _NeedInitialise_ = false;
	}
	public jVar invoke(){
		// Precision is restored after the run, whatever the program set it to.
		int _prec = session.getPrecision();
		this.invokeStart("ABC_MOTIVO_CECOBAN_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException  erreur = null;
		int intLabel=0;
		try {
			intLabel=main();
		} catch (JBCCatchableException _err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) erreur = _err;
			} catch (JBCCatchableException _merr) {erreur = _merr;}
		}
		// Positive labels resume through CB() without a call-stack check, and all others go to
		// check(). If main() threw, intLabel is still 0.
		if (intLabel > 0) {
			CB(intLabel);
		}else{
			check(intLabel); 
		}
		// These steps run before the held error is rethrown, so cleanup and caching also happen
		// when main() fails.
		this.release();
		this.invokeStop("ABC_MOTIVO_CECOBAN_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(_prec);
		this.stack(this);
		if (erreur!= null) throw erreur;
		return _Sys_RetRoutine; 
	}
    /**
     ** get Name Basic for Compiler 
     ** return ABC.MOTIVO.CECOBAN.FIELDS
     */
    public String getBASICName() {
        return "ABC.MOTIVO.CECOBAN.FIELDS";
    }
    
    /**
     ** get Static BasicName
     ** return ABC.MOTIVO.CECOBAN.FIELDS
     */
    public static String getBASICNameStatic() {
        return "ABC.MOTIVO.CECOBAN.FIELDS";
    }
    
    /**
     ** get NB physical lines for this source
     ** return 10
     */
    public int getNbLines() {
        return 10;
    }
    
    /**
     ** get NB physical lines for this source
     ** return 10
     */
    public static int getNbLinesStatic() {
        return 10;
    }
		
     /**
      ** Return a table of all variable name
      */
    public String[] getVarList(){
    	if (_varList_==null) _varList_ = new String[0];
        return _varList_;
    }
	
    /**
     ** Get the value of a specific variables
     */
    public String getVarValue(String varName){
    	// "CODE(long)" is looked up as "CODE". A "(" at index 0 is not treated as a suffix.
    	int idx = varName.lastIndexOf("(");
    	if (idx > 0)
    		varName = varName.substring(0,idx);
    	varName = jSystem.convertNameVar(varName);

    	try {
			Field field = null;
			String varType = "unknow";
			
			Class<?> thisClass = this.getClass();
			Class<?> cClass = null;
			// Searches this class, then only the direct superclass. A missing field yields "N/A".
			try {
				field = thisClass.getDeclaredField(varName);
				varType =field.getType().getName();

			} catch (NoSuchFieldException e) {
				cClass = (this.getClass().getSuperclass());
				field = cClass.getDeclaredField(varName);
				varType =field.getType().getName();
			}
			if (varType.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			if (varType.equals("String")){
				return (String) field.get(this);
			}
			if (!varType.equals("unknow")){
				jVar var =(jVar) field.get(this);
				return (String) var.toExternalString();
			}
			
			try {
				jVar var =(jVar) field.get(this);
				return (String) var.toExternalString();

			} catch (Exception e) {

				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		    	
		} catch (Exception e) {
		}
    	return "N/A";
    }
    
    /**
     ** Set the value to a specific variables
     */
    public String setVarValue(String varName, String value){
    	// The suffix picks how the value is stored. "CODE(long)" goes through Long.parseLong, and
    	// no suffix means the field is read as a jVar and set in place.
    	int idx = varName.lastIndexOf("(");
    	String varType = "jVar";
    	if (idx > 0){
    		varType = varName.substring(idx+1, varName.length()-1);
    		varName = varName.substring(0,idx);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
    		Class<?> thisClass = this.getClass();
    		Class<?> cClass = null;
    		Field field = null;
    		try {
    			field = thisClass.getDeclaredField(varName);
    		} catch (NoSuchFieldException e) {
    			cClass = (this.getClass().getSuperclass());
    			field = cClass.getDeclaredField(varName);
    		}
    		if (varType.equals("long")){
    			field.setLong(this,Long.parseLong(value));
    			return value;
    		}
    		if (varType.equals("String")){
    			field.set(this,value);
    			return value;
    		}
    		jVar var =(jVar) field.get(this);
    		var.set(value);
    		return value;
		} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric "long" value, returns this
			// marker rather than throwing.
			return "! Failure !";
		}
    }
    /**
     ** init component with session
     */
    @Override
    public void init(final jSession session) {
    	super.init(session);
		// First use calls create(). A cached instance calls reset().
		if (_NeedInitialise_)
			create();
		else   {
			reset();
		}
    }

	/**
	 * Checks the field, then the session cache under "AbcTable", then stores a new component. The
	 * instance putComponentInCache returns is kept.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        
        if (AbcTable == null) {
        	AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }
	/**
	 * Same order as getAbcTable, under the key "EB.SystemTables".
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
	/**
	 * Same order as getAbcTable, under the key "EB.Template".
	 */
	public final component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        
        if (EB_Template == null) {
        	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


	public String[] getComponentList(){
		// Filled on the first call only.
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	public void create(){
	}
	
	public void reset(){
	}
	// CLEAR all variables in the Program
	public void CLEAR(){
		_file0001.CLEAR();
	}
	
	public void release(){
	}
	protected void GOSUB(int restartLabel) {
		this.GOSUB(restartLabel,true);
	}
	
	/**
	 * When the call-stack check throws, the state and result become LABEL_EXIT (-3). No case
	 * matches, so check(-3) runs.
	 */
	protected void GOSUB(int restartLabel,boolean isGos) {
		int result = 0-1;
		if (isGos) {
			try {
				this.checkCallStack("-gs:" + getLabelName(restartLabel));
			} catch (Exception _errup) {
				session.setStateSubroutine(this.LABEL_EXIT);
				restartLabel = this.LABEL_EXIT;
				result = this.LABEL_EXIT;
			}
		}
		// Only label main (0) runs code. Other labels leave result at -1.
		switch (restartLabel) {
				case main :
					result = main();
				break;
		}
		check(result);
	}
			
	/**
	 * Resumes at a label with the call-stack check skipped.
	 */
	protected void CB(int restartLabel) {
		GOSUB(restartLabel,false);
	}
	
	private String getLabelName(int idx){
	return "";
	}
	// GET STATIC DATA FOR METHOD
	/**
	 ** return Parameter list for the COMPONENT ABC_MOTIVO_CECOBAN_FIELDS
	 */
    public String[] getParamList(){
    	// Shares the static empty array with getParamListStatic. getParams returns a fresh empty
    	// array each time.
    	if (_paramList_==null) _paramList_ = new String[0];
    	return _paramList_;
    }
	/**
	 ** return Parameters for the COMPONENT ABC_MOTIVO_CECOBAN_FIELDS
	 */
    public jVar[] getParams(){
    	return new jVar[0];
    }
    /**
     ** return Parameter list for the COMPONENT ABC_MOTIVO_CECOBAN_FIELDS
     */
    public static String[] getParamListStatic(){
    	if (_paramList_==null) _paramList_ = new String[0];
    	return _paramList_;
    }

    /**
     ** return Dependency list for the COMPONENT ABC_MOTIVO_CECOBAN_FIELDS
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    
    /**
     ** return the path of the BASIC source
     */
    public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.CECOBAN.FIELDS.b";
    }
    /**
     ** static path of the BASIC source
     */
    public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.CECOBAN.FIELDS.b";
    }
    /**
     ** Compile Information for the COMPONENT ABC_MOTIVO_CECOBAN_FIELDS
     */
    public String getCompileInfo(){
    	return "1750986125546\t27 Jun 2025 01:02:05\tbuild-node-b.example\t3";
    }
    public static String getCompileInfoStatic(){
    	return "1750986125550\t27 Jun 2025 01:02:05\tbuild-node-b.example\t3";
    }

    /**
     ** Get The package used for this Component
     ** Return package name
     */
    public String getPackageBasic(){
        return "AbcTable";
    } 
    /**
     ** Get The package used for this Component
     */
    public static String getPackageBasicStatic(){
        return "AbcTable";
    }
    /**
     ** Get the list of Classes Imported from BASIC
     ** return package.library 
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    } 
    /**
     ** Get the list of Classes Imported from BASIC
     ** return package.library
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    } 
	
    /**
     ** Get the version
     ** return Version of the component
     */
    public String getVersion(){
        return "R24_SP1.0";
    }
    /**
     ** Get the version
     ** return Version of the component
     */
    public static String getVersionStatic(){
        return "R24_SP1.0";
    }
	
    public String getReplacementInfo(){
    	return "false";
    }
}
