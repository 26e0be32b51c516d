/*
 * Registers the layout of a table through the session's EB.Template and EB.SystemTables
 * components: a key definition, four described fields, fifteen reserved no-input fields, a local
 * reference field, an override field and the audit position. invoke() runs main() between
 * invokeStart and invokeStop, restarts on NeedRestartException, and always releases its variables
 * and restores session precision before it returns or rethrows. Runtimes are cached per session:
 * INSTANCE looks one up, and stack stores it back. After stack stores it, the next init() resets
 * the four scratch variables instead of creating them. The four jVar fields are shared scratch
 * state, overwritten before each field definition.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_FDIC_XREF_FIELDS_cl extends jRunTime {

	/**
	 * Keeps keepMoving() looping. Only stopMoving() clears it, so keepMoving() returns only after
	 * another caller has run stopMoving().
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;
	
	/**
	 * True until stack() manages to cache this runtime. init() then calls create() while it is
	 * true and reset() once it is false.
	 */
	private boolean _NeedInitialise_=true;

// ---------  COMPONENT --------- //
public component_USREGS_FDIC_9_cl USREGS_FDIC=null; //Component
public component_EB_SystemTables_19_cl EB_SystemTables=null; //Component
public component_EB_Template_16_cl EB_Template=null; //Component

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	// ---------  VARIABLES --------- //
    public jVar _neighbour;
    /**
     * Scratch values passed to TableAddfielddefinition. main() overwrites all four before every
     * call, so no value carries over from one field to the next.
     */
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    
	/**
	 * Negative labels are control signals, while main is the only real label that GOSUB can
	 * dispatch to.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	
	protected final static int main=0; // Main Label
	

	// ---------  CONSTRUCTOR --------- //
	
	/**
	 * Construct USREGS.FDIC.XREF.FIELDS
	 */
	public USREGS_FDIC_XREF_FIELDS_cl(){}
	
	// ---------  RUN --------- //
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving() is called.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move(){
			try {
				// An interrupt is swallowed, so it does not end the keepMoving() loop.
				Thread.sleep(200);
			} catch (InterruptedException e) {
				/* do nothing */
			}
	}
	
	public void stopMoving(){
			_inMove_ = false;
	}
	
	/**
	 * Field definitions are registered in call order, so moving a call changes the table layout.
	 * Returns LABEL_NULL (-1), which sends invoke() down its check() path rather than CB().
	 */
	protected int main() {
        		// Key definition
        		_l(37);
        		// Sets the key definition before any field is added.
        		getEB_SystemTables().setIdF("@ID");
        		getEB_SystemTables().setIdN("50");
        		getEB_SystemTables().setIdT("A");

        		// * XX.LL.DESCRIPTION
        		_l(39);set(_fieldName,"XX.LL.DESCRIPTION");
        		// This length is passed as a PreciseDecimal, while the other three lengths are
        		// longs.
        		_l(40);set(_fieldLength,new PreciseDecimal("50.1"));
        		_l(41);set(_fieldType,"A");
        		_l(42);set(_neighbour,"");
        		_l(43);
        		// Passes the shared variables by reference, so their values at the moment of this
        		// call are the definition that gets registered.
        		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        		// * XX<FIELD.DESCRIPTION
        		_l(45);set(_fieldName,"XX<FIELD.DESCRIPTION");
        		_l(46);set(_fieldLength,50L);
        		_l(47);set(_fieldType,"A");
        		_l(48);set(_neighbour,"");
        		_l(49);
        		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        		// * XX-FDIC.VALUE
        		_l(51);set(_fieldName,"XX-FDIC.VALUE");
        		_l(52);set(_fieldLength,20L);
        		_l(53);set(_fieldType,"A");
        		_l(54);set(_neighbour,"");
        		_l(55);
        		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        		// * XX-XX<T24.VALUE
        		_l(57);set(_fieldName,"XX-XX<T24.VALUE");
        		_l(58);set(_fieldLength,20L);
        		_l(59);set(_fieldType,"A");
        		_l(60);set(_neighbour,"");
        		_l(61);
        		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        		// * RESERVED FIELDS
        		_l(63);getEB_Template().TableAddfield("XX-XX-RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(64);getEB_Template().TableAddfield("XX-XX-RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(65);getEB_Template().TableAddfield("XX-XX-RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(66);getEB_Template().TableAddfield("XX-XX-RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(67);getEB_Template().TableAddfield("XX>XX>RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(69);getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(70);getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(71);getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(72);getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(73);getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(74);getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(75);getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(76);getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(77);getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        		_l(78);getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

        		// Local reference field
        		_l(80);getEB_Template().TableAddlocalreferencefield("");

        		// Override field
        		_l(81);getEB_Template().TableAddoverridefield();

        		// Audit fields
        		_l(83);getEB_Template().TableSetauditposition();

        _l(85,257);
		// Marks the routine as stopped.
		_Sys_ReturnTo = -1; //stop
		return LABEL_NULL;
	}
	
      
    /**
     * Call runtime with jVar array arguments list
     * @param arguments jVar array arguments list
     * @return jVar : Return Value If any
     */
     public  jVar invoke(Object... arguments){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if ( arguments.length!=0) {
			throw new RuntimeException("Wrong number of arguments : "
						+"USREGS.FDIC.XREF.FIELDS"+" has "+0+" arguments ");
		}
		// Retries until invoke() finishes without NeedRestartException. Each restart clears the
		// restart flag and builds fresh variables with create() before trying again.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_FDIC_XREF_FIELDS_cl",false,new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
     }
	 
	 
	/**
	 * A cached runtime is returned as it is, without init(). Only a newly built one is initialised
	 * with this session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _jr = null;
		
		_jr = (jRunTime) session.getRuntimeCache("USREGS_FDIC_XREF_FIELDS_cl");
		
		if (_jr == null)
		{		
			_jr = new USREGS_FDIC_XREF_FIELDS_cl();
			_jr.init(session);
		}
		return _jr;
	}
	
	public void stack(USREGS_FDIC_XREF_FIELDS_cl runtime)
	{
		// The flag changes only when the session accepts the runtime into its cache.
		if(session.setRuntimeCache("USREGS_FDIC_XREF_FIELDS_cl",runtime)) {
			// A cached runtime is reset instead of recreated on the next init
			_NeedInitialise_ = false;
		}
	}
	
     /**
     * Call runnig and return the result
     * @return jVar : Return Value If any
     */
	public jVar invoke()
	{
    	// Saves the session precision so it can be restored after main(), even when an exception
    	// is held back.
    	int verrou = session.getPrecision();
		invokeStart("USREGS_FDIC_XREF_FIELDS_cl",false,new jVar [0]);
		JBCCatchableException catched = null;
		int return_ = 0;
		try {
			return_=main();
		} catch (JBCCatchableException e) {
		try {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catched=e;
		}
		} catch (JBCCatchableException e1) {
			catched=e1;
		}
		}
		// A positive value names a label to continue at through CB(). For main()'s -1, check()
		// handles it instead.
		if (return_ > 0) {
			CB(return_);
		} else {
			check(return_);
		}
		release();
		invokeStop("USREGS_FDIC_XREF_FIELDS_cl",false,new jVar [0]);
		session.setPrecision(verrou);
		// Stores this runtime in the session cache after its variables are released, so a later
		// INSTANCE call can reuse it.
		stack(this);
		if (catched != null) {
			// Rethrown only after cleanup, so release, invokeStop, precision restore and caching
			// happen on both paths.
			throw catched;
		}
		return _Sys_RetRoutine;
     }
	
	// ---------  GETTERS --------- //

	/**
	 * Returns BASIC JBASE name
	 */
	public String getBASICName() {
		return "USREGS.FDIC.XREF.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "USREGS.FDIC.XREF.FIELDS";
	}
	
	/**
	 * Returns JBASE program lines number
	 */
	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}	
	
	/**
	 * Built once. Each entry is a variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[4];
				_varList_[0]="fieldLength(jVar)";
				_varList_[1]="fieldName(jVar)";
				_varList_[2]="fieldType(jVar)";
				_varList_[3]="neighbour(jVar)";

		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// For "fieldName(jVar)", lastIndexOf gives 9, so name becomes "fieldName". The lookup
		// tries this class first, then the direct superclass, and any failure yields "N/A".
		int parenthese = name.lastIndexOf("(");
		String resolution = "jVar";
		if (parenthese>0) {
			name.substring(parenthese+1,name.length()-1);
			name = name.substring(0,parenthese);
		}
		String name_=jSystem.convertNameVar(name);
		Field variable = null;
		String com = null;
		try{
			Class<?> c = this.getClass();
			try{
				variable = c.getDeclaredField(name_);
				com = variable.getType().getName();
			}catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(name_);
				com = variable.getType().getName();
			}
			// The result is formatted by the field's declared type name. A jVar field takes the
			// third branch and returns toExternalString().
			if (com.equals("long")) return String.valueOf(((Long)variable.get(this)).longValue());
			else if (com.equals("String")) return (String)variable.get(this);
			else if (! com.equals("unknow")) return ((jVar)variable.get(this)).toExternalString();
			else if (com.equals("unknow")) {
				try{return ((jVar)variable.get(this)).toExternalString();}catch(Exception e1) {
				try{return (String)variable.get(this);}catch(Exception e2) {
				try{return String.valueOf(((Long)variable.get(this)).longValue());}catch(Exception e3) {}
				}
				}
			}
		}catch (Exception e) {
			return  "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String name,String value) {
		int parenthese = name.lastIndexOf("(");
		String resolution = "jVar";
		if (parenthese>0) {
			// The text in parentheses picks how the value is stored: "long" is parsed, "String" is
			// assigned, and anything else goes through jVar.set. Any exception yields "! Failure
			// !"; otherwise the input value is returned.
			resolution = name.substring(parenthese+1,name.length()-1);
			name = name.substring(0,parenthese);
		}
		String name_ = jSystem.convertNameVar(name);
		Field variable = null;
		try{
			Class<?> c = this.getClass();
			try{
			  variable = c.getDeclaredField(name_);
			}catch (NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (resolution.equals("long")) {variable.setLong(this, Long.parseLong(value));return value;}
			else if (resolution.equals("String")) {variable.set(this, value);return value;}
			else ((jVar)variable.get(this)).set(value);
		}catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	// ---------  INITIALIZE --------- //
	
	public void init(jSession Session_) { 
		// The superclass init runs first, so the session is in place before variables are created
		// or reset.
		super.init(Session_);
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	
		//COMPONENTS:
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()	{
		// Checks the instance field first, then the session cache, then builds a new component.
		// The cache's return value is kept, so every runtime in a session shares one component per
		// name.
		if (USREGS_FDIC != null) { return USREGS_FDIC; }
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) { USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession())); }
		return USREGS_FDIC;
	}
		//COMPONENTS:
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}
		//COMPONENTS:
	private component_EB_Template_16_cl getEB_Template()	{
		if (EB_Template != null) { return EB_Template; }
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) { EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); }
		return EB_Template;
	}

	public String[] getComponentList() {
		// Built once. The names match the keys used for the session component cache.
		if(_componentList_ == null) {
			_componentList_ = new String[4];
				_componentList_[0]="USREGS.FDIC";
				_componentList_[1]="EB.SystemTables";
				_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

	// ---------  INITIALIZATION --------- //
	
	public void create() {
		// Takes fresh variables from the factory. It runs on the first init() and after each
		// restart.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset() {
		// Reuses the existing variables, so create() must already have run on this instance.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	public void CLEAR(){
	  _file0001.CLEAR();
		 _neighbour.CLEAR();
		 _fieldType.CLEAR();
		 _fieldLength.CLEAR();
		 _fieldName.CLEAR();
	 }		
	
	public void release(){
	 // Runs at the end of every invoke(), before the runtime is cached.
	 _neighbour.release();
	 _fieldType.release();
	 _fieldLength.release();
	 _fieldName.release();
	}

	// ---------  SUBROUTINES --------- //
	

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int retLbl = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT. The switch then
				// matches nothing, and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLbl = LABEL_EXIT;
			}
		}

		switch (label) {

			case main: {
					retLbl = main();
			break;
			}
		}
		check(retLbl);
		return;
	}

	protected void CB(int label){
		// Continues at a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}
	
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array on each call, since the routine declares no parameters.
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder res = new StringBuilder();
        for (Field f: this.getClass().getFields()) {
            // A public field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are
            // joined with sFM, and the result is an empty jVar when no field matches.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();
        boolean first = true;
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "A.B" is looked up as the field ending
            // "_A_B". Its static String[] is read and joined with sFM.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                for (String field: fields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

	public static String[] getDependenciesStatic() {
		// No dependencies; a new empty array is built on each call.
		String[] dependencies = {
		};
		return dependencies;
	}
	
	/**
	 * Each instance getter here has a static twin that returns the same fixed string, so callers
	 * get the same metadata with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.XREF.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.XREF.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022778895\t27 Apr 2020 21:26:18\tbuild.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778895\t27 Apr 2020 21:26:18\tbuild.example\t3";
	}

	public String getPackageBasic(){
		return "USREGS.FDIC";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
