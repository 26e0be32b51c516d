/*
 * Defines the record layout of an entry table by calling a shared template component in a fixed
 * order, and wraps that routine in the runtime's invoke, cache and variable-inspection protocol. A
 * caller gets an instance through INSTANCE, which looks in the session's runtime cache before
 * building a new one, and then calls invoke. invoke runs main, routes errors to the inherited
 * catch handler, releases the four working variables and puts the instance back in the cache
 * through stack. main passes the same four jVar fields to each field-definition call, so they act
 * as one shared argument buffer. The component getters create the three components lazily and
 * share them through the session's component cache.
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

public class ACH_ORIGIN_ENTRY_LINK_FIELDS_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, so code that reads these fields
	 * directly can see null.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving drives its loop from _inMove_, which stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * init uses _NeedInitialise_ to choose create over reset. stack clears it once the session
	 * cache accepts this instance, so a reused instance keeps its jVars and only resets them.
	 */
	private boolean _NeedInitialise_ = true; 
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	
	/**
	 * These working variables are shared by every field definition in main, and each is
	 * overwritten before each TableAddfielddefinition call. create, reset, CLEAR and release all
	 * act on the same four.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt ends only the current sleep, and keepMoving keeps looping while _inMove_ is
		// true.
		try { Thread.sleep(200); } catch (InterruptedException e) {   }
	}
	public void stopMoving(){
		_inMove_ = false;
	}	
	
	/**
	 * The negative label codes are sentinels passed to check. main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int	main = 0;	
	
	/**
	 * Specifies the table layout of the ENTRY template
	*/
	protected int main() {
		_l(47);
		// The key is defined before any data field, and its settings are passed to the system
		// tables component as strings.
		getEB_Template().TableDefineid("@ID",getEB_Template()._T24String) ;
		_l(48);
		getEB_SystemTables().setIdF("ENTRY.KEY") ;
		_l(49);
		getEB_SystemTables().setIdN("80") ;
		_l(50);
		getEB_SystemTables().setIdT("A") ;
		// Each block sets all four shared variables, including an empty neighbour, before the
		// call, so no value from the previous field carries over. For example, ORIGINATOR.ID goes
		// in with length 10 and type A.
		_l(53);set(_fieldName, "ORIGINATOR.ID") ;
		_l(54);set(_fieldLength, "10") ;
		_l(55);set(_fieldType, "A") ;
		_l(56);set(_neighbour, "") ;
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
		_l(59);set(_fieldName, "WAREHOUSE.ID") ;
		_l(60);set(_fieldLength, "80") ;
		_l(61);set(_fieldType, "A") ;
		_l(62);set(_neighbour, "") ;
		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
		_l(65);set(_fieldName, "RET.WAREHOUSE.ID") ;
		_l(66);set(_fieldLength, "80") ;
		_l(67);set(_fieldType, "A") ;
		_l(68);set(_neighbour, "") ;
		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
		_l(71);set(_fieldName, "ORIGIN.SOURCE.REF") ;
		_l(72);set(_fieldLength, "45") ;
		_l(73);set(_fieldType, "A") ;
		_l(74);set(_neighbour, "") ;
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
		_l(77);set(_fieldName, "TPH.REFERENCE") ;
		_l(78);set(_fieldLength, "25") ;
		_l(79);set(_fieldType, "A") ;
		_l(80);set(_neighbour, "") ;
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
		_l(83);
		// Reserved fields are added in descending order from RESERVED.18 to RESERVED.1, after the
		// five named fields and before the local reference and audit calls.
		getEB_Template().TableAddreservedfield("RESERVED.18") ;
		_l(84);
		getEB_Template().TableAddreservedfield("RESERVED.17") ;
		_l(85);
		getEB_Template().TableAddreservedfield("RESERVED.16") ;
		_l(86);
		getEB_Template().TableAddreservedfield("RESERVED.15") ;
		_l(87);
		getEB_Template().TableAddreservedfield("RESERVED.14") ;
		_l(88);
		getEB_Template().TableAddreservedfield("RESERVED.13") ;
		_l(89);
		getEB_Template().TableAddreservedfield("RESERVED.12") ;
		_l(90);
		getEB_Template().TableAddreservedfield("RESERVED.11") ;
		_l(91);
		getEB_Template().TableAddreservedfield("RESERVED.10") ;
		_l(92);
		getEB_Template().TableAddreservedfield("RESERVED.9") ;
		_l(93);
		getEB_Template().TableAddreservedfield("RESERVED.8") ;
		_l(94);
		getEB_Template().TableAddreservedfield("RESERVED.7") ;
		_l(95);
		getEB_Template().TableAddreservedfield("RESERVED.6") ;
		_l(96);
		getEB_Template().TableAddreservedfield("RESERVED.5") ;
		_l(97);
		getEB_Template().TableAddreservedfield("RESERVED.4") ;
		_l(98);
		getEB_Template().TableAddreservedfield("RESERVED.3") ;
		_l(99);
		getEB_Template().TableAddreservedfield("RESERVED.2") ;
		_l(100);
		getEB_Template().TableAddreservedfield("RESERVED.1") ;
		_l(102);
		getEB_Template().TableAddlocalreferencefield("") ;
		_l(104);
		getEB_Template().TableSetauditposition() ;
		_l(106, 257);
		// main always returns LABEL_NULL, so invoke never takes the CB branch for this routine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; //RETURN
	}

	public	jVar	invoke(java.lang.Object... args) {	
		// getParams always returns an empty array, so a call with one or more arguments throws
		// here.
		if(args.length != getParams().length) {	
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length  + " arguments ");
		}		
		// On NeedRestartException the restart is reported, the flag is cleared and fresh working
		// variables are created before invoke() runs again. The loop ends only when invoke returns
		// or throws another exception.
		while(true)  try { return invoke(); } catch (NeedRestartException e) {
			invokeRestart(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl.class.getSimpleName(), false, getParams());	
			setNeedRestart(false);
			create();
		}
	}
	public 	 static  jRunTime INSTANCE(jSession session) {
		
		Object o = null;
		// A cached instance is returned as it is. A new one is initialised but not cached here;
		// caching happens in stack at the end of invoke.
		jRunTime runTime = session.getRuntimeCache(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl.class.getSimpleName());
		if (runTime==null)
		{
			runTime = new ACH_ORIGIN_ENTRY_LINK_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl runTime) {
		// _NeedInitialise_ drops to false only if the session accepts the instance, so later init
		// calls reset the variables rather than replace them.
		if (session.setRuntimeCache(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl.class.getSimpleName(),runTime)){
			_NeedInitialise_ =false;
		}
	}

	public jVar	invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not reach the caller.
		int pr = session.getPrecision();
		invokeStart(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl.class.getSimpleName(), false, getParams());	
		JBCCatchableException jce = null;
		int status = 0;
		try {
			status = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The inherited handler decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jce = e;
			} 
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				jce = e2;
			}
		}
		// If main threw, status stays 0 and goes to check like a normal end.
		if (status > 0)
			CB(status);
		else
			check(status);
		// Cleanup runs whether or not an error was caught. The caught exception is rethrown only
		// after the instance is back in the cache.
		release();	
		invokeStop(ACH_ORIGIN_ENTRY_LINK_FIELDS_cl.class.getSimpleName(), false, getParams());
		session.setPrecision(pr);
		stack(this);
		if (jce!=null)
			throw jce;
		return _Sys_RetRoutine;
	}	

	public String getBASICName() {
		return "ACH.ORIGIN.ENTRY.LINK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ACH.ORIGIN.ENTRY.LINK.FIELDS";
	}

	public int getNbLines() {
		return 50;
	}
			public static int getNbLinesStatic() {return 50;}
	public java.lang.String[] getVarList() {
		if (_varList_==null) {
			_varList_=new java.lang.String[3+1];
			int indVar=0;
			_varList_[indVar++]="fieldLength(jVar)";
			_varList_[indVar++]="fieldName(jVar)";
			_varList_[indVar++]="fieldType(jVar)";
			_varList_[indVar++]="neighbour(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		// A type suffix in parentheses is removed before lookup, so fieldName(jVar) becomes
		// fieldName. The conversion below follows the field's declared type, not the suffix.
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind>0){
			String index  = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String varNameConverted = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

		try{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fVar = null;
			String clsName ="";
			try{
				// Lookup tries this class and then only its direct superclass. Any failure,
				// including a missing field, ends in N/A.
				fVar=cls.getDeclaredField(varNameConverted);
				clsName = fVar.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsf1){
				fVar=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				clsName = fVar.getType().getName();
			}
			if (clsName.equals("long")){
				return String.valueOf(((Long) fVar.get(this)).longValue());
			}else if (clsName.equals("String")){			
				String fValue = (String)fVar.get(this);				
				return fValue;  
			}else if (!clsName.equals("unknow")){
				jVar o = (jVar) fVar.get(this);
				return o.toExternalString();				
			}else{
				try{
					jVar o = (jVar) fVar.get(this);
					return o.toExternalString();					
				}catch(java.lang.Exception e){
					try{
						String s = (String)fVar.get(this);
						return s;
					}catch(java.lang.Exception ee){
						try{
							return String.valueOf(((Long) fVar.get(this)).longValue());
						}catch(java.lang.Exception eee){
							return "N/A";
						}	
					}					
				}
			}
		}catch(java.lang.Exception e){
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {

		// Here the suffix does choose the conversion: long parses and stores a primitive, String
		// stores the text, and anything else, including no suffix, writes into the existing jVar.
		// For example, fieldLength(jVar) with 25 sets that jVar's value to 25.
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind>0){
			type = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String varNameConverted = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fVar = null;
			try{
				fVar=cls.getDeclaredField(varNameConverted);
			}
			catch(java.lang.NoSuchFieldException nsf1){
				fVar=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			if (type.equals("long")){
				fVar.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")){
				fVar.set(this, varValue);
				return varValue;
			}	
			jVar o = (jVar) fVar.get(this);
			o.set(varValue);
			return varValue;			
		}catch(java.lang.Exception e){
			// Any reflection, parse or cast failure is reported as the text ! Failure ! instead of
			// as an exception.
			return "! Failure !";
		}	
	}

	public void init(jSession session) {
		// The session must be set by super.init before create or reset runs.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Each getter checks the local field first, then the session component cache under the dotted
	 * name, and otherwise caches a new component. The getter keeps whatever putComponentInCache
	 * returns, so later calls on this instance skip the lookup.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation!=null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null)
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));

		return ACHFRM_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null)
			return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new java.lang.String[3+1];
			int indVar=0;
			_componentList_[indVar++]="ACHFRM.Foundation";
			_componentList_[indVar++]="EB.SystemTables";
			_componentList_[indVar++]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create allocates new jVars from the factory, while reset clears the existing ones. The
	 * restart path in invoke calls create, so a restarted run starts from new variables.
	 */
	public void create(){

		_neighbour =jVarFactory.get();
		_fieldType =jVarFactory.get();
		_fieldLength =jVarFactory.get();
		_fieldName =jVarFactory.get();
	}
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}	
	/**
	 * invoke calls release at the end of each run, after main.
	 */
	public void release(){
		_neighbour.release();  
		_fieldType.release();  
		_fieldLength.release();  
		_fieldName.release();  
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * checkStack is true for GOSUB and false for CB. If checkCallStack throws, the session state
	 * and the label both become LABEL_EXIT, so the switch runs nothing and check receives
	 * LABEL_EXIT. Labels other than main also run nothing and leave status at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int status = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			status = main();
			break;
		default : break;
		}
		check(status);
	}	
	protected void CB(int label){
		GOSUB(label,false);
	}	

	/**
	 * The name is always empty, so the call-stack entry built in GOSUB is just -gs:.
	 */
	private String getLabelName(int label){
		String labelName = "";
		return labelName;
	}
	public java.lang.String[] getParamList() {
		// The shared static array is built once and stays empty.
		if (_paramList_==null) {
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Each call builds a new zero-length array. invoke compares argument counts with it and passes
	 * it to the start, stop and restart hooks.
	 */
	public jVar[] getParams() {
		int jVarindex=0;
		jVar[] jVars=new jVar[jVarindex];
		return jVars;
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects each public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	 * results with sFM, so a field named the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, and the field is read statically with
	 * get(null) as a String array whose entries are joined with sFM. Any failure, such as no
	 * matching field, is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();

		StringBuilder fieldsNames = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructureField = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_') );
			if (dataStructureField != null) {
				String[] fieldsName = (String[]) dataStructureField.get(null);
				boolean isFirst = true;
				for (String field : fieldsName) {
					if (!isFirst) {
						fieldsNames.append(sFM);
					}
					isFirst = false;
					fieldsNames.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {  };
	}

	/**
	 * Each instance getter returns the same constant as its static twin, so a change to one must
	 * be made to both.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGIN.ENTRY.LINK.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGIN.ENTRY.LINK.FIELDS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018958631\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018958631\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
