/*
 * Defines the field layout of a record for the template component. An entry point runs two steps
 * in order. The init step copies field-type descriptors from the template component into five
 * working variables and sets the system-tables operation to ALL. The define step then declares the
 * key, the account and category fields, ten reserved fields, the local-reference and override
 * fields and the audit position. Shared components come lazily from the session component cache,
 * and the runtime is cached per session, so later calls reset its variables instead of recreating
 * them.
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

public class MO_ACCOUNT_MAPPING_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session's cached instance or creates and caches one.
	 */
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime in the session; init creates fresh
	 * variables while this is true and only resets them once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _Temp_FieldNoInput;
	public jVar _Temp_Str;
	public jVar _Temp_Customer;
	public jVar _Temp_Numeric;
	public jVar _Temp_Account;
	

	/**
	 * Negative values are control results, and routines return LABEL_NULL (-1) to mean carry on;
	 * main, lbl_defineFields and lbl_init number the labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_defineFields = 1;
	protected static final int lbl_init = 2;


	public MO_ACCOUNT_MAPPING_FIELDS_cl(){
		
	}

	//Stuff for MOVING system
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
		// to clear the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so the wait in keepMoving ends only through stopMoving.
		try
		{ Thread.sleep(200); }
		catch (InterruptedException ign) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main(){

		_l(25 , 180);
		// init runs first because defineFields passes the descriptors it loads; any result other
		// than -1 stops main and is handed back unchanged.
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		
		_l(26 , 180);
		_Sys_PostGlobus = lbl_defineFields();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		
		_l(27 , 257);
		// Reaching the end yields -1, which invoke treats as normal completion and passes to check
		// rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (-1);
	}

	protected int lbl_defineFields(){

		_l(32);
		// The record key takes the customer descriptor; every field added after it uses one of the
		// other descriptors copied in lbl_init.
		getEB_Template().TableDefineid("CUSTOMER.ID", _Temp_Customer);
		
		_l(34);
		getEB_Template().TableAddfield("XX.ACCT.DR.TRANS",_Temp_Account, "", "");
		
		_l(36);
		getEB_Template().TableAddfield("XX.ACCT.CR.TRANS",_Temp_Account, "", "");
		
		_l(38);
		getEB_Template().TableAddfield("XX.ACCT.CAT.DR.TRANS",_Temp_Numeric, "", "");
		
		_l(39);
		// The check file is set directly after each category field is added, for the debit and the
		// credit variant.
		getEB_Template().FieldSetcheckfile("CATEGORY");
		
		_l(41);
		getEB_Template().TableAddfield("XX.ACCT.CAT.CR.TRANS",_Temp_Numeric, "", "");
		
		_l(42);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		
		_l(44);
		getEB_Template().TableAddfield("XX.ACCT.EXCLUDE",_Temp_Account, "", "");
		
		_l(46);
		// Reserved fields are added in descending order, RESERVED.10 first down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		
		_l(51);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		
		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		
		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		
		_l(57);
		getEB_Template().TableAddfield("XX.LOCAL.REF",_Temp_Str, "", "");
		
		_l(58);
		// Only the override field passes the no-input descriptor as its third argument; the other
		// fields pass empty strings.
		getEB_Template().TableAddfield("XX.OVERRIDE",_Temp_Str, _Temp_FieldNoInput, "");
		
		_l(61);
		// Called once, after every field including the override field has been declared.
		getEB_Template().TableSetauditposition();
		
		_l(63 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (-1);
	}

	protected int lbl_init(){
		_l(68);
		set(_Temp_Str, getEB_Template()._T24String);
		_l(69);
		set(_Temp_Customer, getEB_Template()._T24Customer);
		_l(70);
		set(_Temp_Account, getEB_Template()._T24Account);
		_l(71);
		set(_Temp_Numeric, getEB_Template()._T24Numeric);
		_l(72);
		set(_Temp_FieldNoInput, getEB_Template()._FieldNoInput);
		_l(73);
		getEB_SystemTables().setCNsOperation("ALL");
		
		_l(74 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (-1);
	}

	@Override
	public jVar invoke(Object...objects) {
		// The routine takes no arguments, so any other count is rejected before anything runs.
		if (objects.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : MO.ACCOUNT.MAPPING.FIELDS has 0 arguments ");
		}

		boolean toContinue;
		do {
		    try {
		        // A normal return, or any exception other than NeedRestartException, leaves the
		        // loop at once. After a restart request the restart hook runs, the flag is
		        // cleared, the variables are recreated and the routine is invoked again.
		        return invoke();
		    } catch (NeedRestartException ex) {
		        invokeRestart("MO_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[0]);
		        super.setNeedRestart(false);
		    }
		    this.create();
		    toContinue = true;
		} while (toContinue);
		return null;
	}
	public static jRunTime INSTANCE(jSession session)
	{
  		Object runtime = null;
  		// One runtime per session: a cached instance is returned as is; otherwise a new one is
  		// built and initialised, which creates its variables because _NeedInitialise_ starts true.
  		runtime = session.getRuntimeCache("MO_ACCOUNT_MAPPING_FIELDS_cl");

  		if (runtime == null) {
  			runtime = new MO_ACCOUNT_MAPPING_FIELDS_cl();
  			((jRunTime)runtime).init(session);
  			
  		}
  		return (jRunTime) runtime;
	}
	
	public void stack(MO_ACCOUNT_MAPPING_FIELDS_cl run)
	{
    	// Stores this runtime in the session cache; only when the session accepts it does the next
    	// init reset the variables instead of recreating them.
    	if (session.setRuntimeCache("MO_ACCOUNT_MAPPING_FIELDS_cl",run)) {
           		this._NeedInitialise_ = false;
    	}
    }

	public jVar invoke() {

		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int oldPrecision = this.session.getPrecision();
		invokeStart("MO_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[0]);
		int step = 0;
		JBCCatchableException catched = null;
		try {
			step = main();
		} catch (JBCCatchableException ex) {
			// the error is rethrown after cleanup unless the catch handler dealt with it
			try {
				// A handler result of Integer.MIN_VALUE means the error was not dealt with, so the
				// original exception is kept; an exception thrown by the handler replaces it.
				// Either is thrown only after cleanup and caching below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = ex;
				}
			} catch (JBCCatchableException ex2) {
				catched = ex2;
			}
		}
		// A positive step is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative steps are passed to check.
		if (step > 0) {
			CB(step);
		} else {
			check(step);
		}

		// End of code
		this.release();
		// The variables are released and the run is closed before stack stores the runtime, so a
		// later call that reuses it goes back through init.
		invokeStop("MO_ACCOUNT_MAPPING_FIELDS_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);

		stack(this);
		if (catched != null) {
			throw catched;
		}

		// The value comes from the base runtime's _Sys_RetRoutine; nothing in this class assigns
		// it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MO.ACCOUNT.MAPPING.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MO.ACCOUNT.MAPPING.FIELDS";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}
	

	/**
	 * Entries use the dotted name with the type in parentheses, the form getVarValue and
	 * setVarValue parse; the array is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "Temp.Account(jVar)";
			_varList_[1] = "Temp.Customer(jVar)";
			_varList_[2] = "Temp.FieldNoInput(jVar)";
			_varList_[3] = "Temp.Numeric(jVar)";
			_varList_[4] = "Temp.Str(jVar)";
			
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String filename = varName;
		
		// A trailing "(type)" suffix is split off, so "Temp.Account(jVar)" gives type jVar and
		// name Temp.Account; with no parenthesis after the first character the whole string is the
		// name and the type stays jVar.
		int pos = filename.lastIndexOf("(");
		String type = "jVar";
		
		if ( pos > 0) {
			type = filename.substring(pos + 1, filename.length() - 1);
			filename = filename.substring(0 , pos );
		}

		String value ="N/A";
		
		String nameConvVar = jSystem.convertNameVar(filename);
		
		try {
			
			Class<?> cls = this.getClass();

			Field field = null;
			try{
				// The field is looked up on this class, then on its direct superclass, and the
				// suffix type is replaced by the field's declared type name.
				field = cls.getDeclaredField(nameConvVar);
				type = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameConvVar);
				type = field.getType().getName();
			}
	
			if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
				return value;
			}
			
			
			if (type.equals("String")) {
				value = (String)field.get(this);
				return value;
			}
	
			if (type.equals("unknow")){
				try{
					value = ((jVar)field.get(this)).toExternalString();
					return value;
				}catch (Exception e1){
					try{
						value = (String)field.get(this);
						return value;
					}catch (Exception e2){
						try{
							value = String.valueOf(((Long)field.get(this)).longValue());
							return value;
						}catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
	
			// Any other type is read as a jVar in external form; a missing field or failed cast
			// falls through to N/A.
			value = ((jVar)field.get(this)).toExternalString();
	
			return  value;
		
	
		} catch (Exception e) {
		}

		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {

		String filename = varName;
		
		int pos = filename.lastIndexOf("(");
		String type = "jVar";
		
		if ( pos > 0) {
			type = filename.substring(pos + 1, filename.length() - 1);
			filename = filename.substring(0 , pos );
		}
		
		String nameConvVar = jSystem.convertNameVar(filename);
		
		try {
			
			Class<?> cls = this.getClass();

			Field field = null;
			try{
				field = cls.getDeclaredField(nameConvVar);
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameConvVar);
			}
			
			// Here the type comes only from the name's suffix. With long the new value is parsed,
			// with String it is stored as is, and with anything else it is set into the existing
			// jVar. Any failure, including an unparsable number, returns "! Failure !".
			try { 

				if (type.equals("long")) {
					field.setLong(this , Long.parseLong(newValue));
					return newValue;
				}
				
				if (type.equals("String")) {
					field.set(this ,newValue );
					return newValue;
				}
		
				
				((jVar)field.get(this)).set(newValue);
		
				return  newValue;
				} catch (Exception e) {
			}
		} catch (Exception e) {
			
		}
		return "! Failure !";				
	}
	
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A new runtime creates its five variables; one already cached through stack only resets
		// them.
		if(this._NeedInitialise_){
    		create();
    	}else{
    		this.reset();
    	}
	}
	private component_MO_Framework_17_cl getMO_Framework() {
	    	if(this.MO_Framework != null){
	    		return this.MO_Framework;
	    	}
	    
    		// Components are shared per session under their dotted name, so runtimes in the same
    		// session use one instance; the field keeps it for later calls.
    		this.MO_Framework = (component_MO_Framework_17_cl) this.getSession().getComponentCache("MO.Framework");
    		if(MO_Framework == null){
    			this.MO_Framework =  (component_MO_Framework_17_cl) this.getSession().putComponentInCache("MO.Framework",  new component_MO_Framework_17_cl(this.getSession()));
    
    		}
    		return this.MO_Framework;
    
		
    }

  	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    	if(this.EB_SystemTables != null){
	    		return this.EB_SystemTables;
	    	}
	    
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    		if(EB_SystemTables == null){
    			this.EB_SystemTables =  (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
    
    		}
    		return this.EB_SystemTables;
    
		
    }

  	private component_EB_Template_16_cl getEB_Template() {
	    	if(this.EB_Template != null){
	    		return this.EB_Template;
	    	}
	    
    		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    		if(EB_Template == null){
    			this.EB_Template =  (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(this.getSession()));
    
    		}
    		return this.EB_Template;
    
		
    }

  	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "MO.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			
			
		}
		return _componentList_;	
	}

	public void create() {

		// Each working variable gets a fresh jVar from the factory, and lbl_init and
		// lbl_defineFields rely on these existing.
		this._Temp_FieldNoInput = jVarFactory.get();
		this._Temp_Str = jVarFactory.get();
		this._Temp_Customer = jVarFactory.get();
		this._Temp_Numeric = jVarFactory.get();
		this._Temp_Account = jVarFactory.get();
		
	}
	
	/**
	 * reset, CLEAR and release call straight through each variable, so create must already have
	 * run.
	 */
	public void reset() {
		this._Temp_FieldNoInput.reset();
		this._Temp_Str.reset();
		this._Temp_Customer.reset();
		this._Temp_Numeric.reset();
		this._Temp_Account.reset();
	}


	public void CLEAR(){
	
		this._file0001.CLEAR();
		
		
		this._Temp_FieldNoInput.CLEAR();
		this._Temp_Str.CLEAR();
		this._Temp_Customer.CLEAR();
		this._Temp_Numeric.CLEAR();
		this._Temp_Account.CLEAR();
		
		

	}

	
	public void release(){
		
		this._Temp_FieldNoInput.release();
		this._Temp_Str.release();
		this._Temp_Customer.release();
		this._Temp_Numeric.release();
		this._Temp_Account.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With gosub true the call stack is checked under the label's name; if that check throws, the
	 * session state is set to -3 and the label becomes LABEL_EXIT, so nothing is dispatched.
	 */
	protected void GOSUB(int label, boolean gosub)
	{
		int Sys_ReturnTo;
		
		Sys_ReturnTo = LABEL_NULL;
		if (gosub){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
				this.session.setStateSubroutine(-3);// to exit subroutine
				label = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		
		
		// Only main is dispatched; any other label leaves the result at LABEL_NULL or LABEL_EXIT,
		// which is then passed to check.
		switch (label) {
			case main:
			
				Sys_ReturnTo = main();
				break;
		}

		check(Sys_ReturnTo);
	}
	
	protected void CB(int Sys_ReturnTo)
	{
		// Continues at a returned label without the call-stack check.
		GOSUB(Sys_ReturnTo, false);
	}
	

	/**
	 * main and any unknown label map to an empty string.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_defineFields :
				return "defineFields";
			case lbl_init :
				return "init";
				
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;	
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;	
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			// Public fields with this prefix describe data structures. The rest of the name, with
			// underscores turned into dots, is the structure name, so a field ending in A_B yields
			// A.B, and the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name){
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping: A.B becomes the prefixed field name ending in A_B, which is
			// read as a static String array whose entries are joined with sFM. Any failure,
			// including no such field, gives an empty result.
			String dataStructureName = "_h__i__d__d__e__n__fields_"+strName.replace('.', '_');
			Field field = this.getClass().getField(dataStructureName);
			if (field != null){
				String[] sFields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : sFields) {
					if (!first){
						sb.append(sFM);					
					}
					first = false;
					sb.append(fieldName);					
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}


public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.FIELDS.b";
}
public String getCompileInfo() {
return "1588020050466\t27 Apr 2020 20:40:50\tbuild-host.example\t3";
}
/**
 * Package and import names are fixed strings, given in both instance and static form.
 */
public String getPackageBasic() {
return "MO.Framework";
}
public static String getPackageBasicStatic() {
return "MO.Framework";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public static String getCompileInfoStatic() {
return "1588020050466\t27 Apr 2020 20:40:50\tbuild-host.example\t3";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Always reports the string false.
 */
public String getReplacementInfo() {
return "false";
}
}
