/*
 * Writes the header properties of a table definition named ABC.LOCALIDADES into the session's
 * EB.Template component, one setter per property. invoke() is the entry point: it runs main(),
 * passes the returned label to CB or check, releases, restores the session precision and offers
 * this instance to the session runtime cache, from which INSTANCE can return it later. Dependent
 * components are fetched lazily: each getter looks in the session component cache first and, on a
 * miss, builds one and stores it. getVarValue and setVarValue read and write fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session field and the helpers used below, such as
 * invokeStart, check and lbl_CATCH__ERROR.
 */
public class ABC_LOCALIDADES_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching getter, such as
	 * getAbcTable, so code should read them through the getters.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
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
	/**
	 * Decides whether init calls create or reset; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList sets this lazily to an empty array, because this program exposes no variables.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 ** label codes returned by the program
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * main returns this value (-1); because it is not greater than zero, invoke hands it to check
	 * rather than CB.
	 */
	protected final static int LABEL_NULL = 0-1;
	// BEGIN PROGRAM ABC.LOCALIDADES
    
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
	 ** @return label to execute next : RETURN
	 */
	protected int main()
	{
		_l(27);
		// Fill tableName
		getEB_Template().setTableName("ABC.LOCALIDADES");
		_l(28);
		// Fill tableTitle
		getEB_Template().setTableTitle("ABC.LOCALIDADES");
		_l(29);
		// Fill tableStereotype
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("EB");
		_l(31);
		// Fill tableSubproduct
		getEB_Template().setTableSubproduct("");
		_l(32);
		// Fill tableClassification
		getEB_Template().setTableClassification("CUS");
		_l(33);
		// Fill tableSystemclearfile
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		// Fill tableRelatedfiles
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		// Fill tableIspostclosingfile
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		// Fill tableEquateprefix
		getEB_Template().setTableEquateprefix("ABC.LOCALIDADES");
		_l(38);
		// Fill tableIdprefix
		getEB_Template().setTableIdprefix("");
		_l(39);
		// Fill tableBlockedfunctions
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		// Fill tableTriggerfield
		getEB_Template().setTableTriggerfield("");
		_l(43, 260);
		// END METHOD MAIN
		// Terminer le programme
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//RETURN
	// END PROGRAM ABC.LOCALIDADES
	/**
	 ** invoke the component
	 */
    @Override
	public jVar invoke(Object... args){
	    // Any argument is rejected with an exception instead of being ignored, because this
	    // program takes none.
	    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ABC.LOCALIDADES has 0 arguments ");
		// Repeats invoke() until it completes without a NeedRestartException; each restart clears
		// the restart flag and calls create before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _exc) {
				this.invokeRestart("ABC_LOCALIDADES_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as is, without a second init; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me;
		me = session.getRuntimeCache("ABC_LOCALIDADES_cl");	
		if (me == null) {
			me = new ABC_LOCALIDADES_cl();
			me.init(session);
		}
		return me;
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init calls
	 * reset instead of create.
	 */
	public void stack(ABC_LOCALIDADES_cl me){
		if (session.setRuntimeCache("ABC_LOCALIDADES_cl", me)) _NeedInitialise_ = false;
	}
	public jVar invoke(){
		// The precision is saved here so it can be restored after the run, whatever main changed.
		int _prec = session.getPrecision();
		this.invokeStart("ABC_LOCALIDADES_cl",false, new jVar[0]);
		JBCCatchableException  erreur = null;
		int intLabel=0;
		try {
			intLabel=main();
		} catch (JBCCatchableException _err) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown at the end; any other result absorbs it, and an error raised by the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) erreur = _err;
			} catch (JBCCatchableException _merr) {erreur = _merr;}
		}
		// A positive label resumes through CB; zero or a negative label such as LABEL_NULL goes to
		// check. If main threw, intLabel is still 0 and also goes to check.
		if (intLabel > 0) {
			CB(intLabel);
		}else{
			check(intLabel); 
		}
		// Cleanup, precision restore and stacking all run before a pending error is thrown, so the
		// instance returns to the cache even when the run fails.
		this.release();
		this.invokeStop("ABC_LOCALIDADES_cl",false, new jVar[0]);
		session.setPrecision(_prec);
		this.stack(this);
		if (erreur!= null) throw erreur;
		// _Sys_RetRoutine is inherited and not assigned anywhere in this class.
		return _Sys_RetRoutine; 
	}
    /**
     ** get Name Basic for Compiler 
     ** return ABC.LOCALIDADES
     */
    public String getBASICName() {
        return "ABC.LOCALIDADES";
    }
    
    /**
     ** get Static BasicName
     ** return ABC.LOCALIDADES
     */
    public static String getBASICNameStatic() {
        return "ABC.LOCALIDADES";
    }
    
    /**
     ** get NB physical lines for this source
     ** return 14
     */
    public int getNbLines() {
        return 14;
    }
    
    /**
     ** get NB physical lines for this source
     ** return 14
     */
    public static int getNbLinesStatic() {
        return 14;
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
    	// Strips a trailing suffix in parentheses: for "X(long)" idx is 1 and the name becomes
    	// "X". A bracket at position 0 is kept, because idx must be greater than 0.
    	int idx = varName.lastIndexOf("(");
    	if (idx > 0)
    		varName = varName.substring(0,idx);
    	// The suffix is removed before jSystem.convertNameVar runs, so the conversion only ever
    	// sees the bare name.
    	varName = jSystem.convertNameVar(varName);

    	try {
			Field field = null;
			String varType = "unknow";
			
			Class<?> thisClass = this.getClass();
			Class<?> cClass = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only;
				// a miss there goes to the outer catch and yields N/A.
				field = thisClass.getDeclaredField(varName);
				varType =field.getType().getName();

			} catch (NoSuchFieldException e) {
				cClass = (this.getClass().getSuperclass());
				field = cClass.getDeclaredField(varName);
				varType =field.getType().getName();
			}
			// A long is rendered with String.valueOf; any type name other than long, String or
			// unknow is cast to jVar and rendered with toExternalString.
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
    	// A missing field, a failed cast or a null value makes the method return the text N/A
    	// rather than throw.
    	return "N/A";
    }
    
    /**
     ** Set the value to a specific variables
     */
    public String setVarValue(String varName, String value){
    	// The suffix selects how the value is written: "COUNT(long)" gives varType "long" and name
    	// "COUNT". Without parentheses varType stays "jVar". The type is read from the character
    	// after the bracket up to the last character.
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
    			// Long.parseLong throws for non-numeric text such as "12a"; the outer catch turns
    			// that into "! Failure !".
    			field.setLong(this,Long.parseLong(value));
    			return value;
    		}
    		if (varType.equals("String")){
    			field.set(this,value);
    			return value;
    		}
    		// Any other type updates the existing jVar in place through set, so the field keeps
    		// the same object.
    		jVar var =(jVar) field.get(this);
    		var.set(value);
    		return value;
		} catch (Exception e) {
			// Failures are reported through this return value instead of an exception; on success
			// the input value is echoed back.
			return "! Failure !";
		}
    }
    /**
     ** init component with session
     */
    @Override
    public void init(final jSession session) {
    	// Base initialisation runs before create or reset.
    	super.init(session);
		// A new object has _NeedInitialise_ true, so its first init runs create.
		if (_NeedInitialise_)
			create();
		else   {
			reset();
		}
    }

	public final component_AbcTable_15_cl getAbcTable(){
        // Once the field is set, the session cache is not consulted again by this instance.
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        
        if (AbcTable == null) {
        	// The object returned by putComponentInCache is the one kept, which may not be the
        	// instance just built.
        	AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }
	public final component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        
        if (EB_Interface == null) {
        	EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
	public final component_AA_Framework_17_cl getAA_Framework(){
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        
        if (AA_Framework == null) {
        	AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
	public final component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        
        if (EB_Template == null) {
        	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


	public String[] getComponentList(){
		// Built on the first call and reused; the names are the session cache keys used by the
		// component getters.
		if (_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create and reset do nothing here, but init and the restart loop in invoke still call them.
	 */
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
	
	protected void GOSUB(int restartLabel,boolean isGos) {
		// result starts at -1, so a label that matches no case reaches check as -1.
		int result = 0-1;
		if (isGos) {
			try {
				// For a GOSUB the call stack is checked first; if that throws, the label becomes
				// LABEL_EXIT (-3), no case matches, and check receives -3.
				this.checkCallStack("-gs:" + getLabelName(restartLabel));
			} catch (Exception _errup) {
				session.setStateSubroutine(this.LABEL_EXIT);
				restartLabel = this.LABEL_EXIT;
				result = this.LABEL_EXIT;
			}
		}
		switch (restartLabel) {
				case main :
					result = main();
				break;
		}
		check(result);
	}
			
	/**
	 * Resumes at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int restartLabel) {
		GOSUB(restartLabel,false);
	}
	
	/**
	 * Returns an empty string for every label, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int idx){
	return "";
	}
	// GET STATIC DATA FOR METHOD
	/**
	 ** return Parameter list for the COMPONENT ABC_LOCALIDADES
	 */
    public String[] getParamList(){
    	if (_paramList_==null) _paramList_ = new String[0];
    	return _paramList_;
    }
	/**
	 ** return Parameters for the COMPONENT ABC_LOCALIDADES
	 */
    public jVar[] getParams(){
    	return new jVar[0];
    }
    /**
     ** return Parameter list for the COMPONENT ABC_LOCALIDADES
     */
    public static String[] getParamListStatic(){
    	if (_paramList_==null) _paramList_ = new String[0];
    	return _paramList_;
    }

    /**
     ** return Dependency list for the COMPONENT ABC_LOCALIDADES
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    
    /**
     ** return the path of the BASIC source
     */
    public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.b";
    }
    /**
     ** static path of the BASIC source
     */
    public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.b";
    }
    /**
     ** Compile Information for the COMPONENT ABC_LOCALIDADES
     */
    public String getCompileInfo(){
    	return "1750867692497\t25 Jun 2025 16:08:12\tbuild-node-a.example\t3";
    }
    public static String getCompileInfoStatic(){
    	return "1750867692497\t25 Jun 2025 16:08:12\tbuild-node-a.example\t3";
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
