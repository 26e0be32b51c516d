/*
 * When run with no arguments, this class defines a table layout through the session's shared
 * template component: it sets the table id and its descriptor, adds field definitions in a fixed
 * order, attaches check files, and finally sets the audit position. The public invoke wraps main
 * with start and stop hooks, error handling and precision restoration, then caches the instance in
 * the session runtime cache. INSTANCE reuses that cached object. The remaining members give
 * name-based reflective access to fields, lazy component lookup, label dispatch and fixed
 * metadata.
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

public class SC_IMPAIRMENT_FIELDS_cl extends  jRunTime{

	/**
	 * Both stay null until their private getter first resolves them from the session component
	 * cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only the keepMoving loop reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
			   _inMove_ = false;
	}



	protected int main() {
		_l(44);
		// The descriptor is built from a leading field mark followed by each piece, giving FM 12.1
		// FM SEC FM ######-###. Every call in main goes to the same cached template object, in
		// this order.
		getEB_Template().TableDefineid("IMPAIR.SECURITY", op_cat("" , jAtVariable.FM).concat("12.1").concat(jAtVariable.FM).concat("SEC").concat(jAtVariable.FM).concat("######-###"));                 
		_l(45);
		getEB_Template().FieldSetcheckfile("SECURITY.MASTER");
		_l(54);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35","A","");
		_l(55);
		getEB_Template().TableAddfielddefinition("XX.PORTFOLIO","18.1.C","SAM","");
		_l(56);
		getEB_Template().FieldSetcheckfile("SEC.ACC.MASTER");
		_l(57);
		getEB_Template().TableAddfielddefinition("IMPAIRMENT.REASON","35.1","A","");
		_l(58);
		getEB_Template().TableAddfielddefinition("IMPAIRMENT.DATE","11..C","D","");
		_l(59);
		// The type argument uses the same leading-field-mark pattern: FM followed by YES_NO.
		getEB_Template().TableAddfielddefinition("CANCEL","3",op_cat("",jAtVariable.FM).concat("YES_NO"),"");
		_l(60);
		getEB_Template().TableAddfielddefinition("CANCEL.DATE","11..C","D","");
		_l(62);
		getEB_Template().TableSetauditposition();

		_l(64, 257);
		// main returns -1, which is LABEL_NULL. Because that is not positive, invoke passes it to
		// check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag and
	 * calls create before trying again. The loop ends only on a return or on another exception.
	 */
	public jVar invoke(java.lang.Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.IMPAIRMENT.FIELDS has 0 arguments " );
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException1) {
				invokeRestart("SC_IMPAIRMENT_FIELDS_cl",false,new jVar[0]);
				this.setNeedRestart(false);
				create();
			}

		}
	}
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession currentSession) {
		// On a cache miss a new instance is built and initialised but not stored here. stack
		// stores it at the end of invoke.
		jRunTime value = (jRunTime) currentSession.getRuntimeCache("SC_IMPAIRMENT_FIELDS_cl");
		if (value == null) {
			value = new SC_IMPAIRMENT_FIELDS_cl();
			value.init(currentSession);
		}
		return value;
	}

	public void stack(SC_IMPAIRMENT_FIELDS_cl value) {
		// Once the cache accepts the instance, later init calls run reset instead of create.
		if (session.setRuntimeCache("SC_IMPAIRMENT_FIELDS_cl",value)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _Sys_GLOBAL_PRECISION = session.getPrecision();
		int _retCode = 0;
		// The session precision is saved first and restored after main, so main's work cannot
		// change it for the caller.
		invokeStart("SC_IMPAIRMENT_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException JBC_CATCHABLE_EXCEPTION = null;

		try {
			_retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler throws, that newer exception is kept instead. Either way it is
				// rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBC_CATCHABLE_EXCEPTION = e;
				}
			}
			catch (JBCCatchableException ex) {
				JBC_CATCHABLE_EXCEPTION = ex;
			}
		}
		// A positive code runs that label through CB, which skips the call-stack check.
		if (_retCode > 0) {
			CB(_retCode);
		} else {
			check(_retCode);
		}
		release();

		invokeStop("SC_IMPAIRMENT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_Sys_GLOBAL_PRECISION);
		stack(this);
		if (JBC_CATCHABLE_EXCEPTION != null) {
			throw JBC_CATCHABLE_EXCEPTION;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SC.IMPAIRMENT.FIELDS";}

	public static String getBASICNameStatic() {return "SC.IMPAIRMENT.FIELDS";}

	public int getNbLines() {return 11;}

	public static int getNbLinesStatic() {return 11;}

	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing type in parentheses is split off, so "X(long)" gives name X and type long. A name
	 * that starts with '(' is not split because i must be above zero. The field is searched on
	 * this class first and then on the direct superclass. A found field's real type name replaces
	 * the suffix. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String pName) {
		Field varField;
		String fieldType = "jVar";
		String varName = pName;
		// The name of variable to display doesn't contain '(' :  display the variable directly)
		int i = pName.lastIndexOf("(");
		if(i>0) {
			fieldType = varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0,i);
		}	

		String varNameVar=jSystem.convertNameVar(varName);
		try {
			Class<?> currentClass=this.getClass();
			// Get the class attribute 
			try{
				varField = currentClass.getDeclaredField(varNameVar);
				fieldType=varField.getType().getName();
			}
			catch(NoSuchFieldException e) {
				varField=(this.getClass().getSuperclass()).getDeclaredField( varNameVar);
				fieldType =varField.getType().getName();
			}
			// Display the attribute's value
			if(fieldType.equals("long")){
				return (String.valueOf( varField.getLong(this)));
			}
			else if (fieldType.equals("String")){
				return((String)varField.get(this));
			}
			else if (!fieldType.equals("unknow")){
				jVar a =((jVar)varField.get(this));
				return a.toExternalString();
			}
			else{
				try {
					jVar a=((jVar)varField.get(this));
					return a.toExternalString();
				}
				catch(Exception e){
					try{
						return((String)varField.get(this));
					}
					catch(Exception e2){
						try{
							return (String.valueOf( varField.getLong(this)));
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. For example,
	 * "N(long)" with "12" parses 12 and stores it in the long field. A non-numeric value makes the
	 * parse throw. Any failure returns "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String pName, String newValue) {
		Field varField;
		String fieldType = "jVar";
		String varName = pName;
		// The name of variable to display doesn't contain '(' :  display the variable directly)
		int i = pName.lastIndexOf("(");
		if(i>0) {
			fieldType = varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0,i);
		}	

		String varNameVar=jSystem.convertNameVar(varName);
		try {
			Class<?> currentClass=this.getClass();
			// Get the class attribute 
			try{
				varField = currentClass.getDeclaredField(varNameVar);
			}
			catch(NoSuchFieldException e) {
				varField=(this.getClass().getSuperclass()).getDeclaredField( varNameVar);
			}
			// Set the new value of the attribute
			if(fieldType.equals("long")){
				long temp=Long.parseLong(newValue);
				varField.setLong(this,temp);
				return newValue;
			}
			else if (fieldType.equals("String")){
				varField.set(this,newValue);//cette ligne les reg locales n'ont pas de valeur à tester
				return newValue;
			}
			else {
				((jVar)varField.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates state; an instance already stacked into the cache is reset instead.
	 * Both hooks are empty in this class.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		// Resolution order is the field, then the session cache under the dotted key, then a new
		// component put into the cache. Later lookups from this session reuse that one object.
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_=null;
	public String[] getComponentList(){
		// Built once per instance and returned as the same array on every call.
		if ( _componentList_==null) {
			_componentList_= new String[3];

			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}


	public void CLEAR(){
		_file0001.CLEAR();							//Initialisation des variables globales
	}

	public void release(){
	}

	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;
	protected final static int  LABEL_NULL = -1;

	protected final static int  main = 0;

	protected void GOSUB(int  _L){GOSUB(_L,true);}
	protected void GOSUB(int  _L,  boolean  _isGoSub){
		int  _retCode=LABEL_NULL;
		if (_isGoSub){
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT. That skips the
				// switch's main case and hands LABEL_EXIT to check.
				checkCallStack("-gs:" + getLabelName(_L));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_L=LABEL_EXIT;
				_retCode=LABEL_EXIT;
			}
		}

		// GOSUB CALL :
		switch (_L){
		// Label 0 is the only label that runs code; any other label just passes LABEL_NULL to
		// check.
		case main: 
			_retCode = main(); break;
		default:
			break;
		}
		check(_retCode);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String label_name = "";

		// There is only the default case, so every label maps to an empty name.
		switch (label) {
		default:
			label_name = "";
			break;
		}
		return label_name;
	}

	private static String[] _paramList_=null;
	public String[] getParamList() {
		// A static array, created lazily and shared by the instance and static getters.
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder strRes = new StringBuilder();
		boolean first = true;
		// Every public field carrying the hidden-fields prefix names one data structure
		for (Field field : this.getClass().getFields()){
			// getFields also returns inherited public fields. A field named with the prefix
			// followed by A_B is reported as A.B, and names are separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){ strRes.append(sFM); }
				first = false;
				strRes.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strRes.toString());
	}
	public jVar getDataStructureFields(Object argName){
		String name = argName.toString();
		StringBuilder strRes = new StringBuilder();
		String[] fieldsName = null;
		try {
			// Reverses the naming: A.B looks up the static field with the prefix followed by A_B.
			// A missing field, a wrong type or a null value all give an empty result.
			fieldsName = (String[]) this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.','_'))).get(null);
		}catch (Exception e){
			fieldsName = new String[0];
		}
		if (fieldsName == null){
			fieldsName = new String[0];
		}
		for (int i=0;i<fieldsName.length;i+=1){
			if (i!=0){ strRes.append(sFM); }
			strRes.append(fieldsName[i]);
		}
		return jVarFactory.get(strRes.toString());
	}
	/**
	 * Returns an empty list on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new java.lang.String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.FIELDS.b";
	}

	public String getCompileInfo(){
		// A fixed tab-separated string of four parts; nothing in this class reads it.
		return "1588022023212\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022023212\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()  {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
