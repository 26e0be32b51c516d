/*
 * Defines one subroutine that takes no arguments and registers the table's key and a single field
 * definition. `invoke` brackets `main` with session start and stop calls, saves and restores
 * precision, and handles errors. `INSTANCE`, `init` and `stack` share one instance per session
 * through the runtime cache. The three field variables are allocated by `create`, cleared by
 * `reset` and freed by `release`. Reflection-based getters and setters let a caller read or change
 * those variables by name.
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

public class ESCROW_DISBURSEMENT_LIST_FIELDS_cl extends jRunTime {

 // SUBROUTINE ESCROW.DISBURSEMENT.LIST.FIELDS 
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Component handles start as null and are filled on first use by the private getters below, so
	 * code should reach them through those getters.
	 */
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until `stack` succeeds in caching this instance; after that, `init` reuses the
     * existing variables through `reset` instead of allocating new ones with `create`.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by both param-list getters.
	 */
	private static String[] _paramList_ = null;

	//****************************
	// EDIT THREAD MANAGEMENT
	//****************************
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`.
		_inMove_ = true;
		while (_inMove_) {
            move();
		}
    }

    public void move() {
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

    public void stopMoving() {
		_inMove_ = false;
	}

	//****************************
	// LOCAL VARIABLE DEFINITION
	//****************************
     public jVar _fieldType = null;
     public jVar _fieldLength = null;
     public jVar _fieldName = null;

	//****************************
	// PROTECTED ATTRIBUTS 
	//****************************
	  
    // -----------------------------------------------------------------------------
	// GOTO Managment Attribut
	// -----------------------------------------------------------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * `main` returns -1, the `LABEL_NULL` value, so `invoke` passes it to `check` rather than to
	 * `CB`.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	

	//****************************
	// EXECUTION ENTRY POINT OF THE SUBROUTINE 
	//****************************
	protected int main() {

	// LABEL main
	main:	_l(39); getEB_SystemTables().setIdF("@ID");
		// Together with the `setIdF` call just before, this sets the key field's three properties
		// to `@ID`, `65` and `A` before any other field is added.
		getEB_SystemTables().setIdN("65");
		getEB_SystemTables().setIdT("A");
		_l(43); set(_fieldName ,"PAYEE.BILL.ID");
		_l(44); set(_fieldLength ,"35");
		// The type is emptied first so that setting the element at positions 3, 0, 0 starts from a
		// blank value rather than one left over from an earlier run.
		_l(45); set(_fieldType ,"");
		_l(46); set(_fieldType ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		// Registers `PAYEE.BILL.ID` with length 35 and the type built above; the fourth argument
		// is passed as an empty string.
		_l(47); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l(50, 257); 
		_Sys_ReturnTo =- 1;
		return(_Sys_ReturnTo);
	}

	//****************************
	// SPECIFIC CALL METHODS FOR TAFJ 
	//****************************
	//
	// From jRunTime
	public jVar invoke(Object... args) {
		// Any non-empty argument list is rejected, because the subroutine declares no parameters.
		if(args.length != 0) {
			throw(new RuntimeException("Wrong number of arguments : " + "ESCROW.DISBURSEMENT.LIST.FIELDS" + " has " + 0 + " arguments "));
		}
		// After a restart request the instance is restarted and its variables are re-created, then
		// the loop runs the subroutine again until a call finishes without that exception.
		while(true) {
			try {
				return(invoke());
			}
			catch(NeedRestartException e) {
				invokeRestart("ESCROW_DISBURSEMENT_LIST_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
			create();	}
		}
	}

	// From jRunTime
	public static jRunTime INSTANCE(jSession session){
		Object variable =null; 	
		// Returns the instance already cached for the session; `init` runs only when a new
		// instance has to be constructed.
		jRunTime inst = session.getRuntimeCache("ESCROW_DISBURSEMENT_LIST_FIELDS_cl"); 
		if (inst == null) {
			inst = new ESCROW_DISBURSEMENT_LIST_FIELDS_cl();
			inst.init(session); 
 		}
		return inst; 			
	}

	public void stack(ESCROW_DISBURSEMENT_LIST_FIELDS_cl instance) {
		if (session.setRuntimeCache("ESCROW_DISBURSEMENT_LIST_FIELDS_cl", instance)) {
  		  _NeedInitialise_ = false;
		 }
	}

	// From jRunTime
	public  jVar invoke() {
		int labelExit = 0;
		JBCCatchableException error = null; 
		// Saved here and restored after the run, so a precision change made during the subroutine
		// does not leak to the caller.
		int oldrouding = session.getPrecision();
		invokeStart("ESCROW_DISBURSEMENT_LIST_FIELDS_cl",false,new jVar[0]);
		try {
			labelExit = main();
		} catch(JBCCatchableException e) {
			try{
				// If the handler returns `Integer.MIN_VALUE`, the original exception is kept to be
				// rethrown; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			}
			catch(JBCCatchableException ee){error = ee;}
		}
		// Positive labels are dispatched through `CB`, which skips the call-stack check; zero or
		// negative values go straight to `check`.
		if (labelExit > 0) {
			CB(labelExit);
		} else {
			check(labelExit);
		}
		// Cleanup and caching run before the saved error is rethrown. Exceptions other than
		// `JBCCatchableException` escape earlier and skip these steps.
		release();
		invokeStop("ESCROW_DISBURSEMENT_LIST_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldrouding);
		stack(this);
		if (error != null) {throw(error);}
		return(_Sys_RetRoutine);
	}

	// From jRunTime
	public String getBASICName() {
		return("ESCROW.DISBURSEMENT.LIST.FIELDS");
	}

	// From jRunTime
	public static String getBASICNameStatic() {
		return("ESCROW.DISBURSEMENT.LIST.FIELDS");
	}

	// From jRunTime
	public int getNbLines() {
		return(7);
	}

	// From jRunTime
	public static int getNbLinesStatic() {
		return(7);
	}

	// From jRunTime
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[3];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
		}
		return(_varList_);
	}

	// From jRunTime
	public String getVarValue(String _varNameGet){
		// A name such as `fieldName(jVar)` splits at the last `(`, giving index 9, type `jVar` and
		// name `fieldName`. A name with no parenthesis keeps the default type `jVar`.
		int _indexGet_ = _varNameGet.lastIndexOf("(");
		String _VarNameGet_ = "jVar";
		if(_indexGet_ > 0){
			_VarNameGet_ = _varNameGet.substring(_indexGet_ + 1, _varNameGet.length()-1);
			_varNameGet = _varNameGet.substring(0, _indexGet_);
		}
		String _VarNameGetTrans = jSystem.convertNameVar(_varNameGet);
		try{
			Class _VarClass = this.getClass();

			Field _VarField = null;
			String _typeField = null;

			try{
				_VarField = _VarClass.getDeclaredField(_VarNameGetTrans);
				_typeField = _VarField.getType().getName();
			}catch(NoSuchFieldException _Exxx){
				// Falls back to the direct superclass only; a missing field there throws, and the
				// outer catch turns that into `N/A`.
				_VarField = this.getClass().getSuperclass().getDeclaredField(_VarNameGetTrans);
				_typeField = _VarField.getType().getName();	
			}	

			if(_typeField.equals("long")){
				return(String.valueOf(((Long)_VarField.get(this)).longValue()));
			}else{
				if(_typeField.equals("String")){
					return((String)_VarField.get(this));
				}else if(_typeField.equals("unknow")){
					try{
						return(((jVar)_VarField.get(this)).toExternalString());
					}catch(Exception _Exxx){
						try{
							return((String)_VarField.get(this));
						} catch(Exception __Ex){
							try{
								return(String.valueOf(((Long)_VarField.get(this)).longValue()));
							} catch(Exception __Ex2){
							}
						}
					}
				}
				else{

					// Any type name other than `long`, `String` or `unknow` is read as a `jVar`
					// and returned in its external form.
					return(((jVar)_VarField.get(this)).toExternalString());
				}
			}

			return("N/A");
		}

		catch(Exception e){
			return("N/A");
		}


	}

	// From jRunTime
	public  String setVarValue(String _varNameSet, String _varValSet){
		// Parses the name in the same way as `getVarValue`, so a suffix such as `(long)` selects
		// how the text is stored.
		int _indexSet_ = _varNameSet.lastIndexOf("(");
		String _VarType = "jVar";
		if(_indexSet_ > 0){
			_VarType = _varNameSet.substring(_indexSet_ + 1, _varNameSet.length()-1);
			_varNameSet = _varNameSet.substring(0, _indexSet_);
		}
		String _VarNameSetTrans = jSystem.convertNameVar(_varNameSet);
		try{
			Class _VarClass = this.getClass();

			Field _VarField = null;					

			try{
				_VarField = _VarClass.getDeclaredField(_VarNameSetTrans);
			}catch(NoSuchFieldException _Exxx){
				_VarField = this.getClass().getSuperclass().getDeclaredField(_VarNameSetTrans);
			}	

			if(_VarType.equals("long")){
				// A value that is not numeric throws `NumberFormatException`, which the outer
				// catch reports as `! Failure !`.
				_VarField.setLong(this, Long.parseLong(_varValSet));
			}else{
				if(_VarType.equals("String")){
					_VarField.set(this, _varValSet);
				}
				else{
					((jVar)_VarField.get(this)).set(_varValSet);
				}
			}

			return(_varValSet);
		}

		catch(Exception e){
			return("! Failure !");
		}

	}

	// From jRunTime
	public void init(jSession session){

		super.init(session); 
		// A cached instance already holds allocated variables, so only their contents are reset.
		if(_NeedInitialise_) {
			create();
		} else {
		   reset();
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		// Looks first in this field, then in the session cache under the dotted component name,
		// and creates and registers a new component only when both are empty. The object returned
		// by the cache is the one kept.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}

		return(EB_SystemTables);
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if (ESCROW_PaymentProcessing != null) {
			return(ESCROW_PaymentProcessing);
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing"); 
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing =  (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession())); 
		}

		return(ESCROW_PaymentProcessing);
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) {
			return(EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if (EB_Template == null) {
			EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
		}

		return(EB_Template);
	}

	// From jRunTime
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "ESCROW.PaymentProcessing";
			_componentList_[2] = "EB.Template";
		}
		return(_componentList_);
	}

	// From jRunTime
	public void create(){
		_fieldType  = jVarFactory.get();
		_fieldLength  = jVarFactory.get();
		_fieldName  = jVarFactory.get();
	}

	// From jRunTime
	public void reset(){
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	// From jRunTime
	public void CLEAR(){
		_file0001.CLEAR();	
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	// From jRunTime
	public void release() {
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	// From jRunTime
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	// From jRunTime
	protected void GOSUB(int label, boolean checkSt) {
		int newLabel = -1;
		if(checkSt) {
			try {
				// If the call-stack check fails, the subroutine state and the target are both set
				// to `LABEL_EXIT`, so no label body runs.
				checkCallStack("-gs:"+getLabelName(label));	
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = LABEL_EXIT;
        		                label = LABEL_EXIT;
        		}
		}
		// Only label 0 has a body; every other label leaves `newLabel` at -1 before it reaches
		// `check`.
		switch(label) {
			case main:
				newLabel = main();
				break;
			default:
		}
		check(newLabel);
	}

	// From jRunTime
	protected void CB(int label) {
		// Dispatches without the call-stack check; `invoke` uses this path for positive exit
		// labels.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName=""; 
		return labelName; 
	}

	// From jRunTime
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	// From jRunTime param
	public jVar[] getParams() {
		return new jVar[0];
	}

	// From jRunTime
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

    // From jRunTime
	public jVar getDataStructureNames() {		
		StringBuilder propertiesList = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			// Each matching public field name is turned into a structure name by removing the
			// prefix and changing underscores to dots. For example, a suffix `A_B` becomes `A.B`.
			// The names are joined with `sFM`.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					propertiesList.append(sFM);	
				}
				first = false;
				propertiesList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(propertiesList.toString());	
	}

	// From jRunTime
	public  jVar getDataStructureFields(Object structureName) {
		String structureCompiledName = structureName.toString();
		StringBuilder properties = new StringBuilder();			
		try {
			// The reverse of the mapping above: dots become underscores, and the static `String[]`
			// value of that field is joined with `sFM`. Any lookup or cast failure gives an empty
			// result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureCompiledName.replace('.','_'));
			if(f != null) {
				String[] hiddenFields = (String[]) f.get(null);
				boolean first = true;					
				for(String p : hiddenFields) {
					if(!first) {
						properties.append(sFM);	
					}
					first = false;
					properties.append(p);
				}
			}
		}
		catch (Exception e) {
			// No structure found
		}
		return jVarFactory.get(properties.toString());	
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.LIST.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.LIST.FIELDS.b");
	}

	public String getCompileInfo() {
		return("1588019551961\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019551961\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("ESCROW.PaymentProcessing");
	}

	public static String getPackageBasicStatic() {
		return("ESCROW.PaymentProcessing");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return "false";
	}
} // END ESCROW_DISBURSEMENT_LIST_FIELDS_cl
