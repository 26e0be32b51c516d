/*
 * Defines the field layout of a table as a routine run on a session. main sets the record ID's
 * properties on the system-tables component, then adds the VEH.CONTAINER and STATUS field
 * definitions and three reserved no-input fields through the template component. Callers get an
 * instance from INSTANCE, which reuses the session's cached runtime or builds and initialises a
 * new one, then call invoke. invoke wraps main with start and stop hooks, error handling and a
 * precision restore, then caches the instance through stack, so a later init resets the four jVar
 * work variables instead of recreating them.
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

/* JAVA_CLASS_CL AM.VEH.INDEX.FIELDS*/

public class AM_VEH_INDEX_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime{

	/**
	 * Negative label codes stand in for a real label: GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails, and invoke only dispatches labels above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Work variables reused for each field definition. create gives them fresh jVars, reset clears
	 * them when a cached instance is reused, and release runs after every invoke.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move(){
		// An interrupt only ends this sleep early, and the loop in keepMoving carries on while
		// _inMove_ is true.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs the whole definition in one pass and returns -1, so invoke hands it to check instead of
	 * dispatching a further label.
	 */
	protected int main(){
		/* JBASE LABEL=main */
		/* JBASE STMT=SOURCE_LINE 30 */
		this._l(30);
		// The record ID's three properties are set on the shared system-tables component before
		// any field is added.
		this.getEB_SystemTables().setIdF ("AM.VEH.ID");
		this.getEB_SystemTables().setIdN ("60.1");
		this.getEB_SystemTables().setIdT ("A");
		/* JBASE STMT=SOURCE_LINE 32 */
		this._l(32);
		this.set(_neighbour, "") ;
		/* JBASE STMT=SOURCE_LINE 33 */
		this._l(33);
		this.set(_fieldName, "VEH.CONTAINER") ;
		/* JBASE STMT=SOURCE_LINE 34 */
		this._l(34);
		this.set(_fieldLength, "3") ;
		/* JBASE STMT=SOURCE_LINE 35 */
		this._l(35);
		// The type is "A" followed by the template's mandatory marker and then its no-input
		// marker. STATUS below uses the two markers without the "A".
		this.set(_fieldType, this.op_cat("A", this.getEB_Template()._FieldMandatory).concat( this.getEB_Template()._FieldNoInput));
		/* JBASE STMT=SOURCE_LINE 36 */
		this._l(36);
		// Adds VEH.CONTAINER with length 3, taking the four variables' values as they stand at
		// this call.
		this.getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour );
		/* JBASE STMT=SOURCE_LINE 38 */
		this._l(38);
		this.set(_neighbour, "") ;
		/* JBASE STMT=SOURCE_LINE 39 */
		this._l(39);
		this.set(_fieldName, "STATUS") ;
		/* JBASE STMT=SOURCE_LINE 40 */
		this._l(40);
		this.set(_fieldLength, "6") ;
		/* JBASE STMT=SOURCE_LINE 41 */
		this._l(41);
		this.set(_fieldType, this.op_cat(this.getEB_Template()._FieldMandatory, this.getEB_Template()._FieldNoInput));
		/* JBASE STMT=SOURCE_LINE 42 */
		this._l(42);
		this.getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldLength ,  _fieldType ,  _neighbour );
		/* JBASE STMT=SOURCE_LINE 44 */
		this._l(44);
		// Reserved fields get an empty length and neighbour and only the no-input type, and they
		// are added in the order 03, 02, 01.
		this.getEB_Template().TableAddfield("RESERVED.03","", this.getEB_Template()._FieldNoInput,"");
		/* JBASE STMT=SOURCE_LINE 45 */
		this._l(45);
		this.getEB_Template().TableAddfield("RESERVED.02","", this.getEB_Template()._FieldNoInput,"");
		/* JBASE STMT=SOURCE_LINE 46 */
		this._l(46);
		this.getEB_Template().TableAddfield("RESERVED.01","", this.getEB_Template()._FieldNoInput,"");
		/* JBASE STMT=SOURCE_LINE 48 */
		this._l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument throws. On NeedRestartException it notifies
	 * the runtime, clears the restart flag, rebuilds the variables with create, and retries until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object... params)
	{
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.VEH.INDEX.FIELDS has 0 arguments ");

		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("AM_VEH_INDEX_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * If the session has no cached instance, one is built and init runs create, because
	 * _NeedInitialise_ starts true. The new instance is not cached here; stack does that at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE( jSession jSession){
		jRunTime instance = (jRunTime) jSession.getRuntimeCache("AM_VEH_INDEX_FIELDS_cl");
		if (instance == null) {
			instance  = new AM_VEH_INDEX_FIELDS_cl();
			instance.init(jSession);
		}
		return instance;
	}

	public void stack(AM_VEH_INDEX_FIELDS_cl routine){
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this instance resets the variables instead of creating new ones.
		if (this.session.setRuntimeCache("AM_VEH_INDEX_FIELDS_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * LABEL starts at main (0), so if main throws, check(0) runs rather than CB. The exception is
	 * kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when the handler
	 * itself throws, and then the handler's exception replaces the first. Release, the precision
	 * restore and caching all run before the rethrow.
	 */
	public jVar invoke()
	{
		int precision = this.session.getPrecision();
		invokeStart("AM_VEH_INDEX_FIELDS_cl", false, new jVar[] {});

		JBCCatchableException saveException = null;
		int LABEL = main;
		try {
			LABEL = main();
		}
		catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					saveException = ex;
			}
			catch(JBCCatchableException e){
				saveException = e;
			}
		}

		// Positive labels go through CB, which dispatches without the call-stack check. Zero and
		// the negative sentinels go to check.
		if (LABEL > 0)
			CB(LABEL);
		else check(LABEL);
		release();
		invokeStop("AM_VEH_INDEX_FIELDS_cl", false, new jVar[] {});
		// Restores the precision read at entry, so a change made during main does not carry over
		// to the caller.
		this.session.setPrecision(precision);
		stack(this);

		if (saveException != null) {
			throw saveException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in invoke's argument error. The static method
	 * below returns the same string.
	 */
	public String getBASICName(){
		return "AM.VEH.INDEX.FIELDS";}

	public static String getBASICNameStatic(){
		return "AM.VEH.INDEX.FIELDS";
	}

	public int getNbLines() {
		return 15;}

	public static int getNbLinesStatic() {
		return 15;}

	/**
	 * Names are listed as name(type), the form that getVarValue and setVarValue parse. The array
	 * is built once per instance.
	 */
	public String[] getVarList() {
		if( this._varList_ == null){this._varList_ = new String[4];
			this._varList_[0]="fieldLength(jVar)";
			this._varList_[1]="fieldName(jVar)";
			this._varList_[2]="fieldType(jVar)";
			this._varList_[3]="neighbour(jVar)";
		}
		return this._varList_;}

	/**
	 * For example, "fieldName(jVar)" has "(" at index 9, so varType becomes "jVar" and the name
	 * becomes "fieldName" before convertNameVar maps it. A name with no "(", or one starting with
	 * "(", keeps the default type and the full name.
	 */
	public String getVarValue(String varName){
		String varName2 = varName;
		String varType = "jVar";
		int _index;
		_index = varName.lastIndexOf("(");
		if(_index > 0) {
			varType = varName.substring(_index+1,varName.length()-1);
			varName2 = varName.substring(0,_index);}
		varName2 = jSystem.convertNameVar(varName2);
		Field field;
		Class<? extends com.fendenor.tafj.runtime.jRunTime> classe = this.getClass();
		String retour = "";
		try{
			try {
				// The field's own Java type name replaces the parsed type, so a jVar field reaches
				// the final else branch. Lookup falls back only to the direct superclass.
				field = classe.getDeclaredField(varName2);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				varType = field.getType().getName();
			}
			if	(varType.equals("long")) {
				retour =  String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				retour =  (String)field.get(this);
			}
			else if (varType.equals("unknow")) {
				try {retour = ((jVar)field.get(this)).toExternalString();}
				catch(Exception e) {try {retour = (String)field.get(this);}
				catch(Exception ex) {try{retour = String.valueOf(((Long)field.get(this)).longValue());} catch(Exception longException){
					retour = "N/A";}
				}
				}
			}
			else retour = ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){retour="N/A";
		}
		return retour;}

	/**
	 * The name is parsed as in getVarValue, but here the type in the parentheses picks the branch,
	 * not the field's Java type. long parses the value, String stores it as given, and anything
	 * else calls set on the existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){
		String varName2 = varName;
		String varType = "jVar";
		int _index;
		_index = varName.lastIndexOf("(");
		if(_index > 0) {
			varType = varName.substring(_index+1,varName.length()-1);
			varName2 = varName.substring(0,_index);}
		varName2 = jSystem.convertNameVar(varName2);
		Field field;
		Class<? extends com.fendenor.tafj.runtime.jRunTime> classe = this.getClass();
		try{
			try {
				field = classe.getDeclaredField(varName2);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if(varType.equals("long")) 
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance creates its variables. A cached instance whose stack call succeeded resets
	 * the existing ones instead.
	 */
	public void init(jSession jSession){
		super.init(jSession);
		if(_NeedInitialise_ == true){
			create();}
		else{
			reset();
		}
	}

	/**
	 * Checks the instance field first, then the session's component cache, and only then builds a
	 * component. The new component is registered so the session shares it, and the field keeps
	 * whatever putComponentInCache returns.
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical(){
		if (this.AM_ValuationHistorical!=null) return this.AM_ValuationHistorical;
		this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)this.getSession().getComponentCache("AM.ValuationHistorical");
		if(this.AM_ValuationHistorical == null){
			this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)this.getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(this.getSession()));
		}
		return this.AM_ValuationHistorical;}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;}

	private component_EB_Template_16_cl getEB_Template(){
		if (this.EB_Template!=null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null){
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AM.ValuationHistorical";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	public AM_VEH_INDEX_FIELDS_cl(){
	}

	/**
	 * Also called after a restart in invoke(Object...), which replaces the variables with new
	 * factory jVars.
	 */
	public void create(){
		_neighbour= jVarFactory.get();
		_fieldType= jVarFactory.get();
		_fieldLength= jVarFactory.get();
		_fieldName= jVarFactory.get();
	}

	public void reset(){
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
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	protected static final int main = 0;
	/**
	 * The one-argument form is a real GOSUB and goes through the call-stack check.
	 */
	protected void GOSUB(int LABEL){
		GOSUB(LABEL,true);}

	/**
	 * If the check throws, the subroutine state becomes LABEL_EXIT and the label becomes -3. That
	 * matches no case, so main is skipped and check(-3) runs. Only label 0 runs main.
	 */
	protected void GOSUB(int LABEL,boolean isGoSub){
		int nextLabel = -1;
		if (isGoSub)
		{
			try{
				checkCallStack("-gs:" + getLabelName(LABEL));
			}
			catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = nextLabel = LABEL_EXIT;
			}
		}
		switch(LABEL){
		case 0:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	protected void CB(int LABEL){

		GOSUB(LABEL,false);}

	private String getLabelName(int label){
		String res_ = "";
		return res_;
	}
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * This static array is shared with getParamListStatic and is created empty on first use.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0]; 
		return _params_;}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with the field mark
	 * sFM. For example, a suffix "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder dataStructureNames = new StringBuilder();
        
        boolean first = true;
        
    	for( Field field : this.getClass().getFields() ) {
    		if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if( !first ) {
                	dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
		return jVarFactory.get(dataStructureNames.toString());
	}
    /**
     * Reverses that mapping by turning dots into underscores, then reads the matching static
     * String[] field and joins its entries with sFM. Any failure, such as a missing field, returns
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object _dataStructureName)
    {
        String dataStructureName = _dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        
		try
        {
			Field field2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
        
			if( field2 != null )
			{
				String[] fields = (String[])field2.get(null);
				
				boolean first = true;
		        
		        for( String field3 : fields ) {
		                if( !first ) {
		                	dataStructureFields.append(sFM);
		                }
		                first = false;
		                dataStructureFields.append(field3);
		        }
			}
        }
        catch( Exception e ) { }
        
		return jVarFactory.get(dataStructureFields.toString());
    }

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.INDEX.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.INDEX.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588019014060\t27 Apr 2020 20:23:34\tbuild-user\t3";}

	public static String getCompileInfoStatic(){
		return "1588019014060\t27 Apr 2020 20:23:34\tbuild-user\t3";}

	public String getPackageBasic(){
		return "AM.ValuationHistorical";}

	public static String getPackageBasicStatic(){
		return "AM.ValuationHistorical";}

	public String getImportBasic(){
		return "com.fendenor.t24";}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";}

	public String getVersion(){
		return "R20_AMR.0";}

	public static String getVersionStatic(){
		return "R20_AMR.0";}

	public String getReplacementInfo(){
		return "false";}

}
